/*
 * Holds one getter name and its return type. For each analysis it resolves the Context node and
 * asks the factory for a MethodBasedResourceExpressionBuilder bound to that node, the type and the
 * getter. ResourceExpressionBuilderFactory obtains one of these with the entries of its tables for
 * the type being looked up.
 */
package org.jalmelor.gen.variableBuilder.resource;

import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.model.InjectionNode;

/**
 * Makes, within an analysis, the builder that reads a resource through one getter of Resources,
 * with the context it reads from injected as usual.
 */
public class MethodBasedResourceExpressionBuilderAdaptor {

    /**
     * For Integer, Boolean and Float injections this is the primitive int, boolean or float rather
     * than the boxed type.
     */
    private final ASTType resourceClass;
    private final String methodName;
    private final MethodBasedResourceExpressionBuilderFactory builderFactory;
    private final InjectionPointFactory injectionPointFactory;

    /**
     * @param resourceClass what the getter returns
     * @param methodName    the getter of android.content.res.Resources
     */
    public MethodBasedResourceExpressionBuilderAdaptor(ASTType resourceClass, String methodName,
                                                       MethodBasedResourceExpressionBuilderFactory builderFactory,
                                                       InjectionPointFactory injectionPointFactory) {
        this.resourceClass = resourceClass;
        this.methodName = methodName;
        this.builderFactory = builderFactory;
        this.injectionPointFactory = injectionPointFactory;
    }

    public ResourceExpressionBuilder buildResourceExpressionBuilder(AnalysisContext context) {
        // The Context node is built within the given analysis, so the builder's context follows
        // that analysis.
        InjectionNode contextNode = injectionPointFactory.buildInjectionNode(ResourceExpressionBuilderFactory.CONTEXT, context);
        return builderFactory.buildMethodBasedResourceExpressionBuilder(resourceClass, methodName, contextNode);
    }
}
