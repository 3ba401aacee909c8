/*
 * Repeatable type annotation. Repeats on one module are stored by the compiler in
 * BindProvider.List, so both forms have to be read.
 */
package org.jalmelor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.inject.Provider;

/**
 * On a module: {@code type} is injected as what an injected {@code provider} returns from get().
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(BindProvider.List.class)
public @interface BindProvider {

    Class<?> type();

    /**
     * The wildcard Provider<?> does not tie the provider's type argument to type, so the compiler
     * does not check that they match.
     */
    Class<? extends Provider<?>> provider();

    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface List {
        BindProvider[] value();
    }
}
