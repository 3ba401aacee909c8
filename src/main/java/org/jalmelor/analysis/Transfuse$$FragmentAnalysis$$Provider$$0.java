/*
 * Builds a FragmentAnalysis on each call to get by wiring its whole dependency graph by hand,
 * bottom-up, from the scopes held in the Scopes field. Shared parts such as the class and element
 * factories, logger, Android module and caches come from the singleton scope; the code model,
 * validator and variable namer come from the code-generation scope; the R resource comes from the
 * configuration scope. All other objects, including many ClassGenerationUtil, Analyzer and
 * invocation-builder instances, are created fresh per call and passed into larger builders. The
 * type-builder visitor gets a proxy that receives an element-factory provider only after the
 * FragmentAnalysis is built.
 */
package org.jalmelor.analysis;

import javax.inject.Provider;

import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0;
import org.jalmelor.adapter.element.ASTElementFactory;
import org.jalmelor.adapter.element.ASTTypeBuilderVisitor;
import org.jalmelor.adapter.element.Transfuse$$ASTElementFactory$$Provider$$0;
import org.jalmelor.adapter.element.Transfuse$$ASTElementFactory$$UnscopedProvider$$0;
import org.jalmelor.adapter.element.Transfuse$$ASTTypeBuilderVisitor$$Provider$$0;
import org.jalmelor.analysis.repository.BundlePropertyBuilderRepository;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory;
import org.jalmelor.analysis.repository.ParcelerPropertyBuilder;
import org.jalmelor.analysis.repository.ScopeAspectFactoryRepositoryProvider;
import org.jalmelor.analysis.repository.Transfuse$$BundlePropertyBuilderRepository$$UnscopedProvider$$0;
import org.jalmelor.analysis.repository.Transfuse$$InjectionNodeBuilderRepository$$Provider$$0;
import org.jalmelor.analysis.repository.Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0;
import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.experiment.generators.FragmentFactoryGenerator;
import org.jalmelor.experiment.generators.FragmentLayoutGenerator;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.ClassNamer;
import org.jalmelor.gen.ExceptionWrapper;
import org.jalmelor.gen.ExpressionMatchingListFactory;
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.InjectionFragmentGenerator;
import org.jalmelor.gen.InvocationBuilder;
import org.jalmelor.gen.Originating;
import org.jalmelor.gen.ProviderGenerator;
import org.jalmelor.gen.Transfuse$$ClassNamer$$UnscopedProvider$$0;
import org.jalmelor.gen.Transfuse$$Originating$$UnscopedProvider$$0;
import org.jalmelor.gen.Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0;
import org.jalmelor.gen.Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.gen.invocationBuilder.DefaultInvocationBuilderStrategy;
import org.jalmelor.gen.invocationBuilder.PackageHelperRepository;
import org.jalmelor.gen.invocationBuilder.PrivateInvocationBuilder;
import org.jalmelor.gen.invocationBuilder.ProtectedInvocationBuilder;
import org.jalmelor.gen.invocationBuilder.PublicInvocationBuilder;
import org.jalmelor.gen.invocationBuilder.Transfuse$$PackageHelperRepository$$UnscopedProvider$$0;
import org.jalmelor.gen.invocationBuilder.TypeInvocationHelper;
import org.jalmelor.gen.proxy.AOPProxyGenerator;
import org.jalmelor.gen.proxy.Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0;
import org.jalmelor.gen.proxy.VirtualProxyGenerator;
import org.jalmelor.gen.scopeBuilder.CustomScopeAspectFactoryFactory;
import org.jalmelor.gen.scopeBuilder.SingletonScopeAspectFactory;
import org.jalmelor.gen.variableBuilder.FragmentViewInjectionNodeBuilder;
import org.jalmelor.gen.variableBuilder.InjectionBindingBuilder;
import org.jalmelor.gen.variableBuilder.PreferenceInjectionNodeBuilder;
import org.jalmelor.gen.variableBuilder.ProviderInjectionNodeBuilderFactory;
import org.jalmelor.gen.variableBuilder.ProviderVariableBuilderFactory;
import org.jalmelor.gen.variableBuilder.ResourceInjectionNodeBuilder;
import org.jalmelor.gen.variableBuilder.SystemServiceBindingInjectionNodeBuilder;
import org.jalmelor.gen.variableBuilder.Transfuse$$VariableInjectionBuilder$$Provider$$0;
import org.jalmelor.gen.variableBuilder.VariableFactoryBuilderFactory2;
import org.jalmelor.gen.variableBuilder.VariableInjectionBuilder;
import org.jalmelor.gen.variableBuilder.VariableInjectionNodeBuilder;
import org.jalmelor.gen.variableBuilder.resource.ResourceExpressionBuilderFactory;
import org.jalmelor.gen.variableDecorator.ExpressionDecoratorFactory;
import org.jalmelor.gen.variableDecorator.Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.javax.inject.Transfuse$$Provider$$VProxy$$1;
import org.jalmelor.model.r.RResource;
import org.jalmelor.model.r.RResourceReferenceBuilder;
import org.jalmelor.model.r.Transfuse$$RResource$$UnscopedProvider$$0;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import com.sun.codemodel.JCodeModel;
import org.jalmelor.sun.codemodel.Transfuse$$JCodeModel$$UnscopedProvider$$0;
import org.jalmelor.util.Logger;
import org.jalmelor.util.QualifierPredicate;
import org.jalmelor.util.Transfuse$$Logger$$UnscopedProvider$$0;
import org.jalmelor.validation.Transfuse$$Validator$$UnscopedProvider$$0;
import org.jalmelor.validation.Validator;

/**
 * Implements the javax.inject Provider contract for FragmentAnalysis, but keeps no cache of its
 * own. Every call to get ends in a new FragmentAnalysis, so two calls always give two distinct
 * objects. Only the pieces fetched through scope lookups can be common between calls, and how long
 * they are kept depends on the scopes passed in, not on this class. Callers that need one shared
 * analysis must hold on to the result themselves or put this provider behind a scope.
 */
public class Transfuse$$FragmentAnalysis$$Provider$$0 implements Provider<FragmentAnalysis> {
    /**
     * This is the only state held between calls to get, and it is assigned only in the
     * constructor. Every scope lookup in get starts from it, and it is also passed into each
     * nested factory and provider built there. So these objects all read the same registry, and a
     * different Scopes object gives a wholly separate set of scoped parts.
     */
    private Scopes scopes;

    /**
     * The registry is stored without any check. If it is null, nothing fails here; the failure
     * comes during the first get, at the latest when scopes.getScope is called for the singleton
     * annotation. The constructor does no work beyond the assignment, so creating this provider is
     * cheap and has no side effects on the scopes.
     */
    public Transfuse$$FragmentAnalysis$$Provider$$0(Scopes scopes)
    {
         this.scopes = scopes;
    }

    /**
     * Each local is created only after every argument it needs already exists, so the statements
     * run in dependency order. A statement cannot be moved above the lines that create its
     * arguments without breaking compilation. The method ends in three steps, in this order:
     * construct the FragmentAnalysis, load the proxy, and return. Nothing is kept in a field, so
     * an exception partway through leaves no half-built state in this provider, though scoped
     * objects already fetched stay with their scopes.
     */
    @Override
    public FragmentAnalysis get() {
         // One unscoped provider object for ASTClassFactory is created per call and passed with
         // every ASTClassFactory lookup below. Each of those lookups pairs it with the same key,
         // so all of them ask the singleton scope for the same entry. Creating a new provider here
         // on every get is separate from whether the scope creates a new factory.
         Transfuse$$ASTClassFactory$$UnscopedProvider$$0 aSTClassFactoryUnscopedProvider = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
         // The scope is looked up by the javax.inject.Singleton annotation class, and this one
         // Scope reference serves every singleton-keyed lookup in get. Lookups for the code model,
         // validator and namer use a different scope obtained further down, so the two groups of
         // objects follow separate lifetimes.
         Scope singletonScope = scopes.getScope(javax.inject.Singleton.class);
         // The key pairs the class with its name as a string, and both parts must be written the
         // same at every lookup of a type for the lookups to meet. Nested types use the dotted
         // form, as in "org.jalmelor.gen.ProviderGenerator.ProviderCache", not the binary
         // name with '$'. This instance is the first argument of FragmentAnalysis at line 580.
         ASTClassFactory aSTClassFactory235 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         Transfuse$$ASTElementFactory$$UnscopedProvider$$0 aSTElementFactoryUnscopedProvider = new Transfuse$$ASTElementFactory$$UnscopedProvider$$0(scopes);
         // Fetched here for FragmentAnalysis itself. The same key and unscoped provider are used
         // twice more below, for the layout generator and for the component analysis. All three
         // consumers therefore receive whatever the singleton scope returns for this one key, and
         // none builds its own factory.
         ASTElementFactory aSTElementFactory15 = singletonScope.getScopedObject(ScopeKey.get(ASTElementFactory.class, "org.jalmelor.adapter.element.ASTElementFactory"), aSTElementFactoryUnscopedProvider);
         // AnalysisContextFactory is built with no arguments and not through a scope. Each
         // FragmentAnalysis therefore receives its own new instance, shared with nothing else in
         // the graph.
         AnalysisContextFactory analysisContextFactory4 = new AnalysisContextFactory();
         ASTClassFactory aSTClassFactory236 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         // This binding builder becomes the fourth FragmentAnalysis argument. It gets its own new
         // VariableInjectionBuilderFactory$$Factory over the scopes. Seven such factories are
         // created in get, one per consumer, and none is reused, so each binding or node builder
         // holds a separate factory object even though all read the same Scopes.
         InjectionBindingBuilder injectionBindingBuilder11 = new InjectionBindingBuilder((new org.jalmelor.gen.variableBuilder.VariableInjectionBuilderFactory$$Factory(scopes)), aSTClassFactory236);
         // The proxy starts empty and is passed to the visitor at once, because the visitor needs
         // a provider at construction time. The element-factory provider it is meant to forward to
         // is created only after FragmentAnalysis. Until the proxy is loaded at the end of get,
         // any call that reaches the visitor's provider meets a proxy with nothing loaded into it.
         Transfuse$$Provider$$VProxy$$1 vProxy = new Transfuse$$Provider$$VProxy$$1();
         // This visitor is the fifth FragmentAnalysis argument. The layout generator does not get
         // this instance; it is handed a separate ASTTypeBuilderVisitor provider object further
         // down.
         ASTTypeBuilderVisitor aSTTypeBuilderVisitor9 = new ASTTypeBuilderVisitor(vProxy);
         ASTClassFactory aSTClassFactory237 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         // A second binding builder, built like the first but with its own new variable-injection
         // factory. It is consumed only by the injection-node repository factory, so
         // FragmentAnalysis and that repository factory never hold the same binding builder
         // object.
         InjectionBindingBuilder injectionBindingBuilder12 = new InjectionBindingBuilder((new org.jalmelor.gen.variableBuilder.VariableInjectionBuilderFactory$$Factory(scopes)), aSTClassFactory237);
         // Created once and given to two consumers: the injection-node repository factory and the
         // component analysis both receive this very object. Replacing either use with a new
         // instance would split them onto separate provider objects.
         Transfuse$$InjectionNodeBuilderRepository$$Provider$$0 injectionNodeBuilderRepositoryProvider = new Transfuse$$InjectionNodeBuilderRepository$$Provider$$0(scopes);
         ASTClassFactory aSTClassFactory238 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         // The first of seven TypedExpressionFactory objects in get, each a new instance over a
         // class-factory lookup. This one is used only by the VariableFactoryBuilderFactory2 that
         // backs the singleton scope aspect.
         TypedExpressionFactory typedExpressionFactory51 = new TypedExpressionFactory(aSTClassFactory238);
         Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelUnscopedProvider = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
         // The scope is keyed by the CodeGenerationScope annotation. The code model, validator and
         // unique-variable namer are always fetched from it, never from the singleton scope, so
         // their sharing follows this scope's lifetime. Every ClassGenerationUtil below pairs one
         // of these code models and validators with the singleton-scoped module's strategy.
         Scope codeGenerationScope = scopes.getScope(org.jalmelor.CodeGenerationScope.class);
         JCodeModel jCodeModel332 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleUnscopedProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
         // The Android module is read only for its class-generation strategy. The same trio of
         // lookups, code model, module and validator, comes before every ClassGenerationUtil
         // construction in get, so each util is a new object built over the same scoped parts.
         TransfuseAndroidModule transfuseAndroidModule322 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Transfuse$$Validator$$UnscopedProvider$$0 validatorUnscopedProvider = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
         Validator validator387 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         // The argument order is the code model, then the module's strategy, then the validator,
         // and every later ClassGenerationUtil keeps that order. This first instance is not used
         // until the singleton-aspect VariableFactoryBuilderFactory2, well after several other
         // utils have been built.
         ClassGenerationUtil classGenerationUtil307 = new ClassGenerationUtil(jCodeModel332, transfuseAndroidModule322.getClassGenerationStrategy(), validator387);
         Transfuse$$Logger$$UnscopedProvider$$0 loggerUnscopedProvider = new Transfuse$$Logger$$UnscopedProvider$$0(scopes);
         Logger logger55 = singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
         // One provider object for VariableInjectionBuilder is created per call and handed to
         // every Analyzer in get, eleven in all. Any state it carries is therefore common to all
         // of them, while each Analyzer is its own object.
         Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider = new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes);
         // Analyzer is configured by setters rather than by its constructor, so both setters run
         // before it is passed anywhere. Each of the eleven Analyzer instances gets the same two
         // calls in the same order: a singleton logger lookup, then the shared variable-injection
         // builder provider. Skipping either call for one instance would leave that analyzer
         // configured differently from the rest.
         Analyzer analyzer47 = new Analyzer();
         analyzer47.setLog(logger55);
         analyzer47.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
         Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0 providerCacheUnscopedProvider = new Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0(scopes);
         // The provider cache comes from the singleton scope. Both ProviderGenerator objects below
         // use this key with the same unscoped provider, so both receive what the scope holds for
         // it. The cache is the only part of the two generators that is not rebuilt per generator.
         ProviderGenerator.ProviderCache providerCache14 = singletonScope.getScopedObject(ScopeKey.get(ProviderGenerator.ProviderCache.class, "org.jalmelor.gen.ProviderGenerator.ProviderCache"), providerCacheUnscopedProvider);
         ExpressionDecoratorFactory expressionDecoratorFactory53 = new ExpressionDecoratorFactory((new org.jalmelor.gen.variableDecorator.VariableExpressionBuilderFactory$$Factory(scopes)));
         InjectionExpressionBuilder injectionExpressionBuilder53 = new InjectionExpressionBuilder();
         // The decorator is taken from the factory's get and set on the expression builder before
         // that builder is passed into any constructor. Each of the eight
         // InjectionExpressionBuilder objects in get goes through the same three steps: a new
         // decorator factory over the scopes, a new builder, then setExpressionDecorator.
         injectionExpressionBuilder53.setExpressionDecorator(expressionDecoratorFactory53.get());
         JCodeModel jCodeModel333 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerUnscopedProvider = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
         UniqueVariableNamer uniqueVariableNamer104 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
         ASTClassFactory aSTClassFactory239 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         JCodeModel jCodeModel334 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule323 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator388 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil308 = new ClassGenerationUtil(jCodeModel334, transfuseAndroidModule323.getClassGenerationStrategy(), validator388);
         Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0 virtualProxyGeneratorCacheUnscopedProvider = new Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0(scopes);
         // The proxy-generator cache is a singleton lookup, while the generator itself is new.
         // Three VirtualProxyGenerator objects are built in get, each with its own code-model
         // lookup, namer, class factory and util, but all reading this one cache key.
         VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache20 = singletonScope.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheUnscopedProvider);
         // The argument order is the code model, namer, class factory, class util, then the cache.
         // The code model and util here come from separate lookups and constructions: the util
         // wraps its own code-model lookup, not jCodeModel333.
         VirtualProxyGenerator virtualProxyGenerator19 = new VirtualProxyGenerator(jCodeModel333, uniqueVariableNamer104, aSTClassFactory239, classGenerationUtil308, virtualProxyGeneratorCache20);
         // The three InjectionFragmentGenerator objects each take a new
         // InjectionBuilderContextFactory$$Factory, an expression builder whose decorator is
         // already set, and a virtual proxy generator. This one ends up inside providerGenerator13
         // only.
         InjectionFragmentGenerator injectionFragmentGenerator18 = new InjectionFragmentGenerator((new org.jalmelor.gen.InjectionBuilderContextFactory$$Factory(scopes)), injectionExpressionBuilder53, virtualProxyGenerator19);
         JCodeModel jCodeModel335 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule324 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator389 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil309 = new ClassGenerationUtil(jCodeModel335, transfuseAndroidModule324.getClassGenerationStrategy(), validator389);
         UniqueVariableNamer uniqueVariableNamer105 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
         Transfuse$$ClassNamer$$UnscopedProvider$$0 classNamerUnscopedProvider = new Transfuse$$ClassNamer$$UnscopedProvider$$0(scopes);
         // ClassNamer and Originating are singleton lookups. They are fetched again for each
         // ProviderGenerator and each AOPProxyGenerator, so every generator that names classes
         // reads the same keyed entries.
         ClassNamer classNamer38 = singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerUnscopedProvider);
         Transfuse$$Originating$$UnscopedProvider$$0 originatingUnscopedProvider = new Transfuse$$Originating$$UnscopedProvider$$0(scopes);
         Originating originating36 = singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingUnscopedProvider);
         // The argument order is the cache, fragment generator, a new
         // InstantiationStrategyFactory$$Factory, class util, namer, class namer, then
         // originating. Three InstantiationStrategyFactory$$Factory objects are created in get,
         // two for the provider generators and one for the layout generator. This generator feeds
         // only the singleton-aspect chain.
         ProviderGenerator providerGenerator13 = new ProviderGenerator(providerCache14, injectionFragmentGenerator18, (new org.jalmelor.gen.InstantiationStrategyFactory$$Factory(scopes)), classGenerationUtil309, uniqueVariableNamer105, classNamer38, originating36);
         UniqueVariableNamer uniqueVariableNamer106 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
         // This combines the first typed expression factory, the first class util, analyzer47,
         // providerGenerator13 and a fresh namer lookup. The result is used only by
         // SingletonScopeAspectFactory on the next lines.
         VariableFactoryBuilderFactory2 variableFactoryBuilderFactory212 = new VariableFactoryBuilderFactory2(typedExpressionFactory51, classGenerationUtil307, analyzer47, providerGenerator13, uniqueVariableNamer106);
         ASTClassFactory aSTClassFactory240 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         // The singleton aspect factory takes the variable factory builder and a class factory.
         // Its custom-scope counterpart below takes only a variable factory builder.
         SingletonScopeAspectFactory singletonScopeAspectFactory5 = new SingletonScopeAspectFactory(variableFactoryBuilderFactory212, aSTClassFactory240);
         ASTClassFactory aSTClassFactory241 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         // A second, parallel chain for custom scopes starts here. The typed expression factory,
         // class util, analyzer, expression builder, proxy generator, provider generator and namer
         // are all rebuilt rather than shared with the singleton chain, so the two aspect
         // factories have only scoped objects in common, such as the provider and proxy caches.
         TypedExpressionFactory typedExpressionFactory52 = new TypedExpressionFactory(aSTClassFactory241);
         JCodeModel jCodeModel336 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule325 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator390 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil310 = new ClassGenerationUtil(jCodeModel336, transfuseAndroidModule325.getClassGenerationStrategy(), validator390);
         Logger logger56 = singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
         Analyzer analyzer48 = new Analyzer();
         analyzer48.setLog(logger56);
         analyzer48.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
         // This is the same provider-cache key as for providerGenerator13, looked up again rather
         // than reusing providerCache14, so both generators depend on the scope for their cache.
         ProviderGenerator.ProviderCache providerCache15 = singletonScope.getScopedObject(ScopeKey.get(ProviderGenerator.ProviderCache.class, "org.jalmelor.gen.ProviderGenerator.ProviderCache"), providerCacheUnscopedProvider);
         ExpressionDecoratorFactory expressionDecoratorFactory54 = new ExpressionDecoratorFactory((new org.jalmelor.gen.variableDecorator.VariableExpressionBuilderFactory$$Factory(scopes)));
         InjectionExpressionBuilder injectionExpressionBuilder54 = new InjectionExpressionBuilder();
         injectionExpressionBuilder54.setExpressionDecorator(expressionDecoratorFactory54.get());
         JCodeModel jCodeModel337 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         UniqueVariableNamer uniqueVariableNamer107 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
         ASTClassFactory aSTClassFactory242 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         JCodeModel jCodeModel338 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule326 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator391 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil311 = new ClassGenerationUtil(jCodeModel338, transfuseAndroidModule326.getClassGenerationStrategy(), validator391);
         VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache21 = singletonScope.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheUnscopedProvider);
         VirtualProxyGenerator virtualProxyGenerator20 = new VirtualProxyGenerator(jCodeModel337, uniqueVariableNamer107, aSTClassFactory242, classGenerationUtil311, virtualProxyGeneratorCache21);
         InjectionFragmentGenerator injectionFragmentGenerator19 = new InjectionFragmentGenerator((new org.jalmelor.gen.InjectionBuilderContextFactory$$Factory(scopes)), injectionExpressionBuilder54, virtualProxyGenerator20);
         JCodeModel jCodeModel339 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule327 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator392 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil312 = new ClassGenerationUtil(jCodeModel339, transfuseAndroidModule327.getClassGenerationStrategy(), validator392);
         UniqueVariableNamer uniqueVariableNamer108 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
         ClassNamer classNamer39 = singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerUnscopedProvider);
         Originating originating37 = singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingUnscopedProvider);
         // The second ProviderGenerator, with the same argument order as the first. It differs
         // only in its fragment generator and util objects and is used only for the custom-scope
         // aspect factory.
         ProviderGenerator providerGenerator14 = new ProviderGenerator(providerCache15, injectionFragmentGenerator19, (new org.jalmelor.gen.InstantiationStrategyFactory$$Factory(scopes)), classGenerationUtil312, uniqueVariableNamer108, classNamer39, originating37);
         UniqueVariableNamer uniqueVariableNamer109 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
         VariableFactoryBuilderFactory2 variableFactoryBuilderFactory213 = new VariableFactoryBuilderFactory2(typedExpressionFactory52, classGenerationUtil310, analyzer48, providerGenerator14, uniqueVariableNamer109);
         // This factory receives the second VariableFactoryBuilderFactory2. Unlike the singleton
         // aspect factory, it takes no class factory argument.
         CustomScopeAspectFactoryFactory customScopeAspectFactoryFactory5 = new CustomScopeAspectFactoryFactory(variableFactoryBuilderFactory213);
         ASTClassFactory aSTClassFactory243 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         // Joins the singleton and custom aspect factories with a class factory. This provider is
         // constructed directly rather than fetched from a scope, so each get makes a new one.
         ScopeAspectFactoryRepositoryProvider scopeAspectFactoryRepositoryProvider5 = new ScopeAspectFactoryRepositoryProvider(singletonScopeAspectFactory5, customScopeAspectFactoryFactory5, aSTClassFactory243);
         Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0 injectionNodeRepositoryUnscopedProvider = new Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0(scopes);
         // The injection-node repository is fetched from the singleton scope under its nested
         // type's dotted name. It is passed only to the repository factory below.
         InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository injectionNodeRepository6 = singletonScope.getScopedObject(ScopeKey.get(InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository.class, "org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository"), injectionNodeRepositoryUnscopedProvider);
         Logger logger57 = singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
         Analyzer analyzer49 = new Analyzer();
         analyzer49.setLog(logger57);
         analyzer49.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
         ExpressionDecoratorFactory expressionDecoratorFactory55 = new ExpressionDecoratorFactory((new org.jalmelor.gen.variableDecorator.VariableExpressionBuilderFactory$$Factory(scopes)));
         InjectionExpressionBuilder injectionExpressionBuilder55 = new InjectionExpressionBuilder();
         injectionExpressionBuilder55.setExpressionDecorator(expressionDecoratorFactory55.get());
         ASTClassFactory aSTClassFactory244 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         TypedExpressionFactory typedExpressionFactory53 = new TypedExpressionFactory(aSTClassFactory244);
         // The provider-variable factory takes the expression builder configured just above and
         // the third typed expression factory. With analyzer49 it forms the provider
         // injection-node builder factory on the next line.
         ProviderVariableBuilderFactory providerVariableBuilderFactory6 = new ProviderVariableBuilderFactory(injectionExpressionBuilder55, typedExpressionFactory53);
         ProviderInjectionNodeBuilderFactory providerInjectionNodeBuilderFactory5 = new ProviderInjectionNodeBuilderFactory(analyzer49, providerVariableBuilderFactory6);
         ASTClassFactory aSTClassFactory245 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         // The argument order is the second binding builder, the shared repository provider, the
         // aspect-factory repository provider, the node repository, the provider node-builder
         // factory, then a class factory. The result is the sixth FragmentAnalysis argument.
         InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory5 = new InjectionNodeBuilderRepositoryFactory(injectionBindingBuilder12, injectionNodeBuilderRepositoryProvider, scopeAspectFactoryRepositoryProvider5, injectionNodeRepository6, providerInjectionNodeBuilderFactory5, aSTClassFactory245);
         // Fetched here, ahead of its use: this class factory is the first argument of
         // injectionPointFactory19, which is built only after the whole variable-injection chain
         // that follows.
         ASTClassFactory aSTClassFactory246 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         ASTClassFactory aSTClassFactory247 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         // The first of four injection-point chains, one for each InjectionPointFactory in get.
         // Each chain builds its own QualifierPredicate, Analyzer, invocation builders, AOP proxy
         // generator, expression builder, exception wrapper, matching-list factory and
         // VariableInjectionBuilder, sharing only scoped objects and the generated-provider node
         // builder provider.
         QualifierPredicate qualifierPredicate20 = new QualifierPredicate(aSTClassFactory247);
         Logger logger58 = singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
         Analyzer analyzer50 = new Analyzer();
         analyzer50.setLog(logger58);
         analyzer50.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
         JCodeModel jCodeModel340 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule328 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator393 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         // This util is created first in the chain but is consumed last. It becomes the first
         // argument of variableInjectionBuilder20, after the invocation and proxy builders that
         // are built between here and there.
         ClassGenerationUtil classGenerationUtil313 = new ClassGenerationUtil(jCodeModel340, transfuseAndroidModule328.getClassGenerationStrategy(), validator393);
         UniqueVariableNamer uniqueVariableNamer110 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
         ASTClassFactory aSTClassFactory248 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         JCodeModel jCodeModel341 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule329 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator394 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil314 = new ClassGenerationUtil(jCodeModel341, transfuseAndroidModule329.getClassGenerationStrategy(), validator394);
         // The public invocation builder needs a type-invocation helper and a separate class util.
         // The helper itself wraps another class factory lookup and another util, so a single
         // public builder depends on two distinct ClassGenerationUtil objects.
         TypeInvocationHelper typeInvocationHelper82 = new TypeInvocationHelper(aSTClassFactory248, classGenerationUtil314);
         JCodeModel jCodeModel342 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule330 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator395 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil315 = new ClassGenerationUtil(jCodeModel342, transfuseAndroidModule330.getClassGenerationStrategy(), validator395);
         // This is the public access path. The protected and private builders follow, and all
         // three plus a validator form the default strategy. The same sequence is repeated four
         // times in get, once per VariableInjectionBuilder.
         PublicInvocationBuilder publicInvocationBuilder30 = new PublicInvocationBuilder(typeInvocationHelper82, classGenerationUtil315);
         Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryUnscopedProvider = new Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
         // The package-helper repository comes from the singleton scope. All four protected
         // invocation builders in get read this key, so any helpers recorded through one are
         // available through the others only as far as the scope returns one instance.
         PackageHelperRepository packageHelperRepository31 = singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryUnscopedProvider);
         JCodeModel jCodeModel343 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule331 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator396 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil316 = new ClassGenerationUtil(jCodeModel343, transfuseAndroidModule331.getClassGenerationStrategy(), validator396);
         ASTClassFactory aSTClassFactory249 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         JCodeModel jCodeModel344 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule332 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator397 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil317 = new ClassGenerationUtil(jCodeModel344, transfuseAndroidModule332.getClassGenerationStrategy(), validator397);
         TypeInvocationHelper typeInvocationHelper83 = new TypeInvocationHelper(aSTClassFactory249, classGenerationUtil317);
         // The argument order differs from the public builder: repository first, then the class
         // util, then the helper. The helper here is its own instance, not the one given to the
         // public builder.
         ProtectedInvocationBuilder protectedInvocationBuilder30 = new ProtectedInvocationBuilder(packageHelperRepository31, classGenerationUtil316, typeInvocationHelper83);
         JCodeModel jCodeModel345 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule333 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator398 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil318 = new ClassGenerationUtil(jCodeModel345, transfuseAndroidModule333.getClassGenerationStrategy(), validator398);
         // The private invocation builder needs only a class util.
         PrivateInvocationBuilder privateInvocationBuilder30 = new PrivateInvocationBuilder(classGenerationUtil318);
         Validator validator399 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         // The strategy takes the public, protected and private builders in that order, plus a
         // validator. Swapping two builders of the same group would still compile only where their
         // types allow, so the order must follow the constructor.
         DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy30 = new DefaultInvocationBuilderStrategy(publicInvocationBuilder30, protectedInvocationBuilder30, privateInvocationBuilder30, validator399);
         // The InvocationBuilder wraps only the strategy. It becomes the third argument of the
         // variable injection builder in this chain.
         InvocationBuilder invocationBuilder30 = new InvocationBuilder(defaultInvocationBuilderStrategy30);
         UniqueVariableNamer uniqueVariableNamer111 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
         ClassNamer classNamer40 = singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerUnscopedProvider);
         JCodeModel jCodeModel346 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule334 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator400 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil319 = new ClassGenerationUtil(jCodeModel346, transfuseAndroidModule334.getClassGenerationStrategy(), validator400);
         Validator validator401 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         Originating originating38 = singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingUnscopedProvider);
         // The argument order is the namer, class namer, class util, validator, then originating.
         // Four AOPProxyGenerator objects are built in get, one per chain, each over singleton
         // lookups for the class namer and originating key.
         AOPProxyGenerator aOPProxyGenerator20 = new AOPProxyGenerator(uniqueVariableNamer111, classNamer40, classGenerationUtil319, validator401, originating38);
         ExpressionDecoratorFactory expressionDecoratorFactory56 = new ExpressionDecoratorFactory((new org.jalmelor.gen.variableDecorator.VariableExpressionBuilderFactory$$Factory(scopes)));
         InjectionExpressionBuilder injectionExpressionBuilder56 = new InjectionExpressionBuilder();
         injectionExpressionBuilder56.setExpressionDecorator(expressionDecoratorFactory56.get());
         ASTClassFactory aSTClassFactory250 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         TypedExpressionFactory typedExpressionFactory54 = new TypedExpressionFactory(aSTClassFactory250);
         JCodeModel jCodeModel347 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule335 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator402 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil320 = new ClassGenerationUtil(jCodeModel347, transfuseAndroidModule335.getClassGenerationStrategy(), validator402);
         // The exception wrapper is built over its own class util; one such wrapper exists per
         // variable injection builder.
         ExceptionWrapper exceptionWrapper20 = new ExceptionWrapper(classGenerationUtil320);
         ASTClassFactory aSTClassFactory251 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         JCodeModel jCodeModel348 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule336 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator403 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil321 = new ClassGenerationUtil(jCodeModel348, transfuseAndroidModule336.getClassGenerationStrategy(), validator403);
         TypeInvocationHelper typeInvocationHelper84 = new TypeInvocationHelper(aSTClassFactory251, classGenerationUtil321);
         // The expression-matching list factory takes a type-invocation helper built just above,
         // again over its own class factory lookup and util.
         ExpressionMatchingListFactory expressionMatchingListFactory22 = new ExpressionMatchingListFactory(typeInvocationHelper84);
         Validator validator404 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         // The nine arguments are, in order: class util, namer, invocation builder, AOP proxy
         // generator, expression builder, typed expression factory, exception wrapper,
         // matching-list factory, then validator. Every argument except the scoped namer and
         // validator was created within this chain.
         VariableInjectionBuilder variableInjectionBuilder20 = new VariableInjectionBuilder(classGenerationUtil313, uniqueVariableNamer110, invocationBuilder30, aOPProxyGenerator20, injectionExpressionBuilder56, typedExpressionFactory54, exceptionWrapper20, expressionMatchingListFactory22, validator404);
         // The node builder pairs analyzer50 with the variable injection builder just made. Each
         // of the four chains pairs its own analyzer with its own builder in the same way.
         VariableInjectionNodeBuilder variableInjectionNodeBuilder19 = new VariableInjectionNodeBuilder(analyzer50, variableInjectionBuilder20);
         // Created once and passed to all four InjectionPointFactory objects. It is the only
         // non-scoped dependency the four chains share.
         Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0 generatedProviderInjectionNodeBuilderProvider = new Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0(scopes);
         // The argument order is the class factory fetched before the chain, the qualifier
         // predicate, the variable node builder, then the shared generated-provider provider. This
         // factory feeds only the system-service node builder.
         InjectionPointFactory injectionPointFactory19 = new InjectionPointFactory(aSTClassFactory246, qualifierPredicate20, variableInjectionNodeBuilder19, generatedProviderInjectionNodeBuilderProvider);
         Logger logger59 = singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
         Analyzer analyzer51 = new Analyzer();
         analyzer51.setLog(logger59);
         analyzer51.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
         // The system-service node builder takes the point factory first, then a new
         // variable-injection factory, then its analyzer. It becomes the eleventh FragmentAnalysis
         // argument.
         SystemServiceBindingInjectionNodeBuilder systemServiceBindingInjectionNodeBuilder1 = new SystemServiceBindingInjectionNodeBuilder(injectionPointFactory19, (new org.jalmelor.gen.variableBuilder.VariableInjectionBuilderFactory$$Factory(scopes)), analyzer51);
         JCodeModel jCodeModel349 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule337 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator405 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil322 = new ClassGenerationUtil(jCodeModel349, transfuseAndroidModule337.getClassGenerationStrategy(), validator405);
         JCodeModel jCodeModel350 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule338 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator406 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil323 = new ClassGenerationUtil(jCodeModel350, transfuseAndroidModule338.getClassGenerationStrategy(), validator406);
         ASTClassFactory aSTClassFactory252 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         // The resource-expression factory takes a new
         // MethodBasedResourceExpressionBuilderAdaptorFactory$$Factory, a class util, and a class
         // factory. Its util is a different object from the one given to the resource node builder
         // below.
         ResourceExpressionBuilderFactory resourceExpressionBuilderFactory1 = new ResourceExpressionBuilderFactory((new org.jalmelor.gen.variableBuilder.resource.MethodBasedResourceExpressionBuilderAdaptorFactory$$Factory(scopes)), classGenerationUtil323, aSTClassFactory252);
         Logger logger60 = singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
         Analyzer analyzer52 = new Analyzer();
         analyzer52.setLog(logger60);
         analyzer52.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
         // The argument order is the class util, a new variable-injection factory, the
         // resource-expression factory, then an analyzer. The result is the twelfth
         // FragmentAnalysis argument, and it uses no injection-point factory.
         ResourceInjectionNodeBuilder resourceInjectionNodeBuilder1 = new ResourceInjectionNodeBuilder(classGenerationUtil322, (new org.jalmelor.gen.variableBuilder.VariableInjectionBuilderFactory$$Factory(scopes)), resourceExpressionBuilderFactory1, analyzer52);
         // This class factory is fetched early for injectionPointFactory20, which completes the
         // second injection-point chain, starting with the qualifier predicate on the next lines.
         ASTClassFactory aSTClassFactory253 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         ASTClassFactory aSTClassFactory254 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         QualifierPredicate qualifierPredicate21 = new QualifierPredicate(aSTClassFactory254);
         Logger logger61 = singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
         Analyzer analyzer53 = new Analyzer();
         analyzer53.setLog(logger61);
         analyzer53.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
         JCodeModel jCodeModel351 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule339 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator407 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil324 = new ClassGenerationUtil(jCodeModel351, transfuseAndroidModule339.getClassGenerationStrategy(), validator407);
         UniqueVariableNamer uniqueVariableNamer112 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
         ASTClassFactory aSTClassFactory255 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         JCodeModel jCodeModel352 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule340 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator408 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil325 = new ClassGenerationUtil(jCodeModel352, transfuseAndroidModule340.getClassGenerationStrategy(), validator408);
         TypeInvocationHelper typeInvocationHelper85 = new TypeInvocationHelper(aSTClassFactory255, classGenerationUtil325);
         JCodeModel jCodeModel353 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule341 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator409 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil326 = new ClassGenerationUtil(jCodeModel353, transfuseAndroidModule341.getClassGenerationStrategy(), validator409);
         PublicInvocationBuilder publicInvocationBuilder31 = new PublicInvocationBuilder(typeInvocationHelper85, classGenerationUtil326);
         PackageHelperRepository packageHelperRepository32 = singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryUnscopedProvider);
         JCodeModel jCodeModel354 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule342 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator410 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil327 = new ClassGenerationUtil(jCodeModel354, transfuseAndroidModule342.getClassGenerationStrategy(), validator410);
         ASTClassFactory aSTClassFactory256 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         JCodeModel jCodeModel355 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule343 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator411 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil328 = new ClassGenerationUtil(jCodeModel355, transfuseAndroidModule343.getClassGenerationStrategy(), validator411);
         TypeInvocationHelper typeInvocationHelper86 = new TypeInvocationHelper(aSTClassFactory256, classGenerationUtil328);
         ProtectedInvocationBuilder protectedInvocationBuilder31 = new ProtectedInvocationBuilder(packageHelperRepository32, classGenerationUtil327, typeInvocationHelper86);
         JCodeModel jCodeModel356 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule344 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator412 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil329 = new ClassGenerationUtil(jCodeModel356, transfuseAndroidModule344.getClassGenerationStrategy(), validator412);
         PrivateInvocationBuilder privateInvocationBuilder31 = new PrivateInvocationBuilder(classGenerationUtil329);
         Validator validator413 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy31 = new DefaultInvocationBuilderStrategy(publicInvocationBuilder31, protectedInvocationBuilder31, privateInvocationBuilder31, validator413);
         InvocationBuilder invocationBuilder31 = new InvocationBuilder(defaultInvocationBuilderStrategy31);
         UniqueVariableNamer uniqueVariableNamer113 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
         ClassNamer classNamer41 = singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerUnscopedProvider);
         JCodeModel jCodeModel357 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule345 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator414 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil330 = new ClassGenerationUtil(jCodeModel357, transfuseAndroidModule345.getClassGenerationStrategy(), validator414);
         Validator validator415 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         Originating originating39 = singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingUnscopedProvider);
         AOPProxyGenerator aOPProxyGenerator21 = new AOPProxyGenerator(uniqueVariableNamer113, classNamer41, classGenerationUtil330, validator415, originating39);
         ExpressionDecoratorFactory expressionDecoratorFactory57 = new ExpressionDecoratorFactory((new org.jalmelor.gen.variableDecorator.VariableExpressionBuilderFactory$$Factory(scopes)));
         InjectionExpressionBuilder injectionExpressionBuilder57 = new InjectionExpressionBuilder();
         injectionExpressionBuilder57.setExpressionDecorator(expressionDecoratorFactory57.get());
         ASTClassFactory aSTClassFactory257 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         TypedExpressionFactory typedExpressionFactory55 = new TypedExpressionFactory(aSTClassFactory257);
         JCodeModel jCodeModel358 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule346 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator416 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil331 = new ClassGenerationUtil(jCodeModel358, transfuseAndroidModule346.getClassGenerationStrategy(), validator416);
         ExceptionWrapper exceptionWrapper21 = new ExceptionWrapper(classGenerationUtil331);
         ASTClassFactory aSTClassFactory258 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         JCodeModel jCodeModel359 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule347 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator417 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil332 = new ClassGenerationUtil(jCodeModel359, transfuseAndroidModule347.getClassGenerationStrategy(), validator417);
         TypeInvocationHelper typeInvocationHelper87 = new TypeInvocationHelper(aSTClassFactory258, classGenerationUtil332);
         ExpressionMatchingListFactory expressionMatchingListFactory23 = new ExpressionMatchingListFactory(typeInvocationHelper87);
         Validator validator418 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         VariableInjectionBuilder variableInjectionBuilder21 = new VariableInjectionBuilder(classGenerationUtil324, uniqueVariableNamer112, invocationBuilder31, aOPProxyGenerator21, injectionExpressionBuilder57, typedExpressionFactory55, exceptionWrapper21, expressionMatchingListFactory23, validator418);
         VariableInjectionNodeBuilder variableInjectionNodeBuilder20 = new VariableInjectionNodeBuilder(analyzer53, variableInjectionBuilder21);
         // The second point factory, with the same shape as the first. It feeds only the
         // preference node builder.
         InjectionPointFactory injectionPointFactory20 = new InjectionPointFactory(aSTClassFactory253, qualifierPredicate21, variableInjectionNodeBuilder20, generatedProviderInjectionNodeBuilderProvider);
         Logger logger62 = singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
         Analyzer analyzer54 = new Analyzer();
         analyzer54.setLog(logger62);
         analyzer54.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
         // Here the variable-injection factory comes first, then the point factory, then the
         // analyzer. This order differs from the system-service builder's, so the two constructors
         // cannot be swapped. The result is the thirteenth FragmentAnalysis argument.
         PreferenceInjectionNodeBuilder preferenceInjectionNodeBuilder1 = new PreferenceInjectionNodeBuilder((new org.jalmelor.gen.variableBuilder.VariableInjectionBuilderFactory$$Factory(scopes)), injectionPointFactory20, analyzer54);
         JCodeModel jCodeModel360 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule348 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator419 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         // This util is built here but consumed only by the fragment-view node builder, after the
         // third injection-point chain that follows.
         ClassGenerationUtil classGenerationUtil333 = new ClassGenerationUtil(jCodeModel360, transfuseAndroidModule348.getClassGenerationStrategy(), validator419);
         // This class factory is fetched ahead of the third chain for injectionPointFactory21.
         ASTClassFactory aSTClassFactory259 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         ASTClassFactory aSTClassFactory260 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         QualifierPredicate qualifierPredicate22 = new QualifierPredicate(aSTClassFactory260);
         Logger logger63 = singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
         Analyzer analyzer55 = new Analyzer();
         analyzer55.setLog(logger63);
         analyzer55.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
         JCodeModel jCodeModel361 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule349 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator420 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil334 = new ClassGenerationUtil(jCodeModel361, transfuseAndroidModule349.getClassGenerationStrategy(), validator420);
         UniqueVariableNamer uniqueVariableNamer114 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
         ASTClassFactory aSTClassFactory261 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         JCodeModel jCodeModel362 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule350 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator421 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil335 = new ClassGenerationUtil(jCodeModel362, transfuseAndroidModule350.getClassGenerationStrategy(), validator421);
         TypeInvocationHelper typeInvocationHelper88 = new TypeInvocationHelper(aSTClassFactory261, classGenerationUtil335);
         JCodeModel jCodeModel363 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule351 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator422 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil336 = new ClassGenerationUtil(jCodeModel363, transfuseAndroidModule351.getClassGenerationStrategy(), validator422);
         PublicInvocationBuilder publicInvocationBuilder32 = new PublicInvocationBuilder(typeInvocationHelper88, classGenerationUtil336);
         PackageHelperRepository packageHelperRepository33 = singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryUnscopedProvider);
         JCodeModel jCodeModel364 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule352 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator423 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil337 = new ClassGenerationUtil(jCodeModel364, transfuseAndroidModule352.getClassGenerationStrategy(), validator423);
         ASTClassFactory aSTClassFactory262 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         JCodeModel jCodeModel365 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule353 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator424 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil338 = new ClassGenerationUtil(jCodeModel365, transfuseAndroidModule353.getClassGenerationStrategy(), validator424);
         TypeInvocationHelper typeInvocationHelper89 = new TypeInvocationHelper(aSTClassFactory262, classGenerationUtil338);
         ProtectedInvocationBuilder protectedInvocationBuilder32 = new ProtectedInvocationBuilder(packageHelperRepository33, classGenerationUtil337, typeInvocationHelper89);
         JCodeModel jCodeModel366 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule354 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator425 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil339 = new ClassGenerationUtil(jCodeModel366, transfuseAndroidModule354.getClassGenerationStrategy(), validator425);
         PrivateInvocationBuilder privateInvocationBuilder32 = new PrivateInvocationBuilder(classGenerationUtil339);
         Validator validator426 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy32 = new DefaultInvocationBuilderStrategy(publicInvocationBuilder32, protectedInvocationBuilder32, privateInvocationBuilder32, validator426);
         InvocationBuilder invocationBuilder32 = new InvocationBuilder(defaultInvocationBuilderStrategy32);
         UniqueVariableNamer uniqueVariableNamer115 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
         ClassNamer classNamer42 = singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerUnscopedProvider);
         JCodeModel jCodeModel367 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule355 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator427 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil340 = new ClassGenerationUtil(jCodeModel367, transfuseAndroidModule355.getClassGenerationStrategy(), validator427);
         Validator validator428 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         Originating originating40 = singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingUnscopedProvider);
         AOPProxyGenerator aOPProxyGenerator22 = new AOPProxyGenerator(uniqueVariableNamer115, classNamer42, classGenerationUtil340, validator428, originating40);
         ExpressionDecoratorFactory expressionDecoratorFactory58 = new ExpressionDecoratorFactory((new org.jalmelor.gen.variableDecorator.VariableExpressionBuilderFactory$$Factory(scopes)));
         InjectionExpressionBuilder injectionExpressionBuilder58 = new InjectionExpressionBuilder();
         injectionExpressionBuilder58.setExpressionDecorator(expressionDecoratorFactory58.get());
         ASTClassFactory aSTClassFactory263 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         TypedExpressionFactory typedExpressionFactory56 = new TypedExpressionFactory(aSTClassFactory263);
         JCodeModel jCodeModel368 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule356 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator429 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil341 = new ClassGenerationUtil(jCodeModel368, transfuseAndroidModule356.getClassGenerationStrategy(), validator429);
         ExceptionWrapper exceptionWrapper22 = new ExceptionWrapper(classGenerationUtil341);
         ASTClassFactory aSTClassFactory264 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         JCodeModel jCodeModel369 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule357 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator430 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil342 = new ClassGenerationUtil(jCodeModel369, transfuseAndroidModule357.getClassGenerationStrategy(), validator430);
         TypeInvocationHelper typeInvocationHelper90 = new TypeInvocationHelper(aSTClassFactory264, classGenerationUtil342);
         ExpressionMatchingListFactory expressionMatchingListFactory24 = new ExpressionMatchingListFactory(typeInvocationHelper90);
         Validator validator431 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         VariableInjectionBuilder variableInjectionBuilder22 = new VariableInjectionBuilder(classGenerationUtil334, uniqueVariableNamer114, invocationBuilder32, aOPProxyGenerator22, injectionExpressionBuilder58, typedExpressionFactory56, exceptionWrapper22, expressionMatchingListFactory24, validator431);
         VariableInjectionNodeBuilder variableInjectionNodeBuilder21 = new VariableInjectionNodeBuilder(analyzer55, variableInjectionBuilder22);
         // The third point factory feeds only the fragment-view node builder.
         InjectionPointFactory injectionPointFactory21 = new InjectionPointFactory(aSTClassFactory259, qualifierPredicate22, variableInjectionNodeBuilder21, generatedProviderInjectionNodeBuilderProvider);
         Logger logger64 = singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
         Analyzer analyzer56 = new Analyzer();
         analyzer56.setLog(logger64);
         analyzer56.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
         // The argument order is the class util built before the third chain, the point factory, a
         // new variable-injection factory, then analyzer56. The result is the fourteenth
         // FragmentAnalysis argument.
         FragmentViewInjectionNodeBuilder fragmentViewInjectionNodeBuilder0 = new FragmentViewInjectionNodeBuilder(classGenerationUtil333, injectionPointFactory21, (new org.jalmelor.gen.variableBuilder.VariableInjectionBuilderFactory$$Factory(scopes)), analyzer56);
         JCodeModel jCodeModel370 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule358 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator432 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil343 = new ClassGenerationUtil(jCodeModel370, transfuseAndroidModule358.getClassGenerationStrategy(), validator432);
         Transfuse$$RResource$$UnscopedProvider$$0 rResourceUnscopedProvider = new Transfuse$$RResource$$UnscopedProvider$$0(scopes);
         // The scope is keyed by the ConfigurationScope annotation. The only lookup made against
         // it is for RResource on the next line, so the R resource follows a third lifetime,
         // separate from both the singleton and code-generation groups.
         Scope configurationScope = scopes.getScope(org.jalmelor.ConfigurationScope.class);
         RResource rResource8 = configurationScope.getScopedObject(ScopeKey.get(RResource.class, "org.jalmelor.model.r.RResource"), rResourceUnscopedProvider);
         // The R reference builder combines a new class util with the configuration-scoped
         // resource. It becomes the first argument of the layout generator.
         RResourceReferenceBuilder rResourceReferenceBuilder4 = new RResourceReferenceBuilder(classGenerationUtil343, rResource8);
         // The same element-factory key as the one used for FragmentAnalysis. Here it is fetched
         // again for the layout generator's second argument.
         ASTElementFactory aSTElementFactory16 = singletonScope.getScopedObject(ScopeKey.get(ASTElementFactory.class, "org.jalmelor.adapter.element.ASTElementFactory"), aSTElementFactoryUnscopedProvider);
         UniqueVariableNamer uniqueVariableNamer116 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
         JCodeModel jCodeModel371 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule359 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator433 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil344 = new ClassGenerationUtil(jCodeModel371, transfuseAndroidModule359.getClassGenerationStrategy(), validator433);
         ASTClassFactory aSTClassFactory265 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         // The third binding builder, with its own new variable-injection factory. It is used only
         // by the layout generator.
         InjectionBindingBuilder injectionBindingBuilder13 = new InjectionBindingBuilder((new org.jalmelor.gen.variableBuilder.VariableInjectionBuilderFactory$$Factory(scopes)), aSTClassFactory265);
         ExpressionDecoratorFactory expressionDecoratorFactory59 = new ExpressionDecoratorFactory((new org.jalmelor.gen.variableDecorator.VariableExpressionBuilderFactory$$Factory(scopes)));
         InjectionExpressionBuilder injectionExpressionBuilder59 = new InjectionExpressionBuilder();
         injectionExpressionBuilder59.setExpressionDecorator(expressionDecoratorFactory59.get());
         JCodeModel jCodeModel372 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         UniqueVariableNamer uniqueVariableNamer117 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
         ASTClassFactory aSTClassFactory266 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         JCodeModel jCodeModel373 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule360 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator434 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil345 = new ClassGenerationUtil(jCodeModel373, transfuseAndroidModule360.getClassGenerationStrategy(), validator434);
         VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache22 = singletonScope.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheUnscopedProvider);
         VirtualProxyGenerator virtualProxyGenerator21 = new VirtualProxyGenerator(jCodeModel372, uniqueVariableNamer117, aSTClassFactory266, classGenerationUtil345, virtualProxyGeneratorCache22);
         // The third fragment generator, wrapping the third virtual proxy generator. It goes to
         // the layout generator, not to any ProviderGenerator.
         InjectionFragmentGenerator injectionFragmentGenerator20 = new InjectionFragmentGenerator((new org.jalmelor.gen.InjectionBuilderContextFactory$$Factory(scopes)), injectionExpressionBuilder59, virtualProxyGenerator21);
         // This class factory is fetched ahead of the fourth injection-point chain for
         // injectionPointFactory22.
         ASTClassFactory aSTClassFactory267 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         ASTClassFactory aSTClassFactory268 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         QualifierPredicate qualifierPredicate23 = new QualifierPredicate(aSTClassFactory268);
         Logger logger65 = singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
         Analyzer analyzer57 = new Analyzer();
         analyzer57.setLog(logger65);
         analyzer57.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
         JCodeModel jCodeModel374 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule361 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator435 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil346 = new ClassGenerationUtil(jCodeModel374, transfuseAndroidModule361.getClassGenerationStrategy(), validator435);
         UniqueVariableNamer uniqueVariableNamer118 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
         ASTClassFactory aSTClassFactory269 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         JCodeModel jCodeModel375 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule362 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator436 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil347 = new ClassGenerationUtil(jCodeModel375, transfuseAndroidModule362.getClassGenerationStrategy(), validator436);
         TypeInvocationHelper typeInvocationHelper91 = new TypeInvocationHelper(aSTClassFactory269, classGenerationUtil347);
         JCodeModel jCodeModel376 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule363 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator437 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil348 = new ClassGenerationUtil(jCodeModel376, transfuseAndroidModule363.getClassGenerationStrategy(), validator437);
         PublicInvocationBuilder publicInvocationBuilder33 = new PublicInvocationBuilder(typeInvocationHelper91, classGenerationUtil348);
         PackageHelperRepository packageHelperRepository34 = singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryUnscopedProvider);
         JCodeModel jCodeModel377 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule364 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator438 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil349 = new ClassGenerationUtil(jCodeModel377, transfuseAndroidModule364.getClassGenerationStrategy(), validator438);
         ASTClassFactory aSTClassFactory270 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         JCodeModel jCodeModel378 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule365 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator439 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil350 = new ClassGenerationUtil(jCodeModel378, transfuseAndroidModule365.getClassGenerationStrategy(), validator439);
         TypeInvocationHelper typeInvocationHelper92 = new TypeInvocationHelper(aSTClassFactory270, classGenerationUtil350);
         ProtectedInvocationBuilder protectedInvocationBuilder33 = new ProtectedInvocationBuilder(packageHelperRepository34, classGenerationUtil349, typeInvocationHelper92);
         JCodeModel jCodeModel379 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule366 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator440 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil351 = new ClassGenerationUtil(jCodeModel379, transfuseAndroidModule366.getClassGenerationStrategy(), validator440);
         PrivateInvocationBuilder privateInvocationBuilder33 = new PrivateInvocationBuilder(classGenerationUtil351);
         Validator validator441 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy33 = new DefaultInvocationBuilderStrategy(publicInvocationBuilder33, protectedInvocationBuilder33, privateInvocationBuilder33, validator441);
         InvocationBuilder invocationBuilder33 = new InvocationBuilder(defaultInvocationBuilderStrategy33);
         UniqueVariableNamer uniqueVariableNamer119 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
         ClassNamer classNamer43 = singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerUnscopedProvider);
         JCodeModel jCodeModel380 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule367 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator442 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil352 = new ClassGenerationUtil(jCodeModel380, transfuseAndroidModule367.getClassGenerationStrategy(), validator442);
         Validator validator443 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         Originating originating41 = singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingUnscopedProvider);
         AOPProxyGenerator aOPProxyGenerator23 = new AOPProxyGenerator(uniqueVariableNamer119, classNamer43, classGenerationUtil352, validator443, originating41);
         ExpressionDecoratorFactory expressionDecoratorFactory60 = new ExpressionDecoratorFactory((new org.jalmelor.gen.variableDecorator.VariableExpressionBuilderFactory$$Factory(scopes)));
         InjectionExpressionBuilder injectionExpressionBuilder60 = new InjectionExpressionBuilder();
         injectionExpressionBuilder60.setExpressionDecorator(expressionDecoratorFactory60.get());
         ASTClassFactory aSTClassFactory271 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         TypedExpressionFactory typedExpressionFactory57 = new TypedExpressionFactory(aSTClassFactory271);
         JCodeModel jCodeModel381 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule368 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator444 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil353 = new ClassGenerationUtil(jCodeModel381, transfuseAndroidModule368.getClassGenerationStrategy(), validator444);
         ExceptionWrapper exceptionWrapper23 = new ExceptionWrapper(classGenerationUtil353);
         ASTClassFactory aSTClassFactory272 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         JCodeModel jCodeModel382 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule369 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator445 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil354 = new ClassGenerationUtil(jCodeModel382, transfuseAndroidModule369.getClassGenerationStrategy(), validator445);
         TypeInvocationHelper typeInvocationHelper93 = new TypeInvocationHelper(aSTClassFactory272, classGenerationUtil354);
         ExpressionMatchingListFactory expressionMatchingListFactory25 = new ExpressionMatchingListFactory(typeInvocationHelper93);
         Validator validator446 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         VariableInjectionBuilder variableInjectionBuilder23 = new VariableInjectionBuilder(classGenerationUtil346, uniqueVariableNamer118, invocationBuilder33, aOPProxyGenerator23, injectionExpressionBuilder60, typedExpressionFactory57, exceptionWrapper23, expressionMatchingListFactory25, validator446);
         VariableInjectionNodeBuilder variableInjectionNodeBuilder22 = new VariableInjectionNodeBuilder(analyzer57, variableInjectionBuilder23);
         // The fourth point factory, built with the same shape as the others. It is used only by
         // the layout generator.
         InjectionPointFactory injectionPointFactory22 = new InjectionPointFactory(aSTClassFactory267, qualifierPredicate23, variableInjectionNodeBuilder22, generatedProviderInjectionNodeBuilderProvider);
         // This provider object for ASTTypeBuilderVisitor goes to the layout generator. It is a
         // separate object from aSTTypeBuilderVisitor9, which is built directly over the proxy.
         Transfuse$$ASTTypeBuilderVisitor$$Provider$$0 aSTTypeBuilderVisitorProvider = new Transfuse$$ASTTypeBuilderVisitor$$Provider$$0(scopes);
         Validator validator447 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         // The ten arguments are, in order: the R reference builder, element factory, namer, class
         // util, binding builder, fragment generator, a new InstantiationStrategyFactory$$Factory,
         // point factory, visitor provider, then validator. The result is the sixteenth
         // FragmentAnalysis argument.
         FragmentLayoutGenerator fragmentLayoutGenerator0 = new FragmentLayoutGenerator(rResourceReferenceBuilder4, aSTElementFactory16, uniqueVariableNamer116, classGenerationUtil344, injectionBindingBuilder13, injectionFragmentGenerator20, (new org.jalmelor.gen.InstantiationStrategyFactory$$Factory(scopes)), injectionPointFactory22, aSTTypeBuilderVisitorProvider, validator447);
         Transfuse$$ConfigurationRepositoryImpl$$UnscopedProvider$$0 configurationRepositoryImplUnscopedProvider = new Transfuse$$ConfigurationRepositoryImpl$$UnscopedProvider$$0(scopes);
         // ConfigurationRepositoryImpl and its unscoped provider are named without an import, so
         // both resolve in this same package. The repository comes from the singleton scope and is
         // used only by the component analysis.
         ConfigurationRepositoryImpl configurationRepositoryImpl4 = singletonScope.getScopedObject(ScopeKey.get(ConfigurationRepositoryImpl.class, "org.jalmelor.analysis.ConfigurationRepositoryImpl"), configurationRepositoryImplUnscopedProvider);
         ASTElementFactory aSTElementFactory17 = singletonScope.getScopedObject(ScopeKey.get(ASTElementFactory.class, "org.jalmelor.adapter.element.ASTElementFactory"), aSTElementFactoryUnscopedProvider);
         ASTClassFactory aSTClassFactory273 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryUnscopedProvider);
         // The component analysis receives the shared injection-node repository provider, a third
         // element-factory lookup, and four new factories over the scopes. Its
         // ComponentBuilderFactory$$Factory is a different instance from the one passed straight
         // to FragmentAnalysis.
         ComponentAnalysis componentAnalysis3 = new ComponentAnalysis(configurationRepositoryImpl4, aSTElementFactory17, aSTClassFactory273, (new org.jalmelor.gen.componentBuilder.ComponentBuilderFactory$$Factory(scopes)), (new org.jalmelor.experiment.generators.SuperGenerator$SuperGeneratorFactory$$Factory(scopes)), injectionNodeBuilderRepositoryProvider, (new org.jalmelor.analysis.astAnalyzer.registration.RegistrationGenerators$$Factory(scopes)), (new org.jalmelor.analysis.ManualSuperGenerator$Factory$$Factory(scopes)));
         JCodeModel jCodeModel383 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule370 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator448 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil355 = new ClassGenerationUtil(jCodeModel383, transfuseAndroidModule370.getClassGenerationStrategy(), validator448);
         UniqueVariableNamer uniqueVariableNamer120 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
         Transfuse$$BundlePropertyBuilderRepository$$UnscopedProvider$$0 bundlePropertyBuilderRepositoryUnscopedProvider = new Transfuse$$BundlePropertyBuilderRepository$$UnscopedProvider$$0(scopes);
         // The bundle-property repository comes from the singleton scope and is used only by the
         // fragment factory generator.
         BundlePropertyBuilderRepository bundlePropertyBuilderRepository5 = singletonScope.getScopedObject(ScopeKey.get(BundlePropertyBuilderRepository.class, "org.jalmelor.analysis.repository.BundlePropertyBuilderRepository"), bundlePropertyBuilderRepositoryUnscopedProvider);
         JCodeModel jCodeModel384 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
         TransfuseAndroidModule transfuseAndroidModule371 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
         Validator validator449 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
         ClassGenerationUtil classGenerationUtil356 = new ClassGenerationUtil(jCodeModel384, transfuseAndroidModule371.getClassGenerationStrategy(), validator449);
         // The Parceler property builder gets its own class util, distinct from the one the
         // fragment factory generator receives as its first argument.
         ParcelerPropertyBuilder parcelerPropertyBuilder5 = new ParcelerPropertyBuilder(classGenerationUtil356);
         // The argument order is the class util, namer, bundle repository, then the Parceler
         // builder. The result is the last FragmentAnalysis argument.
         FragmentFactoryGenerator fragmentFactoryGenerator0 = new FragmentFactoryGenerator(classGenerationUtil355, uniqueVariableNamer120, bundlePropertyBuilderRepository5, parcelerPropertyBuilder5);
         // There are nineteen arguments in a fixed order. Six of them are new $$Factory objects
         // created inline over the scopes, and the rest are the objects assembled above. Any
         // change to the FragmentAnalysis constructor must be mirrored here position by position,
         // because several arguments share types, such as the node builders, and a swap of two of
         // the same type would still compile.
         FragmentAnalysis fragmentAnalysis0 = new FragmentAnalysis(aSTClassFactory235, aSTElementFactory15, analysisContextFactory4, injectionBindingBuilder11, aSTTypeBuilderVisitor9, injectionNodeBuilderRepositoryFactory5, (new org.jalmelor.gen.componentBuilder.ComponentBuilderFactory$$Factory(scopes)), (new org.jalmelor.gen.componentBuilder.ListenerRegistrationGenerator$ListerRegistrationGeneratorFactory$$Factory(scopes)), (new org.jalmelor.experiment.generators.ObservesExpressionGenerator$ObservesExpressionGeneratorFactory$$Factory(scopes)), (new org.jalmelor.gen.variableBuilder.ExtraInjectionNodeBuilder$ExtraInjectionNodeBuilderFactory$$Factory(scopes)), systemServiceBindingInjectionNodeBuilder1, resourceInjectionNodeBuilder1, preferenceInjectionNodeBuilder1, fragmentViewInjectionNodeBuilder0, (new org.jalmelor.experiment.generators.OnCreateInjectionGenerator$InjectionGeneratorFactory$$Factory(scopes)), fragmentLayoutGenerator0, (new org.jalmelor.experiment.ScopesGeneration$ScopesGenerationFactory$$Factory(scopes)), componentAnalysis3, fragmentFactoryGenerator0);
         // This provider is of a different class from the unscoped element-factory provider used
         // for direct lookups. It is created only after every other object in get.
         Transfuse$$ASTElementFactory$$Provider$$0 aSTElementFactoryProvider = new Transfuse$$ASTElementFactory$$Provider$$0(scopes);
         // the visitor was built with a proxy; hand it the real provider now that construction is done
         vProxy.load(aSTElementFactoryProvider);
         // The analysis is returned without being stored, so the next call to get builds the whole
         // non-scoped graph again.
         return fragmentAnalysis0;

    }
};
