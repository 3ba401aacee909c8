/*
 * Supplies the ProcessingEnvironment held by the singleton-scoped TransfuseAndroidModule, which is
 * found in the Singleton scope of the shared Scopes under a key of the module class and its
 * qualified name. The Filer, Messager and Elements providers construct this class to fetch the
 * environment they pass to the module.
 */
package org.jalmelor.javax.annotation.processing;

import javax.annotation.processing.ProcessingEnvironment;
import javax.inject.Singleton;

/**
 * Unscoped Proxy to allow javax.inject.Provider scope injection
 *
 */
public class Transfuse$$ProcessingEnvironment$$UnscopedProvider$$0 implements javax.inject.Provider<ProcessingEnvironment> {

    private org.jalmelor.scope.Scopes scopes;

    public Transfuse$$ProcessingEnvironment$$UnscopedProvider$$0(org.jalmelor.scope.Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public ProcessingEnvironment get() {
        org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 androidModuleProvider = new org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        org.jalmelor.scope.Scope scope = scopes.getScope(Singleton.class);
        org.jalmelor.config.TransfuseAndroidModule androidModule = (org.jalmelor.config.TransfuseAndroidModule) scope.getScopedObject(org.jalmelor.scope.ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), androidModuleProvider);
        // No environment is created here; the result of the module's getProcessingEnvironment is
        // returned unchanged.
        return androidModule.getProcessingEnvironment();
    }
}
