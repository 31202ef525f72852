// Stand-in for Minecraft's server world, here its own chunk provider and generator.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.structure.Structure;

public class ServerWorld extends World {
    public final Map<Structure, List<BlockPos>> structures = new HashMap<>();

    public ServerWorld() {
        super(false);
    }

    public ServerWorld func_72863_F() {
        return this;
    }

    public ServerWorld func_201711_g() {
        return this;
    }

    /** The nearest structure of that kind at most radius chunks away, or null. */
    public BlockPos func_235956_a_(ServerWorld world, Structure structure, BlockPos from, int radius, boolean skipKnown) {
        BlockPos nearest = null;
        for (BlockPos pos : world.structures.getOrDefault(structure, new ArrayList<>()))
            if (distance(from, pos) <= radius && (nearest == null || distance(from, pos) < distance(from, nearest)))
                nearest = pos;
        return nearest;
    }

    /** In chunks of 16 blocks, along x and z. */
    private static double distance(BlockPos from, BlockPos to) {
        return Math.hypot((to.x >> 4) - (from.x >> 4), (to.z >> 4) - (from.z >> 4));
    }
}
