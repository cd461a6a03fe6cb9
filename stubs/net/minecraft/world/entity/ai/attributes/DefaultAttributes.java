// Stand-in for Minecraft 1.17.1's DefaultAttributes: the attributes of each living entity type,
// the vanilla ones and those mods register through EntityAttributeCreationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Zombie;

public class DefaultAttributes {
    private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(
            EntityType.f_20458_, Zombie.m_34328_().m_22265_(),
            EntityType.f_20520_, Mob.m_21552_().m_22265_(),
            EntityType.HORSE, Mob.m_21552_().m_22265_(),
            EntityType.PLAYER, AttributeSupplier.builder().m_22265_()));

    /** The type's attributes; a living entity whose type has none cannot be made. */
    public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
        AttributeSupplier supplier = SUPPLIERS.get(type);
        if (supplier == null) {
            throw new IllegalStateException("Entity " + type + " has no attributes");
        }
        return supplier;
    }

    public static boolean hasSupplier(EntityType<?> type) {
        return SUPPLIERS.containsKey(type);
    }

    public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
        SUPPLIERS.put(type, supplier);
    }
}
