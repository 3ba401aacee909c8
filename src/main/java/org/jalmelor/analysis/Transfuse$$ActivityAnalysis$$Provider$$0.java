/*
 * Builds, on each call to get(), the full object graph an ActivityAnalysis needs and returns a new
 * ActivityAnalysis. Shared collaborators come from three scopes reached through the Scopes object.
 * The singleton scope supplies the AST class and element factories, the module, the logger, the
 * namers and the generator caches. The code-generation scope supplies the JCodeModel, the
 * Validator and the UniqueVariableNamer, and the configuration scope supplies the RResource.
 * Everything else (analyzers, ClassGenerationUtil objects, invocation builders, expression
 * builders) is made with new, often several times, so each branch of the graph gets its own copies
 * that still point at the same scoped objects. The ASTTypeBuilderVisitor receives a virtual proxy
 * for its element-factory provider, and that proxy is loaded just before the result is returned.
 */
package org.jalmelor.analysis;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.ConfigurationScope;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0;
import org.jalmelor.adapter.element.ASTElementFactory;
import org.jalmelor.adapter.element.ASTTypeBuilderVisitor;
import org.jalmelor.adapter.element.Transfuse$$ASTElementFactory$$Provider$$0;
import org.jalmelor.adapter.element.Transfuse$$ASTElementFactory$$UnscopedProvider$$0;
import org.jalmelor.adapter.element.Transfuse$$ASTTypeBuilderVisitor$$Provider$$0;
import org.jalmelor.analysis.astAnalyzer.registration.RegistrationGenerators$$Factory;
import org.jalmelor.analysis.repository.BundlePropertyBuilderRepository;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory;
import org.jalmelor.analysis.repository.ParcelerPropertyBuilder;
import org.jalmelor.analysis.repository.ScopeAspectFactoryRepositoryProvider;
import org.jalmelor.analysis.repository.Transfuse$$BundlePropertyBuilderRepository$$UnscopedProvider$$0;
import org.jalmelor.analysis.repository.Transfuse$$InjectionNodeBuilderRepository$$Provider$$0;
import org.jalmelor.analysis.repository.Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0;
import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.experiment.ScopesGeneration$ScopesGenerationFactory$$Factory;
import org.jalmelor.experiment.generators.IntentFactoryGenerator;
import org.jalmelor.experiment.generators.LayoutGenerator;
import org.jalmelor.experiment.generators.LayoutHandlerGenerator;
import org.jalmelor.experiment.generators.ObservesExpressionGenerator$ObservesExpressionGeneratorFactory$$Factory;
import org.jalmelor.experiment.generators.OnCreateInjectionGenerator$InjectionGeneratorFactory$$Factory;
import org.jalmelor.experiment.generators.SuperGenerator$SuperGeneratorFactory$$Factory;
import org.jalmelor.experiment.generators.Transfuse$$ActivityManifestEntryGenerator$$Provider$$0;
import org.jalmelor.experiment.generators.WindowFeatureGenerator;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.ClassNamer;
import org.jalmelor.gen.ExceptionWrapper;
import org.jalmelor.gen.ExpressionMatchingListFactory;
import org.jalmelor.gen.GeneratorFactory$$Factory;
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
import org.jalmelor.gen.componentBuilder.ComponentBuilderFactory$$Factory;
import org.jalmelor.gen.componentBuilder.ListenerRegistrationGenerator$ListerRegistrationGeneratorFactory$$Factory;
import org.jalmelor.gen.componentBuilder.NonConfigurationInstanceGenerator$NonconfigurationInstanceGeneratorFactory$$Factory;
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
import org.jalmelor.gen.variableBuilder.ExtraInjectionNodeBuilder$ExtraInjectionNodeBuilderFactory$$Factory;
import org.jalmelor.gen.variableBuilder.InjectionBindingBuilder;
import org.jalmelor.gen.variableBuilder.PreferenceInjectionNodeBuilder;
import org.jalmelor.gen.variableBuilder.ProviderInjectionNodeBuilderFactory;
import org.jalmelor.gen.variableBuilder.ProviderVariableBuilderFactory;
import org.jalmelor.gen.variableBuilder.ResourceInjectionNodeBuilder;
import org.jalmelor.gen.variableBuilder.SystemServiceBindingInjectionNodeBuilder;
import org.jalmelor.gen.variableBuilder.Transfuse$$VariableInjectionBuilder$$Provider$$0;
import org.jalmelor.gen.variableBuilder.VariableFactoryBuilderFactory2;
import org.jalmelor.gen.variableBuilder.VariableInjectionBuilder;
import org.jalmelor.gen.variableBuilder.VariableInjectionBuilderFactory$$Factory;
import org.jalmelor.gen.variableBuilder.VariableInjectionNodeBuilder;
import org.jalmelor.gen.variableBuilder.ViewInjectionNodeBuilder;
import org.jalmelor.gen.variableBuilder.resource.MethodBasedResourceExpressionBuilderAdaptorFactory$$Factory;
import org.jalmelor.gen.variableBuilder.resource.ResourceExpressionBuilderFactory;
import org.jalmelor.gen.variableDecorator.ExpressionDecoratorFactory;
import org.jalmelor.gen.variableDecorator.Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.gen.variableDecorator.VariableExpressionBuilderFactory$$Factory;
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
 * A javax.inject Provider whose only state is the Scopes container. It keeps no ActivityAnalysis
 * between calls, so every get() builds and returns a new one. Objects drawn from the scopes can be
 * shared across calls as far as those scopes keep them.
 */
public class Transfuse$$ActivityAnalysis$$Provider$$0 implements Provider<ActivityAnalysis> {

    /**
     * Source of every Scope used in get(), and the argument handed to each unscoped provider and
     * to each $$Factory object created there. The constructor sets it once and get() only reads
     * it.
     */
    private Scopes scopes;

    /**
     * Stores the container and does no lookup yet, so the scopes only have to be ready by the time
     * get() is called. A null argument is kept as it is, and get() would then fail no later than
     * its first scopes.getScope call.
     */
    public Transfuse$$ActivityAnalysis$$Provider$$0(Scopes scopes){
        this.scopes = scopes;
    }

    /**
     * Wires the graph from the leaves upward: each object is built only after all of its
     * constructor arguments exist, so a line may move only while every value it uses is still
     * assigned above it. Scoped values are fetched with getScopedObject, using a key made of a
     * class and its name string plus the matching provider, and then cast. If a scope held an
     * object of another type under that key, the cast would throw ClassCastException. The result
     * is built last from twenty-two positional arguments, and the element-factory proxy is loaded
     * after that.
     */
    @Override
    public ActivityAnalysis get() {
        // One unscoped provider able to build an ASTClassFactory. It is created once per get() and
        // passed to every ASTClassFactory lookup in this method, so all of those lookups give the
        // scope the same provider together with the same key.
        Transfuse$$ASTClassFactory$$UnscopedProvider$$0 aSTClassFactoryProvider = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        // The singleton scope is looked up once here and reused for every singleton-scoped lookup
        // that follows. If getScope returned null, the getScopedObject call on the next line would
        // throw NullPointerException.
        Scope singletonScope = scopes.getScope(Singleton.class);
        // Asks the singleton scope for the entry under this class-and-name key, and hands over the
        // provider so the scope can create one when it has none. Each later ASTClassFactory lookup
        // in this method repeats exactly this pair, so they all reach the same entry. A changed
        // spelling in any one of them would point that consumer at a different entry.
        ASTClassFactory aSTClassFactory = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        // The first of two InjectionBindingBuilder objects made here, each with its own new
        // VariableInjectionBuilderFactory$$Factory bound to the scopes. This one goes into the
        // InjectionNodeBuilderRepositoryFactory; the second is passed directly to
        // ActivityAnalysis.
        InjectionBindingBuilder injectionBindingBuilder = new InjectionBindingBuilder(new VariableInjectionBuilderFactory$$Factory(this.scopes), aSTClassFactory);
        // The InjectionNodeBuilderRepository is not resolved here. Its provider object goes to
        // both the InjectionNodeBuilderRepositoryFactory and ComponentAnalysis, so both consumers
        // draw from one provider instead of holding separately built repositories.
        Transfuse$$InjectionNodeBuilderRepository$$Provider$$0 injectionNodeBuilderRepositoryProvider = new Transfuse$$InjectionNodeBuilderRepository$$Provider$$0(scopes);
        // Repeats the ASTClassFactory lookup with the same key and provider. The
        // TypedExpressionFactory on the next line therefore works against the same scoped class
        // factory as the binding builder above.
        ASTClassFactory aSTClassFactory2 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        // This TypedExpressionFactory is the one the first VariableFactoryBuilderFactory2
        // receives. Several more are made below, one for each consumer, each over the singleton
        // class factory.
        TypedExpressionFactory typedExpressionFactory = new TypedExpressionFactory(aSTClassFactory2);
        // The unscoped JCodeModel provider, created once and passed with every JCodeModel lookup
        // in this method.
        Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        // Every JCodeModel, Validator and UniqueVariableNamer in this method comes from this
        // code-generation scope. As a result, the ClassGenerationUtil objects, proxy generators
        // and provider generators built below all work against the model and namer held in the
        // same scope entries.
        Scope codeGenerationScope = scopes.getScope(CodeGenerationScope.class);
        // The same class-and-name pair is used for all JCodeModel lookups in this method. Keep
        // both parts identical in each, or that consumer would be handed a different model.
        JCodeModel jCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        // The module comes from the singleton scope. Each ClassGenerationUtil below reads
        // getClassGenerationStrategy() from its own lookup of the module at the moment it is
        // built, so every one of them takes the strategy the module reports at that point.
        TransfuseAndroidModule transfuseAndroidModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        // The Validator is scoped to code generation. Its provider object, like the others, is
        // reused for every Validator lookup in this method.
        Validator validator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        // Each ClassGenerationUtil is a new object made from the scoped model, the module's
        // strategy and the validator. They are never shared: every consumer below gets its own,
        // built the same way. This one goes to the first VariableFactoryBuilderFactory2.
        ClassGenerationUtil classGenerationUtil = new ClassGenerationUtil(jCodeModel, transfuseAndroidModule.getClassGenerationStrategy(), validator);
        Transfuse$$Logger$$UnscopedProvider$$0 loggerProvider = new Transfuse$$Logger$$UnscopedProvider$$0(scopes);
        // The Logger is singleton-scoped. Each Analyzer below receives its logger from its own
        // lookup with this same key and provider.
        Logger logger = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider);
        // A single VariableInjectionBuilder provider is made here. All eleven Analyzer objects
        // built in this method receive this same provider object through their setter.
        Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider = new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes);
        // Analyzer has a no-argument constructor and is configured by setters. Both setters run
        // right after construction and before the analyzer is passed on, so no consumer is handed
        // one that is missing its logger or builder provider. Each later Analyzer follows the same
        // three steps.
        Analyzer analyzer = new Analyzer();
        analyzer.setLog(logger);
        analyzer.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        // Provider for the ProviderGenerator cache. The two ProviderGenerator objects below share
        // one cache only because both lookups pass this provider with an identical key.
        Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0 providerCacheProvider = new Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0(scopes);
        // For a nested class the name string uses the dotted form,
        // "org.jalmelor.gen.ProviderGenerator.ProviderCache", not the binary name with a
        // '$'. The second ProviderGenerator's lookup of this cache spells it the same way, so both
        // generators resolve the one singleton entry. A spelling that differs in either place
        // would give them separate caches.
        ProviderGenerator.ProviderCache providerCache = (ProviderGenerator.ProviderCache) singletonScope.getScopedObject(ScopeKey.get(ProviderGenerator.ProviderCache.class, "org.jalmelor.gen.ProviderGenerator.ProviderCache"), providerCacheProvider);
        // A new ExpressionDecoratorFactory bound to the scopes. Its get() is called once, and the
        // result is installed into the expression builder below.
        ExpressionDecoratorFactory expressionDecoratorFactory = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(this.scopes));
        // InjectionExpressionBuilder also has a no-argument constructor, and its decorator arrives
        // by setter. The setter runs before the builder reaches the InjectionFragmentGenerator, so
        // the fragment generator only ever receives a builder that already has its decorator.
        InjectionExpressionBuilder injectionExpressionBuilder = new InjectionExpressionBuilder();
        injectionExpressionBuilder.setExpressionDecorator(expressionDecoratorFactory.get());
        // Another lookup of the same model entry, this one for the VirtualProxyGenerator. The
        // ClassGenerationUtil built for that generator makes its own lookup a few lines down.
        JCodeModel jCodeModel2 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
        // The UniqueVariableNamer is scoped to code generation. Every namer passed to a generator
        // or builder in this method comes from this key and provider.
        UniqueVariableNamer uniqueVariableNamer = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        ASTClassFactory aSTClassFactory3 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        JCodeModel jCodeModel3 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule2 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator2 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        // This ClassGenerationUtil belongs to the first VirtualProxyGenerator and to nothing else.
        ClassGenerationUtil classGenerationUtil2 = new ClassGenerationUtil(jCodeModel3, transfuseAndroidModule2.getClassGenerationStrategy(), validator2);
        // Provider for the VirtualProxyGenerator cache, created once and passed with each of the
        // three cache lookups.
        Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0 virtualProxyGeneratorCacheProvider = new Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0(scopes);
        // The nested-class key uses the dotted form,
        // "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache". The
        // other two lookups of this cache must keep exactly this spelling so that all three
        // generators resolve the same entry.
        VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache = (VirtualProxyGenerator.VirtualProxyGeneratorCache) singletonScope.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheProvider);
        // The first of three VirtualProxyGenerator objects. Each is new, but all three receive the
        // cache found under the one singleton key, so an entry recorded in the cache through any
        // of them is visible to the other two.
        VirtualProxyGenerator virtualProxyGenerator = new VirtualProxyGenerator(jCodeModel2, uniqueVariableNamer, aSTClassFactory3, classGenerationUtil2, virtualProxyGeneratorCache);
        // The first InjectionFragmentGenerator, combining a new
        // InjectionBuilderContextFactory$$Factory, the decorated expression builder and the proxy
        // generator above. It belongs to the first ProviderGenerator.
        InjectionFragmentGenerator injectionFragmentGenerator = new InjectionFragmentGenerator(new InjectionBuilderContextFactory$$Factory(this.scopes), injectionExpressionBuilder, virtualProxyGenerator);
        JCodeModel jCodeModel4 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule3 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator3 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        // A separate ClassGenerationUtil for the ProviderGenerator, built over the same scoped
        // model, module and validator as the others.
        ClassGenerationUtil classGenerationUtil3 = new ClassGenerationUtil(jCodeModel4, transfuseAndroidModule3.getClassGenerationStrategy(), validator3);
        UniqueVariableNamer uniqueVariableNamer2 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        Transfuse$$ClassNamer$$UnscopedProvider$$0 classNamerProvider = new Transfuse$$ClassNamer$$UnscopedProvider$$0(scopes);
        // ClassNamer comes from the singleton scope. The same entry is handed to both
        // ProviderGenerator objects and to every AOPProxyGenerator built here.
        ClassNamer classNamer = (ClassNamer) singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider);
        Transfuse$$Originating$$UnscopedProvider$$0 originatingProvider = new Transfuse$$Originating$$UnscopedProvider$$0(scopes);
        // Originating is singleton-scoped and, like ClassNamer, shared by the provider generators
        // and the AOP proxy generators.
        Originating originating = (Originating) singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingProvider);
        // The first ProviderGenerator takes the shared cache, its own fragment generator, a new
        // InstantiationStrategyFactory$$Factory, a fresh ClassGenerationUtil, and the scoped
        // namer, class namer and Originating. The seven arguments are positional, so their order
        // must match the constructor.
        ProviderGenerator providerGenerator = new ProviderGenerator(providerCache, injectionFragmentGenerator, new InstantiationStrategyFactory$$Factory(this.scopes), classGenerationUtil3, uniqueVariableNamer2, classNamer, originating);
        UniqueVariableNamer uniqueVariableNamer3 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        // VariableFactoryBuilderFactory2 ties the first chain together. It receives the typed
        // expression factory, the first ClassGenerationUtil, the first analyzer, the first
        // ProviderGenerator and the scoped namer.
        VariableFactoryBuilderFactory2 variableFactoryBuilderFactory = new VariableFactoryBuilderFactory2(typedExpressionFactory, classGenerationUtil, analyzer, providerGenerator, uniqueVariableNamer3);
        ASTClassFactory aSTClassFactory4 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        // The singleton aspect factory is built over that first VariableFactoryBuilderFactory2 and
        // the scoped class factory.
        SingletonScopeAspectFactory singletonScopeAspectFactory = new SingletonScopeAspectFactory(variableFactoryBuilderFactory, aSTClassFactory4);
        ASTClassFactory aSTClassFactory5 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        // From here to the CustomScopeAspectFactoryFactory, the same chain is built a second time
        // with new typed expression factory, ClassGenerationUtil, Analyzer, expression builder,
        // proxy generator, fragment generator and provider generator. Only the scoped objects and
        // the shared analyzer provider are common to both chains.
        TypedExpressionFactory typedExpressionFactory2 = new TypedExpressionFactory(aSTClassFactory5);
        JCodeModel jCodeModel5 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule4 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator4 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil4 = new ClassGenerationUtil(jCodeModel5, transfuseAndroidModule4.getClassGenerationStrategy(), validator4);
        Logger logger2 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider);
        // The second chain's own Analyzer, set up with the same two setters and the shared
        // VariableInjectionBuilder provider.
        Analyzer analyzer3 = new Analyzer();
        analyzer3.setLog(logger2);
        analyzer3.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        ProviderGenerator.ProviderCache providerCache2 = (ProviderGenerator.ProviderCache) singletonScope.getScopedObject(ScopeKey.get(ProviderGenerator.ProviderCache.class, "org.jalmelor.gen.ProviderGenerator.ProviderCache"), providerCacheProvider);
        ExpressionDecoratorFactory expressionDecoratorFactory2 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(this.scopes));
        InjectionExpressionBuilder injectionExpressionBuilder3 = new InjectionExpressionBuilder();
        // The decorator is set on this second expression builder before it goes into the second
        // fragment generator, in the same order as in the first chain.
        injectionExpressionBuilder3.setExpressionDecorator(expressionDecoratorFactory2.get());
        JCodeModel jCodeModel6 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        UniqueVariableNamer uniqueVariableNamer4 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        ASTClassFactory aSTClassFactory6 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        JCodeModel jCodeModel7 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule5 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator5 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil5 = new ClassGenerationUtil(jCodeModel7, transfuseAndroidModule5.getClassGenerationStrategy(), validator5);
        VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache2 = (VirtualProxyGenerator.VirtualProxyGeneratorCache) singletonScope.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheProvider);
        // The second VirtualProxyGenerator. It is distinct from the first, yet it receives the
        // cache from the same singleton key.
        VirtualProxyGenerator virtualProxyGenerator2 = new VirtualProxyGenerator(jCodeModel6, uniqueVariableNamer4, aSTClassFactory6, classGenerationUtil5, virtualProxyGeneratorCache2);
        InjectionFragmentGenerator injectionFragmentGenerator3 = new InjectionFragmentGenerator(new InjectionBuilderContextFactory$$Factory(this.scopes), injectionExpressionBuilder3, virtualProxyGenerator2);
        JCodeModel jCodeModel8 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule6 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator6 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil6 = new ClassGenerationUtil(jCodeModel8, transfuseAndroidModule6.getClassGenerationStrategy(), validator6);
        UniqueVariableNamer uniqueVariableNamer5 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        ClassNamer classNamer2 = (ClassNamer) singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider);
        Originating originating2 = (Originating) singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingProvider);
        // The second ProviderGenerator, with the same argument order as the first. It shares the
        // ProviderCache entry, but its fragment generator and ClassGenerationUtil are its own.
        ProviderGenerator providerGenerator3 = new ProviderGenerator(providerCache2, injectionFragmentGenerator3, new InstantiationStrategyFactory$$Factory(this.scopes), classGenerationUtil6, uniqueVariableNamer5, classNamer2, originating2);
        UniqueVariableNamer uniqueVariableNamer6 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        // The second VariableFactoryBuilderFactory2, assembled entirely from second-chain objects
        // plus the scoped namer.
        VariableFactoryBuilderFactory2 variableFactoryBuilderFactory2 = new VariableFactoryBuilderFactory2(typedExpressionFactory2, classGenerationUtil4, analyzer3, providerGenerator3, uniqueVariableNamer6);
        // The custom-scope aspect factory factory wraps only the second
        // VariableFactoryBuilderFactory2.
        CustomScopeAspectFactoryFactory customScopeAspectFactoryFactory = new CustomScopeAspectFactoryFactory(variableFactoryBuilderFactory2);
        ASTClassFactory aSTClassFactory7 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        // ScopeAspectFactoryRepositoryProvider is made with new, not looked up. It joins the
        // singleton aspect factory from the first chain, the custom one from the second, and the
        // scoped class factory.
        ScopeAspectFactoryRepositoryProvider scopeAspectFactoryRepositoryProvider = new ScopeAspectFactoryRepositoryProvider(singletonScopeAspectFactory, customScopeAspectFactoryFactory, aSTClassFactory7);
        // The unscoped provider for InjectionNodeRepository, used only in the lookup that follows.
        Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0 injectionNodeRepositoryProvider = new Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0(scopes);
        // InjectionNodeRepository is singleton-scoped. Its key uses the dotted nested-class name
        // "org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository".
        InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository injectionNodeRepository = (InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository) singletonScope.getScopedObject(ScopeKey.get(InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository.class, "org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository"), injectionNodeRepositoryProvider);
        Logger logger3 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider);
        // This Analyzer feeds the provider-injection node builder factory below, and nothing else.
        Analyzer analyzer5 = new Analyzer();
        analyzer5.setLog(logger3);
        analyzer5.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        ExpressionDecoratorFactory expressionDecoratorFactory3 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(this.scopes));
        InjectionExpressionBuilder injectionExpressionBuilder5 = new InjectionExpressionBuilder();
        // The decorator is installed before this builder reaches ProviderVariableBuilderFactory.
        injectionExpressionBuilder5.setExpressionDecorator(expressionDecoratorFactory3.get());
        ASTClassFactory aSTClassFactory8 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        TypedExpressionFactory typedExpressionFactory3 = new TypedExpressionFactory(aSTClassFactory8);
        // ProviderVariableBuilderFactory pairs the decorated expression builder with its own
        // TypedExpressionFactory.
        ProviderVariableBuilderFactory providerVariableBuilderFactory = new ProviderVariableBuilderFactory(injectionExpressionBuilder5, typedExpressionFactory3);
        // ProviderInjectionNodeBuilderFactory combines the analyzer above with that variable
        // builder factory.
        ProviderInjectionNodeBuilderFactory providerInjectionNodeBuilderFactory = new ProviderInjectionNodeBuilderFactory(analyzer5, providerVariableBuilderFactory);
        ASTClassFactory aSTClassFactory9 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        // Gathers six parts into one factory: the first binding builder, the repository provider,
        // the scope-aspect repository provider, the singleton InjectionNodeRepository, the
        // provider node builder factory and the class factory. The result becomes the first
        // ActivityAnalysis argument.
        InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory = new InjectionNodeBuilderRepositoryFactory(injectionBindingBuilder, injectionNodeBuilderRepositoryProvider, scopeAspectFactoryRepositoryProvider, injectionNodeRepository, providerInjectionNodeBuilderFactory, aSTClassFactory9);
        // AnalysisContextFactory takes no arguments, and this instance goes directly to
        // ActivityAnalysis.
        AnalysisContextFactory analysisContextFactory = new AnalysisContextFactory();
        Transfuse$$ASTElementFactory$$UnscopedProvider$$0 aSTElementFactoryProvider = new Transfuse$$ASTElementFactory$$UnscopedProvider$$0(scopes);
        // The element factory passed directly to ActivityAnalysis. It is looked up with the
        // unscoped provider, while the proxy below is later loaded with a different provider
        // class.
        ASTElementFactory aSTElementFactory = (ASTElementFactory) singletonScope.getScopedObject(ScopeKey.get(ASTElementFactory.class, "org.jalmelor.adapter.element.ASTElementFactory"), aSTElementFactoryProvider);
        // The proxy starts out unloaded, with nothing loaded into it until the end of get().
        Transfuse$$Provider$$VProxy$$1 aSTElementFactoryProxy = new Transfuse$$Provider$$VProxy$$1();
        // The visitor is handed the proxy object itself, so loading the proxy later takes effect
        // without rebuilding the visitor. This visitor instance goes to ActivityAnalysis, whereas
        // LayoutHandlerGenerator gets a provider for visitors.
        ASTTypeBuilderVisitor aSTTypeBuilderVisitor = new ASTTypeBuilderVisitor(aSTElementFactoryProxy);
        ASTClassFactory aSTClassFactory10 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        // The second InjectionBindingBuilder, with its own new
        // VariableInjectionBuilderFactory$$Factory. It is passed to ActivityAnalysis directly.
        InjectionBindingBuilder injectionBindingBuilder2 = new InjectionBindingBuilder(new VariableInjectionBuilderFactory$$Factory(this.scopes), aSTClassFactory10);
        JCodeModel jCodeModel9 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule7 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator7 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        // This ClassGenerationUtil is the first argument of the ViewInjectionNodeBuilder built
        // below.
        ClassGenerationUtil classGenerationUtil7 = new ClassGenerationUtil(jCodeModel9, transfuseAndroidModule7.getClassGenerationStrategy(), validator7);
        // The class factory for the first InjectionPointFactory. It is fetched here but passed
        // only once the factory is built, after the whole variable-injection sub-assembly.
        ASTClassFactory aSTClassFactory11 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        ASTClassFactory aSTClassFactory12 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        // Each QualifierPredicate is new and built over the scoped class factory. There are four,
        // one for each InjectionPointFactory.
        QualifierPredicate qualifierPredicate = new QualifierPredicate(aSTClassFactory12);
        Logger logger4 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider);
        // This analyzer goes into the first VariableInjectionNodeBuilder.
        Analyzer analyzer7 = new Analyzer();
        analyzer7.setLog(logger4);
        analyzer7.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        // The lines down to the first InjectionPointFactory build one complete
        // VariableInjectionBuilder with its own invocation, proxy, expression, exception and
        // matching helpers. The same block is repeated three more times below, once for each
        // further InjectionPointFactory.
        JCodeModel jCodeModel10 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule8 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator8 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil8 = new ClassGenerationUtil(jCodeModel10, transfuseAndroidModule8.getClassGenerationStrategy(), validator8);
        UniqueVariableNamer uniqueVariableNamer7 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        ASTClassFactory aSTClassFactory13 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        JCodeModel jCodeModel11 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule9 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator9 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil10 = new ClassGenerationUtil(jCodeModel11, transfuseAndroidModule9.getClassGenerationStrategy(), validator9);
        // TypeInvocationHelper pairs the class factory with a ClassGenerationUtil. The public
        // builder and the matching-list factory each get their own helper.
        TypeInvocationHelper typeInvocationHelper = new TypeInvocationHelper(aSTClassFactory13, classGenerationUtil10);
        JCodeModel jCodeModel12 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule10 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator10 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil11 = new ClassGenerationUtil(jCodeModel12, transfuseAndroidModule10.getClassGenerationStrategy(), validator10);
        // The public invocation builder takes a type helper and its own ClassGenerationUtil.
        PublicInvocationBuilder publicInvocationBuilder = new PublicInvocationBuilder(typeInvocationHelper, classGenerationUtil11);
        Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider = new Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
        // PackageHelperRepository is singleton-scoped, so the protected invocation builder in
        // every copy of this block receives the same repository entry.
        PackageHelperRepository packageHelperRepository = (PackageHelperRepository) singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider);
        JCodeModel jCodeModel13 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule11 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator11 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil13 = new ClassGenerationUtil(jCodeModel13, transfuseAndroidModule11.getClassGenerationStrategy(), validator11);
        ASTClassFactory aSTClassFactory14 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        JCodeModel jCodeModel14 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule12 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator12 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil15 = new ClassGenerationUtil(jCodeModel14, transfuseAndroidModule12.getClassGenerationStrategy(), validator12);
        TypeInvocationHelper typeInvocationHelper2 = new TypeInvocationHelper(aSTClassFactory14, classGenerationUtil15);
        // The protected builder takes the repository, a ClassGenerationUtil and a second
        // TypeInvocationHelper, in that positional order.
        ProtectedInvocationBuilder protectedInvocationBuilder = new ProtectedInvocationBuilder(packageHelperRepository, classGenerationUtil13, typeInvocationHelper2);
        JCodeModel jCodeModel15 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule13 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator13 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil17 = new ClassGenerationUtil(jCodeModel15, transfuseAndroidModule13.getClassGenerationStrategy(), validator13);
        // The private builder needs only a ClassGenerationUtil.
        PrivateInvocationBuilder privateInvocationBuilder = new PrivateInvocationBuilder(classGenerationUtil17);
        Validator validator14 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        // The strategy receives the public, protected and private builders plus the validator. The
        // three builders have different types, but their positions must still match the
        // constructor.
        DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy = new DefaultInvocationBuilderStrategy(publicInvocationBuilder, protectedInvocationBuilder, privateInvocationBuilder, validator14);
        // InvocationBuilder wraps only the strategy, so this strategy alone decides how each
        // invocation is built.
        InvocationBuilder invocationBuilder = new InvocationBuilder(defaultInvocationBuilderStrategy);
        UniqueVariableNamer uniqueVariableNamer8 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        ClassNamer classNamer3 = (ClassNamer) singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider);
        JCodeModel jCodeModel16 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule14 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator15 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil19 = new ClassGenerationUtil(jCodeModel16, transfuseAndroidModule14.getClassGenerationStrategy(), validator15);
        Validator validator16 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        Originating originating3 = (Originating) singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingProvider);
        // The AOP proxy generator draws the namer, class namer, validator and Originating from the
        // scopes, plus its own ClassGenerationUtil.
        AOPProxyGenerator aOPProxyGenerator = new AOPProxyGenerator(uniqueVariableNamer8, classNamer3, classGenerationUtil19, validator16, originating3);
        ExpressionDecoratorFactory expressionDecoratorFactory4 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(this.scopes));
        InjectionExpressionBuilder injectionExpressionBuilder7 = new InjectionExpressionBuilder();
        // As in every other place, the decorator is set before this builder is passed to the
        // VariableInjectionBuilder.
        injectionExpressionBuilder7.setExpressionDecorator(expressionDecoratorFactory4.get());
        ASTClassFactory aSTClassFactory15 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        TypedExpressionFactory typedExpressionFactory4 = new TypedExpressionFactory(aSTClassFactory15);
        JCodeModel jCodeModel17 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule15 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator17 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil20 = new ClassGenerationUtil(jCodeModel17, transfuseAndroidModule15.getClassGenerationStrategy(), validator17);
        // ExceptionWrapper is built over its own ClassGenerationUtil.
        ExceptionWrapper exceptionWrapper = new ExceptionWrapper(classGenerationUtil20);
        ASTClassFactory aSTClassFactory16 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        JCodeModel jCodeModel18 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule16 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator18 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil21 = new ClassGenerationUtil(jCodeModel18, transfuseAndroidModule16.getClassGenerationStrategy(), validator18);
        TypeInvocationHelper typeInvocationHelper3 = new TypeInvocationHelper(aSTClassFactory16, classGenerationUtil21);
        // ExpressionMatchingListFactory uses a third TypeInvocationHelper, separate from those
        // given to the invocation builders.
        ExpressionMatchingListFactory expressionMatchingListFactory = new ExpressionMatchingListFactory(typeInvocationHelper3);
        Validator validator19 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        // The nine constructor arguments are positional: ClassGenerationUtil, namer, invocation
        // builder, AOP proxy generator, expression builder, typed expression factory, exception
        // wrapper, matching-list factory and validator. The three copies below keep this same
        // order.
        VariableInjectionBuilder variableInjectionBuilder = new VariableInjectionBuilder(classGenerationUtil8, uniqueVariableNamer7, invocationBuilder, aOPProxyGenerator, injectionExpressionBuilder7, typedExpressionFactory4, exceptionWrapper, expressionMatchingListFactory, validator19);
        // The node builder pairs the analyzer set up earlier with the VariableInjectionBuilder
        // just built.
        VariableInjectionNodeBuilder variableInjectionNodeBuilder = new VariableInjectionNodeBuilder(analyzer7, variableInjectionBuilder);
        // A single provider for generated-provider node builders, created here and shared by all
        // four InjectionPointFactory objects in this method.
        Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0 generatedProviderInjectionNodeBuilderProvider = new Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0(scopes);
        // The first InjectionPointFactory, used only by the view node builder.
        InjectionPointFactory injectionPointFactory = new InjectionPointFactory(aSTClassFactory11, qualifierPredicate, variableInjectionNodeBuilder, generatedProviderInjectionNodeBuilderProvider);
        Logger logger5 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider);
        Analyzer analyzer9 = new Analyzer();
        analyzer9.setLog(logger5);
        analyzer9.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        Validator validator20 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        // The view node builder takes its own ClassGenerationUtil, the injection point factory
        // above, a new VariableInjectionBuilderFactory$$Factory, its own analyzer and the
        // validator.
        ViewInjectionNodeBuilder viewInjectionNodeBuilder = new ViewInjectionNodeBuilder(classGenerationUtil7, injectionPointFactory, new VariableInjectionBuilderFactory$$Factory(this.scopes), analyzer9, validator20);
        // The second copy of the InjectionPointFactory block starts here. It serves the
        // system-service node builder and shares only scoped objects and the two shared providers
        // with the first copy.
        ASTClassFactory aSTClassFactory17 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        ASTClassFactory aSTClassFactory18 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        QualifierPredicate qualifierPredicate3 = new QualifierPredicate(aSTClassFactory18);
        Logger logger6 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider);
        Analyzer analyzer11 = new Analyzer();
        analyzer11.setLog(logger6);
        analyzer11.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        JCodeModel jCodeModel19 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule17 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator21 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil22 = new ClassGenerationUtil(jCodeModel19, transfuseAndroidModule17.getClassGenerationStrategy(), validator21);
        UniqueVariableNamer uniqueVariableNamer9 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        ASTClassFactory aSTClassFactory19 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        JCodeModel jCodeModel20 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule18 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator22 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil23 = new ClassGenerationUtil(jCodeModel20, transfuseAndroidModule18.getClassGenerationStrategy(), validator22);
        TypeInvocationHelper typeInvocationHelper4 = new TypeInvocationHelper(aSTClassFactory19, classGenerationUtil23);
        JCodeModel jCodeModel21 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule19 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator23 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil24 = new ClassGenerationUtil(jCodeModel21, transfuseAndroidModule19.getClassGenerationStrategy(), validator23);
        PublicInvocationBuilder publicInvocationBuilder3 = new PublicInvocationBuilder(typeInvocationHelper4, classGenerationUtil24);
        PackageHelperRepository packageHelperRepository2 = (PackageHelperRepository) singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider);
        JCodeModel jCodeModel22 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule20 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator24 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil26 = new ClassGenerationUtil(jCodeModel22, transfuseAndroidModule20.getClassGenerationStrategy(), validator24);
        ASTClassFactory aSTClassFactory20 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        JCodeModel jCodeModel23 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule21 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator25 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil28 = new ClassGenerationUtil(jCodeModel23, transfuseAndroidModule21.getClassGenerationStrategy(), validator25);
        TypeInvocationHelper typeInvocationHelper5 = new TypeInvocationHelper(aSTClassFactory20, classGenerationUtil28);
        ProtectedInvocationBuilder protectedInvocationBuilder3 = new ProtectedInvocationBuilder(packageHelperRepository2, classGenerationUtil26, typeInvocationHelper5);
        JCodeModel jCodeModel24 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule22 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator26 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil29 = new ClassGenerationUtil(jCodeModel24, transfuseAndroidModule22.getClassGenerationStrategy(), validator26);
        PrivateInvocationBuilder privateInvocationBuilder3 = new PrivateInvocationBuilder(classGenerationUtil29);
        Validator validator27 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy3 = new DefaultInvocationBuilderStrategy(publicInvocationBuilder3, protectedInvocationBuilder3, privateInvocationBuilder3, validator27);
        // The invocation builder for the second VariableInjectionBuilder, wrapping its own
        // strategy.
        InvocationBuilder invocationBuilder3 = new InvocationBuilder(defaultInvocationBuilderStrategy3);
        UniqueVariableNamer uniqueVariableNamer10 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        ClassNamer classNamer4 = (ClassNamer) singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider);
        JCodeModel jCodeModel25 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule23 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator28 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil31 = new ClassGenerationUtil(jCodeModel25, transfuseAndroidModule23.getClassGenerationStrategy(), validator28);
        Validator validator29 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        Originating originating4 = (Originating) singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingProvider);
        AOPProxyGenerator aOPProxyGenerator3 = new AOPProxyGenerator(uniqueVariableNamer10, classNamer4, classGenerationUtil31, validator29, originating4);
        ExpressionDecoratorFactory expressionDecoratorFactory5 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(this.scopes));
        InjectionExpressionBuilder injectionExpressionBuilder9 = new InjectionExpressionBuilder();
        injectionExpressionBuilder9.setExpressionDecorator(expressionDecoratorFactory5.get());
        ASTClassFactory aSTClassFactory21 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        TypedExpressionFactory typedExpressionFactory5 = new TypedExpressionFactory(aSTClassFactory21);
        JCodeModel jCodeModel26 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule24 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator30 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil32 = new ClassGenerationUtil(jCodeModel26, transfuseAndroidModule24.getClassGenerationStrategy(), validator30);
        ExceptionWrapper exceptionWrapper2 = new ExceptionWrapper(classGenerationUtil32);
        ASTClassFactory aSTClassFactory22 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        JCodeModel jCodeModel27 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule25 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator31 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil33 = new ClassGenerationUtil(jCodeModel27, transfuseAndroidModule25.getClassGenerationStrategy(), validator31);
        TypeInvocationHelper typeInvocationHelper6 = new TypeInvocationHelper(aSTClassFactory22, classGenerationUtil33);
        ExpressionMatchingListFactory expressionMatchingListFactory3 = new ExpressionMatchingListFactory(typeInvocationHelper6);
        Validator validator32 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        // Same argument order as the first VariableInjectionBuilder, all taken from this copy's
        // objects.
        VariableInjectionBuilder variableInjectionBuilder3 = new VariableInjectionBuilder(classGenerationUtil22, uniqueVariableNamer9, invocationBuilder3, aOPProxyGenerator3, injectionExpressionBuilder9, typedExpressionFactory5, exceptionWrapper2, expressionMatchingListFactory3, validator32);
        VariableInjectionNodeBuilder variableInjectionNodeBuilder3 = new VariableInjectionNodeBuilder(analyzer11, variableInjectionBuilder3);
        // The second InjectionPointFactory reuses the shared generated-provider node builder
        // provider.
        InjectionPointFactory injectionPointFactory3 = new InjectionPointFactory(aSTClassFactory17, qualifierPredicate3, variableInjectionNodeBuilder3, generatedProviderInjectionNodeBuilderProvider);
        Logger logger7 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider);
        Analyzer analyzer13 = new Analyzer();
        analyzer13.setLog(logger7);
        analyzer13.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        // The system-service node builder takes the injection point factory first, then a new
        // VariableInjectionBuilderFactory$$Factory, then its analyzer.
        SystemServiceBindingInjectionNodeBuilder systemServiceBindingInjectionNodeBuilder = new SystemServiceBindingInjectionNodeBuilder(injectionPointFactory3, new VariableInjectionBuilderFactory$$Factory(this.scopes), analyzer13);
        JCodeModel jCodeModel28 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule26 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator33 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil34 = new ClassGenerationUtil(jCodeModel28, transfuseAndroidModule26.getClassGenerationStrategy(), validator33);
        JCodeModel jCodeModel29 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule27 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator34 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        // This ClassGenerationUtil goes into the resource expression builder factory, while the
        // one built just above goes into the resource node builder.
        ClassGenerationUtil classGenerationUtil35 = new ClassGenerationUtil(jCodeModel29, transfuseAndroidModule27.getClassGenerationStrategy(), validator34);
        ASTClassFactory aSTClassFactory23 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        // ResourceExpressionBuilderFactory gets a new
        // MethodBasedResourceExpressionBuilderAdaptorFactory$$Factory, a ClassGenerationUtil and
        // the class factory.
        ResourceExpressionBuilderFactory resourceExpressionBuilderFactory = new ResourceExpressionBuilderFactory(new MethodBasedResourceExpressionBuilderAdaptorFactory$$Factory(this.scopes), classGenerationUtil35, aSTClassFactory23);
        Logger logger8 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider);
        Analyzer analyzer15 = new Analyzer();
        analyzer15.setLog(logger8);
        analyzer15.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        // The resource node builder is the only node builder here built without an
        // InjectionPointFactory. It takes a ClassGenerationUtil, a new variable builder factory,
        // the expression builder factory and its analyzer.
        ResourceInjectionNodeBuilder resourceInjectionNodeBuilder = new ResourceInjectionNodeBuilder(classGenerationUtil34, new VariableInjectionBuilderFactory$$Factory(this.scopes), resourceExpressionBuilderFactory, analyzer15);
        // The third copy of the InjectionPointFactory block starts here and serves the preference
        // node builder.
        ASTClassFactory aSTClassFactory24 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        ASTClassFactory aSTClassFactory25 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        QualifierPredicate qualifierPredicate5 = new QualifierPredicate(aSTClassFactory25);
        Logger logger9 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider);
        Analyzer analyzer17 = new Analyzer();
        analyzer17.setLog(logger9);
        analyzer17.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        JCodeModel jCodeModel30 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule28 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator35 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil36 = new ClassGenerationUtil(jCodeModel30, transfuseAndroidModule28.getClassGenerationStrategy(), validator35);
        UniqueVariableNamer uniqueVariableNamer11 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        ASTClassFactory aSTClassFactory26 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        JCodeModel jCodeModel31 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule29 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator36 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil37 = new ClassGenerationUtil(jCodeModel31, transfuseAndroidModule29.getClassGenerationStrategy(), validator36);
        TypeInvocationHelper typeInvocationHelper7 = new TypeInvocationHelper(aSTClassFactory26, classGenerationUtil37);
        JCodeModel jCodeModel32 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule30 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator37 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil38 = new ClassGenerationUtil(jCodeModel32, transfuseAndroidModule30.getClassGenerationStrategy(), validator37);
        PublicInvocationBuilder publicInvocationBuilder5 = new PublicInvocationBuilder(typeInvocationHelper7, classGenerationUtil38);
        PackageHelperRepository packageHelperRepository3 = (PackageHelperRepository) singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider);
        JCodeModel jCodeModel33 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule31 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator38 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil40 = new ClassGenerationUtil(jCodeModel33, transfuseAndroidModule31.getClassGenerationStrategy(), validator38);
        ASTClassFactory aSTClassFactory27 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        JCodeModel jCodeModel34 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule32 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator39 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil42 = new ClassGenerationUtil(jCodeModel34, transfuseAndroidModule32.getClassGenerationStrategy(), validator39);
        TypeInvocationHelper typeInvocationHelper8 = new TypeInvocationHelper(aSTClassFactory27, classGenerationUtil42);
        ProtectedInvocationBuilder protectedInvocationBuilder5 = new ProtectedInvocationBuilder(packageHelperRepository3, classGenerationUtil40, typeInvocationHelper8);
        JCodeModel jCodeModel35 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule33 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator40 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil43 = new ClassGenerationUtil(jCodeModel35, transfuseAndroidModule33.getClassGenerationStrategy(), validator40);
        PrivateInvocationBuilder privateInvocationBuilder5 = new PrivateInvocationBuilder(classGenerationUtil43);
        Validator validator41 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy5 = new DefaultInvocationBuilderStrategy(publicInvocationBuilder5, protectedInvocationBuilder5, privateInvocationBuilder5, validator41);
        InvocationBuilder invocationBuilder5 = new InvocationBuilder(defaultInvocationBuilderStrategy5);
        UniqueVariableNamer uniqueVariableNamer12 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        ClassNamer classNamer5 = (ClassNamer) singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider);
        JCodeModel jCodeModel36 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule34 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator42 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil45 = new ClassGenerationUtil(jCodeModel36, transfuseAndroidModule34.getClassGenerationStrategy(), validator42);
        Validator validator43 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        Originating originating5 = (Originating) singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingProvider);
        AOPProxyGenerator aOPProxyGenerator5 = new AOPProxyGenerator(uniqueVariableNamer12, classNamer5, classGenerationUtil45, validator43, originating5);
        ExpressionDecoratorFactory expressionDecoratorFactory6 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(this.scopes));
        InjectionExpressionBuilder injectionExpressionBuilder11 = new InjectionExpressionBuilder();
        injectionExpressionBuilder11.setExpressionDecorator(expressionDecoratorFactory6.get());
        ASTClassFactory aSTClassFactory28 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        TypedExpressionFactory typedExpressionFactory6 = new TypedExpressionFactory(aSTClassFactory28);
        JCodeModel jCodeModel37 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule35 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator44 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil46 = new ClassGenerationUtil(jCodeModel37, transfuseAndroidModule35.getClassGenerationStrategy(), validator44);
        ExceptionWrapper exceptionWrapper3 = new ExceptionWrapper(classGenerationUtil46);
        ASTClassFactory aSTClassFactory29 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        JCodeModel jCodeModel38 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule36 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator45 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil47 = new ClassGenerationUtil(jCodeModel38, transfuseAndroidModule36.getClassGenerationStrategy(), validator45);
        TypeInvocationHelper typeInvocationHelper9 = new TypeInvocationHelper(aSTClassFactory29, classGenerationUtil47);
        ExpressionMatchingListFactory expressionMatchingListFactory5 = new ExpressionMatchingListFactory(typeInvocationHelper9);
        Validator validator46 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        // The third VariableInjectionBuilder, with the usual argument order.
        VariableInjectionBuilder variableInjectionBuilder5 = new VariableInjectionBuilder(classGenerationUtil36, uniqueVariableNamer11, invocationBuilder5, aOPProxyGenerator5, injectionExpressionBuilder11, typedExpressionFactory6, exceptionWrapper3, expressionMatchingListFactory5, validator46);
        VariableInjectionNodeBuilder variableInjectionNodeBuilder5 = new VariableInjectionNodeBuilder(analyzer17, variableInjectionBuilder5);
        // The third InjectionPointFactory, again with the shared generated-provider provider.
        InjectionPointFactory injectionPointFactory5 = new InjectionPointFactory(aSTClassFactory24, qualifierPredicate5, variableInjectionNodeBuilder5, generatedProviderInjectionNodeBuilderProvider);
        Logger logger10 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider);
        Analyzer analyzer19 = new Analyzer();
        analyzer19.setLog(logger10);
        analyzer19.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        // The preference node builder's argument order differs from the system-service one: the
        // new VariableInjectionBuilderFactory$$Factory comes first, then the injection point
        // factory, then the analyzer.
        PreferenceInjectionNodeBuilder preferenceInjectionNodeBuilder = new PreferenceInjectionNodeBuilder(new VariableInjectionBuilderFactory$$Factory(this.scopes), injectionPointFactory5, analyzer19);
        // The manifest entry generator is passed to ActivityAnalysis as a provider, not as a built
        // object.
        Transfuse$$ActivityManifestEntryGenerator$$Provider$$0 activityManifestEntryGeneratorProvider = new Transfuse$$ActivityManifestEntryGenerator$$Provider$$0(scopes);
        JCodeModel jCodeModel39 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule37 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator47 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil48 = new ClassGenerationUtil(jCodeModel39, transfuseAndroidModule37.getClassGenerationStrategy(), validator47);
        Transfuse$$RResource$$UnscopedProvider$$0 rResourceProvider = new Transfuse$$RResource$$UnscopedProvider$$0(scopes);
        // The configuration scope is used only for RResource. Both RResource lookups below go
        // through it with the same key and provider.
        Scope configurationScope = scopes.getScope(ConfigurationScope.class);
        RResource rResource = (RResource) configurationScope.getScopedObject(ScopeKey.get(RResource.class, "org.jalmelor.model.r.RResource"), rResourceProvider);
        // The reference builder is built over a ClassGenerationUtil and the scoped RResource.
        RResourceReferenceBuilder rResourceReferenceBuilder = new RResourceReferenceBuilder(classGenerationUtil48, rResource);
        RResource rResource2 = (RResource) configurationScope.getScopedObject(ScopeKey.get(RResource.class, "org.jalmelor.model.r.RResource"), rResourceProvider);
        ASTElementFactory aSTElementFactory2 = (ASTElementFactory) singletonScope.getScopedObject(ScopeKey.get(ASTElementFactory.class, "org.jalmelor.adapter.element.ASTElementFactory"), aSTElementFactoryProvider);
        // LayoutGenerator receives the reference builder, a second lookup of the same RResource
        // entry, and the singleton element factory.
        LayoutGenerator layoutGenerator = new LayoutGenerator(rResourceReferenceBuilder, rResource2, aSTElementFactory2);
        // A provider of ASTTypeBuilderVisitor for LayoutHandlerGenerator. It is separate from the
        // visitor instance that ActivityAnalysis receives directly.
        Transfuse$$ASTTypeBuilderVisitor$$Provider$$0 aSTTypeBuilderVisitorProvider = new Transfuse$$ASTTypeBuilderVisitor$$Provider$$0(scopes);
        // The fourth and last copy of the InjectionPointFactory block starts here, serving
        // LayoutHandlerGenerator.
        ASTClassFactory aSTClassFactory30 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        ASTClassFactory aSTClassFactory31 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        QualifierPredicate qualifierPredicate7 = new QualifierPredicate(aSTClassFactory31);
        Logger logger11 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider);
        Analyzer analyzer20 = new Analyzer();
        analyzer20.setLog(logger11);
        analyzer20.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        JCodeModel jCodeModel40 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule38 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator48 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil49 = new ClassGenerationUtil(jCodeModel40, transfuseAndroidModule38.getClassGenerationStrategy(), validator48);
        UniqueVariableNamer uniqueVariableNamer13 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        ASTClassFactory aSTClassFactory32 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        JCodeModel jCodeModel41 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule39 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator49 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil50 = new ClassGenerationUtil(jCodeModel41, transfuseAndroidModule39.getClassGenerationStrategy(), validator49);
        TypeInvocationHelper typeInvocationHelper10 = new TypeInvocationHelper(aSTClassFactory32, classGenerationUtil50);
        JCodeModel jCodeModel42 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule40 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator50 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil51 = new ClassGenerationUtil(jCodeModel42, transfuseAndroidModule40.getClassGenerationStrategy(), validator50);
        PublicInvocationBuilder publicInvocationBuilder7 = new PublicInvocationBuilder(typeInvocationHelper10, classGenerationUtil51);
        PackageHelperRepository packageHelperRepository4 = (PackageHelperRepository) singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider);
        JCodeModel jCodeModel43 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule41 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator51 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil53 = new ClassGenerationUtil(jCodeModel43, transfuseAndroidModule41.getClassGenerationStrategy(), validator51);
        ASTClassFactory aSTClassFactory33 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        JCodeModel jCodeModel44 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule42 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator52 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil55 = new ClassGenerationUtil(jCodeModel44, transfuseAndroidModule42.getClassGenerationStrategy(), validator52);
        TypeInvocationHelper typeInvocationHelper11 = new TypeInvocationHelper(aSTClassFactory33, classGenerationUtil55);
        ProtectedInvocationBuilder protectedInvocationBuilder7 = new ProtectedInvocationBuilder(packageHelperRepository4, classGenerationUtil53, typeInvocationHelper11);
        JCodeModel jCodeModel45 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule43 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator53 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil56 = new ClassGenerationUtil(jCodeModel45, transfuseAndroidModule43.getClassGenerationStrategy(), validator53);
        PrivateInvocationBuilder privateInvocationBuilder7 = new PrivateInvocationBuilder(classGenerationUtil56);
        Validator validator54 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy7 = new DefaultInvocationBuilderStrategy(publicInvocationBuilder7, protectedInvocationBuilder7, privateInvocationBuilder7, validator54);
        InvocationBuilder invocationBuilder7 = new InvocationBuilder(defaultInvocationBuilderStrategy7);
        UniqueVariableNamer uniqueVariableNamer14 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        ClassNamer classNamer6 = (ClassNamer) singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider);
        JCodeModel jCodeModel46 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule44 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator55 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil58 = new ClassGenerationUtil(jCodeModel46, transfuseAndroidModule44.getClassGenerationStrategy(), validator55);
        Validator validator56 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        Originating originating6 = (Originating) singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingProvider);
        AOPProxyGenerator aOPProxyGenerator7 = new AOPProxyGenerator(uniqueVariableNamer14, classNamer6, classGenerationUtil58, validator56, originating6);
        ExpressionDecoratorFactory expressionDecoratorFactory7 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(this.scopes));
        InjectionExpressionBuilder injectionExpressionBuilder13 = new InjectionExpressionBuilder();
        injectionExpressionBuilder13.setExpressionDecorator(expressionDecoratorFactory7.get());
        ASTClassFactory aSTClassFactory34 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        TypedExpressionFactory typedExpressionFactory7 = new TypedExpressionFactory(aSTClassFactory34);
        JCodeModel jCodeModel47 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule45 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator57 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil59 = new ClassGenerationUtil(jCodeModel47, transfuseAndroidModule45.getClassGenerationStrategy(), validator57);
        ExceptionWrapper exceptionWrapper4 = new ExceptionWrapper(classGenerationUtil59);
        ASTClassFactory aSTClassFactory35 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        JCodeModel jCodeModel48 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule46 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator58 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil60 = new ClassGenerationUtil(jCodeModel48, transfuseAndroidModule46.getClassGenerationStrategy(), validator58);
        TypeInvocationHelper typeInvocationHelper12 = new TypeInvocationHelper(aSTClassFactory35, classGenerationUtil60);
        ExpressionMatchingListFactory expressionMatchingListFactory7 = new ExpressionMatchingListFactory(typeInvocationHelper12);
        Validator validator59 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        // The fourth VariableInjectionBuilder, in the same positional order as the other three.
        VariableInjectionBuilder variableInjectionBuilder7 = new VariableInjectionBuilder(classGenerationUtil49, uniqueVariableNamer13, invocationBuilder7, aOPProxyGenerator7, injectionExpressionBuilder13, typedExpressionFactory7, exceptionWrapper4, expressionMatchingListFactory7, validator59);
        VariableInjectionNodeBuilder variableInjectionNodeBuilder7 = new VariableInjectionNodeBuilder(analyzer20, variableInjectionBuilder7);
        // The fourth InjectionPointFactory, also using the shared generated-provider provider.
        InjectionPointFactory injectionPointFactory7 = new InjectionPointFactory(aSTClassFactory30, qualifierPredicate7, variableInjectionNodeBuilder7, generatedProviderInjectionNodeBuilderProvider);
        // The third fragment-generator chain begins here, with a decorated expression builder, a
        // VirtualProxyGenerator over the shared cache, and an InjectionFragmentGenerator.
        ExpressionDecoratorFactory expressionDecoratorFactory8 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(this.scopes));
        InjectionExpressionBuilder injectionExpressionBuilder15 = new InjectionExpressionBuilder();
        injectionExpressionBuilder15.setExpressionDecorator(expressionDecoratorFactory8.get());
        JCodeModel jCodeModel49 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        UniqueVariableNamer uniqueVariableNamer15 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        ASTClassFactory aSTClassFactory36 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        JCodeModel jCodeModel50 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule47 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator60 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil61 = new ClassGenerationUtil(jCodeModel50, transfuseAndroidModule47.getClassGenerationStrategy(), validator60);
        VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache3 = (VirtualProxyGenerator.VirtualProxyGeneratorCache) singletonScope.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheProvider);
        // The third VirtualProxyGenerator, which completes the three that receive the cache under
        // the one key.
        VirtualProxyGenerator virtualProxyGenerator3 = new VirtualProxyGenerator(jCodeModel49, uniqueVariableNamer15, aSTClassFactory36, classGenerationUtil61, virtualProxyGeneratorCache3);
        InjectionFragmentGenerator injectionFragmentGenerator5 = new InjectionFragmentGenerator(new InjectionBuilderContextFactory$$Factory(this.scopes), injectionExpressionBuilder15, virtualProxyGenerator3);
        ASTElementFactory aSTElementFactory3 = (ASTElementFactory) singletonScope.getScopedObject(ScopeKey.get(ASTElementFactory.class, "org.jalmelor.adapter.element.ASTElementFactory"), aSTElementFactoryProvider);
        // LayoutHandlerGenerator takes the visitor provider, the fourth injection point factory,
        // the third fragment generator, a new InstantiationStrategyFactory$$Factory and the
        // element factory.
        LayoutHandlerGenerator layoutHandlerGenerator = new LayoutHandlerGenerator(aSTTypeBuilderVisitorProvider, injectionPointFactory7, injectionFragmentGenerator5, new InstantiationStrategyFactory$$Factory(this.scopes), aSTElementFactory3);
        ASTElementFactory aSTElementFactory4 = (ASTElementFactory) singletonScope.getScopedObject(ScopeKey.get(ASTElementFactory.class, "org.jalmelor.adapter.element.ASTElementFactory"), aSTElementFactoryProvider);
        // WindowFeatureGenerator needs only the singleton element factory.
        WindowFeatureGenerator windowFeatureGenerator = new WindowFeatureGenerator(aSTElementFactory4);
        Transfuse$$ConfigurationRepositoryImpl$$UnscopedProvider$$0 configurationRepositoryImplProvider = new Transfuse$$ConfigurationRepositoryImpl$$UnscopedProvider$$0(scopes);
        // ConfigurationRepositoryImpl is singleton-scoped. It resolves without an import because
        // its class and provider are in this package.
        ConfigurationRepositoryImpl configurationRepositoryImpl = (ConfigurationRepositoryImpl) singletonScope.getScopedObject(ScopeKey.get(ConfigurationRepositoryImpl.class, "org.jalmelor.analysis.ConfigurationRepositoryImpl"), configurationRepositoryImplProvider);
        ASTElementFactory aSTElementFactory5 = (ASTElementFactory) singletonScope.getScopedObject(ScopeKey.get(ASTElementFactory.class, "org.jalmelor.adapter.element.ASTElementFactory"), aSTElementFactoryProvider);
        ASTClassFactory aSTClassFactory37 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        // ComponentAnalysis takes eight positional arguments. Four of them are new factories bound
        // to the scopes, and one is the same InjectionNodeBuilderRepository provider object given
        // to the repository factory.
        ComponentAnalysis componentAnalysis = new ComponentAnalysis(configurationRepositoryImpl, aSTElementFactory5, aSTClassFactory37, new ComponentBuilderFactory$$Factory(this.scopes), new SuperGenerator$SuperGeneratorFactory$$Factory(this.scopes), injectionNodeBuilderRepositoryProvider, new RegistrationGenerators$$Factory(this.scopes), new ManualSuperGenerator$Factory$$Factory(this.scopes));
        JCodeModel jCodeModel51 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule48 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator61 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil62 = new ClassGenerationUtil(jCodeModel51, transfuseAndroidModule48.getClassGenerationStrategy(), validator61);
        UniqueVariableNamer uniqueVariableNamer16 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        Transfuse$$BundlePropertyBuilderRepository$$UnscopedProvider$$0 bundlePropertyBuilderRepositoryProvider = new Transfuse$$BundlePropertyBuilderRepository$$UnscopedProvider$$0(scopes);
        // BundlePropertyBuilderRepository is singleton-scoped and is used only by the intent
        // factory generator.
        BundlePropertyBuilderRepository bundlePropertyBuilderRepository = (BundlePropertyBuilderRepository) singletonScope.getScopedObject(ScopeKey.get(BundlePropertyBuilderRepository.class, "org.jalmelor.analysis.repository.BundlePropertyBuilderRepository"), bundlePropertyBuilderRepositoryProvider);
        JCodeModel jCodeModel52 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule49 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator62 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil63 = new ClassGenerationUtil(jCodeModel52, transfuseAndroidModule49.getClassGenerationStrategy(), validator62);
        // ParcelerPropertyBuilder is built over its own ClassGenerationUtil.
        ParcelerPropertyBuilder parcelerPropertyBuilder = new ParcelerPropertyBuilder(classGenerationUtil63);
        JCodeModel jCodeModel53 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        // IntentFactoryGenerator receives a ClassGenerationUtil, the namer, both property builders
        // and another lookup of the scoped JCodeModel.
        IntentFactoryGenerator intentFactoryGenerator = new IntentFactoryGenerator(classGenerationUtil62, uniqueVariableNamer16, bundlePropertyBuilderRepository, parcelerPropertyBuilder, jCodeModel53);
        // Builds the result from twenty-two positional arguments. Six of them are new factory
        // objects bound to the scopes, and two are providers rather than built objects.
        ActivityAnalysis activityAnalysis = new ActivityAnalysis(injectionNodeBuilderRepositoryFactory, analysisContextFactory, aSTElementFactory, aSTTypeBuilderVisitor, injectionBindingBuilder2, new ObservesExpressionGenerator$ObservesExpressionGeneratorFactory$$Factory(this.scopes), viewInjectionNodeBuilder, new ExtraInjectionNodeBuilder$ExtraInjectionNodeBuilderFactory$$Factory(this.scopes), systemServiceBindingInjectionNodeBuilder, resourceInjectionNodeBuilder, preferenceInjectionNodeBuilder, activityManifestEntryGeneratorProvider, layoutGenerator, layoutHandlerGenerator, windowFeatureGenerator, new GeneratorFactory$$Factory(this.scopes), new ListenerRegistrationGenerator$ListerRegistrationGeneratorFactory$$Factory(this.scopes), new NonConfigurationInstanceGenerator$NonconfigurationInstanceGeneratorFactory$$Factory(this.scopes), new OnCreateInjectionGenerator$InjectionGeneratorFactory$$Factory(this.scopes), new ScopesGeneration$ScopesGenerationFactory$$Factory(this.scopes), componentAnalysis, intentFactoryGenerator);
        // the ASTTypeBuilderVisitor's provider is a virtual proxy, filled in only after construction
        Transfuse$$ASTElementFactory$$Provider$$0 aSTElementFactoryProviderLoader = new Transfuse$$ASTElementFactory$$Provider$$0(scopes);
        // The proxy is loaded before get() returns, so a caller never receives an ActivityAnalysis
        // whose visitor holds an unloaded proxy. Any use of the proxy by the constructors above,
        // however, would happen before this load.
        aSTElementFactoryProxy.load(aSTElementFactoryProviderLoader);
        // Each call returns a newly built ActivityAnalysis. Only the objects held by the scopes
        // can be shared with objects returned by earlier calls.
        return activityAnalysis;
    }
}
