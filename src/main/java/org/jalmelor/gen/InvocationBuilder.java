/*
 * Turns a request to construct, call, read or write a member into code-model code in two steps: it
 * asks the strategy for the builder that fits the member's access modifier and declaring type,
 * then passes the remaining arguments to that builder. Every method follows this same path. Which
 * form the emitted code takes is therefore decided entirely by the strategy.
 */
package org.jalmelor.gen;

import java.util.List;

import com.sun.codemodel.JExpression;
import com.sun.codemodel.JStatement;
import org.jalmelor.adapter.ASTAccessModifier;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.gen.invocationBuilder.DefaultInvocationBuilderStrategy;

/**
 * Writes calls of constructors and methods and accesses of fields of the user's types, whatever
 * their access modifier: public members directly, protected and package-private ones through a
 * generated package helper, private ones through reflection.
 */
public class InvocationBuilder {

    /**
     * Chooses an injection builder on every call; it is the only state, so one InvocationBuilder
     * can serve any number of members.
     */
    private final DefaultInvocationBuilderStrategy invocationBuilderStrategy;

    public InvocationBuilder(DefaultInvocationBuilderStrategy invocationBuilderStrategy) {
        this.invocationBuilderStrategy = invocationBuilderStrategy;
    }

    public JExpression buildConstructorCall(ASTAccessModifier accessModifier, ASTType type, List<ASTType> parameterTypes, List<? extends JExpression> arguments) {
        // The constructed type both selects the builder and is passed to it; parameterTypes and
        // arguments are meant to line up position by position.
        return invocationBuilderStrategy.getInjectionBuilder(accessModifier, type)
                .buildConstructorCall(type, parameterTypes, arguments);
    }

    /**
     * For a void method, the result is an invocation that can be added to a block as a statement.
     */
    public JExpression buildMethodCall(ASTAccessModifier accessModifier, ASTType containingType, ASTType returnType, String methodName, List<ASTType> parameterTypes, List<? extends JExpression> arguments, JExpression target) {
        // The builder is picked by the containing type, not the return type, because access
        // depends on where the method is declared.
        return invocationBuilderStrategy.getInjectionBuilder(accessModifier, containingType)
                .buildMethodCall(containingType, returnType, methodName, parameterTypes, arguments, target);
    }

    public JStatement buildFieldSet(ASTAccessModifier accessModifier, ASTType containingType, ASTType fieldType, String fieldName, JExpression target, JExpression value) {
        // Returns a statement rather than an expression, so a field write is added to a block on
        // its own and cannot be nested inside a larger expression.
        return invocationBuilderStrategy.getInjectionBuilder(accessModifier, containingType)
                .buildFieldSet(containingType, fieldType, fieldName, target, value);
    }

    public JExpression buildFieldGet(ASTAccessModifier accessModifier, ASTType containingType, ASTType fieldType, String fieldName, JExpression target) {
        // The builder is chosen by the same modifier and declaring type as for a write, so a read
        // and a write of one field take the same access path.
        return invocationBuilderStrategy.getInjectionBuilder(accessModifier, containingType)
                .buildFieldGet(containingType, fieldType, fieldName, target);
    }
}
