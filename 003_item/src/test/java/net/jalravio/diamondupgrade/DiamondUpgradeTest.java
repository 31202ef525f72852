/*
 * Loads DiamondUpgrade through the launcher, then checks that the item registry holds only its
 * ingot and that the ingot is filed in the Materials tab.
 */
package net.jalravio.diamondupgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import launcher.Launcher;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class DiamondUpgradeTest {
    @Test
    public void registersItsIngotInTheMaterialsTab() throws ReflectiveOperationException {
        Launcher.load(DiamondUpgrade.class);
        // ITEMS is one static map, so loading any other mod earlier in this JVM would break this
        // check.
        assertEquals(Collections.singleton("diamondupgrade:diamondingot"), ForgeRegistries.ITEMS.keySet());
        assertSame(ItemGroup.field_78035_l, ForgeRegistries.ITEMS.get("diamondupgrade:diamondingot").group);
    }
}
