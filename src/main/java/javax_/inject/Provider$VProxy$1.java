/*
 * Placeholder Provider filled in later by load; every overridden method checks the delegate first,
 * then forwards to it.
 */
package javax_.inject;

import javax.inject.Provider;

import org.jalmelor.util.DelayedLoad;
import org.jalmelor.util.VirtualProxyException;

/**
 * Provider VProxy
 */
public class Provider$VProxy$1 implements Provider, DelayedLoad<Provider>{

    /**
     * Raw type, so get returns Object.
     */
    private Provider delegate = null;

    @Override
    public void load(Provider delegate) {
        this.delegate = delegate;
    }

    /**
     * Even equals, hashCode and toString go through this check, so printing the proxy or storing
     * it in a hash set before load throws VirtualProxyException.
     */
    private void checkDelegate() {
        if (delegate == null) {
            throw new VirtualProxyException("Trying to use a proxied instance before initialization");
        }
    }

    @Override
    public java.lang.Object get() {
        checkDelegate();
        return delegate.get();
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        checkDelegate();
        return delegate.equals(obj);
    }

    @Override
    public int hashCode() {
        checkDelegate();
        return delegate.hashCode();
    }

    @Override
    public java.lang.String toString() {
        checkDelegate();
        return delegate.toString();
    }
}
