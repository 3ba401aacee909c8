/*
 * Builds the expression that reads one resource through a Resources getter. The context node is
 * turned into an expression, getResources() is called on it, and then the configured getter is
 * called with the resource reference as its only argument. The result is typed with returnType.
 */
package org.jalmelor.gen.variableBuilder.resource;

import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

/**
 * Reads a resource through a getter of the context's Resources:
 * {@code context.getResources().getString(R.string.x)}.
 */
public class MethodBasedResourceExpressionBuilder implements ResourceExpressionBuilder {

    /**
     * The declared type of the produced expression; for a boxed injection such as Integer this is
     * the primitive the getter returns, not the injected type.
     */
    private final ASTType returnType;
    /**
     * The method called on the Resources object, such as getString or getDimension.
     */
    private final String getterName;
    private final InjectionNode contextNode;
    private final InjectionExpressionBuilder injectionExpressionBuilder;
    private final TypedExpressionFactory typedExpressionFactory;

    /**
     * @param returnType  what the getter returns
     * @param contextNode the android.content.Context whose resources are read
     */
    public MethodBasedResourceExpressionBuilder(ASTType returnType, String getterName, InjectionNode contextNode,
                                                InjectionExpressionBuilder injectionExpressionBuilder, TypedExpressionFactory typedExpressionFactory) {
        this.returnType = returnType;
        this.getterName = getterName;
        this.contextNode = contextNode;
        this.injectionExpressionBuilder = injectionExpressionBuilder;
        this.typedExpressionFactory = typedExpressionFactory;
    }

    @Override
    public TypedExpression buildExpression(InjectionBuilderContext context, JExpression resourceExpression) {
        // Built through the same InjectionExpressionBuilder as any other dependency, so its
        // expression is whatever that builder yields for contextNode.
        TypedExpression contextExpression = injectionExpressionBuilder.buildVariable(context, contextNode);
        return typedExpressionFactory.build(returnType,
                contextExpression.getExpression().invoke("getResources").invoke(getterName).arg(resourceExpression));
    }
}
