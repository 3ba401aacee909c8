/*
 * Hands out one implementation-binding node builder per implementation type, and every builder
 * shares this factory's Analyzer and VariableBuilder provider.
 */
package org.jalmelor.gen.variableBuilder;

import javax.inject.Provider;

import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.Analyzer;

/**
 * Makes the builders of implementation bindings (a type bound to the type that implements it).
 */
public class VariableASTImplementationFactory {

    private final Analyzer analyzer;
    private final Provider<? extends VariableBuilder> variableInjectionBuilderProvider;

    public VariableASTImplementationFactory(Analyzer analyzer, Provider<? extends VariableBuilder> variableInjectionBuilderProvider) {
        this.analyzer = analyzer;
        this.variableInjectionBuilderProvider = variableInjectionBuilderProvider;
    }

    /**
     * Each call makes a new builder and passes the provider along unresolved, so a fresh
     * VariableBuilder is fetched later for every node built, not once here.
     */
    public VariableASTImplementationInjectionNodeBuilder buildVariableInjectionNodeBuilder(ASTType implementationType) {
        return new VariableASTImplementationInjectionNodeBuilder(implementationType, analyzer, variableInjectionBuilderProvider);
    }
}
