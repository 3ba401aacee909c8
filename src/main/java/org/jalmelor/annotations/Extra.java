/*
 * Field or parameter annotation retained at run time. It names the extra to read and whether its
 * absence is allowed.
 */
package org.jalmelor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Injects the extra of the given name from the component's intent (or a fragment's arguments). A
 * missing extra that is not optional fails at run time; a missing optional one leaves the type's
 * default value (null, 0, false).
 */
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface Extra {

    // The extra's key, with no default, so every use must name one.
    String value();

    // False by default, so an extra is required unless marked optional.
    boolean optional() default false;
}
