package org.jalmelor.processor;

import org.jalmelor.transaction.TransactionWorker;

/**
 * The end's virtual proxy step. Each virtual proxy is written by the transaction that first needs
 * it (VirtualProxyGenerator, which remembers its name for later transactions), so nothing is left
 * to write here.
 */
public class VirtualProxyTransactionWorker implements TransactionWorker<Void, Void> {

    @Override
    public Void run(Void value) {
        return null;
    }
}
