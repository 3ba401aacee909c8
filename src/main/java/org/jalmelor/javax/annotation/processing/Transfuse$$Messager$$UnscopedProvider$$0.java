/*
 * Supplies the annotation processing Messager by fetching the TransfuseAndroidModule and then the
 * ProcessingEnvironment from the Singleton scope of the shared Scopes, and passing the environment
 * to the module's getMessenger. Each lookup gets a newly built unscoped provider and a key made of
 * the class and its qualified name.
 */
package org.jalmelor.javax.annotation.processing;

import javax.annotation.processing.Messager;
import javax.annotation.processing.ProcessingEnvironment;
import javax.inject.Singleton;

/**
 * Unscoped Proxy to allow javax.inject.Provider scope injection
 *
 */
public class Transfuse$$Messager$$UnscopedProvider$$0 implements javax.inject.Provider<Messager> {

    private org.jalmelor.scope.Scopes scopes;

    public Transfuse$$Messager$$UnscopedProvider$$0(org.jalmelor.scope.Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public Messager get() {
        org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 androidModuleProvider = new org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        org.jalmelor.scope.Scope scope = scopes.getScope(Singleton.class);
        org.jalmelor.config.TransfuseAndroidModule androidModule = (org.jalmelor.config.TransfuseAndroidModule) scope.getScopedObject(org.jalmelor.scope.ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), androidModuleProvider);
        // Building this provider needs only the Scopes. If the scope calls its get, that get looks
        // up the module again under the same key.
        org.jalmelor.javax.annotation.processing.Transfuse$$ProcessingEnvironment$$UnscopedProvider$$0 processingEnvProvider = new org.jalmelor.javax.annotation.processing.Transfuse$$ProcessingEnvironment$$UnscopedProvider$$0(scopes);
        ProcessingEnvironment processingEnv = (ProcessingEnvironment) scope.getScopedObject(org.jalmelor.scope.ScopeKey.get(ProcessingEnvironment.class, "javax.annotation.processing.ProcessingEnvironment"), processingEnvProvider);
        return androidModule.getMessenger(processingEnv);
    }
}
