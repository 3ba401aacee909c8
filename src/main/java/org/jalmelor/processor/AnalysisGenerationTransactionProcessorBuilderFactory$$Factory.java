/*
 * Implements the @Factory interface by wiring each builder's dependencies by hand. It makes new
 * providers for the code model and the two filer writers over the shared Scopes. It then joins
 * them with the CodeGenerationScope into a ScopedTransactionBuilder. The caller's worker provider
 * and pool are passed through unchanged.
 */
package org.jalmelor.processor;

import javax.inject.Provider;

import com.sun.codemodel.JDefinedClass;
import org.jalmelor.CodeGenerationScope;
import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.config.EnterableScope;
import org.jalmelor.gen.Transfuse$$FilerResourceWriter$$Provider$$0;
import org.jalmelor.gen.Transfuse$$FilerSourceCodeWriter$$Provider$$0;
import org.jalmelor.scope.Scopes;
import org.jalmelor.sun.codemodel.Transfuse$$JCodeModel$$Provider$$0;
import org.jalmelor.transaction.ScopedTransactionBuilder;
import org.jalmelor.transaction.TransactionProcessorPool;
import org.jalmelor.transaction.TransactionWorker;

/**
 * Builds each processor builder with a new ScopedTransactionBuilder over the CodeGenerationScope.
 */
public class AnalysisGenerationTransactionProcessorBuilderFactory$$Factory implements AnalysisGenerationTransactionProcessorBuilderFactory {
    /**
     * The scope set that every provider made here is built over.
     */
    private Scopes scopes;

    public AnalysisGenerationTransactionProcessorBuilderFactory$$Factory(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * The no-argument form uses the Scopes returned by Transfuse$$ScopesUtil.getInstance().
     */
    public AnalysisGenerationTransactionProcessorBuilderFactory$$Factory() {
        this(Transfuse$$ScopesUtil.getInstance());
    }

    @Override
    public AnalysisGenerationTransactionProcessorBuilder buildBuilder(Provider<? extends TransactionWorker<Provider<ASTType>, JDefinedClass>> workerProvider, TransactionProcessorPool<Provider<ASTType>, JDefinedClass> pool) {
        // New provider objects are made on every call, all bound to the same scopes field.
        Transfuse$$JCodeModel$$Provider$$0 jCodeModelProvider = new Transfuse$$JCodeModel$$Provider$$0(scopes);
        Transfuse$$FilerSourceCodeWriter$$Provider$$0 filerSourceCodeWriterProvider = new Transfuse$$FilerSourceCodeWriter$$Provider$$0(scopes);
        Transfuse$$FilerResourceWriter$$Provider$$0 filerResourceWriterProvider = new Transfuse$$FilerResourceWriter$$Provider$$0(scopes);
        // The cast requires the scope registered for CodeGenerationScope to be an EnterableScope;
        // any other kind throws ClassCastException here.
        ScopedTransactionBuilder scopedTransactionBuilder = new ScopedTransactionBuilder(jCodeModelProvider, filerSourceCodeWriterProvider, filerResourceWriterProvider, (EnterableScope) scopes.getScope(CodeGenerationScope.class));
        // Each call returns a new builder with its own ScopedTransactionBuilder, even when two
        // calls share one pool.
        AnalysisGenerationTransactionProcessorBuilder analysisGenerationTransactionProcessorBuilder = new AnalysisGenerationTransactionProcessorBuilder(scopedTransactionBuilder, workerProvider, pool);
        return analysisGenerationTransactionProcessorBuilder;
    }
}
