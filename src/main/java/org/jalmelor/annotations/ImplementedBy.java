/*
 * Type annotation retained at run time that names the single implementation used for an interface.
 */
package org.jalmelor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an interface that is injected as its implementation: wherever the interface is injected
 * without qualifiers, {@code value} is built and injected.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ImplementedBy {

    /**
     * No bound ties this class to the annotated interface, so the compiler does not check that it
     * implements it.
     */
    Class<?> value();
}
