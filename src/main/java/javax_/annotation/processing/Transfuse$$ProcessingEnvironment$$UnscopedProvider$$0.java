/*
 * Supplies the ProcessingEnvironment by looking up the TransfuseAndroidModule in the Singleton
 * scope, under a key of its class and fully qualified name, and returning the module's
 * environment. The Filer and Messager providers in this package build this provider and hand it to
 * the Singleton scope when they resolve the environment.
 */
package javax_.annotation.processing;

import javax.annotation.processing.ProcessingEnvironment;
import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;

public class Transfuse$$ProcessingEnvironment$$UnscopedProvider$$0 implements Provider<ProcessingEnvironment> {

    private Scopes scopes;

    public Transfuse$$ProcessingEnvironment$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public ProcessingEnvironment get() {
        Provider<TransfuseAndroidModule> unscopedProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        TransfuseAndroidModule delegate = (TransfuseAndroidModule) scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), unscopedProvider);
        return delegate.getProcessingEnvironment();
    }
}
