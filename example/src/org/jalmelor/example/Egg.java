/*
 * Holds the Bird injected through its constructor; Hen's constructor needs an Egg, closing a
 * cycle.
 */
package org.jalmelor.example;

import javax.inject.Inject;

public class Egg {

    final Bird mother;

    @Inject
    public Egg(Bird mother) {
        this.mother = mother;
    }
}
