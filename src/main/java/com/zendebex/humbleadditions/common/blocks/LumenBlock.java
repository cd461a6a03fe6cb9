package com.zendebex.humbleadditions.common.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LumenBlock extends Block {

    public LumenBlock(BlockBehaviour.Properties properties) {
        // Every LumenBlock gets these four settings chained onto the given properties, whatever
        // the caller passes.
        super(properties
                .m_60918_(SoundType.f_56745_)
                .m_60913_(0.8f, 0.8f)
                .m_60991_((state, world, pos) -> true)
                .m_60953_(blockState -> 3));
    }
}
