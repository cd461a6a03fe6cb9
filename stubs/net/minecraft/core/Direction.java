// Stand-in for Minecraft 1.17.1's Direction: holds only what humbleadditions calls.
package net.minecraft.core;

import java.util.Random;

public enum Direction {
    DOWN(0, -1, 0, Axis.Y),
    UP(0, 1, 0, Axis.Y),
    NORTH(0, 0, -1, Axis.Z),
    SOUTH(0, 0, 1, Axis.Z),
    WEST(-1, 0, 0, Axis.X),
    EAST(1, 0, 0, Axis.X);

    private final int stepX;
    private final int stepY;
    private final int stepZ;
    private final Axis axis;

    Direction(int stepX, int stepY, int stepZ, Axis axis) {
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
        this.axis = axis;
    }

    /** A random direction of the six. */
    public static Direction m_122404_(Random random) {
        return values()[random.nextInt(values().length)];
    }

    /** The opposite direction. */
    public Direction m_122424_() {
        return switch (this) {
            case DOWN -> UP;
            case UP -> DOWN;
            case NORTH -> SOUTH;
            case SOUTH -> NORTH;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }

    public Axis m_122434_() {
        return axis;
    }

    /** The horizontal direction a body turned by yRot degrees faces (0 is south, 90 west). */
    public static Direction fromYRot(double yRot) {
        int quarter = (int) Math.floor(yRot / 90.0D + 0.5D) & 3;
        return new Direction[]{SOUTH, WEST, NORTH, EAST}[quarter];
    }

    public int stepX() {
        return stepX;
    }

    public int stepY() {
        return stepY;
    }

    public int stepZ() {
        return stepZ;
    }

    public enum Axis {
        X, Y, Z
    }
}
