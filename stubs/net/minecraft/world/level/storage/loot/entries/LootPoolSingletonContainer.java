// Stand-in for Minecraft 1.17.1's LootPoolSingletonContainer: one entry of a pool, with its weight
// and functions, kept as the JSON it is written as.
package net.minecraft.world.level.storage.loot.entries;

import javax.annotation.Nullable;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.storage.loot.functions.LootItemConditionalFunction;

public abstract class LootPoolSingletonContainer {
    public static class Builder {
        private final JsonObject json = new JsonObject();
        private final JsonArray functions = new JsonArray();

        Builder(String type, @Nullable ResourceLocation name) {
            json.addProperty("type", type);
            if (name != null) {
                json.addProperty("name", name.toString());
            }
        }

        /**
         * The weight is written even when it is 1, which Minecraft's serializer leaves out.
         */
        public Builder m_79707_(int weight) {
            json.addProperty("weight", weight);
            return this;
        }

        public Builder m_5577_(LootItemConditionalFunction.Builder function) {
            functions.add(function.toJson());
            return this;
        }

        public JsonObject toJson() {
            if (!functions.isEmpty()) {
                json.add("functions", functions);
            }
            return json;
        }
    }
}
