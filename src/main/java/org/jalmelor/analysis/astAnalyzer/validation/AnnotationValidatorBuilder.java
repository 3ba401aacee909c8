/*
 * Declares annotation conflicts fluently. valid names the annotation, each notWith adds an
 * excluded one, and validate checks an element's annotations against them, reporting through the
 * shared Validator. The ASTClassFactory turns the annotation classes into the AST types that are
 * compared.
 */
package org.jalmelor.analysis.astAnalyzer.validation;

import java.lang.annotation.Annotation;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTBase;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.validation.Validator;

/**
 * Builds the checks of where an annotation may be used, e.g.
 * {@code valid(Observes.class).notWith(Inject.class)}.
 */
public class AnnotationValidatorBuilder {

    private final ASTClassFactory astClassFactory;
    private final Validator validator;

    public AnnotationValidatorBuilder(ASTClassFactory astClassFactory, Validator validator) {
        this.astClassFactory = astClassFactory;
        this.validator = validator;
    }

    public AnnotationValidator valid(Class<? extends Annotation> annotation) {
        return new AnnotationValidator(astClassFactory.getType(annotation));
    }

    /**
     * Reports an error on an element that carries the annotation together with an annotation it
     * may not be used with.
     */
    public final class AnnotationValidator {

        private final ASTType annotation;
        /**
         * The LinkedHashSet drops a repeated notWith and sets the order in which conflicts are
         * reported.
         */
        private final Set<ASTType> excluded = new LinkedHashSet<ASTType>();

        private AnnotationValidator(ASTType annotation) {
            this.annotation = annotation;
        }

        /**
         * Returns this so calls chain, and the finished validator can be applied to many elements.
         */
        public AnnotationValidator notWith(Class<? extends Annotation> other) {
            excluded.add(astClassFactory.getType(other));
            return this;
        }

        public void validate(ASTBase element) {
            // Collected into a set first, so each exclusion check is a lookup rather than a scan
            // of the annotations.
            Set<ASTType> present = new HashSet<ASTType>();
            for (ASTAnnotation elementAnnotation : element.getAnnotations()) {
                present.add(elementAnnotation.getASTType());
            }
            // An element without the checked annotation is never reported, whatever else it
            // carries.
            if (!present.contains(annotation)) {
                return;
            }
            // Every excluded annotation that is present yields its own error, so two conflicts
            // give two errors on the same element.
            for (ASTType other : excluded) {
                if (present.contains(other)) {
                    validator.error(element, "@" + annotation.getName() + " cannot be used with @" + other.getName());
                }
            }
        }
    }
}
