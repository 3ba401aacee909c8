/*
 * A record of one field injection: the declaring type, the field and the node that supplies the
 * value, all fixed at construction.
 */
package org.jalmelor.model;

import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTType;

/**
 * A field set after construction with the node for its value. The containing type is the type in
 * the hierarchy that declares the field.
 */
public class FieldInjectionPoint {

    private final ASTType containingType;
    private final ASTField field;
    private final InjectionNode injectionNode;

    /**
     * There are no null checks; the getters return whatever was passed in.
     */
    public FieldInjectionPoint(ASTType containingType, ASTField field, InjectionNode injectionNode) {
        this.containingType = containingType;
        this.field = field;
        this.injectionNode = injectionNode;
    }

    public InjectionNode getInjectionNode() {
        return injectionNode;
    }

    public ASTType getContainingType() {
        return containingType;
    }

    public ASTField getField() {
        return field;
    }
}
