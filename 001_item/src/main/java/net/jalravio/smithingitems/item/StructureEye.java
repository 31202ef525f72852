/*
 * When used in a ServerWorld, looks near the player for the Structure given to the constructor and
 * throws an EyeOfEnderEntity toward any position found. That path also fires the advancement
 * trigger, plays a sound and world event 1003, and counts the use. Unless
 * field_71075_bZ.field_75098_d is set, it takes one item from the stack. On the client, or when no
 * position is found, it returns func_226249_b_.
 */
package net.jalravio.smithingitems.item;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.EyeOfEnderEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraft.world.server.ServerWorld;

public class StructureEye extends Item {
    Structure structure;
    public StructureEye(Structure structure) {
        super(new Item.Properties()
                .func_200916_a(ModItemGroup.SmithingItems_Group)
        );
        this.structure = structure;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        ItemStack itemstack = playerIn.func_184586_b(handIn);
        // This runs on both sides and before the search, so it happens even when nothing is found.
        playerIn.func_184598_c(handIn);
        if (worldIn instanceof ServerWorld) {
            // Only a ServerWorld gives access to this generator lookup, which starts at the
            // player's block position with the constants 50 and false.
            BlockPos blockpos = ((ServerWorld) worldIn).func_72863_F().func_201711_g().func_235956_a_((ServerWorld)worldIn, this.structure, playerIn.func_233580_cy_(), 50, false);
            if (blockpos != null) {
                EyeOfEnderEntity eyeofenderentity = new EyeOfEnderEntity(worldIn, playerIn.func_226277_ct_(), playerIn.func_226283_e_(0.5D), playerIn.func_226281_cx_());
                eyeofenderentity.func_213863_b(itemstack);
                eyeofenderentity.func_180465_a(blockpos);
                worldIn.func_217376_c(eyeofenderentity);
                if (playerIn instanceof ServerPlayerEntity) {
                    CriteriaTriggers.field_192132_l.func_192239_a((ServerPlayerEntity)playerIn, blockpos);
                }

                // The pitch is 0.4 divided by a value in [0.8, 1.2), so it falls between about
                // 0.33 and 0.5; a nextFloat of 0.5 gives 0.4 / 1.0 = 0.4.
                worldIn.func_184148_a(null, playerIn.func_226277_ct_(), playerIn.func_226278_cu_(), playerIn.func_226281_cx_(), SoundEvents.field_187528_aR, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                worldIn.func_217378_a(null, 1003, playerIn.func_233580_cy_(), 0);
                if (!playerIn.field_71075_bZ.field_75098_d) {
                    itemstack.func_190918_g(1);
                }

                playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));
                playerIn.func_226292_a_(handIn, true);
                return ActionResult.func_226248_a_(itemstack);
            }
        }

        return ActionResult.func_226249_b_(itemstack);
    }
}
