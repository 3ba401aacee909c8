/*
 * Binds interfaces to their annotated implementations by reusing ModuleProcessorBuilder unchanged,
 * only narrowing the worker provider to ImplementedByTransactionWorker, so each submitted type
 * gets that worker.
 */
package org.jalmelor.processor;

import javax.inject.Provider;

import org.jalmelor.analysis.module.ImplementedByTransactionWorker;

/**
 * The transactions of the interfaces annotated with their implementation: each binds the interface to it.
 */
public class ImplementedByProcessorBuilder extends ModuleProcessorBuilder {

    public ImplementedByProcessorBuilder(Provider<ImplementedByTransactionWorker> workerProvider, ScopedTransactionFactory transactionFactory) {
        super(workerProvider, transactionFactory);
    }
}
