/*
 * Defines a block that reacts to what is around it. m_7455_ checks each neighbor reached through
 * PumiceLogic.POSSIBLE_DIRECTIONS against a fixed list of blocks; on a match it turns this block
 * into BlockRegistry.PARTIALLY_SATURATED_PUMICE and moves that neighbor one stage along a fixed
 * chain of replacements. m_141947_ either damages a living entity passed to it or turns the block
 * into BlockRegistry.PUMICE, depending on two checks on that entity. m_7100_ spawns at most one
 * particle on a randomly chosen face. None of the methods keep state of their own, and every
 * conversion also calls level.m_46796_ with 1501 at this block's position.
 */
package com.zendebex.humbleadditions.common.blocks;

import com.zendebex.humbleadditions.common.blocks.logic.PumiceLogic;
import com.zendebex.humbleadditions.common.init.BlockRegistry;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SaturatedPumiceBlock extends Block {

    public SaturatedPumiceBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Returns true for every state; there is no per-state condition.
     */
    @Override
    public boolean m_7278_(BlockState state) {
        return true;
    }

    /**
     * Gives the same value, 4, for any state, level or position.
     */
    public int m_6782_(BlockState state, Level level, BlockPos pos) {
        return 4;
    }

    /**
     * Picks one direction per call through Direction.m_122404_(random), so each call spawns at
     * most one particle, and a roll of UP spawns none.
     */
    @Override
    public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
        Direction direction = Direction.m_122404_(random);
        if (direction != Direction.UP) {
            BlockPos blockpos = pos.m_142300_(direction);
            BlockState blockstate = level.m_8055_(blockpos);
            // The particle is placed when state.m_60815_() is false, or when the neighbor's
            // m_60783_ check against direction.m_122424_() fails; it is skipped only when both
            // checks pass.
            if (!state.m_60815_() || !blockstate.m_60783_(level, blockpos, direction.m_122424_())) {
                double x = pos.m_123341_();
                double y = pos.m_123342_();
                double z = pos.m_123343_();
                // Coordinates start at the block's integer corner. DOWN puts the point 0.05 below
                // that corner, with random x and z offsets in [0, 1).
                if (direction == Direction.DOWN) {
                    y = y - 0.05D;
                    x += random.nextDouble();
                    z += random.nextDouble();
                } else {
                    // Side faces get a height in [0, 0.8) above the corner. Example: at pos (10,
                    // 64, -3) with direction EAST, the draws 0.5 and then 0.25 give y 64.4, z
                    // -2.75 and x 11.0.
                    y = y + random.nextDouble() * 0.8D;
                    if (direction.m_122434_() == Direction.Axis.X) {
                        z += random.nextDouble();
                        // EAST here, and SOUTH below, add a full 1.0 on their axis; the other two
                        // sides add only 0.05.
                        if (direction == Direction.EAST) {
                            x += 1.0D;
                        } else {
                            x += 0.05D;
                        }
                    } else {
                        x += random.nextDouble();
                        if (direction == Direction.SOUTH) {
                            z += 1.0D;
                        } else {
                            z += 0.05D;
                        }
                    }
                }

                // The particle is spawned with zero velocity on all three axes.
                level.m_7106_(ParticleTypes.f_123800_, x, y, z, 0.0D, 0.0D, 0.0D);
            }
        }
    }

    @Override
    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
        // Entities that are not living pass through both branches untouched. A LivingEntity takes
        // 1.0 damage from DamageSource.f_19309_ only when entity.m_5825_() and
        // EnchantmentHelper.m_44938_ both return false. When m_44938_ is true, the block is
        // swapped for the BlockRegistry.PUMICE default state instead. When only m_5825_ is true,
        // nothing happens here.
        if (!entity.m_5825_() && entity instanceof LivingEntity && !EnchantmentHelper.m_44938_((LivingEntity) entity)) {
            entity.m_6469_(DamageSource.f_19309_, 1.0F);
        } else if (entity instanceof LivingEntity && EnchantmentHelper.m_44938_((LivingEntity) entity)) {
            level.m_7731_(pos, BlockRegistry.PUMICE.get().m_49966_(), 2);
            level.m_46796_(1501, pos, 0);
        }
        // The superclass handling runs after either branch, and also when neither branch applies.
        super.m_141947_(level, pos, state, entity);
    }

    @Override
    public void m_6861_(BlockState stateIn, Level levelIn, BlockPos posIn, Block block, BlockPos fromPos, boolean isMoving) {
        // Forwards the state, level, position and fromPos to the superclass onNeighborChange; the
        // neighbor Block and isMoving arguments are dropped.
        super.onNeighborChange(stateIn, levelIn, posIn, fromPos);
    }

    @Override
    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random rand) {
        // The loop does not stop at the first match, so one call can change several neighbors.
        // Because the branches are else-if, each neighbor moves at most one stage per visit, and
        // pos is set to the same partially saturated state once for every match.
        for (Direction direction : PumiceLogic.POSSIBLE_DIRECTIONS) {
            // The neighbor is read at the offset for direction.m_122424_(), not at the offset for
            // direction itself.
            BlockPos blockPos = pos.m_142300_(direction.m_122424_());
            // A Blocks.f_152499_ neighbor is left as it is; only this block changes.
            if (level.m_8055_(blockPos).m_60713_(Blocks.f_152499_)) {
                level.m_7731_(pos, BlockRegistry.PARTIALLY_SATURATED_PUMICE.get().m_49966_(), 2);
                level.m_46796_(1501, pos, 0);
            } else if (level.m_8055_(blockPos).m_60713_(BlockRegistry.SMOOTH_ICE.get())) {
                level.m_7731_(pos, BlockRegistry.PARTIALLY_SATURATED_PUMICE.get().m_49966_(), 2);
                level.m_7731_(blockPos, Blocks.f_50568_.m_49966_(), 2);
                level.m_46796_(1501, pos, 0);
            } else if (level.m_8055_(blockPos).m_60713_(Blocks.f_50568_)) {
                level.m_7731_(pos, BlockRegistry.PARTIALLY_SATURATED_PUMICE.get().m_49966_(), 2);
                level.m_7731_(blockPos, Blocks.f_50354_.m_49966_(), 2);
                level.m_46796_(1501, pos, 0);
            } else if (level.m_8055_(blockPos).m_60713_(Blocks.f_50354_)) {
                level.m_7731_(pos, BlockRegistry.PARTIALLY_SATURATED_PUMICE.get().m_49966_(), 2);
                level.m_7731_(blockPos, Blocks.f_50126_.m_49966_(), 2);
                level.m_46796_(1501, pos, 0);
            } else if (level.m_8055_(blockPos).m_60713_(Blocks.f_50126_)) {
                level.m_7731_(pos, BlockRegistry.PARTIALLY_SATURATED_PUMICE.get().m_49966_(), 2);
                level.m_7731_(blockPos, Blocks.f_49990_.m_49966_(), 2);
                level.m_46796_(1501, pos, 0);
            } else if (level.m_8055_(blockPos).m_60713_(Blocks.f_49990_)) {
                level.m_7731_(pos, BlockRegistry.PARTIALLY_SATURATED_PUMICE.get().m_49966_(), 2);
                // This is the only write in the method that passes flag 3 to m_7731_; every other
                // write uses 2.
                level.m_7731_(blockPos, Blocks.f_50016_.m_49966_(), 3);
                level.m_46796_(1501, pos, 0);
            } else if (level.m_8055_(blockPos).m_60713_(Blocks.f_50127_)) {
                level.m_7731_(pos, BlockRegistry.PARTIALLY_SATURATED_PUMICE.get().m_49966_(), 2);
                level.m_7731_(blockPos, Blocks.f_50125_.m_49966_().m_61124_(SnowLayerBlock.f_56581_, 7), 2);
                level.m_46796_(1501, pos, 0);
            } else if (level.m_8055_(blockPos).m_60713_(Blocks.f_50125_) && level.m_8055_(blockPos).m_61143_(SnowLayerBlock.f_56581_) == 7) {
                level.m_7731_(pos, BlockRegistry.PARTIALLY_SATURATED_PUMICE.get().m_49966_(), 2);
                level.m_7731_(blockPos, Blocks.f_50125_.m_49966_().m_61124_(SnowLayerBlock.f_56581_, 6), 2);
                level.m_46796_(1501, pos, 0);
            } else if (level.m_8055_(blockPos).m_60713_(Blocks.f_50125_) && level.m_8055_(blockPos).m_61143_(SnowLayerBlock.f_56581_) == 6) {
                level.m_7731_(pos, BlockRegistry.PARTIALLY_SATURATED_PUMICE.get().m_49966_(), 2);
                level.m_7731_(blockPos, Blocks.f_50125_.m_49966_().m_61124_(SnowLayerBlock.f_56581_, 5), 2);
                level.m_46796_(1501, pos, 0);
            } else if (level.m_8055_(blockPos).m_60713_(Blocks.f_50125_) && level.m_8055_(blockPos).m_61143_(SnowLayerBlock.f_56581_) == 5) {
                level.m_7731_(pos, BlockRegistry.PARTIALLY_SATURATED_PUMICE.get().m_49966_(), 2);
                level.m_7731_(blockPos, Blocks.f_50125_.m_49966_().m_61124_(SnowLayerBlock.f_56581_, 4), 2);
                level.m_46796_(1501, pos, 0);
            } else if (level.m_8055_(blockPos).m_60713_(Blocks.f_50125_) && level.m_8055_(blockPos).m_61143_(SnowLayerBlock.f_56581_) == 4) {
                level.m_7731_(pos, BlockRegistry.PARTIALLY_SATURATED_PUMICE.get().m_49966_(), 2);
                level.m_7731_(blockPos, Blocks.f_50125_.m_49966_().m_61124_(SnowLayerBlock.f_56581_, 3), 2);
                level.m_46796_(1501, pos, 0);
            } else if (level.m_8055_(blockPos).m_60713_(Blocks.f_50125_) && level.m_8055_(blockPos).m_61143_(SnowLayerBlock.f_56581_) == 3) {
                level.m_7731_(pos, BlockRegistry.PARTIALLY_SATURATED_PUMICE.get().m_49966_(), 2);
                level.m_7731_(blockPos, Blocks.f_50125_.m_49966_().m_61124_(SnowLayerBlock.f_56581_, 2), 2);
                level.m_46796_(1501, pos, 0);
            } else if (level.m_8055_(blockPos).m_60713_(Blocks.f_50125_) && level.m_8055_(blockPos).m_61143_(SnowLayerBlock.f_56581_) == 2) {
                level.m_7731_(pos, BlockRegistry.PARTIALLY_SATURATED_PUMICE.get().m_49966_(), 2);
                level.m_7731_(blockPos, Blocks.f_50125_.m_49966_().m_61124_(SnowLayerBlock.f_56581_, 1), 2);
                level.m_46796_(1501, pos, 0);
            } else if (level.m_8055_(blockPos).m_60713_(Blocks.f_50125_) && level.m_8055_(blockPos).m_61143_(SnowLayerBlock.f_56581_) == 1) {
                level.m_7731_(pos, BlockRegistry.PARTIALLY_SATURATED_PUMICE.get().m_49966_(), 2);
                level.m_7731_(blockPos, Blocks.f_50016_.m_49966_(), 2);
                level.m_46796_(1501, pos, 0);
            }
        }
    }
}
