package org.jalmelor.model;

import java.util.ArrayList;
import java.util.List;

import org.jalmelor.adapter.ASTConstructor;
import org.jalmelor.adapter.ASTType;

/**
 * The constructor a node is built with and the nodes for its parameters, in order.
 */
public class ConstructorInjectionPoint {

    private final ASTType containingType;
    private final ASTConstructor constructor;
    private final List<InjectionNode> injectionNodes = new ArrayList<InjectionNode>();

    public ConstructorInjectionPoint(ASTType containingType, ASTConstructor constructor) {
        this.containingType = containingType;
        this.constructor = constructor;
    }

    public void addInjectionNode(InjectionNode injectionNode) {
        injectionNodes.add(injectionNode);
    }

    public List<InjectionNode> getInjectionNodes() {
        return injectionNodes;
    }

    public ASTType getContainingType() {
        return containingType;
    }

    public ASTConstructor getConstructor() {
        return constructor;
    }
}
