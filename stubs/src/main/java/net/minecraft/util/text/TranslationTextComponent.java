// Stand-in for Minecraft's translated text.
package net.minecraft.util.text;

public class TranslationTextComponent {
    public final String key;

    public TranslationTextComponent(String key) {
        this.key = key;
    }
}
