/*
 * Sits outermost in the chain and memoizes per node in the context's variable map. A node
 * requested twice while one context is being written is built once, and both requests get the same
 * expression.
 */
package org.jalmelor.gen.variableDecorator;

import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

/**
 * Reuses the expression of a node already built in the context; otherwise builds it and keeps it.
 */
public class CachedExpressionDecorator implements VariableExpressionBuilder {

    private final VariableExpressionBuilder decorated;

    public CachedExpressionDecorator(VariableExpressionBuilder decorated) {
        this.decorated = decorated;
    }

    @Override
    public TypedExpression buildVariableExpression(InjectionBuilderContext injectionBuilderContext, InjectionNode injectionNode) {
        TypedExpression built = injectionBuilderContext.getVariableMap().get(injectionNode);
        // InjectionNode does not override equals, so only the very same node object finds an entry
        // here.
        if (built == null) {
            built = decorated.buildVariableExpression(injectionBuilderContext, injectionNode);
            injectionBuilderContext.getVariableMap().put(injectionNode, built);
        }
        return built;
    }
}
