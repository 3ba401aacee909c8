/*
 * Supplies a time as a long; ClockProvider's clocks always return 42.
 */
package org.jalmelor.example;

/** Provided by ClockProvider. */
public interface Clock {
    long now();
}
