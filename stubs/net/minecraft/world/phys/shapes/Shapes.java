// Stand-in for Minecraft 1.17.1's Shapes: holds only what humbleadditions calls.
package net.minecraft.world.phys.shapes;

public class Shapes {
    private static final VoxelShape EMPTY = new VoxelShape(true);
    private static final VoxelShape BLOCK = new VoxelShape(false);

    /** The empty shape. */
    public static VoxelShape m_83040_() {
        return EMPTY;
    }

    public static VoxelShape block() {
        return BLOCK;
    }
}
