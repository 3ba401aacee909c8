/*
 * Called with a context whose chain holds the nodes above. The node made here enters the chain of
 * the context handed to every analysis, so any analysis run below it can find it as a cycle.
 * Analyses add aspects to the node, and a VariableBuilder is added last when none did.
 */
package org.jalmelor.analysis;

import java.util.LinkedList;
import java.util.List;

import javax.inject.Provider;

import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.astAnalyzer.ASTAnalysis;
import org.jalmelor.analysis.astAnalyzer.VirtualProxyAspect;
import org.jalmelor.gen.variableBuilder.VariableBuilder;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.InjectionSignature;
import org.jalmelor.util.Logger;

/**
 * Makes the node for a concrete type: runs every analysis of the context's repository over the
 * type's hierarchy, topmost superclass first. A type already being analysed further up the chain
 * is a dependency cycle; its node is returned, to be reached through a virtual proxy.
 */
public class Analyzer {

    private static final String OBJECT = "java.lang.Object";

    /**
     * Both are set through setters and used without null checks. The log is used only on an
     * unbreakable cycle, and the provider whenever no analysis gave a VariableBuilder.
     */
    private Logger log;
    private Provider<? extends VariableBuilder> variableInjectionBuilderProvider;

    public void setLog(Logger log) {
        this.log = log;
    }

    public void setVariableInjectionBuilderProvider(Provider<? extends VariableBuilder> variableInjectionBuilderProvider) {
        this.variableInjectionBuilderProvider = variableInjectionBuilderProvider;
    }

    public InjectionNode analyze(InjectionSignature signature, ASTType concreteType, AnalysisContext context) {
        if (context.isDependent(concreteType)) {
            InjectionNode dependent = context.getInjectionNode(concreteType);
            // Logs the error but still adds the proxy interface and returns the node.
            if (!signature.getType().isInterface()) {
                log.error("Dependency cycle through " + concreteType + " cannot be broken: " + signature.getType()
                        + " is not an interface");
            }
            // One VirtualProxyAspect per node, made on first need; each cyclic reference adds the
            // interface it was requested as.
            dependent.getOrAddAspect(VirtualProxyAspect.class, VirtualProxyAspect::new).addProxyInterface(signature.getType());
            return dependent;
        }

        InjectionNode injectionNode = new InjectionNode(signature, new InjectionSignature(concreteType));
        AnalysisContext nodeContext = context.addDependent(injectionNode);
        // The analyses are read from the new context, which holds the same repository as the one
        // passed in.
        List<ASTAnalysis> analyses = nodeContext.getInjectionNodeBuilders().getAnalyses();

        // Example: for C extends B extends A, the order is A, B, C. For each type its own analyses
        // run first, then those on its methods, then those on its fields.
        for (ASTType type : hierarchy(concreteType)) {
            for (ASTAnalysis analysis : analyses) {
                analysis.analyzeType(injectionNode, type, nodeContext);
            }
            for (ASTMethod method : type.getMethods()) {
                for (ASTAnalysis analysis : analyses) {
                    analysis.analyzeMethod(injectionNode, type, method, nodeContext);
                }
            }
            for (ASTField field : type.getFields()) {
                for (ASTAnalysis analysis : analyses) {
                    analysis.analyzeField(injectionNode, type, field, nodeContext);
                }
            }
        }

        if (!injectionNode.containsAspect(VariableBuilder.class)) {
            injectionNode.addAspect(VariableBuilder.class, variableInjectionBuilderProvider.get());
        }
        return injectionNode;
    }

    private List<ASTType> hierarchy(ASTType concreteType) {
        LinkedList<ASTType> hierarchy = new LinkedList<ASTType>();
        // Stops at null, as for an interface, or at java.lang.Object, which is left out; addFirst
        // turns the upward walk into top-down order.
        for (ASTType type = concreteType; type != null && !type.getName().equals(OBJECT); type = type.getSuperClass()) {
            hierarchy.addFirst(type);
        }
        return hierarchy;
    }
}
