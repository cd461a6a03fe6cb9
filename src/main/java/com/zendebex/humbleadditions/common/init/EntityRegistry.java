/*
 * Declares the mod's two entity types in a deferred register. Mod-bus events then give each type
 * its attributes and give the carpeting sheep its spawn placement rule. The entries exist only
 * after Forge runs registration, so both handlers resolve them with get() inside events fired
 * after that.
 */
package com.zendebex.humbleadditions.common.init;

import com.zendebex.humbleadditions.common.entity.CarpetingSheepEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds every entity type this mod adds, with their attributes and spawn rules.
 */
@Mod.EventBusSubscriber(modid = "humbleadditions", bus = Mod.EventBusSubscriber.Bus.MOD)
public class EntityRegistry {
    /**
     * Entries reach the game registry only once this register is attached to the mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "humbleadditions");

    /**
     * A husk of the badlands: it behaves as a husk and is drawn with its own texture.
     */
    public static final RegistryObject<EntityType<Husk>> RED_HUSK = ENTITY_TYPES.register("red_husk",
            () -> EntityType.Builder.<Husk>m_20704_(Husk::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("red_husk"));

    /**
     * A creature-category type, so it spawns under the passive-mob rules and not the monster ones.
     * Its hitbox is 0.9 wide and 1.3 tall.
     */
    public static final RegistryObject<EntityType<CarpetingSheepEntity>> CARPETING_SHEEP = ENTITY_TYPES.register("carpeting_sheep",
            () -> EntityType.Builder.<CarpetingSheepEntity>m_20704_(CarpetingSheepEntity::new, MobCategory.CREATURE).m_20699_(0.9F, 1.3F).m_20712_("carpeting_sheep"));

    /**
     * The game refuses to create a living entity whose type has no attributes.
     */
    @SubscribeEvent
    public static void registerAttributes(final EntityAttributeCreationEvent event) {
        // The red husk reuses the zombie attribute set, built with m_22265_ into the form that put
        // takes.
        event.put(RED_HUSK.get(), Zombie.m_34328_().m_22265_());
        event.put(CARPETING_SHEEP.get(), CarpetingSheepEntity.createAttributes().m_22265_());
    }

    @SubscribeEvent
    public static void registerSpawnRules(final FMLCommonSetupEvent event) {
        // enqueueWork runs this on the main thread after the parallel setup. From then on, sheep
        // spawn only on ground that checkCarpetingSheepSpawnRules accepts.
        event.enqueueWork(() -> SpawnPlacements.m_21754_(CARPETING_SHEEP.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, CarpetingSheepEntity::checkCarpetingSheepSpawnRules));
    }
}
