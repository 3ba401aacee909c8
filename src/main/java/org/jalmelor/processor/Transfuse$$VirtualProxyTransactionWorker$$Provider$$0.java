package org.jalmelor.processor;

import javax.inject.Provider;

import org.jalmelor.scope.Scopes;

@SuppressWarnings(value="unchecked")
public class Transfuse$$VirtualProxyTransactionWorker$$Provider$$0
    implements Provider<VirtualProxyTransactionWorker>
{

    private Scopes scopes;

    public Transfuse$$VirtualProxyTransactionWorker$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Returns a new worker on each call.
     */
    public VirtualProxyTransactionWorker get() {
        VirtualProxyTransactionWorker virtualProxyTransactionWorker = new VirtualProxyTransactionWorker();
        return virtualProxyTransactionWorker;
    }

}
