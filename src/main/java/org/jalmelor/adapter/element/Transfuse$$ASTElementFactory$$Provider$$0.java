/*
 * Each get() makes a new unscoped provider and passes it to the Singleton scope's getScopedObject,
 * with a key of the class and its qualified name, then casts the result back. The visitors built
 * by both providers in this package reach the factory only through this class.
 */
package org.jalmelor.adapter.element;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;

/**
 * Supplies ASTElementFactory through the Singleton scope.
 */
public class Transfuse$$ASTElementFactory$$Provider$$0 implements Provider<ASTElementFactory> {

    private Scopes scopes;

    public Transfuse$$ASTElementFactory$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public ASTElementFactory get() {
        Provider<ASTElementFactory> unscopedProvider = new Transfuse$$ASTElementFactory$$UnscopedProvider$$0(scopes);
        return (ASTElementFactory) scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTElementFactory.class, "org.jalmelor.adapter.element.ASTElementFactory"), unscopedProvider);
    }
}
