/*
 * Runs two processors in sequence, so that the second starts only after the first has fully
 * completed. Completion and errors are reported for both processors together.
 */
package org.jalmelor.transaction;

import com.google.common.collect.ImmutableSet;

/**
 * Runs the second processor only once the first has completed.
 */
public class TransactionProcessorChain implements TransactionProcessor {

    private final TransactionProcessor before;
    private final TransactionProcessor after;

    public TransactionProcessorChain(TransactionProcessor before, TransactionProcessor after) {
        this.before = before;
        this.after = after;
    }

    @Override
    public void execute() {
        // Each execute call retries the first processor. The second runs only in a call where the
        // first is already finished, so repeated calls drive both to completion.
        before.execute();
        if (before.isComplete()) {
            after.execute();
        }
    }

    @Override
    public boolean isComplete() {
        return before.isComplete() && after.isComplete();
    }

    @Override
    public ImmutableSet<Exception> getErrors() {
        // Merges the errors of both processors into one set, so the same exception object reported
        // by both appears only once.
        return ImmutableSet.<Exception>builder().addAll(before.getErrors()).addAll(after.getErrors()).build();
    }
}
