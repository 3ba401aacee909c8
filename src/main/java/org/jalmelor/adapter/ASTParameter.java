/*
 * A parameter's annotations and name, plus its type.
 */
package org.jalmelor.adapter;

public interface ASTParameter extends ASTBase {

    ASTType getASTType();
}
