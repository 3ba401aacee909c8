package org.jalmelor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Registers a listener: the annotated class itself, the value of the annotated field or the value
 * returned by the annotated method.
 */
@Target({ElementType.TYPE, ElementType.FIELD, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface RegisterListener {

    /**
     * The id of the view the listener is set on; 0 registers it on the component itself, whose
     * callbacks then call through to it.
     */
    int value() default 0;

    /**
     * The listener interfaces it is registered as; empty means every interface its type implements.
     */
    Class<?>[] interfaces() default {};
}
