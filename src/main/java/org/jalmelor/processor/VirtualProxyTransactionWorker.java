/*
 * Hands the generation of all pending virtual proxies to its VirtualProxyGenerator. The
 * transaction value is ignored, and the result is always null.
 */
package org.jalmelor.processor;

import org.jalmelor.gen.proxy.VirtualProxyGenerator;
import org.jalmelor.transaction.TransactionWorker;

/**
 * The end's virtual proxy step: writes every virtual proxy class the generated code named to break
 * a dependency cycle.
 */
public class VirtualProxyTransactionWorker implements TransactionWorker<Void, Void> {

    private final VirtualProxyGenerator virtualProxyGenerator;

    public VirtualProxyTransactionWorker(VirtualProxyGenerator virtualProxyGenerator) {
        this.virtualProxyGenerator = virtualProxyGenerator;
    }

    @Override
    public Void run(Void value) {
        virtualProxyGenerator.generateProxies();
        return null;
    }
}
