// Stand-in for Minecraft 1.17.1's DirectionalBlock: a block facing any of the six directions.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class DirectionalBlock extends Block {
    /**
     * NORTH is first here, so default states face north; the game's property lists DOWN first.
     */
    public static final DirectionProperty f_52588_ = DirectionProperty.create("facing", Direction.NORTH,
            Direction.EAST, Direction.SOUTH, Direction.WEST, Direction.UP, Direction.DOWN);

    protected DirectionalBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
