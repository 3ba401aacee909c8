/*
 * Kept in the PerApp scope; it holds a Journal Provider, so the journal is fetched only when asked
 * for.
 */
package org.jalmelor.example;

import javax.inject.Inject;
import javax.inject.Provider;

/** Kept in the PerApp scope. */
@PerApp
public class Session {

    @Inject Provider<Journal> journal;
}
