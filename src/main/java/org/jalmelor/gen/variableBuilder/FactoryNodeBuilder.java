/*
 * Builds the factory's VariableBuilder once, at construction, and lets
 * IndependentInjectionNodeBuilder attach that same builder to every node it makes.
 */
package org.jalmelor.gen.variableBuilder;

import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.Analyzer;

/**
 * Binds a @Factory interface: the value is its generated {@code X$$Factory} built with the scopes.
 */
public class FactoryNodeBuilder extends IndependentInjectionNodeBuilder {

    public FactoryNodeBuilder(ASTType factoryType, VariableFactoryBuilderFactory2 variableFactoryBuilderFactory, Analyzer analyzer) {
        super(variableFactoryBuilderFactory.buildFactoryVariableBuilder(factoryType), analyzer);
    }
}
