/*
 * Holds a value, a worker provider and a scope. run() enters the scope, builds the worker,
 * delegates to the overridable work() and records either the result or the exception. Callers
 * therefore read isComplete, getResult and getError instead of catching anything.
 */
package org.jalmelor.transaction;

import javax.inject.Provider;

import org.jalmelor.config.EnterableScope;

/**
 * One piece of work: a value handed to a worker inside an entered scope. The worker is taken from
 * its provider inside the scope, so everything it is built from belongs to this transaction; the
 * scope is exited also when the worker fails. A transaction runs once; it keeps the worker's result
 * or the exception it threw.
 */
public class Transaction<V, R> implements Runnable {

    private final V value;
    private final Provider<? extends TransactionWorker<V, R>> workerProvider;
    private final EnterableScope scope;
    private boolean complete;
    private R result;
    private Exception error;

    public Transaction(V value, Provider<? extends TransactionWorker<V, R>> workerProvider, EnterableScope scope) {
        this.value = value;
        this.workerProvider = workerProvider;
        this.scope = scope;
    }

    @Override
    public void run() {
        // enter() is outside the try, so if it throws, exit() is not called and complete stays
        // false.
        scope.enter();
        try {
            result = work(workerProvider.get(), value);
        } catch (Exception e) {
            error = e;
        } finally {
            scope.exit();
            // Set in finally, so complete is true after a failure as well, in which case result
            // stays null and error holds the exception.
            complete = true;
        }
    }

    /**
     * Runs the worker; called inside the entered scope.
     */
    protected R work(TransactionWorker<V, R> worker, V value) {
        return worker.run(value);
    }

    public V getValue() {
        return value;
    }

    public boolean isComplete() {
        return complete;
    }

    public R getResult() {
        return result;
    }

    /**
     * The exception the work threw, or null.
     */
    public Exception getError() {
        return error;
    }
}
