/*
 * Pairs a code-model expression with its type. Both are set once in the constructor and only read
 * afterwards.
 */
package org.jalmelor.model;

import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTType;

/**
 * A generated expression with the type it evaluates to.
 */
public class TypedExpression {

    private final ASTType type;
    private final JExpression expression;

    public TypedExpression(ASTType type, JExpression expression) {
        this.type = type;
        this.expression = expression;
    }

    public ASTType getType() {
        return type;
    }

    public JExpression getExpression() {
        return expression;
    }
}
