/*
 * Resolves the Context injection node within the given analysis context and hands it to the
 * factory, so each builder it returns is bound to the Context node of that analysis.
 */
package org.jalmelor.gen.variableBuilder.resource;

import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.model.InjectionNode;

/**
 * Makes, within an analysis, the builder that loads an animation resource, with the context it
 * loads it with injected as usual.
 */
public class AnimationResourceExpressionBuilderAdaptor {

    private final MethodBasedResourceExpressionBuilderFactory builderFactory;
    private final InjectionPointFactory injectionPointFactory;

    public AnimationResourceExpressionBuilderAdaptor(MethodBasedResourceExpressionBuilderFactory builderFactory,
                                                     InjectionPointFactory injectionPointFactory) {
        this.builderFactory = builderFactory;
        this.injectionPointFactory = injectionPointFactory;
    }

    public ResourceExpressionBuilder buildResourceExpressionBuilder(AnalysisContext context) {
        // A node is requested on every call rather than kept in a field, so the builder follows
        // whichever analysis context is passed in.
        InjectionNode contextNode = injectionPointFactory.buildInjectionNode(ResourceExpressionBuilderFactory.CONTEXT, context);
        return builderFactory.buildAnimationResourceExpressionBuilder(contextNode);
    }
}
