package org.jalmelor.analysis;

import org.jalmelor.adapter.ASTType;

/**
 * A view listener registration: the listener interface, the android.view.View method that sets it
 * and the id of the view it is set on.
 */
public class ListenableMethod {

    private final ASTType listenerType;
    private final String registrationMethod;
    private final int viewId;

    public ListenableMethod(ASTType listenerType, String registrationMethod, int viewId) {
        this.listenerType = listenerType;
        this.registrationMethod = registrationMethod;
        this.viewId = viewId;
    }

    public ASTType getListenerType() {
        return listenerType;
    }

    public String getRegistrationMethod() {
        return registrationMethod;
    }

    public int getViewId() {
        return viewId;
    }
}
