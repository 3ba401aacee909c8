/*
 * Supplies a File by fetching the TransfuseAndroidModule from the Singleton scope on each get()
 * call and returning the module's manifest file. A new unscoped module provider is built on each
 * call and handed to the scope together with the key.
 */
package java_.io;

import java.io.File;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;

public class Transfuse$$File$$UnscopedProvider$$0 implements Provider<File> {

    private Scopes scopes;

    /**
     * The Scopes given here are passed on to the module provider built in get().
     */
    public Transfuse$$File$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public File get() {
        Provider<TransfuseAndroidModule> unscopedProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        TransfuseAndroidModule delegate = (TransfuseAndroidModule) scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), unscopedProvider);
        return delegate.getManifestFile();
    }
}
