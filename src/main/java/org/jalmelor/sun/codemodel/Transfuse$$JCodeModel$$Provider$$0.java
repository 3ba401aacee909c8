/*
 * Supplies a JCodeModel held in the CodeGenerationScope rather than the Singleton scope. Each
 * get() returns what that scope holds under the JCodeModel key, with the unscoped provider offered
 * for building one.
 */
package org.jalmelor.sun.codemodel;

import com.sun.codemodel.JCodeModel;

import javax.inject.Provider;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;

public class Transfuse$$JCodeModel$$Provider$$0 implements Provider<JCodeModel> {

    private Scopes scopes;

    public Transfuse$$JCodeModel$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public JCodeModel get() {
        Provider<JCodeModel> unscopedProvider = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        return (JCodeModel) scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), unscopedProvider);
    }
}
