// Stand-in for Minecraft's chest menu, without the player's own slots.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EnderChestInventory;

public class ChestContainer {
    public final EnderChestInventory inventory;

    private ChestContainer(EnderChestInventory inventory) {
        this.inventory = inventory;
    }

    /**
     * windowId is ignored here, while Minecraft's menu keeps it as its id.
     */
    public static ChestContainer func_216992_a(int windowId, PlayerEntity playerInventory, EnderChestInventory inventory) {
        return new ChestContainer(inventory);
    }
}
