// Stand-in for Minecraft 1.17.1's AABB: holds only what humbleadditions calls (the box's lower y).
package net.minecraft.world.phys;

public class AABB {
    public final double f_82289_;

    public AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.f_82289_ = Math.min(minY, maxY);
    }
}
