/*
 * Implements ScopesGenerationFactory by fetching each dependency from its scope and building a
 * ScopesGeneration from them. The code model, validator and variable namer come from the
 * code-generation scope, and the module comes from the singleton scope. Each scope decides whether
 * to return an object it already holds or to call the provider passed with the key. The
 * no-argument constructor takes its Scopes from Transfuse$$ScopesUtil.getInstance(), while the
 * other constructor accepts them directly.
 */
package org.jalmelor.experiment;

import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import com.sun.codemodel.JCodeModel;
import org.jalmelor.sun.codemodel.Transfuse$$JCodeModel$$UnscopedProvider$$0;
import org.jalmelor.validation.Transfuse$$Validator$$UnscopedProvider$$0;
import org.jalmelor.validation.Validator;

/**
 * Builds ScopesGeneration objects, each with a new ClassGenerationUtil over the code-generation
 * scope's code model.
 */
public class ScopesGeneration$ScopesGenerationFactory$$Factory implements ScopesGeneration.ScopesGenerationFactory {

    private Scopes scopes;
    /**
     * The providers a scope calls when it holds no object yet for the matching key.
     */
    private Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider;
    private Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider;
    private Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider;
    private Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider;

    public ScopesGeneration$ScopesGenerationFactory$$Factory(Scopes scopes) {
        this.scopes = scopes;
        this.jCodeModelProvider = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        this.transfuseAndroidModuleProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        this.validatorProvider = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        this.uniqueVariableNamerProvider = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
    }

    public ScopesGeneration$ScopesGenerationFactory$$Factory() {
        this(Transfuse$$ScopesUtil.getInstance());
    }

    @Override
    public ScopesGeneration build() {
        // The scopes are looked up on every build, not at construction, so each result reflects
        // what the scopes hold at the time of the call.
        Scope codeGenerationScope = scopes.getScope(CodeGenerationScope.class);
        Scope singletonScope = scopes.getScope(Singleton.class);
        // A key pairs a class with a name string. A lookup gets the same kept object only when it
        // uses an equal key in the same scope.
        JCodeModel jCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        // ClassGenerationUtil is not scoped, so each build gets a new one. It shares the scoped
        // code model, the module's class-generation strategy and the validator.
        ClassGenerationUtil classGenerationUtil = new ClassGenerationUtil(jCodeModel, transfuseAndroidModule.getClassGenerationStrategy(), validator);
        UniqueVariableNamer uniqueVariableNamer = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        // Nothing is cached in the factory, so every call returns a new ScopesGeneration.
        ScopesGeneration scopesGeneration = new ScopesGeneration(classGenerationUtil, uniqueVariableNamer);
        return scopesGeneration;
    }
}
