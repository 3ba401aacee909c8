/*
 * Provider through which the injector obtains a VirtualProxyGeneratorCache. The Scopes it receives
 * is kept but plays no part in creating the cache.
 */
package org.jalmelor.gen.proxy;

import javax.inject.Provider;

import org.jalmelor.scope.Scopes;

@SuppressWarnings(value="unchecked")
public class Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0
    implements Provider<VirtualProxyGenerator.VirtualProxyGeneratorCache>
{

    /**
     * Stored at construction and not read by get.
     */
    private Scopes scopes;

    public Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Returns a new cache on each call; the generators share one by looking it up in the
     * Singleton scope.
     */
    public VirtualProxyGenerator.VirtualProxyGeneratorCache get() {
        VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache = new VirtualProxyGenerator.VirtualProxyGeneratorCache();
        return virtualProxyGeneratorCache;
    }

}
