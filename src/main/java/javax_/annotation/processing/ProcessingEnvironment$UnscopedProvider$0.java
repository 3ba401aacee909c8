/*
 * Supplies the ProcessingEnvironment by fetching the module from the Singleton scope of the shared
 * Scopes and returning its getProcessingEnvironment result; the Filer, Messager and Elements
 * providers pass an instance of this class when they look up the environment.
 */
package javax_.annotation.processing;

import javax.annotation.processing.ProcessingEnvironment;
import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.config.TransfuseAndroidModule$UnscopedProvider$0;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;

/**
 * ProcessingEnvironment UnscopedProvider
 */
public class ProcessingEnvironment$UnscopedProvider$0 implements Provider<ProcessingEnvironment>{

    private Scopes scopes;

    public ProcessingEnvironment$UnscopedProvider$0(Scopes scopes){
        this.scopes = scopes;
    }

    @Override
    public ProcessingEnvironment get() {
        // The lookup key is the module class plus its qualified name.
        TransfuseAndroidModule autoObject16 = (TransfuseAndroidModule)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), new TransfuseAndroidModule$UnscopedProvider$0(scopes));
        return autoObject16.getProcessingEnvironment( );
    }
}
