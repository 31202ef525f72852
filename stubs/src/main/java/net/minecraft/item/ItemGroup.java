// Stand-in for Minecraft's creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
    /** The Materials tab, with no icon here. */
    public static final ItemGroup field_78035_l = new ItemGroup("materials") {
        @Override
        public ItemStack func_78016_d() {
            return ItemStack.field_190927_a;
        }
    };
    public final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    /** The tab's icon. */
    public abstract ItemStack func_78016_d();
}
