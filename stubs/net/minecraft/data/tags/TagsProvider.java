// Stand-in for Minecraft 1.17.1's TagsProvider: the tags a provider builds, each written as
// data/<namespace>/tags/<folder>/<path>.json.
package net.minecraft.data.tags;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.DataProvider;
import net.minecraft.data.HashCache;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.Tag;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class TagsProvider<T extends ForgeRegistryEntry<?>> implements DataProvider {
    private final DataGenerator generator;
    private final String folder;
    private final String modId;
    private final Map<ResourceLocation, Tag.Builder> builders = new LinkedHashMap<>();
    private boolean built;

    protected TagsProvider(DataGenerator generator, String folder, String modId) {
        this.generator = generator;
        this.folder = folder;
        this.modId = modId;
    }

    /** Adds the provider's tags. */
    protected abstract void m_6577_();

    protected TagAppender<T> m_126548_(Tag.Named<T> tag) {
        return new TagAppender<>(m_126562_(tag), modId);
    }

    protected Tag.Builder m_126562_(Tag.Named<T> tag) {
        return builders.computeIfAbsent(tag.getName(), name -> new Tag.Builder());
    }

    /** The tags by name, added on first use. */
    Map<ResourceLocation, Tag.Builder> builders() {
        // Tags are added once, on first use, and kept for later calls; the game clears its
        // builders and adds the tags anew each time the provider runs.
        if (!built) {
            built = true;
            m_6577_();
        }
        return builders;
    }

    @Override
    public void m_6865_(HashCache cache) throws IOException {
        // Every tag is written as built, with no check that its required elements and tags exist;
        // the game throws, naming the missing references.
        for (Map.Entry<ResourceLocation, Tag.Builder> tag : builders().entrySet()) {
            DataProvider.save(cache, tag.getValue().toJson(), generator.resolve("data", tag.getKey(), "tags/" + folder));
        }
    }

    public static class TagAppender<T extends ForgeRegistryEntry<?>> {
        private final Tag.Builder builder;
        private final String source;

        TagAppender(Tag.Builder builder, String source) {
            this.builder = builder;
            this.source = source;
        }

        public TagAppender<T> m_126582_(T value) {
            return add(new Tag.Entry(value.getRegistryName(), false, true));
        }

        @SafeVarargs
        public final TagAppender<T> m_126584_(T... values) {
            for (T value : values) {
                m_126582_(value);
            }
            return this;
        }

        /** Forge: an element that may be missing. */
        public TagAppender<T> addOptional(ResourceLocation id) {
            return add(new Tag.Entry(id, false, false));
        }

        /** Forge: other tags whose elements this one holds. */
        @SafeVarargs
        public final TagAppender<T> addTags(Tag.Named<T>... tags) {
            for (Tag.Named<T> tag : tags) {
                add(new Tag.Entry(tag.getName(), true, true));
            }
            return this;
        }

        /** Forge: an element this tag takes out of what other files add. */
        public TagAppender<T> remove(ResourceLocation id) {
            builder.remove(new Tag.Entry(id, false, true));
            return this;
        }

        private TagAppender<T> add(Tag.Entry entry) {
            builder.add(entry, source);
            return this;
        }
    }
}
