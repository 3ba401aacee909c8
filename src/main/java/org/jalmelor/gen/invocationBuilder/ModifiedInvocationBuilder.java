/*
 * Each implementation writes member accesses for one access level, and the same methods are called
 * whichever implementation DefaultInvocationBuilderStrategy returns.
 */
package org.jalmelor.gen.invocationBuilder;

import java.util.List;

import com.sun.codemodel.JExpression;
import com.sun.codemodel.JStatement;
import org.jalmelor.adapter.ASTType;

/**
 * Writes calls of constructors and methods and accesses of fields of one access level.
 */
public interface ModifiedInvocationBuilder {

    /**
     * The arguments are matched to parameterTypes by position.
     */
    JExpression buildConstructorCall(ASTType type, List<ASTType> parameterTypes, List<? extends JExpression> arguments);

    /**
     * For a void method, the result is an invocation that can be added to a block as a statement.
     */
    JExpression buildMethodCall(ASTType containingType, ASTType returnType, String methodName, List<ASTType> parameterTypes, List<? extends JExpression> arguments, JExpression target);

    /**
     * Returns a statement, not an expression, so its result cannot be used as a value.
     */
    JStatement buildFieldSet(ASTType containingType, ASTType fieldType, String fieldName, JExpression target, JExpression value);

    /**
     * The field type lets implementations cast the value they read.
     */
    JExpression buildFieldGet(ASTType containingType, ASTType fieldType, String fieldName, JExpression target);
}
