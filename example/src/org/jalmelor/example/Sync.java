package org.jalmelor.example;

import javax.inject.Inject;

import org.jalmelor.annotations.OnCreate;
import org.jalmelor.annotations.Service;

/** A service; its journal is a private member. */
@Service
public class Sync {

    @Inject
    private Journal journal;

    @OnCreate
    void created() {
        journal.add("service created");
    }
}
