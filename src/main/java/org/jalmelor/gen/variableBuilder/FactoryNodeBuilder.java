package org.jalmelor.gen.variableBuilder;

import org.jalmelor.adapter.ASTBase;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.InjectionSignature;

/**
 * Binds a @Factory interface: the value is its generated {@code X$$Factory} built with the scopes.
 * The interface itself is not analysed, so the Analyzer is not used.
 */
public class FactoryNodeBuilder implements InjectionNodeBuilder {

    private final ASTType factoryType;
    private final VariableFactoryBuilderFactory2 variableFactoryBuilderFactory;

    public FactoryNodeBuilder(ASTType factoryType, VariableFactoryBuilderFactory2 variableFactoryBuilderFactory, Analyzer analyzer) {
        this.factoryType = factoryType;
        this.variableFactoryBuilderFactory = variableFactoryBuilderFactory;
    }

    @Override
    public InjectionNode buildInjectionNode(ASTBase target, InjectionSignature signature, AnalysisContext context) {
        InjectionNode injectionNode = new InjectionNode(signature);
        injectionNode.addAspect(VariableBuilder.class, variableFactoryBuilderFactory.buildFactoryVariableBuilder(factoryType));
        return injectionNode;
    }
}
