/*
 * Describes one use of an annotation: its type, the names of its properties, and their values
 * converted to a requested Java type.
 */
package org.jalmelor.adapter;

import com.google.common.collect.ImmutableSet;

/**
 * An annotation as written on an element, with its values and defaults.
 */
public interface ASTAnnotation {

    /**
     * The value of the named property, defaults included, as the given type: a boxed primitive,
     * String, ASTType for a class value, String (constant name) or the enum class for an enum value,
     * ASTAnnotation for a nested annotation, or an array of these (e.g. ASTType[].class,
     * String[].class, int[].class). Object.class gives the value in the first of these forms that
     * fits, arrays as Object[].
     */
    <T> T getProperty(String name, Class<T> type);

    /**
     * The property names of the annotation type, each usable with getProperty.
     */
    ImmutableSet<String> getPropertyNames();

    /**
     * The annotation's own type; AbstractASTBase matches its name against a class's canonical name
     * to find annotations.
     */
    ASTType getASTType();
}
