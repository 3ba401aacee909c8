/*
 * Adapts a field element from javac. Its type, modifiers, annotations and name are read from the
 * element on each call, and the element itself is exposed through ElementHolder.
 */
package org.jalmelor.adapter.element;

import javax.lang.model.element.Element;
import javax.lang.model.element.Modifier;
import javax.lang.model.element.VariableElement;

import com.google.common.collect.ImmutableSet;
import org.jalmelor.adapter.ASTAccessModifier;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.AbstractASTBase;

class ASTElementField extends AbstractASTBase implements ASTField, ElementHolder {

    private final VariableElement field;
    private final ASTElementFactory factory;

    ASTElementField(VariableElement field, ASTElementFactory factory) {
        this.field = field;
        this.factory = factory;
    }

    @Override
    public Element getElement() {
        return field;
    }

    @Override
    public ASTType getASTType() {
        // The declared type mirror keeps its generic arguments and goes through the factory's
        // visitor on every call.
        return factory.getType(field.asType());
    }

    @Override
    public ASTAccessModifier getAccessModifier() {
        return ASTElementFactory.getAccessModifier(field.getModifiers());
    }

    @Override
    public boolean isStatic() {
        // Static-ness is a set lookup, separate from the access level computed from the same
        // modifier set.
        return field.getModifiers().contains(Modifier.STATIC);
    }

    @Override
    public ImmutableSet<ASTAnnotation> getAnnotations() {
        return factory.getAnnotations(field);
    }

    @Override
    public String getName() {
        // The simple name is the name alone, with no enclosing class in front.
        return field.getSimpleName().toString();
    }
}
