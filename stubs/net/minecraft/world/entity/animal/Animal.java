// Stand-in for Minecraft 1.17.1's Animal: holds only what humbleadditions calls.
package net.minecraft.world.entity.animal;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Animal extends AgeableMob {
    protected Animal(EntityType<? extends Animal> type, Level level) {
        super(type, level);
    }

    /** Animals spawn standing on a solid block. */
    public static boolean m_27577_(EntityType<? extends Animal> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
        // Light is never checked here, unlike Minecraft, which also needs grass below and light
        // above 8.
        return level.m_8055_(pos.m_142300_(Direction.DOWN)).m_60815_();
    }
}
