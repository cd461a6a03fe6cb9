// Stand-in for Minecraft 1.17.1's LootItemCondition: a condition, kept as the JSON it is written as.
package net.minecraft.world.level.storage.loot.predicates;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public interface LootItemCondition {
    class Builder {
        private final JsonObject json = new JsonObject();

        public Builder(String condition) {
            json.addProperty("condition", condition);
        }

        public Builder with(String key, JsonElement value) {
            json.add(key, value);
            return this;
        }

        public JsonObject toJson() {
            return json;
        }
    }
}
