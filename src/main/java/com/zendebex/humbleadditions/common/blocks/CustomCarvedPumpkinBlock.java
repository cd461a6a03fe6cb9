/*
 * Defines a block that turns to face one of four sides. Its only state property is the inherited
 * facing. That property defaults to north and is set at placement so the face looks back at the
 * player who placed it.
 */
package com.zendebex.humbleadditions.common.blocks;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

/**
 * The jack o'soul lantern: like a carved pumpkin, its face turns towards the player who places it.
 */
public class CustomCarvedPumpkinBlock extends HorizontalDirectionalBlock {

    public CustomCarvedPumpkinBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Setting the default only works because super already built the state definition through
        // m_7926_, so facing exists by this point.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // The placer's horizontal direction is flipped with m_122424_. A player looking north
        // therefore gets a block facing south, towards them.
        return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_54117_);
    }
}
