/*
 * Decides at construction which SharedPreferences getter fits the injected type and turns a
 * default given as text into a matching literal, so a misuse fails while generating. At build time
 * it writes the preferences node's expression and calls the getter on it with the key and the
 * default. The value is typed as the unboxed valueType, so a boxed Integer is read and typed as
 * int.
 */
package org.jalmelor.gen.variableBuilder;

import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTPrimitiveType;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.gen.InjectionBuilderContext;
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;

/**
 * Reads a shared preference: {@code preferences.getInt("key", 0)}, by the getter of the value's type
 * (String, boolean, int, long, float or their boxes), with the default value given as text.
 */
public class PreferenceVariableBuilder implements VariableBuilder {

    /**
     * String or a primitive; a box is stored as its primitive.
     */
    private final ASTType valueType;
    private final String key;
    private final InjectionNode preferencesNode;
    private final TypedExpressionFactory typedExpressionFactory;
    private final InjectionExpressionBuilder injectionExpressionBuilder;
    private final String getter;
    /**
     * Not final because setDefaultValue may replace it after construction; it is always set, since
     * the constructor ends by setting the empty default.
     */
    private JExpression defaultValue;

    /**
     * @param type            the type injected; one no getter reads fails with an IllegalArgumentException
     * @param key             the preference's key
     * @param preferencesNode the android.content.SharedPreferences read
     */
    public PreferenceVariableBuilder(ASTType type, String key, InjectionNode preferencesNode, TypedExpressionFactory typedExpressionFactory,
                                     InjectionExpressionBuilder injectionExpressionBuilder, ASTClassFactory astClassFactory) {
        this.key = key;
        this.preferencesNode = preferencesNode;
        this.typedExpressionFactory = typedExpressionFactory;
        this.injectionExpressionBuilder = injectionExpressionBuilder;
        ASTType string = astClassFactory.getType(String.class);
        // valueType holds the factory's own String instance, which lets the identity checks below
        // find it.
        if (type.equals(string)) {
            valueType = string;
        } else if (type instanceof ASTPrimitiveType) {
            valueType = type;
        } else {
            // A box such as java.lang.Integer becomes int; any other type stays as it is and is
            // rejected below.
            valueType = unbox(type);
        }
        if (valueType == string) {
            getter = "getString";
        } else if (valueType == ASTPrimitiveType.BOOLEAN || valueType == ASTPrimitiveType.INT
                || valueType == ASTPrimitiveType.LONG || valueType == ASTPrimitiveType.FLOAT) {
            String name = valueType.getName();
            // Capitalises the primitive's name: int gives getInt, float gives getFloat and boolean
            // gives getBoolean.
            getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        } else {
            // Any other primitive, such as double, and any other class end here.
            throw new IllegalArgumentException("@Preference cannot read a " + type + " (" + key + ")");
        }
        // Sets the default for an unset key: null for String, and false, 0, 0L or 0f for the
        // primitives.
        setDefaultValue("");
    }

    private static ASTType unbox(ASTType type) {
        // Returns the first primitive whose box class has the type's name.
        for (ASTPrimitiveType primitive : ASTPrimitiveType.values()) {
            if (primitive.getObjectClass().getName().equals(type.getName())) {
                return primitive;
            }
        }
        return type;
    }

    /**
     * The value used when the key is not set, as text; empty stands for null, false or 0.
     */
    public void setDefaultValue(String text) {
        try {
            if (valueType == ASTPrimitiveType.BOOLEAN) {
                // parseBoolean never fails: any text but "true", ignoring case, gives false, and
                // so does empty text.
                defaultValue = JExpr.lit(Boolean.parseBoolean(text));
            } else if (valueType == ASTPrimitiveType.INT) {
                // Empty text gives 0 and "42" gives 42; "4.2" or a value beyond int range throws
                // NumberFormatException, which is rethrown below.
                defaultValue = JExpr.lit(text.isEmpty() ? 0 : Integer.parseInt(text));
            } else if (valueType == ASTPrimitiveType.LONG) {
                defaultValue = JExpr.lit(text.isEmpty() ? 0L : Long.parseLong(text));
            } else if (valueType == ASTPrimitiveType.FLOAT) {
                defaultValue = JExpr.lit(text.isEmpty() ? 0f : Float.parseFloat(text));
            } else {
                // Only String reaches this branch, since the constructor rejects every other type;
                // empty text gives null, not an empty literal.
                defaultValue = text.isEmpty() ? JExpr._null() : JExpr.lit(text);
            }
        } catch (NumberFormatException e) {
            // Keeps the NumberFormatException as the cause and names the key and the type.
            throw new IllegalArgumentException("@Preference default \"" + text + "\" of " + key + " is not a " + valueType, e);
        }
    }

    @Override
    public TypedExpression buildVariable(InjectionBuilderContext injectionBuilderContext, InjectionNode injectionNode) {
        TypedExpression preferences = injectionExpressionBuilder.buildVariable(injectionBuilderContext, preferencesNode);
        // For example, key "count" with default "5" on an int writes preferences.getInt("count",
        // 5).
        return typedExpressionFactory.build(valueType, preferences.getExpression().invoke(getter).arg(JExpr.lit(key)).arg(defaultValue));
    }
}
