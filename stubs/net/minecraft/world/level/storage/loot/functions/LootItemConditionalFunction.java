// Stand-in for Minecraft 1.17.1's LootItemConditionalFunction: a function applied to a drop when
// its conditions hold, kept as the JSON it is written as.
package net.minecraft.world.level.storage.loot.functions;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;

public abstract class LootItemConditionalFunction {
    public static class Builder {
        private final JsonObject json = new JsonObject();
        private final JsonArray conditions = new JsonArray();

        public Builder(String function) {
            json.addProperty("function", function);
        }

        public Builder with(String key, JsonElement value) {
            json.add(key, value);
            return this;
        }

        public Builder m_6509_(LootItemCondition.Builder condition) {
            conditions.add(condition.toJson());
            return this;
        }

        public JsonObject toJson() {
            if (!conditions.isEmpty()) {
                json.add("conditions", conditions);
            }
            return json;
        }
    }
}
