/*
 * The innermost link reads the node's VariableBuilder aspect and delegates the whole build to it
 * without checking for the aspect, so every node that reaches this link must carry one.
 */
package org.jalmelor.gen.variableDecorator;

import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.gen.variableBuilder.VariableBuilder;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

/**
 * The end of the chain: the node's VariableBuilder aspect builds it.
 */
public class VariableBuilderExpressionBuilder implements VariableExpressionBuilder {

    @Override
    public TypedExpression buildVariableExpression(InjectionBuilderContext injectionBuilderContext, InjectionNode injectionNode) {
        return injectionNode.getAspect(VariableBuilder.class).buildVariable(injectionBuilderContext, injectionNode);
    }
}
