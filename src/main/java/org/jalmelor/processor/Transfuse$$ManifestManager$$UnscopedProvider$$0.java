/*
 * Builds a ManifestManager from two values fetched through scopes: the Manifest qualified as
 * originalManifest from the configuration scope, and the Logger from the Singleton scope. On each
 * get() call it creates fresh unscoped providers and passes each one, together with a key, to its
 * scope. It then hands both results to a new ManifestManager, so every call constructs a new
 * instance.
 */
package org.jalmelor.processor;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.ConfigurationScope;
import org.jalmelor.model.manifest.Manifest;
import org.jalmelor.model.manifest.Transfuse$$Manifest$$UnscopedProvider$$0;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import org.jalmelor.util.Logger;
import org.jalmelor.util.Transfuse$$Logger$$UnscopedProvider$$0;

/**
 * Generated Provider
 */
public class Transfuse$$ManifestManager$$UnscopedProvider$$0
    implements Provider<ManifestManager> {

    private Scopes scopes;

    public Transfuse$$ManifestManager$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public ManifestManager get() {
        Provider<Manifest> manifestProvider = new Transfuse$$Manifest$$UnscopedProvider$$0(scopes);

        Scope scope0 = scopes.getScope(ConfigurationScope.class);
        // The key string carries the Named originalManifest qualifier, so this lookup is keyed
        // differently from a plain Manifest.
        Manifest manifest = (Manifest) scope0.getScopedObject(ScopeKey.get(Manifest.class, "org.jalmelor.model.manifest.Manifest@javax.inject.Named(value=originalManifest)"), manifestProvider);

        Provider<Logger> loggerProvider = new Transfuse$$Logger$$UnscopedProvider$$0(scopes);

        Scope scope1 = scopes.getScope(Singleton.class);
        Logger logger = (Logger) scope1.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider);

        ManifestManager instance = new ManifestManager(manifest, logger);

        return instance;
    }

}
