/*
 * Reaches members through static InjectionUtil calls generated into the code, passing class
 * literals and Object[] arrays built at generation time. Each method's literal gives the declaring
 * class and member name, its classArray the parameter types, and its objectArray the arguments, in
 * matching order.
 */
package org.jalmelor.gen.invocationBuilder;

import java.util.List;

import com.sun.codemodel.JArray;
import com.sun.codemodel.JClass;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import com.sun.codemodel.JInvocation;
import com.sun.codemodel.JStatement;
import org.jalmelor.adapter.ASTPrimitiveType;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.ASTVoidType;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.util.InjectionUtil;

/**
 * Reaches private members at run time through reflection (InjectionUtil).
 */
public class PrivateInvocationBuilder implements ModifiedInvocationBuilder {

    private final ClassGenerationUtil generationUtil;

    public PrivateInvocationBuilder(ClassGenerationUtil generationUtil) {
        this.generationUtil = generationUtil;
    }

    @Override
    public JExpression buildConstructorCall(ASTType type, List<ASTType> parameterTypes, List<? extends JExpression> arguments) {
        // Generates callConstructor(type.class, Class[] of parameter types, Object[] of
        // arguments).
        return injectionUtil().staticInvoke("callConstructor")
                .arg(classLiteral(type))
                .arg(classArray(parameterTypes))
                .arg(objectArray(arguments));
    }

    @Override
    public JExpression buildMethodCall(ASTType containingType, ASTType returnType, String methodName, List<ASTType> parameterTypes, List<? extends JExpression> arguments, JExpression target) {
        JInvocation invocation = injectionUtil().staticInvoke("callMethod")
                .arg(classLiteral(containingType))
                .arg(target)
                .arg(JExpr.lit(methodName))
                .arg(classArray(parameterTypes))
                .arg(objectArray(arguments));
        // A void method's call is left without a cast so it can be added as a statement.
        if (returnType instanceof ASTVoidType) {
            return invocation;
        }
        // The cast gives the expression the method's declared return type in the generated code.
        return JExpr.cast(generationUtil.ref(returnType), invocation);
    }

    @Override
    public JStatement buildFieldSet(ASTType containingType, ASTType fieldType, String fieldName, JExpression target, JExpression value) {
        // The field type is not passed, only the class, target, field name and value.
        return injectionUtil().staticInvoke("setField")
                .arg(classLiteral(containingType))
                .arg(target)
                .arg(JExpr.lit(fieldName))
                .arg(value);
    }

    @Override
    public JExpression buildFieldGet(ASTType containingType, ASTType fieldType, String fieldName, JExpression target) {
        // The read is cast to the field's type, so callers can use it directly.
        return JExpr.cast(generationUtil.ref(fieldType), injectionUtil().staticInvoke("getField")
                .arg(classLiteral(containingType))
                .arg(target)
                .arg(JExpr.lit(fieldName)));
    }

    private JClass injectionUtil() {
        return generationUtil.ref(InjectionUtil.class);
    }

    /**
     * A primitive is written as a direct name.class, such as int.class. Other types are boxed and
     * erased, because a class literal cannot carry type arguments: List<String> becomes
     * List.class.
     */
    private JExpression classLiteral(ASTType type) {
        if (type instanceof ASTPrimitiveType) {
            return JExpr.direct(type.getName() + ".class");
        }
        return JExpr.dotclass(generationUtil.type(type).boxify().erasure());
    }

    private JArray classArray(List<ASTType> types) {
        // Elements are added in parameter order, which must match the order of the Object[]
        // arguments.
        JArray array = JExpr.newArray(generationUtil.ref(Class.class));
        for (ASTType type : types) {
            array.add(classLiteral(type));
        }
        return array;
    }

    private JArray objectArray(List<? extends JExpression> expressions) {
        JArray array = JExpr.newArray(generationUtil.ref(Object.class));
        for (JExpression expression : expressions) {
            array.add(expression);
        }
        return array;
    }
}
