// Stand-in for Minecraft 1.17.1's LevelWriter: sets block states and adds entities.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
    /** Sets the state; flag 1 tells the neighbours. False when nothing changed. */
    boolean m_7731_(BlockPos pos, BlockState state, int flags);

    /** Adds an entity; false when it is refused. */
    boolean m_7967_(Entity entity);
}
