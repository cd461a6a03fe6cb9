// Stand-in for Minecraft 1.17.1's Heightmap: holds only the kinds of height a spawn rule names.
package net.minecraft.world.level.levelgen;

public class Heightmap {
    public enum Types {
        MOTION_BLOCKING_NO_LEAVES
    }
}
