// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    public final Item item;
    public int count;
    public int damage;

    public ItemStack(Item item) {
        this.item = item;
        this.count = item == null ? 0 : 1;
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item);
        copy.count = count;
        copy.damage = damage;
        return copy;
    }

    /** Adds damage; true when that breaks it. Nothing is removed. */
    public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
        if (item.maxDamage <= 0)
            return false;
        damage += amount;
        return damage >= item.maxDamage;
    }

    /** Adds damage; when that breaks it, calls onBroken and removes one. */
    public <T> void func_222118_a(int amount, T user, Consumer<T> onBroken) {
        if (func_96631_a(amount, null, null)) {
            onBroken.accept(user);
            func_190918_g(1);
        }
    }

    public void func_190918_g(int amount) {
        count -= amount;
    }
}
