package com.zendebex.humbleadditions.data.loot;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootTableReference;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Adds the mod's chest tables (ModChestLootTables) to the vanilla Nether chest tables of the same
 * path as the game loads them. Listens on the Forge event bus.
 */
@Mod.EventBusSubscriber(modid = "humbleadditions", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LootInjector {

    /**
     * Holds only static members and is never instantiated.
     */
    private LootInjector() {
    }

    /**
     * The ids of the mod's chest tables; each is added to the minecraft table of the same path.
     */
    public static final class Tables {
        public static final ResourceLocation CHESTS_BASTION_TREASURE = chest("bastion_treasure");
        public static final ResourceLocation CHESTS_BASTION_OTHER = chest("bastion_other");
        public static final ResourceLocation CHESTS_BASTION_BRIDGE = chest("bastion_bridge");
        public static final ResourceLocation CHESTS_RUINED_PORTAL = chest("ruined_portal");
        public static final ResourceLocation CHESTS_NETHER_BRIDGE = chest("nether_bridge");

        /**
         * A table declared in Tables but left out of ALL is never added to anything.
         */
        static final List<ResourceLocation> ALL = List.of(CHESTS_BASTION_TREASURE, CHESTS_BASTION_OTHER,
                CHESTS_BASTION_BRIDGE, CHESTS_RUINED_PORTAL, CHESTS_NETHER_BRIDGE);

        private Tables() {
        }

        private static ResourceLocation chest(String name) {
            return new ResourceLocation("humbleadditions", "chests/" + name);
        }
    }

    /**
     * Adds one pool, rolled once, that draws from the mod's table, whose own pools then roll.
     */
    @SubscribeEvent
    public static void onLootTableLoad(LootTableLoadEvent event) {
        // Runs for every loaded table. Tables whose name matches none of ALL are left unchanged.
        for (ResourceLocation table : Tables.ALL) {
            // Matched by path only: humbleadditions:chests/nether_bridge goes into
            // minecraft:chests/nether_bridge.
            if (event.getName().equals(new ResourceLocation("minecraft", table.m_135815_()))) {
                // The pool name must differ from the other pools of the table.
                // "chests/bastion_other" gives "humbleadditions_chests_bastion_other".
                event.getTable().addPool(LootPool.m_79043_()
                        .name("humbleadditions_" + table.m_135815_().replace('/', '_'))
                        .m_165133_(ConstantValue.m_165692_(1.0F))
                        .m_79076_(LootTableReference.m_79776_(table))
                        .m_79082_());
            }
        }
    }
}
