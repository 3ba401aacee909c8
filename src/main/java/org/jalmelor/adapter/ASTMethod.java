package org.jalmelor.adapter;

import com.google.common.collect.ImmutableList;

public interface ASTMethod extends ASTBase {

    ImmutableList<ASTParameter> getParameters();

    ASTType getReturnType();

    ASTAccessModifier getAccessModifier();

    ImmutableList<ASTType> getThrowsTypes();

    boolean isStatic();

    boolean isAbstract();
}
