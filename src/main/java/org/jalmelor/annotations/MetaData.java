/*
 * Repeatable type annotation. Repeats on one component are stored by the compiler in MetaDataSet.
 */
package org.jalmelor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A meta-data element of a component's manifest entry (several: @MetaDataSet).
 */
@Target(ElementType.TYPE)
@java.lang.annotation.Repeatable(MetaDataSet.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface MetaData {
    /**
     * The meta-data key, required.
     */
    String name();

    String value() default "";

    /**
     * Both value and resource default to empty; an entry normally sets one of them.
     */
    String resource() default "";
}
