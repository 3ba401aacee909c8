/*
 * A set of interface types, each kept once, in the order it was first added.
 */
package org.jalmelor.analysis.astAnalyzer;

import java.util.LinkedHashSet;
import java.util.Set;

import org.jalmelor.adapter.ASTType;

/**
 * Set on a node that a dependency cycle leads back to. While the node is being built, whoever asks
 * for it again gets a virtual proxy of the interfaces named here, loaded once the node is built.
 */
public class VirtualProxyAspect {

    /**
     * The LinkedHashSet drops a repeated interface and keeps first-insertion order, so the
     * interface list stays the same across runs.
     */
    private final Set<ASTType> proxyInterfaces = new LinkedHashSet<ASTType>();

    public Set<ASTType> getProxyInterfaces() {
        return proxyInterfaces;
    }

    public void addProxyInterface(ASTType proxyInterface) {
        proxyInterfaces.add(proxyInterface);
    }
}
