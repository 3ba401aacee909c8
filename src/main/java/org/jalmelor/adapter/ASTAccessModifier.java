/*
 * Maps each Java access level to the CodeModel JMod flag used in generated code; package-private
 * has no flag, so it maps to JMod.NONE.
 */
package org.jalmelor.adapter;

import com.sun.codemodel.JMod;

public enum ASTAccessModifier {
    PUBLIC(JMod.PUBLIC),
    PROTECTED(JMod.PROTECTED),
    PACKAGE_PRIVATE(JMod.NONE),
    PRIVATE(JMod.PRIVATE);

    private final int codeModelJMod;

    ASTAccessModifier(int codeModelJMod) {
        this.codeModelJMod = codeModelJMod;
    }

    public int getCodeModelJMod() {
        return codeModelJMod;
    }
}
