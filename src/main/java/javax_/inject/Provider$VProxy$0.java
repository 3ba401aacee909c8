/*
 * Stands in for a Provider until a real one is handed over through load; get, equals, hashCode and
 * toString all forward to that delegate and throw VirtualProxyException while none is set.
 */
package javax_.inject;

import javax.inject.Provider;

import org.jalmelor.util.DelayedLoad;
import org.jalmelor.util.VirtualProxyException;

/**
 * Provider VProxy
 */
public class Provider$VProxy$0 implements Provider, DelayedLoad<Provider>{

    /**
     * Stays null until load; calling load again replaces it, and loading null puts the proxy back
     * in the unset state.
     */
    private Provider delegate = null;

    @Override
    public void load(Provider delegate) {
        this.delegate = delegate;
    }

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
