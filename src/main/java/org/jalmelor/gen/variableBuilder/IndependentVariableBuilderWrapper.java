/*
 * Pairs a fixed JExpression with a fixed type through the TypedExpressionFactory on each call,
 * ignoring the context and node it is given. The type used is the one given at construction, not
 * the node's own type, so the two may differ. For example, this can be typed as a Context.
 */
package org.jalmelor.gen.variableBuilder;

import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

/**
 * The value is an expression that needs nothing else, e.g. {@code this}, typed as the given type.
 */
public class IndependentVariableBuilderWrapper implements VariableBuilder {

    private final ASTType type;
    private final JExpression expression;
    private final TypedExpressionFactory typedExpressionFactory;

    public IndependentVariableBuilderWrapper(ASTType type, JExpression expression, TypedExpressionFactory typedExpressionFactory) {
        this.type = type;
        this.expression = expression;
        this.typedExpressionFactory = typedExpressionFactory;
    }

    @Override
    public TypedExpression buildVariable(InjectionBuilderContext injectionBuilderContext, InjectionNode injectionNode) {
        return typedExpressionFactory.build(type, expression);
    }
}
