// Stand-in for Minecraft 1.17.1's Animal: holds only what humbleadditions and the stand-in call.
package net.minecraft.world.entity.animal;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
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
        return level.m_8055_(pos.m_142300_(Direction.DOWN)).m_60815_();
    }

    /** Breeds with the partner: the baby, if any, joins the level at this animal. */
    public AgeableMob spawnChildFromBreeding(ServerLevel level, Animal partner) {
        AgeableMob baby = m_142606_(level, partner);
        if (baby != null) {
            baby.setAge(-24000);
            baby.m_6034_(m_20185_(), m_20186_(), m_20189_());
            level.m_7967_(baby);
        }
        return baby;
    }
}
