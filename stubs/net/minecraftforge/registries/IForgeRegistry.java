// Stand-in for Forge's IForgeRegistry: a registry of named game objects.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<?>> {
    ResourceLocation getRegistryName();

    void register(V value);

    V getValue(ResourceLocation key);

    boolean containsKey(ResourceLocation key);

    Collection<V> getValues();
}
