/*
 * Writes a cast getSystemService call for one named service on the expression of an injected
 * Context node. The Context node's expression is built first through the
 * InjectionExpressionBuilder. The call is then cast to a class referred to by the injected type's
 * name and typed as that injected type.
 */
package org.jalmelor.gen.variableBuilder;

import com.sun.codemodel.JClass;
import com.sun.codemodel.JExpr;
import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

/**
 * {@code (Type) context.getSystemService("name")}.
 */
public class SystemServiceVariableBuilder implements VariableBuilder {

    private final String serviceName;
    /**
     * Resolved during analysis; its expression is only built when buildVariable runs.
     */
    private final InjectionNode contextNode;
    private final InjectionExpressionBuilder injectionExpressionBuilder;
    private final TypedExpressionFactory typedExpressionFactory;

    public SystemServiceVariableBuilder(String serviceName, InjectionNode contextNode, InjectionExpressionBuilder injectionExpressionBuilder,
                                        TypedExpressionFactory typedExpressionFactory) {
        this.serviceName = serviceName;
        this.contextNode = contextNode;
        this.injectionExpressionBuilder = injectionExpressionBuilder;
        this.typedExpressionFactory = typedExpressionFactory;
    }

    @Override
    public TypedExpression buildVariable(InjectionBuilderContext injectionBuilderContext, InjectionNode injectionNode) {
        TypedExpression context = injectionExpressionBuilder.buildVariable(injectionBuilderContext, contextNode);
        // the service's class is referred to by name: it is an Android class, not loadable here
        JClass serviceType = injectionBuilderContext.getDefinedClass().owner().directClass(injectionNode.getASTType().getName());
        // For example, serviceName "vibrator" on a node of type Vibrator gives (Vibrator)
        // context.getSystemService("vibrator").
        return typedExpressionFactory.build(injectionNode.getASTType(),
                JExpr.cast(serviceType, context.getExpression().invoke("getSystemService").arg(JExpr.lit(serviceName))));
    }
}
