/*
 * Type annotation retained at run time. It names the class that supplies the content view.
 */
package org.jalmelor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A class (an org.jalmelor.layout.LayoutHandlerDelegate) that the generated activity builds, injects and asks to set its content view, instead of a @Layout.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface LayoutHandler {
    /**
     * Typed Class<?>, so the compiler accepts any class; only the comment ties it to
     * LayoutHandlerDelegate.
     */
    Class<?> value();
}
