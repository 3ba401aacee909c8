/*
 * Holds the three writing providers and the code generation scope, and passes them unchanged into
 * a new CodeGenerationTransaction for each value. Since the builder keeps no per-transaction
 * state, one instance can serve every submission. Transactions from ScopedTransactionFactory, by
 * contrast, skip the writing step.
 */
package org.jalmelor.transaction;

import javax.inject.Provider;

import com.sun.codemodel.JCodeModel;
import org.jalmelor.config.EnterableScope;
import org.jalmelor.gen.FilerResourceWriter;
import org.jalmelor.gen.FilerSourceCodeWriter;

/**
 * Builds code generating transactions: each enters the code generation scope, runs its worker, writes
 * the scope's code model through the Filer and exits the scope.
 */
public class ScopedTransactionBuilder {

    private final Provider<JCodeModel> codeModelProvider;
    private final Provider<FilerSourceCodeWriter> sourceWriterProvider;
    private final Provider<FilerResourceWriter> resourceWriterProvider;
    private final EnterableScope codeGenerationScope;

    public ScopedTransactionBuilder(Provider<JCodeModel> codeModelProvider, Provider<FilerSourceCodeWriter> sourceWriterProvider,
                                    Provider<FilerResourceWriter> resourceWriterProvider, EnterableScope codeGenerationScope) {
        this.codeModelProvider = codeModelProvider;
        this.sourceWriterProvider = sourceWriterProvider;
        this.resourceWriterProvider = resourceWriterProvider;
        this.codeGenerationScope = codeGenerationScope;
    }

    /**
     * The return type is the base Transaction, so callers treat writing and non-writing
     * transactions alike. The worker provider is not called here, only when the transaction runs.
     */
    public <V, R> Transaction<V, R> buildTransaction(V value, Provider<? extends TransactionWorker<V, R>> workerProvider) {
        return new CodeGenerationTransaction<V, R>(value, workerProvider, codeGenerationScope, codeModelProvider, sourceWriterProvider, resourceWriterProvider);
    }
}
