/*
 * Maps a value type to the PropertyBuilder that writes it into an Android Bundle, producing
 * code-model statements such as bundle.putInt("name", value). Exact types are looked up by name in
 * a table filled once by the constructor. ArrayList and SparseArray with one generic argument are
 * matched on that argument. Everything else falls back to inheritance checks in a fixed order, and
 * the lookup ends in null for types no Bundle method accepts.
 */
package org.jalmelor.analysis.repository;

import java.util.HashMap;
import java.util.Map;

import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import com.sun.codemodel.JStatement;
import org.jalmelor.adapter.ASTArrayType;
import org.jalmelor.adapter.ASTPrimitiveType;
import org.jalmelor.adapter.ASTStringType;
import org.jalmelor.adapter.ASTType;

/**
 * How a value of each type is put into an android.os.Bundle (the Bundle method taking it): the
 * primitives, String and CharSequence, their arrays, Bundle, the ArrayLists Bundle holds, and any
 * Parcelable, CharSequence, IBinder or Serializable. A value read back is taken with Bundle.get.
 */
public class BundlePropertyBuilderRepository {

    /**
     * These types are matched through inherits, not by exact name, and are named by string so no
     * class object is needed.
     */
    private static final ASTType PARCELABLE = new ASTStringType("android.os.Parcelable");
    private static final ASTType CHAR_SEQUENCE = new ASTStringType("java.lang.CharSequence");
    private static final ASTType BINDER = new ASTStringType("android.os.IBinder");
    private static final ASTType SERIALIZABLE = new ASTStringType("java.io.Serializable");
    private static final String ARRAY_LIST = "java.util.ArrayList";
    private static final String SPARSE_ARRAY = "android.util.SparseArray";

    /**
     * Keyed by type name only, so generic arguments play no part for these entries; array types
     * are keyed by whatever name ASTArrayType reports.
     */
    private final Map<String, PropertyBuilder> builders = new HashMap<String, PropertyBuilder>();
    /**
     * Keyed by the ArrayList's element type name, consulted only after the exact-name table
     * misses.
     */
    private final Map<String, PropertyBuilder> arrayListBuilders = new HashMap<String, PropertyBuilder>();

    public BundlePropertyBuilderRepository() {
        put(ASTPrimitiveType.BOOLEAN, "putBoolean");
        put(ASTPrimitiveType.BYTE, "putByte");
        put(ASTPrimitiveType.CHAR, "putChar");
        put(ASTPrimitiveType.SHORT, "putShort");
        put(ASTPrimitiveType.INT, "putInt");
        put(ASTPrimitiveType.LONG, "putLong");
        put(ASTPrimitiveType.FLOAT, "putFloat");
        put(ASTPrimitiveType.DOUBLE, "putDouble");
        // Derives each array method from the primitive's name: a primitive named "int" gives
        // "putIntArray", and "boolean" gives "putBooleanArray".
        for (ASTPrimitiveType primitive : ASTPrimitiveType.values()) {
            String name = primitive.getName();
            put(new ASTArrayType(primitive), "put" + Character.toUpperCase(name.charAt(0)) + name.substring(1) + "Array");
        }
        put(new ASTStringType("java.lang.String"), "putString");
        put(new ASTArrayType(new ASTStringType("java.lang.String")), "putStringArray");
        put(new ASTArrayType(CHAR_SEQUENCE), "putCharSequenceArray");
        put(new ASTArrayType(PARCELABLE), "putParcelableArray");
        put(new ASTStringType("android.os.Bundle"), "putBundle");
        arrayListBuilders.put("java.lang.String", new MethodPropertyBuilder("putStringArrayList"));
        arrayListBuilders.put("java.lang.Integer", new MethodPropertyBuilder("putIntegerArrayList"));
        arrayListBuilders.put(CHAR_SEQUENCE.getName(), new MethodPropertyBuilder("putCharSequenceArrayList"));
    }

    private void put(ASTType type, String method) {
        builders.put(type.getName(), new MethodPropertyBuilder(method));
    }

    /**
     * The builder for values of the type, or null when the type cannot be put into a Bundle.
     */
    public PropertyBuilder get(ASTType type) {
        // An exact-name hit wins over every rule below, so String resolves to putString before the
        // CharSequence and Serializable checks are reached.
        if (builders.containsKey(type.getName())) {
            return builders.get(type.getName());
        }
        // Only single-argument generics are examined here; a raw ArrayList, or one whose element
        // matches nothing, falls through to the inheritance checks below.
        if (type.getGenericArgumentTypes().size() == 1) {
            ASTType argument = type.getGenericArgumentTypes().get(0);
            if (type.getName().equals(ARRAY_LIST)) {
                if (arrayListBuilders.containsKey(argument.getName())) {
                    return arrayListBuilders.get(argument.getName());
                }
                // String, Integer and CharSequence elements were matched by exact name just above;
                // any other element is accepted only if it inherits Parcelable.
                if (argument.inherits(PARCELABLE)) {
                    return new MethodPropertyBuilder("putParcelableArrayList");
                }
            }
            if (type.getName().equals(SPARSE_ARRAY) && argument.inherits(PARCELABLE)) {
                return new MethodPropertyBuilder("putSparseParcelableArray");
            }
        }
        // Order decides overlaps: a type that is both Parcelable and Serializable gets
        // putParcelable, and Serializable is tested last, so it only catches types matching
        // nothing earlier.
        if (type.inherits(PARCELABLE)) {
            return new MethodPropertyBuilder("putParcelable");
        }
        if (type.inherits(CHAR_SEQUENCE)) {
            return new MethodPropertyBuilder("putCharSequence");
        }
        if (type.inherits(BINDER)) {
            return new MethodPropertyBuilder("putBinder");
        }
        if (type.inherits(SERIALIZABLE)) {
            return new MethodPropertyBuilder("putSerializable");
        }
        // Callers must handle null, which means the type cannot be written into a Bundle by this
        // table.
        return null;
    }

    /**
     * {@code bundle.method("name", value)}.
     */
    private static final class MethodPropertyBuilder implements PropertyBuilder {

        /**
         * The Bundle method name emitted in the generated call.
         */
        private final String method;

        private MethodPropertyBuilder(String method) {
            this.method = method;
        }

        @Override
        public JStatement buildWriter(JExpression bundle, String name, JExpression value) {
            // The key is emitted as a string literal of name, and value is passed through
            // unchanged as the second argument.
            return bundle.invoke(method).arg(JExpr.lit(name)).arg(value);
        }
    }
}
