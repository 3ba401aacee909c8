/*
 * The callback EventManager calls with each event that matches this observer.
 */
package org.jalmelor.event;

/**
 * Called with each event of its type that is triggered while it is registered.
 */
public interface EventObserver<T> {

    void trigger(T event);
}
