// Stand-in for Minecraft 1.17.1's PistonHeadBlock: the arm of an extended piston.
package net.minecraft.world.level.block.piston;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.PistonType;

public class PistonHeadBlock extends DirectionalBlock {
    public static final EnumProperty<PistonType> f_60235_ = EnumProperty.create("type", PistonType.class);

    public PistonHeadBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Holds facing and type only; vanilla's piston head also has a boolean short property.
        builder.m_61104_(f_52588_, f_60235_);
    }
}
