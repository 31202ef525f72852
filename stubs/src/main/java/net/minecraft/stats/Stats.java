// Stand-in for Minecraft's statistics.
package net.minecraft.stats;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;

public class Stats {
    public static final StatType field_75929_E = new StatType();
    public static final String field_188090_X = "opened ender chest";

    public static class StatType {
        /** This type's stat for that item, keyed by both. */
        public List<Object> func_199076_b(Item item) {
            return Arrays.asList(this, item);
        }
    }
}
