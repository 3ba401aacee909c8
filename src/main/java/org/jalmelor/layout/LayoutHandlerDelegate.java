/*
 * A single callback with no arguments and no result; implementations do the layout work
 * themselves.
 */
package org.jalmelor.layout;

/**
 * Sets the content view of a generated activity named by @LayoutHandler; built and injected by the
 * activity before the activity's own class.
 */
public interface LayoutHandlerDelegate {

    void invokeLayout();
}
