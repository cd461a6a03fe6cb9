// Stand-in for Minecraft 1.17.1's DifficultyInstance: nothing of it is called here.
package net.minecraft.world;

public class DifficultyInstance {
}
