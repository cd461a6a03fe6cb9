// Stand-in for Minecraft 1.17.1's LivingEntity: health, effects, equipment, item use and
// knockback. The game refuses to make one whose type has no attributes registered.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingKnockBackEvent;

public abstract class LivingEntity extends Entity {
    private final AttributeSupplier attributes;
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private final List<MobEffectInstance> effects = new ArrayList<>();
    private float health = 20.0F;
    @Nullable
    private DamageSource lastDamageSource;
    private InteractionHand usedHand = InteractionHand.MAIN_HAND;
    private ItemStack useItem = ItemStack.EMPTY;
    private int useItemRemaining;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = DefaultAttributes.getSupplier(type);
    }

    public AttributeSupplier getAttributes() {
        return attributes;
    }

    public float getHealth() {
        return health;
    }

    @Nullable
    public DamageSource getLastDamageSource() {
        return lastDamageSource;
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (!m_6084_() || f_19853_.f_46443_) {
            return false;
        }
        health = Math.max(0.0F, health - amount);
        lastDamageSource = source;
        if (health <= 0.0F) {
            // Discarded at once, unlike Minecraft, which removes a dying entity only after its
            // death animation.
            discard();
        }
        return true;
    }

    public boolean m_6162_() {
        return false;
    }

    public ItemStack getItemBySlot(EquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.EMPTY);
    }

    public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return getItemBySlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }

    /** Shows the item in the hand breaking: nothing is drawn here. */
    public void m_21190_(InteractionHand hand) {
    }

    /** Starts using the item in the hand; it finishes after the item's use duration in ticks. */
    public void startUsingItem(InteractionHand hand) {
        usedHand = hand;
        useItem = getItemInHand(hand);
        useItemRemaining = useItem.m_41720_().m_8105_(useItem);
    }

    public boolean isUsingItem() {
        return !useItem.isEmpty();
    }

    /** One tick of using the item; on the last one the item finishes, and a new stack it gives back fills the hand. */
    public void tickUsingItem() {
        if (!isUsingItem()) {
            return;
        }
        if (--useItemRemaining <= 0) {
            ItemStack used = useItem;
            useItem = ItemStack.EMPTY;
            ItemStack result = used.m_41720_().m_5922_(used, f_19853_, this);
            if (result != used) {
                setItemInHand(usedHand, result);
            }
        }
    }

    public void addEffect(MobEffectInstance effect) {
        effects.add(effect);
    }

    public List<MobEffectInstance> getActiveEffects() {
        return Collections.unmodifiableList(effects);
    }

    /** Removes every effect; true when there was one. */
    public boolean m_21219_() {
        boolean any = !effects.isEmpty();
        effects.clear();
        return any;
    }

    /** Forge: removes the effects that the item cures. */
    public boolean curePotionEffects(ItemStack curativeItem) {
        return effects.removeIf(effect -> effect.isCurativeItem(curativeItem));
    }

    /**
     * Knocks the entity back from the direction (x, z) with the strength, after Forge's
     * LivingKnockBackEvent has had its say.
     */
    public void knockback(double strength, double x, double z) {
        LivingKnockBackEvent event = new LivingKnockBackEvent(this, (float) strength, x, z);
        if (MinecraftForge.EVENT_BUS.post(event)) {
            return;
        }
        double length = Math.sqrt(event.getRatioX() * event.getRatioX() + event.getRatioZ() * event.getRatioZ());
        if (event.getStrength() <= 0.0F || length == 0.0D) {
            return;
        }
        Vec3 motion = m_20184_();
        // Only x and z change here, and knockback resistance is ignored; Minecraft also lifts an
        // entity on the ground, to at most 0.4. Strength 0.4 from (3, 4) gives x/2 - 0.24 and z/2
        // - 0.32.
        m_20256_(new Vec3(motion.f_82479_ / 2.0D - event.getRatioX() / length * event.getStrength(), motion.f_82480_,
                motion.f_82481_ / 2.0D - event.getRatioZ() / length * event.getStrength()));
    }

    @Nullable
    protected SoundEvent m_7975_(DamageSource source) {
        return null;
    }

    @Nullable
    protected SoundEvent m_5592_() {
        return null;
    }
}
