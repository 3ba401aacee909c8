/*
 * Supplies ComponentGenerator instances for injection. get() resolves each collaborator by asking
 * a named scope for it, passing a ScopeKey and an unscoped provider for that type. It then builds
 * ClassGenerationUtil and the ComponentGenerator directly with their constructors. The only state
 * held is the Scopes registry, and get() reads it on every call.
 */
package org.jalmelor.experiment;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.Originating;
import org.jalmelor.gen.Transfuse$$Originating$$UnscopedProvider$$0;
import org.jalmelor.gen.Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import com.sun.codemodel.JCodeModel;
import org.jalmelor.sun.codemodel.Transfuse$$JCodeModel$$UnscopedProvider$$0;
import org.jalmelor.validation.Transfuse$$Validator$$UnscopedProvider$$0;
import org.jalmelor.validation.Validator;

@SuppressWarnings(value="unchecked")
public class Transfuse$$ComponentGenerator$$Provider$$0
    implements Provider<ComponentGenerator>
{

    /**
     * Registry that every lookup in get() goes through. get() calls methods on the scopes it
     * returns for CodeGenerationScope and Singleton without checking them for null.
     */
    private Scopes scopes;

    public Transfuse$$ComponentGenerator$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Builds a new ComponentGenerator on each call, inside a transaction: JCodeModel, Validator and
     * UniqueVariableNamer come from CodeGenerationScope, TransfuseAndroidModule and Originating from
     * the Singleton scope.
     */
    public ComponentGenerator get() {
        Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        // Fetched once and reused for the Validator and UniqueVariableNamer lookups below, so all
        // three come from the same scope object.
        Scope codeGenerationScope = scopes.getScope(CodeGenerationScope.class);
        // The key pairs the class with its fully qualified name as a string, and the provider is
        // handed to the scope alongside it.
        JCodeModel jCodeModel = ((JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider));
        Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        Scope singletonScope = scopes.getScope(Singleton.class);
        TransfuseAndroidModule transfuseAndroidModule = ((TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider));
        Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        Validator validator = ((Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider));
        // ClassGenerationUtil is not scoped here. Each call builds a new one from the scoped code
        // model, the module's class generation strategy and the scoped validator.
        ClassGenerationUtil classGenerationUtil = new ClassGenerationUtil(jCodeModel, transfuseAndroidModule.getClassGenerationStrategy(), validator);
        Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
        UniqueVariableNamer uniqueVariableNamer = ((UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider));
        Transfuse$$Originating$$UnscopedProvider$$0 originatingProvider = new Transfuse$$Originating$$UnscopedProvider$$0(scopes);
        Originating originating = ((Originating) singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingProvider));
        // Nothing here caches the generator, so every get() call returns a distinct
        // ComponentGenerator even when the scoped collaborators are the same objects.
        ComponentGenerator componentGenerator = new ComponentGenerator(classGenerationUtil, uniqueVariableNamer, originating);
        return componentGenerator;
    }
}
