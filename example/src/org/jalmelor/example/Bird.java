/*
 * Gives access to a bird's Egg; Egg in turn takes a Bird.
 */
package org.jalmelor.example;

import org.jalmelor.annotations.ImplementedBy;

/** Implemented by Hen; Hen and Egg need each other. */
@ImplementedBy(Hen.class)
public interface Bird {
    Egg egg();
}
