/*
 * Block that turns into BlockRegistry.PUMICE when it reacts with its surroundings, with
 * PumiceLogic.tryAbsorbLava called from m_6807_, from m_6861_ and at the start of m_7455_. After
 * that call, m_7455_ checks the neighbour at each direction in PumiceLogic.POSSIBLE_DIRECTIONS
 * against a fixed chain of blocks. A match writes PUMICE here, fires event 1501 and, except for
 * Blocks.f_152499_, swaps the neighbour for the next link of the chain. m_141947_ gives a
 * LivingEntity that passes EnchantmentHelper.m_44938_ a second route to PUMICE.
 */
package com.zendebex.humbleadditions.common.blocks;

import com.zendebex.humbleadditions.common.blocks.logic.PumiceLogic;
import com.zendebex.humbleadditions.common.init.BlockRegistry;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FaintlySaturatedPumiceBlock extends Block {

    public FaintlySaturatedPumiceBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public boolean m_7278_(BlockState state) {
        return true;
    }

    /**
     * Constant whatever the state, level or position: PumiceBlock gives 1, this block 2 and
     * PartiallySaturatedPumiceBlock 3, so each step from one of these blocks to the next lowers
     * the value by one.
     */
    public int m_6782_(BlockState state, Level level, BlockPos pos) {
        return 2;
    }

    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        // tryAbsorbLava runs only when oldState.m_60713_ is false for state.m_60734_();
        // PumiceLogic decides what, if anything, gets absorbed.
        if (!oldState.m_60713_(state.m_60734_())) {
            PumiceLogic.tryAbsorbLava(level, pos);
        }
    }

    @Override
    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
        // Non-living entities, and living ones for which EnchantmentHelper.m_44938_ is false,
        // leave the block alone and only reach the super call.
        if (entity instanceof LivingEntity livingEntity) {
            if (EnchantmentHelper.m_44938_(livingEntity)) {
                level.m_7731_(pos, BlockRegistry.PUMICE.get().m_49966_(), 2);
                // 1501: lava fizz effect
                level.m_46796_(1501, pos, 0);
            }
        }
        // Runs on both paths, and still receives the original state argument even after PUMICE has
        // been written at pos.
        super.m_141947_(level, pos, state, entity);
    }

    @Override
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        super.onNeighborChange(state, level, pos, fromPos);
        // Called after super on every neighbour notification; block and fromPos are not used to
        // pick out which neighbour changed.
        PumiceLogic.tryAbsorbLava(level, pos);
    }

    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        PumiceLogic.tryAbsorbLava(level, pos);
        // No break follows a match, so every matching neighbour advances in one call while PUMICE
        // is written again each time. For example, a Blocks.f_50568_ on one side and a f_50125_ at
        // 3 on another end as f_50354_ and f_50125_ at 2 in the same pass.
        for (Direction direction : PumiceLogic.POSSIBLE_DIRECTIONS) {
            BlockPos blockPos = pos.m_142300_(direction.m_122424_());
            // The else-if chain lets at most one branch act per neighbour; a f_152499_ neighbour
            // is left as it is and only this position changes.
            if (level.m_8055_(blockPos).m_60713_(Blocks.f_152499_)) {
                level.m_7731_(pos, BlockRegistry.PUMICE.get().m_49966_(), 2);
                level.m_46796_(1501, pos, 0);
            }
            else if (level.m_8055_(blockPos).m_60713_(BlockRegistry.SMOOTH_ICE.get())) {
                level.m_7731_(pos, BlockRegistry.PUMICE.get().m_49966_(), 2);
                // The neighbour chain runs SMOOTH_ICE, f_50568_, f_50354_, f_50126_, f_49990_,
                // f_50016_, one link per match, so a SMOOTH_ICE neighbour needs five matches to
                // reach f_50016_.
                level.m_7731_(blockPos, Blocks.f_50568_.m_49966_(), 2);
                level.m_46796_(1501, pos, 0);
            }
            else if (level.m_8055_(blockPos).m_60713_(Blocks.f_50568_)) {
                level.m_7731_(pos, BlockRegistry.PUMICE.get().m_49966_(), 2);
                level.m_7731_(blockPos, Blocks.f_50354_.m_49966_(), 2);
                level.m_46796_(1501, pos, 0);
            }
            else if (level.m_8055_(blockPos).m_60713_(Blocks.f_50354_)) {
                level.m_7731_(pos, BlockRegistry.PUMICE.get().m_49966_(), 2);
                level.m_7731_(blockPos, Blocks.f_50126_.m_49966_(), 2);
                level.m_46796_(1501, pos, 0);
            }
            else if (level.m_8055_(blockPos).m_60713_(Blocks.f_50126_)) {
                level.m_7731_(pos, BlockRegistry.PUMICE.get().m_49966_(), 2);
                level.m_7731_(blockPos, Blocks.f_49990_.m_49966_(), 2);
                level.m_46796_(1501, pos, 0);
            }
            else if (level.m_8055_(blockPos).m_60713_(Blocks.f_49990_)) {
                level.m_7731_(pos, BlockRegistry.PUMICE.get().m_49966_(), 2);
                level.m_7731_(blockPos, Blocks.f_50016_.m_49966_(), 3);
                level.m_46796_(1501, pos, 0);
            }
            else if (level.m_8055_(blockPos).m_60713_(Blocks.f_50127_)) {
                level.m_7731_(pos, BlockRegistry.PUMICE.get().m_49966_(), 2);
                // A f_50127_ neighbour becomes f_50125_ with SnowLayerBlock.f_56581_ at 7, which
                // starts the countdown handled by the branches below.
                level.m_7731_(blockPos, Blocks.f_50125_.m_49966_().m_61124_(SnowLayerBlock.f_56581_, 7), 2);
                level.m_46796_(1501, pos, 0);
            }
            else if (level.m_8055_(blockPos).m_60713_(Blocks.f_50125_) && level.m_8055_(blockPos).m_61143_(SnowLayerBlock.f_56581_) == 7) {
                level.m_7731_(pos, BlockRegistry.PUMICE.get().m_49966_(), 2);
                // Each f_50125_ branch tests the block and one exact f_56581_ value and lowers
                // that value by one, from 7 down to 1; any other value matches no branch, and both
                // blocks stay unchanged.
                level.m_7731_(blockPos, Blocks.f_50125_.m_49966_().m_61124_(SnowLayerBlock.f_56581_, 6), 2);
                level.m_46796_(1501, pos, 0);
            }
            else if (level.m_8055_(blockPos).m_60713_(Blocks.f_50125_) && level.m_8055_(blockPos).m_61143_(SnowLayerBlock.f_56581_) == 6) {
                level.m_7731_(pos, BlockRegistry.PUMICE.get().m_49966_(), 2);
                level.m_7731_(blockPos, Blocks.f_50125_.m_49966_().m_61124_(SnowLayerBlock.f_56581_, 5), 2);
                level.m_46796_(1501, pos, 0);
            }
            else if (level.m_8055_(blockPos).m_60713_(Blocks.f_50125_) && level.m_8055_(blockPos).m_61143_(SnowLayerBlock.f_56581_) == 5) {
                level.m_7731_(pos, BlockRegistry.PUMICE.get().m_49966_(), 2);
                level.m_7731_(blockPos, Blocks.f_50125_.m_49966_().m_61124_(SnowLayerBlock.f_56581_, 4), 2);
                level.m_46796_(1501, pos, 0);
            }
            else if (level.m_8055_(blockPos).m_60713_(Blocks.f_50125_) && level.m_8055_(blockPos).m_61143_(SnowLayerBlock.f_56581_) == 4) {
                level.m_7731_(pos, BlockRegistry.PUMICE.get().m_49966_(), 2);
                level.m_7731_(blockPos, Blocks.f_50125_.m_49966_().m_61124_(SnowLayerBlock.f_56581_, 3), 2);
                level.m_46796_(1501, pos, 0);
            }
            else if (level.m_8055_(blockPos).m_60713_(Blocks.f_50125_) && level.m_8055_(blockPos).m_61143_(SnowLayerBlock.f_56581_) == 3) {
                level.m_7731_(pos, BlockRegistry.PUMICE.get().m_49966_(), 2);
                level.m_7731_(blockPos, Blocks.f_50125_.m_49966_().m_61124_(SnowLayerBlock.f_56581_, 2), 2);
                level.m_46796_(1501, pos, 0);
            }
            else if (level.m_8055_(blockPos).m_60713_(Blocks.f_50125_) && level.m_8055_(blockPos).m_61143_(SnowLayerBlock.f_56581_) == 2) {
                level.m_7731_(pos, BlockRegistry.PUMICE.get().m_49966_(), 2);
                level.m_7731_(blockPos, Blocks.f_50125_.m_49966_().m_61124_(SnowLayerBlock.f_56581_, 1), 2);
                level.m_46796_(1501, pos, 0);
            }
            else if (level.m_8055_(blockPos).m_60713_(Blocks.f_50125_) && level.m_8055_(blockPos).m_61143_(SnowLayerBlock.f_56581_) == 1) {
                level.m_7731_(pos, BlockRegistry.PUMICE.get().m_49966_(), 2);
                // At value 1 the neighbour becomes f_50016_ instead of being lowered again, so a
                // f_50127_ neighbour takes eight matches in all to reach this point.
                level.m_7731_(blockPos, Blocks.f_50016_.m_49966_(), 2);
                level.m_46796_(1501, pos, 0);
            }
        }
    }
}
