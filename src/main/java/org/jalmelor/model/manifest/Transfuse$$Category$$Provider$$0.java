/*
 * Generated Provider for Category. get uses the no-argument constructor, so each instance starts
 * with a null name and empty catch-all collections.
 */
package org.jalmelor.model.manifest;

import javax.inject.Provider;

import org.jalmelor.scope.Scopes;

@SuppressWarnings(value="unchecked")
public class Transfuse$$Category$$Provider$$0
    implements Provider<Category>
{

    private Scopes scopes;

    public Transfuse$$Category$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Returns a new, empty Category on each call.
     */
    public Category get() {
        Category category = new Category();
        return category;
    }

}
