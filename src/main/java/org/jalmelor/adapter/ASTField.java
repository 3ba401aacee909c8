/*
 * A field's type, access level and whether it is static.
 */
package org.jalmelor.adapter;

public interface ASTField extends ASTBase {

    ASTType getASTType();

    ASTAccessModifier getAccessModifier();

    boolean isStatic();
}
