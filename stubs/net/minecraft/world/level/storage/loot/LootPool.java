// Stand-in for Minecraft 1.17.1's LootPool: how often it rolls, its entries, functions and
// conditions, kept as the JSON they are written as.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.entries.LootPoolSingletonContainer;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraft.world.level.storage.loot.providers.number.NumberProvider;

public class LootPool {
    private final JsonObject json;

    private LootPool(JsonObject json) {
        this.json = json;
    }

    public static Builder m_79043_() {
        return new Builder();
    }

    public JsonArray getEntries() {
        return json.getAsJsonArray("entries");
    }

    public JsonObject toJson() {
        return json;
    }

    public static class Builder {
        private final JsonObject json = new JsonObject();
        private final JsonArray entries = new JsonArray();
        private final JsonArray conditions = new JsonArray();

        private Builder() {
            json.addProperty("rolls", 1.0F);
            json.add("entries", entries);
            json.add("functions", new JsonArray());
            json.add("conditions", conditions);
        }

        /** Forge: the pool's name. */
        public Builder name(String name) {
            json.addProperty("name", name);
            return this;
        }

        public Builder m_165133_(NumberProvider rolls) {
            json.add("rolls", rolls.toJson());
            return this;
        }

        public Builder m_79076_(LootPoolSingletonContainer.Builder entry) {
            entries.add(entry.toJson());
            return this;
        }

        public Builder m_6509_(LootItemCondition.Builder condition) {
            conditions.add(condition.toJson());
            return this;
        }

        /**
         * The pool keeps this builder's JSON rather than a copy, so later calls on the builder
         * change the built pool too; Minecraft's build copies the entries and conditions.
         */
        public LootPool m_79082_() {
            return new LootPool(json);
        }
    }
}
