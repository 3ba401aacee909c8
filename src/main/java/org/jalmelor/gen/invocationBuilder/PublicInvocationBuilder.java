/*
 * Writes plain Java access for public members: new with arguments, target.method(arguments),
 * target.field and target.field = value. Only names, the target and the argument expressions shape
 * the output. The ASTType parameters required by the shared interface do not change what is
 * written.
 */
package org.jalmelor.gen.invocationBuilder;

import java.util.List;

import com.sun.codemodel.JAssignment;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import com.sun.codemodel.JInvocation;
import com.sun.codemodel.JStatement;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.gen.ClassGenerationUtil;

/**
 * Reaches public members directly.
 */
public class PublicInvocationBuilder implements ModifiedInvocationBuilder {

    private final ClassGenerationUtil generationUtil;

    public PublicInvocationBuilder(TypeInvocationHelper typeInvocationHelper, ClassGenerationUtil generationUtil) {
        this.generationUtil = generationUtil;
    }

    @Override
    public JExpression buildConstructorCall(ASTType type, List<ASTType> parameterTypes, List<? extends JExpression> arguments) {
        // Produces new T(a, b, ...) with the arguments in list order.
        return addArguments(JExpr._new(generationUtil.ref(type)), arguments);
    }

    @Override
    public JExpression buildMethodCall(ASTType containingType, ASTType returnType, String methodName, List<ASTType> parameterTypes, List<? extends JExpression> arguments, JExpression target) {
        return addArguments(target.invoke(methodName), arguments);
    }

    @Override
    public JStatement buildFieldSet(ASTType containingType, ASTType fieldType, String fieldName, JExpression target, JExpression value) {
        // The assignment is returned as a statement so it can be added to a block on its own.
        return (JAssignment) JExpr.assign(target.ref(fieldName), value);
    }

    @Override
    public JExpression buildFieldGet(ASTType containingType, ASTType fieldType, String fieldName, JExpression target) {
        return target.ref(fieldName);
    }

    /**
     * Appends the arguments in list order, so an empty list gives a call with no arguments. It
     * returns the same invocation so calls can chain.
     */
    private static JInvocation addArguments(JInvocation invocation, List<? extends JExpression> arguments) {
        for (JExpression argument : arguments) {
            invocation.arg(argument);
        }
        return invocation;
    }
}
