// Stand-in for Minecraft 1.17.1's Tag: a named set of game objects, and the builder of a tag's
// JSON entries that data generation writes.
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import net.minecraft.resources.ResourceLocation;

public interface Tag<T> {
    boolean m_8110_(T value);

    List<T> getValues();

    interface Named<T> extends Tag<T> {
        ResourceLocation getName();
    }

    /** One entry of a tag file: an element or another tag, required or optional. */
    record Entry(ResourceLocation id, boolean isTag, boolean required) {
        @Override
        public String toString() {
            return (isTag ? "#" : "") + id;
        }

        /** "id" or "#tag"; an optional entry as {"id": ..., "required": false}. */
        JsonElement toJson() {
            if (required) {
                return new JsonPrimitive(toString());
            }
            JsonObject json = new JsonObject();
            json.addProperty("id", toString());
            json.addProperty("required", false);
            return json;
        }
    }

    /** An entry with the name of the provider that added it. */
    record BuilderEntry(Entry entry, String source) {
    }

    class Builder {
        private final List<BuilderEntry> entries = new ArrayList<>();
        private final List<Entry> removed = new ArrayList<>();

        public Stream<BuilderEntry> m_13330_() {
            return entries.stream();
        }

        public Builder m_13305_(BuilderEntry entry) {
            entries.add(entry);
            return this;
        }

        public Builder add(Entry entry, String source) {
            return m_13305_(new BuilderEntry(entry, source));
        }

        /** Forge: lists an element the tag takes out of what other files add. */
        public Builder remove(Entry entry) {
            removed.add(entry);
            return this;
        }

        /** The tag file: {"replace": false, "values": [...]}, and Forge's "remove" list when there is one. */
        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            JsonArray values = new JsonArray();
            entries.forEach(entry -> values.add(entry.entry().toJson()));
            json.add("values", values);
            if (!removed.isEmpty()) {
                JsonArray remove = new JsonArray();
                removed.forEach(entry -> remove.add(entry.toJson()));
                json.add("remove", remove);
            }
            return json;
        }
    }
}
