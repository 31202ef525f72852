// Stand-in for Minecraft's flying eye of ender, which never moves here.
package net.minecraft.entity.projectile;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EyeOfEnderEntity {
    public ItemStack item;
    public BlockPos target;

    public EyeOfEnderEntity(World world, double x, double y, double z) {
    }

    public void func_213863_b(ItemStack stack) {
        item = stack.func_77946_l();
    }

    public void func_180465_a(BlockPos pos) {
        target = pos;
    }
}
