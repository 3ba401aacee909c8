/*
 * Decides, for one typed expression and a target type, whether generated code can use the
 * expression unchanged or must wrap it in a cast. box maps a primitive to the ASTType of its
 * wrapper class through ASTClassFactory. That lets boxing cases be checked with the same inherits
 * test as subtyping.
 */
package org.jalmelor.gen.invocationBuilder;

import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTPrimitiveType;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.model.TypedExpression;

/**
 * Makes an expression usable where a given type is expected.
 */
public class TypeInvocationHelper {

    private final ASTClassFactory astClassFactory;
    private final ClassGenerationUtil generationUtil;

    public TypeInvocationHelper(ASTClassFactory astClassFactory, ClassGenerationUtil generationUtil) {
        this.astClassFactory = astClassFactory;
        this.generationUtil = generationUtil;
    }

    /**
     * The expression itself when its type is the target type, a subtype of it, or converts to it by
     * boxing or unboxing; otherwise the expression cast to the target type (a reference expression
     * going to a primitive is cast to the box, which then unboxes).
     */
    public JExpression coerceType(ASTType targetType, TypedExpression expression) {
        ASTType type = expression.getType();
        // Same type or subtype, e.g. an ArrayList expression where List is expected, is used as
        // is.
        if (type.inherits(targetType)) {
            return expression.getExpression();
        }
        // Unboxing case: an Integer expression where int is expected is used as is.
        if (targetType instanceof ASTPrimitiveType
                && type.equals(box((ASTPrimitiveType) targetType))) {
            return expression.getExpression();
        }
        if (type instanceof ASTPrimitiveType) {
            // Boxing case: an int expression where Integer, Number or Object is expected is used
            // as is, since box(int) is Integer, which inherits all three.
            if (box((ASTPrimitiveType) type).inherits(targetType)) {
                return expression.getExpression();
            }
            if (targetType instanceof ASTPrimitiveType) {
                // Primitive to a different primitive, e.g. long to int, gets a primitive cast
                // (int).
                return JExpr.cast(generationUtil.type(targetType), expression.getExpression());
            }
        }
        // Every other case gets a reference cast, e.g. Object to int becomes a cast to the box,
        // which Java then unboxes.
        return JExpr.cast(generationUtil.ref(targetType), expression.getExpression());
    }

    private ASTType box(ASTPrimitiveType primitiveType) {
        return astClassFactory.getType(primitiveType.getObjectClass());
    }
}
