/*
 * Maps each scope annotation class to its Scope in a ConcurrentHashMap, so several threads may
 * register and look up scopes. Registering the same annotation again replaces the earlier scope.
 */
package org.jalmelor.scope;

import java.lang.annotation.Annotation;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * The scopes of one object graph, each registered under its scope annotation.
 */
public class Scopes {

    private final ConcurrentMap<Class<? extends Annotation>, Scope> scopes = new ConcurrentHashMap<Class<? extends Annotation>, Scope>();

    public void addScope(Class<? extends Annotation> scopeAnnotation, Scope scope) {
        scopes.put(scopeAnnotation, scope);
    }

    /**
     * Returns the scope registered under the annotation, or null when there is none.
     */
    public Scope getScope(Class<? extends Annotation> scopeAnnotation) {
        return scopes.get(scopeAnnotation);
    }
}
