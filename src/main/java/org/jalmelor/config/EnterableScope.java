/*
 * Adds enter and exit to a Scope, so callers bound how long scoped objects are kept.
 */
package org.jalmelor.config;

import org.jalmelor.scope.Scope;

/**
 * A scope that holds objects only between enter and exit. Entering starts with nothing kept;
 * exiting drops all that was kept.
 */
public interface EnterableScope extends Scope {

    void enter();

    void exit();
}
