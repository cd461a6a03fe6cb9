// Stand-in for Minecraft 1.17.1's HayBlock: A hay bale.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain block with no axis property, unlike the game's hay bale, which is a RotatedPillarBlock.
 */
public class HayBlock extends Block {
    public HayBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

}
