package net.jalravio.smithingitems.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class XPTome extends Item {

    int useTime;

    public XPTome(int useTime) {
        // Durability equals useTime, so the tome breaks on the useTime-th store and refunds every
        // point deposited.
        super(new Item.Properties().func_200916_a(ModItemGroup.SmithingItems_Group).func_200918_c(useTime).setNoRepair());
        this.useTime = useTime;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // Each use stores 100 experience points; all stored points are returned when the tome breaks
        // In hand: levels to 16 hold level × (level + 6), the bar its share.
        if(playerIn.field_71068_ca * (playerIn.field_71068_ca + 6) + Math.round(playerIn.field_71106_cc * playerIn.func_71050_bK()) >= 100){
            playerIn.func_195068_e(-100);
            ItemStack item = playerIn.func_184586_b(handIn);
            // The refund callback only runs when this damage breaks the stack.
            item.func_222118_a(1, playerIn, p -> p.func_195068_e(100 * useTime));
            playerIn.func_71029_a(Stats.field_75929_E.func_199076_b(this));

        }
        return super.func_77659_a(worldIn, playerIn, handIn);
    }
}
