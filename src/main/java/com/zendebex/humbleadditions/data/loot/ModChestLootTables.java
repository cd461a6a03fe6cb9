/*
 * Builds one extra chest loot table from ItemRegistry items and registers it under five chest ids
 * from LootInjector.Tables. accept calls addNether once per id, and addNether creates a fresh
 * builder that addToNetherFortress fills with two pools.
 */
package com.zendebex.humbleadditions.data.loot;

import com.zendebex.humbleadditions.common.init.ItemRegistry;

import java.util.function.BiConsumer;

import net.minecraft.data.loot.ChestLoot;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.EmptyLootItem;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;

public class ModChestLootTables extends ChestLoot {

    @Override
    public void accept(BiConsumer<ResourceLocation, LootTable.Builder> consumer) {
        consumer.accept(LootInjector.Tables.CHESTS_BASTION_TREASURE, addNether());
        consumer.accept(LootInjector.Tables.CHESTS_BASTION_OTHER, addNether());
        consumer.accept(LootInjector.Tables.CHESTS_BASTION_BRIDGE, addNether());
        consumer.accept(LootInjector.Tables.CHESTS_RUINED_PORTAL, addNether());
        consumer.accept(LootInjector.Tables.CHESTS_NETHER_BRIDGE, addNether());
    }

    private static LootTable.Builder addNether() {
        LootTable.Builder builder = LootTable.m_79147_();
        addToNetherFortress(builder);
        return builder;
    }

    /**
     * Adds both pools to the given builder in place and returns that same builder. addNether
     * relies on the mutation and ignores the return value.
     */
    private static LootTable.Builder addToNetherFortress(LootTable.Builder builder) {
        // First pool: m_165133_ gets a uniform 1 to 4, and both entries get 1 from m_79707_.
        // Pumice carries a count of 3 to 12, and saturated pumice a fixed count of 1.
        builder.m_79161_(
                LootPool.m_79043_()
                        .m_165133_(UniformGenerator.m_165780_(1.0F, 4.0F))
                        .m_79076_(
                            LootItem.m_79579_(ItemRegistry.PUMICE.get()).m_79707_(1)
                            .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(3.0F, 12.0F)))
                        )
                        .m_79076_(LootItem.m_79579_(ItemRegistry.SATURATED_PUMICE.get()).m_79707_(1)
                                .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1.0F, 1.0F)))
                        )
        );
        // Second pool: m_165133_ gets a uniform 0 to 1. The EmptyLootItem entry gets 9 from
        // m_79707_ against 1 for the netherite horse armor, whose own count is uniform 0 to 1.
        builder.m_79161_(
                LootPool.m_79043_()
                        .m_165133_(UniformGenerator.m_165780_(0.0F, 1.0F))
                        .m_79076_(
                            EmptyLootItem.m_79533_().m_79707_(9)
                        )
                        .m_79076_(
                            LootItem.m_79579_(ItemRegistry.NETHERITE_HORSE_ARMOR.get()).m_79707_(1)
                                .m_5577_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(0.0F, 1.0F)))
                        )
        );
        return builder;
    }
}
