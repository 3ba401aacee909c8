/*
 * Attaches one VariableBuilder, given at construction, as the VariableBuilder aspect of every node
 * it builds; the target and context are not read. The same builder instance is shared by all those
 * nodes, so any state it keeps is shared across them.
 */
package org.jalmelor.gen.variableBuilder;

import org.jalmelor.adapter.ASTBase;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.InjectionSignature;

/**
 * Binds a value that depends on nothing else: the node is written by the given VariableBuilder.
 * The node's type is not analysed (nothing is constructed or injected), so the Analyzer the wiring
 * hands in is not used.
 */
public class IndependentInjectionNodeBuilder implements InjectionNodeBuilder {

    private final VariableBuilder variableBuilder;

    public IndependentInjectionNodeBuilder(VariableBuilder variableBuilder, Analyzer analyzer) {
        this.variableBuilder = variableBuilder;
    }

    @Override
    public InjectionNode buildInjectionNode(ASTBase target, InjectionSignature signature, AnalysisContext context) {
        InjectionNode injectionNode = new InjectionNode(signature);
        // Each call makes a fresh node from the signature but reuses the one builder.
        injectionNode.addAspect(VariableBuilder.class, variableBuilder);
        return injectionNode;
    }
}
