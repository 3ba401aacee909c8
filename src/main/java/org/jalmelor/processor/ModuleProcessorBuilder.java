package org.jalmelor.processor;

import javax.inject.Provider;

import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.module.ModuleTransactionWorker;
import org.jalmelor.transaction.TransactionProcessor;
import org.jalmelor.transaction.TransactionProcessorBuilder;
import org.jalmelor.transaction.TransactionProcessorPool;

/**
 * The transactions of the module classes: each configures the injection bindings and the manifest entries.
 */
public class ModuleProcessorBuilder implements TransactionProcessorBuilder<Provider<ASTType>> {

    private final Provider<ModuleTransactionWorker> workerProvider;
    private final ScopedTransactionFactory transactionFactory;
    private final TransactionProcessorPool<Provider<ASTType>, Void> pool = new TransactionProcessorPool<Provider<ASTType>, Void>();

    public ModuleProcessorBuilder(Provider<ModuleTransactionWorker> workerProvider, ScopedTransactionFactory transactionFactory) {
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
