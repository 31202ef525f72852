// Stand-in for Minecraft's world. Nothing is sounded or drawn.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.EyeOfEnderEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;

public class World {
    public final boolean field_72995_K;
    public final List<EyeOfEnderEntity> entities = new ArrayList<>();

    public World(boolean isRemote) {
        this.field_72995_K = isRemote;
    }

    public void func_184148_a(PlayerEntity player, double x, double y, double z, String sound, SoundCategory category, float volume, float pitch) {
    }

    /**
     * Only appends the entity to the list; Minecraft spawns it into the world so that it ticks.
     */
    public boolean func_217376_c(EyeOfEnderEntity entity) {
        return entities.add(entity);
    }

    public void func_217378_a(PlayerEntity player, int type, BlockPos pos, int data) {
    }
}
