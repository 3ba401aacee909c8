/*
 * Supplies VirtualProxyTransactionWorker instances from the Scopes object it is given, which is
 * its only state. get() looks up each dependency in the scope it belongs to, building it with an
 * unscoped provider only when that scope does not hold it yet. It then assembles
 * ClassGenerationUtil, VirtualProxyGenerator and the worker. Both CodeGenerationScope and
 * Singleton must be registered before get() runs, since getScope returns null for an unregistered
 * annotation.
 */
package org.jalmelor.processor;

import javax.inject.Provider;
import javax.inject.Singleton;

import com.sun.codemodel.JCodeModel;
import org.jalmelor.CodeGenerationScope;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0;
import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.gen.proxy.Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0;
import org.jalmelor.gen.proxy.VirtualProxyGenerator;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import org.jalmelor.sun.codemodel.Transfuse$$JCodeModel$$UnscopedProvider$$0;
import org.jalmelor.validation.Transfuse$$Validator$$UnscopedProvider$$0;
import org.jalmelor.validation.Validator;

@SuppressWarnings(value="unchecked")
public class Transfuse$$VirtualProxyTransactionWorker$$Provider$$0
    implements Provider<VirtualProxyTransactionWorker>
{

    private Scopes scopes;

    public Transfuse$$VirtualProxyTransactionWorker$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Builds a new worker on each call. JCodeModel, Validator and UniqueVariableNamer come from
     * CodeGenerationScope; the module, ASTClassFactory and the proxy cache, which holds the proxies
     * the earlier transactions named, from the Singleton scope.
     */
    public VirtualProxyTransactionWorker get() {
        Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        // One lookup of the scope serves all three code generation dependencies, so they come from
        // the same scope state at the moment of the call.
        Scope codeGenerationScope = scopes.getScope(CodeGenerationScope.class);
        // Keys compare by signature alone, so any other lookup in this scope with the same
        // signature string receives this same JCodeModel. The fresh unscoped provider is used only
        // if nothing is stored yet.
        JCodeModel jCodeModel = ((JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider));
        Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
        UniqueVariableNamer uniqueVariableNamer = ((UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider));
        Transfuse$$ASTClassFactory$$UnscopedProvider$$0 aSTClassFactoryProvider = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        Scope singletonScope = scopes.getScope(Singleton.class);
        ASTClassFactory aSTClassFactory = ((ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider));
        Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        TransfuseAndroidModule transfuseAndroidModule = ((TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider));
        Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        Validator validator = ((Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider));
        // ClassGenerationUtil is not kept in any scope. A new one is built on each call from the
        // scoped code model, the module's generation strategy and the scoped validator.
        ClassGenerationUtil classGenerationUtil = new ClassGenerationUtil(jCodeModel, transfuseAndroidModule.getClassGenerationStrategy(), validator);
        Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0 virtualProxyGeneratorCacheProvider = new Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0(scopes);
        // Because the cache comes from the Singleton scope, every worker built here shares it, so
        // proxies recorded by earlier transactions are visible to this generator.
        VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache = ((VirtualProxyGenerator.VirtualProxyGeneratorCache) singletonScope.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheProvider));
        // The generator and the worker are new on each call and hold no state of their own beyond
        // the objects passed in.
        VirtualProxyGenerator virtualProxyGenerator = new VirtualProxyGenerator(jCodeModel, uniqueVariableNamer, aSTClassFactory, classGenerationUtil, virtualProxyGeneratorCache);
        VirtualProxyTransactionWorker virtualProxyTransactionWorker = new VirtualProxyTransactionWorker(virtualProxyGenerator);
        return virtualProxyTransactionWorker;
    }

}
