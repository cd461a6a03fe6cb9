// Stand-in for Minecraft 1.17.1's ChatFormatting: holds only what humbleadditions calls.
package net.minecraft;

public enum ChatFormatting {
    GRAY, BLUE
}
