/*
 * Late-bound Provider wrapper: load sets the target, and get, equals, hashCode and toString
 * forward to it once it is set.
 */
package javax_.inject;

import javax.inject.Provider;

import org.jalmelor.util.DelayedLoad;
import org.jalmelor.util.VirtualProxyException;

/**
 * Provider VProxy
 */
public class Provider$VProxy$2 implements Provider, DelayedLoad<Provider>{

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
