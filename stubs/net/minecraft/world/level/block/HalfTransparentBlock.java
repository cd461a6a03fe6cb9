// Stand-in for Minecraft 1.17.1's HalfTransparentBlock: Blocks that let light through; a face beside the same block is not drawn.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HalfTransparentBlock extends Block {
    public HalfTransparentBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public boolean m_6104_(BlockState state, BlockState adjacentState, Direction side) {
        return adjacentState.m_60713_(this) || super.m_6104_(state, adjacentState, side);
    }
}
