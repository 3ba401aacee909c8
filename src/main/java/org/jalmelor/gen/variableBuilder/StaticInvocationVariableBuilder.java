/*
 * Wraps a dependency's expression in a static call whose type and method name are fixed at
 * construction. It only builds the expression and does not check that such a method exists.
 */
package org.jalmelor.gen.variableBuilder;

import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.gen.ClassGenerationUtil;

/**
 * The value is a static method of the given type called with the dependency:
 * {@code Type.name(dependency)}.
 */
public class StaticInvocationVariableBuilder implements DependentVariableBuilder {

    private final ASTType invocationType;
    private final String name;
    private final ClassGenerationUtil generationUtil;

    public StaticInvocationVariableBuilder(ASTType invocationType, String name, ClassGenerationUtil generationUtil) {
        this.invocationType = invocationType;
        this.name = name;
        this.generationUtil = generationUtil;
    }

    @Override
    public JExpression buildVariable(JExpression dependency) {
        // For example, invocationType Foo, name "of" and dependency x give Foo.of(x).
        return generationUtil.ref(invocationType).staticInvoke(name).arg(dependency);
    }
}
