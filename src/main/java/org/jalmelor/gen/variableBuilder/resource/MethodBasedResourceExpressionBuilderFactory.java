/*
 * Declares how callers obtain resource expression builders. They pass only the per-use values, and
 * the implementing factory supplies every other collaborator itself.
 */
package org.jalmelor.gen.variableBuilder.resource;

import org.jalmelor.adapter.ASTType;
import org.jalmelor.annotations.Factory;
import org.jalmelor.model.InjectionNode;

@Factory
public interface MethodBasedResourceExpressionBuilderFactory {

    MethodBasedResourceExpressionBuilder buildMethodBasedResourceExpressionBuilder(ASTType returnType, String getterName, InjectionNode injectionNode);

    AnimationResourceExpressionBuilder buildAnimationResourceExpressionBuilder(InjectionNode injectionNode);
}
