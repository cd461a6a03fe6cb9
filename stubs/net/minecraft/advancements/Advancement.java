// Stand-in for Minecraft 1.17.1's Advancement: an id and its JSON.
package net.minecraft.advancements;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, JsonObject json) {
}
