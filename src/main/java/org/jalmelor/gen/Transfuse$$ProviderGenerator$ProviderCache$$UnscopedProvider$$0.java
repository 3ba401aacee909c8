/*
 * Supplies ProviderGenerator.ProviderCache objects: each get() call creates a fresh instance of
 * the nested class with its no-argument constructor. The ProviderGenerator provider passes this
 * class to the Singleton scope when it looks up the shared cache.
 */
package org.jalmelor.gen;

import javax.inject.Provider;

import org.jalmelor.scope.Scopes;

@SuppressWarnings(value="unchecked")
public class Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0
    implements Provider<ProviderGenerator.ProviderCache>
{

    private Scopes scopes;

    public Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    public ProviderGenerator.ProviderCache get() {
        ProviderGenerator.ProviderCache providerCache = new ProviderGenerator.ProviderCache();
        return providerCache;
    }

}
