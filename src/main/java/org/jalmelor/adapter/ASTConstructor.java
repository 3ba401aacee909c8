/*
 * A constructor's parameters, access level and declared exception types.
 */
package org.jalmelor.adapter;

import com.google.common.collect.ImmutableList;

public interface ASTConstructor extends ASTBase {

    ImmutableList<ASTParameter> getParameters();

    ASTAccessModifier getAccessModifier();

    ImmutableList<ASTType> getThrowsTypes();
}
