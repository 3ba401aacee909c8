/*
 * Generated Provider for the original Manifest. get first resolves the manifest File from
 * ConfigurationScope. It then builds a ManifestSerializer from a fresh JAXB context and the
 * Singleton-scoped Logger, and reads the file with it. Nothing is cached in this class.
 */
package org.jalmelor.model.manifest;

import java.io.File;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.ConfigurationScope;
import org.jalmelor.config.JAXBContextProvider;
import org.jalmelor.java.io.Transfuse$$File$$UnscopedProvider$$0;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import org.jalmelor.util.Logger;
import org.jalmelor.util.ManifestSerializer;
import org.jalmelor.util.Transfuse$$Logger$$UnscopedProvider$$0;

/**
 * Generated Provider
 */
public class Transfuse$$Manifest$$UnscopedProvider$$0
    implements Provider<Manifest> {

    private Scopes scopes;

    public Transfuse$$Manifest$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * The original manifest (@Named("originalManifest")): read from the manifest file
     * (@Named("manifestFile"), ConfigurationScope) on each call, or a new empty Manifest when no file
     * is given.
     */
    @Override
    public Manifest get() {
        Provider<File> fileProvider = new Transfuse$$File$$UnscopedProvider$$0(scopes);

        Scope scope0 = scopes.getScope(ConfigurationScope.class);
        // The key string matches InjectionSignature's rendering of File qualified with
        // @Named("manifestFile"), so it names the same scoped entry.
        File file = (File) scope0.getScopedObject(ScopeKey.get(File.class, "java.io.File@javax.inject.Named(value=manifestFile)"), fileProvider);

        // A null file returns before any JAXB or logger setup. The empty Manifest it gets has
        // empty lists and a null application.
        if (file == null) {
            return new Manifest();
        }

        JAXBContextProvider jAXBContext = new JAXBContextProvider();

        Provider<Logger> loggerProvider = new Transfuse$$Logger$$UnscopedProvider$$0(scopes);

        Scope scope1 = scopes.getScope(Singleton.class);
        // The Logger is looked up in the Singleton scope under its bare type name, because it has
        // no qualifier.
        Logger logger = (Logger) scope1.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider);

        ManifestSerializer manifestSerializer = new ManifestSerializer(jAXBContext.get(), logger);

        Manifest instance = manifestSerializer.readManifest(file);

        return instance;
    }

}
