/*
 * Implements VariableExpressionBuilderFactory by plain construction. Three methods just wrap the
 * given link, and the fourth pulls each dependency from its scope before assembling a
 * VirtualProxyGenerator. The constructor resolves the two Scope objects and one unscoped provider
 * per dependency type once. Instances are looked up only inside
 * buildVirtualProxyExpressionDecorator, so each call sees what the scopes hold at that moment.
 * Every lookup pairs a ScopeKey, made of a class and a dotted name, with the provider for that
 * type.
 */
package org.jalmelor.gen.variableDecorator;

import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0;
import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.gen.Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.gen.proxy.Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0;
import org.jalmelor.gen.proxy.VirtualProxyGenerator;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import com.sun.codemodel.JCodeModel;
import org.jalmelor.sun.codemodel.Transfuse$$JCodeModel$$UnscopedProvider$$0;
import org.jalmelor.validation.Transfuse$$Validator$$UnscopedProvider$$0;
import org.jalmelor.validation.Validator;

/**
 * Builds the links of the expression decorator chain. Only the virtual proxy decorator has
 * dependencies; its generator is assembled on every call from the scoped JCodeModel,
 * UniqueVariableNamer and Validator (CodeGenerationScope) and ASTClassFactory, module and proxy
 * cache (Singleton scope).
 */
public class VariableExpressionBuilderFactory$$Factory implements VariableExpressionBuilderFactory {
    /**
     * The source of both Scope objects; the providers are built against this same Scopes instance.
     */
    private Scopes scopes;
    /**
     * Each provider is passed to getScopedObject together with its matching ScopeKey. The
     * providers are built once here and reused across calls.
     */
    private Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider;
    private Scope codeGenerationScope;
    private Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider;
    private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider;
    private Scope singletonScope;
    private Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider;
    private Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider;
    private Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0 virtualProxyGeneratorCacheProvider;

    /**
     * All fields are set here before any build method can run, and every provider receives the
     * same Scopes instance.
     */
    public VariableExpressionBuilderFactory$$Factory(Scopes scopes) {
        this.scopes = scopes;
        // Unscoped providers are created directly rather than fetched, so each factory instance
        // has its own set.
        jCodeModelProvider = new Transfuse$$JCodeModel$$UnscopedProvider$$0(this.scopes);
        // Looked up once by annotation class; later calls reuse this Scope object rather than
        // asking Scopes again.
        codeGenerationScope = this.scopes.getScope(CodeGenerationScope.class);
        uniqueVariableNamerProvider = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(this.scopes);
        astClassFactoryProvider = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(this.scopes);
        singletonScope = this.scopes.getScope(Singleton.class);
        transfuseAndroidModuleProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(this.scopes);
        validatorProvider = new Transfuse$$Validator$$UnscopedProvider$$0(this.scopes);
        virtualProxyGeneratorCacheProvider = new Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0(this.scopes);
    }

    /**
     * Uses the process-wide Scopes from Transfuse$$ScopesUtil when none is passed in.
     */
    public VariableExpressionBuilderFactory$$Factory(){
        this(Transfuse$$ScopesUtil.getInstance());
    }

    /**
     * Has no dependencies: every call returns a new CachedExpressionDecorator around the given
     * link.
     */
    @Override
    public CachedExpressionDecorator buildCachedExpressionDecorator(org.jalmelor.gen.variableDecorator.VariableExpressionBuilder decorated) {
        org.jalmelor.gen.variableDecorator.CachedExpressionDecorator cachedExpressionDecorator = new org.jalmelor.gen.variableDecorator.CachedExpressionDecorator(decorated);
        return cachedExpressionDecorator;
    }

    /**
     * Follows the same pattern as the caching link: a fresh decorator per call, wrapping
     * decorated.
     */
    @Override
    public ScopedExpressionDecorator buildScopedExpressionDecorator(org.jalmelor.gen.variableDecorator.VariableExpressionBuilder decorated) {
        org.jalmelor.gen.variableDecorator.ScopedExpressionDecorator scopedExpressionDecorator = new org.jalmelor.gen.variableDecorator.ScopedExpressionDecorator(decorated);
        return scopedExpressionDecorator;
    }

    @Override
    public VirtualProxyExpressionDecorator buildVirtualProxyExpressionDecorator(org.jalmelor.gen.variableDecorator.VariableExpressionBuilder decorated) {
        // Uses the same key as jCodeModel0 below, so both variables hold whatever the
        // code-generation scope keeps under that key.
        com.sun.codemodel.JCodeModel jCodeModel = (com.sun.codemodel.JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        org.jalmelor.gen.UniqueVariableNamer uniqueVariableNamer = (org.jalmelor.gen.UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        org.jalmelor.adapter.classes.ASTClassFactory astClassFactory = (org.jalmelor.adapter.classes.ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        // The generator's ClassGenerationUtil reads the same JCodeModel entry again.
        com.sun.codemodel.JCodeModel jCodeModel0 = (com.sun.codemodel.JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        // Read only for its class generation strategy, which becomes the second argument of
        // ClassGenerationUtil.
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule = (org.jalmelor.config.TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        org.jalmelor.validation.Validator validator = (org.jalmelor.validation.Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        // A new ClassGenerationUtil is built on every call from the model, the module's strategy
        // and the validator; it is not taken from any scope.
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel0, transfuseAndroidModule.getClassGenerationStrategy(), validator);
        // The dotted name of the nested cache class, as every other lookup of it writes it.
        org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache = (org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache) singletonScope.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheProvider);
        // The generator gets the model directly as jCodeModel and also inside classGenerationUtil
        // as jCodeModel0.
        org.jalmelor.gen.proxy.VirtualProxyGenerator virtualProxyGenerator = new org.jalmelor.gen.proxy.VirtualProxyGenerator(jCodeModel, uniqueVariableNamer, astClassFactory, classGenerationUtil, virtualProxyGeneratorCache);
        // Each call yields a new decorator with its own generator. The cache comes from the
        // Singleton scope under one fixed key, so generators from separate calls are given
        // whatever that scope holds for it.
        org.jalmelor.gen.variableDecorator.VirtualProxyExpressionDecorator virtualProxyExpressionDecorator = new org.jalmelor.gen.variableDecorator.VirtualProxyExpressionDecorator(decorated, virtualProxyGenerator);
        return virtualProxyExpressionDecorator;
    }

    @Override
    public VariableBuilderExpressionBuilder buildVariableBuilderExpressionBuilder() {
        // The innermost link is built without arguments because it reads everything it needs from
        // the node.
        org.jalmelor.gen.variableDecorator.VariableBuilderExpressionBuilder variableBuilderExpressionBuilder = new org.jalmelor.gen.variableDecorator.VariableBuilderExpressionBuilder();
        return variableBuilderExpressionBuilder;
    }
}
