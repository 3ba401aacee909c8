package org.jalmelor.gen.variableBuilder;

import com.sun.codemodel.JExpr;
import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

/**
 * {@code context.getSystemService("name")}, typed as Object: where it is injected it is cast to the
 * service's type.
 */
public class SystemServiceVariableBuilder implements VariableBuilder {

    private final String serviceName;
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
        return typedExpressionFactory.build(Object.class, context.getExpression().invoke("getSystemService").arg(JExpr.lit(serviceName)));
    }
}
