package org.jalmelor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The window features (android.view.Window.FEATURE_... values) the generated activity requests before its content view is set.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface WindowFeature {
    /**
     * Several features can be given; each is an int constant.
     */
    int[] value();
}
