/*
 * Repeatable type annotation. Several on one module are stored by the compiler in
 * DefineScope.List, so a reader has to check both the single annotation and the container.
 */
package org.jalmelor.annotations;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.jalmelor.scope.Scope;

/**
 * On a module: the scope annotation {@code annotation} keeps its objects in a {@code scope}, and
 * that scope object itself may be injected as {@code scope}.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(DefineScope.List.class)
public @interface DefineScope {

    /**
     * Any annotation type; objects carrying it are kept in the scope below.
     */
    Class<? extends Annotation> annotation();

    /**
     * Bounded by the type to org.jalmelor.scope.Scope implementations.
     */
    Class<? extends Scope> scope();

    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface List {
        DefineScope[] value();
    }
}
