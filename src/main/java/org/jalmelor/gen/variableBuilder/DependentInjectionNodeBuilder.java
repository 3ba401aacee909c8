/*
 * Builds the injection node for a binding whose value is derived from another injected object.
 * buildInjectionNode first builds a node for the dependency type through InjectionPointFactory. It
 * then attaches to a new node, keyed by the requested signature, a variable builder that wraps the
 * dependency together with the DependentVariableBuilder and the value type.
 */
package org.jalmelor.gen.variableBuilder;

import org.jalmelor.adapter.ASTBase;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.InjectionSignature;

/**
 * Binds a value computed from another injected object: the dependency type is injected as usual
 * (its own binding applies), and the DependentVariableBuilder writes the value from it, typed as
 * the value type. The value's type itself is not analysed, so the Analyzer is not used.
 */
public class DependentInjectionNodeBuilder implements InjectionNodeBuilder {

    private final ASTType dependencyType;
    private final ASTType valueType;
    private final DependentVariableBuilder dependentVariableBuilder;
    private final InjectionPointFactory injectionPointFactory;
    private final VariableInjectionBuilderFactory variableInjectionBuilderFactory;

    public DependentInjectionNodeBuilder(ASTType dependencyType, ASTType valueType, DependentVariableBuilder dependentVariableBuilder,
                                         InjectionPointFactory injectionPointFactory, VariableInjectionBuilderFactory variableInjectionBuilderFactory,
                                         Analyzer analyzer) {
        this.dependencyType = dependencyType;
        this.valueType = valueType;
        this.dependentVariableBuilder = dependentVariableBuilder;
        this.injectionPointFactory = injectionPointFactory;
        this.variableInjectionBuilderFactory = variableInjectionBuilderFactory;
    }

    @Override
    public InjectionNode buildInjectionNode(ASTBase target, InjectionSignature signature, AnalysisContext context) {
        // The node carries the requested signature, not the dependency's, so it answers the
        // injection that asked for the value.
        InjectionNode injectionNode = new InjectionNode(signature);
        // The dependency is built in the same analysis context as any other injection point.
        InjectionNode dependency = injectionPointFactory.buildInjectionNode(dependencyType, context);
        // The node's only aspect is this variable builder, which holds the dependency node and
        // writes the value from it.
        injectionNode.addAspect(VariableBuilder.class,
                variableInjectionBuilderFactory.buildDependentVariableBuilderWrapper(dependency, dependentVariableBuilder, valueType));
        return injectionNode;
    }
}
