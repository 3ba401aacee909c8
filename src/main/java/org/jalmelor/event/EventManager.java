/*
 * Keeps each observer with the event class it was registered for, in registration order. trigger
 * calls every observer whose class accepts the event, subtypes included. Registering,
 * unregistering and matching all lock this same monitor.
 */
package org.jalmelor.event;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Singleton;

/**
 * Delivers events to the observers registered for their type (or a supertype). Generated components
 * register their @Observes methods while they are active; app code injects this and triggers events.
 */
@Singleton
public class EventManager {

    private final Map<EventObserver<?>, Class<?>> observers = new LinkedHashMap<EventObserver<?>, Class<?>>();

    public synchronized <T> void register(Class<T> event, EventObserver<T> observer) {
        // The map is keyed by observer, so registering the same observer again replaces its event
        // class instead of adding a second entry.
        observers.put(observer, event);
    }

    public synchronized void unregister(EventObserver<?> observer) {
        observers.remove(observer);
    }

    @SuppressWarnings("unchecked")
    public void trigger(Object event) {
        List<EventObserver<Object>> matching = new ArrayList<EventObserver<Object>>();
        // Matches are copied under the lock and called after it is released. An observer may
        // therefore register, unregister or trigger without changing the map during the loop.
        synchronized (this) {
            for (Map.Entry<EventObserver<?>, Class<?>> entry : observers.entrySet()) {
                if (entry.getValue().isInstance(event)) {
                    matching.add((EventObserver<Object>) entry.getKey());
                }
            }
        }
        for (EventObserver<Object> observer : matching) {
            observer.trigger(event);
        }
    }
}
