/*
 * Greets with a "Hello " prefix; because the method is Loud, callers get Shout's upper-cased
 * result.
 */
package org.jalmelor.example;

/** Greets; its @Loud method is intercepted. */
public class PlainGreeter implements Greeter {

    @Loud
    public String greet(String name) {
        return "Hello " + name;
    }
}
