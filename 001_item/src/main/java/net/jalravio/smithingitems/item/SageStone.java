/*
 * A crafting ingredient that stays in the grid: hasContainerItem always returns true, so crafting
 * keeps whatever getContainerItem returns.
 */
package net.jalravio.smithingitems.item;

import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SageStone extends Item {
    public SageStone() {
        super(new Item.Properties()
                    .func_200918_c(36)
                    .setNoRepair()
                    .func_200916_a(ModItemGroup.SmithingItems_Group)
        );
    }

    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Nonnull
    public ItemStack getContainerItem(@Nonnull ItemStack stack) {
        // Works on the result of func_77946_l, not on stack itself; returns field_190927_a when
        // func_96631_a reports true for 1.
        ItemStack container = stack.func_77946_l();
        if (container.func_96631_a(1, new Random(), null))
            return ItemStack.field_190927_a;

        return container;
    }
}
