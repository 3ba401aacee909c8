/*
 * Passed down while a dependency graph is analysed; each step down makes a new context and leaves
 * the old one as it was.
 */
package org.jalmelor.analysis;

import com.google.common.collect.ImmutableList;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;
import org.jalmelor.model.InjectionNode;

/**
 * Where an analysis stands: the bindings in force and the chain of nodes being analysed, from the
 * root down to the current one, through which dependency cycles are found.
 */
public class AnalysisContext {

    private final InjectionNodeBuilderRepository injectionNodeBuilders;
    /**
     * Root first, current node last; never changed after construction.
     */
    private final ImmutableList<InjectionNode> dependents;

    public AnalysisContext(InjectionNodeBuilderRepository injectionNodeBuilders) {
        this(injectionNodeBuilders, ImmutableList.<InjectionNode>of());
    }

    private AnalysisContext(InjectionNodeBuilderRepository injectionNodeBuilders, ImmutableList<InjectionNode> dependents) {
        this.injectionNodeBuilders = injectionNodeBuilders;
        this.dependents = dependents;
    }

    /**
     * Copies the chain with the node appended and keeps the repository, so sibling branches each
     * see only their own ancestors.
     */
    public AnalysisContext addDependent(InjectionNode injectionNode) {
        return new AnalysisContext(injectionNodeBuilders, ImmutableList.<InjectionNode>builder().addAll(dependents).add(injectionNode).build());
    }

    /**
     * Whether a node of the given concrete type is being analysed further up the chain.
     */
    public boolean isDependent(ASTType concreteType) {
        return getInjectionNode(concreteType) != null;
    }

    /**
     * A linear scan by equals on each node's type, giving the match closest to the root, or null
     * when there is none. For example, with the chain A then B, asking for B gives B's node.
     */
    public InjectionNode getInjectionNode(ASTType concreteType) {
        for (InjectionNode dependent : dependents) {
            if (dependent.getASTType().equals(concreteType)) {
                return dependent;
            }
        }
        return null;
    }

    public InjectionNodeBuilderRepository getInjectionNodeBuilders() {
        return injectionNodeBuilders;
    }
}
