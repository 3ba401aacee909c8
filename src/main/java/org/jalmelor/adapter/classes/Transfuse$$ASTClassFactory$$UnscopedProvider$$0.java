/*
 * Supplies ASTClassFactory instances through the Provider interface; get() constructs one with the
 * no-argument constructor and keeps no reference to it.
 */
package org.jalmelor.adapter.classes;

import javax.inject.Provider;

import org.jalmelor.scope.Scopes;

/**
 * Builds a new ASTClassFactory on every call; sharing comes from the Singleton scope it is passed to.
 */
public class Transfuse$$ASTClassFactory$$UnscopedProvider$$0
    implements Provider<ASTClassFactory>
{

    private Scopes scopes;

    public Transfuse$$ASTClassFactory$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public ASTClassFactory get() {
        // Each call returns a distinct factory with an empty type cache, so ASTTypes from two
        // calls never share identity.
        ASTClassFactory aSTClassFactory = new ASTClassFactory();
        return aSTClassFactory;
    }

}
