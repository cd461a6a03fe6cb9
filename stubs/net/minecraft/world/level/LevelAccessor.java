// Stand-in for Minecraft 1.17.1's LevelAccessor: holds only what humbleadditions calls.
package net.minecraft.world.level;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor extends LevelReader, LevelWriter {
    /** A level event (effects, sounds) at the position, seen by all but the given player. */
    void m_5898_(@Nullable Player player, int type, BlockPos pos, int data);

    default void m_46796_(int type, BlockPos pos, int data) {
        m_5898_(null, type, pos, data);
    }

    void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

    Random m_5822_();
}
