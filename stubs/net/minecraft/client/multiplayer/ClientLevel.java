// Stand-in for Minecraft 1.17.1's ClientLevel: the client's side of the in-memory world.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
    public ClientLevel() {
        super(true, new RecipeManager());
    }

    /** The block's visual effects for one frame, as the client asks blocks near the player. */
    public void animateTick(BlockPos pos) {
        BlockState state = m_8055_(pos);
        state.m_60734_().m_7100_(state, this, pos, f_46441_);
    }
}
