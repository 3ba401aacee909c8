/*
 * Generated Provider for IntentFilter. get uses the no-argument constructor, so the action,
 * category and data lists all start empty and unshared.
 */
package org.jalmelor.model.manifest;

import javax.inject.Provider;

import org.jalmelor.scope.Scopes;

@SuppressWarnings(value="unchecked")
public class Transfuse$$IntentFilter$$Provider$$0
    implements Provider<IntentFilter>
{

    private Scopes scopes;

    public Transfuse$$IntentFilter$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Returns a new, empty IntentFilter on each call.
     */
    public IntentFilter get() {
        IntentFilter intentFilter = new IntentFilter();
        return intentFilter;
    }

}
