/*
 * Supplies Service elements through the javax.inject Provider interface by calling the no-argument
 * constructor alone.
 */
package org.jalmelor.model.manifest;

import javax.inject.Provider;

import org.jalmelor.scope.Scopes;

@SuppressWarnings(value="unchecked")
public class Transfuse$$Service$$Provider$$0
    implements Provider<Service>
{

    private Scopes scopes;

    public Transfuse$$Service$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Returns a new, empty Service on each call.
     */
    public Service get() {
        // No scope is consulted here, so two get() calls never share a Service.
        Service service = new Service();
        return service;
    }

}
