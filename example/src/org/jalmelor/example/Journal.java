/*
 * Collects component entries in call order; as a Singleton, all injections share one list.
 */
package org.jalmelor.example;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Singleton;

/** What the components did, one for the app. */
@Singleton
public class Journal {

    private final List<String> entries = new ArrayList<String>();

    public void add(String entry) {
        entries.add(entry);
    }

    /**
     * The live list is returned, so later additions show in it.
     */
    public List<String> entries() {
        return entries;
    }
}
