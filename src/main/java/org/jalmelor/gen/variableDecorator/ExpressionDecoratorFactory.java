/*
 * Each call to get() wraps fresh links from the factory, innermost first, so the builder it
 * returns is the caching link. The scoped link returns without calling what it wraps, so through
 * this chain a scoped node never reaches the virtual proxy or its own VariableBuilder.
 */
package org.jalmelor.gen.variableDecorator;

/**
 * Builds the chain a node goes through to become an expression: reuse of a node already built in
 * the context, then the node's scope, then the virtual proxy of a cycle, then the node's own
 * VariableBuilder.
 */
public class ExpressionDecoratorFactory {

    private final VariableExpressionBuilderFactory variableExpressionBuilderFactory;

    public ExpressionDecoratorFactory(VariableExpressionBuilderFactory$$Factory variableExpressionBuilderFactory) {
        this.variableExpressionBuilderFactory = variableExpressionBuilderFactory;
    }

    public VariableExpressionBuilder get() {
        VariableExpressionBuilder builder = variableExpressionBuilderFactory.buildVariableBuilderExpressionBuilder();
        builder = variableExpressionBuilderFactory.buildVirtualProxyExpressionDecorator(builder);
        builder = variableExpressionBuilderFactory.buildScopedExpressionDecorator(builder);
        return variableExpressionBuilderFactory.buildCachedExpressionDecorator(builder);
    }
}
