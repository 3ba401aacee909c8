/*
 * Supplies the annotation processor's Elements utility: fetches the module and the
 * ProcessingEnvironment from the Singleton scope of the shared Scopes, then returns the module's
 * getElements result for that environment.
 */
package javax_.lang.model.util;

import javax.annotation.processing.ProcessingEnvironment;
import javax.inject.Provider;
import javax.inject.Singleton;
import javax.lang.model.util.Elements;

import javax_.annotation.processing.ProcessingEnvironment$UnscopedProvider$0;

import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.config.TransfuseAndroidModule$UnscopedProvider$0;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;

/**
 * Elements UnscopedProvider
 */
public class Elements$UnscopedProvider$0 implements Provider<Elements>{

    private Scopes scopes;

    public Elements$UnscopedProvider$0(Scopes scopes){
        this.scopes = scopes;
    }

    @Override
    public Elements get() {
        TransfuseAndroidModule autoObject9 = (TransfuseAndroidModule)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), new TransfuseAndroidModule$UnscopedProvider$0(scopes));
        // Keyed by class plus qualified name, as in the module lookup on the line above; a new
        // environment provider is built on each call.
        ProcessingEnvironment annotatedArg9 = (ProcessingEnvironment)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ProcessingEnvironment.class, "javax.annotation.processing.ProcessingEnvironment"), new ProcessingEnvironment$UnscopedProvider$0(scopes));
        return autoObject9.getElements(annotatedArg9);
    }
}
