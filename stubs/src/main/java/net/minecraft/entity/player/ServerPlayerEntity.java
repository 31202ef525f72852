// Stand-in for Minecraft's player on the server.
package net.minecraft.entity.player;

public class ServerPlayerEntity extends PlayerEntity {
}
