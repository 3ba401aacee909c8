/*
 * Converts values recursively. Lists become arrays of the requested component type, strings become
 * enum constants when an enum type is asked for, and anything else is cast to the requested type,
 * boxed if it is primitive.
 */
package org.jalmelor.adapter;

import java.lang.reflect.Array;
import java.util.List;

import com.google.common.primitives.Primitives;

/**
 * Converts an annotation property value, given in the common form of both factories (boxed
 * primitive, String, ASTType, enum constant name as String, ASTAnnotation, or a List of these), to
 * the type asked of ASTAnnotation.getProperty.
 */
public final class ASTAnnotationValues {

    private ASTAnnotationValues() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> T convert(Object value, Class<T> type) {
        if (value instanceof List) {
            List<?> values = (List<?>) value;
            // A non-array request such as Object.class gives an Object[]; e.g. a List of 1 and 2
            // asked as int[].class becomes int[]{1, 2}, since Array.set unboxes each converted
            // Integer.
            Class<?> componentType = type.isArray() ? type.getComponentType() : Object.class;
            Object array = Array.newInstance(componentType, values.size());
            for (int i = 0; i < values.size(); i++) {
                Array.set(array, i, convert(values.get(i), componentType));
            }
            return (T) array;
        }
        // The enum constant is looked up by name; an unknown name throws IllegalArgumentException.
        if (type.isEnum() && value instanceof String) {
            return (T) Enum.valueOf((Class<? extends Enum>) type, (String) value);
        }
        // wrap turns int.class into Integer.class so a boxed value passes; a value of another type
        // throws ClassCastException.
        return Primitives.wrap(type).cast(value);
    }
}
