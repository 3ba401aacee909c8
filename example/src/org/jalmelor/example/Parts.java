/*
 * Each method asks the generated factory for one object, resolved through the module's bindings,
 * providers and scopes.
 */
package org.jalmelor.example;

import java.util.Locale;

import org.jalmelor.annotations.Factory;

/** Builds the app's injected objects. */
@Factory
public interface Parts {
    Greeter greeter();

    Clock clock();

    Locale locale();

    Session session();

    Bird bird();

    Journal journal();
}
