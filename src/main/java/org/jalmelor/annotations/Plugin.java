/*
 * Type annotation retained at run time. It lists plugin classes by name rather than as Class
 * objects.
 */
package org.jalmelor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a module: the named classes, found on the annotation processor's path, are plugins
 * (org.jalmelor.analysis.module.ModulePlugin) run while the module is read.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface Plugin {

    /**
     * Fully qualified class names as strings, so the classes need only be on the processor's path,
     * not the app's.
     */
    String[] value();
}
