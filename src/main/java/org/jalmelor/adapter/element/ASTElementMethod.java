/*
 * Adapts a method element from javac with the same lookups as the reflection-based method adapter.
 * Parameters, return and thrown types and annotations come from ASTElementFactory on each call,
 * and the element is exposed through ElementHolder.
 */
package org.jalmelor.adapter.element;

import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.Modifier;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import org.jalmelor.adapter.ASTAccessModifier;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTParameter;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.AbstractASTBase;

class ASTElementMethod extends AbstractASTBase implements ASTMethod, ElementHolder {

    private final ExecutableElement method;
    private final ASTElementFactory factory;

    ASTElementMethod(ExecutableElement method, ASTElementFactory factory) {
        this.method = method;
        this.factory = factory;
    }

    @Override
    public Element getElement() {
        return method;
    }

    @Override
    public ImmutableList<ASTParameter> getParameters() {
        return factory.getParameters(method);
    }

    @Override
    public ASTType getReturnType() {
        // The return mirror is converted by the factory's visitor on every call; the result is not
        // kept.
        return factory.getType(method.getReturnType());
    }

    @Override
    public ASTAccessModifier getAccessModifier() {
        return ASTElementFactory.getAccessModifier(method.getModifiers());
    }

    @Override
    public ImmutableList<ASTType> getThrowsTypes() {
        // Thrown types come back in the order of the throws clause; a method without one gives an
        // empty list.
        return factory.getTypes(method.getThrownTypes());
    }

    @Override
    public boolean isStatic() {
        return method.getModifiers().contains(Modifier.STATIC);
    }

    @Override
    public boolean isAbstract() {
        // Only an ABSTRACT entry in the modifier set counts; static and concrete methods give
        // false.
        return method.getModifiers().contains(Modifier.ABSTRACT);
    }

    @Override
    public ImmutableSet<ASTAnnotation> getAnnotations() {
        return factory.getAnnotations(method);
    }

    @Override
    public String getName() {
        return method.getSimpleName().toString();
    }

    @Override
    public String toString() {
        // Puts the enclosing type's text in front, joined by a dot, so methods of the same name in
        // different classes read apart in messages.
        return method.getEnclosingElement() + "." + method;
    }
}
