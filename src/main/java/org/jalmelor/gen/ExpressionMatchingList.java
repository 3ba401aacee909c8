/*
 * Picks the arguments of a call by parameter type from a fixed list of typed expressions, then
 * coerces each one through TypeInvocationHelper.
 */
package org.jalmelor.gen;

import java.util.ArrayList;
import java.util.List;

import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTPrimitiveType;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.gen.invocationBuilder.TypeInvocationHelper;
import org.jalmelor.model.TypedExpression;

/**
 * Expressions at hand from which the arguments of a call are picked by type.
 */
public class ExpressionMatchingList {

    private final TypeInvocationHelper typeInvocationHelper;
    /**
     * Searched in list order, so when several expressions fit, the earliest one wins.
     */
    private final List<TypedExpression> expressions;

    public ExpressionMatchingList(TypeInvocationHelper typeInvocationHelper, List<TypedExpression> expressions) {
        this.typeInvocationHelper = typeInvocationHelper;
        this.expressions = expressions;
    }

    /**
     * The arguments for the given parameter types: for each, the first expression whose type inherits
     * it (or is its box or primitive), coerced to it.
     *
     * @throws IllegalStateException when no expression fits a parameter
     */
    public List<JExpression> match(List<ASTType> parameterTypes) {
        // One argument per parameter, in parameter order. An empty parameter list gives an empty
        // result.
        List<JExpression> arguments = new ArrayList<JExpression>();
        for (ASTType parameterType : parameterTypes) {
            // Expressions are not used up: the same expression can fill several parameters of a
            // compatible type.
            arguments.add(typeInvocationHelper.coerceType(parameterType, find(parameterType)));
        }
        return arguments;
    }

    private TypedExpression find(ASTType parameterType) {
        for (TypedExpression expression : expressions) {
            // The second test lets primitives and their boxes match both ways. An int expression
            // has box name java.lang.Integer, so it fits an Integer parameter, and an Integer
            // expression fits an int parameter.
            if (expression.getType().inherits(parameterType)
                    || boxName(expression.getType()).equals(boxName(parameterType))) {
                return expression;
            }
        }
        // The error names the type of the first parameter that could not be filled; no arguments
        // are returned.
        throw new IllegalStateException("No expression of type " + parameterType + " to pass");
    }

    private static String boxName(ASTType type) {
        // Non-primitive types compare by their plain name, so two different reference types never
        // match through this test unless their names are equal.
        return type instanceof ASTPrimitiveType ? ((ASTPrimitiveType) type).getObjectClass().getName() : type.getName();
    }
}
