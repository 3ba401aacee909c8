/*
 * Adapts a constructor element from javac. Like the other element adapters, it exposes the element
 * through ElementHolder and asks ASTElementFactory for parameters, thrown types and annotations on
 * each call.
 */
package org.jalmelor.adapter.element;

import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import org.jalmelor.adapter.ASTAccessModifier;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTConstructor;
import org.jalmelor.adapter.ASTParameter;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.AbstractASTBase;

class ASTElementConstructor extends AbstractASTBase implements ASTConstructor, ElementHolder {

    private final ExecutableElement constructor;
    private final ASTElementFactory factory;

    ASTElementConstructor(ExecutableElement constructor, ASTElementFactory factory) {
        this.constructor = constructor;
        this.factory = factory;
    }

    @Override
    public Element getElement() {
        // Returns the wrapped element unchanged, so code that holds only the AST constructor can
        // get back to javac's view of it.
        return constructor;
    }

    @Override
    public ImmutableList<ASTParameter> getParameters() {
        return factory.getParameters(constructor);
    }

    @Override
    public ASTAccessModifier getAccessModifier() {
        return ASTElementFactory.getAccessModifier(constructor.getModifiers());
    }

    @Override
    public ImmutableList<ASTType> getThrowsTypes() {
        return factory.getTypes(constructor.getThrownTypes());
    }

    @Override
    public ImmutableSet<ASTAnnotation> getAnnotations() {
        return factory.getAnnotations(constructor);
    }

    @Override
    public String getName() {
        // Matches the name ASTClassConstructor gives, so constructors read the same whichever
        // factory built them.
        return "<init>";
    }

    @Override
    public String toString() {
        // Puts the enclosing type's text in front, joined by a dot, so messages name the class as
        // well as the constructor.
        return constructor.getEnclosingElement() + "." + constructor;
    }
}
