// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;

public class IEventBus {

    private final Map<Consumer<Object>, Class<?>> listeners = new LinkedHashMap<>();

    public <T> void addListener(Consumer<T> listener) {
        listeners.put((Consumer<Object>) listener, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()));
    }

    // The stand-in game posts no game events.
    public void register(Object target) {
    }

    /**
     * Takes any object and returns nothing, while Forge's post takes an Event and returns whether
     * it was cancelled.
     */
    public void post(Object event) {
        listeners.forEach((listener, eventType) -> {
            if (eventType.isInstance(event)) {
                listener.accept(event);
            }
        });
    }
}
