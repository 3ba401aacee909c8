/*
 * Builds a fully wired FactoryTransactionWorker on every call to get() by assembling its whole
 * dependency graph by hand, with constructor arguments and setter calls. Objects of nine types
 * come from the singleton scope, and JCodeModel, UniqueVariableNamer and Validator come from the
 * CodeGenerationScope. Both scopes are reached through the Scopes instance held by the provider.
 * Every other object is created with new inside get(), so each call yields new instances of those.
 * The graph is built bottom-up: expression builders, proxy generators, fragment generators and
 * ProviderGenerators feed variable-factory builders, scope aspect factories, an injection node
 * repository factory, an injection point factory and an injection node implementation factory. All
 * of these meet in one FactoryGenerator, which the returned worker wraps.
 */
package org.jalmelor.processor;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0;
import org.jalmelor.analysis.AnalysisContextFactory;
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
import org.jalmelor.gen.ExpressionMatchingListFactory;
import org.jalmelor.gen.FactoryGenerator;
import org.jalmelor.gen.InjectionBuilderContextFactory$$Factory;
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.InjectionFragmentGenerator;
import org.jalmelor.gen.InstantiationStrategyFactory$$Factory;
import org.jalmelor.gen.InvocationBuilder;
import org.jalmelor.gen.Originating;
import org.jalmelor.gen.ProviderGenerator;
import org.jalmelor.gen.Transfuse$$ClassNamer$$UnscopedProvider$$0;
import org.jalmelor.gen.Transfuse$$Originating$$UnscopedProvider$$0;
import org.jalmelor.gen.Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0;
import org.jalmelor.gen.Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.gen.componentBuilder.InjectionNodeImplFactory;
import org.jalmelor.gen.componentBuilder.MirroredMethodGeneratorFactory;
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
import org.jalmelor.gen.variableBuilder.InjectionBindingBuilder;
import org.jalmelor.gen.variableBuilder.ProviderInjectionNodeBuilderFactory;
import org.jalmelor.gen.variableBuilder.ProviderVariableBuilderFactory;
import org.jalmelor.gen.variableBuilder.Transfuse$$VariableInjectionBuilder$$Provider$$0;
import org.jalmelor.gen.variableBuilder.VariableFactoryBuilderFactory2;
import org.jalmelor.gen.variableBuilder.VariableInjectionBuilder;
import org.jalmelor.gen.variableBuilder.VariableInjectionBuilderFactory$$Factory;
import org.jalmelor.gen.variableBuilder.VariableInjectionNodeBuilder;
import org.jalmelor.gen.variableDecorator.ExpressionDecoratorFactory;
import org.jalmelor.gen.variableDecorator.Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.gen.variableDecorator.VariableExpressionBuilderFactory$$Factory;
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
 * Implements javax.inject.Provider, so a caller can defer building the worker until it first calls
 * get(). The class keeps no reference to any worker it has built. Each get() therefore assembles a
 * new graph instead of handing back a cached one.
 */
public class Transfuse$$FactoryTransactionWorker$$Provider$$0 implements Provider<FactoryTransactionWorker> {

    /**
     * The only state the provider has. The two Scope objects used in get() are taken from it. It
     * is also passed into every unscoped provider and every $$Factory object that get() creates,
     * so all of them resolve against this same Scopes instance.
     */
    private Scopes scopes;

    /**
     * Stores the reference without checking it. If it is null, this class first dereferences it at
     * the getScope call in get(), which would throw a NullPointerException there rather than here.
     */
    public Transfuse$$FactoryTransactionWorker$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Runs from top to bottom with no branches or loops, and the order is forced by the
     * constructors: every local has to exist before the constructor that takes it is called.
     * Scoped lookups are repeated for each consumer instead of reusing one local. Whether repeated
     * lookups of one key return the same object depends on the Scope implementation, not on this
     * method.
     */
    @Override
    public FactoryTransactionWorker get() {
        // Starts the first of six identical expression chains. Each chain creates its own
        // ExpressionDecoratorFactory over a new VariableExpressionBuilderFactory$$Factory, so no
        // two InjectionExpressionBuilder instances share a decorator factory object. This first
        // builder reaches FactoryGenerator by way of the first InjectionFragmentGenerator.
        ExpressionDecoratorFactory expressionDecoratorFactory = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder = new InjectionExpressionBuilder();
        // The decorator is supplied by setter, not by constructor. The call is made here, before
        // the builder is handed to InjectionFragmentGenerator, so the fragment generator always
        // receives a builder with its decorator already set. The same set-then-pass order is kept
        // in each of the other five chains.
        injectionExpressionBuilder.setExpressionDecorator(expressionDecoratorFactory.get());

        // Created once per get() and reused for every JCodeModel lookup below. It is passed to the
        // scope along with the key, so the scope has a source to draw on for that key. The other
        // Unscoped provider locals follow the same one-per-type pattern.
        Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelUnscopedProvider = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        // Every CodeGenerationScope lookup in this method is for one of three types: JCodeModel,
        // UniqueVariableNamer or Validator. Those three keys are always looked up in this scope
        // and never in the singleton scope.
        Scope codeGenerationScope = scopes.getScope(CodeGenerationScope.class);
        // The key pairs the class with a string. Every JCodeModel lookup in this method repeats
        // exactly the same class, string and provider. A change to one of them would have to be
        // made at every lookup to keep them all addressing one entry.
        JCodeModel jCodeModel = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerUnscopedProvider = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
        UniqueVariableNamer uniqueVariableNamer = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
        Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryUnscopedProvider = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        // Every singleton-scope lookup in this method is for one of nine types: ASTClassFactory,
        // TransfuseAndroidModule, VirtualProxyGeneratorCache, Logger, ProviderCache, ClassNamer,
        // Originating, InjectionNodeRepository or PackageHelperRepository.
        Scope singletonScope = scopes.getScope(Singleton.class);
        ASTClassFactory astClassFactory = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider);
        // A second lookup under the same key as jCodeModel. The ClassGenerationUtil below gets
        // this one, while the VirtualProxyGenerator gets the earlier one, so both rely on the
        // scope to make the two agree.
        JCodeModel jCodeModel2 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleUnscopedProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        // The module is needed only for its class generation strategy. Every ClassGenerationUtil
        // in this method is built from a JCodeModel, this strategy and a Validator, each taken
        // from its own lookup.
        TransfuseAndroidModule transfuseAndroidModule = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
        Transfuse$$Validator$$UnscopedProvider$$0 validatorUnscopedProvider = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        Validator validator = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        // The first of 21 ClassGenerationUtil instances built in this method. None is passed to
        // more than one constructor; each consumer gets its own instance made from the same three
        // scoped inputs.
        ClassGenerationUtil classGenerationUtil = new ClassGenerationUtil(jCodeModel2, transfuseAndroidModule.getClassGenerationStrategy(), validator);
        Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0 virtualProxyGeneratorCacheUnscopedProvider = new Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0(scopes);
        // The proxy generator cache is a singleton-scope entry. Each of the four
        // VirtualProxyGenerator instances in this method gets its own lookup of this key.
        VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache = singletonScope.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheUnscopedProvider);
        // Combines the code model, the variable namer, the class factory, the class generation
        // utility and the cache. This first proxy generator is used only by the fragment generator
        // built next.
        VirtualProxyGenerator virtualProxyGenerator = new VirtualProxyGenerator(jCodeModel, uniqueVariableNamer, astClassFactory, classGenerationUtil, virtualProxyGeneratorCache);
        // The first InjectionFragmentGenerator is kept aside for FactoryGenerator at the end of
        // the method. The other three are each consumed by a ProviderGenerator. Each one gets a
        // new InjectionBuilderContextFactory$$Factory bound to scopes.
        InjectionFragmentGenerator injectionFragmentGenerator = new InjectionFragmentGenerator(new InjectionBuilderContextFactory$$Factory(scopes), injectionExpressionBuilder, virtualProxyGenerator);
        // Has no dependencies and is passed unchanged to FactoryGenerator.
        AnalysisContextFactory analysisContextFactory = new AnalysisContextFactory();
        // The only InjectionNodeBuilderRepository provider created here. The same instance is
        // given both to InjectionNodeBuilderRepositoryFactory and to FactoryGenerator, so both
        // draw repositories from one provider object.
        Transfuse$$InjectionNodeBuilderRepository$$Provider$$0 injectionNodeBuilderRepositoryProvider = new Transfuse$$InjectionNodeBuilderRepository$$Provider$$0(scopes);
        ASTClassFactory astClassFactory2 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider);
        // Pairs a VariableInjectionBuilderFactory$$Factory bound to scopes with a class factory.
        // Its only consumer is InjectionNodeBuilderRepositoryFactory, built much further down.
        InjectionBindingBuilder injectionBindingBuilder = new InjectionBindingBuilder(new VariableInjectionBuilderFactory$$Factory(scopes), astClassFactory2);
        ASTClassFactory astClassFactory3 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider);
        // Starts collecting inputs for the singleton aspect branch. This typed expression factory,
        // classGenerationUtil2 and the analyzer below wait until providerGenerator exists, and
        // then all go into singletonVariableFactoryBuilderFactory2.
        TypedExpressionFactory typedExpressionFactory = new TypedExpressionFactory(astClassFactory3);
        JCodeModel jCodeModel3 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        TransfuseAndroidModule transfuseAndroidModule2 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
        Validator validator2 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        ClassGenerationUtil classGenerationUtil2 = new ClassGenerationUtil(jCodeModel3, transfuseAndroidModule2.getClassGenerationStrategy(), validator2);
        Transfuse$$Logger$$UnscopedProvider$$0 loggerUnscopedProvider = new Transfuse$$Logger$$UnscopedProvider$$0(scopes);
        // Logger is a singleton-scope entry. Each of the five Analyzer instances in this method
        // gets it through its own lookup of this key.
        Logger logger = singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
        // Created once and handed to all five Analyzer instances, so every analyzer obtains
        // VariableInjectionBuilder objects from this one provider object rather than from a
        // provider of its own.
        Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider = new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes);
        // Analyzer is configured by setters, and both setters are called before the analyzer is
        // passed anywhere. The five analyzers go, in order, to: the singleton branch builder
        // factory, the custom branch builder factory, ProviderInjectionNodeBuilderFactory,
        // VariableInjectionNodeBuilder, and the builder factory used by InjectionNodeImplFactory.
        Analyzer analyzer = new Analyzer();
        analyzer.setLog(logger);
        analyzer.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0 providerGeneratorProviderCacheUnscopedProvider = new Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0(scopes);
        // Fetched here but first used by the ProviderGenerator a few steps down. The three
        // ProviderGenerator instances each receive a separate lookup of this key.
        ProviderGenerator.ProviderCache providerCache = singletonScope.getScopedObject(ScopeKey.get(ProviderGenerator.ProviderCache.class, "org.jalmelor.gen.ProviderGenerator.ProviderCache"), providerGeneratorProviderCacheUnscopedProvider);

        // The second expression chain. Its builder goes into injectionFragmentGenerator2, which
        // serves only providerGenerator.
        ExpressionDecoratorFactory expressionDecoratorFactory2 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder2 = new InjectionExpressionBuilder();
        injectionExpressionBuilder2.setExpressionDecorator(expressionDecoratorFactory2.get());

        JCodeModel jCodeModel4 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        UniqueVariableNamer uniqueVariableNamer2 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
        ASTClassFactory astClassFactory4 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider);
        JCodeModel jCodeModel5 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        TransfuseAndroidModule transfuseAndroidModule3 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
        Validator validator3 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        ClassGenerationUtil classGenerationUtil3 = new ClassGenerationUtil(jCodeModel5, transfuseAndroidModule3.getClassGenerationStrategy(), validator3);
        VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache2 = singletonScope.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheUnscopedProvider);
        // The second proxy generator, built from the same kinds of input as the first but from new
        // lookups and a new ClassGenerationUtil. It is used only by injectionFragmentGenerator2.
        VirtualProxyGenerator virtualProxyGenerator2 = new VirtualProxyGenerator(jCodeModel4, uniqueVariableNamer2, astClassFactory4, classGenerationUtil3, virtualProxyGeneratorCache2);
        InjectionFragmentGenerator injectionFragmentGenerator2 = new InjectionFragmentGenerator(new InjectionBuilderContextFactory$$Factory(scopes), injectionExpressionBuilder2, virtualProxyGenerator2);
        JCodeModel jCodeModel6 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        TransfuseAndroidModule transfuseAndroidModule4 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
        Validator validator4 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        ClassGenerationUtil classGenerationUtil4 = new ClassGenerationUtil(jCodeModel6, transfuseAndroidModule4.getClassGenerationStrategy(), validator4);
        UniqueVariableNamer uniqueVariableNamer3 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
        Transfuse$$ClassNamer$$UnscopedProvider$$0 classNamerUnscopedProvider = new Transfuse$$ClassNamer$$UnscopedProvider$$0(scopes);
        // ClassNamer and Originating are both singleton-scope entries. Each ProviderGenerator gets
        // its own lookup of them, and AOPProxyGenerator and FactoryGenerator do the same.
        ClassNamer classNamer = singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerUnscopedProvider);
        Transfuse$$Originating$$UnscopedProvider$$0 originatingUnscopedProvider = new Transfuse$$Originating$$UnscopedProvider$$0(scopes);
        Originating originating = singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingUnscopedProvider);
        // Takes seven arguments: the cache, a fragment generator, a new
        // InstantiationStrategyFactory$$Factory bound to scopes, a class generation utility, a
        // variable namer, the ClassNamer and the Originating. The other two ProviderGenerator
        // instances are built with the same argument order.
        ProviderGenerator providerGenerator = new ProviderGenerator(providerCache, injectionFragmentGenerator2, new InstantiationStrategyFactory$$Factory(scopes), classGenerationUtil4, uniqueVariableNamer3, classNamer, originating);
        UniqueVariableNamer uniqueVariableNamer4 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
        // Joins the typed expression factory, classGenerationUtil2 and the analyzer built near the
        // top with the ProviderGenerator and a namer. This is the first of three
        // VariableFactoryBuilderFactory2 instances; each feeds a different consumer.
        VariableFactoryBuilderFactory2 singletonVariableFactoryBuilderFactory2 = new VariableFactoryBuilderFactory2(typedExpressionFactory, classGenerationUtil2, analyzer, providerGenerator, uniqueVariableNamer4);
        ASTClassFactory astClassFactory5 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider);
        // The singleton aspect factory takes the builder factory together with a class factory
        // lookup. Its only consumer is ScopeAspectFactoryRepositoryProvider.
        SingletonScopeAspectFactory singletonScopeAspectFactory = new SingletonScopeAspectFactory(singletonVariableFactoryBuilderFactory2, astClassFactory5);

        // Starts the custom aspect branch. It repeats the singleton branch step for step, with its
        // own typed expression factory, class generation utility, analyzer, fragment chain and
        // ProviderGenerator, so the two branches share only scoped objects and the
        // VariableInjectionBuilder provider.
        ASTClassFactory astClassFactory6 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider);
        TypedExpressionFactory typedExpressionFactory2 = new TypedExpressionFactory(astClassFactory6);
        JCodeModel jCodeModel7 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        TransfuseAndroidModule transfuseAndroidModule5 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
        Validator validator5 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        ClassGenerationUtil classGenerationUtil5 = new ClassGenerationUtil(jCodeModel7, transfuseAndroidModule5.getClassGenerationStrategy(), validator5);
        Logger logger2 = singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
        Analyzer analyzer2 = new Analyzer();
        analyzer2.setLog(logger2);
        analyzer2.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        // A separate ProviderCache lookup for the second ProviderGenerator.
        ProviderGenerator.ProviderCache providerCache2 = singletonScope.getScopedObject(ScopeKey.get(ProviderGenerator.ProviderCache.class, "org.jalmelor.gen.ProviderGenerator.ProviderCache"), providerGeneratorProviderCacheUnscopedProvider);

        // The third expression chain. It feeds injectionFragmentGenerator3 and then
        // providerGenerator2.
        ExpressionDecoratorFactory expressionDecoratorFactory3 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder3 = new InjectionExpressionBuilder();
        injectionExpressionBuilder3.setExpressionDecorator(expressionDecoratorFactory3.get());

        JCodeModel jCodeModel8 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        UniqueVariableNamer uniqueVariableNamer5 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
        ASTClassFactory astClassFactory7 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider);
        JCodeModel jCodeModel9 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        TransfuseAndroidModule transfuseAndroidModule6 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
        Validator validator6 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        ClassGenerationUtil classGenerationUtil6 = new ClassGenerationUtil(jCodeModel9, transfuseAndroidModule6.getClassGenerationStrategy(), validator6);
        VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache3 = singletonScope.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheUnscopedProvider);
        VirtualProxyGenerator virtualProxyGenerator3 = new VirtualProxyGenerator(jCodeModel8, uniqueVariableNamer5, astClassFactory7, classGenerationUtil6, virtualProxyGeneratorCache3);
        InjectionFragmentGenerator injectionFragmentGenerator3 = new InjectionFragmentGenerator(new InjectionBuilderContextFactory$$Factory(scopes), injectionExpressionBuilder3, virtualProxyGenerator3);
        JCodeModel jCodeModel10 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        TransfuseAndroidModule transfuseAndroidModule7 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
        Validator validator7 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        ClassGenerationUtil classGenerationUtil7 = new ClassGenerationUtil(jCodeModel10, transfuseAndroidModule7.getClassGenerationStrategy(), validator7);
        UniqueVariableNamer uniqueVariableNamer6 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
        ClassNamer classNamer2 = singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerUnscopedProvider);
        Originating originating2 = singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingUnscopedProvider);
        // Same argument pattern as the first ProviderGenerator, this time built from the custom
        // branch's fragment generator and lookups.
        ProviderGenerator providerGenerator2 = new ProviderGenerator(providerCache2, injectionFragmentGenerator3, new InstantiationStrategyFactory$$Factory(scopes), classGenerationUtil7, uniqueVariableNamer6, classNamer2, originating2);
        UniqueVariableNamer uniqueVariableNamer7 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
        // The second VariableFactoryBuilderFactory2, made from the custom branch's typed
        // expression factory, classGenerationUtil5 and analyzer2.
        VariableFactoryBuilderFactory2 customVariableFactoryBuilderFactory2 = new VariableFactoryBuilderFactory2(typedExpressionFactory2, classGenerationUtil5, analyzer2, providerGenerator2, uniqueVariableNamer7);
        // Unlike the singleton aspect factory, this one takes only the builder factory and no
        // class factory.
        CustomScopeAspectFactoryFactory customScopeAspectFactoryFactory = new CustomScopeAspectFactoryFactory(customVariableFactoryBuilderFactory2);
        ASTClassFactory astClassFactory8 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider);
        // Joins the singleton and custom branches with a class factory. The result is passed to
        // InjectionNodeBuilderRepositoryFactory.
        ScopeAspectFactoryRepositoryProvider scopeAspectFactoryRepositoryProvider = new ScopeAspectFactoryRepositoryProvider(singletonScopeAspectFactory, customScopeAspectFactoryFactory, astClassFactory8);
        Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0 injectionNodeBuilderRepositoryFactoryInjectionNodeRepositoryUnscopedProvider = new Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0(scopes);
        // The injection node repository is a singleton-scope entry, looked up once here and used
        // only by InjectionNodeBuilderRepositoryFactory.
        InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository injectionNodeRepository = singletonScope.getScopedObject(ScopeKey.get(InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository.class, "org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository"), injectionNodeBuilderRepositoryFactoryInjectionNodeRepositoryUnscopedProvider);

        Logger logger3 = singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
        // The third analyzer. It goes only to ProviderInjectionNodeBuilderFactory.
        Analyzer analyzer3 = new Analyzer();
        analyzer3.setLog(logger3);
        analyzer3.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        // The fourth expression chain. Unlike the first three, its builder goes to
        // ProviderVariableBuilderFactory rather than to a fragment generator.
        ExpressionDecoratorFactory expressionDecoratorFactory4 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder4 = new InjectionExpressionBuilder();
        injectionExpressionBuilder4.setExpressionDecorator(expressionDecoratorFactory4.get());

        ASTClassFactory astClassFactory9 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider);
        TypedExpressionFactory typedExpressionFactory3 = new TypedExpressionFactory(astClassFactory9);
        // Pairs the fourth expression builder with its own typed expression factory. The result is
        // used only by the factory on the next line.
        ProviderVariableBuilderFactory providerVariableBuilderFactory = new ProviderVariableBuilderFactory(injectionExpressionBuilder4, typedExpressionFactory3);
        // Joins the third analyzer with the provider variable builder factory, for use by the
        // repository factory.
        ProviderInjectionNodeBuilderFactory providerInjectionNodeBuilderFactory = new ProviderInjectionNodeBuilderFactory(analyzer3, providerVariableBuilderFactory);
        ASTClassFactory astClassFactory10 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider);
        // Combines six dependencies: the binding builder, the shared repository provider, the
        // scope aspect repository provider, the node repository, the provider node builder factory
        // and a class factory. It is used only as an argument to FactoryGenerator.
        InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory = new InjectionNodeBuilderRepositoryFactory(injectionBindingBuilder, injectionNodeBuilderRepositoryProvider, scopeAspectFactoryRepositoryProvider, injectionNodeRepository, providerInjectionNodeBuilderFactory, astClassFactory10);
        // This class factory lookup is held until the InjectionPointFactory is built below. The
        // next lookup goes to the qualifier predicate instead.
        ASTClassFactory astClassFactory11 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider);
        ASTClassFactory astClassFactory12 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider);
        // This predicate goes to InjectionPointFactory. A second predicate, built later, goes to
        // InjectionNodeImplFactory, so the two factories never share a predicate instance.
        QualifierPredicate qualifierPredicate = new QualifierPredicate(astClassFactory12);

        Logger logger4 = singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
        // The fourth analyzer, used only by VariableInjectionNodeBuilder.
        Analyzer analyzer4 = new Analyzer();
        analyzer4.setLog(logger4);
        analyzer4.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);

        JCodeModel jCodeModel11 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        TransfuseAndroidModule transfuseAndroidModule8 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
        Validator validator8 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        // classGenerationUtil8 and the namer below are collected early. They are consumed only
        // when VariableInjectionBuilder is built, after the invocation and proxy objects in
        // between.
        ClassGenerationUtil classGenerationUtil8 = new ClassGenerationUtil(jCodeModel11, transfuseAndroidModule8.getClassGenerationStrategy(), validator8);
        UniqueVariableNamer uniqueVariableNamer8 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);

        // Starts the invocation builders. A public, a protected and a private builder are made
        // first and then combined in DefaultInvocationBuilderStrategy with a Validator.
        ASTClassFactory astClassFactory13 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider);
        JCodeModel jCodeModel12 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        TransfuseAndroidModule transfuseAndroidModule9 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
        Validator validator9 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        ClassGenerationUtil classGenerationUtil9 = new ClassGenerationUtil(jCodeModel12, transfuseAndroidModule9.getClassGenerationStrategy(), validator9);
        // The first of three TypeInvocationHelper instances. This one goes to the public builder,
        // the second to the protected builder and the third to ExpressionMatchingListFactory.
        TypeInvocationHelper typeInvocationHelper = new TypeInvocationHelper(astClassFactory13, classGenerationUtil9);
        JCodeModel jCodeModel13 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        TransfuseAndroidModule transfuseAndroidModule10 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
        Validator validator10 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        ClassGenerationUtil classGenerationUtil10 = new ClassGenerationUtil(jCodeModel13, transfuseAndroidModule10.getClassGenerationStrategy(), validator10);
        // Takes a type invocation helper and its own class generation utility.
        PublicInvocationBuilder publicInvocationBuilder = new PublicInvocationBuilder(typeInvocationHelper, classGenerationUtil10);
        Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryUnscopedProvider = new Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
        // The package helper repository is a singleton-scope entry. Among the invocation builders,
        // only the protected builder receives it.
        PackageHelperRepository packageHelperRepository = singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryUnscopedProvider);

        JCodeModel jCodeModel14 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        TransfuseAndroidModule transfuseAndroidModule11 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
        Validator validator11 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        ClassGenerationUtil classGenerationUtil11 = new ClassGenerationUtil(jCodeModel14, transfuseAndroidModule11.getClassGenerationStrategy(), validator11);
        ASTClassFactory astClassFactory14 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider);
        JCodeModel jCodeModel15 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        TransfuseAndroidModule transfuseAndroidModule12 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
        Validator validator12 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        ClassGenerationUtil classGenerationUtil12 = new ClassGenerationUtil(jCodeModel15, transfuseAndroidModule12.getClassGenerationStrategy(), validator12);
        TypeInvocationHelper typeInvocationHelper2 = new TypeInvocationHelper(astClassFactory14, classGenerationUtil12);
        // The argument order differs from the public builder: the repository first, then the class
        // generation utility, then the helper.
        ProtectedInvocationBuilder protectedInvocationBuilder = new ProtectedInvocationBuilder(packageHelperRepository, classGenerationUtil11, typeInvocationHelper2);
        JCodeModel jCodeModel16 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        TransfuseAndroidModule transfuseAndroidModule13 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
        Validator validator13 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        ClassGenerationUtil classGenerationUtil13 = new ClassGenerationUtil(jCodeModel16, transfuseAndroidModule13.getClassGenerationStrategy(), validator13);
        // The private builder depends only on a class generation utility.
        PrivateInvocationBuilder privateInvocationBuilder = new PrivateInvocationBuilder(classGenerationUtil13);
        Validator validator14 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        // Combines the three visibility builders with a Validator. InvocationBuilder wraps this
        // strategy and is in turn passed to VariableInjectionBuilder.
        DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy = new DefaultInvocationBuilderStrategy(publicInvocationBuilder, protectedInvocationBuilder, privateInvocationBuilder, validator14);
        InvocationBuilder invocationBuilder = new InvocationBuilder(defaultInvocationBuilderStrategy);
        UniqueVariableNamer uniqueVariableNamer9 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
        ClassNamer classNamer3 = singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerUnscopedProvider);
        JCodeModel jCodeModel17 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        TransfuseAndroidModule transfuseAndroidModule14 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
        Validator validator15 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        ClassGenerationUtil classGenerationUtil14 = new ClassGenerationUtil(jCodeModel17, transfuseAndroidModule14.getClassGenerationStrategy(), validator15);
        Validator validator16 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        Originating originating3 = singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingUnscopedProvider);
        // Built from a namer, ClassNamer, a class generation utility, a Validator and Originating,
        // all resolved just above. Its only consumer is VariableInjectionBuilder.
        AOPProxyGenerator aopProxyGenerator = new AOPProxyGenerator(uniqueVariableNamer9, classNamer3, classGenerationUtil14, validator16, originating3);

        // The fifth expression chain. Its builder goes directly into VariableInjectionBuilder, not
        // through a fragment generator.
        ExpressionDecoratorFactory expressionDecoratorFactory5 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder5 = new InjectionExpressionBuilder();
        injectionExpressionBuilder5.setExpressionDecorator(expressionDecoratorFactory5.get());

        ASTClassFactory astClassFactory15 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider);
        TypedExpressionFactory typedExpressionFactory4 = new TypedExpressionFactory(astClassFactory15);
        JCodeModel jCodeModel18 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        TransfuseAndroidModule transfuseAndroidModule15 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
        Validator validator17 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        ClassGenerationUtil classGenerationUtil15 = new ClassGenerationUtil(jCodeModel18, transfuseAndroidModule15.getClassGenerationStrategy(), validator17);
        // Wraps its own class generation utility. It is used only by VariableInjectionBuilder.
        ExceptionWrapper exceptionWrapper = new ExceptionWrapper(classGenerationUtil15);
        ASTClassFactory astClassFactory16 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider);
        JCodeModel jCodeModel19 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        TransfuseAndroidModule transfuseAndroidModule16 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
        Validator validator18 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        ClassGenerationUtil classGenerationUtil16 = new ClassGenerationUtil(jCodeModel19, transfuseAndroidModule16.getClassGenerationStrategy(), validator18);
        TypeInvocationHelper typeInvocationHelper3 = new TypeInvocationHelper(astClassFactory16, classGenerationUtil16);
        // Built on the third TypeInvocationHelper. It is one of the nine VariableInjectionBuilder
        // arguments.
        ExpressionMatchingListFactory expressionMatchingListFactory = new ExpressionMatchingListFactory(typeInvocationHelper3);
        Validator validator19 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        // The only VariableInjectionBuilder built directly in this method. It takes nine arguments
        // in a fixed order: classGenerationUtil8, a namer, the invocation builder, the proxy
        // generator, the fifth expression builder, a typed expression factory, the exception
        // wrapper, the matching list factory and a Validator. The analyzers do not get this
        // instance; they get VariableInjectionBuilder objects through their shared provider.
        VariableInjectionBuilder variableInjectionBuilder = new VariableInjectionBuilder(classGenerationUtil8, uniqueVariableNamer8, invocationBuilder, aopProxyGenerator, injectionExpressionBuilder5, typedExpressionFactory4, exceptionWrapper, expressionMatchingListFactory, validator19);
        // Pairs the fourth analyzer with the builder just made. The result goes to
        // InjectionPointFactory.
        VariableInjectionNodeBuilder variableInjectionNodeBuilder = new VariableInjectionNodeBuilder(analyzer4, variableInjectionBuilder);
        // Created with scopes and passed as a provider, so InjectionPointFactory receives a
        // provider of GeneratedProviderInjectionNodeBuilder instead of an instance built here.
        Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0 generatedProviderInjectionNodeBuilderProvider = new Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0(scopes);
        // Receives the class factory held since the repository factory step, the first qualifier
        // predicate, the variable node builder and the generated-provider node builder provider.
        InjectionPointFactory injectionPointFactory = new InjectionPointFactory(astClassFactory11, qualifierPredicate, variableInjectionNodeBuilder, generatedProviderInjectionNodeBuilderProvider);

        // Starts the third VariableFactoryBuilderFactory2 branch, which repeats the
        // provider-generator chain once more with the fifth analyzer, the sixth expression chain
        // and a third ProviderCache lookup.
        ASTClassFactory astClassFactory17 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider);
        TypedExpressionFactory typedExpressionFactory5 = new TypedExpressionFactory(astClassFactory17);
        JCodeModel jCodeModel20 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        TransfuseAndroidModule transfuseAndroidModule17 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
        Validator validator20 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        ClassGenerationUtil classGenerationUtil17 = new ClassGenerationUtil(jCodeModel20, transfuseAndroidModule17.getClassGenerationStrategy(), validator20);
        Logger logger5 = singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
        Analyzer analyzer5 = new Analyzer();
        analyzer5.setLog(logger5);
        analyzer5.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        ProviderGenerator.ProviderCache providerCache3 = singletonScope.getScopedObject(ScopeKey.get(ProviderGenerator.ProviderCache.class, "org.jalmelor.gen.ProviderGenerator.ProviderCache"), providerGeneratorProviderCacheUnscopedProvider);

        ExpressionDecoratorFactory expressionDecoratorFactory6 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder6 = new InjectionExpressionBuilder();
        injectionExpressionBuilder6.setExpressionDecorator(expressionDecoratorFactory6.get());

        JCodeModel jCodeModel21 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        UniqueVariableNamer uniqueVariableNamer10 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
        ASTClassFactory astClassFactory18 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider);
        JCodeModel jCodeModel22 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        TransfuseAndroidModule transfuseAndroidModule18 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
        Validator validator21 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        ClassGenerationUtil classGenerationUtil18 = new ClassGenerationUtil(jCodeModel22, transfuseAndroidModule18.getClassGenerationStrategy(), validator21);
        VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache4 = singletonScope.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheUnscopedProvider);
        VirtualProxyGenerator virtualProxyGenerator4 = new VirtualProxyGenerator(jCodeModel21, uniqueVariableNamer10, astClassFactory18, classGenerationUtil18, virtualProxyGeneratorCache4);
        InjectionFragmentGenerator injectionFragmentGenerator4 = new InjectionFragmentGenerator(new InjectionBuilderContextFactory$$Factory(scopes), injectionExpressionBuilder6, virtualProxyGenerator4);
        JCodeModel jCodeModel23 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        TransfuseAndroidModule transfuseAndroidModule19 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
        Validator validator22 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        ClassGenerationUtil classGenerationUtil19 = new ClassGenerationUtil(jCodeModel23, transfuseAndroidModule19.getClassGenerationStrategy(), validator22);
        UniqueVariableNamer uniqueVariableNamer11 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
        ClassNamer classNamer4 = singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerUnscopedProvider);
        Originating originating4 = singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingUnscopedProvider);
        // The third ProviderGenerator, wired the same way as the other two, from this branch's
        // fragment generator and lookups.
        ProviderGenerator providerGenerator3 = new ProviderGenerator(providerCache3, injectionFragmentGenerator4, new InstantiationStrategyFactory$$Factory(scopes), classGenerationUtil19, uniqueVariableNamer11, classNamer4, originating4);
        UniqueVariableNamer uniqueVariableNamer12 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
        VariableFactoryBuilderFactory2 variableFactoryBuilderFactory2 = new VariableFactoryBuilderFactory2(typedExpressionFactory5, classGenerationUtil17, analyzer5, providerGenerator3, uniqueVariableNamer12);
        ASTClassFactory astClassFactory19 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider);
        QualifierPredicate qualifierPredicate2 = new QualifierPredicate(astClassFactory19);
        // Joins the injection point factory, the third builder factory and the second qualifier
        // predicate. The result is used only by FactoryGenerator.
        InjectionNodeImplFactory injectionNodeImplFactory = new InjectionNodeImplFactory(injectionPointFactory, variableFactoryBuilderFactory2, qualifierPredicate2);

        UniqueVariableNamer uniqueVariableNamer13 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
        JCodeModel jCodeModel24 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        TransfuseAndroidModule transfuseAndroidModule20 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
        Validator validator23 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        ClassGenerationUtil classGenerationUtil20 = new ClassGenerationUtil(jCodeModel24, transfuseAndroidModule20.getClassGenerationStrategy(), validator23);
        // Takes only a namer and a class generation utility, and is passed straight to
        // FactoryGenerator.
        MirroredMethodGeneratorFactory mirroredMethodGeneratorFactory = new MirroredMethodGeneratorFactory(uniqueVariableNamer13, classGenerationUtil20);

        JCodeModel jCodeModel25 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider);
        TransfuseAndroidModule transfuseAndroidModule21 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider);
        Validator validator24 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        ClassGenerationUtil classGenerationUtil21 = new ClassGenerationUtil(jCodeModel25, transfuseAndroidModule21.getClassGenerationStrategy(), validator24);
        UniqueVariableNamer uniqueVariableNamer14 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider);
        Validator validator25 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider);
        Originating originating5 = singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingUnscopedProvider);
        // The point where every branch meets. Its eleven arguments are: the first fragment
        // generator, a new InstantiationStrategyFactory$$Factory, the analysis context factory,
        // the shared repository provider, the repository factory, the node implementation factory,
        // the mirrored method generator factory, a class generation utility, a namer, a Validator
        // and Originating. The arguments are positional, so their order has to match the
        // constructor.
        FactoryGenerator factoryGenerator = new FactoryGenerator(injectionFragmentGenerator, new InstantiationStrategyFactory$$Factory(scopes), analysisContextFactory, injectionNodeBuilderRepositoryProvider, injectionNodeBuilderRepositoryFactory, injectionNodeImplFactory, mirroredMethodGeneratorFactory, classGenerationUtil21, uniqueVariableNamer14, validator25, originating5);
        // The worker is returned without being stored, so the provider keeps no link to it or to
        // any object built in this call.
        FactoryTransactionWorker factoryTransactionWorker = new FactoryTransactionWorker(factoryGenerator);

        return factoryTransactionWorker;
    }
}
