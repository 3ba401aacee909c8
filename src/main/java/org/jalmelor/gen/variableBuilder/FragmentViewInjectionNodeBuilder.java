/*
 * Reads the @View annotation's id and tag, builds a node for the fragment the view lives in, and
 * attaches a FragmentViewVariableBuilder that looks the view up from that fragment node. The
 * fragment node is built through the InjectionPointFactory for the FRAGMENT type in the same
 * analysis context, so the fragment is injected like any other dependency.
 */
package org.jalmelor.gen.variableBuilder;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTBase;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.annotations.View;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.InjectionSignature;

/**
 * Binds {@code @View} in a fragment: the view with the annotation's id (or tag) in the fragment's
 * view, which exists once the fragment's view is created.
 */
public class FragmentViewInjectionNodeBuilder implements InjectionNodeBuilder {

    private final ClassGenerationUtil generationUtil;
    private final InjectionPointFactory injectionPointFactory;
    private final VariableInjectionBuilderFactory variableInjectionBuilderFactory;

    public FragmentViewInjectionNodeBuilder(ClassGenerationUtil generationUtil, InjectionPointFactory injectionPointFactory,
                                            VariableInjectionBuilderFactory variableInjectionBuilderFactory, Analyzer analyzer) {
        this.generationUtil = generationUtil;
        this.injectionPointFactory = injectionPointFactory;
        this.variableInjectionBuilderFactory = variableInjectionBuilderFactory;
    }

    @Override
    public InjectionNode buildInjectionNode(ASTBase target, InjectionSignature signature, AnalysisContext context) {
        ASTAnnotation view = target.getASTAnnotation(View.class);
        Integer viewId = view.getProperty("value", Integer.class);
        InjectionNode fragmentNode = injectionPointFactory.buildInjectionNode(FragmentViewVariableBuilder.FRAGMENT, context);
        InjectionNode injectionNode = new InjectionNode(signature);
        // An id of 0 is taken to mean that no id was given and is passed as null, so the lookup
        // falls back to the tag.
        injectionNode.addAspect(VariableBuilder.class, variableInjectionBuilderFactory.buildFragmentViewVariableBuilder(
                viewId == 0 ? null : viewId, view.getProperty("tag", String.class), fragmentNode,
                generationUtil.type(signature.getType())));
        return injectionNode;
    }
}
