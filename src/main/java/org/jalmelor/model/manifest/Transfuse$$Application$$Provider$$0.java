/*
 * Generated Provider for Application. get uses the no-argument constructor, so attributes start
 * null, every child list starts empty, and callers never share an instance.
 */
package org.jalmelor.model.manifest;

import javax.inject.Provider;

import org.jalmelor.scope.Scopes;

@SuppressWarnings(value="unchecked")
public class Transfuse$$Application$$Provider$$0
    implements Provider<Application>
{

    private Scopes scopes;

    public Transfuse$$Application$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Returns a new, empty Application on each call.
     */
    public Application get() {
        Application application = new Application();
        return application;
    }

}
