/*
 * Stair block that passes its base state and properties unchanged to AbstractGlassStairBlock and
 * adds nothing.
 */
package com.zendebex.humbleadditions.common.blocks;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlassStairBlock extends AbstractGlassStairBlock {

    public GlassStairBlock(BlockState blockState, BlockBehaviour.Properties properties) {
        super(blockState, properties);
    }
}
