package org.jalmelor.adapter;

public interface ASTField extends ASTBase {

    ASTType getASTType();

    ASTAccessModifier getAccessModifier();

    boolean isFinal();

    boolean isStatic();

    /**
     * The compile-time constant value of a static final field, or null.
     */
    Object getConstantValue();
}
