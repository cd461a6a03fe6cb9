// Stand-in for Minecraft 1.17.1's ShapedRecipeBuilder: a crafting-grid recipe of rows of symbols,
// each symbol an item or an item tag; it is saved only with a way to unlock it.
package net.minecraft.data.recipes;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.advancements.CriterionTriggerInstance;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.Tag;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ShapedRecipeBuilder {
    private final Item result;
    private final int count;
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();
    private final Map<String, CriterionTriggerInstance> criteria = new LinkedHashMap<>();

    private ShapedRecipeBuilder(ItemLike result, int count) {
        this.result = result.m_5456_();
        this.count = count;
    }

    public static ShapedRecipeBuilder m_126116_(ItemLike result) {
        return m_126118_(result, 1);
    }

    public static ShapedRecipeBuilder m_126118_(ItemLike result, int count) {
        return new ShapedRecipeBuilder(result, count);
    }

    /** The symbol stands for any item of the tag. */
    public ShapedRecipeBuilder m_126121_(Character symbol, Tag.Named<Item> tag) {
        return define(symbol, "tag", tag.getName());
    }

    /** The symbol stands for the item. */
    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) {
        return define(symbol, "item", item.m_5456_().getRegistryName());
    }

    /** Adds a row of the grid. */
    public ShapedRecipeBuilder m_126130_(String row) {
        pattern.add(row);
        return this;
    }

    /** Adds a way to unlock the recipe. */
    public ShapedRecipeBuilder m_142284_(String name, CriterionTriggerInstance criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** Saves the recipe under its result's id. */
    public void m_176498_(Consumer<FinishedRecipe> consumer) {
        save(consumer, result.getRegistryName());
    }

    /** Saves the recipe under the given id. */
    public void m_176500_(Consumer<FinishedRecipe> consumer, String id) {
        save(consumer, new ResourceLocation(id));
    }

    private ShapedRecipeBuilder define(Character symbol, String kind, ResourceLocation id) {
        JsonObject ingredient = new JsonObject();
        ingredient.addProperty(kind, id.toString());
        // A repeated symbol replaces the earlier one here; the game's builder throws.
        key.add(symbol.toString(), ingredient);
        return this;
    }

    private void save(Consumer<FinishedRecipe> consumer, ResourceLocation id) {
        // Only this check is made; the game also rejects empty patterns, uneven rows, and
        // undefined or unused symbols.
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.add("pattern", pattern);
        json.add("key", key);
        JsonObject output = new JsonObject();
        output.addProperty("item", result.getRegistryName().toString());
        if (count > 1) {
            output.addProperty("count", count);
        }
        json.add("result", output);
        consumer.accept(new FinishedRecipe(id, json));
    }
}
