/*
 * Builds the node for a provider binding. It analyses the provider class as an injection of its
 * own and attaches a ProviderVariableBuilder that calls get() on that provider node. The target is
 * not read; only the provider type fixed at construction and the signature matter.
 */
package org.jalmelor.gen.variableBuilder;

import org.jalmelor.adapter.ASTBase;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.InjectionSignature;

/**
 * Binds a type to a user's javax.inject.Provider class: the provider class is analysed and injected
 * like any other object, and the value is its get().
 */
public class ProviderInjectionNodeBuilder implements InjectionNodeBuilder {

    private final ASTType providerType;
    private final Analyzer analyzer;
    private final ProviderVariableBuilderFactory variableBuilderFactory;

    public ProviderInjectionNodeBuilder(ASTType providerType, Analyzer analyzer, ProviderVariableBuilderFactory variableBuilderFactory) {
        this.providerType = providerType;
        this.analyzer = analyzer;
        this.variableBuilderFactory = variableBuilderFactory;
    }

    @Override
    public InjectionNode buildInjectionNode(ASTBase target, InjectionSignature signature, AnalysisContext context) {
        InjectionNode injectionNode = new InjectionNode(signature);
        // The provider is analysed with its own signature in the same context, so it is
        // constructed and injected like any other object.
        InjectionNode providerNode = analyzer.analyze(new InjectionSignature(providerType), providerType, context);
        injectionNode.addAspect(VariableBuilder.class, variableBuilderFactory.buildProviderVariableBuilder(providerNode));
        return injectionNode;
    }
}
