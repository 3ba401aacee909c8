/*
 * A Guava predicate matching scope annotations, meaning those whose type is annotated with
 * javax.inject.Scope, such as @Singleton.
 */
package org.jalmelor.util;

import javax.inject.Scope;

import com.google.common.base.Predicate;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.ASTClassFactory;

/**
 * Accepts the annotations whose type is annotated @javax.inject.Scope.
 */
public class ScopePredicate implements Predicate<ASTAnnotation> {

    private final ASTType scopeType;

    public ScopePredicate(ASTClassFactory astClassFactory) {
        // Resolves the Scope type once at construction and compares it against each annotation's
        // meta-annotations in apply.
        this.scopeType = astClassFactory.getType(Scope.class);
    }

    @Override
    public boolean apply(ASTAnnotation annotation) {
        return AnnotationTypes.isAnnotatedBy(annotation, scopeType);
    }
}
