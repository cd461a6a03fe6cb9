/*
 * Builds a LightningBolt at an entity's position in its level and gives it a UUID. It then passes
 * the bolt to the entity's m_8038_ and calls m_20095_.
 */
package com.zendebex.humbleadditions.utils;

import java.util.Random;
import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EntityFunctions {

    public static void chargeEntity(Entity entity) {
        Random random = new Random();
        Level world = entity.m_20193_();
        Vec3 position = entity.m_20182_();
        LightningBolt lightning = new LightningBolt(EntityType.f_20465_, world);
        lightning.m_6034_(position.m_7096_(), position.m_7098_(), position.m_7094_());
        // The product nextInt() * 1000000 is computed in int arithmetic, so it can wrap before it
        // widens into the low half of the UUID; the high half is always 0.
        lightning.m_20084_(new UUID(0L, random.nextInt() * 1000000));
        // The cast throws ClassCastException unless the level is a ServerLevel, so callers must be
        // on the server side.
        entity.m_8038_((ServerLevel) world, lightning);
        entity.m_20095_();
    }
}
