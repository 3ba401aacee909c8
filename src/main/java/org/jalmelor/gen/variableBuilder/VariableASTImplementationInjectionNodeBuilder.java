/*
 * Turns an asked-for signature into a node analysed as the implementation type, then gives it a
 * VariableBuilder from the provider so that generation later constructs the implementation.
 */
package org.jalmelor.gen.variableBuilder;

import javax.inject.Provider;

import org.jalmelor.adapter.ASTBase;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.InjectionSignature;

/**
 * Binds a type (usually an interface) to an implementation type: the asked-for signature is analysed
 * as the implementation and built by constructor injection.
 */
public class VariableASTImplementationInjectionNodeBuilder implements InjectionNodeBuilder {

    private final ASTType implementationType;
    private final Analyzer analyzer;
    private final Provider<? extends VariableBuilder> variableInjectionBuilderProvider;

    public VariableASTImplementationInjectionNodeBuilder(ASTType implementationType, Analyzer analyzer, Provider<? extends VariableBuilder> variableInjectionBuilderProvider) {
        this.implementationType = implementationType;
        this.analyzer = analyzer;
        this.variableInjectionBuilderProvider = variableInjectionBuilderProvider;
    }

    @Override
    public InjectionNode buildInjectionNode(ASTBase target, InjectionSignature signature, AnalysisContext context) {
        // The signature stays the one asked for while the analysed type is the implementation; the
        // target is never consulted.
        InjectionNode injectionNode = analyzer.analyze(signature, implementationType, context);
        // get() runs once per node, so each node holds whatever VariableBuilder the provider
        // returns at that moment.
        injectionNode.addAspect(VariableBuilder.class, variableInjectionBuilderProvider.get());
        return injectionNode;
    }
}
