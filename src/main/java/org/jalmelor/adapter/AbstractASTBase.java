/*
 * Implements annotation lookup once for all elements by scanning getAnnotations, so subclasses
 * only need to list their annotations.
 */
package org.jalmelor.adapter;

import java.lang.annotation.Annotation;

/**
 * Finds annotations by type among getAnnotations(), matching by canonical name.
 */
public abstract class AbstractASTBase implements ASTBase {

    @Override
    public boolean isAnnotated(Class<? extends Annotation> annotation) {
        return getASTAnnotation(annotation) != null;
    }

    @Override
    public ASTAnnotation getASTAnnotation(Class<? extends Annotation> annotation) {
        for (ASTAnnotation astAnnotation : getAnnotations()) {
            // Compared by canonical name, so a nested annotation type must be named with dots,
            // e.g. "a.Outer.Inner"; the first match wins and no match gives null.
            if (astAnnotation.getASTType().getName().equals(annotation.getCanonicalName())) {
                return astAnnotation;
            }
        }
        return null;
    }
}
