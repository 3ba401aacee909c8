/*
 * Type-level annotation retained at run time. Each attribute sets one part of the generated
 * activity, its class name or superclass, or one attribute of its manifest entry.
 */
package org.jalmelor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class that a generated activity builds, injects and forwards its lifecycle to; the activity gets a manifest entry and an intent factory strategy. Empty strings leave a manifest attribute out.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Activity {

    /**
     * The simple name of the generated class; empty: the annotated class's name + "Activity".
     */
    String name() default "";

    /**
     * The Android class the generated one extends; Object: android.app.Activity.
     */
    Class<?> type() default Object.class;

    String label() default "";

    String permission() default "";

    /**
     * Text rather than boolean, so the empty default can mean the attribute is left out instead of
     * false.
     */
    String exported() default "";

    String theme() default "";
}
