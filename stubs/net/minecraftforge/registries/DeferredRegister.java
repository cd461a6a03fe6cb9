// Stand-in for Forge's DeferredRegister: creates its objects when its registry's event fires.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fmllegacy.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry<?>> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
    private boolean seenRegisterEvent;

    private DeferredRegister(IForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B extends ForgeRegistryEntry<B>> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    @SuppressWarnings("unchecked")
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (seenRegisterEvent) {
            throw new IllegalStateException("Cannot register new entries to DeferredRegister after RegistryEvent.Register has been fired.");
        }
        RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
        if (entries.putIfAbsent((RegistryObject<T>) object, supplier) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        return object;
    }

    public void register(IEventBus bus) {
        bus.addListener(RegistryEvent.Register.class, this::addEntries);
    }

    @SuppressWarnings("unchecked")
    private void addEntries(RegistryEvent.Register<?> event) {
        // Matched by registry identity; Forge instead matches the event's generic type against the
        // registry's type.
        if (event.getRegistry() != registry) {
            return;
        }
        seenRegisterEvent = true;
        entries.forEach((object, supplier) -> {
            T value = supplier.get();
            value.setRegistryName(object.getId());
            registry.register(value);
            // Binds the created value straight to the handle, where Forge looks it up again in the
            // registry by name.
            object.bind(value);
        });
    }

    public Collection<RegistryObject<T>> getEntries() {
        return Collections.unmodifiableSet(entries.keySet());
    }
}
