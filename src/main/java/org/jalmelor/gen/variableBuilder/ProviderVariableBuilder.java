/*
 * Relies on the provider node built during analysis. At generation time it first writes that
 * node's expression, so the provider exists, and then calls get() on the result.
 */
package org.jalmelor.gen.variableBuilder;

import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

/**
 * Builds the provider node, then writes {@code provider.get()}, typed as the node's type.
 */
public class ProviderVariableBuilder implements VariableBuilder {

    private final InjectionNode providerNode;
    private final InjectionExpressionBuilder injectionExpressionBuilder;
    private final TypedExpressionFactory typedExpressionFactory;

    public ProviderVariableBuilder(InjectionNode providerNode, InjectionExpressionBuilder injectionExpressionBuilder, TypedExpressionFactory typedExpressionFactory) {
        this.providerNode = providerNode;
        this.injectionExpressionBuilder = injectionExpressionBuilder;
        this.typedExpressionFactory = typedExpressionFactory;
    }

    @Override
    public TypedExpression buildVariable(InjectionBuilderContext injectionBuilderContext, InjectionNode injectionNode) {
        TypedExpression provider = injectionExpressionBuilder.buildVariable(injectionBuilderContext, providerNode);
        // Typed from the node passed to this call, not from the provider node, so the value
        // carries the bound type whatever get() is declared to return.
        return typedExpressionFactory.build(injectionNode.getASTType(), provider.getExpression().invoke("get"));
    }
}
