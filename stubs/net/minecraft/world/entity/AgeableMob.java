// Stand-in for Minecraft 1.17.1's AgeableMob: a mob that is born a baby and grows up.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
    private int age;

    protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
        super(type, level);
    }

    public void setAge(int age) {
        this.age = age;
    }

    @Override
    public boolean m_6162_() {
        return age < 0;
    }

    /** Grows a baby by the seconds given. */
    public void m_146758_(int seconds) {
        if (age < 0) {
            age = Math.min(0, age + seconds * 20);
        }
    }

    @Nullable
    public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);
}
