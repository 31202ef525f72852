/*
 * A reusable crafting ingredient whose durability is set by the constructor and which cannot be
 * repaired. hasContainerItem always returns true, so the crafting grid asks getContainerItem what
 * to leave behind.
 */
package net.jalravio.smithingitems.item.sagestone;

import java.util.Random;

import javax.annotation.Nonnull;

import net.jalravio.smithingitems.item.ModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SageStone extends Item {

    public SageStone(int damage) {
        super(new Properties().func_200918_c(damage).setNoRepair().func_200916_a(ModItemGroup.SmithingItems_Group));
    }

    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    // The stone stays in the crafting grid, losing one durability per craft until it breaks
    @Nonnull
    public ItemStack getContainerItem(@Nonnull ItemStack stack) {
        // The damage goes onto a copy, leaving the input stack as it is, and a broken copy becomes
        // the empty stack.
        ItemStack container = stack.func_77946_l();
        if(container.func_96631_a(1, new Random(), null)){
            return ItemStack.field_190927_a;
        }
        return container;
    }
}
