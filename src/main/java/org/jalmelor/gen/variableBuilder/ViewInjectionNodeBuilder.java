/*
 * Checks a @View target and creates a node that, during generation, looks the view up through a
 * ViewVariableBuilder. It reads the annotation's id and tag, and reports an error when neither is
 * set or when the type is neither an interface nor a View subclass. It then builds the activity
 * node the view is looked up in and attaches the view builder. The node is created directly rather
 * than analysed, so it has no injection points of its own.
 */
package org.jalmelor.gen.variableBuilder;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTBase;
import org.jalmelor.adapter.ASTStringType;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.annotations.View;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.InjectionSignature;
import org.jalmelor.validation.Validator;

/**
 * Binds {@code @View}: the view of the activity with the annotation's id (or tag). The target's type
 * must be a View (or an interface a view implements), and an id or a tag must be given.
 */
public class ViewInjectionNodeBuilder implements InjectionNodeBuilder {

    static final ASTType VIEW = new ASTStringType("android.view.View");

    private final ClassGenerationUtil generationUtil;
    private final InjectionPointFactory injectionPointFactory;
    private final VariableInjectionBuilderFactory variableInjectionBuilderFactory;
    private final Validator validator;

    public ViewInjectionNodeBuilder(ClassGenerationUtil generationUtil, InjectionPointFactory injectionPointFactory,
                                    VariableInjectionBuilderFactory variableInjectionBuilderFactory, Analyzer analyzer, Validator validator) {
        this.generationUtil = generationUtil;
        this.injectionPointFactory = injectionPointFactory;
        this.variableInjectionBuilderFactory = variableInjectionBuilderFactory;
        this.validator = validator;
    }

    @Override
    public InjectionNode buildInjectionNode(ASTBase target, InjectionSignature signature, AnalysisContext context) {
        ASTAnnotation view = target.getASTAnnotation(View.class);
        Integer viewId = view.getProperty("value", Integer.class);
        String tag = view.getProperty("tag", String.class);
        ASTType type = signature.getType();
        // An id of 0 counts as absent: id 0 with tag "header" passes, while id 0 with an empty tag
        // is an error.
        if (viewId == 0 && tag.isEmpty()) {
            validator.error(target, "@View needs a view id or a tag");
        }
        // Interfaces are accepted without further checking; a class must have android.view.View
        // among its supertypes.
        if (!type.isInterface() && !type.inherits(VIEW)) {
            validator.error(target, "@View cannot inject " + type + ": it is not an " + VIEW.getName());
        }
        // The activity dependency is resolved through the injection point factory in the same
        // context, so it gets whatever binding android.app.Activity has there.
        InjectionNode activityNode = injectionPointFactory.buildInjectionNode(ViewVariableBuilder.ACTIVITY, context);
        // Neither check returns early, so a node is built even for a target that failed them.
        InjectionNode injectionNode = new InjectionNode(signature);
        // An id of 0 becomes null, which makes the view builder look the view up by tag.
        injectionNode.addAspect(VariableBuilder.class, variableInjectionBuilderFactory.buildViewVariableBuilder(
                viewId == 0 ? null : viewId, tag, activityNode, generationUtil.type(type)));
        return injectionNode;
    }
}
