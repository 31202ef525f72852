// The host's part, to run the mods without Minecraft.
package launcher;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
    public static void load(Class<?>... mods) throws ReflectiveOperationException {
        for (Class<?> mod : mods) {
            System.out.println("mod " + mod.getAnnotation(Mod.class).value());
            FMLJavaModLoadingContext context = FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
            mod.getConstructor().newInstance();
            // Each mod's registry listeners run straight after its constructor, whereas Forge
            // fires registry events only after constructing every mod.
            context.getModEventBus().postRegistryEvent();
        }
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args)
            load(Class.forName(name));
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " tab=" + item.group.label + " durability="
                + item.maxDamage + (item.group.func_78016_d().item == item ? " (the tab's icon)" : "")));
    }
}
