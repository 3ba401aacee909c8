/*
 * Builds the Scopes used across the process: a map-based Singleton scope, a ThreadLocalScope for
 * CodeGenerationScope and a map-based ConfigurationScope. getInstance builds this set lazily and
 * then always returns that same object, while buildScopes returns an independent set on every
 * call.
 */
package org.jalmelor;

import javax.inject.Singleton;

import org.jalmelor.config.ThreadLocalScope;
import org.jalmelor.scope.MapScope;
import org.jalmelor.scope.Scopes;

/**
 * Holds the process-wide Scopes: the Singleton scope, the CodeGenerationScope and the
 * ConfigurationScope.
 */
public final class Transfuse$$ScopesUtil {

    private static Scopes instance;

    private Transfuse$$ScopesUtil() {
    }

    /**
     * Synchronized so that concurrent first calls cannot build two instances.
     */
    public static synchronized Scopes getInstance() {
        if (instance == null) {
            instance = buildScopes();
        }
        return instance;
    }

    /**
     * Builds a fresh set of the three scopes.
     */
    public static Scopes buildScopes() {
        Scopes scopes = new Scopes();
        scopes.addScope(Singleton.class, new MapScope());
        scopes.addScope(CodeGenerationScope.class, new ThreadLocalScope());
        scopes.addScope(ConfigurationScope.class, new MapScope());
        return scopes;
    }
}
