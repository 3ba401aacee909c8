/*
 * A transaction worker that ignores its input, has the ScopesGenerator write the registry and
 * returns null. It keeps no state of its own.
 */
package org.jalmelor.config;

import org.jalmelor.gen.ScopesGenerator;
import org.jalmelor.transaction.TransactionWorker;

/**
 * Writes the scopes registry, once, at the end.
 */
public class ScopesGeneratorWorker implements TransactionWorker<Void, Void> {

    private final ScopesGenerator scopesGenerator;

    public ScopesGeneratorWorker(ScopesGenerator scopesGenerator) {
        this.scopesGenerator = scopesGenerator;
    }

    @Override
    public Void run(Void value) {
        scopesGenerator.generate();
        return null;
    }
}
