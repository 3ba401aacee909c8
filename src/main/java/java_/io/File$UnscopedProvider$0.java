/*
 * Supplies a File: fetches the module from the Singleton scope of the shared Scopes and returns
 * its getManifestFile result.
 */
package java_.io;

import java.io.File;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.config.TransfuseAndroidModule$UnscopedProvider$0;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;

/**
 * File UnscopedProvider
 */
public class File$UnscopedProvider$0 implements Provider<File>{

    private Scopes scopes;

    public File$UnscopedProvider$0(Scopes scopes){
        this.scopes = scopes;
    }

    @Override
    public File get() {
        // The key is the module class plus its qualified name; each call passes a fresh module
        // provider built on the same scopes.
        TransfuseAndroidModule autoObject8 = (TransfuseAndroidModule)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), new TransfuseAndroidModule$UnscopedProvider$0(scopes));
        return autoObject8.getManifestFile( );
    }
}
