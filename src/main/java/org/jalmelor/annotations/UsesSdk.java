/*
 * Type annotation retained at run time. It holds three API levels.
 */
package org.jalmelor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a module: the manifest's {@code <uses-sdk>} API levels; 0 leaves a level out.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface UsesSdk {

    /**
     * Zero is not a valid API level, so it stands for "not set".
     */
    int min() default 0;

    int target() default 0;

    /**
     * Zero here leaves the maximum out entirely.
     */
    int max() default 0;
}
