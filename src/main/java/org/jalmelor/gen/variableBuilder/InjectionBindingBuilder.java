package org.jalmelor.gen.variableBuilder;

import com.google.common.collect.ImmutableList;
import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.model.TypedExpression;

/**
 * Makes the InjectionNodeBuilders with which an analysis binds a type to an expression, e.g.
 * {@code repository.putType(contextType, bindingBuilder.buildExpression(activityType, JExpr._this()))}
 * or {@code bindingBuilder.dependency(activityType).invoke(applicationType, "getApplication")}.
 */
public class InjectionBindingBuilder {

    private final VariableInjectionBuilderFactory variableInjectionBuilderFactory;

    public InjectionBindingBuilder(VariableInjectionBuilderFactory variableInjectionBuilderFactory, ASTClassFactory astClassFactory) {
        this.variableInjectionBuilderFactory = variableInjectionBuilderFactory;
    }

    /**
     * The value is the expression, which depends on nothing else (e.g. {@code this}), typed as the type.
     */
    public InjectionNodeBuilder buildExpression(ASTType type, JExpression expression) {
        return variableInjectionBuilderFactory.buildInjectionNodeBuilder(
                variableInjectionBuilderFactory.buildIndependentVariableBuilderWrapper(type, expression));
    }

    public InjectionNodeBuilder buildExpression(TypedExpression typedExpression) {
        return variableInjectionBuilderFactory.buildInjectionNodeBuilder(variableInjectionBuilderFactory.buildExpressionWrapper(typedExpression));
    }

    /**
     * Starts a binding whose value is computed from an injected object of the given type.
     */
    public DependencyBinding dependency(ASTType dependencyType) {
        return new DependencyBinding(dependencyType);
    }

    public final class DependencyBinding {

        private final ASTType dependencyType;

        private DependencyBinding(ASTType dependencyType) {
            this.dependencyType = dependencyType;
        }

        /**
         * {@code dependency.methodName(arguments...)}, typed as the value type.
         */
        public InjectionNodeBuilder invoke(ASTType valueType, String methodName, JExpression... arguments) {
            return variableInjectionBuilderFactory.buildDependentInjectionNodeBuilder(dependencyType, valueType,
                    variableInjectionBuilderFactory.buildMethodCallVariableBuilder(methodName, ImmutableList.copyOf(arguments)));
        }

        /**
         * {@code InvocationType.methodName(dependency)}, typed as the value type.
         */
        public InjectionNodeBuilder invokeStatic(ASTType valueType, ASTType invocationType, String methodName) {
            return variableInjectionBuilderFactory.buildDependentInjectionNodeBuilder(dependencyType, valueType,
                    variableInjectionBuilderFactory.buildStaticInvocationVariableBuilder(invocationType, methodName));
        }
    }
}
