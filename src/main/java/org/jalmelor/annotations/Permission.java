/*
 * Repeatable type annotation. Repeats on one module are stored by the compiler in Permission.List,
 * so a reader has to check both forms.
 */
package org.jalmelor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * On a module: a {@code <permission>} the app declares in its manifest; an empty attribute is left
 * out.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Repeatable(Permission.List.class)
public @interface Permission {

    /**
     * The permission's full name, required, e.g. "com.example.permission.READ".
     */
    String name();

    String label() default "";

    String description() default "";

    /**
     * The name of a permission group this permission belongs to.
     */
    String permissionGroup() default "";

    /**
     * E.g. "normal", "dangerous", "signature".
     */
    String protectionLevel() default "";

    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.RUNTIME)
    @interface List {
        Permission[] value();
    }
}
