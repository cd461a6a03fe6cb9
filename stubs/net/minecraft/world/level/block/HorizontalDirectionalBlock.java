// Stand-in for Minecraft 1.17.1's HorizontalDirectionalBlock: a block facing one of four sides.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock extends Block {
    /**
     * SOUTH comes before EAST here, unlike the game's NORTH, EAST, SOUTH, WEST order.
     */
    public static final DirectionProperty f_54117_ = DirectionProperty.create("facing", Direction.NORTH,
            Direction.SOUTH, Direction.WEST, Direction.EAST);

    protected HorizontalDirectionalBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
