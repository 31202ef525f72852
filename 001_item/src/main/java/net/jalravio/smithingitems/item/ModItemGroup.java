/*
 * Holds the one ItemGroup that every item in ModItems is given; its override builds a new
 * DiamondIngot stack on each call.
 */
package net.jalravio.smithingitems.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {
    public static final ItemGroup SmithingItems_Group = new ItemGroup("smithingitems") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.DiamondIngot.get());
        }
    };
}
