// Stand-in for Forge's registry: objects by name, in registration order; a name is taken once.
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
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
        // Forge rejects a null name with a NullPointerException, not this
        // IllegalArgumentException.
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
        // An unknown name gives null here; Forge's defaulted registries, such as blocks and items,
        // give their default value instead.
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

    /**
     * Registers the vanilla objects a stand-in class holds in its static fields of the registry's
     * type, each as minecraft:<field name in lower case>; returns them in field order.
     */
    public static <V extends ForgeRegistryEntry<?>> List<V> registerFields(Class<?> holder, Class<?> type, IForgeRegistry<V> registry) {
        // registerFields has no counterpart in Forge's ForgeRegistry.
        List<V> registered = new ArrayList<>();
        for (Field field : holder.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && type.isAssignableFrom(field.getType())) {
                try {
                    @SuppressWarnings("unchecked")
                    V value = (V) field.get(null);
                    value.setRegistryName(new ResourceLocation("minecraft", field.getName().toLowerCase()));
                    registry.register(value);
                    registered.add(value);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return registered;
    }
}
