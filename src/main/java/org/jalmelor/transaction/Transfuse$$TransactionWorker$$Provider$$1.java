/*
 * Supplies a TransactionWorker by wiring, on each call to get, the object graph a factories
 * transaction needs and handing it to the module's getFactoriesTransactionWorker. Shared
 * collaborators (the module, Filer, Messager, ClassNamer, UniqueVariableNamer, ASTClassFactory and
 * some caches and repositories) are fetched from the Singleton scope, and JCodeModel from
 * CodeGenerationScope, each by a ScopeKey plus an unscoped provider the scope can draw on. All
 * other objects are built with new, so every call produces fresh helpers. Construction runs
 * bottom-up: each object is created after all of its arguments, and setter-configured objects are
 * configured before being passed on.
 */
package org.jalmelor.transaction;

import com.sun.codemodel.JCodeModel;
import com.sun.codemodel.Transfuse$$JCodeModel$$UnscopedProvider$$0;

import javax.annotation.processing.Filer;
import javax.annotation.processing.Messager;
import javax.inject.Provider;

import javax_.annotation.processing.Transfuse$$Filer$$UnscopedProvider$$0;
import javax_.annotation.processing.Transfuse$$Messager$$UnscopedProvider$$0;

import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory;
import org.jalmelor.analysis.repository.ScopeAspectFactoryRepositoryProvider;
import org.jalmelor.analysis.repository.Transfuse$$InjectionNodeBuilderRepository$$Provider$$0;
import org.jalmelor.analysis.repository.Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0;
import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.ClassNamer;
import org.jalmelor.gen.ExceptionWrapper;
import org.jalmelor.gen.ExpressionMatchingIterableFactory;
import org.jalmelor.gen.FactoriesGenerator;
import org.jalmelor.gen.FilerResourceWriter;
import org.jalmelor.gen.FilerSourceCodeWriter;
import org.jalmelor.gen.InjectionBuilderContextFactory$$Factory;
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.InjectionFragmentGenerator;
import org.jalmelor.gen.InstantiationStrategyFactory$$Factory;
import org.jalmelor.gen.InvocationBuilder;
import org.jalmelor.gen.ProviderGenerator;
import org.jalmelor.gen.Transfuse$$ClassNamer$$UnscopedProvider$$0;
import org.jalmelor.gen.Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0;
import org.jalmelor.gen.Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.gen.invocationBuilder.DefaultInvocationBuilderStrategy;
import org.jalmelor.gen.invocationBuilder.Transfuse$$PrivateInjectionBuilder$$Provider$$0;
import org.jalmelor.gen.invocationBuilder.Transfuse$$ProtectedInjectionBuilder$$Provider$$0;
import org.jalmelor.gen.invocationBuilder.Transfuse$$PublicInjectionBuilder$$Provider$$0;
import org.jalmelor.gen.invocationBuilder.Transfuse$$TypeInvocationHelper$$Provider$$0;
import org.jalmelor.gen.proxy.AOPProxyGenerator;
import org.jalmelor.gen.proxy.Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0;
import org.jalmelor.gen.proxy.VirtualProxyGenerator;
import org.jalmelor.gen.scopeBuilder.ContextScopeAspectFactory;
import org.jalmelor.gen.scopeBuilder.SingletonScopeAspectFactory;
import org.jalmelor.gen.variableBuilder.InjectionBindingBuilder;
import org.jalmelor.gen.variableBuilder.Transfuse$$VariableInjectionBuilder$$Provider$$0;
import org.jalmelor.gen.variableBuilder.VariableFactoryBuilderFactory2;
import org.jalmelor.gen.variableBuilder.VariableInjectionBuilder;
import org.jalmelor.gen.variableBuilder.VariableInjectionBuilderFactory$$Factory;
import org.jalmelor.gen.variableBuilder.VariableInjectionNodeBuilder;
import org.jalmelor.gen.variableDecorator.ExpressionDecoratorFactory;
import org.jalmelor.gen.variableDecorator.Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.gen.variableDecorator.VariableExpressionBuilderFactory$$Factory;
import org.jalmelor.processor.FactoriesTransactionWorker;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import org.jalmelor.util.QualifierPredicate;
import org.jalmelor.validation.Validator;

/**
 * Implements javax.inject.Provider, so a caller can hold this object and defer building the whole
 * graph until it actually calls get.
 */
public class Transfuse$$TransactionWorker$$Provider$$1 implements Provider<TransactionWorker> {
    /**
     * The scope registry used by every lookup in get and handed to every nested provider and
     * factory created there. It is the only state kept between calls, so two calls see the same
     * scoped instances only through this registry.
     */
    private Scopes scopes;
    /**
     * Stores the registry without checking it; a null Scopes would only fail, with a
     * NullPointerException, at the first lookup inside get.
     */
    public Transfuse$$TransactionWorker$$Provider$$1(Scopes scopes) {
        this.scopes = scopes;
    }
    /**
     * Builds everything anew on each call apart from what the scopes return, so calling get twice
     * creates two independent graphs of unscoped helpers around any shared scoped objects.
     */
    @Override
    public TransactionWorker get(){
		// One unscoped provider per scoped type is created before that type's first lookup and
		// reused for every later lookup of it, for example filerUnscopedProvider at both Filer
		// lookups and jCodeModelUnscopedProvider at all thirteen JCodeModel lookups.
		Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleUnscopedProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(this.scopes);
		// A key is the pair of class object and fully qualified name string; every lookup of the
		// same type below rebuilds this exact pair, so the scope is asked for the same entry each
		// time.
		ScopeKey transfuseAndroidModuleKey = org.jalmelor.scope.ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule");
		// The module is needed only in the final return, yet it is resolved first; nothing between
		// here and the return depends on it.
		TransfuseAndroidModule transfuseAndroidModule = (TransfuseAndroidModule)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(transfuseAndroidModuleKey, transfuseAndroidModuleUnscopedProvider);
		Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelUnscopedProvider = new Transfuse$$JCodeModel$$UnscopedProvider$$0(this.scopes);
		ScopeKey jCodeModelKey = org.jalmelor.scope.ScopeKey.get(com.sun.codemodel.JCodeModel.class, "com.sun.codemodel.JCodeModel");
		// JCodeModel comes from CodeGenerationScope rather than Singleton, so its lifetime follows
		// that scope. This first instance goes straight into the returned worker, while the later
		// lookups feed the generators; they all share one model only if the scope returns the same
		// object for the same key.
		JCodeModel jCodeModel = (JCodeModel)this.scopes.getScope(org.jalmelor.config.CodeGenerationScope.class).getScopedObject(jCodeModelKey, jCodeModelUnscopedProvider);
		Transfuse$$Filer$$UnscopedProvider$$0 filerUnscopedProvider = new Transfuse$$Filer$$UnscopedProvider$$0(this.scopes);
		ScopeKey filerKey = org.jalmelor.scope.ScopeKey.get(javax.annotation.processing.Filer.class, "javax.annotation.processing.Filer");
		Filer filer = (Filer)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(filerKey, filerUnscopedProvider);
		// Wraps the Filer so generated sources can be written through it; passed unchanged to the
		// module in the return.
		FilerSourceCodeWriter filerSourceCodeWriter = new FilerSourceCodeWriter(filer);
		ScopeKey filer2Key = org.jalmelor.scope.ScopeKey.get(javax.annotation.processing.Filer.class, "javax.annotation.processing.Filer");
		// A second lookup with an equal key and the same unscoped provider; its result backs the
		// resource writer, kept apart from the source writer's Filer variable.
		Filer filer2 = (Filer)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(filer2Key, filerUnscopedProvider);
		FilerResourceWriter filerResourceWriter = new FilerResourceWriter(filer2);
		ScopeKey jCodeModel2Key = org.jalmelor.scope.ScopeKey.get(com.sun.codemodel.JCodeModel.class, "com.sun.codemodel.JCodeModel");
		JCodeModel jCodeModel2 = (JCodeModel)this.scopes.getScope(org.jalmelor.config.CodeGenerationScope.class).getScopedObject(jCodeModel2Key, jCodeModelUnscopedProvider);
		ScopeKey jCodeModel3Key = org.jalmelor.scope.ScopeKey.get(com.sun.codemodel.JCodeModel.class, "com.sun.codemodel.JCodeModel");
		JCodeModel jCodeModel3 = (JCodeModel)this.scopes.getScope(org.jalmelor.config.CodeGenerationScope.class).getScopedObject(jCodeModel3Key, jCodeModelUnscopedProvider);
		// ClassGenerationUtil is created with new, not through a scope, so this method builds
		// seven separate instances, each over its own JCodeModel lookup.
		ClassGenerationUtil classGenerationUtil = new ClassGenerationUtil(jCodeModel3);
		Transfuse$$ClassNamer$$UnscopedProvider$$0 classNamerUnscopedProvider = new Transfuse$$ClassNamer$$UnscopedProvider$$0(this.scopes);
		ScopeKey classNamerKey = org.jalmelor.scope.ScopeKey.get(org.jalmelor.gen.ClassNamer.class, "org.jalmelor.gen.ClassNamer");
		ClassNamer classNamer = (ClassNamer)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(classNamerKey, classNamerUnscopedProvider);
		Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerUnscopedProvider = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(this.scopes);
		ScopeKey uniqueVariableNamerKey = org.jalmelor.scope.ScopeKey.get(org.jalmelor.gen.UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer");
		UniqueVariableNamer uniqueVariableNamer = (UniqueVariableNamer)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(uniqueVariableNamerKey, uniqueVariableNamerUnscopedProvider);
		// The generator built here is passed only to FactoriesTransactionWorker at the end, not to
		// any of the proxy or provider generators below.
		FactoriesGenerator factoriesGenerator = new FactoriesGenerator(jCodeModel2, classGenerationUtil, classNamer, uniqueVariableNamer);
		Transfuse$$ASTClassFactory$$UnscopedProvider$$0 aSTClassFactoryUnscopedProvider = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(this.scopes);
		ScopeKey aSTClassFactoryKey = org.jalmelor.scope.ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory");
		ASTClassFactory aSTClassFactory = (ASTClassFactory)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(aSTClassFactoryKey, aSTClassFactoryUnscopedProvider);
		// Each VariableInjectionBuilderFactory$$Factory receives the registry; three separate
		// instances are made, here, for the context aspect factory and for the transaction worker.
		InjectionBindingBuilder injectionBindingBuilder = new InjectionBindingBuilder(new VariableInjectionBuilderFactory$$Factory(this.scopes), aSTClassFactory);
		// Kept in a local because both InjectionNodeBuilderRepositoryFactory and
		// FactoriesTransactionWorker take this same provider instance.
		Transfuse$$InjectionNodeBuilderRepository$$Provider$$0 injectionNodeBuilderRepositoryProvider = new Transfuse$$InjectionNodeBuilderRepository$$Provider$$0(this.scopes);
		ScopeKey aSTClassFactory2Key = org.jalmelor.scope.ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory");
		ASTClassFactory aSTClassFactory2 = (ASTClassFactory)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(aSTClassFactory2Key, aSTClassFactoryUnscopedProvider);
		TypedExpressionFactory typedExpressionFactory = new TypedExpressionFactory(aSTClassFactory2);
		ScopeKey jCodeModel4Key = org.jalmelor.scope.ScopeKey.get(com.sun.codemodel.JCodeModel.class, "com.sun.codemodel.JCodeModel");
		JCodeModel jCodeModel4 = (JCodeModel)this.scopes.getScope(org.jalmelor.config.CodeGenerationScope.class).getScopedObject(jCodeModel4Key, jCodeModelUnscopedProvider);
		ClassGenerationUtil classGenerationUtil2 = new ClassGenerationUtil(jCodeModel4);
		// This single provider is shared by both Analyzer instances, so whatever builders it
		// produces are requested through one object.
		Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider = new Transfuse$$VariableInjectionBuilder$$Provider$$0(this.scopes);
		// Analyzer takes no constructor arguments; its dependency arrives by setter, which must
		// run before the analyzer reaches VariableFactoryBuilderFactory2, otherwise that factory
		// would hold an analyzer without its builder provider.
		Analyzer analyzer = new Analyzer();
		analyzer.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
		Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0 providerCacheUnscopedProvider = new Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0(this.scopes);
		ScopeKey providerCacheKey = org.jalmelor.scope.ScopeKey.get(org.jalmelor.gen.ProviderGenerator.ProviderCache.class, "org.jalmelor.gen.ProviderGenerator.ProviderCache");
		// The provider cache comes from the Singleton scope while the ProviderGenerator using it
		// is rebuilt on every call, so any cached entries can outlive a single get.
		ProviderGenerator.ProviderCache providerCache = (ProviderGenerator.ProviderCache)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(providerCacheKey, providerCacheUnscopedProvider);
		ScopeKey jCodeModel5Key = org.jalmelor.scope.ScopeKey.get(com.sun.codemodel.JCodeModel.class, "com.sun.codemodel.JCodeModel");
		JCodeModel jCodeModel5 = (JCodeModel)this.scopes.getScope(org.jalmelor.config.CodeGenerationScope.class).getScopedObject(jCodeModel5Key, jCodeModelUnscopedProvider);
		// The decorator comes from the factory's get and is installed before the builder is passed
		// into InjectionFragmentGenerator; the same three steps repeat for a second, independent
		// builder that goes to VariableInjectionBuilder.
		ExpressionDecoratorFactory expressionDecoratorFactory = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(this.scopes));
		InjectionExpressionBuilder injectionExpressionBuilder = new InjectionExpressionBuilder();
		injectionExpressionBuilder.setExpressionDecorator(expressionDecoratorFactory.get());
		ScopeKey jCodeModel6Key = org.jalmelor.scope.ScopeKey.get(com.sun.codemodel.JCodeModel.class, "com.sun.codemodel.JCodeModel");
		JCodeModel jCodeModel6 = (JCodeModel)this.scopes.getScope(org.jalmelor.config.CodeGenerationScope.class).getScopedObject(jCodeModel6Key, jCodeModelUnscopedProvider);
		ScopeKey uniqueVariableNamer2Key = org.jalmelor.scope.ScopeKey.get(org.jalmelor.gen.UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer");
		UniqueVariableNamer uniqueVariableNamer2 = (UniqueVariableNamer)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(uniqueVariableNamer2Key, uniqueVariableNamerUnscopedProvider);
		ScopeKey aSTClassFactory3Key = org.jalmelor.scope.ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory");
		ASTClassFactory aSTClassFactory3 = (ASTClassFactory)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(aSTClassFactory3Key, aSTClassFactoryUnscopedProvider);
		ScopeKey jCodeModel7Key = org.jalmelor.scope.ScopeKey.get(com.sun.codemodel.JCodeModel.class, "com.sun.codemodel.JCodeModel");
		JCodeModel jCodeModel7 = (JCodeModel)this.scopes.getScope(org.jalmelor.config.CodeGenerationScope.class).getScopedObject(jCodeModel7Key, jCodeModelUnscopedProvider);
		ClassGenerationUtil classGenerationUtil3 = new ClassGenerationUtil(jCodeModel7);
		Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0 virtualProxyGeneratorCacheUnscopedProvider = new Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0(this.scopes);
		ScopeKey virtualProxyGeneratorCacheKey = org.jalmelor.scope.ScopeKey.get(org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache");
		VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache = (VirtualProxyGenerator.VirtualProxyGeneratorCache)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(virtualProxyGeneratorCacheKey, virtualProxyGeneratorCacheUnscopedProvider);
		// Combines a code model, variable namer, class factory and generation helper with the
		// singleton-scoped proxy cache, so proxy bookkeeping is shared across calls even though
		// this generator is not.
		VirtualProxyGenerator virtualProxyGenerator = new VirtualProxyGenerator(jCodeModel6, uniqueVariableNamer2, aSTClassFactory3, classGenerationUtil3, virtualProxyGeneratorCache);
		// The fragment generator receives its own context factory over the registry, plus the
		// decorated expression builder and the proxy generator just built.
		InjectionFragmentGenerator injectionFragmentGenerator = new InjectionFragmentGenerator(new InjectionBuilderContextFactory$$Factory(this.scopes), injectionExpressionBuilder, virtualProxyGenerator);
		ScopeKey jCodeModel8Key = org.jalmelor.scope.ScopeKey.get(com.sun.codemodel.JCodeModel.class, "com.sun.codemodel.JCodeModel");
		JCodeModel jCodeModel8 = (JCodeModel)this.scopes.getScope(org.jalmelor.config.CodeGenerationScope.class).getScopedObject(jCodeModel8Key, jCodeModelUnscopedProvider);
		ClassGenerationUtil classGenerationUtil4 = new ClassGenerationUtil(jCodeModel8);
		ScopeKey uniqueVariableNamer3Key = org.jalmelor.scope.ScopeKey.get(org.jalmelor.gen.UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer");
		UniqueVariableNamer uniqueVariableNamer3 = (UniqueVariableNamer)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(uniqueVariableNamer3Key, uniqueVariableNamerUnscopedProvider);
		ScopeKey classNamer2Key = org.jalmelor.scope.ScopeKey.get(org.jalmelor.gen.ClassNamer.class, "org.jalmelor.gen.ClassNamer");
		ClassNamer classNamer2 = (ClassNamer)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(classNamer2Key, classNamerUnscopedProvider);
		// Assembled only after its cache, code model, fragment generator, helpers and namers
		// exist; it gets a fresh InstantiationStrategyFactory$$Factory bound to the registry.
		ProviderGenerator providerGenerator = new ProviderGenerator(providerCache, jCodeModel5, injectionFragmentGenerator, new InstantiationStrategyFactory$$Factory(this.scopes), classGenerationUtil4, uniqueVariableNamer3, classNamer2);
		ScopeKey jCodeModel9Key = org.jalmelor.scope.ScopeKey.get(com.sun.codemodel.JCodeModel.class, "com.sun.codemodel.JCodeModel");
		JCodeModel jCodeModel9 = (JCodeModel)this.scopes.getScope(org.jalmelor.config.CodeGenerationScope.class).getScopedObject(jCodeModel9Key, jCodeModelUnscopedProvider);
		ScopeKey uniqueVariableNamer4Key = org.jalmelor.scope.ScopeKey.get(org.jalmelor.gen.UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer");
		UniqueVariableNamer uniqueVariableNamer4 = (UniqueVariableNamer)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(uniqueVariableNamer4Key, uniqueVariableNamerUnscopedProvider);
		// Joins the first typed expression factory, the second generation helper, the first
		// analyzer and the provider generator; this is where the first dependency chain, from 103
		// down, comes together.
		VariableFactoryBuilderFactory2 variableFactoryBuilderFactory2 = new VariableFactoryBuilderFactory2(typedExpressionFactory, classGenerationUtil2, analyzer, providerGenerator, jCodeModel9, uniqueVariableNamer4);
		ScopeKey aSTClassFactory4Key = org.jalmelor.scope.ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory");
		ASTClassFactory aSTClassFactory4 = (ASTClassFactory)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(aSTClassFactory4Key, aSTClassFactoryUnscopedProvider);
		// The singleton aspect factory depends on the variable factory builder chain above; it
		// reaches the aspect repository at 204.
		SingletonScopeAspectFactory singletonScopeAspectFactory = new SingletonScopeAspectFactory(variableFactoryBuilderFactory2, aSTClassFactory4);
		ScopeKey aSTClassFactory5Key = org.jalmelor.scope.ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory");
		// This class factory is looked up here but consumed only by InjectionPointFactory at 200.
		ASTClassFactory aSTClassFactory5 = (ASTClassFactory)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(aSTClassFactory5Key, aSTClassFactoryUnscopedProvider);
		ScopeKey aSTClassFactory6Key = org.jalmelor.scope.ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory");
		ASTClassFactory aSTClassFactory6 = (ASTClassFactory)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(aSTClassFactory6Key, aSTClassFactoryUnscopedProvider);
		QualifierPredicate qualifierPredicate = new QualifierPredicate(aSTClassFactory6);
		// A separate Analyzer configured exactly like the first, with the same builder provider;
		// this one ends up in VariableInjectionNodeBuilder instead of
		// VariableFactoryBuilderFactory2.
		Analyzer analyzer2 = new Analyzer();
		analyzer2.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
		ScopeKey jCodeModel10Key = org.jalmelor.scope.ScopeKey.get(com.sun.codemodel.JCodeModel.class, "com.sun.codemodel.JCodeModel");
		JCodeModel jCodeModel10 = (JCodeModel)this.scopes.getScope(org.jalmelor.config.CodeGenerationScope.class).getScopedObject(jCodeModel10Key, jCodeModelUnscopedProvider);
		ClassGenerationUtil classGenerationUtil5 = new ClassGenerationUtil(jCodeModel10);
		ScopeKey uniqueVariableNamer5Key = org.jalmelor.scope.ScopeKey.get(org.jalmelor.gen.UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer");
		UniqueVariableNamer uniqueVariableNamer5 = (UniqueVariableNamer)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(uniqueVariableNamer5Key, uniqueVariableNamerUnscopedProvider);
		// Three providers, one per access level, are handed to the strategy in public, protected,
		// private order, matching its constructor's parameter order; swapping them would compile
		// if the types allowed but route each access level to the wrong builder.
		Transfuse$$PublicInjectionBuilder$$Provider$$0 publicInjectionBuilderProvider = new Transfuse$$PublicInjectionBuilder$$Provider$$0(this.scopes);
		Transfuse$$ProtectedInjectionBuilder$$Provider$$0 protectedInjectionBuilderProvider = new Transfuse$$ProtectedInjectionBuilder$$Provider$$0(this.scopes);
		Transfuse$$PrivateInjectionBuilder$$Provider$$0 privateInjectionBuilderProvider = new Transfuse$$PrivateInjectionBuilder$$Provider$$0(this.scopes);
		DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy = new DefaultInvocationBuilderStrategy(publicInjectionBuilderProvider, protectedInjectionBuilderProvider, privateInjectionBuilderProvider);
		// The invocation builder only wraps the strategy; it is consumed by
		// VariableInjectionBuilder at 197.
		InvocationBuilder invocationBuilder = new InvocationBuilder(defaultInvocationBuilderStrategy);
		ScopeKey jCodeModel11Key = org.jalmelor.scope.ScopeKey.get(com.sun.codemodel.JCodeModel.class, "com.sun.codemodel.JCodeModel");
		JCodeModel jCodeModel11 = (JCodeModel)this.scopes.getScope(org.jalmelor.config.CodeGenerationScope.class).getScopedObject(jCodeModel11Key, jCodeModelUnscopedProvider);
		ScopeKey uniqueVariableNamer6Key = org.jalmelor.scope.ScopeKey.get(org.jalmelor.gen.UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer");
		UniqueVariableNamer uniqueVariableNamer6 = (UniqueVariableNamer)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(uniqueVariableNamer6Key, uniqueVariableNamerUnscopedProvider);
		ScopeKey classNamer3Key = org.jalmelor.scope.ScopeKey.get(org.jalmelor.gen.ClassNamer.class, "org.jalmelor.gen.ClassNamer");
		ClassNamer classNamer3 = (ClassNamer)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(classNamer3Key, classNamerUnscopedProvider);
		ScopeKey jCodeModel12Key = org.jalmelor.scope.ScopeKey.get(com.sun.codemodel.JCodeModel.class, "com.sun.codemodel.JCodeModel");
		JCodeModel jCodeModel12 = (JCodeModel)this.scopes.getScope(org.jalmelor.config.CodeGenerationScope.class).getScopedObject(jCodeModel12Key, jCodeModelUnscopedProvider);
		ClassGenerationUtil classGenerationUtil6 = new ClassGenerationUtil(jCodeModel12);
		Transfuse$$Messager$$UnscopedProvider$$0 messagerUnscopedProvider = new Transfuse$$Messager$$UnscopedProvider$$0(this.scopes);
		ScopeKey messagerKey = org.jalmelor.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager");
		Messager messager = (Messager)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(messagerKey, messagerUnscopedProvider);
		// A Validator reports through the Messager from the Singleton scope; a second Validator at
		// 196 wraps a second lookup of it, one for the AOP proxy generator and one for
		// VariableInjectionBuilder.
		Validator validator = new Validator(messager);
		// The AOP proxy generator gets its own code model lookup, namers, generation helper and
		// validator, then is passed to VariableInjectionBuilder.
		AOPProxyGenerator aOPProxyGenerator = new AOPProxyGenerator(jCodeModel11, uniqueVariableNamer6, classNamer3, classGenerationUtil6, validator);
		ExpressionDecoratorFactory expressionDecoratorFactory2 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(this.scopes));
		InjectionExpressionBuilder injectionExpressionBuilder2 = new InjectionExpressionBuilder();
		injectionExpressionBuilder2.setExpressionDecorator(expressionDecoratorFactory2.get());
		ScopeKey aSTClassFactory7Key = org.jalmelor.scope.ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory");
		ASTClassFactory aSTClassFactory7 = (ASTClassFactory)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(aSTClassFactory7Key, aSTClassFactoryUnscopedProvider);
		// A second TypedExpressionFactory, distinct from the one inside
		// VariableFactoryBuilderFactory2, for use by VariableInjectionBuilder.
		TypedExpressionFactory typedExpressionFactory2 = new TypedExpressionFactory(aSTClassFactory7);
		ScopeKey jCodeModel13Key = org.jalmelor.scope.ScopeKey.get(com.sun.codemodel.JCodeModel.class, "com.sun.codemodel.JCodeModel");
		JCodeModel jCodeModel13 = (JCodeModel)this.scopes.getScope(org.jalmelor.config.CodeGenerationScope.class).getScopedObject(jCodeModel13Key, jCodeModelUnscopedProvider);
		ClassGenerationUtil classGenerationUtil7 = new ClassGenerationUtil(jCodeModel13);
		// The exception wrapper depends only on the seventh generation helper.
		ExceptionWrapper exceptionWrapper = new ExceptionWrapper(classGenerationUtil7);
		Transfuse$$TypeInvocationHelper$$Provider$$0 typeInvocationHelperProvider = new Transfuse$$TypeInvocationHelper$$Provider$$0(this.scopes);
		// The iterable factory keeps the TypeInvocationHelper provider rather than a helper
		// instance, so helpers are obtained only when it asks for them.
		ExpressionMatchingIterableFactory expressionMatchingIterableFactory = new ExpressionMatchingIterableFactory(typeInvocationHelperProvider);
		ScopeKey messager2Key = org.jalmelor.scope.ScopeKey.get(javax.annotation.processing.Messager.class, "javax.annotation.processing.Messager");
		Messager messager2 = (Messager)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(messager2Key, messagerUnscopedProvider);
		Validator validator2 = new Validator(messager2);
		// Nine collaborators meet here; every one must already exist, which is why this line comes
		// after the whole block from 156 onward.
		VariableInjectionBuilder variableInjectionBuilder = new VariableInjectionBuilder(classGenerationUtil5, uniqueVariableNamer5, invocationBuilder, aOPProxyGenerator, injectionExpressionBuilder2, typedExpressionFactory2, exceptionWrapper, expressionMatchingIterableFactory, validator2);
		// Pairs the second analyzer with the variable injection builder; the node builder is then
		// given to InjectionPointFactory.
		VariableInjectionNodeBuilder variableInjectionNodeBuilder = new VariableInjectionNodeBuilder(analyzer2, variableInjectionBuilder);
		Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0 generatedProviderInjectionNodeBuilderProvider = new Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0(this.scopes);
		// Uses the class factory from 152, the qualifier predicate from 155, the node builder
		// above and a provider for generated provider node builders.
		InjectionPointFactory injectionPointFactory = new InjectionPointFactory(aSTClassFactory5, qualifierPredicate, variableInjectionNodeBuilder, generatedProviderInjectionNodeBuilderProvider);
		// The context aspect factory needs the injection point factory, so it can only be built
		// after the second dependency chain finishes.
		ContextScopeAspectFactory contextScopeAspectFactory = new ContextScopeAspectFactory(new VariableInjectionBuilderFactory$$Factory(this.scopes), injectionPointFactory);
		ScopeKey aSTClassFactory8Key = org.jalmelor.scope.ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory");
		ASTClassFactory aSTClassFactory8 = (ASTClassFactory)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(aSTClassFactory8Key, aSTClassFactoryUnscopedProvider);
		// Brings the singleton chain from 150 and the context chain from 201 together with another
		// class factory lookup.
		ScopeAspectFactoryRepositoryProvider scopeAspectFactoryRepositoryProvider = new ScopeAspectFactoryRepositoryProvider(singletonScopeAspectFactory, contextScopeAspectFactory, aSTClassFactory8);
		Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0 injectionNodeRepositoryUnscopedProvider = new Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0(this.scopes);
		ScopeKey injectionNodeRepositoryKey = org.jalmelor.scope.ScopeKey.get(org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository.class, "org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository");
		// The node repository is singleton-scoped, so whatever the repository factory stores in it
		// is kept beyond this call, unlike the factory built around it.
		InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository injectionNodeRepository = (InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository)this.scopes.getScope(javax.inject.Singleton.class).getScopedObject(injectionNodeRepositoryKey, injectionNodeRepositoryUnscopedProvider);
		// Gets the binding builder from 102, the shared repository provider from 103, the aspect
		// repository and the node repository.
		InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory = new InjectionNodeBuilderRepositoryFactory(injectionBindingBuilder, injectionNodeBuilderRepositoryProvider, scopeAspectFactoryRepositoryProvider, injectionNodeRepository);
		// The worker takes the factories generator, the repository factory, a third variable
		// injection builder factory and the same repository provider given to the repository
		// factory.
		FactoriesTransactionWorker factoriesTransactionWorker = new FactoriesTransactionWorker(factoriesGenerator, injectionNodeBuilderRepositoryFactory, new VariableInjectionBuilderFactory$$Factory(this.scopes), injectionNodeBuilderRepositoryProvider);
		// The module decides the final TransactionWorker from the first code model, both writers
		// and the factories worker; this method returns whatever the module returns without
		// checking it.
		return transfuseAndroidModule.getFactoriesTransactionWorker(jCodeModel, filerSourceCodeWriter, filerResourceWriter, factoriesTransactionWorker);
	}
}
