/*
 * A sage stone that, when used, opens the player's ender chest as a chest screen, records a
 * statistic and spends one durability point, removing the stone when it breaks. It keeps
 * SageStone's crafting behaviour, so it also wears down when used in recipes.
 */
package net.jalravio.smithingitems.item.sagestone;

import java.util.Random;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EnderChestInventory;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.SimpleNamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Stats;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;

public class EnderSageStone extends SageStone {

    public EnderSageStone(int damage) {
        super(damage);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        EnderChestInventory enderChestInventory = playerIn.func_71005_bN();
        ItemStack itemStack = playerIn.func_184586_b(handIn);
        // The client side skips this block, so the menu opens and durability is spent only once,
        // on the server.
        if(enderChestInventory != null && !worldIn.field_72995_K){
            TranslationTextComponent title = new TranslationTextComponent("block.minecraft.ender_chest");
            playerIn.func_213829_a(new SimpleNamedContainerProvider(
                    (windowId, playerInventory, player) -> ChestContainer.func_216992_a(windowId, playerInventory, enderChestInventory), title));
            playerIn.func_195066_a(Stats.field_188090_X);
            if(itemStack.func_96631_a(1, new Random(), null)){
                itemStack.func_190918_g(1);
            }
        }
        return ActionResult.func_226248_a_(itemStack);
    }
}
