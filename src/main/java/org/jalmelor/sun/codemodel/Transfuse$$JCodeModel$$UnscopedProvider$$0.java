/*
 * Builds a JCodeModel by taking the TransfuseAndroidModule from the Singleton scope and calling
 * its getJCodeModel. It holds no scope of its own; the scoped JCodeModel provider in this package
 * wraps it for the CodeGenerationScope.
 */
package org.jalmelor.sun.codemodel;

import com.sun.codemodel.JCodeModel;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;

public class Transfuse$$JCodeModel$$UnscopedProvider$$0 implements Provider<JCodeModel> {

    private Scopes scopes;

    public Transfuse$$JCodeModel$$UnscopedProvider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public JCodeModel get() {
        Provider<TransfuseAndroidModule> unscopedProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        // The key pairs the module class with its fully qualified name, as in the other providers.
        TransfuseAndroidModule delegate = (TransfuseAndroidModule) scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), unscopedProvider);
        return delegate.getJCodeModel();
    }
}
