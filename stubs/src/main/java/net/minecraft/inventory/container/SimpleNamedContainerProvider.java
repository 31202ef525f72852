// Stand-in for Minecraft's named menu provider.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.TranslationTextComponent;

public class SimpleNamedContainerProvider {
    public interface Factory {
        /**
         * Minecraft passes a PlayerInventory here and allows any Container.
         */
        ChestContainer createMenu(int windowId, PlayerEntity playerInventory, PlayerEntity player);
    }

    public final Factory factory;
    public final TranslationTextComponent title;

    public SimpleNamedContainerProvider(Factory factory, TranslationTextComponent title) {
        this.factory = factory;
        this.title = title;
    }
}
