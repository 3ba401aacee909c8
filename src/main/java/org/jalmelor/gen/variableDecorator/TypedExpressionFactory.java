/*
 * Wraps a type and a code-model expression into a TypedExpression with no checks; every builder
 * here uses it to tag what it produced.
 */
package org.jalmelor.gen.variableDecorator;

import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.model.TypedExpression;

/**
 * Pairs generated expressions with their types. (The ASTClassFactory the wiring hands in is not
 * needed.)
 */
public class TypedExpressionFactory {

    public TypedExpressionFactory(ASTClassFactory astClassFactory) {
    }

    public TypedExpression build(ASTType type, JExpression expression) {
        return new TypedExpression(type, expression);
    }
}
