/*
 * Turns a resource reference into an expression that loads an Animation. The context node is first
 * built through the shared InjectionExpressionBuilder. Its expression and the resource reference
 * then become the two arguments of a static AnimationUtils call, and the result is typed as
 * ANIMATION.
 */
package org.jalmelor.gen.variableBuilder.resource;

import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTStringType;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

/**
 * Loads an animation resource: {@code AnimationUtils.loadAnimation(context, R.anim.x)}.
 */
public class AnimationResourceExpressionBuilder implements ResourceExpressionBuilder {

    /**
     * Package-visible so ResourceExpressionBuilderFactory can match an injected type against this
     * name before it consults its getter table.
     */
    static final ASTType ANIMATION = new ASTStringType("android.view.animation.Animation");
    private static final String ANIMATION_UTILS = "android.view.animation.AnimationUtils";

    private final InjectionNode contextNode;
    private final ClassGenerationUtil generationUtil;
    private final InjectionExpressionBuilder injectionExpressionBuilder;
    private final TypedExpressionFactory typedExpressionFactory;

    public AnimationResourceExpressionBuilder(InjectionNode contextNode, ClassGenerationUtil generationUtil,
                                              InjectionExpressionBuilder injectionExpressionBuilder, TypedExpressionFactory typedExpressionFactory) {
        this.contextNode = contextNode;
        this.generationUtil = generationUtil;
        this.injectionExpressionBuilder = injectionExpressionBuilder;
        this.typedExpressionFactory = typedExpressionFactory;
    }

    @Override
    public TypedExpression buildExpression(InjectionBuilderContext context, JExpression resourceExpression) {
        // The context is built first because its expression is the call's first argument;
        // resourceExpression is passed through unchanged as the second.
        TypedExpression contextExpression = injectionExpressionBuilder.buildVariable(context, contextNode);
        return typedExpressionFactory.build(ANIMATION, generationUtil.ref(ANIMATION_UTILS).staticInvoke("loadAnimation")
                .arg(contextExpression.getExpression()).arg(resourceExpression));
    }
}
