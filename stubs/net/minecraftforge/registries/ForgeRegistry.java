// Stand-in for Forge's registry: objects by name, in registration order; a name is taken once.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

    public ForgeRegistry(ResourceLocation name) {
        this.name = name;
    }

    @Override
    public ResourceLocation getRegistryName() {
        return name;
    }

    @Override
    public void register(V value) {
        ResourceLocation key = value.getRegistryName();
        if (key == null) {
            throw new IllegalArgumentException("Can't register an object without a name in " + name);
        }
        if (values.containsKey(key)) {
            throw new IllegalArgumentException("The name " + key + " has been registered twice in " + name);
        }
        values.put(key, value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return values.get(key);
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return values.containsKey(key);
    }

    @Override
    public Collection<V> getValues() {
        return Collections.unmodifiableCollection(values.values());
    }
}
