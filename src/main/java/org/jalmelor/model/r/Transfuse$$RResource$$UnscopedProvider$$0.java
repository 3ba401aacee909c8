/*
 * Wires an RResource from two dependencies, each fetched from a different scope through ScopeKey
 * lookups. Repeated calls build a new RResource each time but read Elements and the manifest from
 * the scopes again. Each lookup is handed a freshly made unscoped provider for building that
 * dependency.
 */
package org.jalmelor.model.r;

import javax.inject.Provider;
import javax.inject.Singleton;
import javax.lang.model.util.Elements;

import org.jalmelor.ConfigurationScope;
import org.jalmelor.javax.lang.model.util.Transfuse$$Elements$$UnscopedProvider$$0;
import org.jalmelor.model.manifest.Manifest;
import org.jalmelor.model.manifest.Transfuse$$Manifest$$UnscopedProvider$$0;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;

/**
 * Generated Provider
 */
public class Transfuse$$RResource$$UnscopedProvider$$0
    implements Provider<RResource> {

    /**
     * The scope set both lookups read from.
     */
    private Scopes scopes;

    public Transfuse$$RResource$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Builds a new RResource on every call (its callers keep it in the ConfigurationScope), from the
     * Elements of the Singleton scope and the original manifest of the ConfigurationScope.
     */
    @Override
    public RResource get() {
        // A new provider on every call, passed to the Singleton scope below for building Elements
        // under that key.
        Provider<Elements> elementsProvider = new Transfuse$$Elements$$UnscopedProvider$$0(scopes);

        Scope scope0 = scopes.getScope(Singleton.class);
        // The key pairs the Elements type with its plain type name and no qualifier.
        Elements elements = (Elements) scope0.getScopedObject(ScopeKey.get(Elements.class, "javax.lang.model.util.Elements"), elementsProvider);

        // Passed to the ConfigurationScope lookup for building the manifest.
        Provider<Manifest> manifestProvider = new Transfuse$$Manifest$$UnscopedProvider$$0(scopes);

        // The manifest is read from ConfigurationScope, not Singleton, unlike Elements above.
        Scope scope1 = scopes.getScope(ConfigurationScope.class);
        // The same qualified key the ManifestManager provider reads the original manifest under.
        Manifest manifest = (Manifest) scope1.getScopedObject(ScopeKey.get(Manifest.class, "org.jalmelor.model.manifest.Manifest@javax.inject.Named(value=originalManifest)"), manifestProvider);

        RResource instance = new RResource(elements, manifest);

        return instance;
    }

}
