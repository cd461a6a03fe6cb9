// Stand-in for Minecraft 1.17.1's CollisionContext: nothing of it is called here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
