// Stand-in for Minecraft 1.17.1's Entity: a thing in the in-memory world with a position, a
// motion, synced data, fire and a level. Holds only what humbleadditions and the stand-in call.
package net.minecraft.world.entity;

import java.util.Random;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    public Level f_19853_;
    protected final Random f_19796_ = new Random();
    protected final SynchedEntityData f_19804_;
    /** Set on item entities that were dropped (by a player, a block or an entity). */
    public boolean f_146808_;
    private final EntityType<?> type;
    private double x;
    private double y;
    private double z;
    private float yRot;
    private Vec3 deltaMovement = Vec3.f_82478_;
    private UUID uuid = UUID.randomUUID();
    private int remainingFireTicks;
    private boolean removed;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
        this.f_19804_ = new SynchedEntityData();
        m_8097_();
    }

    /** Defines the entity's synced data. */
    protected void m_8097_() {
    }

    public EntityType<?> getType() {
        return type;
    }

    public Level m_20193_() {
        return f_19853_;
    }

    public Vec3 m_20182_() {
        return new Vec3(x, y, z);
    }

    public double m_20185_() {
        return x;
    }

    public double m_20186_() {
        return y;
    }

    public double m_20189_() {
        return z;
    }

    public void m_6034_(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float getYRot() {
        return yRot;
    }

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    public Vec3 m_20184_() {
        return deltaMovement;
    }

    public void m_20256_(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    public UUID getUUID() {
        return uuid;
    }

    public void m_20084_(UUID uuid) {
        this.uuid = uuid;
    }

    /** Moves the entity onto the top of the block at pos, and the block hears it stepped on. */
    public void moveOnto(BlockPos pos) {
        m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_() + 1.0D, pos.m_123343_() + 0.5D);
        BlockState state = f_19853_.m_8055_(pos);
        state.m_60734_().m_141947_(f_19853_, pos, state, this);
    }

    /** Struck by lightning: set on fire for eight seconds and hurt by 5. */
    public void m_8038_(ServerLevel level, LightningBolt lightning) {
        remainingFireTicks = Math.max(remainingFireTicks, 160);
        m_6469_(DamageSource.LIGHTNING_BOLT, 5.0F);
    }

    public boolean isOnFire() {
        return remainingFireTicks > 0;
    }

    public void m_20095_() {
        remainingFireTicks = 0;
    }

    public boolean m_5825_() {
        return type.fireImmune();
    }

    /** Hurts the entity; false when it takes no damage. */
    public boolean m_6469_(DamageSource source, float amount) {
        return false;
    }

    @Nullable
    public ItemEntity m_19998_(ItemLike item) {
        return m_20000_(item, 0);
    }

    @Nullable
    public ItemEntity m_20000_(ItemLike item, int offsetY) {
        return m_5552_(new ItemStack(item), offsetY);
    }

    /** Drops the stack as an item entity at the entity, offsetY higher, and adds it to the level. */
    @Nullable
    public ItemEntity m_5552_(ItemStack stack, float offsetY) {
        if (stack.isEmpty() || f_19853_.f_46443_) {
            return null;
        }
        ItemEntity item = new ItemEntity(f_19853_, x, y + offsetY, z, stack);
        item.f_146808_ = true;
        // Minecraft also sets a pick-up delay and lets Forge capture the drop; here it always goes
        // into the level.
        f_19853_.m_7967_(item);
        return item;
    }

    /** Plays a sound at the entity. */
    public void m_5496_(SoundEvent sound, float volume, float pitch) {
        f_19853_.m_6269_(null, this, sound, getSoundSource(), volume, pitch);
    }

    public SoundSource getSoundSource() {
        return SoundSource.NEUTRAL;
    }

    protected void m_7355_(BlockPos pos, BlockState state) {
    }

    protected float m_6431_(Pose pose, EntityDimensions dimensions) {
        return dimensions.f_20378_ * 0.85F;
    }

    public float getEyeHeight() {
        return m_6431_(Pose.STANDING, type.getDimensions());
    }

    public boolean m_6084_() {
        return !removed;
    }

    public void discard() {
        removed = true;
        f_19853_.removeEntity(this);
    }

    @Nullable
    public ItemStack m_142340_() {
        return null;
    }

    /** Reads the entity's own saved data. */
    public void m_7378_(CompoundTag tag) {
    }

    /** Writes the entity's own saved data. */
    public void m_7380_(CompoundTag tag) {
    }

    /**
     * Only the subclass data is written; Minecraft also saves position, motion, UUID, fire and
     * more.
     */
    public CompoundTag saveWithoutId(CompoundTag tag) {
        m_7380_(tag);
        return tag;
    }

    /**
     * Likewise only the subclass data is read.
     */
    public void load(CompoundTag tag) {
        m_7378_(tag);
    }
}
