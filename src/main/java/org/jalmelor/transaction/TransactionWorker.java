/*
 * A unit of work that maps one transaction's value to its result.
 */
package org.jalmelor.transaction;

/**
 * The work of one transaction: takes the transaction's value and returns its result.
 */
public interface TransactionWorker<V, R> {

    R run(V value);
}
