// Stand-in for Minecraft 1.17.1's LootTableProvider (with Forge's getTables and validate): builds
// each table of the generators it lists with their context set, validates them all, and writes
// each as data/<namespace>/loot_tables/<path>.json.
package net.minecraft.data.loot;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.mojang.datafixers.util.Pair;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.ValidationContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

public abstract class LootTableProvider implements DataProvider {
    private final DataGenerator generator;

    public LootTableProvider(DataGenerator generator) {
        this.generator = generator;
    }

    /**
     * Abstract here, so each subclass must give its whole list; the game's default returns the
     * vanilla generators.
     */
    protected abstract List<Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet>> getTables();

    /**
     * Abstract here; the game's default validates each table and reports any built-in vanilla
     * table left missing.
     */
    protected abstract void validate(Map<ResourceLocation, LootTable> map, ValidationContext validationContext);

    @Override
    public void m_6865_(HashCache cache) throws IOException {
        Map<ResourceLocation, LootTable> tables = new LinkedHashMap<>();
        for (Pair<Supplier<Consumer<BiConsumer<ResourceLocation, LootTable.Builder>>>, LootContextParamSet> kind : getTables()) {
            kind.getFirst().get().accept((id, table) -> {
                if (tables.put(id, table.build(kind.getSecond())) != null) {
                    throw new IllegalStateException("Duplicate loot table " + id);
                }
            });
        }
        ValidationContext context = new ValidationContext();
        validate(tables, context);
        if (!context.getProblems().isEmpty()) {
            throw new IllegalStateException("Invalid loot tables: " + context.getProblems());
        }
        for (Map.Entry<ResourceLocation, LootTable> table : tables.entrySet()) {
            DataProvider.save(cache, table.getValue().toJson(), generator.resolve("data", table.getKey(), "loot_tables"));
        }
    }
}
