/*
 * Keeps one map of scoped objects per thread. enter installs an empty map and exit removes it.
 * Between the two, a lookup creates each object through its provider the first time its key is
 * asked for, and afterwards returns the kept object.
 */
package org.jalmelor.config;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import org.jalmelor.scope.ScopeKey;

/**
 * An enterable scope kept per thread, so transactions running on different threads each see their
 * own objects.
 */
public class ThreadLocalScope implements EnterableScope {

    private final ThreadLocal<Map<ScopeKey<?>, Object>> values = new ThreadLocal<Map<ScopeKey<?>, Object>>();

    @Override
    public void enter() {
        values.set(new HashMap<ScopeKey<?>, Object>());
    }

    @Override
    public void exit() {
        values.remove();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T getScopedObject(ScopeKey<T> key, Provider<T> unscopedProvider) {
        Map<ScopeKey<?>, Object> scoped = values.get();
        // A lookup on a thread that has not entered, or has already exited, fails here instead of
        // creating an unkept object.
        if (scoped == null) {
            throw new IllegalStateException("Scope was not entered before looking up " + key);
        }
        // Uses containsKey rather than a null check, so a provider that returns null is still
        // called only once per entry.
        if (!scoped.containsKey(key)) {
            scoped.put(key, unscopedProvider.get());
        }
        return (T) scoped.get(key);
    }
}
