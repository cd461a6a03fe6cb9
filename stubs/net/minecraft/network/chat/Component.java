// Stand-in for Minecraft 1.17.1's Component: a piece of chat text.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public interface Component {
    String getString();

    /**
     * Gives a ChatFormatting here; the game's gives a Style.
     */
    ChatFormatting getStyle();
}
