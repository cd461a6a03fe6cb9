/*
 * Block that the other shown pumice classes fall back to; m_6782_ gives it the fixed value 1, and
 * PumiceLogic.tryAbsorbLava runs from m_6807_, m_6861_ and m_7455_. On a neighbour update it
 * becomes BlockRegistry.SATURATED_PUMICE when a Blocks.f_49991_ block sits beside it. Unlike the
 * other shown pumice classes, its direction scan lives in m_6861_.
 */
package com.zendebex.humbleadditions.common.blocks;

import com.zendebex.humbleadditions.common.blocks.logic.PumiceLogic;
import com.zendebex.humbleadditions.common.init.BlockRegistry;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PumiceBlock extends Block {

    public PumiceBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public boolean m_7278_(BlockState state) {
        return true;
    }

    public int m_6782_(BlockState state, Level level, BlockPos pos) {
        return 1;
    }

    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        if (!oldState.m_60713_(state.m_60734_())) {
            PumiceLogic.tryAbsorbLava(level, pos);
        }
    }

    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        // The absorb attempt comes first, then super, then the scan.
        PumiceLogic.tryAbsorbLava(level, pos);
        super.m_6861_(state, level, pos, block, fromPos, isMoving);
        for (Direction direction : PumiceLogic.POSSIBLE_DIRECTIONS) {
            BlockPos blockPos = pos.m_142300_(direction.m_122424_());
            if (level.m_8055_(blockPos).m_60713_(Blocks.f_49991_)) {
                // The f_49991_ neighbour is not changed, only this position is. With two such
                // neighbours, SATURATED_PUMICE is written twice and event 2001 fires twice, since
                // the loop has no break.
                level.m_7731_(pos, BlockRegistry.SATURATED_PUMICE.get().m_49966_(), 2);
                // 2001: block break particles of the absorbed block
                level.m_46796_(2001, pos, Block.m_49956_(Blocks.f_49991_.m_49966_()));
            }
        }
    }

    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        PumiceLogic.tryAbsorbLava(level, pos);
    }
}
