/*
 * Unscoped provider: each get() calls BundlePropertyBuilderRepository's no-argument constructor
 * directly and returns that instance unchanged. The Scopes instance comes in through the
 * constructor and is kept for the provider's lifetime.
 */
package org.jalmelor.analysis.repository;

import javax.inject.Provider;

import org.jalmelor.scope.Scopes;

/**
 * Generated Provider
 */
public class Transfuse$$BundlePropertyBuilderRepository$$UnscopedProvider$$0
    implements Provider<BundlePropertyBuilderRepository> {

    private Scopes scopes;

    public Transfuse$$BundlePropertyBuilderRepository$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Returns a new BundlePropertyBuilderRepository on each call; its callers keep it in the
     * Singleton scope.
     */
    @Override
    public BundlePropertyBuilderRepository get() {
        BundlePropertyBuilderRepository instance = new BundlePropertyBuilderRepository();
        return instance;
    }

}
