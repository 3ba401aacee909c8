/*
 * Declares the single method the processor wiring uses to get a component transaction builder for
 * a worker provider and a pool.
 */
package org.jalmelor.processor;

import javax.inject.Provider;

import com.sun.codemodel.JDefinedClass;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.annotations.Factory;
import org.jalmelor.transaction.TransactionProcessorPool;
import org.jalmelor.transaction.TransactionWorker;

/**
 * Builds the transaction processor builder of a kind of component; the implementation supplies the
 * code generating transaction builder.
 */
@Factory
public interface AnalysisGenerationTransactionProcessorBuilderFactory {

    /**
     * Builders made with the same pool add their transactions to that one pool.
     */
    AnalysisGenerationTransactionProcessorBuilder buildBuilder(Provider<? extends TransactionWorker<Provider<ASTType>, JDefinedClass>> workerProvider,
                                                               TransactionProcessorPool<Provider<ASTType>, JDefinedClass> pool);
}
