// Stand-in for Minecraft 1.17.1's FinishedRecipe: a recipe's id and its JSON.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

/**
 * A record here; the game's interface also gives an advancement and serializer.
 */
public record FinishedRecipe(ResourceLocation id, JsonObject json) {
}
