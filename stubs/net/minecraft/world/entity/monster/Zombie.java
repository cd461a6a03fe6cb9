// Stand-in for Minecraft 1.17.1's Zombie.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Zombie extends Monster {
    public Zombie(EntityType<? extends Zombie> type, Level level) {
        super(type, level);
    }

    /** The attributes of the zombie kind. */
    public static AttributeSupplier.Builder m_34328_() {
        // Minecraft's adds speed, attack damage and armor to the mob's.
        return Mob.m_21552_();
    }
}
