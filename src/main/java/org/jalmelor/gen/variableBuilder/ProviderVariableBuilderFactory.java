/*
 * Keeps the InjectionExpressionBuilder and TypedExpressionFactory and passes them, with the
 * provider node, into each ProviderVariableBuilder. ProviderInjectionNodeBuilder therefore
 * supplies only the node that analysis produced.
 */
package org.jalmelor.gen.variableBuilder;

import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.model.InjectionNode;

public class ProviderVariableBuilderFactory {

    private final InjectionExpressionBuilder injectionExpressionBuilder;
    private final TypedExpressionFactory typedExpressionFactory;

    public ProviderVariableBuilderFactory(InjectionExpressionBuilder injectionExpressionBuilder, TypedExpressionFactory typedExpressionFactory) {
        this.injectionExpressionBuilder = injectionExpressionBuilder;
        this.typedExpressionFactory = typedExpressionFactory;
    }

    /**
     * Makes a new builder on every call, even for the same node.
     */
    public ProviderVariableBuilder buildProviderVariableBuilder(InjectionNode providerNode) {
        return new ProviderVariableBuilder(providerNode, injectionExpressionBuilder, typedExpressionFactory);
    }
}
