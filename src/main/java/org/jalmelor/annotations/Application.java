/*
 * Type-level annotation retained at run time. Each attribute sets the generated application's
 * class name or superclass, or one attribute of the manifest's application element.
 */
package org.jalmelor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class that the generated application builds and injects when the app starts; the application gets the manifest's application attributes. Empty strings leave a manifest attribute out.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Application {

    /**
     * The simple name of the generated class; empty: the annotated class's name + "Application".
     */
    String name() default "";

    /**
     * The Android class the generated one extends; Object: android.app.Application.
     */
    Class<?> type() default Object.class;

    String label() default "";

    String icon() default "";

    String theme() default "";
}
