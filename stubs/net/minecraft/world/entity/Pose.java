// Stand-in for Minecraft 1.17.1's Pose: holds only what the stand-in uses.
package net.minecraft.world.entity;

public enum Pose {
    STANDING
}
