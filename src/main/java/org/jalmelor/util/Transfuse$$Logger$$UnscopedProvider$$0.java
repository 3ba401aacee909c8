/*
 * A Provider that creates a Logger on each get, giving it the Messager that the Singleton scope of
 * the given Scopes hands out. The Logger itself is never stored in any scope.
 */
package org.jalmelor.util;

import javax.annotation.processing.Messager;
import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.javax.annotation.processing.Transfuse$$Messager$$UnscopedProvider$$0;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;

/**
 * Generated Provider
 */
public class Transfuse$$Logger$$UnscopedProvider$$0
    implements Provider<Logger> {

    private Scopes scopes;

    public Transfuse$$Logger$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Builds a new Logger on every call, over the Messager kept in the Singleton scope.
     */
    @Override
    public Logger get() {
        // A new Messager provider is built on every call and handed to the Singleton scope along
        // with the key.
        Provider<Messager> messagerProvider = new Transfuse$$Messager$$UnscopedProvider$$0(scopes);

        Scope scope0 = scopes.getScope(Singleton.class);
        // The Validator provider uses the same class and name pair as its key, so both fetch their
        // Messager from the Singleton scope under one key.
        Messager messager = (Messager) scope0.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);

        Logger instance = new Logger(messager);

        return instance;
    }

}
