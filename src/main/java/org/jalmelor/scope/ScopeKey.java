/*
 * Identifies a scoped object by its signature string alone. get() uses the Class argument only to
 * fix T, so keys of different types with equal signatures are equal and hash alike.
 */
package org.jalmelor.scope;

/**
 * Names an object in a scope. Two keys are the same when their signature strings are.
 */
public final class ScopeKey<T> {

    private final String signature;

    private ScopeKey(String signature) {
        this.signature = signature;
    }

    public static <T> ScopeKey<T> get(Class<T> type, String signature) {
        return new ScopeKey<T>(signature);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScopeKey && signature.equals(((ScopeKey<?>) o).signature);
    }

    @Override
    public int hashCode() {
        return signature.hashCode();
    }

    @Override
    public String toString() {
        return signature;
    }
}
