/*
 * Supplies a Messager: fetches the module and the ProcessingEnvironment from the Singleton scope
 * of the shared Scopes, then returns what the module's getMessenger yields for that environment.
 */
package javax_.annotation.processing;

import javax.annotation.processing.Messager;
import javax.annotation.processing.ProcessingEnvironment;
import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.config.TransfuseAndroidModule$UnscopedProvider$0;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;

/**
 * Messager UnscopedProvider
 */
public class Messager$UnscopedProvider$0 implements Provider<Messager>{

    /**
     * Held for the lifetime of this provider and used on every call to get.
     */
    private Scopes scopes;

    public Messager$UnscopedProvider$0(Scopes scopes){
        this.scopes = scopes;
    }

    @Override
    public Messager get() {
        // The module must be fetched before its method can run; both lookups build new providers
        // on each get, handing them the same scopes.
        TransfuseAndroidModule autoObject13 = (TransfuseAndroidModule)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), new TransfuseAndroidModule$UnscopedProvider$0(scopes));
        ProcessingEnvironment annotatedArg13 = (ProcessingEnvironment)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ProcessingEnvironment.class, "javax.annotation.processing.ProcessingEnvironment"), new ProcessingEnvironment$UnscopedProvider$0(scopes));
        return autoObject13.getMessenger(annotatedArg13);
    }
}
