/*
 * Type-level annotation retained at run time. Its attributes set the generated receiver's class
 * name or superclass, or attributes of its manifest entry.
 */
package org.jalmelor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a class that a generated broadcast receiver builds, injects and calls on each broadcast; the receiver gets a manifest entry. Empty strings leave a manifest attribute out.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface BroadcastReceiver {

    /**
     * The simple name of the generated class; empty: the annotated class's name + "Receiver".
     */
    String name() default "";

    /**
     * The Android class the generated one extends; Object: android.content.BroadcastReceiver.
     */
    Class<?> type() default Object.class;

    String label() default "";

    /**
     * The permission a sender must hold for its broadcasts to reach this receiver.
     */
    String permission() default "";

    /**
     * Text rather than boolean, so the empty default can leave the attribute out.
     */
    String exported() default "";
}
