/*
 * Repeatable type annotation. Repeats on one module are stored by the compiler in
 * UsesFeature.List, so both forms have to be read.
 */
package org.jalmelor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a module: a {@code <uses-feature>} entry of the manifest, by feature name.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(UsesFeature.List.class)
public @interface UsesFeature {

    /**
     * The feature name, e.g. "android.hardware.camera".
     */
    String value();

    /**
     * True by default, so a feature is required unless marked otherwise.
     */
    boolean required() default true;

    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface List {
        UsesFeature[] value();
    }
}
