// Stand-in for Minecraft 1.17.1's StairBlock: a stair made after another block's state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
    /**
     * baseState is ignored and no facing, half or shape properties exist, unlike the game's
     * stairs.
     */
    public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
        super(properties);
    }
}
