/*
 * Produces a FilerResourceWriter on each get() call, built around the Filer held in the Singleton
 * scope. The Filer is looked up by its class name, with an unscoped provider passed along for the
 * scope to use if it has to build one. The writer itself is returned directly and is not stored in
 * a scope.
 */
package org.jalmelor.gen;

import javax.annotation.processing.Filer;
import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.javax.annotation.processing.Transfuse$$Filer$$UnscopedProvider$$0;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;

@SuppressWarnings(value="unchecked")
public class Transfuse$$FilerResourceWriter$$Provider$$0
    implements Provider<FilerResourceWriter>
{

    private Scopes scopes;

    public Transfuse$$FilerResourceWriter$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    public FilerResourceWriter get() {
        Transfuse$$Filer$$UnscopedProvider$$0 filerProvider = new Transfuse$$Filer$$UnscopedProvider$$0(scopes);
        Scope singletonScope = scopes.getScope(Singleton.class);
        Filer filer = ((Filer) singletonScope.getScopedObject(ScopeKey.get(Filer.class, Filer.class.getName()), filerProvider));
        FilerResourceWriter filerResourceWriter = new FilerResourceWriter(filer);
        return filerResourceWriter;
    }

}
