/*
 * Generated Provider for Action. get uses the no-argument constructor, so each instance starts
 * with a null name and empty catch-all collections.
 */
package org.jalmelor.model.manifest;

import javax.inject.Provider;

import org.jalmelor.scope.Scopes;

@SuppressWarnings(value="unchecked")
public class Transfuse$$Action$$Provider$$0
    implements Provider<Action>
{

    private Scopes scopes;

    public Transfuse$$Action$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Returns a new, empty Action on each call.
     */
    public Action get() {
        Action action = new Action();
        return action;
    }

}
