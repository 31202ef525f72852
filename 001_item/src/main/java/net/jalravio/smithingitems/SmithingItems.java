/*
 * When the loader constructs the mod, it passes the current mod event bus to ModItems.register.
 */
package net.jalravio.smithingitems;

import net.jalravio.smithingitems.item.ModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("smithingitems")
public class SmithingItems {
    public SmithingItems() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
