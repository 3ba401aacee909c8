/*
 * Field or parameter annotation retained at run time. It carries only the service name.
 */
package org.jalmelor.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Injects the system service of the given name, e.g. android.content.Context.LOCATION_SERVICE.
 */
@Target({ElementType.FIELD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface SystemService {

    // The name passed to getSystemService, e.g. "location".
    String value();
}
