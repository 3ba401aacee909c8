/*
 * A service that, on creation, writes "service created" and then triggers a Ping, which its own
 * observer answers with "service pinged". The created entry is written before the trigger, so it
 * comes ahead of any entry the Ping causes.
 */
package org.jalmelor.example;

import javax.inject.Inject;

import org.jalmelor.annotations.Observes;
import org.jalmelor.annotations.OnCreate;
import org.jalmelor.annotations.Service;
import org.jalmelor.event.EventManager;

/** A service that sends itself a Ping when created; its journal is a private member. */
@Service
public class Sync {

    @Inject
    private Journal journal;
    @Inject EventManager events;

    @OnCreate
    void created() {
        journal.add("service created");
        events.trigger(new Ping());
    }

    @Observes
    void pinged(Ping ping) {
        journal.add("service pinged");
    }
}
