/*
 * A single callback that receives true when the window gains focus and false when it loses it.
 */
package org.jalmelor.listeners;

/**
 * Called through from a generated activity's onWindowFocusChanged(boolean), for a listener registered
 * on the activity (@RegisterListener without a view id) or the activity's class implementing it.
 */
public interface ActivityOnWindowFocusChangedListener {

    void onWindowFocusChanged(boolean hasFocus);
}
