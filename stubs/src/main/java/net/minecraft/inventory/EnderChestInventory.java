// Stand-in for Minecraft's ender chest inventory, which nothing fills here.
package net.minecraft.inventory;

public class EnderChestInventory {
}
