// Stand-in for Minecraft's Item, with Forge's crafting hooks.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Item {
    protected static final Random field_77697_d = new Random();
    public final ItemGroup group;
    /** Durability; 0: takes no damage. */
    public final int maxDamage;

    public Item(Properties properties) {
        this.group = properties.group;
        this.maxDamage = properties.maxDamage;
    }

    /** Right-click: by default nothing happens. */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return ActionResult.func_226249_b_(playerIn.func_184586_b(handIn));
    }

    public boolean hasContainerItem(ItemStack stack) {
        return false;
    }

    public ItemStack getContainerItem(ItemStack stack) {
        return ItemStack.field_190927_a;
    }

    public static class Properties {
        ItemGroup group;
        int maxDamage;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /**
         * Minecraft also sets the stack limit to one here, but this stub has no stack limit.
         */
        public Properties func_200918_c(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        /**
         * Ignored here; Forge's version marks the item as not repairable.
         */
        public Properties setNoRepair() {
            return this;
        }
    }
}
