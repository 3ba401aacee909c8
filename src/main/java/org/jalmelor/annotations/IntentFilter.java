/*
 * Type annotation retained at run time. Its value lists the entries of one filter.
 */
package org.jalmelor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The intent filter of a component's manifest entry.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface IntentFilter {
    /**
     * Mixed actions and categories; each element's IntentType says which.
     */
    Intent[] value();
}
