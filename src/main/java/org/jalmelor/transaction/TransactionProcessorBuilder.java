/*
 * Collects submitted values and then hands out the processor that runs the transactions built from
 * them.
 */
package org.jalmelor.transaction;

/**
 * Turns the values submitted (the annotated types of a round) into transactions of its processor.
 */
public interface TransactionProcessorBuilder<V> {

    void submit(V value);

    TransactionProcessor getTransactionProcessor();
}
