/*
 * Defines a deferred item register under the "diamondupgrade" namespace and one ingot entry;
 * calling register with the mod event bus lets Forge create the entry during registry events.
 */
package net.jalravio.smithingitems.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "diamondupgrade");

    /**
     * The supplier runs only when the register fires on the bus, so get() fails before that.
     */
    public static final RegistryObject<Item> DiamondIngot = ITEMS.register("diamondingot", () -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);

    }
}
