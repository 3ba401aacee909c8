package org.jalmelor;

import java.lang.annotation.Annotation;

/**
 * What the generated components of each kind (componentType: org.jalmelor.annotations.Activity.class
 * etc.) do with the user's class: which annotated methods their lifecycle methods call, which view
 * listeners they register and which interfaces they call through to. Modules' plugins add to the
 * defaults. Type names are canonical: "android.os.Bundle", "int", "void".
 */
public interface ConfigurationRepository {

    /**
     * The user's methods annotated eventAnnotation are called from the generated component's override
     * of the method, their parameters matched by type with its parameters.
     */
    void addEvent(Class<? extends Annotation> componentType, Class<? extends Annotation> eventAnnotation, String returnType, String methodName, String... parameterTypes);

    /**
     * A listener registered with a view id that implements listenerType is set on that view by the
     * android.view.View method registrationMethod.
     */
    void addListener(Class<? extends Annotation> componentType, String listenerType, String registrationMethod);

    /**
     * The generated component overrides the methods of the interface and calls through to the listener
     * registered without a view id that implements it (or to the user's class when it does).
     */
    void addCallThroughEvent(Class<? extends Annotation> componentType, String callThroughType);
}
