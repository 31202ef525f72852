// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.inventory.EnderChestInventory;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TranslationTextComponent;

public class PlayerEntity {
    /** Points gained, less those taken; those spent on enchanting stay. */
    public int field_71067_cb;
    /** The level, and the bar: the share held of this level's points. */
    public int field_71068_ca;
    public float field_71106_cc;
    public final Abilities field_71075_bZ = new Abilities();
    public final ItemStack[] hands = {ItemStack.field_190927_a, ItemStack.field_190927_a};
    public double x, y, z;
    public final Map<Object, Integer> stats = new HashMap<>();
    private final EnderChestInventory enderChest = new EnderChestInventory();
    public ChestContainer openContainer;
    public TranslationTextComponent openTitle;

    public static class Abilities {
        /** Creative mode. */
        public boolean field_75098_d;
    }

    /** Gives points to the level and bar; a negative amount takes them, down to none. */
    public void func_195068_e(int points) {
        field_71067_cb += points;
        int left = Math.round(field_71106_cc * func_71050_bK()) + points;
        for (; left < 0 && field_71068_ca > 0; left += func_71050_bK())
            field_71068_ca--;
        for (; left >= func_71050_bK(); field_71068_ca++)
            left -= func_71050_bK();
        field_71106_cc = Math.max(left, 0) / (float) func_71050_bK();
    }

    /** The points of this level's bar. */
    public int func_71050_bK() {
        return field_71068_ca >= 30 ? 112 + (field_71068_ca - 30) * 9 : field_71068_ca >= 15 ? 37 + (field_71068_ca - 15) * 5 : 7 + field_71068_ca * 2;
    }

    public ItemStack func_184586_b(Hand hand) {
        return hands[hand.ordinal()];
    }

    /** Starts using the item in that hand. */
    public void func_184598_c(Hand hand) {
    }

    public double func_226277_ct_() {
        return x;
    }

    public double func_226278_cu_() {
        return y;
    }

    public double func_226281_cx_() {
        return z;
    }

    /** The y at that fraction of the player's height of 1.8. */
    public double func_226283_e_(double fraction) {
        return y + 1.8 * fraction;
    }

    public BlockPos func_233580_cy_() {
        return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
    }

    public void func_71029_a(Object stat) {
        stats.merge(stat, 1, Integer::sum);
    }

    public void func_195066_a(String stat) {
        func_71029_a(stat);
    }

    /** Swings the arm, which is only drawn. */
    public void func_226292_a_(Hand hand, boolean updateSelf) {
    }

    public EnderChestInventory func_71005_bN() {
        return enderChest;
    }

    /** Opens the provider's menu under its title. */
    public void func_213829_a(SimpleNamedContainerProvider provider) {
        openContainer = provider.factory.createMenu(1, this, this);
        openTitle = provider.title;
    }
}
