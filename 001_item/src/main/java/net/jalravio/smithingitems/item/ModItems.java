/*
 * Declares the mod's items on one DeferredRegister under the smithingitems namespace. Each entry
 * stores a supplier, so no item object is built until register(eventBus) attaches the register to
 * the bus and registration runs. ModItemGroup calls DiamondIngot.get() only inside its override,
 * so that lookup happens later.
 */
package net.jalravio.smithingitems.item;

import net.minecraft.item.Item;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "smithingitems");

    public static final RegistryObject<Item> Tome = ITEMS.register("tome",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.SmithingItems_Group)));

    public static final RegistryObject<Item> DiamondIngot = ITEMS.register("diamondingot",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.SmithingItems_Group)));

    public static final RegistryObject<Item> RepairPowder = ITEMS.register("repairpowder",
            () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.SmithingItems_Group)));

    /**
     * XPTome uses its argument both for func_200918_c and as the multiplier in its callback, which
     * adds 100 × 14 = 1400 points here.
     */
    public static final RegistryObject<Item> XPTome = ITEMS.register("xptome",
            () -> new XPTome(14));

    /**
     * The field is XPBook but the registry name is xpscript; with 4, the XPTome callback adds 100
     * × 4 = 400 points.
     */
    public static final RegistryObject<Item> XPBook = ITEMS.register("xpscript",
            () -> new XPTome(4));

    /**
     * The four eyes differ only in the Structure they hand to StructureEye to search for.
     */
    public static final RegistryObject<Item> VillageEye = ITEMS.register("village_eye",
            () -> new StructureEye(Structure.field_236381_q_)
    );
    public static final RegistryObject<Item> EndCityEye = ITEMS.register("end_city_eye",
            () -> new StructureEye(Structure.field_236379_o_)
    );
    public static final RegistryObject<Item> FortressEye = ITEMS.register("fortress_eye",
            () -> new StructureEye(Structure.field_236378_n_)
    );
    public static final RegistryObject<Item> BastionRemnantEye = ITEMS.register("bastion_remnant_eye",
            () -> new StructureEye(Structure.field_236383_s_)
    );
    public static final RegistryObject<Item> SageStone = ITEMS.register("sagestone",
            SageStone::new
    );

    /**
     * Call this with the mod event bus during setup, before anything calls get() on an entry.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
