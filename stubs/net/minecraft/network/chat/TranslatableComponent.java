// Stand-in for Minecraft 1.17.1's TranslatableComponent: text by its translation key.
package net.minecraft.network.chat;

public class TranslatableComponent extends TextComponent {
    public TranslatableComponent(String key) {
        // getString gives the key itself, untranslated.
        super(key);
    }
}
