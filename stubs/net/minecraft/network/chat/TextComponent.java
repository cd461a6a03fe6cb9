// Stand-in for Minecraft 1.17.1's TextComponent: plain text with an optional formatting.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class TextComponent implements Component {
    private final String text;
    /**
     * Null until set, unlike the game, whose components start with an empty style.
     */
    private ChatFormatting style;

    public TextComponent(String text) {
        this.text = text;
    }

    public TextComponent m_130940_(ChatFormatting formatting) {
        style = formatting;
        return this;
    }

    @Override
    public String getString() {
        return text;
    }

    @Override
    public ChatFormatting getStyle() {
        return style;
    }

    @Override
    public String toString() {
        return (style == null ? "" : "[" + style + "] ") + text;
    }
}
