/*
 * Adapts a parameter element from javac. ASTElementFactory builds one per parameter in order, and
 * each getter reads the element again on every call.
 */
package org.jalmelor.adapter.element;

import javax.lang.model.element.Element;
import javax.lang.model.element.VariableElement;

import com.google.common.collect.ImmutableSet;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTParameter;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.AbstractASTBase;

class ASTElementParameter extends AbstractASTBase implements ASTParameter, ElementHolder {

    private final VariableElement parameter;
    private final ASTElementFactory factory;

    ASTElementParameter(VariableElement parameter, ASTElementFactory factory) {
        this.parameter = parameter;
        this.factory = factory;
    }

    @Override
    public Element getElement() {
        return parameter;
    }

    @Override
    public ASTType getASTType() {
        // The parameter's declared type mirror, generic arguments included, is converted by the
        // factory's visitor.
        return factory.getType(parameter.asType());
    }

    @Override
    public ImmutableSet<ASTAnnotation> getAnnotations() {
        return factory.getAnnotations(parameter);
    }

    @Override
    public String getName() {
        // The simple name as the element reports it, turned from a Name into a String.
        return parameter.getSimpleName().toString();
    }
}
