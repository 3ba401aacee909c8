/*
 * Annotation usable only inside other annotations, as an element of @IntentFilter.
 */
package org.jalmelor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One action or category of an @IntentFilter.
 */
@Target(ElementType.ANNOTATION_TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Intent {
    IntentType type();

    /**
     * The action or category string, e.g. "android.intent.action.MAIN".
     */
    String name();
}
