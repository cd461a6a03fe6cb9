// Stand-in for Minecraft 1.17.1's Tag: a named set of game objects, and the builder of a tag's
// JSON entries that data generation writes.
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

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

        public List<Entry> getRemoved() {
            return removed;
        }
    }
}
