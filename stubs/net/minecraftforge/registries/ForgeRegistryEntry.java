// Stand-in for Forge's ForgeRegistryEntry: an object's registry name, set when it is registered.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        if (registryName != null) {
            throw new IllegalStateException("Attempted to set registry name " + name + " on an entry named " + registryName);
        }
        registryName = name;
        return (V) this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
