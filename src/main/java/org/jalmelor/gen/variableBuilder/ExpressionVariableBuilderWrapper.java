/*
 * Hands back the one TypedExpression given at construction, whatever context or node it is asked
 * for, so every call returns the same object.
 */
package org.jalmelor.gen.variableBuilder;

import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

/**
 * The value is a ready expression.
 */
public class ExpressionVariableBuilderWrapper implements VariableBuilder {

    private final TypedExpression typedExpression;

    public ExpressionVariableBuilderWrapper(TypedExpression typedExpression) {
        this.typedExpression = typedExpression;
    }

    @Override
    public TypedExpression buildVariable(InjectionBuilderContext injectionBuilderContext, InjectionNode injectionNode) {
        return typedExpression;
    }
}
