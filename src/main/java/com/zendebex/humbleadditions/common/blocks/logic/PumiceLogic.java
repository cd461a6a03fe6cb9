package com.zendebex.humbleadditions.common.blocks.logic;

import com.zendebex.humbleadditions.common.init.BlockRegistry;
import com.google.common.collect.ImmutableList;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Lava absorption shared by the unsaturated pumice blocks.
 */
public class PumiceLogic {

    /**
     * The six sides of a block, the neighbours pumice touches.
     */
    public static final ImmutableList<Direction> POSSIBLE_DIRECTIONS = ImmutableList.copyOf(Direction.values());

    /**
     * Takes away every lava block touching pos and turns the pumice there into SATURATED_PUMICE.
     * Returns whether any lava was absorbed.
     */
    public static boolean tryAbsorbLava(Level level, BlockPos pos) {
        boolean absorbed = false;
        // Every lava neighbour is taken, not only the first. absorbed stays true once any one is
        // found.
        for (Direction direction : POSSIBLE_DIRECTIONS) {
            BlockPos lavaPos = pos.m_142300_(direction);
            if (level.m_8055_(lavaPos).m_60713_(Blocks.f_49991_)) {
                level.m_7731_(lavaPos, Blocks.f_50016_.m_49966_(), 2);
                absorbed = true;
            }
        }
        // The centre block changes only when at least one lava block went. Otherwise level is left
        // untouched and false is returned.
        if (absorbed) {
            level.m_7731_(pos, BlockRegistry.SATURATED_PUMICE.get().m_49966_(), 2);
            // 2001: block break particles of the absorbed block
            level.m_46796_(2001, pos, Block.m_49956_(Blocks.f_49991_.m_49966_()));
        }
        return absorbed;
    }
}
