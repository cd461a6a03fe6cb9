// Stand-in for Minecraft 1.17.1's Block: holds only what humbleadditions and the stand-in level call.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public class Block extends BlockBehaviour implements ItemLike {
    /** Every state that has been given a numeric id, by that id. */
    private static final List<BlockState> STATE_IDS = new ArrayList<>();

    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        m_7926_(builder);
        f_49792_ = builder.create();
        m_49959_(f_49792_.m_61090_());
    }

    /** Adds the properties this block's states carry. */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    protected final void m_49959_(BlockState state) {
        defaultState = state;
    }

    public final BlockState m_49966_() {
        return defaultState;
    }

    /** The numeric id of a state, as level events carry it. */
    public static synchronized int m_49956_(BlockState state) {
        // Ids are handed out in the order states are first asked for, so they differ from the
        // game's ids, which are fixed when blocks are registered.
        int id = STATE_IDS.indexOf(state);
        if (id < 0) {
            STATE_IDS.add(state);
            id = STATE_IDS.size() - 1;
        }
        return id;
    }

    /** This block's default state with every property it shares with the given state copied over. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final BlockState m_152465_(BlockState state) {
        BlockState result = m_49966_();
        for (Property property : state.m_60734_().f_49792_.getProperties()) {
            if (result.hasProperty(property)) {
                result = result.m_61124_(property, state.m_61143_(property));
            }
        }
        return result;
    }

    /** The state to place when a player places this block. */
    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_();
    }

    /** Called when an entity walks on the block. */
    public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
    }

    /** Called on the client for the block's visual effects. */
    public void m_7100_(BlockState state, Level level, BlockPos pos, Random random) {
    }

    /** Forge's neighbour hook for blocks that watch other blocks' contents; nothing by default. */
    public void onNeighborChange(BlockState state, LevelReader level, BlockPos pos, BlockPos neighbor) {
    }

    /** The friction of the block's surface. */
    public float m_49958_() {
        return properties.friction();
    }

    @Override
    public Item m_5456_() {
        return Item.byBlock(this);
    }

    @Override
    public String toString() {
        return "Block{" + getRegistryName() + "}";
    }
}
