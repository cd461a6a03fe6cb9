/*
 * A stair block that takes on glass-like behaviour by overriding four block methods with fixed or
 * neighbour-based answers. The supplier only wraps the base state given to the constructor.
 */
package com.zendebex.humbleadditions.common.blocks;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AbstractGlassStairBlock extends StairBlock {

    private final Supplier<BlockState> state;

    public AbstractGlassStairBlock(BlockState blockState, BlockBehaviour.Properties properties) {
        super(blockState, properties);
        this.state = () -> blockState;
    }

//    Custom block behaviour (the same as in minecraft builtin glass blocks):
    @Override
    public boolean m_6104_(BlockState pState, BlockState pAdjacentBlockState, Direction pSide) {
        // A neighbour whose state belongs to this same block gives true at once, so two of these
        // stairs side by side are handled alike; any other neighbour falls back to StairBlock's
        // check.
        return pAdjacentBlockState.m_60713_(this) ? true : super.m_6104_(pState, pAdjacentBlockState, pSide);
    }
    @Override
    public VoxelShape m_5909_(BlockState pState, BlockGetter pReader, BlockPos pPos, CollisionContext pContext) {
        // Gives the one shape from Shapes for every state, whatever the stair's facing or half.
        return Shapes.m_83040_();
    }
    @Override
    public float m_7749_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // Constant 1.0F for every state and position; the arguments are ignored.
        return 1.0F;
    }
    @Override
    public boolean m_7420_(BlockState pState, BlockGetter pReader, BlockPos pPos) {
        // Always true, regardless of state, level or position.
        return true;
    }

}
