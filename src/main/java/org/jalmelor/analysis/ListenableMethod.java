/*
 * Immutable pair of a registration method name and a view id, both fixed at construction and only
 * read afterwards.
 */
package org.jalmelor.analysis;

/**
 * A view listener registration: the android.view.View method that sets the listener and the id of
 * the view it is set on.
 */
public class ListenableMethod {

    private final String registrationMethod;
    private final int viewId;

    public ListenableMethod(String registrationMethod, int viewId) {
        this.registrationMethod = registrationMethod;
        this.viewId = viewId;
    }

    public String getRegistrationMethod() {
        return registrationMethod;
    }

    public int getViewId() {
        return viewId;
    }
}
