/*
 * Holds the shared meta-annotation check that the qualifier and scope predicates delegate to.
 */
package org.jalmelor.util;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;

final class AnnotationTypes {

    private AnnotationTypes() {
    }

    /**
     * Whether the annotation's type carries an annotation of the given type (a meta-annotation).
     */
    static boolean isAnnotatedBy(ASTAnnotation annotation, ASTType metaAnnotationType) {
        // Only the direct annotations of the annotation's type are checked. Meta-annotations
        // further up are not followed.
        for (ASTAnnotation metaAnnotation : annotation.getASTType().getAnnotations()) {
            if (metaAnnotation.getASTType().equals(metaAnnotationType)) {
                return true;
            }
        }
        return false;
    }
}
