/*
 * Lets a Provider reference be handed out before its target exists; load stores the target, and
 * the four overridden methods forward to it.
 */
package org.jalmelor.javax.inject;

/**
 * Virtually Proxied implementation of javax.inject.Provider
 *
 */
public class Transfuse$$Provider$$VProxy$$2 implements javax.inject.Provider, org.jalmelor.util.DelayedLoad<javax.inject.Provider> {

    private javax.inject.Provider delegate;

    public Transfuse$$Provider$$VProxy$$2() {
        delegate = null;
    }

    public void load(javax.inject.Provider delegateInput) {
        delegate = delegateInput;
    }

    /**
     * Called at the top of every forwarding method. A delegate that is still null, because load
     * has not run or ran with null, raises VirtualProxyException.
     */
    private void checkDelegate() {
        if (delegate == null) {
            throw new org.jalmelor.util.VirtualProxyException("Trying to use a proxied instance before initialization");
        }
    }

    public java.lang.Object get() {
        checkDelegate();
        return delegate.get();
    }

    /**
     * Equality and hashing mirror the delegate, so they also fail before load.
     */
    public boolean equals(java.lang.Object object) {
        checkDelegate();
        return delegate.equals(object);
    }

    public int hashCode() {
        checkDelegate();
        return delegate.hashCode();
    }

    public java.lang.String toString() {
        checkDelegate();
        return delegate.toString();
    }
}
