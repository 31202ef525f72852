// Stand-in for Minecraft's sounds. Nothing is sounded here.
package net.minecraft.util;

public class SoundEvents {
    public static final String field_187528_aR = "ender eye launched";
}
