/*
 * Supplies a Filer by fetching two objects from the Singleton scope of the shared Scopes, the
 * module and the ProcessingEnvironment, then asking the module to derive the Filer from that
 * environment.
 */
package javax_.annotation.processing;

import javax.annotation.processing.Filer;
import javax.annotation.processing.ProcessingEnvironment;
import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.config.TransfuseAndroidModule$UnscopedProvider$0;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;

/**
 * Filer UnscopedProvider
 */
public class Filer$UnscopedProvider$0 implements Provider<Filer>{

    /**
     * Shared scope registry; every lookup in get goes through it.
     */
    private Scopes scopes;

    public Filer$UnscopedProvider$0(Scopes scopes){
        this.scopes = scopes;
    }

    @Override
    public Filer get() {
        TransfuseAndroidModule autoObject11 = (TransfuseAndroidModule)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), new TransfuseAndroidModule$UnscopedProvider$0(scopes));
        // Same pattern as the module lookup: the key is the class plus its qualified name, and a
        // new environment provider is passed on each call.
        ProcessingEnvironment annotatedArg11 = (ProcessingEnvironment)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ProcessingEnvironment.class, "javax.annotation.processing.ProcessingEnvironment"), new ProcessingEnvironment$UnscopedProvider$0(scopes));
        return autoObject11.getFiler(annotatedArg11);
    }
}
