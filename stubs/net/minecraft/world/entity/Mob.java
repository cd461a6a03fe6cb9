// Stand-in for Minecraft 1.17.1's Mob: holds only what humbleadditions calls.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
    }

    /** The attributes every mob has. */
    public static AttributeSupplier.Builder m_21552_() {
        // Empty here, unlike Minecraft's, which already holds max health and follow range.
        return AttributeSupplier.builder();
    }

    @Nullable
    protected SoundEvent m_7515_() {
        return null;
    }

    /** Called once when the mob first spawns. */
    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason,
                                  @Nullable SpawnGroupData spawnData, @Nullable CompoundTag dataTag) {
        return spawnData;
    }
}
