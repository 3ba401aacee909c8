/*
 * Builds one ApplicationAnalysis, with the whole object graph it depends on, on each call to
 * get(). Shared services are read from the singleton scope: the AST class and element factories,
 * logger, class namer, and the provider and proxy caches. The code model, validator and unique
 * variable namer come from the code-generation scope, and both scopes are reached through the one
 * Scopes object held here. All other helpers are created with new where they are used, so
 * Analyzer, ClassGenerationUtil and the expression-building chain exist in several separate
 * copies. The ASTTypeBuilderVisitor gets a virtual proxy whose target is loaded last, just before
 * returning.
 */
package org.jalmelor.analysis;

import javax.inject.Provider;

import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0;
import org.jalmelor.adapter.element.ASTElementFactory;
import org.jalmelor.adapter.element.ASTTypeBuilderVisitor;
import org.jalmelor.adapter.element.Transfuse$$ASTElementFactory$$Provider$$0;
import org.jalmelor.adapter.element.Transfuse$$ASTElementFactory$$UnscopedProvider$$0;
import org.jalmelor.analysis.astAnalyzer.registration.RegistrationGenerators$$Factory;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory;
import org.jalmelor.analysis.repository.ScopeAspectFactoryRepositoryProvider;
import org.jalmelor.analysis.repository.Transfuse$$InjectionNodeBuilderRepository$$Provider$$0;
import org.jalmelor.analysis.repository.Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0;
import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.experiment.ScopesGeneration$ScopesGenerationFactory$$Factory;
import org.jalmelor.experiment.generators.ApplicationManifestEntryGenerator;
import org.jalmelor.experiment.generators.ApplicationScopeSeedGenerator;
import org.jalmelor.experiment.generators.ObservesExpressionGenerator$ObservesExpressionGeneratorFactory$$Factory;
import org.jalmelor.experiment.generators.OnCreateInjectionGenerator$InjectionGeneratorFactory$$Factory;
import org.jalmelor.experiment.generators.SuperGenerator$SuperGeneratorFactory$$Factory;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.ClassNamer;
import org.jalmelor.gen.InjectionBuilderContextFactory$$Factory;
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.InjectionFragmentGenerator;
import org.jalmelor.gen.InstantiationStrategyFactory$$Factory;
import org.jalmelor.gen.Originating;
import org.jalmelor.gen.ProviderGenerator;
import org.jalmelor.gen.Transfuse$$ClassNamer$$UnscopedProvider$$0;
import org.jalmelor.gen.Transfuse$$Originating$$UnscopedProvider$$0;
import org.jalmelor.gen.Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0;
import org.jalmelor.gen.Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.gen.componentBuilder.ComponentBuilderFactory$$Factory;
import org.jalmelor.gen.proxy.Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0;
import org.jalmelor.gen.proxy.VirtualProxyGenerator;
import org.jalmelor.gen.scopeBuilder.CustomScopeAspectFactoryFactory;
import org.jalmelor.gen.scopeBuilder.SingletonScopeAspectFactory;
import org.jalmelor.gen.variableBuilder.InjectionBindingBuilder;
import org.jalmelor.gen.variableBuilder.ProviderInjectionNodeBuilderFactory;
import org.jalmelor.gen.variableBuilder.ProviderVariableBuilderFactory;
import org.jalmelor.gen.variableBuilder.Transfuse$$VariableInjectionBuilder$$Provider$$0;
import org.jalmelor.gen.variableBuilder.VariableFactoryBuilderFactory2;
import org.jalmelor.gen.variableBuilder.VariableInjectionBuilderFactory$$Factory;
import org.jalmelor.gen.variableDecorator.ExpressionDecoratorFactory;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.gen.variableDecorator.VariableExpressionBuilderFactory$$Factory;
import org.jalmelor.javax.inject.Transfuse$$Provider$$VProxy$$1;
import org.jalmelor.model.manifest.Transfuse$$Application$$Provider$$0;
import org.jalmelor.processor.ManifestManager;
import org.jalmelor.processor.Transfuse$$ManifestManager$$UnscopedProvider$$0;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import com.sun.codemodel.JCodeModel;
import org.jalmelor.sun.codemodel.Transfuse$$JCodeModel$$UnscopedProvider$$0;
import org.jalmelor.util.Logger;
import org.jalmelor.util.Transfuse$$Logger$$UnscopedProvider$$0;
import org.jalmelor.validation.Transfuse$$Validator$$UnscopedProvider$$0;
import org.jalmelor.validation.Validator;

/**
 * Provider for ApplicationAnalysis that keeps no result of its own: each get() call constructs a
 * new analysis and new non-scoped helpers, and any reuse across calls comes only through the scope
 * lookups.
 */
public class Transfuse$$ApplicationAnalysis$$Provider$$0 implements Provider<ApplicationAnalysis> {

    /**
     * The only state kept between calls; every scope lookup and every nested provider or factory
     * built in get() is handed this same object.
     */
    private Scopes scopes;

    /**
     * Stores the given Scopes without checking it; a null value is only noticed when get() first
     * calls scopes.getScope, which then throws NullPointerException.
     */
    public  Transfuse$$ApplicationAnalysis$$Provider$$0(Scopes scopes){
        this.scopes = scopes;
    }

    /**
     * Wires the analysis graph in dependency order, so each object is created only after every
     * argument it needs exists. Scoped types are looked up afresh under their key for each
     * consumer, for example ASTClassFactory ten times, so which instance each consumer receives is
     * decided by the scope, not by this method.
     */
    @Override
    public ApplicationAnalysis get() {
        // Unscoped provider handed to the singleton scope with each ASTClassFactory lookup; this
        // one provider object is reused for all ten ASTClassFactory lookups in this method.
        Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        // Scope registered for javax.inject.Singleton; every singletonScope lookup below goes
        // through this one Scope object for the rest of the call.
        Scope singletonScope = scopes.getScope(javax.inject.Singleton.class);
        // ScopeKey pairs the class with its fully qualified name string; the result is cast back
        // to the type, so a different object stored under this key would fail here with
        // ClassCastException.
        ASTClassFactory astClassFactory1 = (org.jalmelor.adapter.classes.ASTClassFactory)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class,"org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        // Binding builder gets a factory object holding scopes plus the first ASTClassFactory
        // lookup; it is used later only as the first argument of
        // InjectionNodeBuilderRepositoryFactory.
        InjectionBindingBuilder injectionBindingBuilder = new InjectionBindingBuilder(new VariableInjectionBuilderFactory$$Factory(scopes),astClassFactory1);
        // This one repository provider instance is shared by two consumers:
        // InjectionNodeBuilderRepositoryFactory and ComponentAnalysis both receive it.
        Transfuse$$InjectionNodeBuilderRepository$$Provider$$0 injectionNodeBuilderRepositoryProvider = new Transfuse$$InjectionNodeBuilderRepository$$Provider$$0(scopes);
        ASTClassFactory astClassFactory2 = (org.jalmelor.adapter.classes.ASTClassFactory)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class,"org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        TypedExpressionFactory typedExpressionFactory1 = new TypedExpressionFactory(astClassFactory2);
        Transfuse$$JCodeModel$$UnscopedProvider$$0 codeModelProvider = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        // Second scope, keyed by org.jalmelor.CodeGenerationScope; the code model, validator and
        // unique variable namer are read from it, while all other scoped types in this method use
        // singletonScope.
        Scope codeGenerationScope = scopes.getScope(org.jalmelor.CodeGenerationScope.class);
        // The name string given to ScopeKey is written out identically at all nine JCodeModel
        // lookups; changing it in one place would make that lookup address a different key.
        JCodeModel codeModel1 = (com.sun.codemodel.JCodeModel)codeGenerationScope.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class,"org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 androidModuleProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        TransfuseAndroidModule androidModule1 = (org.jalmelor.config.TransfuseAndroidModule)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class,"org.jalmelor.config.TransfuseAndroidModule"), androidModuleProvider);
        Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        Validator validator1 = (org.jalmelor.validation.Validator)codeGenerationScope.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class,"org.jalmelor.validation.Validator"), validatorProvider);
        // ClassGenerationUtil takes the code model, the class generation strategy read from the
        // Android module at this moment, and the validator; the same pattern yields seven
        // ClassGenerationUtil instances, each built from its own fresh lookups.
        ClassGenerationUtil classGenerationUtil1 = new ClassGenerationUtil(codeModel1,androidModule1.getClassGenerationStrategy(),validator1);
        Transfuse$$Logger$$UnscopedProvider$$0 loggerProvider = new Transfuse$$Logger$$UnscopedProvider$$0(scopes);
        // Logger from the singleton scope, set on analyzer1; analyzer2 and analyzer3 get their own
        // lookups of the same key.
        Logger logger1 = (org.jalmelor.util.Logger)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.util.Logger.class,"org.jalmelor.util.Logger"), loggerProvider);
        // One VariableInjectionBuilder provider is created here and then given to all three
        // Analyzer instances built in this method.
        Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider = new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes);
        // Analyzer is filled by setters rather than its constructor, and both setters are called
        // here before it is handed to VariableFactoryBuilderFactory2; the second and third
        // Analyzer below are set up the same way.
        Analyzer analyzer1 = new Analyzer();
        analyzer1.setLog(logger1);
        analyzer1.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0 providerCacheProvider = new Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0(scopes);
        // Provider cache is read from the singleton scope and passed to providerGenerator1;
        // providerGenerator2 receives a second lookup of the same key.
        ProviderGenerator.ProviderCache providerCache1 = (org.jalmelor.gen.ProviderGenerator.ProviderCache)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.gen.ProviderGenerator.ProviderCache.class,"org.jalmelor.gen.ProviderGenerator.ProviderCache"), providerCacheProvider);
        // The decorator is taken from the factory's get() and installed on a new
        // InjectionExpressionBuilder by setter; three such decorator and builder pairs are built,
        // one each for the two InjectionFragmentGenerators and one for
        // ProviderVariableBuilderFactory.
        ExpressionDecoratorFactory expressionDecoratorFactory1 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder1 = new InjectionExpressionBuilder();
        injectionExpressionBuilder1.setExpressionDecorator(expressionDecoratorFactory1.get());
        JCodeModel codeModel2 = (com.sun.codemodel.JCodeModel)codeGenerationScope.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class,"org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 variableNamerProvider = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
        UniqueVariableNamer variableNamer1 = (org.jalmelor.gen.UniqueVariableNamer)codeGenerationScope.getScopedObject(ScopeKey.get(org.jalmelor.gen.UniqueVariableNamer.class,"org.jalmelor.gen.UniqueVariableNamer"), variableNamerProvider);
        ASTClassFactory astClassFactory3 = (org.jalmelor.adapter.classes.ASTClassFactory)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class,"org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        JCodeModel codeModel3 = (com.sun.codemodel.JCodeModel)codeGenerationScope.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class,"org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule androidModule2 = (org.jalmelor.config.TransfuseAndroidModule)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class,"org.jalmelor.config.TransfuseAndroidModule"), androidModuleProvider);
        Validator validator2 = (org.jalmelor.validation.Validator)codeGenerationScope.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class,"org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil2 = new ClassGenerationUtil(codeModel3,androidModule2.getClassGenerationStrategy(),validator2);
        Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0 virtualProxyGeneratorCacheProvider = new Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0(scopes);
        VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache1 = (org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache.class,"org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheProvider);
        // Virtual proxy generator for the singleton branch, combining the code model, unique
        // variable namer, ASTClassFactory, its own ClassGenerationUtil and the proxy generator
        // cache from the singleton scope.
        VirtualProxyGenerator virtualProxyGenerator1 = new VirtualProxyGenerator(codeModel2,variableNamer1,astClassFactory3,classGenerationUtil2,virtualProxyGeneratorCache1);
        // Fragment generator pairs a new builder-context factory holding scopes with the
        // expression builder and virtual proxy generator just made; it feeds only
        // providerGenerator1.
        InjectionFragmentGenerator injectionFragmentGenerator1 = new InjectionFragmentGenerator(new InjectionBuilderContextFactory$$Factory(scopes),injectionExpressionBuilder1,virtualProxyGenerator1);
        JCodeModel codeModel4 = (com.sun.codemodel.JCodeModel)codeGenerationScope.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class,"org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule androidModule3 = (org.jalmelor.config.TransfuseAndroidModule)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class,"org.jalmelor.config.TransfuseAndroidModule"), androidModuleProvider);
        Validator validator3 = (org.jalmelor.validation.Validator)codeGenerationScope.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class,"org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil3 = new ClassGenerationUtil(codeModel4,androidModule3.getClassGenerationStrategy(),validator3);
        UniqueVariableNamer variableNamer2 = (org.jalmelor.gen.UniqueVariableNamer)codeGenerationScope.getScopedObject(ScopeKey.get(org.jalmelor.gen.UniqueVariableNamer.class,"org.jalmelor.gen.UniqueVariableNamer"), variableNamerProvider);
        Transfuse$$ClassNamer$$UnscopedProvider$$0 classNamerProvider = new Transfuse$$ClassNamer$$UnscopedProvider$$0(scopes);
        // Class namer and Originating come from the singleton scope and are used in this method
        // only as ProviderGenerator arguments.
        ClassNamer classNamer1 = (org.jalmelor.gen.ClassNamer)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.gen.ClassNamer.class,"org.jalmelor.gen.ClassNamer"), classNamerProvider);
        Transfuse$$Originating$$UnscopedProvider$$0 originatingProvider = new Transfuse$$Originating$$UnscopedProvider$$0(scopes);
        Originating originating1 = (org.jalmelor.gen.Originating)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.gen.Originating.class,"org.jalmelor.gen.Originating"), originatingProvider);
        // First ProviderGenerator: the scoped provider cache, this branch's fragment generator,
        // its own instantiation strategy factory and ClassGenerationUtil, the scoped variable
        // namer, and the scoped class namer and Originating.
        ProviderGenerator providerGenerator1 = new ProviderGenerator(providerCache1,injectionFragmentGenerator1,new InstantiationStrategyFactory$$Factory(scopes),classGenerationUtil3,variableNamer2,classNamer1,originating1);
        UniqueVariableNamer variableNamer3 = (org.jalmelor.gen.UniqueVariableNamer)codeGenerationScope.getScopedObject(ScopeKey.get(org.jalmelor.gen.UniqueVariableNamer.class,"org.jalmelor.gen.UniqueVariableNamer"), variableNamerProvider);
        // Variable factory builder for the singleton branch, combining typedExpressionFactory1,
        // classGenerationUtil1 and analyzer1 from the start of the method with the
        // ProviderGenerator built just above and a fresh namer lookup.
        VariableFactoryBuilderFactory2 singletonVariableFactoryBuilder = new VariableFactoryBuilderFactory2(typedExpressionFactory1,classGenerationUtil1,analyzer1,providerGenerator1,variableNamer3);
        ASTClassFactory astClassFactory4 = (org.jalmelor.adapter.classes.ASTClassFactory)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class,"org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        // Singleton aspect factory wraps that builder plus another ASTClassFactory lookup; it
        // becomes the first argument of ScopeAspectFactoryRepositoryProvider.
        SingletonScopeAspectFactory singletonScopeAspectFactory = new SingletonScopeAspectFactory(singletonVariableFactoryBuilder,astClassFactory4);
        ASTClassFactory astClassFactory5 = (org.jalmelor.adapter.classes.ASTClassFactory)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class,"org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        // From here to customVariableFactoryBuilder the same chain is rebuilt with fresh instances
        // of every non-scoped helper, such as analyzer2, a second expression builder,
        // virtualProxyGenerator2 and providerGenerator2, so no unscoped object is shared with the
        // singleton branch.
        TypedExpressionFactory typedExpressionFactory2 = new TypedExpressionFactory(astClassFactory5);
        JCodeModel codeModel5 = (com.sun.codemodel.JCodeModel)codeGenerationScope.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class,"org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule androidModule4 = (org.jalmelor.config.TransfuseAndroidModule)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class,"org.jalmelor.config.TransfuseAndroidModule"), androidModuleProvider);
        Validator validator4 = (org.jalmelor.validation.Validator)codeGenerationScope.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class,"org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil4 = new ClassGenerationUtil(codeModel5,androidModule4.getClassGenerationStrategy(),validator4);
        Logger logger2 = (org.jalmelor.util.Logger)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.util.Logger.class,"org.jalmelor.util.Logger"), loggerProvider);
        Analyzer analyzer2 = new Analyzer();
        analyzer2.setLog(logger2);
        analyzer2.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        ProviderGenerator.ProviderCache providerCache2 = (org.jalmelor.gen.ProviderGenerator.ProviderCache)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.gen.ProviderGenerator.ProviderCache.class,"org.jalmelor.gen.ProviderGenerator.ProviderCache"), providerCacheProvider);
        ExpressionDecoratorFactory expressionDecoratorFactory2 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder2 = new InjectionExpressionBuilder();
        injectionExpressionBuilder2.setExpressionDecorator(expressionDecoratorFactory2.get());
        JCodeModel codeModel6 = (com.sun.codemodel.JCodeModel)codeGenerationScope.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class,"org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        UniqueVariableNamer variableNamer4 = (org.jalmelor.gen.UniqueVariableNamer)codeGenerationScope.getScopedObject(ScopeKey.get(org.jalmelor.gen.UniqueVariableNamer.class,"org.jalmelor.gen.UniqueVariableNamer"), variableNamerProvider);
        ASTClassFactory astClassFactory6 = (org.jalmelor.adapter.classes.ASTClassFactory)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class,"org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        JCodeModel codeModel7 = (com.sun.codemodel.JCodeModel)codeGenerationScope.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class,"org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule androidModule5 = (org.jalmelor.config.TransfuseAndroidModule)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class,"org.jalmelor.config.TransfuseAndroidModule"), androidModuleProvider);
        Validator validator5 = (org.jalmelor.validation.Validator)codeGenerationScope.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class,"org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil5 = new ClassGenerationUtil(codeModel7,androidModule5.getClassGenerationStrategy(),validator5);
        VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache2 = (org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache.class,"org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheProvider);
        VirtualProxyGenerator virtualProxyGenerator2 = new VirtualProxyGenerator(codeModel6,variableNamer4,astClassFactory6,classGenerationUtil5,virtualProxyGeneratorCache2);
        InjectionFragmentGenerator injectionFragmentGenerator2 = new InjectionFragmentGenerator(new InjectionBuilderContextFactory$$Factory(scopes),injectionExpressionBuilder2,virtualProxyGenerator2);
        JCodeModel codeModel8 = (com.sun.codemodel.JCodeModel)codeGenerationScope.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class,"org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule androidModule6 = (org.jalmelor.config.TransfuseAndroidModule)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class,"org.jalmelor.config.TransfuseAndroidModule"), androidModuleProvider);
        Validator validator6 = (org.jalmelor.validation.Validator)codeGenerationScope.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class,"org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil6 = new ClassGenerationUtil(codeModel8,androidModule6.getClassGenerationStrategy(),validator6);
        UniqueVariableNamer variableNamer5 = (org.jalmelor.gen.UniqueVariableNamer)codeGenerationScope.getScopedObject(ScopeKey.get(org.jalmelor.gen.UniqueVariableNamer.class,"org.jalmelor.gen.UniqueVariableNamer"), variableNamerProvider);
        ClassNamer classNamer2 = (org.jalmelor.gen.ClassNamer)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.gen.ClassNamer.class,"org.jalmelor.gen.ClassNamer"), classNamerProvider);
        Originating originating2 = (org.jalmelor.gen.Originating)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.gen.Originating.class,"org.jalmelor.gen.Originating"), originatingProvider);
        ProviderGenerator providerGenerator2 = new ProviderGenerator(providerCache2,injectionFragmentGenerator2,new InstantiationStrategyFactory$$Factory(scopes),classGenerationUtil6,variableNamer5,classNamer2,originating2);
        UniqueVariableNamer variableNamer6 = (org.jalmelor.gen.UniqueVariableNamer)codeGenerationScope.getScopedObject(ScopeKey.get(org.jalmelor.gen.UniqueVariableNamer.class,"org.jalmelor.gen.UniqueVariableNamer"), variableNamerProvider);
        VariableFactoryBuilderFactory2 customVariableFactoryBuilder = new VariableFactoryBuilderFactory2(typedExpressionFactory2,classGenerationUtil4,analyzer2,providerGenerator2,variableNamer6);
        // The custom branch's builder is wrapped by CustomScopeAspectFactoryFactory, which becomes
        // the second argument of the repository provider below.
        CustomScopeAspectFactoryFactory customScopeAspectFactoryFactory = new CustomScopeAspectFactoryFactory(customVariableFactoryBuilder);
        ASTClassFactory astClassFactory7 = (org.jalmelor.adapter.classes.ASTClassFactory)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class,"org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        // Holds both aspect factories, the singleton one and the custom one, together with a
        // further ASTClassFactory lookup; it is passed on to
        // InjectionNodeBuilderRepositoryFactory.
        ScopeAspectFactoryRepositoryProvider scopeAspectFactoryRepositoryProvider = new ScopeAspectFactoryRepositoryProvider(singletonScopeAspectFactory,customScopeAspectFactoryFactory,astClassFactory7);
        Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0 injectionNodeRepositoryProvider = new Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0(scopes);
        // Read from the singleton scope under its nested class name and handed directly to
        // InjectionNodeBuilderRepositoryFactory.
        InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository injectionNodeRepository = (org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository.class,"org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository"), injectionNodeRepositoryProvider);
        Logger logger3 = (org.jalmelor.util.Logger)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.util.Logger.class,"org.jalmelor.util.Logger"), loggerProvider);
        // Third Analyzer, used only by ProviderInjectionNodeBuilderFactory; like the other two it
        // gets a logger lookup and the same VariableInjectionBuilder provider.
        Analyzer analyzer3 = new Analyzer();
        analyzer3.setLog(logger3);
        analyzer3.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        ExpressionDecoratorFactory expressionDecoratorFactory3 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder3 = new InjectionExpressionBuilder();
        injectionExpressionBuilder3.setExpressionDecorator(expressionDecoratorFactory3.get());
        ASTClassFactory astClassFactory8 = (org.jalmelor.adapter.classes.ASTClassFactory)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class,"org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        TypedExpressionFactory typedExpressionFactory3 = new TypedExpressionFactory(astClassFactory8);
        // Provider variable builder uses the third expression builder and a third
        // TypedExpressionFactory; ProviderInjectionNodeBuilderFactory then combines it with
        // analyzer3.
        ProviderVariableBuilderFactory providerVariableBuilderFactory = new ProviderVariableBuilderFactory(injectionExpressionBuilder3,typedExpressionFactory3);
        ProviderInjectionNodeBuilderFactory providerInjectionNodeBuilderFactory = new ProviderInjectionNodeBuilderFactory(analyzer3,providerVariableBuilderFactory);
        ASTClassFactory astClassFactory9 = (org.jalmelor.adapter.classes.ASTClassFactory)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class,"org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        // Collects the six ingredients built above: binding builder, repository provider, scope
        // aspect repository provider, node repository, provider node builder factory and one more
        // ASTClassFactory lookup; this factory becomes the first argument of ApplicationAnalysis.
        InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory = new InjectionNodeBuilderRepositoryFactory(injectionBindingBuilder,injectionNodeBuilderRepositoryProvider,scopeAspectFactoryRepositoryProvider,injectionNodeRepository,providerInjectionNodeBuilderFactory,astClassFactory9);
        Transfuse$$ASTElementFactory$$UnscopedProvider$$0 astElementFactoryProvider = new Transfuse$$ASTElementFactory$$UnscopedProvider$$0(scopes);
        // This element factory lookup is passed directly to ApplicationAnalysis; ComponentAnalysis
        // and ApplicationScopeSeedGenerator receive their own lookups of the same key further
        // down.
        ASTElementFactory astElementFactory1 = (org.jalmelor.adapter.element.ASTElementFactory)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.adapter.element.ASTElementFactory.class,"org.jalmelor.adapter.element.ASTElementFactory"), astElementFactoryProvider);
        // Created here and loaded only at the end of get(), so the visitor can be constructed
        // before the real element factory provider object exists.
        Transfuse$$Provider$$VProxy$$1 astElementFactoryProxy = new Transfuse$$Provider$$VProxy$$1();
        ASTTypeBuilderVisitor astTypeBuilderVisitor = new ASTTypeBuilderVisitor(astElementFactoryProxy);
        // Analysis context factory and metadata builder take no arguments and are created directly
        // rather than through a scope.
        AnalysisContextFactory analysisContextFactory = new AnalysisContextFactory();
        MetaDataBuilder metaDataBuilder = new MetaDataBuilder();
        Transfuse$$ManifestManager$$UnscopedProvider$$0 manifestManagerProvider = new Transfuse$$ManifestManager$$UnscopedProvider$$0(scopes);
        ManifestManager manifestManager = (org.jalmelor.processor.ManifestManager)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.processor.ManifestManager.class,"org.jalmelor.processor.ManifestManager"), manifestManagerProvider);
        Transfuse$$Application$$Provider$$0 applicationProvider = new Transfuse$$Application$$Provider$$0(scopes);
        // Manifest entry generator combines the metadata builder, the singleton ManifestManager
        // and a provider for the manifest Application model that holds scopes.
        ApplicationManifestEntryGenerator applicationManifestEntryGenerator = new ApplicationManifestEntryGenerator(metaDataBuilder,manifestManager,applicationProvider);
        Transfuse$$ConfigurationRepositoryImpl$$UnscopedProvider$$0 configurationRepositoryProvider = new Transfuse$$ConfigurationRepositoryImpl$$UnscopedProvider$$0(scopes);
        // Configuration repository is read from the singleton scope and given only to
        // ComponentAnalysis.
        ConfigurationRepositoryImpl configurationRepository = (org.jalmelor.analysis.ConfigurationRepositoryImpl)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.analysis.ConfigurationRepositoryImpl.class,"org.jalmelor.analysis.ConfigurationRepositoryImpl"), configurationRepositoryProvider);
        ASTElementFactory astElementFactory2 = (org.jalmelor.adapter.element.ASTElementFactory)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.adapter.element.ASTElementFactory.class,"org.jalmelor.adapter.element.ASTElementFactory"), astElementFactoryProvider);
        ASTClassFactory astClassFactory10 = (org.jalmelor.adapter.classes.ASTClassFactory)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class,"org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        // ComponentAnalysis receives the configuration repository, fresh element and class factory
        // lookups, the repository provider shared with InjectionNodeBuilderRepositoryFactory, and
        // four new factory objects each holding scopes.
        ComponentAnalysis componentAnalysis = new ComponentAnalysis(configurationRepository,astElementFactory2,astClassFactory10,new ComponentBuilderFactory$$Factory(scopes),new SuperGenerator$SuperGeneratorFactory$$Factory(scopes),injectionNodeBuilderRepositoryProvider,new RegistrationGenerators$$Factory(scopes),new ManualSuperGenerator$Factory$$Factory(scopes));
        UniqueVariableNamer variableNamer7 = (org.jalmelor.gen.UniqueVariableNamer)codeGenerationScope.getScopedObject(ScopeKey.get(org.jalmelor.gen.UniqueVariableNamer.class,"org.jalmelor.gen.UniqueVariableNamer"), variableNamerProvider);
        ASTElementFactory astElementFactory3 = (org.jalmelor.adapter.element.ASTElementFactory)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.adapter.element.ASTElementFactory.class,"org.jalmelor.adapter.element.ASTElementFactory"), astElementFactoryProvider);
        JCodeModel codeModel9 = (com.sun.codemodel.JCodeModel)codeGenerationScope.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class,"org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule androidModule7 = (org.jalmelor.config.TransfuseAndroidModule)singletonScope.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class,"org.jalmelor.config.TransfuseAndroidModule"), androidModuleProvider);
        Validator validator7 = (org.jalmelor.validation.Validator)codeGenerationScope.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class,"org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil7 = new ClassGenerationUtil(codeModel9,androidModule7.getClassGenerationStrategy(),validator7);
        // Seed generator combines the seventh namer lookup, a third element factory lookup and the
        // seventh ClassGenerationUtil.
        ApplicationScopeSeedGenerator applicationScopeSeedGenerator = new ApplicationScopeSeedGenerator(variableNamer7,astElementFactory3,classGenerationUtil7);
        // ApplicationAnalysis gets the repository factory, first element factory, type visitor,
        // context factory, manifest generator, component analysis and seed generator built above,
        // plus three factory objects created here from scopes.
        ApplicationAnalysis applicationAnalysis = new ApplicationAnalysis(injectionNodeBuilderRepositoryFactory,astElementFactory1,astTypeBuilderVisitor,analysisContextFactory,new ObservesExpressionGenerator$ObservesExpressionGeneratorFactory$$Factory(scopes),new OnCreateInjectionGenerator$InjectionGeneratorFactory$$Factory(scopes),applicationManifestEntryGenerator,new ScopesGeneration$ScopesGenerationFactory$$Factory(scopes),componentAnalysis,applicationScopeSeedGenerator);
        // the proxy handed to the visitor is backed by the real provider only once the graph is built
        Transfuse$$ASTElementFactory$$Provider$$0 astElementFactoryScopedProvider = new Transfuse$$ASTElementFactory$$Provider$$0(scopes);
        // Loading the proxy after the analysis is constructed but before the return means this
        // method never hands back an analysis whose visitor proxy is still unloaded; moving this
        // after the return or dropping it would leave the proxy without a target.
        astElementFactoryProxy.load(astElementFactoryScopedProvider);
        // A new ApplicationAnalysis on each call; nothing is stored in this provider, so repeated
        // calls build separate graphs apart from whatever the scopes share.
        return applicationAnalysis;
    }

}
