/*
 * Turns each submitted type into a Transaction from ScopedTransactionFactory, so its worker runs
 * in the code generation scope without writing code. The transaction is queued in this instance's
 * own pool, which getTransactionProcessor exposes for running and error collection. The worker
 * provider is passed through, not called, so workers are obtained only when each transaction runs.
 */
package org.jalmelor.processor;

import javax.inject.Provider;

import org.jalmelor.adapter.ASTType;
import org.jalmelor.transaction.TransactionProcessor;
import org.jalmelor.transaction.TransactionProcessorBuilder;
import org.jalmelor.transaction.TransactionProcessorPool;
import org.jalmelor.transaction.TransactionWorker;

/**
 * The transactions of the module classes: each configures the injection bindings and the manifest
 * entries (ImplementedByProcessorBuilder's, the same way, bind an interface to its implementation).
 */
public class ModuleProcessorBuilder implements TransactionProcessorBuilder<Provider<ASTType>> {

    private final Provider<? extends TransactionWorker<Provider<ASTType>, Void>> workerProvider;
    private final ScopedTransactionFactory transactionFactory;
    private final TransactionProcessorPool<Provider<ASTType>, Void> pool = new TransactionProcessorPool<Provider<ASTType>, Void>();

    public ModuleProcessorBuilder(Provider<? extends TransactionWorker<Provider<ASTType>, Void>> workerProvider, ScopedTransactionFactory transactionFactory) {
        this.workerProvider = workerProvider;
        this.transactionFactory = transactionFactory;
    }

    @Override
    public void submit(Provider<ASTType> type) {
        pool.submit(transactionFactory.buildTransaction(type, workerProvider));
    }

    @Override
    public TransactionProcessor getTransactionProcessor() {
        return pool;
    }
}
