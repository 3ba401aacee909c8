/*
 * Field or parameter annotation retained at run time. Both the id and the tag are optional.
 */
package org.jalmelor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Injects the view of the component's layout with the given id (e.g. R.id.name), or else with the
 * given tag.
 */
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface View {

    // Zero, the default, is never a valid resource id, so it means "look up by tag".
    int value() default 0;

    String tag() default "";
}
