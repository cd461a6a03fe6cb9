// Stand-in for Minecraft 1.17.1's RecipeProvider: writes each recipe as
// data/<namespace>/recipes/<path>.json; an id may be taken once.
package net.minecraft.data.recipes;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.Tag;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements DataProvider {
    private final DataGenerator generator;

    public RecipeProvider(DataGenerator generator) {
        this.generator = generator;
    }

    /** Gives each crafting recipe to the consumer. */
    protected abstract void m_176531_(Consumer<FinishedRecipe> consumer);

    /** Unlocked once the player has the item. */
    protected static CriterionTriggerInstance m_125977_(ItemLike item) {
        return new CriterionTriggerInstance(item.m_5456_().getRegistryName().toString());
    }

    /** Unlocked once the player has an item of the tag. */
    protected static CriterionTriggerInstance m_125975_(Tag.Named<Item> tag) {
        return new CriterionTriggerInstance("#" + tag.getName());
    }

    @Override
    public void m_6865_(HashCache cache) throws IOException {
        Map<ResourceLocation, JsonObject> recipes = new LinkedHashMap<>();
        m_176531_(recipe -> {
            if (recipes.put(recipe.id(), recipe.json()) != null) {
                throw new IllegalStateException("Duplicate recipe " + recipe.id());
            }
        });
        // Writes only recipes; the game's provider also writes each recipe's unlocking
        // advancement.
        for (Map.Entry<ResourceLocation, JsonObject> recipe : recipes.entrySet()) {
            DataProvider.save(cache, recipe.getValue(), generator.resolve("data", recipe.getKey(), "recipes"));
        }
    }
}
