/*
 * Adapts a reflection Annotation to ASTAnnotation. getProperty invokes the annotation's method for
 * the property, turns the result into the common form and lets ASTAnnotationValues.convert produce
 * the requested type. In that form a Class becomes the factory's ASTType, an enum its constant
 * name, a nested annotation another ASTClassAnnotation, and an array a List. Property names come
 * from the methods the annotation type declares.
 */
package org.jalmelor.adapter.classes;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.ImmutableSet;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTAnnotationValues;
import org.jalmelor.adapter.ASTType;

class ASTClassAnnotation implements ASTAnnotation {

    private final Annotation annotation;
    /**
     * Turns Class values and the annotation's own type into ASTTypes, and is passed on to nested
     * annotations.
     */
    private final ASTClassFactory factory;

    ASTClassAnnotation(Annotation annotation, ASTClassFactory factory) {
        this.annotation = annotation;
        this.factory = factory;
    }

    @Override
    public <T> T getProperty(String name, Class<T> type) {
        try {
            // No parameter types are given, as annotation elements take none.
            Method method = annotation.annotationType().getMethod(name);
            // Lets the elements of annotation types that are not public be invoked.
            method.setAccessible(true);
            return ASTAnnotationValues.convert(toCommonForm(method.invoke(annotation)), type);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            // A name that is not a method of the annotation type becomes IllegalArgumentException.
            throw new IllegalArgumentException("No property " + name + " on " + annotation, e);
        } catch (InvocationTargetException e) {
            // Reports the exception thrown by reading the element itself, not the reflection
            // wrapper.
            throw new IllegalStateException("Unable to read " + name + " of " + annotation, e.getCause());
        }
    }

    private Object toCommonForm(Object value) {
        // Class values become ASTTypes from the same factory, so they compare by name with other
        // types.
        if (value instanceof Class) {
            return factory.getType((Class<?>) value);
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Annotation) {
            return new ASTClassAnnotation((Annotation) value, factory);
        }
        // Arrays, primitive ones included, are read through java.lang.reflect.Array, which boxes
        // each element, e.g. int[]{1, 2} becomes a List of Integer 1 and 2.
        if (value.getClass().isArray()) {
            List<Object> values = new ArrayList<Object>();
            for (int i = 0; i < Array.getLength(value); i++) {
                values.add(toCommonForm(Array.get(value, i)));
            }
            return values;
        }
        // Strings and boxed primitives pass through unchanged.
        return value;
    }

    @Override
    public ImmutableSet<String> getPropertyNames() {
        ImmutableSet.Builder<String> builder = ImmutableSet.builder();
        for (Method method : annotation.annotationType().getDeclaredMethods()) {
            // getDeclaredMethods leaves out Object's methods, and skipping synthetic ones keeps
            // only the elements written in the annotation type.
            if (!method.isSynthetic()) {
                builder.add(method.getName());
            }
        }
        return builder.build();
    }

    @Override
    public ASTType getASTType() {
        return factory.getType(annotation.annotationType());
    }

    @Override
    public String toString() {
        return annotation.toString();
    }
}
