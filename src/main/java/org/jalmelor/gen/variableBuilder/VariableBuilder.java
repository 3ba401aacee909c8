/*
 * Declares the single code-writing step that each node's VariableBuilder aspect performs during
 * generation.
 */
package org.jalmelor.gen.variableBuilder;

import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

/**
 * Writes the code that produces a node's value into the context's block and returns the expression
 * that holds it. Kept on a node as its VariableBuilder aspect.
 */
public interface VariableBuilder {

    /**
     * Implementations may add statements to the block or none at all, and return either a variable
     * or an inline expression such as a constructor call.
     */
    TypedExpression buildVariable(InjectionBuilderContext injectionBuilderContext, InjectionNode injectionNode);
}
