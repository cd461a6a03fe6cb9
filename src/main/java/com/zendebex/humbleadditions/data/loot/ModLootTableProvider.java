/*
 * Hands the block, chest and entity generators to the loot table provider, pairing each with a
 * LootContextParamSets constant. validate checks every generated table with LootTables.m_79202_
 * through one shared ValidationContext.
 */
package com.zendebex.humbleadditions.data.loot;

import com.google.common.collect.ImmutableList;
import com.mojang.datafixers.util.Pair;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.LootTables;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;

public class ModLootTableProvider extends LootTableProvider {

    public ModLootTableProvider(DataGenerator gen) {
        super(gen);
    }

    @Override
    public String m_6055_() {
        return "Humble Additions - LootTables";
    }

    @Override
    protected List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet>> getTables() {
        // Each constructor reference builds a new generator whenever its supplier is called. State
        // such as ModEntityLootTables.knownEntities therefore does not carry over between calls.
        return ImmutableList.of(
                Pair.of(ModBlockLootTables::new, LootContextParamSets.f_81421_),
                Pair.of(ModChestLootTables::new, LootContextParamSets.f_81411_),
                Pair.of(ModEntityLootTables::new, LootContextParamSets.f_81415_)
        );
    }

    @Override
    protected void validate(Map<ResourceLocation, LootTable> map, ValidationContext validationContext) {
        // Each id and table pair is passed, together with the one shared validationContext, to
        // LootTables.m_79202_.
        map.forEach((id, table) -> LootTables.m_79202_(validationContext, id, table));
    }

}
