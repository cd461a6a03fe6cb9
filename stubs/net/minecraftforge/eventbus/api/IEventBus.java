// Stand-in for Forge's IEventBus: holds only what humbleadditions and the stand-in loader call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Registers a consumer of one event type; the type is the one its parameter accepts. */
    <T extends Event> void addListener(Consumer<T> consumer);

    /** Registers a consumer of the given event type. */
    <T extends Event> void addListener(Class<T> type, Consumer<T> consumer);

    /** Registers the static @SubscribeEvent methods of a class, or the instance ones of an object. */
    void register(Object target);

    /** Runs every listener of the event's type; true when the event ends canceled. */
    boolean post(Event event);
}
