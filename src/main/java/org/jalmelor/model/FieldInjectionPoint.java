package org.jalmelor.model;

import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTType;

/**
 * A field set after construction with the node for its value. The containing type is the type in
 * the hierarchy that declares the field; the root containing type is the concrete type being built.
 */
public class FieldInjectionPoint {

    private final ASTType rootContainingType;
    private final ASTType containingType;
    private final ASTField field;
    private final InjectionNode injectionNode;

    public FieldInjectionPoint(ASTType rootContainingType, ASTType containingType, ASTField field, InjectionNode injectionNode) {
        this.rootContainingType = rootContainingType;
        this.containingType = containingType;
        this.field = field;
        this.injectionNode = injectionNode;
    }

    public InjectionNode getInjectionNode() {
        return injectionNode;
    }

    public ASTType getRootContainingType() {
        return rootContainingType;
    }

    public ASTType getContainingType() {
        return containingType;
    }

    public ASTField getField() {
        return field;
    }
}
