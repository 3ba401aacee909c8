/*
 * Provider that builds a new ConfigurationRepositoryImpl through its no-argument constructor on
 * every get() call; no instance is kept, so each caller receives a separate object.
 */
package org.jalmelor.analysis;

import javax.inject.Provider;

import org.jalmelor.scope.Scopes;

/**
 * Generated Provider
 */
public class Transfuse$$ConfigurationRepositoryImpl$$UnscopedProvider$$0
    implements Provider<ConfigurationRepositoryImpl> {

    private Scopes scopes;

    public Transfuse$$ConfigurationRepositoryImpl$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public ConfigurationRepositoryImpl get() {
        ConfigurationRepositoryImpl configurationRepositoryImpl = new ConfigurationRepositoryImpl();
        return configurationRepositoryImpl;
    }
}
