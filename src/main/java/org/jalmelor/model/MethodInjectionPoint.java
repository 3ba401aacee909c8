/*
 * Holds one method to call on an injected object, together with the nodes that supply its
 * arguments. Callers append nodes with addInjectionNode in parameter order and read them back
 * through getInjectionNodes.
 */
package org.jalmelor.model;

import java.util.ArrayList;
import java.util.List;

import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;

/**
 * A method called after construction with the nodes for its parameters, in order. The containing
 * type is the type in the hierarchy that declares the method.
 */
public class MethodInjectionPoint {

    private final ASTType containingType;
    private final ASTMethod method;
    /**
     * The list is returned live by getInjectionNodes and starts empty. Its order must match the
     * method's parameters.
     */
    private final List<InjectionNode> injectionNodes = new ArrayList<InjectionNode>();

    public MethodInjectionPoint(ASTType containingType, ASTMethod method) {
        this.containingType = containingType;
        this.method = method;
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

    public ASTMethod getMethod() {
        return method;
    }
}
