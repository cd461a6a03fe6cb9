// Stand-in for the game's bound tags: a named tag whose contents are set when tags load; empty
// until then.
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class NamedTag<T> implements Tag.Named<T> {
    private final ResourceLocation name;
    private final List<T> values = new ArrayList<>();

    public NamedTag(ResourceLocation name) {
        this.name = name;
    }

    @Override
    public ResourceLocation getName() {
        return name;
    }

    @Override
    public boolean m_8110_(T value) {
        // Gives false before tags load; the game throws.
        return values.contains(value);
    }

    @Override
    public List<T> getValues() {
        return values;
    }

    @Override
    public String toString() {
        return "NamedTag[" + name + "]";
    }
}
