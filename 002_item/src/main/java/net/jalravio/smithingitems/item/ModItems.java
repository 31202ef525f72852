/*
 * Declares the mod's items in one deferred register: each RegistryObject field pairs a registry
 * name with a supplier that builds the item, and register attaches the register to the mod event
 * bus so the suppliers run when registration happens. Plain items differ only by name and share
 * the creative group. The rest are configured instances of XPTome, StructureEye and the sage
 * stones, whose constructor argument sets their behaviour.
 */
package net.jalravio.smithingitems.item;

import net.jalravio.smithingitems.item.sagestone.EnderSageStone;
import net.jalravio.smithingitems.item.sagestone.SageStone;
import net.minecraft.item.Item;
import net.minecraft.world.gen.feature.structure.Structure;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    /**
     * Every item below registers through this one instance, and the namespace string forms the
     * first half of each registry id, so changing it renames every item.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "smithingitems");

    public static final RegistryObject<Item> Tome = ITEMS.register("tome", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.SmithingItems_Group)));

    public static final RegistryObject<Item> DiamondIngot = ITEMS.register("diamondingot", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.SmithingItems_Group)));

    public static final RegistryObject<Item> RepairPowder = ITEMS.register("repairpowder", () -> new Item(new Item.Properties().func_200916_a(ModItemGroup.SmithingItems_Group)));

    /**
     * The argument is both the store count and the durability: at 100 points per use, the 14-use
     * tome holds 1400 points and the 4-use variant below holds 400.
     */
    public static final RegistryObject<Item> XPTome = ITEMS.register("xptome", () -> new XPTome(14));
    public static final RegistryObject<Item> XPBook = ITEMS.register("xpscript", () -> new XPTome(4));

    public static final RegistryObject<Item> VillageEye = ITEMS.register("village_eye", () -> new StructureEye(Structure.field_236381_q_));

    public static final RegistryObject<Item> EndCityEye = ITEMS.register("end_city_eye", () -> new StructureEye(Structure.field_236379_o_));

    public static final RegistryObject<Item> FortressEye = ITEMS.register("fortress_eye", () -> new StructureEye(Structure.field_236378_n_));

    public static final RegistryObject<Item> BastionRemnantEye = ITEMS.register("bastion_remnant_eye", () -> new StructureEye(Structure.field_236383_s_));

    /**
     * The number is the durability. The netherite stone has the same 72 as the ender stone but is
     * a plain SageStone, so only the ender one opens the ender chest.
     */
    public static final RegistryObject<Item> SageStone = ITEMS.register("sagestone", () -> new SageStone(36));

    public static final RegistryObject<Item> EnderSageStone = ITEMS.register("ender_sagestone", () -> new EnderSageStone(72));

    public static  final RegistryObject<Item> NetheriteSageStone = ITEMS.register("netherite_sagestone", () -> new SageStone(72));

    /**
     * Must be called with the mod event bus before registry events fire, or the RegistryObjects
     * above never get their items.
     */
    public static void register(IEventBus eventBus){

        ITEMS.register(eventBus);
    }
}
