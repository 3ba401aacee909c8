/*
 * Pairs a constructor with nodes appended one per parameter. The list keeps insertion order, so
 * callers must add the nodes in parameter order.
 */
package org.jalmelor.model;

import java.util.ArrayList;
import java.util.List;

import org.jalmelor.adapter.ASTConstructor;

/**
 * The constructor a node is built with and the nodes for its parameters, in order.
 */
public class ConstructorInjectionPoint {

    private final ASTConstructor constructor;
    private final List<InjectionNode> injectionNodes = new ArrayList<InjectionNode>();

    public ConstructorInjectionPoint(ASTConstructor constructor) {
        this.constructor = constructor;
    }

    public void addInjectionNode(InjectionNode injectionNode) {
        injectionNodes.add(injectionNode);
    }

    /**
     * Returns the live list, not a copy, so changes made through it show up here.
     */
    public List<InjectionNode> getInjectionNodes() {
        return injectionNodes;
    }

    public ASTConstructor getConstructor() {
        return constructor;
    }
}
