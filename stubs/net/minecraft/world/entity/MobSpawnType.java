// Stand-in for Minecraft 1.17.1's MobSpawnType: holds only what humbleadditions and the stand-in use.
package net.minecraft.world.entity;

public enum MobSpawnType {
    NATURAL, SPAWNER, BREEDING, SPAWN_EGG, COMMAND
}
