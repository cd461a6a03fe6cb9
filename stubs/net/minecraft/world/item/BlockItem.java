// Stand-in for Minecraft 1.17.1's BlockItem: places its block where a player uses it.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    public Block getBlock() {
        return block;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        BlockPlaceContext place = new BlockPlaceContext(context);
        Level level = place.getLevel();
        BlockPos pos = place.getClickedPos();
        BlockState state = block.m_5573_(place);
        BlockState old = level.m_8055_(pos);
        // Unlike Minecraft, only air can be replaced here; a replaceable block such as tall grass
        // makes placing fail.
        if (state == null || !old.isAir()) {
            return InteractionResult.FAIL;
        }
        level.m_7731_(pos, state, 11);
        if (context.getPlayer() != null
                && MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos, state, context.getPlayer()))) {
            level.m_7731_(pos, old, 11);
            return InteractionResult.FAIL;
        }
        if (context.getPlayer() == null || !context.getPlayer().m_7500_()) {
            context.getItemInHand().m_41774_(1);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }
}
