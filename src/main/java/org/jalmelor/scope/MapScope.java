/*
 * Stores scoped objects in a HashMap guarded by that map's own monitor. getScopedObject does a
 * locked lookup, an unlocked provider call, then a locked put-if-absent, and seed can place an
 * object before any lookup.
 */
package org.jalmelor.scope;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * A scope that keeps one object per key for its whole life. The provider runs outside the lock, so
 * it may look up other keys of this or another scope; when two threads race for one key, the first
 * object stored wins and both get it.
 */
public class MapScope implements Scope {

    private final Map<ScopeKey<?>, Object> values = new HashMap<ScopeKey<?>, Object>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getScopedObject(ScopeKey<T> key, Provider<T> unscopedProvider) {
        synchronized (values) {
            // containsKey is used rather than a null check, so a null stored by a provider or a
            // seed is returned instead of being built again.
            if (values.containsKey(key)) {
                return (T) values.get(key);
            }
        }
        T created = unscopedProvider.get();
        synchronized (values) {
            if (!values.containsKey(key)) {
                values.put(key, created);
            }
            return (T) values.get(key);
        }
    }

    /**
     * Puts a value under the key, replacing what was kept there.
     */
    public <T> void seed(ScopeKey<T> key, T value) {
        synchronized (values) {
            values.put(key, value);
        }
    }
}
