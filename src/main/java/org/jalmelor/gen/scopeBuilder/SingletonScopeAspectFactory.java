/*
 * Same kind of factory as the one built for module-defined scopes, but fixed to
 * javax.inject.Singleton.
 */
package org.jalmelor.gen.scopeBuilder;

import javax.inject.Singleton;

import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.astAnalyzer.ScopeAspect;
import org.jalmelor.gen.variableBuilder.VariableFactoryBuilderFactory2;
import org.jalmelor.model.InjectionNode;

/**
 * A node of a {@code @Singleton} type is looked up in {@code scopes.getScope(Singleton.class)}.
 */
public class SingletonScopeAspectFactory implements ScopeAspectFactory {

    private final VariableFactoryBuilderFactory2 variableFactoryBuilderFactory;
    private final ASTClassFactory astClassFactory;

    public SingletonScopeAspectFactory(VariableFactoryBuilderFactory2 variableFactoryBuilderFactory, ASTClassFactory astClassFactory) {
        this.variableFactoryBuilderFactory = variableFactoryBuilderFactory;
        this.astClassFactory = astClassFactory;
    }

    @Override
    public ScopeAspect buildAspect(InjectionNode injectionNode, AnalysisContext context) {
        // The Singleton ASTType is fetched through ASTClassFactory on every call. The aspect's
        // variable builder is the same kind for every node, whatever node or context is passed.
        return new ScopeAspect(variableFactoryBuilderFactory.buildScopeVariableBuilder(astClassFactory.getType(Singleton.class)));
    }
}
