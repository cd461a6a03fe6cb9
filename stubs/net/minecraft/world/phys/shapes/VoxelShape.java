// Stand-in for Minecraft 1.17.1's VoxelShape: a shape is only told apart from the empty one here.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
    private final boolean empty;

    public VoxelShape(boolean empty) {
        this.empty = empty;
    }

    public boolean isEmpty() {
        return empty;
    }
}
