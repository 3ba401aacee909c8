package org.jalmelor.scope;

import javax.inject.Provider;

/**
 * Keeps objects by key for as long as the scope lives.
 */
public interface Scope {

    /**
     * Returns the object kept under the given key, asking the provider for it the first time the
     * key is looked up.
     */
    <T> T getScopedObject(ScopeKey<T> key, Provider<T> unscopedProvider);
}
