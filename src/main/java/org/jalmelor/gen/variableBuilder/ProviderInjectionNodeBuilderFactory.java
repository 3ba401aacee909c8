/*
 * Holds the analyzer and variable builder factory and hands them to each
 * ProviderInjectionNodeBuilder it makes, so callers supply only the provider type.
 */
package org.jalmelor.gen.variableBuilder;

import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.Analyzer;

/**
 * Makes the builders of provider bindings (a type bound to a user's Provider class).
 */
public class ProviderInjectionNodeBuilderFactory {

    private final Analyzer analyzer;
    private final ProviderVariableBuilderFactory variableBuilderFactory;

    public ProviderInjectionNodeBuilderFactory(Analyzer analyzer, ProviderVariableBuilderFactory variableBuilderFactory) {
        this.analyzer = analyzer;
        this.variableBuilderFactory = variableBuilderFactory;
    }

    public ProviderInjectionNodeBuilder buildProviderInjectionNodeBuilder(ASTType providerType) {
        // Every call makes a new builder; builders for different provider types share the same
        // analyzer and factory.
        return new ProviderInjectionNodeBuilder(providerType, analyzer, variableBuilderFactory);
    }
}
