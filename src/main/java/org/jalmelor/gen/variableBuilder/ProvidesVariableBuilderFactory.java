/*
 * Turns a module's provider method into a VariableBuilder. The factory only captures the module
 * node, the method and the parameter nodes, and the work happens later in buildVariable, once an
 * InjectionBuilderContext exists. There the module instance expression is built first, then one
 * argument per parameter node. Both go to the InvocationBuilder together with the method's
 * declared signature, and the resulting call is wrapped as a TypedExpression of the method's
 * return type.
 */
package org.jalmelor.gen.variableBuilder;

import java.util.ArrayList;
import java.util.List;

import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTParameter;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.InvocationBuilder;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

/**
 * Makes the VariableBuilder of a module's @Provides method: the module node and the parameter nodes
 * are built, then {@code module.method(parameters...)} is written, typed as the method's return type.
 */
public class ProvidesVariableBuilderFactory {

    private final InjectionExpressionBuilder injectionExpressionBuilder;
    private final TypedExpressionFactory typedExpressionFactory;
    private final InvocationBuilder invocationBuilder;

    public ProvidesVariableBuilderFactory(InjectionExpressionBuilder injectionExpressionBuilder, TypedExpressionFactory typedExpressionFactory, InvocationBuilder invocationBuilder) {
        this.injectionExpressionBuilder = injectionExpressionBuilder;
        this.typedExpressionFactory = typedExpressionFactory;
        this.invocationBuilder = invocationBuilder;
    }

    /**
     * Builds nothing yet; the returned builder keeps the three arguments and reads them only when
     * buildVariable is called, so one factory can serve many provider methods.
     */
    public VariableBuilder buildProvidesVariableBuilder(InjectionNode moduleNode, ASTMethod method, List<InjectionNode> parameterNodes) {
        return new ProvidesVariableBuilder(moduleNode, method, parameterNodes);
    }

    private final class ProvidesVariableBuilder implements VariableBuilder {

        private final InjectionNode moduleNode;
        private final ASTMethod method;
        private final List<InjectionNode> parameterNodes;

        private ProvidesVariableBuilder(InjectionNode moduleNode, ASTMethod method, List<InjectionNode> parameterNodes) {
            this.moduleNode = moduleNode;
            this.method = method;
            this.parameterNodes = parameterNodes;
        }

        @Override
        public TypedExpression buildVariable(InjectionBuilderContext injectionBuilderContext, InjectionNode injectionNode) {
            // The module instance is built first because its expression is the target that the
            // provider method is invoked on.
            TypedExpression module = injectionExpressionBuilder.buildVariable(injectionBuilderContext, moduleNode);
            // Parameter types come from the method declaration rather than from the nodes, so the
            // call is described by the declared signature.
            List<ASTType> parameterTypes = new ArrayList<ASTType>();
            for (ASTParameter parameter : method.getParameters()) {
                parameterTypes.add(parameter.getASTType());
            }
            // One argument per parameter node, in list order. Because these are handed over next
            // to parameterTypes, parameterNodes must follow the method's parameter order; with no
            // parameters both lists stay empty and the call takes no arguments.
            List<JExpression> arguments = new ArrayList<JExpression>();
            for (InjectionNode parameterNode : parameterNodes) {
                arguments.add(injectionExpressionBuilder.buildVariable(injectionBuilderContext, parameterNode).getExpression());
            }
            JExpression call = invocationBuilder.buildMethodCall(method.getAccessModifier(), moduleNode.getASTType(), method.getReturnType(),
                    method.getName(), parameterTypes, arguments, module.getExpression());
            // Typed by the declared return type, so callers see the provided type rather than the
            // module type.
            return typedExpressionFactory.build(method.getReturnType(), call);
        }
    }
}
