/*
 * The common view of model elements; AbstractASTBase implements the lookups by scanning
 * getAnnotations.
 */
package org.jalmelor.adapter;

import java.lang.annotation.Annotation;

import com.google.common.collect.ImmutableSet;

/**
 * What every element of the model has: a name and annotations.
 */
public interface ASTBase {

    /**
     * True when getASTAnnotation finds the annotation.
     */
    boolean isAnnotated(Class<? extends Annotation> annotation);

    /**
     * The annotation of the given type on this element, or null.
     */
    ASTAnnotation getASTAnnotation(Class<? extends Annotation> annotation);

    /**
     * Annotations written on this element, each with its values.
     */
    ImmutableSet<ASTAnnotation> getAnnotations();

    String getName();
}
