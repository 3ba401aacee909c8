/*
 * Adapts the pool shared by all component kinds to the per-annotation builder interface. submit
 * wraps each type in a scoped transaction bound to this builder's worker provider.
 * getTransactionProcessor hands back the pool itself.
 */
package org.jalmelor.processor;

import javax.inject.Provider;

import com.sun.codemodel.JDefinedClass;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.transaction.ScopedTransactionBuilder;
import org.jalmelor.transaction.TransactionProcessor;
import org.jalmelor.transaction.TransactionProcessorBuilder;
import org.jalmelor.transaction.TransactionProcessorPool;
import org.jalmelor.transaction.TransactionWorker;

/**
 * The code generating transactions of one kind of component: each annotated type is analysed and
 * its component generated; the transactions go to the pool all component kinds share, whose results
 * (type to generated component) the components registry is written from.
 */
public class AnalysisGenerationTransactionProcessorBuilder implements TransactionProcessorBuilder<Provider<ASTType>> {

    private final ScopedTransactionBuilder transactionBuilder;
    /**
     * Every transaction this builder makes gets its worker from here, so the analysis kind
     * (activity, service and so on) is fixed for each builder.
     */
    private final Provider<? extends TransactionWorker<Provider<ASTType>, JDefinedClass>> workerProvider;
    /**
     * The same pool may be given to several builders, as GeneratorRepositoryProvider does with
     * componentPool.
     */
    private final TransactionProcessorPool<Provider<ASTType>, JDefinedClass> pool;

    public AnalysisGenerationTransactionProcessorBuilder(ScopedTransactionBuilder transactionBuilder,
                                                         Provider<? extends TransactionWorker<Provider<ASTType>, JDefinedClass>> workerProvider,
                                                         TransactionProcessorPool<Provider<ASTType>, JDefinedClass> pool) {
        this.transactionBuilder = transactionBuilder;
        this.workerProvider = workerProvider;
        this.pool = pool;
    }

    @Override
    public void submit(Provider<ASTType> type) {
        // The type's Provider is not called here; it is passed into the transaction, so the
        // ASTType is resolved only when a worker calls get.
        pool.submit(transactionBuilder.buildTransaction(type, workerProvider));
    }

    @Override
    public TransactionProcessor getTransactionProcessor() {
        // Returns the shared pool, not a view of this builder's transactions, so running it runs
        // everything submitted through any builder over that pool.
        return pool;
    }
}
