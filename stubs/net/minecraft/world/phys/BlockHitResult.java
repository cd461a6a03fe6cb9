// Stand-in for Minecraft 1.17.1's BlockHitResult: the block a player's click hit, and its face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult {
    private final BlockPos pos;
    private final Direction direction;

    public BlockHitResult(BlockPos pos, Direction direction) {
        this.pos = pos;
        this.direction = direction;
    }

    public BlockPos m_82425_() {
        return pos;
    }

    public Direction getDirection() {
        return direction;
    }
}
