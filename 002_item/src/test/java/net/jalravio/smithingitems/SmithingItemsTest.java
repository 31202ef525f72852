/*
 * Loads smithingitems once through the stub launcher, then calls its items' right-click and
 * crafting hooks on plain stub players and worlds and checks the fields those stubs record.
 * holding() gives each case a new player whose main hand holds one undamaged stack.
 */
package net.jalravio.smithingitems;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static net.minecraft.util.ActionResult.Type.*;
import static net.minecraft.util.Hand.MAIN_HAND;
import static org.junit.Assert.*;

import launcher.Launcher;
import net.jalravio.smithingitems.item.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.stats.Stats;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import org.junit.*;

public class SmithingItemsTest {
    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        // This must run before any ModItems entry is read, since the stub RegistryObject.get
        // throws until the registry event fills ITEMS.
        Launcher.load(SmithingItems.class);
    }

    static PlayerEntity holding(Item item) {
        PlayerEntity player = new PlayerEntity();
        player.hands[0] = new ItemStack(item);
        return player;
    }

    @Test
    public void registersItsItemsInItsTab() {
        assertEquals("[tome, diamondingot, repairpowder, xptome, xpscript, village_eye, end_city_eye, fortress_eye, bastion_remnant_eye, sagestone, ender_sagestone, netherite_sagestone]",
                ITEMS.keySet().toString().replace("smithingitems:", ""));
        for (Item item : ITEMS.values())
            assertEquals("smithingitems", item.group.label);
        assertSame(ITEMS.get("smithingitems:diamondingot"), ModItemGroup.SmithingItems_Group.func_78016_d().item);
        assertEquals(14, ITEMS.get("smithingitems:xptome").maxDamage);
        // These three durabilities set how many crafts or uses each stone lasts in the tests
        // below.
        assertEquals(36, ITEMS.get("smithingitems:sagestone").maxDamage);
        assertEquals(72, ITEMS.get("smithingitems:ender_sagestone").maxDamage);
        assertEquals(72, ITEMS.get("smithingitems:netherite_sagestone").maxDamage);
    }

    @Test
    public void xpScriptStoresHundredPointsAUseCountsItAndGivesAllBackWhenItBreaks() {
        Item script = ModItems.XPBook.get();
        PlayerEntity player = holding(script);
        player.func_195068_e(399);
        for (int use = 0; use < 4; use++)
            script.func_77659_a(new ServerWorld(), player, MAIN_HAND);
        assertEquals(99, player.field_71067_cb);
        assertEquals(3, player.hands[0].damage);
        // Only the three fills that took points count; the fourth click, at 99 points, adds no
        // stat.
        assertEquals(3, (int) player.stats.get(Stats.field_75929_E.func_199076_b(script)));

        player.func_195068_e(1);
        // Back at 100, this becomes the fourth fill, which breaks the script and returns the 400
        // stored.
        script.func_77659_a(new ServerWorld(), player, MAIN_HAND);
        assertEquals(400, player.field_71067_cb);
        assertEquals(0, player.hands[0].count);

        PlayerEntity enchanter = holding(script);
        enchanter.field_71067_cb = 100; // all spent on enchanting
        // Level and bar are 0 despite the total of 100, so there is no fill and no damage.
        script.func_77659_a(new ServerWorld(), enchanter, MAIN_HAND);
        assertEquals(0, enchanter.hands[0].damage);
    }

    @Test
    public void sageStonesHandBackACopyOneDurabilityLowerUntilTheCraftThatBreaksThem() {
        for (Item stone : new Item[] {ModItems.SageStone.get(), ModItems.NetheriteSageStone.get()}) {
            ItemStack inGrid = new ItemStack(stone);
            assertTrue(stone.hasContainerItem(inGrid));
            // Runs maxDamage - 1 crafts: 35 copies for the plain stone and 71 for the netherite
            // one.
            for (int craft = 1; craft < stone.maxDamage; craft++) {
                ItemStack left = stone.getContainerItem(inGrid);
                assertEquals(craft - 1, inGrid.damage);
                assertEquals(craft, (inGrid = left).damage);
            }
            // The craft that would reach maxDamage leaves the shared empty stack.
            assertSame(ItemStack.field_190927_a, stone.getContainerItem(inGrid));
        }
    }

    @Test
    public void enderSageStoneOpensThePlayersOwnEnderChestOnTheServerUntilItBreaks() {
        Item stone = ModItems.EnderSageStone.get();
        PlayerEntity player = holding(stone);
        ItemStack held = player.hands[0];
        // On the client it still reports SUCCESS, but it opens nothing and adds no damage.
        assertEquals(SUCCESS, stone.func_77659_a(new World(true), player, MAIN_HAND).type);
        assertNull(player.openContainer);
        assertEquals(0, held.damage);

        ActionResult<ItemStack> result = stone.func_77659_a(new ServerWorld(), player, MAIN_HAND);
        assertEquals(SUCCESS, result.type);
        // The held stack itself comes back, not a copy.
        assertSame(held, result.result);
        // The menu wraps this player's own ender chest inventory.
        assertSame(player.func_71005_bN(), player.openContainer.inventory);
        assertEquals("block.minecraft.ender_chest", player.openTitle.key);
        assertEquals(1, (int) player.stats.get(Stats.field_188090_X));
        assertEquals(1, held.damage);

        // Uses 2 to 72 bring damage to 72, which equals maxDamage. The stack keeps count 1 until
        // that last use removes it.
        for (int use = 2; use <= 72; use++) {
            assertEquals(1, held.count);
            stone.func_77659_a(new ServerWorld(), player, MAIN_HAND);
        }
        assertEquals(0, held.count);
    }
}
