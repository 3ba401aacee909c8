/*
 * Turns a name into a greeting; the module binds it to PlainGreeter.
 */
package org.jalmelor.example;

/** Bound to PlainGreeter by the module. */
public interface Greeter {
    String greet(String name);
}
