/*
 * Provides the ConfigurationRepository by fetching the ConfigurationRepositoryImpl that the
 * Singleton scope keeps under the impl's key, with a fresh impl provider handed to the scope so it
 * can build the object. Every get therefore goes to the one object stored under that key, which is
 * what lets additions made through the interface reach the component analyses. The Scopes given at
 * construction must hold a Singleton scope, as Transfuse$$ScopesUtil.buildScopes sets up.
 */
package org.jalmelor;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.analysis.ConfigurationRepositoryImpl;
import org.jalmelor.analysis.Transfuse$$ConfigurationRepositoryImpl$$UnscopedProvider$$0;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;

/**
 * Generated Provider: the interface is implemented by ConfigurationRepositoryImpl, which is kept in
 * the Singleton scope, so what is added through the interface is what the component analyses read.
 */
public class Transfuse$$ConfigurationRepository$$UnscopedProvider$$0
    implements Provider<ConfigurationRepository> {

    private Scopes scopes;

    public Transfuse$$ConfigurationRepository$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public ConfigurationRepository get() {
        // A new impl provider is made on each call and given to the scope, not kept here.
        Transfuse$$ConfigurationRepositoryImpl$$UnscopedProvider$$0 configurationRepositoryImplProvider = new Transfuse$$ConfigurationRepositoryImpl$$UnscopedProvider$$0(scopes);
        // Fails if the Scopes has no scope registered for Singleton.
        Scope singletonScope = scopes.getScope(Singleton.class);
        // The key joins the impl class with its canonical name; the cast relies on the scope
        // returning the object stored under that key.
        ConfigurationRepositoryImpl configurationRepositoryImpl = (ConfigurationRepositoryImpl) singletonScope.getScopedObject(ScopeKey.get(ConfigurationRepositoryImpl.class, "org.jalmelor.analysis.ConfigurationRepositoryImpl"), configurationRepositoryImplProvider);
        return configurationRepositoryImpl;
    }
}
