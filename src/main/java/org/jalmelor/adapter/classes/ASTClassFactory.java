/*
 * Turns reflection types into AST types. Class objects go through one synchronized cache keyed by
 * class, while generic Type forms are rebuilt on each call and end in cached classes. The member
 * adapters hold a reference back to this factory and call getType, getTypes and getAnnotations
 * only when asked, so types compare by identity only when they were built through the same
 * instance.
 */
package org.jalmelor.adapter.classes;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import org.jalmelor.adapter.ASTAccessModifier;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTArrayType;
import org.jalmelor.adapter.ASTConstructor;
import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTGenericTypeWrapper;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTPrimitiveType;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.ASTVoidType;

/**
 * Builds the AST model from loaded classes (the types the processor itself names). The same class
 * gives the same ASTType object; members are built on first use.
 */
public class ASTClassFactory {

    /**
     * Holds every class already adapted, array and primitive classes included; it is read and
     * written only under the lock of getType(Class).
     */
    private final Map<Class<?>, ASTType> types = new HashMap<Class<?>, ASTType>();

    public synchronized ASTType getType(Class<?> clazz) {
        ASTType type = types.get(clazz);
        if (type == null) {
            // void is tested first because void.class.isPrimitive() also returns true.
            if (clazz == void.class) {
                type = ASTVoidType.VOID;
            } else if (clazz.isPrimitive()) {
                // The constant is looked up by the upper-cased primitive name, e.g. int gives INT
                // and boolean gives BOOLEAN.
                type = ASTPrimitiveType.valueOf(clazz.getName().toUpperCase());
            } else if (clazz.isArray()) {
                // Recurses on the component class while holding the same reentrant lock, so
                // int[][] becomes an array of the cached int[], which is an array of the cached
                // int.
                type = new ASTArrayType(getType(clazz.getComponentType()));
            } else {
                type = new ASTClassType(clazz, this);
            }
            // The entry is stored only after the type is built; ASTClassType's constructor just
            // keeps its arguments, so building it never calls back into this cache.
            types.put(clazz, type);
        }
        return type;
    }

    /**
     * Parameterized types keep their arguments; type variables give their first bound, wildcards
     * their lower bound or else their upper bound.
     */
    public ASTType getType(Type type) {
        // Example: Map<String, List<Integer>> yields a wrapper over the cached Map with the
        // arguments [String, wrapper over List with [Integer]]; the wrappers are new objects on
        // every call.
        if (type instanceof Class) {
            return getType((Class<?>) type);
        }
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) type;
            return new ASTGenericTypeWrapper(getType(parameterizedType.getRawType()),
                    getTypes(parameterizedType.getActualTypeArguments()));
        }
        if (type instanceof GenericArrayType) {
            return new ASTArrayType(getType(((GenericArrayType) type).getGenericComponentType()));
        }
        if (type instanceof TypeVariable) {
            // For T extends Comparable<T>, the first bound Comparable<T> is erased to Comparable
            // before recursing, so the call never comes back to T; an unbounded T reports Object
            // as its bound.
            return getType(erase(((TypeVariable<?>) type).getBounds()[0]));
        }
        if (type instanceof WildcardType) {
            WildcardType wildcardType = (WildcardType) type;
            Type[] lowerBounds = wildcardType.getLowerBounds();
            // ? super Integer gives Integer, ? extends Number gives Number, and a bare ? gives
            // Object, the upper bound reflection reports for it.
            return getType(lowerBounds.length > 0 ? lowerBounds[0] : wildcardType.getUpperBounds()[0]);
        }
        // Any other Type implementation ends here.
        throw new IllegalArgumentException("Unsupported type " + type);
    }

    public ASTMethod getMethod(Method method) {
        return new ASTClassMethod(method, this);
    }

    public ASTConstructor getConstructor(Constructor<?> constructor) {
        return new ASTClassConstructor(constructor, this);
    }

    public ASTField getField(Field field) {
        return new ASTClassField(field, this);
    }

    /**
     * A bound's raw class, so that recursive bounds (T extends Comparable&lt;T&gt;) end.
     */
    private Type erase(Type bound) {
        if (bound instanceof ParameterizedType) {
            return ((ParameterizedType) bound).getRawType();
        }
        return bound;
    }

    /**
     * Keeps the order of the array, so thrown types and type arguments stay in declaration order;
     * an empty array gives an empty list.
     */
    ImmutableList<ASTType> getTypes(Type[] types) {
        ImmutableList.Builder<ASTType> builder = ImmutableList.builder();
        for (Type type : types) {
            builder.add(getType(type));
        }
        return builder.build();
    }

    /**
     * Each annotation gets a fresh adapter that holds this factory for its own type lookups.
     */
    ImmutableSet<ASTAnnotation> getAnnotations(Annotation[] annotations) {
        ImmutableSet.Builder<ASTAnnotation> builder = ImmutableSet.builder();
        for (Annotation annotation : annotations) {
            builder.add(new ASTClassAnnotation(annotation, this));
        }
        return builder.build();
    }

    /**
     * Reflection modifier bits hold at most one of public, protected and private; when none is
     * set, the member has package access.
     */
    static ASTAccessModifier getAccessModifier(int modifiers) {
        if (Modifier.isPublic(modifiers)) {
            return ASTAccessModifier.PUBLIC;
        }
        if (Modifier.isProtected(modifiers)) {
            return ASTAccessModifier.PROTECTED;
        }
        if (Modifier.isPrivate(modifiers)) {
            return ASTAccessModifier.PRIVATE;
        }
        return ASTAccessModifier.PACKAGE_PRIVATE;
    }
}
