/*
 * Builds an Elements instance on each call: it fetches the module and the processing environment
 * from the Singleton scope, creating providers for them first, and asks the module to derive
 * Elements from that environment. The shared Scopes object is the only state and is passed on to
 * both nested providers.
 */
package javax_.lang.model.util;

import javax.annotation.processing.ProcessingEnvironment;
import javax.inject.Provider;
import javax.inject.Singleton;
import javax.lang.model.util.Elements;

import javax_.annotation.processing.Transfuse$$ProcessingEnvironment$$UnscopedProvider$$0;

import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;

public class Transfuse$$Elements$$UnscopedProvider$$0
    implements Provider<Elements>
{

    private Scopes scopes;

    /**
     * The same Scopes instance is handed to every nested provider created in get, so their lookups
     * go through one scope registry.
     */
    public Transfuse$$Elements$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public Elements get() {
        Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        // The key pairs the class with its fully qualified name, and the fresh provider is passed
        // in case the scope must create the module.
        TransfuseAndroidModule transfuseAndroidModule = ((TransfuseAndroidModule)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider));
        Transfuse$$ProcessingEnvironment$$UnscopedProvider$$0 processingEnvironmentProvider = new Transfuse$$ProcessingEnvironment$$UnscopedProvider$$0(scopes);
        ProcessingEnvironment processingEnvironment = ((ProcessingEnvironment)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ProcessingEnvironment.class, "javax.annotation.processing.ProcessingEnvironment"), processingEnvironmentProvider));
        // Nothing is cached here, so each get call asks the module again.
        return transfuseAndroidModule.getElements(processingEnvironment);
    }
}
