/*
 * Routes submitted types by annotation to their builders and exposes two prebuilt processors. It
 * holds no transactions itself. The order of work is fixed by how the processors were built, not
 * by the order of submit calls.
 */
package org.jalmelor.processor;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.Map;

import javax.inject.Provider;

import org.jalmelor.adapter.ASTType;
import org.jalmelor.transaction.TransactionProcessor;
import org.jalmelor.transaction.TransactionProcessorBuilder;

/**
 * What the processor does with the types carrying each annotation it handles: the builders that turn
 * them into transactions, the processor that runs those each round, in order, and the processor of
 * the end (registries, shared generated classes and the manifest), run once.
 */
public class GeneratorRepository {

    /**
     * Keyed by annotation class; submit rejects any annotation missing from it.
     */
    private final Map<Class<? extends Annotation>, TransactionProcessorBuilder<Provider<ASTType>>> builders;
    private final TransactionProcessor processor;
    private final TransactionProcessor finalProcessor;

    public GeneratorRepository(Map<Class<? extends Annotation>, TransactionProcessorBuilder<Provider<ASTType>>> builders,
                               TransactionProcessor processor, TransactionProcessor finalProcessor) {
        this.builders = builders;
        this.processor = processor;
        this.finalProcessor = finalProcessor;
    }

    public void submit(Class<? extends Annotation> annotation, Collection<Provider<ASTType>> types) {
        TransactionProcessorBuilder<Provider<ASTType>> builder = builders.get(annotation);
        // Fails for an annotation with no builder, even when its collection of types is empty.
        if (builder == null) {
            throw new IllegalArgumentException("No processing is defined for @" + annotation.getName());
        }
        // Types go to the builder one at a time in collection order; an empty collection does
        // nothing.
        for (Provider<ASTType> type : types) {
            builder.submit(type);
        }
    }

    public TransactionProcessor getProcessor() {
        return processor;
    }

    public TransactionProcessor getFinalProcessor() {
        return finalProcessor;
    }
}
