/*
 * Stands in for a javax.inject.Provider that is not available yet. It starts empty, receives its
 * delegate through load, and forwards get, equals, hashCode and toString to that delegate.
 */
package org.jalmelor.javax.inject;

/**
 * Virtually Proxied implementation of javax.inject.Provider
 *
 */
public class Transfuse$$Provider$$VProxy$$0 implements javax.inject.Provider, org.jalmelor.util.DelayedLoad<javax.inject.Provider> {

    private javax.inject.Provider delegate;

    public Transfuse$$Provider$$VProxy$$0() {
        delegate = null;
    }

    public void load(javax.inject.Provider delegateInput) {
        delegate = delegateInput;
    }

    /**
     * Each forwarding method runs this guard first, so any use before load, or after load(null),
     * throws VirtualProxyException.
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
