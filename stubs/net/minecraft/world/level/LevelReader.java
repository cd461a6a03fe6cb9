// Stand-in for Minecraft 1.17.1's LevelReader: holds only what humbleadditions calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
    /** Whether nothing stands above the position up to the top of the world. */
    boolean m_45527_(BlockPos pos);
}
