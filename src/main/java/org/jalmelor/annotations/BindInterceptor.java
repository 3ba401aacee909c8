/*
 * Repeatable type annotation. Several on one module are stored by the compiler in
 * BindInterceptor.List, so a reader has to check both the single form and the container.
 */
package org.jalmelor.annotations;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.aopalliance.intercept.MethodInterceptor;

/**
 * On a module: every injected object's methods annotated {@code annotation} run through an injected
 * {@code interceptor}.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(BindInterceptor.List.class)
public @interface BindInterceptor {

    Class<? extends Annotation> annotation();

    /**
     * Bounded to aopalliance MethodInterceptor implementations; it is injected, so it can have
     * dependencies of its own.
     */
    Class<? extends MethodInterceptor> interceptor();

    /**
     * Container the compiler fills when the annotation is repeated on one module.
     */
    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface List {
        BindInterceptor[] value();
    }
}
