// Stand-in for Minecraft 1.17.1's BlockPlaceContext: where a used block item puts its block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
    public BlockPlaceContext(UseOnContext context) {
        super(context);
    }

    /** The space the block goes into: beside the clicked face, or the clicked space if it is empty. */
    @Override
    public BlockPos getClickedPos() {
        BlockPos clicked = super.getClickedPos();
        // Air only; the game checks replaceability.
        return getLevel().m_8055_(clicked).isAir() ? clicked : clicked.m_142300_(getClickedFace());
    }

    /** The horizontal direction the placing player looks in. */
    public Direction m_8125_() {
        return getPlayer() == null ? Direction.NORTH : Direction.fromYRot(getPlayer().getYRot());
    }
}
