/*
 * Specialises ViewVariableBuilder for fragments by answering its two hooks: the owner type the
 * view is looked up from, and the expression for the root view to search. Everything else is left
 * to ViewVariableBuilder, which receives the constructor arguments unchanged: the id or tag
 * lookup, the cast and the variable.
 */
package org.jalmelor.gen.variableBuilder;

import com.sun.codemodel.JExpression;
import com.sun.codemodel.JType;
import org.jalmelor.adapter.ASTStringType;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.ExpressionMatchingListFactory;
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.InvocationBuilder;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.r.RResource;
import org.jalmelor.model.r.RResourceReferenceBuilder;

/**
 * Looks a view up in a fragment's view, by id ({@code fragment.getView().findViewById(R.id.x)}) or
 * else by tag, and keeps it, cast to the injected type, in a variable.
 */
public class FragmentViewVariableBuilder extends ViewVariableBuilder {

    /**
     * Package-private so that FragmentViewInjectionNodeBuilder builds its fragment node with the
     * same type this class reports as owner.
     */
    static final ASTType FRAGMENT = new ASTStringType("android.app.Fragment");

    /**
     * @param fragmentNode the fragment whose view holds the view; the other parameters as for ViewVariableBuilder
     */
    public FragmentViewVariableBuilder(Integer viewId, String tag, InjectionNode fragmentNode, JType viewType,
                                       InjectionExpressionBuilder injectionExpressionBuilder, RResourceReferenceBuilder rResourceReferenceBuilder,
                                       ClassGenerationUtil generationUtil, InvocationBuilder invocationBuilder, UniqueVariableNamer variableNamer,
                                       RResource rResource, TypedExpressionFactory typedExpressionFactory,
                                       ExpressionMatchingListFactory expressionMatchingListFactory) {
        super(viewId, tag, fragmentNode, viewType, injectionExpressionBuilder, rResourceReferenceBuilder, generationUtil, invocationBuilder,
                variableNamer, rResource, typedExpressionFactory, expressionMatchingListFactory);
    }

    @Override
    ASTType ownerType() {
        return FRAGMENT;
    }

    @Override
    JExpression viewRoot(JExpression fragment, boolean byTag) {
        return fragment.invoke("getView");
    }
}
