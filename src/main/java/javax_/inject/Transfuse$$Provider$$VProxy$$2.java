/*
 * Wraps a raw Provider that is set after construction by load. Every call to get, equals, hashCode
 * and toString throws VirtualProxyException until then, and afterwards returns whatever the loaded
 * delegate returns.
 */
package javax_.inject;

import javax.inject.Provider;

import org.jalmelor.util.DelayedLoad;
import org.jalmelor.util.VirtualProxyException;

public class Transfuse$$Provider$$VProxy$$2 implements Provider, DelayedLoad<Provider> {

    private Provider delegate = null;

    @Override
    public void load(Provider delegateInput) {
        delegate = delegateInput;
    }

    private void checkDelegate() {
        // A null argument to load keeps this check failing.
        if (delegate == null) {
            throw new VirtualProxyException("Trying to use a proxied instance before initialization");
        }
    }

    @Override
    public Object get() {
        checkDelegate();
        // The raw Provider returns Object, so callers must cast the result.
        return delegate.get();
    }

    @Override
    public boolean equals(Object object) {
        checkDelegate();
        return delegate.equals(object);
    }

    @Override
    public int hashCode() {
        checkDelegate();
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        checkDelegate();
        return delegate.toString();
    }
}
