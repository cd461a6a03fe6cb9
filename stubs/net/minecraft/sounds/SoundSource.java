// Stand-in for Minecraft 1.17.1's SoundSource: holds only what humbleadditions calls.
package net.minecraft.sounds;

public enum SoundSource {
    /**
     * Fewer constants than the game, so ordinals differ.
     */
    MASTER, BLOCKS, NEUTRAL, PLAYERS
}
