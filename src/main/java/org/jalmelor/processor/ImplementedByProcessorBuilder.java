package org.jalmelor.processor;

import javax.inject.Provider;

import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.module.ImplementedByTransactionWorker;
import org.jalmelor.transaction.TransactionProcessor;
import org.jalmelor.transaction.TransactionProcessorBuilder;
import org.jalmelor.transaction.TransactionProcessorPool;

/**
 * The transactions of the interfaces annotated with their implementation: each binds the interface to it.
 */
public class ImplementedByProcessorBuilder implements TransactionProcessorBuilder<Provider<ASTType>> {

    private final Provider<ImplementedByTransactionWorker> workerProvider;
    private final ScopedTransactionFactory transactionFactory;
    private final TransactionProcessorPool<Provider<ASTType>, Void> pool = new TransactionProcessorPool<Provider<ASTType>, Void>();

    public ImplementedByProcessorBuilder(Provider<ImplementedByTransactionWorker> workerProvider, ScopedTransactionFactory transactionFactory) {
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
