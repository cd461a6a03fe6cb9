// Stand-in for Minecraft 1.17.1's PistonBaseBlock: a plain or sticky piston, extended or not.
package net.minecraft.world.level.block.piston;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class PistonBaseBlock extends DirectionalBlock {
    public static final BooleanProperty f_60153_ = BooleanProperty.create("extended");

    private final boolean isSticky;

    public PistonBaseBlock(boolean isSticky, BlockBehaviour.Properties properties) {
        super(properties);
        this.isSticky = isSticky;
    }

    public boolean isSticky() {
        return isSticky;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_52588_, f_60153_);
    }
}
