package org.jalmelor.transaction;

import com.google.common.collect.ImmutableSet;

/**
 * Runs transactions.
 */
public interface TransactionProcessor {

    /**
     * Runs the transactions submitted so far that have not run and are ready to.
     */
    void execute();

    /**
     * Whether every transaction submitted so far has run.
     */
    boolean isComplete();

    /**
     * The exceptions thrown by the transactions that ran.
     */
    ImmutableSet<Exception> getErrors();
}
