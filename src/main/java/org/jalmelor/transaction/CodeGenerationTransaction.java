/*
 * Extends Transaction by overriding work(): the worker runs first, then the code model from
 * codeModelProvider is built through the source and resource writers. Transaction.run calls work
 * between entering and exiting the scope, so both steps happen while the scope is entered.
 */
package org.jalmelor.transaction;

import java.io.IOException;
import java.io.UncheckedIOException;

import javax.inject.Provider;

import com.sun.codemodel.JCodeModel;
import org.jalmelor.config.EnterableScope;
import org.jalmelor.gen.FilerResourceWriter;
import org.jalmelor.gen.FilerSourceCodeWriter;

/**
 * A transaction that, after its worker ran, writes the scope's code model (all that the worker
 * generated) through the Filer.
 */
public class CodeGenerationTransaction<V, R> extends Transaction<V, R> {

    private final Provider<JCodeModel> codeModelProvider;
    private final Provider<FilerSourceCodeWriter> sourceWriterProvider;
    private final Provider<FilerResourceWriter> resourceWriterProvider;

    public CodeGenerationTransaction(V value, Provider<? extends TransactionWorker<V, R>> workerProvider, EnterableScope scope,
                                     Provider<JCodeModel> codeModelProvider, Provider<FilerSourceCodeWriter> sourceWriterProvider,
                                     Provider<FilerResourceWriter> resourceWriterProvider) {
        super(value, workerProvider, scope);
        this.codeModelProvider = codeModelProvider;
        this.sourceWriterProvider = sourceWriterProvider;
        this.resourceWriterProvider = resourceWriterProvider;
    }

    @Override
    protected R work(TransactionWorker<V, R> worker, V value) {
        R result = worker.run(value);
        try {
            // The three providers are asked inside the entered scope, and nothing is written if
            // the worker throws. An IOException is rethrown unchecked, so Transaction.run records
            // it as the error and the worker's result is discarded.
            codeModelProvider.get().build(sourceWriterProvider.get(), resourceWriterProvider.get());
        } catch (IOException e) {
            throw new UncheckedIOException("Unable to write the generated code", e);
        }
        return result;
    }
}
