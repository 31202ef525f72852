/*
 * Loads the smithingitems mod once through the stub launcher, then calls its items' right-click
 * and crafting hooks directly on stub players and worlds and checks what those stubs record. The
 * registry is one static map, filled by that load and shared by every test. holding() gives each
 * case a fresh player.
 */
package net.jalravio.smithingitems;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static net.minecraft.util.ActionResult.Type.*;
import static net.minecraft.util.Hand.MAIN_HAND;
import static org.junit.Assert.*;

import java.util.Arrays;

import launcher.Launcher;
import net.jalravio.smithingitems.item.*;
import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.stats.Stats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.server.ServerWorld;
import org.junit.*;

public class SmithingItemsTest {
    @BeforeClass
    public static void load() throws ReflectiveOperationException {
        // This must run before any ModItems entry is read, because the stub RegistryObject.get
        // throws until the registry event has filled ITEMS.
        Launcher.load(SmithingItems.class);
    }

    static ServerPlayerEntity holding(Item item) {
        ServerPlayerEntity player = new ServerPlayerEntity();
        player.hands[0] = new ItemStack(item);
        return player;
    }

    @Test
    public void registersItsItemsInItsTab() {
        // ITEMS keeps insertion order, so this string also pins the order in which the registry
        // event ran the entries.
        assertEquals("[tome, diamondingot, repairpowder, xptome, xpscript, village_eye, end_city_eye, fortress_eye, bastion_remnant_eye, sagestone]",
                ITEMS.keySet().toString().replace("smithingitems:", ""));
        for (Item item : ITEMS.values())
            assertEquals("smithingitems", item.group.label);
        // The tab's icon must be the very instance registered as diamondingot, not just an equal
        // item.
        assertSame(ITEMS.get("smithingitems:diamondingot"), ModItemGroup.SmithingItems_Group.func_78016_d().item);
        assertEquals(14, ITEMS.get("smithingitems:xptome").maxDamage);
    }

    @Test
    public void xpScriptStoresHundredPointsAUseAndGivesAllBackWhenItBreaks() {
        Item script = ModItems.XPBook.get();
        ServerPlayerEntity player = holding(script);
        player.func_195068_e(399);
        // From 399 points, three fills take 100 each and leave 99. The fourth click finds fewer
        // than 100 and changes nothing, so damage stops at 3.
        for (int use = 0; use < 4; use++)
            script.func_77659_a(new ServerWorld(), player, MAIN_HAND);
        assertEquals(99, player.field_71067_cb);
        assertEquals(3, player.hands[0].damage);

        player.func_195068_e(1);
        // The extra point brings the player back to 100. This becomes the fourth fill, which
        // breaks the script and returns all 4 × 100 stored: 0 + 400.
        script.func_77659_a(new ServerWorld(), player, MAIN_HAND);
        assertEquals(400, player.field_71067_cb);
        assertEquals(0, player.hands[0].count);

        // The total says 100, but level and bar are 0, so the fill must not go ahead and no damage
        // is added.
        ServerPlayerEntity enchanter = holding(script);
        enchanter.field_71067_cb = 100; // all spent on enchanting
        script.func_77659_a(new ServerWorld(), enchanter, MAIN_HAND);
        assertEquals(0, enchanter.hands[0].damage);
    }

    @Test
    public void structureEyeSendsAnEyeToTheNearestStructureOfItsKindAndIsKeptInCreative() {
        Item[] eyes = {ModItems.VillageEye.get(), ModItems.EndCityEye.get(), ModItems.FortressEye.get(), ModItems.BastionRemnantEye.get()};
        Structure[] kinds = {Structure.field_236381_q_, Structure.field_236379_o_, Structure.field_236378_n_, Structure.field_236383_s_};
        // Index i pairs each eye with its structure kind, so both arrays must stay in the same
        // order.
        for (int i = 0; i < 4; i++) {
            ServerWorld world = new ServerWorld();
            BlockPos near = new BlockPos(300, 70, -200);
            // From the origin, the far spot is 600 >> 4 = 37 chunks away. The near one is
            // hypot(18, 13) ≈ 22.2, since -200 >> 4 is -13, so near is picked.
            world.structures.put(kinds[i], Arrays.asList(new BlockPos(600, 70, 0), near));
            ServerPlayerEntity player = holding(eyes[i]);
            assertEquals(SUCCESS, eyes[i].func_77659_a(world, player, MAIN_HAND).type);
            // The flying eye carries a copy of the stack, so only its Item is compared.
            assertSame(eyes[i], world.entities.get(0).item.item);
            assertSame(near, world.entities.get(0).target);
            assertSame(near, CriteriaTriggers.field_192132_l.fired.get(player));
            assertEquals(1, (int) player.stats.get(Stats.field_75929_E.func_199076_b(eyes[i])));
            assertEquals(0, player.hands[0].count);

            ServerPlayerEntity creative = holding(eyes[i]);
            creative.field_71075_bZ.field_75098_d = true;
            // Creative mode still launches an eye, the world's second entity, but keeps the stack.
            eyes[i].func_77659_a(world, creative, MAIN_HAND);
            assertEquals(2, world.entities.size());
            assertEquals(1, creative.hands[0].count);
        }
    }

    @Test
    public void structureEyePassesWithoutItsStructureInRangeOrOnTheClient() {
        Item eye = ModItems.VillageEye.get();
        ServerWorld world = new ServerWorld();
        // The village is 820 >> 4 = 51 chunks away, outside the search, and the fortress at chunk
        // 0 is the wrong kind.
        world.structures.put(Structure.field_236381_q_, Arrays.asList(new BlockPos(820, 70, 0)));
        world.structures.put(Structure.field_236378_n_, Arrays.asList(new BlockPos(10, 70, 0)));
        // The second round clicks in a client World, where the eye must pass as well.
        for (World clicked : new World[] {world, new World(true)}) {
            ServerPlayerEntity player = holding(eye);
            assertEquals(PASS, eye.func_77659_a(clicked, player, MAIN_HAND).type);
            assertEquals(1, player.hands[0].count);
            assertNull(CriteriaTriggers.field_192132_l.fired.get(player));
        }
        assertTrue(world.entities.isEmpty());
    }

    @Test
    public void sageStoneHandsBackACopyOneDurabilityLowerUntilTheThirtySixthCraft() {
        Item stone = ModItems.SageStone.get();
        ItemStack inGrid = new ItemStack(stone);
        assertTrue(stone.hasContainerItem(inGrid));
        // Each craft returns a copy one damage higher and leaves the grid's stack as it was, so 35
        // rounds reach damage 35.
        for (int craft = 1; craft < 36; craft++) {
            ItemStack left = stone.getContainerItem(inGrid);
            assertEquals(craft - 1, inGrid.damage);
            assertEquals(craft, (inGrid = left).damage);
        }
        // The 36th craft then leaves the shared empty stack, and the stone is gone.
        assertSame(ItemStack.field_190927_a, stone.getContainerItem(inGrid));
    }
}
