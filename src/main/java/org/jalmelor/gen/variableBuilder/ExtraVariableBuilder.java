/*
 * Writes the expression that reads one extra: a get by name on the extras expression, optionally
 * passed through Parcels.unwrap, then cast to the injected type. For an optional extra the whole
 * read is guarded by a conditional that checks the Bundle is non-null and holds the key. The
 * extras expression comes from the GetExtraExpressionBuilder and is asked for twice, once for the
 * read and once for the check.
 */
package org.jalmelor.gen.variableBuilder;

import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import com.sun.codemodel.JOp;
import org.jalmelor.adapter.ASTPrimitiveType;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.repository.ParcelerPropertyBuilder;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

/**
 * Reads an extra from the component's extras Bundle: {@code (Type) extras.get("name")}, unwrapped by
 * org.parceler.Parcels for a Parceler kind of object. An optional extra that is missing (or a
 * missing Bundle) gives the type's default value: null, 0 or false.
 */
public class ExtraVariableBuilder implements VariableBuilder {

    private final String extraName;
    private final InjectionNode injectionNode;
    private final boolean optional;
    private final boolean parcel;
    private final GetExtraExpressionBuilder getExtraExpressionBuilder;
    private final ClassGenerationUtil generationUtil;
    private final TypedExpressionFactory typedExpressionFactory;

    /**
     * @param injectionNode the extra's node
     * @param optional      whether the extra may be missing
     * @param parcel        whether it was put as a Parcelable wrapped by org.parceler.Parcels
     */
    public ExtraVariableBuilder(String extraName, InjectionNode injectionNode, boolean optional, boolean parcel,
                                GetExtraExpressionBuilder getExtraExpressionBuilder, InjectionExpressionBuilder injectionExpressionBuilder,
                                ClassGenerationUtil generationUtil, TypedExpressionFactory typedExpressionFactory) {
        this.extraName = extraName;
        this.injectionNode = injectionNode;
        this.optional = optional;
        this.parcel = parcel;
        this.getExtraExpressionBuilder = getExtraExpressionBuilder;
        this.generationUtil = generationUtil;
        this.typedExpressionFactory = typedExpressionFactory;
    }

    @Override
    public TypedExpression buildVariable(InjectionBuilderContext injectionBuilderContext, InjectionNode node) {
        // The type comes from the node given at construction, not from the node argument of this
        // call.
        ASTType type = injectionNode.getASTType();
        // A bare get returns Object, so the casts below give it the injected type.
        JExpression value = getExtraExpressionBuilder.getExtras().invoke("get").arg(JExpr.lit(extraName));
        if (parcel) {
            // Parcels.unwrap takes a Parcelable, hence the inner cast before it.
            value = generationUtil.ref(ParcelerPropertyBuilder.PARCELS).staticInvoke("unwrap")
                    .arg(JExpr.cast(generationUtil.ref("android.os.Parcelable"), value));
        }
        // primitives are cast to their box, which unboxes where the value is used
        value = JExpr.cast(generationUtil.ref(type), value);
        if (optional) {
            JExpression extras = getExtraExpressionBuilder.getExtras();
            // cand is the short-circuit &&, so containsKey is never called on a null Bundle;
            // without it an optional extra on a component with no extras would throw.
            JExpression present = extras.ne(JExpr._null()).cand(extras.invoke("containsKey").arg(JExpr.lit(extraName)));
            // For example, an optional int extra "count" becomes extras != null &&
            // extras.containsKey("count") ? (Integer) extras.get("count") : (int) 0.
            value = JOp.cond(present, value, defaultValue(type));
        }
        return typedExpressionFactory.build(type, value);
    }

    /**
     * Only boolean gets false; every other primitive, long or char included, gets 0 cast to that
     * primitive, and any reference type gets null.
     */
    private JExpression defaultValue(ASTType type) {
        if (type == ASTPrimitiveType.BOOLEAN) {
            return JExpr.FALSE;
        }
        if (type instanceof ASTPrimitiveType) {
            return JExpr.cast(generationUtil.type(type), JExpr.lit(0));
        }
        return JExpr._null();
    }

    /**
     * The extras Bundle as seen from inside the generated component: an activity's
     * {@code getIntent().getExtras()}, a fragment's {@code getArguments()}.
     */
    public interface GetExtraExpressionBuilder {

        JExpression getExtras();
    }
}
