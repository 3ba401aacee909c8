/*
 * Acts as a placeholder Provider whose real target arrives later through load; get, equals,
 * hashCode and toString all forward to that target.
 */
package org.jalmelor.javax.inject;

/**
 * Virtually Proxied implementation of javax.inject.Provider
 *
 */
public class Transfuse$$Provider$$VProxy$$1 implements javax.inject.Provider, org.jalmelor.util.DelayedLoad<javax.inject.Provider> {

    private javax.inject.Provider delegate;

    public Transfuse$$Provider$$VProxy$$1() {
        delegate = null;
    }

    /**
     * Replaces any earlier delegate. A null argument puts the proxy back into the state where
     * every forwarded call throws.
     */
    public void load(javax.inject.Provider delegateInput) {
        delegate = delegateInput;
    }

    private void checkDelegate() {
        // Thrown instead of a NullPointerException when the delegate is missing.
        if (delegate == null) {
            throw new org.jalmelor.util.VirtualProxyException("Trying to use a proxied instance before initialization");
        }
    }

    public java.lang.Object get() {
        checkDelegate();
        return delegate.get();
    }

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
