/*
 * Field or parameter annotation retained at run time. It pairs a preference key with a textual
 * default.
 */
package org.jalmelor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Injects the value stored under the given key in the app's default shared preferences: a String,
 * boolean, int, long or float (or their boxes); defaultValue, written as text, is used when the key
 * is not set (an empty text stands for null, false or 0).
 */
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface Preference {

    // The shared preferences key, required.
    String value();

    // Text for every supported type, e.g. "42" for an int or "true" for a boolean.
    String defaultValue() default "";
}
