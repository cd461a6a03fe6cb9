// Stand-in for Minecraft 1.17.1's PistonType: the kind of piston a head belongs to.
package net.minecraft.world.level.block.state.properties;

public enum PistonType {
    DEFAULT, STICKY
}
