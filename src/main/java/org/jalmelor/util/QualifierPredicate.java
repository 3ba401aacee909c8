/*
 * A Guava predicate matching qualifier annotations, meaning those whose type is itself annotated
 * with javax.inject.Qualifier, such as @Named.
 */
package org.jalmelor.util;

import javax.inject.Qualifier;

import com.google.common.base.Predicate;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.ASTClassFactory;

/**
 * Accepts the annotations whose type is annotated @javax.inject.Qualifier.
 */
public class QualifierPredicate implements Predicate<ASTAnnotation> {

    private final ASTType qualifierType;

    public QualifierPredicate(ASTClassFactory astClassFactory) {
        // Resolves the Qualifier type once here and reuses it for every apply call.
        this.qualifierType = astClassFactory.getType(Qualifier.class);
    }

    @Override
    public boolean apply(ASTAnnotation annotation) {
        return AnnotationTypes.isAnnotatedBy(annotation, qualifierType);
    }
}
