/*
 * Turns a member annotated with @Resource into an InjectionNode whose VariableBuilder reads the
 * resource of the annotation's integer id. The resource expression builder is chosen from the
 * injected type during analysis. An unsupported type therefore fails here with an
 * IllegalArgumentException naming the type and the target, before any code is written.
 */
package org.jalmelor.gen.variableBuilder;

import org.jalmelor.adapter.ASTBase;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.annotations.Resource;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.variableBuilder.resource.ResourceExpressionBuilder;
import org.jalmelor.gen.variableBuilder.resource.ResourceExpressionBuilderFactory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.InjectionSignature;

/**
 * Binds {@code @Resource}: the resource of the annotation's id, read as the target's type. A type no
 * resource is read as fails the analysis.
 */
public class ResourceInjectionNodeBuilder implements InjectionNodeBuilder {

    private final VariableInjectionBuilderFactory variableInjectionBuilderFactory;
    private final ResourceExpressionBuilderFactory resourceExpressionBuilderFactory;

    public ResourceInjectionNodeBuilder(ClassGenerationUtil generationUtil, VariableInjectionBuilderFactory variableInjectionBuilderFactory,
                                        ResourceExpressionBuilderFactory resourceExpressionBuilderFactory, Analyzer analyzer) {
        this.variableInjectionBuilderFactory = variableInjectionBuilderFactory;
        this.resourceExpressionBuilderFactory = resourceExpressionBuilderFactory;
    }

    @Override
    public InjectionNode buildInjectionNode(ASTBase target, InjectionSignature signature, AnalysisContext context) {
        // The annotation's value property holds the resource id; it is read as an Integer and
        // unboxed to int.
        int resourceId = target.getASTAnnotation(Resource.class).getProperty("value", Integer.class);
        // Chosen by the injected type alone; a null result means no builder can read that type as
        // a resource.
        ResourceExpressionBuilder resourceExpressionBuilder = resourceExpressionBuilderFactory.buildResourceExpressionBuilder(signature.getType(), context);
        if (resourceExpressionBuilder == null) {
            throw new IllegalArgumentException("@Resource cannot inject " + signature.getType() + " into " + target.getName());
        }
        InjectionNode injectionNode = new InjectionNode(signature);
        // The id and the chosen builder are stored on the node as its VariableBuilder aspect,
        // which writes the actual expression later.
        injectionNode.addAspect(VariableBuilder.class, variableInjectionBuilderFactory.buildResourceVariableBuilder(resourceId, resourceExpressionBuilder));
        return injectionNode;
    }
}
