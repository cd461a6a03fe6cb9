// Stand-in for Forge's event bus: dispatches posted events to listeners by type and priority.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private record Listener(Class<?> type, EventPriority priority, Consumer<Event> call) {
    }

    private final List<Listener> listeners = new ArrayList<>();

    /**
     * A consumer's event type cannot be read back from a lambda, so it is offered every event: a
     * lambda handed an event of another type fails its own cast before it runs (in the lambda's
     * hidden frame, right above this bus), and that event is then not for it.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> consumer) {
        listeners.add(new Listener(Event.class, EventPriority.NORMAL, event -> {
            try {
                ((Consumer<Event>) consumer).accept(event);
            } catch (ClassCastException e) {
                StackTraceElement[] trace = e.getStackTrace();
                if (trace.length == 0 || !(trace[0].getClassName().contains("$$Lambda")
                        || trace[0].getClassName().equals(EventBus.class.getName()))) {
                    throw e;
                }
            }
        }));
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Class<T> type, Consumer<T> consumer) {
        listeners.add(new Listener(type, EventPriority.NORMAL, (Consumer<Event>) consumer));
    }

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class<?>;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method method : type.getDeclaredMethods()) {
            SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
            // A @SubscribeEvent method that does not take exactly one event parameter is skipped
            // here; Forge throws IllegalArgumentException instead.
            if (subscribe == null || Modifier.isStatic(method.getModifiers()) != statics
                    || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                continue;
            }
            method.setAccessible(true);
            Object receiver = statics ? null : target;
            listeners.add(new Listener(method.getParameterTypes()[0], subscribe.priority(), event -> {
                try {
                    method.invoke(receiver, event);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException runtime) {
                        throw runtime;
                    }
                    throw new IllegalStateException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }));
        }
    }

    @Override
    public boolean post(Event event) {
        List<Listener> ordered = new ArrayList<>(listeners);
        ordered.sort(Comparator.comparing(Listener::priority));
        for (Listener listener : ordered) {
            // A canceled event stops every later listener here; Forge still runs listeners that
            // ask to receive canceled events.
            if (event.isCanceled()) {
                break;
            }
            if (listener.type().isInstance(event)) {
                listener.call().accept(event);
            }
        }
        return event.isCanceled();
    }
}
