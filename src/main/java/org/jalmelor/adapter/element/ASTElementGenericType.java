/*
 * Pairs a generic wrapper with element access, so a parameterized type built from elements can
 * still be traced back to its declaring element.
 */
package org.jalmelor.adapter.element;

import javax.lang.model.element.Element;

import com.google.common.collect.ImmutableList;
import org.jalmelor.adapter.ASTGenericTypeWrapper;
import org.jalmelor.adapter.ASTType;

/**
 * An element-built type used with generic arguments; reports on the base type's element.
 */
class ASTElementGenericType extends ASTGenericTypeWrapper implements ElementHolder {

    ASTElementGenericType(ASTType baseType, ImmutableList<ASTType> genericArgumentTypes) {
        super(baseType, genericArgumentTypes);
    }

    @Override
    public Element getElement() {
        // The base type must implement ElementHolder, otherwise this cast throws
        // ClassCastException; for List<String> the element returned is the one for List.
        return ((ElementHolder) getBaseType()).getElement();
    }
}
