/*
 * The Bird implementation, built from an Egg that itself needs a Bird.
 */
package org.jalmelor.example;

import javax.inject.Inject;

public class Hen implements Bird {

    private final Egg egg;

    @Inject
    public Hen(Egg egg) {
        this.egg = egg;
    }

    public Egg egg() {
        return egg;
    }
}
