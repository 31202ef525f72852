// Stand-in for Minecraft's structure kinds.
package net.minecraft.world.gen.feature.structure;

public class Structure {
    public static final Structure field_236381_q_ = new Structure(); // village
    public static final Structure field_236379_o_ = new Structure(); // end city
    public static final Structure field_236378_n_ = new Structure(); // fortress
    public static final Structure field_236383_s_ = new Structure(); // bastion remnant
}
