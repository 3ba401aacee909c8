/*
 * Builds a fully wired ImplementedByTransactionWorker each time get is called, assembling its
 * whole dependency graph by hand inside that one method. Shared collaborators come from two scopes
 * reached through the single Scopes field. The AST class factory, logger, caches, class namer,
 * originating and Android module come from the singleton scope, while the code model, validator
 * and variable namer come from the code-generation scope. Every other object is made with new, so
 * each call yields fresh analyzers, generators and factories. The ASTElementFactory provider is
 * attached last, through a proxy that the type-builder visitor receives first and that is loaded
 * just before the worker is returned.
 */
package org.jalmelor.analysis.module;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0;
import org.jalmelor.adapter.element.ASTTypeBuilderVisitor;
import org.jalmelor.adapter.element.Transfuse$$ASTElementFactory$$Provider$$0;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory;
import org.jalmelor.analysis.repository.ScopeAspectFactoryRepositoryProvider;
import org.jalmelor.analysis.repository.Transfuse$$InjectionNodeBuilderRepository$$Provider$$0;
import org.jalmelor.analysis.repository.Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0;
import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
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
 * Supplies ImplementedByTransactionWorker objects through the javax.inject Provider contract. It
 * keeps no reference to what it builds, so any reuse of a worker is up to the caller holding the
 * result.
 */
public class Transfuse$$ImplementedByTransactionWorker$$Provider$$0
    implements Provider<ImplementedByTransactionWorker>
{

    /**
     * The one piece of state, read throughout get and handed to every nested provider and factory
     * built there, so all of them resolve scoped objects against the same Scopes. Only the
     * constructor sets it; a null value fails no later than the first getScope call in get.
     */
    private Scopes scopes;

    /**
     * Stores the scopes without checking them; nothing is resolved until get runs, so building
     * this provider never touches any scope.
     */
    public Transfuse$$ImplementedByTransactionWorker$$Provider$$0(
        Scopes scopes)
    {
        this.scopes = scopes;
    }

    /**
     * Dependencies are built before the objects that need them, then the worker is created, and
     * only then is the proxy loaded. Scoped objects are looked up again at each use site instead
     * of being kept in one local, but every lookup of a type passes the same key and the same
     * provider instance; whether repeated lookups return one object is decided by the Scope, not
     * here.
     */
    @Override
    public ImplementedByTransactionWorker get() {
        // This single provider instance serves every ASTClassFactory lookup in get, nine in all,
        // as the means the singleton scope is given for creating that object.
        Transfuse$$ASTClassFactory$$UnscopedProvider$$0 providerfor_aSTClassFactory = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(
            scopes);
        // Fetched once and reused for all singleton-scoped lookups below; each key pairs a class
        // with a fixed name string, and every lookup of a given type in this method spells that
        // pair identically.
        Scope scopeOfSingletonScope = scopes.getScope(Singleton.class);
        // The cast is unchecked at compile time, so an object of another type stored under this
        // key would fail here with a ClassCastException.
        ASTClassFactory aSTClassFactory = (ASTClassFactory) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
            providerfor_aSTClassFactory);
        // The binding builder gets its own VariableInjectionBuilderFactory$$Factory; the worker at
        // the end receives a second, separate instance built from the same scopes.
        InjectionBindingBuilder injectionBindingBuilder = new InjectionBindingBuilder(
            new VariableInjectionBuilderFactory$$Factory(scopes),
            aSTClassFactory);
        // This one provider instance goes both to the repository factory and directly to the
        // worker, so both obtain InjectionNodeBuilderRepository objects through the same provider.
        Transfuse$$InjectionNodeBuilderRepository$$Provider$$0 providerfor_injectionNodeBuilderRepository = new Transfuse$$InjectionNodeBuilderRepository$$Provider$$0(
            scopes);
        ASTClassFactory aSTClassFactory0 = (ASTClassFactory) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
            providerfor_aSTClassFactory);
        // Opens the first of two near-identical chains, the one ending in the
        // SingletonScopeAspectFactory. Each chain gets its own TypedExpressionFactory,
        // ClassGenerationUtil, Analyzer and ProviderGenerator, because those types are created
        // with new and never looked up in a scope.
        TypedExpressionFactory typedExpressionFactory = new TypedExpressionFactory(aSTClassFactory0);
        Transfuse$$JCodeModel$$UnscopedProvider$$0 providerforJCodeModel = new Transfuse$$JCodeModel$$UnscopedProvider$$0(
            scopes);
        // Fetched once; the code model, validator and variable namer are looked up here rather
        // than in the singleton scope, so their lifetime follows CodeGenerationScope.
        Scope scopeOfCodeGenScope = scopes.getScope(CodeGenerationScope.class);
        JCodeModel jCodeModel = (JCodeModel) scopeOfCodeGenScope
            .getScopedObject(
            ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"),
            providerforJCodeModel);
        Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 providerfor_transfuseAndroidModule = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(
            scopes);
        // Used only for its class generation strategy, which is read at the moment each
        // ClassGenerationUtil is constructed and passed in as a value.
        TransfuseAndroidModule transfuseAndroidModule = (TransfuseAndroidModule) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
            providerfor_transfuseAndroidModule);
        Transfuse$$Validator$$UnscopedProvider$$0 providerfor_validator = new Transfuse$$Validator$$UnscopedProvider$$0(
            scopes);
        Validator validator = (Validator) scopeOfCodeGenScope
            .getScopedObject(
            ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"),
            providerfor_validator);
        // First of six ClassGenerationUtil objects, each combining a code model, the module's
        // generation strategy and a validator. This one goes to the first
        // VariableFactoryBuilderFactory2; the proxy generator and the provider generator each
        // receive a util of their own.
        ClassGenerationUtil classGenerationUtil = new ClassGenerationUtil(
            jCodeModel,
            transfuseAndroidModule.getClassGenerationStrategy(),
            validator);
        Transfuse$$Logger$$UnscopedProvider$$0 providerfor_logger = new Transfuse$$Logger$$UnscopedProvider$$0(
            scopes);
        // Logger is singleton-scoped, and the same logger provider serves all four logger lookups:
        // three for the analyzers and one for the worker.
        Logger logger = (Logger) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(Logger.class,
                "org.jalmelor.util.Logger"),
            providerfor_logger);
        // This single VariableInjectionBuilder provider is shared by all three Analyzer objects
        // built in get.
        Transfuse$$VariableInjectionBuilder$$Provider$$0 providerfor_variableInjectionBuilder_0 = new Transfuse$$VariableInjectionBuilder$$Provider$$0(
            scopes);
        // Analyzer takes its collaborators through setters rather than its constructor, so both
        // calls have to run before the analyzer is handed to anything that uses it.
        Analyzer analyzer = new Analyzer();
        analyzer.setLog(logger);
        analyzer.setVariableInjectionBuilderProvider(providerfor_variableInjectionBuilder_0);
        Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0 providerforProviderGeneratorProviderCache = new Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0(
            scopes);
        // Fetched through the same key and provider as providerCache0 further down, so both
        // ProviderGenerator objects obtain their cache from the same singleton-scope entry.
        ProviderGenerator.ProviderCache providerCache = (ProviderGenerator.ProviderCache) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(ProviderGenerator.ProviderCache.class,
                "org.jalmelor.gen.ProviderGenerator.ProviderCache"),
            providerforProviderGeneratorProviderCache);
        ExpressionDecoratorFactory expressionDecorator = new ExpressionDecoratorFactory(
            new VariableExpressionBuilderFactory$$Factory(scopes));
        // The decorator comes from calling get on its factory right away and is set before the
        // builder reaches InjectionFragmentGenerator, so the fragment generator is always given a
        // builder that already has a decorator.
        InjectionExpressionBuilder injectionExpressionBuilder = new InjectionExpressionBuilder();
        injectionExpressionBuilder.setExpressionDecorator(expressionDecorator.get());
        JCodeModel jCodeModel0 = (JCodeModel) scopeOfCodeGenScope
            .getScopedObject(
            ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"),
            providerforJCodeModel);
        Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 providerfor_uniqueVariableNamer = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(
            scopes);
        UniqueVariableNamer uniqueVariableNamer = (UniqueVariableNamer) scopeOfCodeGenScope
            .getScopedObject(
            ScopeKey.get(UniqueVariableNamer.class,
                "org.jalmelor.gen.UniqueVariableNamer"),
            providerfor_uniqueVariableNamer);
        ASTClassFactory aSTClassFactory1 = (ASTClassFactory) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
            providerfor_aSTClassFactory);
        JCodeModel jCodeModel1 = (JCodeModel) scopeOfCodeGenScope
            .getScopedObject(
            ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"),
            providerforJCodeModel);
        TransfuseAndroidModule transfuseAndroidModule0 = (TransfuseAndroidModule) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
            providerfor_transfuseAndroidModule);
        Validator validator0 = (Validator) scopeOfCodeGenScope
            .getScopedObject(
            ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"),
            providerfor_validator);
        ClassGenerationUtil classGenerationUtil0 = new ClassGenerationUtil(
            jCodeModel1,
            transfuseAndroidModule0.getClassGenerationStrategy(),
            validator0);
        Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0 providerfor_virtualProxyGeneratorCache = new Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0(
            scopes);
        VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache = (VirtualProxyGenerator.VirtualProxyGeneratorCache) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class,
                "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"),
            providerfor_virtualProxyGeneratorCache);
        // Built from jCodeModel0 and the second ClassGenerationUtil together with the namer, class
        // factory and proxy cache resolved just above; it must exist before the fragment
        // generator, which takes it as its last argument.
        VirtualProxyGenerator virtualProxyGenerator = new VirtualProxyGenerator(
            jCodeModel0,
            uniqueVariableNamer,
            aSTClassFactory1,
            classGenerationUtil0,
            virtualProxyGeneratorCache);
        // Joins a fresh context factory, the already-decorated expression builder and the proxy
        // generator, and is passed straight to the first ProviderGenerator.
        InjectionFragmentGenerator injectionFragmentGenerator = new InjectionFragmentGenerator(
            new InjectionBuilderContextFactory$$Factory(scopes),
            injectionExpressionBuilder,
            virtualProxyGenerator);
        JCodeModel jCodeModel2 = (JCodeModel) scopeOfCodeGenScope
            .getScopedObject(
            ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"),
            providerforJCodeModel);
        TransfuseAndroidModule transfuseAndroidModule1 = (TransfuseAndroidModule) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
            providerfor_transfuseAndroidModule);
        Validator validator1 = (Validator) scopeOfCodeGenScope
            .getScopedObject(
            ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"),
            providerfor_validator);
        ClassGenerationUtil classGenerationUtil1 = new ClassGenerationUtil(
            jCodeModel2,
            transfuseAndroidModule1.getClassGenerationStrategy(),
            validator1);
        UniqueVariableNamer uniqueVariableNamer0 = (UniqueVariableNamer) scopeOfCodeGenScope
            .getScopedObject(
            ScopeKey.get(UniqueVariableNamer.class,
                "org.jalmelor.gen.UniqueVariableNamer"),
            providerfor_uniqueVariableNamer);
        Transfuse$$ClassNamer$$UnscopedProvider$$0 providerfor_classNamer = new Transfuse$$ClassNamer$$UnscopedProvider$$0(
            scopes);
        ClassNamer classNamer = (ClassNamer) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(ClassNamer.class,
                "org.jalmelor.gen.ClassNamer"),
            providerfor_classNamer);
        Transfuse$$Originating$$UnscopedProvider$$0 providerfor_originating = new Transfuse$$Originating$$UnscopedProvider$$0(
            scopes);
        Originating originating = (Originating) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(Originating.class,
                "org.jalmelor.gen.Originating"),
            providerfor_originating);
        // Argument order must match the ProviderGenerator constructor; the instantiation strategy
        // factory is the only argument created inline rather than resolved or built above.
        ProviderGenerator providerGenerator = new ProviderGenerator(
            providerCache,
            injectionFragmentGenerator,
            new InstantiationStrategyFactory$$Factory(scopes),
            classGenerationUtil1,
            uniqueVariableNamer0,
            classNamer,
            originating);
        UniqueVariableNamer uniqueVariableNamer1 = (UniqueVariableNamer) scopeOfCodeGenScope
            .getScopedObject(
            ScopeKey.get(UniqueVariableNamer.class,
                "org.jalmelor.gen.UniqueVariableNamer"),
            providerfor_uniqueVariableNamer);
        // Completes the first chain from the typed expression factory, the first
        // ClassGenerationUtil, the first Analyzer, the ProviderGenerator and a namer; its only
        // consumer is the singleton aspect factory built next.
        VariableFactoryBuilderFactory2 variableFactoryBuilderFactory = new VariableFactoryBuilderFactory2(
            typedExpressionFactory,
            classGenerationUtil,
            analyzer,
            providerGenerator,
            uniqueVariableNamer1);
        ASTClassFactory aSTClassFactory2 = (ASTClassFactory) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
            providerfor_aSTClassFactory);
        // Holds the first chain's variable factory builder and becomes the first argument of the
        // scope-aspect repository provider below.
        SingletonScopeAspectFactory scopeBuilderFactory = new SingletonScopeAspectFactory(
            variableFactoryBuilderFactory,
            aSTClassFactory2);
        ASTClassFactory aSTClassFactory3 = (ASTClassFactory) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
            providerfor_aSTClassFactory);
        // Opens the second chain, rebuilt from scratch with the same kinds of objects and ending
        // in the factory given to CustomScopeAspectFactoryFactory. The two chains share only
        // scoped objects, the provider instances and the VariableInjectionBuilder provider, so
        // wiring changed in one chain does not reach the other.
        TypedExpressionFactory typedExpressionFactory0 = new TypedExpressionFactory(aSTClassFactory3);
        JCodeModel jCodeModel3 = (JCodeModel) scopeOfCodeGenScope
            .getScopedObject(
            ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"),
            providerforJCodeModel);
        TransfuseAndroidModule transfuseAndroidModule2 = (TransfuseAndroidModule) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
            providerfor_transfuseAndroidModule);
        Validator validator2 = (Validator) scopeOfCodeGenScope
            .getScopedObject(
            ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"),
            providerfor_validator);
        ClassGenerationUtil classGenerationUtil2 = new ClassGenerationUtil(
            jCodeModel3,
            transfuseAndroidModule2.getClassGenerationStrategy(),
            validator2);
        Logger logger0 = (Logger) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(Logger.class,
                "org.jalmelor.util.Logger"),
            providerfor_logger);
        // Second Analyzer, set up in the same order and with the same logger key and
        // VariableInjectionBuilder provider as the first.
        Analyzer analyzer0 = new Analyzer();
        analyzer0.setLog(logger0);
        analyzer0.setVariableInjectionBuilderProvider(providerfor_variableInjectionBuilder_0);
        ProviderGenerator.ProviderCache providerCache0 = (ProviderGenerator.ProviderCache) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(ProviderGenerator.ProviderCache.class,
                "org.jalmelor.gen.ProviderGenerator.ProviderCache"),
            providerforProviderGeneratorProviderCache);
        ExpressionDecoratorFactory expressionDecorator0 = new ExpressionDecoratorFactory(
            new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder0 = new InjectionExpressionBuilder();
        // As in the first chain, the decorator is set before this builder goes into the second
        // fragment generator.
        injectionExpressionBuilder0.setExpressionDecorator(expressionDecorator0.get());
        JCodeModel jCodeModel4 = (JCodeModel) scopeOfCodeGenScope
            .getScopedObject(
            ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"),
            providerforJCodeModel);
        UniqueVariableNamer uniqueVariableNamer2 = (UniqueVariableNamer) scopeOfCodeGenScope
            .getScopedObject(
            ScopeKey.get(UniqueVariableNamer.class,
                "org.jalmelor.gen.UniqueVariableNamer"),
            providerfor_uniqueVariableNamer);
        ASTClassFactory aSTClassFactory4 = (ASTClassFactory) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
            providerfor_aSTClassFactory);
        JCodeModel jCodeModel5 = (JCodeModel) scopeOfCodeGenScope
            .getScopedObject(
            ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"),
            providerforJCodeModel);
        TransfuseAndroidModule transfuseAndroidModule3 = (TransfuseAndroidModule) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
            providerfor_transfuseAndroidModule);
        Validator validator3 = (Validator) scopeOfCodeGenScope
            .getScopedObject(
            ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"),
            providerfor_validator);
        ClassGenerationUtil classGenerationUtil3 = new ClassGenerationUtil(
            jCodeModel5,
            transfuseAndroidModule3.getClassGenerationStrategy(),
            validator3);
        VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache0 = (VirtualProxyGenerator.VirtualProxyGeneratorCache) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class,
                "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"),
            providerfor_virtualProxyGeneratorCache);
        // Mirrors the first proxy generator, but with this chain's code model lookup and
        // ClassGenerationUtil.
        VirtualProxyGenerator virtualProxyGenerator0 = new VirtualProxyGenerator(
            jCodeModel4,
            uniqueVariableNamer2,
            aSTClassFactory4,
            classGenerationUtil3,
            virtualProxyGeneratorCache0);
        // A new context factory is created here as well, so neither chain shares its context
        // factory with the other.
        InjectionFragmentGenerator injectionFragmentGenerator0 = new InjectionFragmentGenerator(
            new InjectionBuilderContextFactory$$Factory(scopes),
            injectionExpressionBuilder0,
            virtualProxyGenerator0);
        JCodeModel jCodeModel6 = (JCodeModel) scopeOfCodeGenScope
            .getScopedObject(
            ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"),
            providerforJCodeModel);
        TransfuseAndroidModule transfuseAndroidModule4 = (TransfuseAndroidModule) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
            providerfor_transfuseAndroidModule);
        Validator validator4 = (Validator) scopeOfCodeGenScope
            .getScopedObject(
            ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"),
            providerfor_validator);
        ClassGenerationUtil classGenerationUtil4 = new ClassGenerationUtil(
            jCodeModel6,
            transfuseAndroidModule4.getClassGenerationStrategy(),
            validator4);
        UniqueVariableNamer uniqueVariableNamer3 = (UniqueVariableNamer) scopeOfCodeGenScope
            .getScopedObject(
            ScopeKey.get(UniqueVariableNamer.class,
                "org.jalmelor.gen.UniqueVariableNamer"),
            providerfor_uniqueVariableNamer);
        ClassNamer classNamer0 = (ClassNamer) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(ClassNamer.class,
                "org.jalmelor.gen.ClassNamer"),
            providerfor_classNamer);
        Originating originating0 = (Originating) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(Originating.class,
                "org.jalmelor.gen.Originating"),
            providerfor_originating);
        // Mirrors the first ProviderGenerator but uses this chain's fragment generator and
        // ClassGenerationUtil; cache, class namer and originating come from the same singleton
        // keys as before.
        ProviderGenerator providerGenerator0 = new ProviderGenerator(
            providerCache0,
            injectionFragmentGenerator0,
            new InstantiationStrategyFactory$$Factory(scopes),
            classGenerationUtil4,
            uniqueVariableNamer3,
            classNamer0,
            originating0);
        UniqueVariableNamer uniqueVariableNamer4 = (UniqueVariableNamer) scopeOfCodeGenScope
            .getScopedObject(
            ScopeKey.get(UniqueVariableNamer.class,
                "org.jalmelor.gen.UniqueVariableNamer"),
            providerfor_uniqueVariableNamer);
        // Takes classGenerationUtil2, created before this chain's proxy and provider generators,
        // which matches the position the first chain's util holds in its own builder.
        VariableFactoryBuilderFactory2 variableFactoryBuilderFactory0 = new VariableFactoryBuilderFactory2(
            typedExpressionFactory0,
            classGenerationUtil2,
            analyzer0,
            providerGenerator0,
            uniqueVariableNamer4);
        // Receives only the second chain's builder, so it shares no unscoped object with the
        // singleton aspect factory.
        CustomScopeAspectFactoryFactory factoryOfCustomScopeBuilderFactoryFactory = new CustomScopeAspectFactoryFactory(
            variableFactoryBuilderFactory0);
        ASTClassFactory aSTClassFactory5 = (ASTClassFactory) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
            providerfor_aSTClassFactory);
        // Gathers the singleton aspect factory, the custom-scope factory factory and a class
        // factory; the result becomes the third argument of the repository factory.
        ScopeAspectFactoryRepositoryProvider scopeBuilderFactoryRepositoryFactory = new ScopeAspectFactoryRepositoryProvider(
            scopeBuilderFactory,
            factoryOfCustomScopeBuilderFactoryFactory,
            aSTClassFactory5);
        Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0 providerfor_repository = new Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0(
            scopes);
        // Singleton-scoped like the class factory, but obtained through its own unscoped provider,
        // created just above and used for this one lookup.
        InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository injectionNodeRepository = (InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository.class,
                "org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository"),
            providerfor_repository);
        Logger logger1 = (Logger) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(Logger.class,
                "org.jalmelor.util.Logger"),
            providerfor_logger);
        // Third Analyzer, used only by the ProviderInjectionNodeBuilderFactory; it is paired with
        // its own expression builder and typed expression factory, none of which pass through
        // either generator chain.
        Analyzer analyzer1 = new Analyzer();
        analyzer1.setLog(logger1);
        analyzer1.setVariableInjectionBuilderProvider(providerfor_variableInjectionBuilder_0);
        ExpressionDecoratorFactory expressionDecorator1 = new ExpressionDecoratorFactory(
            new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder1 = new InjectionExpressionBuilder();
        injectionExpressionBuilder1.setExpressionDecorator(expressionDecorator1.get());
        ASTClassFactory aSTClassFactory6 = (ASTClassFactory) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
            providerfor_aSTClassFactory);
        TypedExpressionFactory typedExpressionFactory1 = new TypedExpressionFactory(aSTClassFactory6);
        // Couples the third expression builder with a typed expression factory; together with
        // analyzer1 it forms the ProviderInjectionNodeBuilderFactory.
        ProviderVariableBuilderFactory factoryOfProviderInjectionNodeBuilderFactory = new ProviderVariableBuilderFactory(
            injectionExpressionBuilder1,
            typedExpressionFactory1);
        ProviderInjectionNodeBuilderFactory abstractInjectionNodeBuilderFactory = new ProviderInjectionNodeBuilderFactory(
            analyzer1,
            factoryOfProviderInjectionNodeBuilderFactory);
        ASTClassFactory aSTClassFactory7 = (ASTClassFactory) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
            providerfor_aSTClassFactory);
        // Gathers the pieces built above: the binding builder, repository provider, scope-aspect
        // repository provider, node repository, provider node builder factory and a class factory.
        // The argument order must match the constructor.
        InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory = new InjectionNodeBuilderRepositoryFactory(
            injectionBindingBuilder,
            providerfor_injectionNodeBuilderRepository,
            scopeBuilderFactoryRepositoryFactory,
            injectionNodeRepository,
            abstractInjectionNodeBuilderFactory,
            aSTClassFactory7);
        // virtual proxy, loaded with the real provider once the worker is built
        Transfuse$$Provider$$VProxy$$1 providerProxy = new Transfuse$$Provider$$VProxy$$1();
        // The visitor is given the still-empty proxy, which lets it be built before the
        // ASTElementFactory provider exists. Because the load runs before get returns, callers
        // only ever receive a worker whose visitor holds a loaded proxy; code placed between here
        // and the load must not use the visitor.
        ASTTypeBuilderVisitor aSTTypeBuilderVisitor = new ASTTypeBuilderVisitor(
            providerProxy);
        Validator validator5 = (Validator) scopeOfCodeGenScope
            .getScopedObject(
            ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"),
            providerfor_validator);
        Logger logger2 = (Logger) scopeOfSingletonScope
            .getScopedObject(
            ScopeKey.get(Logger.class,
                "org.jalmelor.util.Logger"),
            providerfor_logger);
        // Receives a fresh VariableInjectionBuilderFactory$$Factory, the same repository provider
        // given to the repository factory, a code-generation-scoped validator and a
        // singleton-scoped logger.
        ImplementedByTransactionWorker implementedByTransactionWorker = new ImplementedByTransactionWorker(
            injectionNodeBuilderRepositoryFactory,
            new VariableInjectionBuilderFactory$$Factory(scopes),
            aSTTypeBuilderVisitor,
            providerfor_injectionNodeBuilderRepository,
            validator5,
            logger2);
        // Created only once the worker exists and built from the same scopes, so what it resolves
        // comes from the same Scopes as everything above.
        Transfuse$$ASTElementFactory$$Provider$$0 providerfor_aSTElementFactory = new Transfuse$$ASTElementFactory$$Provider$$0(
            scopes);
        // Fills the proxy the visitor already holds, closing the link between visitor and element
        // factory; if this step is moved after the return or removed, the visitor keeps an empty
        // proxy.
        providerProxy.load(providerfor_aSTElementFactory);
        // Each call returns a newly constructed worker; this provider holds no reference to it
        // afterward.
        return implementedByTransactionWorker;
    }

}
