/*
 * Composes two VariableInjectionBuilderFactory calls. It wraps the type and expression in an
 * independent VariableBuilder, then wraps that in an InjectionNodeBuilder that an analysis can
 * register for the type.
 */
package org.jalmelor.gen.variableBuilder;

import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.ASTClassFactory;

/**
 * Makes the InjectionNodeBuilders with which an analysis binds a type to an expression, e.g.
 * {@code repository.putType(contextType, bindingBuilder.buildExpression(activityType, JExpr._this()))}.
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
        // The type given is what the value is typed as, so it may be a supertype bound to the
        // expression, such as a Context bound to an activity's this.
        return variableInjectionBuilderFactory.buildInjectionNodeBuilder(
                variableInjectionBuilderFactory.buildIndependentVariableBuilderWrapper(type, expression));
    }
}
