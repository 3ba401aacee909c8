/*
 * Turns a member annotated with @SystemService into an InjectionNode whose VariableBuilder asks an
 * injected Context for the named service. The Context is resolved as an ordinary injection node
 * during analysis, so it gets whatever binding Context has. The service lookup itself is written
 * later by the system service variable builder.
 */
package org.jalmelor.gen.variableBuilder;

import org.jalmelor.adapter.ASTBase;
import org.jalmelor.adapter.ASTStringType;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.annotations.SystemService;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.InjectionSignature;

/**
 * Binds {@code @SystemService}: the system service of the annotation's name, from the injected
 * android.content.Context.
 */
public class SystemServiceBindingInjectionNodeBuilder implements InjectionNodeBuilder {

    /**
     * Described by its name, so the Context type is referred to without loading the class.
     */
    static final ASTType CONTEXT = new ASTStringType("android.content.Context");

    private final InjectionPointFactory injectionPointFactory;
    private final VariableInjectionBuilderFactory variableInjectionBuilderFactory;

    public SystemServiceBindingInjectionNodeBuilder(InjectionPointFactory injectionPointFactory,
                                                    VariableInjectionBuilderFactory variableInjectionBuilderFactory, Analyzer analyzer) {
        this.injectionPointFactory = injectionPointFactory;
        this.variableInjectionBuilderFactory = variableInjectionBuilderFactory;
    }

    @Override
    public InjectionNode buildInjectionNode(ASTBase target, InjectionSignature signature, AnalysisContext context) {
        // The annotation's value property is the service name that is later passed to
        // getSystemService.
        String serviceName = target.getASTAnnotation(SystemService.class).getProperty("value", String.class);
        // Resolved in the same analysis context, so the Context dependency joins the same graph as
        // the target.
        InjectionNode contextNode = injectionPointFactory.buildInjectionNode(CONTEXT, context);
        InjectionNode injectionNode = new InjectionNode(signature);
        // The service name and the Context node are stored on the new node as its VariableBuilder
        // aspect.
        injectionNode.addAspect(VariableBuilder.class, variableInjectionBuilderFactory.buildSystemServiceVariableBuilder(serviceName, contextNode));
        return injectionNode;
    }
}
