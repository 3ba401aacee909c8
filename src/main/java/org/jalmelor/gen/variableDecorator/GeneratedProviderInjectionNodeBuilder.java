/*
 * Turns a Provider<T> injection point into a node whose VariableBuilder writes a generated
 * provider for T. The provided node is resolved first: it is either reused from the analysis
 * context or newly built through InjectionPointFactory. It is then captured by the builder from
 * GeneratedProviderBuilderFactory. The returned node carries only that VariableBuilder aspect and
 * the Provider signature.
 */
package org.jalmelor.gen.variableDecorator;

import org.jalmelor.adapter.ASTBase;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.gen.variableBuilder.InjectionNodeBuilder;
import org.jalmelor.gen.variableBuilder.VariableBuilder;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.InjectionSignature;

/**
 * Builds the node of an injected {@code javax.inject.Provider<T>} that no binding provides: T is
 * injected as usual (with the target's qualifiers) and the value is T's generated provider. When T
 * is the type being analysed further up (T needs a Provider of itself), that node is used as it is:
 * the provider builds T in its own class, so no proxy is needed. (The Analyzer is not needed.)
 */
public class GeneratedProviderInjectionNodeBuilder implements InjectionNodeBuilder {

    private final GeneratedProviderBuilderFactory variableBuilderFactory;
    private final InjectionPointFactory injectionPointFactory;

    public GeneratedProviderInjectionNodeBuilder(GeneratedProviderBuilderFactory variableBuilderFactory, InjectionPointFactory injectionPointFactory, Analyzer analyzer) {
        this.variableBuilderFactory = variableBuilderFactory;
        this.injectionPointFactory = injectionPointFactory;
    }

    @Override
    public InjectionNode buildInjectionNode(ASTBase target, InjectionSignature signature, AnalysisContext context) {
        // Only the first generic argument, the T in Provider<T>, is read.
        ASTType providedType = signature.getType().getGenericArgumentTypes().get(0);
        // Reusing the node that is still in progress means the Provider's builder and that
        // analysis share one InjectionNode object.
        InjectionNode providedNode = context.isDependent(providedType)
                ? context.getInjectionNode(providedType)
                : injectionPointFactory.buildInjectionNode(target, providedType, context);
        // The node is made from the full Provider signature, so its usage type and its concrete
        // type are both Provider<T>.
        InjectionNode injectionNode = new InjectionNode(signature);
        injectionNode.addAspect(VariableBuilder.class, variableBuilderFactory.buildProviderVariableBuilder(providedNode));
        return injectionNode;
    }
}
