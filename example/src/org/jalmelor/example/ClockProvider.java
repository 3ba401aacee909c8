/*
 * Builds a Clock whose now() always returns 42, for the module's Clock binding.
 */
package org.jalmelor.example;

import javax.inject.Provider;

/** A clock stopped at 42. */
public class ClockProvider implements Provider<Clock> {

    public Clock get() {
        return () -> 42L;
    }
}
