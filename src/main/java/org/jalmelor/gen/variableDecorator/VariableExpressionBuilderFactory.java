/*
 * Declares how each link of the expression chain is made. ExpressionDecoratorFactory calls these
 * methods in order to stack the links, and VariableExpressionBuilderFactory$$Factory implements
 * them.
 */
package org.jalmelor.gen.variableDecorator;

import org.jalmelor.annotations.Factory;

@Factory
public interface VariableExpressionBuilderFactory {

    CachedExpressionDecorator buildCachedExpressionDecorator(VariableExpressionBuilder decorated);

    ScopedExpressionDecorator buildScopedExpressionDecorator(VariableExpressionBuilder decorated);

    VirtualProxyExpressionDecorator buildVirtualProxyExpressionDecorator(VariableExpressionBuilder decorated);

    VariableBuilderExpressionBuilder buildVariableBuilderExpressionBuilder();
}
