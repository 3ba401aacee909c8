/*
 * Supplies the javax.lang.model Elements utility by asking the singleton-scoped
 * TransfuseAndroidModule for one built from the ProcessingEnvironment. Both are read from the
 * Singleton scope of the shared Scopes, module first and environment second. Each uses a key of
 * class plus qualified name and a newly built unscoped provider.
 */
package org.jalmelor.javax.lang.model.util;

import javax.annotation.processing.ProcessingEnvironment;
import javax.inject.Singleton;
import javax.lang.model.util.Elements;

/**
 * Unscoped Proxy to allow javax.inject.Provider scope injection
 *
 */
public class Transfuse$$Elements$$UnscopedProvider$$0 implements javax.inject.Provider<Elements> {

    private org.jalmelor.scope.Scopes scopes;

    public Transfuse$$Elements$$UnscopedProvider$$0(org.jalmelor.scope.Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public Elements get() {
        org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 androidModuleProvider = new org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        org.jalmelor.scope.Scope scope = scopes.getScope(Singleton.class);
        org.jalmelor.config.TransfuseAndroidModule androidModule = (org.jalmelor.config.TransfuseAndroidModule) scope.getScopedObject(org.jalmelor.scope.ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), androidModuleProvider);
        org.jalmelor.javax.annotation.processing.Transfuse$$ProcessingEnvironment$$UnscopedProvider$$0 processingEnvProvider = new org.jalmelor.javax.annotation.processing.Transfuse$$ProcessingEnvironment$$UnscopedProvider$$0(scopes);
        ProcessingEnvironment processingEnv = (ProcessingEnvironment) scope.getScopedObject(org.jalmelor.scope.ScopeKey.get(ProcessingEnvironment.class, "javax.annotation.processing.ProcessingEnvironment"), processingEnvProvider);
        // The environment fetched just above is the only argument, so a failure in either lookup
        // stops the call before the module is asked.
        return androidModule.getElements(processingEnv);
    }
}
