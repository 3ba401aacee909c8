/*
 * Adapts a DependentVariableBuilder to the VariableBuilder contract. It first writes the
 * dependency node's expression through the InjectionExpressionBuilder and passes only its raw
 * JExpression on. The derived expression is then typed with the type fixed at construction, not
 * with the type of the injection node handed to the call.
 */
package org.jalmelor.gen.variableBuilder;

import org.jalmelor.adapter.ASTType;
import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

/**
 * Builds the dependency node first, then the value the DependentVariableBuilder computes from it,
 * typed as the given type.
 */
public class DependentVariableBuilderWrapper implements VariableBuilder {

    private final InjectionNode dependency;
    private final DependentVariableBuilder dependentVariableBuilder;
    private final ASTType type;
    private final TypedExpressionFactory typedExpressionFactory;
    private final InjectionExpressionBuilder injectionExpressionBuilder;

    public DependentVariableBuilderWrapper(InjectionNode dependency, DependentVariableBuilder dependentVariableBuilder, ASTType type,
                                           TypedExpressionFactory typedExpressionFactory, InjectionExpressionBuilder injectionExpressionBuilder) {
        this.dependency = dependency;
        this.dependentVariableBuilder = dependentVariableBuilder;
        this.type = type;
        this.typedExpressionFactory = typedExpressionFactory;
        this.injectionExpressionBuilder = injectionExpressionBuilder;
    }

    @Override
    public TypedExpression buildVariable(InjectionBuilderContext injectionBuilderContext, InjectionNode injectionNode) {
        // The dependency is built first because its expression is the argument the dependent
        // builder works on, so it must exist before the derived value can refer to it.
        TypedExpression dependencyExpression = injectionExpressionBuilder.buildVariable(injectionBuilderContext, dependency);
        return typedExpressionFactory.build(type, dependentVariableBuilder.buildVariable(dependencyExpression.getExpression()));
    }
}
