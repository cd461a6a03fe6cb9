/*
 * Holds a single static test that tells connection logic which neighbouring block states to treat
 * as exceptions.
 */
package com.zendebex.humbleadditions.common.blocks.logic;

import com.zendebex.humbleadditions.common.init.BlockRegistry;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;

public class Pumpkin {

    public static boolean isExceptionForConnection(BlockState pState) {
        // True for any leaves block, any of five fixed vanilla blocks, any block in one block tag,
        // or the mod's registered JACK_O_SOUL_LANTERN.
        return pState.m_60734_() instanceof LeavesBlock || pState.m_60713_(Blocks.f_50375_) || pState.m_60713_(Blocks.f_50143_) || pState.m_60713_(Blocks.f_50144_) || pState.m_60713_(Blocks.f_50186_) || pState.m_60713_(Blocks.f_50133_) || pState.m_60620_(BlockTags.f_13083_) || pState.m_60713_(BlockRegistry.JACK_O_SOUL_LANTERN.get());
    }

}
