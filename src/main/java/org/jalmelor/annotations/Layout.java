/*
 * Type annotation retained at run time. It carries one layout resource id.
 */
package org.jalmelor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The layout resource id a generated activity or fragment shows, e.g. R.layout.main.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Layout {
    /**
     * A generated resource id, no default, so it must always be given.
     */
    int value();
}
