// Stand-in for Minecraft 1.17.1's SpawnGroupData: data shared by a group spawning together.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
