/*
 * Wraps a scope annotation type in a ScopeAspectFactory. Every aspect it builds uses a scope
 * variable builder for that annotation, made through VariableFactoryBuilderFactory2.
 */
package org.jalmelor.gen.scopeBuilder;

import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.astAnalyzer.ScopeAspect;
import org.jalmelor.gen.variableBuilder.VariableFactoryBuilderFactory2;
import org.jalmelor.model.InjectionNode;

/**
 * Makes the ScopeAspectFactory of a scope annotation that a module defines: a node of a type
 * carrying it is looked up in {@code scopes.getScope(Annotation.class)}.
 */
public class CustomScopeAspectFactoryFactory {

    private final VariableFactoryBuilderFactory2 variableFactoryBuilderFactory;

    public CustomScopeAspectFactoryFactory(VariableFactoryBuilderFactory2 variableFactoryBuilderFactory) {
        this.variableFactoryBuilderFactory = variableFactoryBuilderFactory;
    }

    public ScopeAspectFactory buildScopeAspectFactory(final ASTType scopeAnnotation) {
        // The aspect depends only on the captured annotation; each call builds a new variable
        // builder, whatever the node or context.
        return new ScopeAspectFactory() {
            @Override
            public ScopeAspect buildAspect(InjectionNode injectionNode, AnalysisContext context) {
                return new ScopeAspect(variableFactoryBuilderFactory.buildScopeVariableBuilder(scopeAnnotation));
            }
        };
    }
}
