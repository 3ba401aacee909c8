/*
 * Type annotation retained at run time. It is not repeatable.
 */
package org.jalmelor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a module: the manifest's &lt;uses-permission&gt; entries, by permission name.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface UsesPermission {

    /**
     * All permissions go into this one array, e.g. "android.permission.INTERNET".
     */
    String[] value();
}
