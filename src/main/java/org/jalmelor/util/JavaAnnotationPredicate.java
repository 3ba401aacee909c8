/*
 * A Guava predicate matching annotations whose type name has the java. prefix, such as
 * java.lang.Deprecated but not javax.inject.Inject.
 */
package org.jalmelor.util;

import com.google.common.base.Predicate;
import org.jalmelor.adapter.ASTAnnotation;

/**
 * Accepts the annotations of the Java platform (type name starting with "java.").
 */
public class JavaAnnotationPredicate implements Predicate<ASTAnnotation> {

    @Override
    public boolean apply(ASTAnnotation annotation) {
        return annotation.getASTType().getName().startsWith("java.");
    }
}
