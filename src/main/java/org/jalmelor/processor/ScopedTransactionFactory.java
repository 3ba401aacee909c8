/*
 * Wraps each value and worker provider in a plain Transaction bound to the single code generation
 * scope it was given. The worker runs in that scope, but no code model is written afterward.
 */
package org.jalmelor.processor;

import javax.inject.Provider;

import org.jalmelor.config.EnterableScope;
import org.jalmelor.transaction.Transaction;
import org.jalmelor.transaction.TransactionWorker;

/**
 * Builds transactions that run their worker inside the code generation scope and write no code.
 */
public class ScopedTransactionFactory {

    private final EnterableScope codeGenerationScope;

    public ScopedTransactionFactory(EnterableScope codeGenerationScope) {
        this.codeGenerationScope = codeGenerationScope;
    }

    public <V, R> Transaction<V, R> buildTransaction(V value, Provider<? extends TransactionWorker<V, R>> workerProvider) {
        return new Transaction<V, R>(value, workerProvider, codeGenerationScope);
    }
}
