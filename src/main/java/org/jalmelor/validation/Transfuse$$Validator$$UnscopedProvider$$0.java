/*
 * A Provider that creates a Validator on each get, giving it the Messager from the Singleton scope
 * of the given Scopes. The Validator itself is never stored in any scope.
 */
package org.jalmelor.validation;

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
public class Transfuse$$Validator$$UnscopedProvider$$0
    implements Provider<Validator> {

    private Scopes scopes;

    public Transfuse$$Validator$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Builds a new Validator on every call, over the Messager kept in the Singleton scope.
     */
    @Override
    public Validator get() {
        // A new Messager provider is built on every call and handed to the Singleton scope along
        // with the key.
        Provider<Messager> messagerProvider = new Transfuse$$Messager$$UnscopedProvider$$0(scopes);

        Scope scope0 = scopes.getScope(Singleton.class);
        // The Logger provider uses the same class and name pair as its key, so both fetch their
        // Messager from the Singleton scope under one key.
        Messager messager = (Messager) scope0.getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);

        Validator instance = new Validator(messager);

        return instance;
    }

}
