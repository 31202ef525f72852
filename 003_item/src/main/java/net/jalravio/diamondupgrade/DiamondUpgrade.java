/*
 * When the loader constructs the mod, it passes the current mod event bus to ModItems.register.
 */
package net.jalravio.diamondupgrade;

import net.jalravio.smithingitems.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("diamondupgrade")
public class DiamondUpgrade {
    public DiamondUpgrade() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
