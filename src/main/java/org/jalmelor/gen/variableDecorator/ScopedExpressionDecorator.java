/*
 * Checks for the aspect on every call. When the aspect is present, the links this decorator wraps,
 * including the virtual proxy and the node's own VariableBuilder, are never called for that node.
 */
package org.jalmelor.gen.variableDecorator;

import org.jalmelor.analysis.astAnalyzer.ScopeAspect;
import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

/**
 * A node with a ScopeAspect is looked up in its scope by the aspect's builder.
 */
public class ScopedExpressionDecorator implements VariableExpressionBuilder {

    private final VariableExpressionBuilder decorated;

    public ScopedExpressionDecorator(VariableExpressionBuilder decorated) {
        this.decorated = decorated;
    }

    @Override
    public TypedExpression buildVariableExpression(InjectionBuilderContext injectionBuilderContext, InjectionNode injectionNode) {
        ScopeAspect scopeAspect = injectionNode.getAspect(ScopeAspect.class);
        if (scopeAspect != null) {
            // Whatever the scope builder returns is cached by the outer link like any other
            // result.
            return scopeAspect.getScopeBuilder().buildVariable(injectionBuilderContext, injectionNode);
        }
        return decorated.buildVariableExpression(injectionBuilderContext, injectionNode);
    }
}
