/*
 * Keeps one shared list and two pools. Each submission appends the type to the list and queues a
 * generation transaction for it. The first submission also queues one transaction over the list
 * object itself. The processor chains the list pool before the per-type pool, so bindings and the
 * registry come before any $$Factory class.
 */
package org.jalmelor.processor;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Provider;

import com.sun.codemodel.JDefinedClass;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.transaction.ScopedTransactionBuilder;
import org.jalmelor.transaction.TransactionProcessor;
import org.jalmelor.transaction.TransactionProcessorBuilder;
import org.jalmelor.transaction.TransactionProcessorChain;
import org.jalmelor.transaction.TransactionProcessorPool;

/**
 * The transactions of the @Factory interfaces: first one for all of them (their bindings and the
 * factories registry, FactoriesTransactionWorker), then one for each, generating its $$Factory
 * (FactoryTransactionWorker). The first runs once, with the interfaces submitted before it runs
 * (all of the first round that has any).
 */
public class FactoryProcessorBuilder implements TransactionProcessorBuilder<Provider<ASTType>> {

    private final Provider<FactoryTransactionWorker> factoryWorkerProvider;
    private final Provider<FactoriesTransactionWorker> factoriesWorkerProvider;
    private final ScopedTransactionBuilder transactionBuilder;
    /**
     * Passed by reference to the all-factories transaction, so that transaction sees every type
     * added up to the moment it runs.
     */
    private final List<Provider<ASTType>> factories = new ArrayList<Provider<ASTType>>();
    /**
     * Receives at most one transaction, the one over the whole list.
     */
    private final TransactionProcessorPool<List<Provider<ASTType>>, Void> factoriesPool = new TransactionProcessorPool<List<Provider<ASTType>>, Void>();
    /**
     * Receives one transaction for each submitted type.
     */
    private final TransactionProcessorPool<Provider<ASTType>, JDefinedClass> factoryPool = new TransactionProcessorPool<Provider<ASTType>, JDefinedClass>();

    public FactoryProcessorBuilder(Provider<FactoryTransactionWorker> factoryWorkerProvider, Provider<FactoriesTransactionWorker> factoriesWorkerProvider,
                                   ScopedTransactionBuilder transactionBuilder) {
        this.factoryWorkerProvider = factoryWorkerProvider;
        this.factoriesWorkerProvider = factoriesWorkerProvider;
        this.transactionBuilder = transactionBuilder;
    }

    @Override
    public void submit(Provider<ASTType> factory) {
        // An empty list means this is the first submission. For example, submitting A then B
        // queues the list transaction once, and it finds both A and B in the list.
        if (factories.isEmpty()) {
            factoriesPool.submit(transactionBuilder.buildTransaction(factories, factoriesWorkerProvider));
        }
        // Added after the check; adding first would make the list never empty at the check.
        factories.add(factory);
        factoryPool.submit(transactionBuilder.buildTransaction(factory, factoryWorkerProvider));
    }

    @Override
    public TransactionProcessor getTransactionProcessor() {
        // A new chain object on each call, always over the same two pools in the same order.
        return new TransactionProcessorChain(factoriesPool, factoryPool);
    }
}
