/*
 * Every link in the chain shares this contract: it receives the context being written and a node,
 * and returns the expression that stands for that node.
 */
package org.jalmelor.gen.variableDecorator;

import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

/**
 * One link of the chain that turns a node into an expression; each decorator handles its own
 * concern (already built, cycle proxy, scope, ...) and hands the rest to the one it wraps.
 */
public interface VariableExpressionBuilder {

    TypedExpression buildVariableExpression(InjectionBuilderContext injectionBuilderContext, InjectionNode injectionNode);
}
