/*
 * A method's parameters, return type, access level, exceptions and static and abstract flags, plus
 * a signature key that an overriding method shares.
 */
package org.jalmelor.adapter;

import com.google.common.collect.ImmutableList;

public interface ASTMethod extends ASTBase {

    ImmutableList<ASTParameter> getParameters();

    ASTType getReturnType();

    ASTAccessModifier getAccessModifier();

    ImmutableList<ASTType> getThrowsTypes();

    boolean isStatic();

    boolean isAbstract();

    /**
     * "name(a.B, int)": the name and parameter types, which a method overriding or implementing
     * this one shares.
     */
    static String signature(ASTMethod method) {
        StringBuilder builder = new StringBuilder(method.getName()).append('(');
        // Empty before the first parameter, then ", " before each later one.
        String separator = "";
        for (ASTParameter parameter : method.getParameters()) {
            // Uses getName, so generic arguments drop out: m(Provider<a.B>) and m(Provider<c.D>)
            // both give "m(javax.inject.Provider)".
            builder.append(separator).append(parameter.getASTType().getName());
            separator = ", ";
        }
        // A method without parameters gives "name()".
        return builder.append(')').toString();
    }
}
