// Stand-in for Forge's RegistryObject: the handle of an object that registration creates later.
package net.minecraftforge.fmllegacy;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private T value;

    public RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    /** The object; fails until registration has created it. */
    @Override
    public T get() {
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + id);
        }
        return value;
    }

    public ResourceLocation getId() {
        return id;
    }

    /** Called by DeferredRegister when the registry event creates the object. */
    public void bind(T value) {
        this.value = value;
    }
}
