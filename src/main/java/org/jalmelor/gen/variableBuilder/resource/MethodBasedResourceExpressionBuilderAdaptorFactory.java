/*
 * Declares the factory contract for creating resource expression builder adaptors: one for a given
 * resource type and method name, and one for animation resources that takes no arguments.
 */
package org.jalmelor.gen.variableBuilder.resource;

import org.jalmelor.adapter.ASTType;
import org.jalmelor.annotations.Factory;

@Factory
public interface MethodBasedResourceExpressionBuilderAdaptorFactory {

    MethodBasedResourceExpressionBuilderAdaptor buildMethodBasedResourceExpressionBuilderAdaptor(ASTType resourceClass,
                                                                                          String methodName);
    
    AnimationResourceExpressionBuilderAdaptor buildAnimationResourceExpressionBuilderAdaptor();
}
