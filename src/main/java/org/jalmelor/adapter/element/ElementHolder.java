/*
 * ASTElementType implements it and returns the TypeElement it was built from.
 */
package org.jalmelor.adapter.element;

import javax.lang.model.element.Element;

/**
 * An AST object built from a javac element; gives the element to report on or to originate from.
 */
public interface ElementHolder {

    Element getElement();
}
