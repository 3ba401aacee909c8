/*
 * Supplies the annotation-processing Messager in the same way as the Filer provider. Each get()
 * resolves the TransfuseAndroidModule and then the ProcessingEnvironment through the Singleton
 * scope, and passes the environment to the module's getMessenger method.
 */
package javax_.annotation.processing;

import javax.annotation.processing.Messager;
import javax.annotation.processing.ProcessingEnvironment;
import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;

public class Transfuse$$Messager$$UnscopedProvider$$0 implements Provider<Messager> {

    private Scopes scopes;

    public Transfuse$$Messager$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public Messager get() {
        // The trailing underscore keeps this variable apart from the environment provider declared
        // two lines below.
        Provider<TransfuseAndroidModule> unscopedProvider_ = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        TransfuseAndroidModule delegate = (TransfuseAndroidModule) scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), unscopedProvider_);
        Provider<ProcessingEnvironment> unscopedProvider = new Transfuse$$ProcessingEnvironment$$UnscopedProvider$$0(scopes);
        // Resolved after the module; its own provider fetches the module again under the same
        // Singleton key.
        ProcessingEnvironment processingEnvironment = (ProcessingEnvironment) scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ProcessingEnvironment.class, "javax.annotation.processing.ProcessingEnvironment"), unscopedProvider);
        return delegate.getMessenger(processingEnvironment);
    }
}
