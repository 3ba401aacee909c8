/*
 * Supplies the manifest File by fetching the TransfuseAndroidModule held in the Singleton scope of
 * the shared Scopes and returning its getManifestFile result. Each get call builds a fresh module
 * provider and hands it to the scope along with the module's key.
 */
package org.jalmelor.java.io;

import java.io.File;

import javax.inject.Singleton;

/**
 * Unscoped Proxy to allow javax.inject.Provider scope injection
 *
 */
public class Transfuse$$File$$UnscopedProvider$$0 implements javax.inject.Provider<File> {

    private org.jalmelor.scope.Scopes scopes;

    public Transfuse$$File$$UnscopedProvider$$0(org.jalmelor.scope.Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public File get() {
        org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 androidModuleProvider = new org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        org.jalmelor.scope.Scope scope = scopes.getScope(Singleton.class);
        // The key pairs the module class with its qualified name, the same key the other providers
        // here use.
        org.jalmelor.config.TransfuseAndroidModule androidModule = (org.jalmelor.config.TransfuseAndroidModule) scope.getScopedObject(org.jalmelor.scope.ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), androidModuleProvider);
        return androidModule.getManifestFile();
    }
}
