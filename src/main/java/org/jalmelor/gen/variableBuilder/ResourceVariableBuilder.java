/*
 * Writes the expression for one resource. The id becomes an R reference, and the resource
 * expression builder wraps that reference in the read for its kind of resource. Nothing is
 * computed until buildVariable runs, and the injectionNode passed in is not consulted.
 */
package org.jalmelor.gen.variableBuilder;

import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.gen.variableBuilder.resource.ResourceExpressionBuilder;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;
import org.jalmelor.model.r.RResource;
import org.jalmelor.model.r.RResourceReferenceBuilder;

/**
 * Reads the resource of the given id, written as its R reference, the way the expression builder
 * reads its kind of resource.
 */
public class ResourceVariableBuilder implements VariableBuilder {

    private final int resourceId;
    private final ResourceExpressionBuilder resourceExpressionBuilder;
    private final RResourceReferenceBuilder rResourceReferenceBuilder;

    public ResourceVariableBuilder(int resourceId, ResourceExpressionBuilder resourceExpressionBuilder,
                                   RResourceReferenceBuilder rResourceReferenceBuilder, RResource rResource) {
        this.resourceId = resourceId;
        this.resourceExpressionBuilder = resourceExpressionBuilder;
        this.rResourceReferenceBuilder = rResourceReferenceBuilder;
    }

    @Override
    public TypedExpression buildVariable(InjectionBuilderContext injectionBuilderContext, InjectionNode injectionNode) {
        // The reference is rebuilt from resourceId on every call, so a single instance can serve
        // any number of injection points.
        return resourceExpressionBuilder.buildExpression(injectionBuilderContext, rResourceReferenceBuilder.buildReference(resourceId));
    }
}
