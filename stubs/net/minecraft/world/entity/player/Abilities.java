// Stand-in for Minecraft 1.17.1's Abilities: f_35937_ is the creative player's instant building.
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean f_35937_;
}
