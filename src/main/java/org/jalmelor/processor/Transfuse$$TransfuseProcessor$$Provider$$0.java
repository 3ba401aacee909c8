/*
 * Supplies the TransfuseProcessor through the Singleton scope. Each get() creates the unscoped
 * provider that wires up a full processor and passes it, with a key for the TransfuseProcessor
 * class, to that scope. It returns whatever object the scope gives back.
 */
package org.jalmelor.processor;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;

/**
 * Generated Provider
 */
public class Transfuse$$TransfuseProcessor$$Provider$$0
    implements Provider<TransfuseProcessor> {

    private Scopes scopes;

    public Transfuse$$TransfuseProcessor$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public TransfuseProcessor get() {
        Provider<TransfuseProcessor> transfuseProcessorProvider = new Transfuse$$TransfuseProcessor$$UnscopedProvider$$0(scopes);

        Scope scope0 = scopes.getScope(Singleton.class);
        TransfuseProcessor instance = (TransfuseProcessor) scope0.getScopedObject(ScopeKey.get(TransfuseProcessor.class, "org.jalmelor.processor.TransfuseProcessor"), transfuseProcessorProvider);

        return instance;
    }

}
