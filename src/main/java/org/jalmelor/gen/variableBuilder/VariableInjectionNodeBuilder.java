/*
 * Builds nodes for unbound types by analysing the asked-for type itself and attaching the shared
 * VariableInjectionBuilder.
 */
package org.jalmelor.gen.variableBuilder;

import org.jalmelor.adapter.ASTBase;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.InjectionSignature;

/**
 * Builds the node of a type that is not bound: the type itself, analysed and built through its
 * constructor, fields and methods.
 */
public class VariableInjectionNodeBuilder implements InjectionNodeBuilder {

    private final Analyzer analyzer;
    private final VariableInjectionBuilder variableInjectionBuilder;

    public VariableInjectionNodeBuilder(Analyzer analyzer, VariableInjectionBuilder variableInjectionBuilder) {
        this.analyzer = analyzer;
        this.variableInjectionBuilder = variableInjectionBuilder;
    }

    @Override
    public InjectionNode buildInjectionNode(ASTBase target, InjectionSignature signature, AnalysisContext context) {
        // The signature's own type is the analysed type, whereas an implementation binding passes
        // a different one; target is not used.
        InjectionNode injectionNode = analyzer.analyze(signature, signature.getType(), context);
        // One builder instance is attached to every node made here, unlike the provider-based
        // binding, which fetches a new one per node.
        injectionNode.addAspect(VariableBuilder.class, variableInjectionBuilder);
        return injectionNode;
    }
}
