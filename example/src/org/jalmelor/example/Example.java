/*
 * Once the application is created, it writes "application created" into the single shared Journal.
 */
package org.jalmelor.example;

import javax.inject.Inject;

import org.jalmelor.annotations.Application;
import org.jalmelor.annotations.OnCreate;

/** The application. */
@Application
public class Example {

    @Inject Journal journal;

    @OnCreate
    void created() {
        journal.add("application created");
    }
}
