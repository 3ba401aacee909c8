/*
 * Supplies the annotation processing Filer by asking the singleton-scoped TransfuseAndroidModule
 * for one built from the ProcessingEnvironment. Both objects come from the same Singleton scope of
 * the shared Scopes: the module first, then the environment. Each is looked up under a key of its
 * class plus qualified name, with a fresh unscoped provider for the scope to use.
 */
package org.jalmelor.javax.annotation.processing;

import javax.annotation.processing.Filer;
import javax.annotation.processing.ProcessingEnvironment;
import javax.inject.Singleton;

/**
 * Unscoped Proxy to allow javax.inject.Provider scope injection
 *
 */
public class Transfuse$$Filer$$UnscopedProvider$$0 implements javax.inject.Provider<Filer> {

    private org.jalmelor.scope.Scopes scopes;

    public Transfuse$$Filer$$UnscopedProvider$$0(org.jalmelor.scope.Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public Filer get() {
        org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 androidModuleProvider = new org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        org.jalmelor.scope.Scope scope = scopes.getScope(Singleton.class);
        org.jalmelor.config.TransfuseAndroidModule androidModule = (org.jalmelor.config.TransfuseAndroidModule) scope.getScopedObject(org.jalmelor.scope.ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), androidModuleProvider);
        // The environment provider reaches the environment through the module again, using its own
        // lookup in the Singleton scope.
        org.jalmelor.javax.annotation.processing.Transfuse$$ProcessingEnvironment$$UnscopedProvider$$0 processingEnvProvider = new org.jalmelor.javax.annotation.processing.Transfuse$$ProcessingEnvironment$$UnscopedProvider$$0(scopes);
        ProcessingEnvironment processingEnv = (ProcessingEnvironment) scope.getScopedObject(org.jalmelor.scope.ScopeKey.get(ProcessingEnvironment.class, "javax.annotation.processing.ProcessingEnvironment"), processingEnvProvider);
        return androidModule.getFiler(processingEnv);
    }
}
