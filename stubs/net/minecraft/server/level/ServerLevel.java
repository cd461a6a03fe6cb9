// Stand-in for Minecraft 1.17.1's ServerLevel: the server's side of the in-memory world.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level implements ServerLevelAccessor {
    public ServerLevel(MinecraftServer server) {
        super(false, server.getRecipeManager());
    }

    /** A random tick at the position, as the game gives blocks that ask for them. */
    public void randomTick(BlockPos pos) {
        BlockState state = m_8055_(pos);
        if (state.isRandomlyTicking()) {
            state.m_60734_().m_7455_(state, this, pos, f_46441_);
        }
    }
}
