/*
 * Delegates building a node's expression to whichever VariableExpressionBuilder has been set on
 * it.
 */
package org.jalmelor.gen;

import org.jalmelor.gen.variableDecorator.VariableExpressionBuilder;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

/**
 * Writes the code that yields a node's value, through the decorator chain set on it.
 */
public class InjectionExpressionBuilder {

    /**
     * Must be set with setExpressionDecorator before buildVariable is called; until then it is
     * null and buildVariable fails.
     */
    private VariableExpressionBuilder expressionDecorator;

    /**
     * Replacing the decorator affects every later buildVariable call on this instance.
     */
    public void setExpressionDecorator(VariableExpressionBuilder expressionDecorator) {
        this.expressionDecorator = expressionDecorator;
    }

    public TypedExpression buildVariable(InjectionBuilderContext injectionBuilderContext, InjectionNode injectionNode) {
        // Both the context and the node are passed along unchanged; any recording into the
        // context's variable map is left to the decorator.
        return expressionDecorator.buildVariableExpression(injectionBuilderContext, injectionNode);
    }
}
