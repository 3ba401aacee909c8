/*
 * Writes the code that looks up a view in its owner. buildVariable builds the owner node's
 * expression and coerces it to ownerType(). It uses findViewById with the R reference when an id
 * is set, otherwise findViewWithTag on viewRoot, and assigns the result, cast to viewType, to a
 * new variable. ownerType and viewRoot are package-private and overridable, so a subclass can
 * change what the owner is coerced to and where lookups start.
 */
package org.jalmelor.gen.variableBuilder;

import java.util.Collections;

import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import com.sun.codemodel.JType;
import com.sun.codemodel.JVar;
import org.jalmelor.adapter.ASTStringType;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.ExpressionMatchingListFactory;
import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.InvocationBuilder;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;
import org.jalmelor.model.r.RResource;
import org.jalmelor.model.r.RResourceReferenceBuilder;

/**
 * Looks a view up in an activity, by id ({@code activity.findViewById(R.id.x)}) or else by tag, and
 * keeps it, cast to the injected type, in a variable.
 */
public class ViewVariableBuilder implements VariableBuilder {

    /**
     * Used here as the owner type and by ViewInjectionNodeBuilder to build the owner node.
     */
    static final ASTType ACTIVITY = new ASTStringType("android.app.Activity");

    /**
     * Null selects the tag lookup; any non-null value, including 0 if passed in directly, selects
     * findViewById.
     */
    private final Integer viewId;
    private final String tag;
    private final InjectionNode ownerNode;
    private final JType viewType;
    private final InjectionExpressionBuilder injectionExpressionBuilder;
    private final RResourceReferenceBuilder rResourceReferenceBuilder;
    private final UniqueVariableNamer variableNamer;
    private final TypedExpressionFactory typedExpressionFactory;
    private final ExpressionMatchingListFactory expressionMatchingListFactory;

    /**
     * @param viewId       the view's id, or null to look it up by tag
     * @param tag          the view's tag, used when viewId is null
     * @param ownerNode    the activity (or, for FragmentViewVariableBuilder, the fragment) the view is looked up in
     * @param viewType     the type the view is cast to
     */
    public ViewVariableBuilder(Integer viewId, String tag, InjectionNode ownerNode, JType viewType,
                               InjectionExpressionBuilder injectionExpressionBuilder, RResourceReferenceBuilder rResourceReferenceBuilder,
                               ClassGenerationUtil generationUtil, InvocationBuilder invocationBuilder, UniqueVariableNamer variableNamer,
                               RResource rResource, TypedExpressionFactory typedExpressionFactory,
                               ExpressionMatchingListFactory expressionMatchingListFactory) {
        this.viewId = viewId;
        this.tag = tag;
        this.ownerNode = ownerNode;
        this.viewType = viewType;
        this.injectionExpressionBuilder = injectionExpressionBuilder;
        this.rResourceReferenceBuilder = rResourceReferenceBuilder;
        this.variableNamer = variableNamer;
        this.typedExpressionFactory = typedExpressionFactory;
        this.expressionMatchingListFactory = expressionMatchingListFactory;
    }

    @Override
    public TypedExpression buildVariable(InjectionBuilderContext injectionBuilderContext, InjectionNode injectionNode) {
        // The owner is built first, so any statements it needs appear in the block before the
        // lookup.
        TypedExpression owner = injectionExpressionBuilder.buildVariable(injectionBuilderContext, ownerNode);
        // Matching the single owner expression against the single owner type yields the coerced
        // owner, which get(0) takes.
        JExpression ownerExpression = expressionMatchingListFactory.build(Collections.singletonList(owner))
                .match(Collections.singletonList(ownerType())).get(0);
        // By id, the owner itself is searched with an R reference built from the numeric id. By
        // tag, the search starts at viewRoot(owner, true), which is the decor view for an
        // activity, and the tag is written as a string literal.
        JExpression lookup = viewId != null
                ? viewRoot(ownerExpression, false).invoke("findViewById").arg(rResourceReferenceBuilder.buildReference(viewId))
                : viewRoot(ownerExpression, true).invoke("findViewWithTag").arg(JExpr.lit(tag));
        // The variable is named from the view type, not the node's type, and placed by the
        // context's instantiation strategy.
        JVar view = injectionBuilderContext.getInstantiationStrategy().instantiate(viewType, variableNamer.generateName(viewType));
        injectionBuilderContext.getBlock().assign(view, JExpr.cast(viewType, lookup));
        // The returned expression is typed as the node's AST type even though the variable is
        // declared as viewType.
        return typedExpressionFactory.build(injectionNode.getASTType(), view);
    }

    /**
     * The type the owner node's expression is used as.
     */
    ASTType ownerType() {
        // Activity by default; overriding this changes only the coercion target, not how the owner
        // node is built.
        return ACTIVITY;
    }

    /**
     * What the view is looked up in: the activity by id, its decor view by tag.
     */
    JExpression viewRoot(JExpression activity, boolean byTag) {
        // With byTag false the owner is returned unchanged, so id lookups call findViewById on it
        // directly.
        return byTag ? activity.invoke("getWindow").invoke("getDecorView") : activity;
    }
}
