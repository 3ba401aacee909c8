package org.jalmelor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class that a generated fragment builds, injects and forwards its lifecycle to, with a fragment factory to make it.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Fragment {

    /**
     * The simple name of the generated class; empty: the annotated class's name + "Fragment".
     */
    String name() default "";

    /**
     * The Android class the generated one extends; Object: android.app.Fragment.
     */
    Class<?> type() default Object.class;
}
