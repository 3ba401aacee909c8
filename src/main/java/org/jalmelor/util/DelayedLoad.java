/*
 * Lets a proxy be created first and bound to its real target later through load.
 */
package org.jalmelor.util;

/**
 * A proxy whose target is handed to it after it was built.
 */
public interface DelayedLoad<T> {

    void load(T target);
}
