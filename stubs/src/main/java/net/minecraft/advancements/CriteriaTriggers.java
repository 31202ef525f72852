// Stand-in for Minecraft's advancement triggers.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;

public class CriteriaTriggers {
    public static final UsedEnderEyeTrigger field_192132_l = new UsedEnderEyeTrigger();

    public static class UsedEnderEyeTrigger {
        /** Where each player's last eye flew. */
        public final Map<ServerPlayerEntity, BlockPos> fired = new HashMap<>();

        /**
         * Only records the position; Minecraft's trigger checks advancement criteria instead.
         */
        public void func_192239_a(ServerPlayerEntity player, BlockPos pos) {
            fired.put(player, pos);
        }
    }
}
