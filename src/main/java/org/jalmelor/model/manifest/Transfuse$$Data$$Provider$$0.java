/*
 * Generated Provider for Data. get uses the no-argument constructor, so each instance starts with
 * an empty attribute map.
 */
package org.jalmelor.model.manifest;

import javax.inject.Provider;

import org.jalmelor.scope.Scopes;

@SuppressWarnings(value="unchecked")
public class Transfuse$$Data$$Provider$$0
    implements Provider<Data>
{

    private Scopes scopes;

    public Transfuse$$Data$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Returns a new, empty Data on each call.
     */
    public Data get() {
        Data data = new Data();
        return data;
    }

}
