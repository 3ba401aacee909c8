/*
 * Provider through which the injector obtains a PackageHelperRepository. It keeps the Scopes it is
 * given, but creates the repository without using it.
 */
package org.jalmelor.gen.invocationBuilder;

import javax.inject.Provider;

import org.jalmelor.scope.Scopes;

@SuppressWarnings(value="unchecked")
public class Transfuse$$PackageHelperRepository$$UnscopedProvider$$0
    implements Provider<PackageHelperRepository>
{

    /**
     * Stored at construction and not read by get.
     */
    private Scopes scopes;

    public Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Returns a new repository on each call; callers share one by looking it up in the Singleton
     * scope.
     */
    public PackageHelperRepository get() {
        PackageHelperRepository packageHelperRepository = new PackageHelperRepository();
        return packageHelperRepository;
    }

}
