/*
 * Field or parameter annotation retained at run time. It carries one resource id, which is read in
 * the way the injected type needs.
 */
package org.jalmelor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Injects the resource with the given id (e.g. R.string.name), read according to the type injected:
 * String, CharSequence, String[], CharSequence[], int (integer), int[], boolean, float (dimension),
 * Drawable, ColorStateList, XmlResourceParser or Animation.
 */
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface Resource {

    // A generated resource id, no default.
    int value();
}
