/*
 * Runs a list of independent transactions in submission order and records the result of each
 * successful run, keyed by its value. Every execute pass skips the transactions that are already
 * complete. The pool counts as complete only when every transaction reports completion. Its errors
 * are whatever the transactions still hold.
 */
package org.jalmelor.transaction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableSet;

/**
 * Transactions that do not depend on each other, run in the order they were submitted.
 */
public class TransactionProcessorPool<V, R> implements TransactionProcessor {

    private final List<Transaction<V, R>> transactions = new ArrayList<Transaction<V, R>>();
    /**
     * Keyed by the transaction's value. A later transaction with an equal value replaces the
     * earlier result but keeps the first insertion position.
     */
    private final Map<V, R> results = new LinkedHashMap<V, R>();

    public void submit(Transaction<V, R> transaction) {
        transactions.add(transaction);
    }

    @Override
    public void execute() {
        // Iterates over a copy, so a transaction that submits more work to this pool during run
        // does not disturb the loop. Such new transactions run on the next execute.
        for (Transaction<V, R> transaction : new ArrayList<Transaction<V, R>>(transactions)) {
            if (!transaction.isComplete()) {
                transaction.run();
                // Only runs without an error record a result. A failed transaction that is not
                // complete stays in the list and runs again on the next execute.
                if (transaction.getError() == null) {
                    results.put(transaction.getValue(), transaction.getResult());
                }
            }
        }
    }

    @Override
    public boolean isComplete() {
        for (Transaction<V, R> transaction : transactions) {
            if (!transaction.isComplete()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public ImmutableSet<Exception> getErrors() {
        ImmutableSet.Builder<Exception> errors = ImmutableSet.builder();
        for (Transaction<V, R> transaction : transactions) {
            if (transaction.getError() != null) {
                errors.add(transaction.getError());
            }
        }
        return errors.build();
    }

    /**
     * The results of the transactions that ran without error, by value, in the order they ran; the
     * map follows the pool as more transactions run.
     */
    public Map<V, R> getResults() {
        return Collections.unmodifiableMap(results);
    }
}
