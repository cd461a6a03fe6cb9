// Stand-in for Minecraft 1.17.1's Blocks: the vanilla blocks humbleadditions names, each a distinct
// block registered as minecraft:<field name>, with its block item. Which real block a field is goes
// unsaid unless the mod's code says it (f_50016_ air, f_49991_ lava, the pistons, the snow layer).
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.piston.PistonBaseBlock;
import net.minecraft.world.level.block.piston.PistonHeadBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Blocks {
    public static final Block f_49990_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    /**
     * Lava is a plain block here, with no fluid level and no light, while vanilla's lava is a
     * liquid block that gives off light 15.
     */
    public static final Block f_49991_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.AIR).air());
    public static final PistonBaseBlock f_50032_ = new PistonBaseBlock(true, BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final PistonBaseBlock f_50039_ = new PistonBaseBlock(false, BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final PistonHeadBlock f_50040_ = new PistonHeadBlock(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50041_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50042_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50096_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50097_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50098_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50099_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50100_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50101_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50102_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50103_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50104_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50105_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50106_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50107_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50108_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50109_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    /**
     * The snow layer gets no random ticks here, so isRandomlyTicking is false, while vanilla's
     * snow layer ticks randomly.
     */
    public static final SnowLayerBlock f_50125_ = new SnowLayerBlock(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50126_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50127_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50133_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50143_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50144_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50186_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50336_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50337_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50338_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50339_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50340_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50341_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50342_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50343_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50344_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50345_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50346_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50347_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50348_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50349_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50350_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50351_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50354_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50375_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_50568_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));
    public static final Block f_152499_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76318_));

    static {
        // Every block but air gets a plain BlockItem under its own name, lava and the piston head
        // included, though vanilla has no item for either; in vanilla, block items come from the
        // Items class, not from Blocks.
        for (Block block : ForgeRegistry.registerFields(Blocks.class, Block.class, ForgeRegistries.BLOCKS)) {
            if (block != f_50016_) {
                ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
            }
        }
    }
}
