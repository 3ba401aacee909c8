/*
 * Produces a FilerSourceCodeWriter on each get() call from two objects held in the Singleton
 * scope: the Filer and an Originating instance. Both lookups go through the same singletonScope
 * reference and key on the class name. Each passes an unscoped provider that the scope can use to
 * build the object.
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
public class Transfuse$$FilerSourceCodeWriter$$Provider$$0
    implements Provider<FilerSourceCodeWriter>
{

    private Scopes scopes;

    public Transfuse$$FilerSourceCodeWriter$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    public FilerSourceCodeWriter get() {
        Transfuse$$Filer$$UnscopedProvider$$0 filerProvider = new Transfuse$$Filer$$UnscopedProvider$$0(scopes);
        Scope singletonScope = scopes.getScope(Singleton.class);
        Filer filer = ((Filer) singletonScope.getScopedObject(ScopeKey.get(Filer.class, Filer.class.getName()), filerProvider));
        Transfuse$$Originating$$UnscopedProvider$$0 originatingProvider = new Transfuse$$Originating$$UnscopedProvider$$0(scopes);
        // Originating is fetched under this same key in the other providers here, so they all ask
        // the Singleton scope for one shared entry.
        Originating originating = ((Originating) singletonScope.getScopedObject(ScopeKey.get(Originating.class, Originating.class.getName()), originatingProvider));
        FilerSourceCodeWriter filerSourceCodeWriter = new FilerSourceCodeWriter(filer, originating);
        return filerSourceCodeWriter;
    }

}
