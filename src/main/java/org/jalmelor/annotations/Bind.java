/*
 * Repeatable type annotation. When it is used more than once on one module, the Java compiler
 * stores the copies in Bind.List, so a reader looking only for Bind misses them and has to check
 * both forms.
 */
package org.jalmelor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a module: wherever {@code type} is injected without qualifiers, {@code to} is built and
 * injected instead.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(Bind.List.class)
public @interface Bind {

    Class<?> type();

    Class<?> to();

    /**
     * Holds the bindings of a module that declares more than one.
     */
    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface List {
        Bind[] value();
    }
}
