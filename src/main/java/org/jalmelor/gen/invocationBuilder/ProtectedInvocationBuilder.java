/*
 * Turns constructor, method and field access into static calls on a helper class named by
 * PackageHelperRepository. Each public method asks the repository for an Accessor matching the
 * member's signature, turns it into a static invocation through invoke, and then appends arguments
 * in a fixed order. For methods and fields the target object comes first, followed by the call's
 * arguments or the new value. The generated helper method must therefore take its parameters in
 * that same order.
 */
package org.jalmelor.gen.invocationBuilder;

import java.util.List;

import com.sun.codemodel.JExpression;
import com.sun.codemodel.JInvocation;
import com.sun.codemodel.JStatement;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.gen.ClassGenerationUtil;

/**
 * Reaches protected and package-private members through the static accessors of a package helper
 * class in the declaring type's package (see PackageHelperRepository).
 */
public class ProtectedInvocationBuilder implements ModifiedInvocationBuilder {

    private final PackageHelperRepository packageHelperRepository;
    private final ClassGenerationUtil generationUtil;

    public ProtectedInvocationBuilder(PackageHelperRepository packageHelperRepository, ClassGenerationUtil generationUtil, TypeInvocationHelper typeInvocationHelper) {
        this.packageHelperRepository = packageHelperRepository;
        this.generationUtil = generationUtil;
    }

    @Override
    public JExpression buildConstructorCall(ASTType type, List<ASTType> parameterTypes, List<? extends JExpression> arguments) {
        // A constructor accessor takes only the call's arguments, because there is no instance yet
        // to pass.
        JInvocation invocation = invoke(packageHelperRepository.getConstructorAccessor(type, parameterTypes));
        for (JExpression argument : arguments) {
            invocation.arg(argument);
        }
        return invocation;
    }

    @Override
    public JExpression buildMethodCall(ASTType containingType, ASTType returnType, String methodName, List<ASTType> parameterTypes, List<? extends JExpression> arguments, JExpression target) {
        // The target is passed as the first argument, ahead of the method's own arguments, because
        // a static accessor has no receiver.
        JInvocation invocation = invoke(packageHelperRepository.getMethodAccessor(containingType, returnType, methodName, parameterTypes))
                .arg(target);
        for (JExpression argument : arguments) {
            invocation.arg(argument);
        }
        return invocation;
    }

    @Override
    public JStatement buildFieldSet(ASTType containingType, ASTType fieldType, String fieldName, JExpression target, JExpression value) {
        // Arguments go in as target then value, and the invocation itself is returned as the
        // statement.
        return invoke(packageHelperRepository.getFieldSetter(containingType, fieldType, fieldName)).arg(target).arg(value);
    }

    @Override
    public JExpression buildFieldGet(ASTType containingType, ASTType fieldType, String fieldName, JExpression target) {
        return invoke(packageHelperRepository.getFieldGetter(containingType, fieldType, fieldName)).arg(target);
    }

    /**
     * The helper's class name becomes a class reference, and the accessor's method name becomes a
     * static call with no arguments; callers add them afterwards.
     */
    private JInvocation invoke(PackageHelperRepository.Accessor accessor) {
        return generationUtil.ref(accessor.getHelperName()).staticInvoke(accessor.getMethodName());
    }
}
