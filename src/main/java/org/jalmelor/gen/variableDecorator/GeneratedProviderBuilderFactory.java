/*
 * Each builder it returns captures the node of the provided type. The expression it produces is
 * typed with the node the builder is called for, which is the Provider node itself.
 */
package org.jalmelor.gen.variableDecorator;

import javax.inject.Provider;

import com.sun.codemodel.JClass;
import com.sun.codemodel.JExpr;
import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.gen.ProviderGenerator;
import org.jalmelor.gen.variableBuilder.VariableBuilder;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

/**
 * Makes the VariableBuilder of an injected {@code Provider<T>} that no binding provides: the value is
 * {@code new Transfuse$$T$$Provider$$0(scopes)}, the provider ProviderGenerator writes for T's node
 * (it goes through T's scope, if any). The generator is asked for only when the code is written.
 */
public class GeneratedProviderBuilderFactory {

    private final Provider<ProviderGenerator> providerGeneratorProvider;
    /**
     * Also read through a Provider, and only inside buildVariable.
     */
    private final Provider<TypedExpressionFactory> typedExpressionFactoryProvider;

    public GeneratedProviderBuilderFactory(Provider<ProviderGenerator> providerGeneratorProvider, Provider<TypedExpressionFactory> typedExpressionFactoryProvider) {
        this.providerGeneratorProvider = providerGeneratorProvider;
        this.typedExpressionFactoryProvider = typedExpressionFactoryProvider;
    }

    public VariableBuilder buildProviderVariableBuilder(final InjectionNode providedNode) {
        return new VariableBuilder() {
            @Override
            public TypedExpression buildVariable(InjectionBuilderContext injectionBuilderContext, InjectionNode injectionNode) {
                // Called on every build. The class is generated for the captured provided node,
                // not for injectionNode, which is the Provider node.
                JClass providerClass = providerGeneratorProvider.get().generateProvider(providedNode, false);
                // The only constructor argument is the scopes variable of the context being
                // written.
                return typedExpressionFactoryProvider.get().build(injectionNode.getASTType(),
                        JExpr._new(providerClass).arg(injectionBuilderContext.getScopeVar()));
            }
        };
    }
}
