/*
 * Builds a method invocation on whatever dependency expression it is handed, adding the fixed
 * arguments in list order.
 */
package org.jalmelor.gen.variableBuilder;

import com.google.common.collect.ImmutableList;
import com.sun.codemodel.JExpression;
import com.sun.codemodel.JInvocation;

/**
 * The value is the named method called on the dependency with the given arguments:
 * {@code dependency.name(arguments...)}.
 */
public class MethodCallVariableBuilder implements DependentVariableBuilder {

    private final String name;
    private final ImmutableList<JExpression> arguments;

    public MethodCallVariableBuilder(String name, ImmutableList<JExpression> arguments) {
        this.name = name;
        this.arguments = arguments;
    }

    @Override
    public JExpression buildVariable(JExpression dependency) {
        JInvocation invocation = dependency.invoke(name);
        // A new invocation is made on each call, so repeated builds do not share argument lists;
        // an empty list gives dependency.name().
        for (JExpression argument : arguments) {
            invocation.arg(argument);
        }
        return invocation;
    }
}
