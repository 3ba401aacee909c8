/*
 * Builds a FactoriesTransactionWorker and its whole dependency graph by hand, as a javax.inject
 * Provider. Each call to get() resolves two scopes from the shared Scopes registry, one keyed by
 * CodeGenerationScope and one by Singleton. Scoped collaborators such as the code model,
 * validator, class namer and AST class factory are drawn from those scopes through per-type
 * providers. Unscoped collaborators such as ClassGenerationUtil, Analyzer and the generator chains
 * are built anew each time they are needed, so one call yields several distinct instances of them.
 * Assembly runs bottom-up: leaves, then two scope-aspect chains, then the injection node
 * repository factory, and last the worker.
 */
package org.jalmelor.processor;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory;
import org.jalmelor.analysis.repository.ScopeAspectFactoryRepositoryProvider;
import org.jalmelor.analysis.repository.Transfuse$$InjectionNodeBuilderRepository$$Provider$$0;
import org.jalmelor.analysis.repository.Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0;
import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.ClassNamer;
import org.jalmelor.gen.FactoriesGenerator;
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
 * Holds no state but the registry and caches nothing between calls, so each get() returns a new
 * worker built from a new graph of unscoped parts.
 */
public class Transfuse$$FactoriesTransactionWorker$$Provider$$0 implements Provider<FactoriesTransactionWorker> {
    /**
     * Registry used to look up both scopes; it is also handed to every nested provider and factory
     * created in get(), so they all resolve from the same scopes as this class.
     */
    private Scopes scopes;

    /**
     * Only stores the registry; no scope is resolved and nothing is built until get() runs, so the
     * scopes may still be filled after this provider is created.
     */
    public Transfuse$$FactoriesTransactionWorker$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Builds the graph in dependency order: Java requires each constructor argument to exist
     * before its constructor is called, and each setter call below must come before its object is
     * handed on.
     */
    @Override
    public FactoriesTransactionWorker get() {
        // One provider instance per scoped type is made up front and passed as the source on every
        // later lookup of that type in this method; the JCodeModel lookups below all reuse this
        // one.
        Transfuse$$JCodeModel$$UnscopedProvider$$0 intermediateImpl0 = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        // The code generation scope serves JCodeModel, Validator and UniqueVariableNamer here;
        // every other scoped type in this method comes from the Singleton scope.
        Scope intermediateScope1 = scopes.getScope(CodeGenerationScope.class);
        // Scoped objects are looked up by a key made of the class plus a name string spelling the
        // type's canonical name. For nested types that name uses dots, not the binary '$' form,
        // for example "org.jalmelor.gen.ProviderGenerator.ProviderCache". Every later
        // lookup of the same type must repeat the identical string, or it names a different key.
        JCodeModel jCodeModel29 = intermediateScope1.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), intermediateImpl0);
        Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 intermediateImpl2 = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        // The Singleton scope serves TransfuseAndroidModule, ClassNamer, ASTClassFactory, Logger,
        // both generator caches, Originating and InjectionNodeRepository.
        Scope intermediateScope2 = scopes.getScope(Singleton.class);
        TransfuseAndroidModule transfuseAndroidModule30 = intermediateScope2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), intermediateImpl2);
        Transfuse$$Validator$$UnscopedProvider$$0 intermediateImpl3 = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        Validator validator31 = intermediateScope1.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), intermediateImpl3);
        // ClassGenerationUtil is unscoped, and its class generation strategy is read from the
        // module at build time. The same three inputs are fetched again for each later
        // ClassGenerationUtil, giving five separate instances per call.
        ClassGenerationUtil classGenerationUtil32 = new ClassGenerationUtil(jCodeModel29, transfuseAndroidModule30.getClassGenerationStrategy(), validator31);
        Transfuse$$ClassNamer$$UnscopedProvider$$0 intermediateImpl4 = new Transfuse$$ClassNamer$$UnscopedProvider$$0(scopes);
        ClassNamer classNamer33 = intermediateScope2.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), intermediateImpl4);
        Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 intermediateImpl5 = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
        UniqueVariableNamer uniqueVariableNamer34 = intermediateScope1.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), intermediateImpl5);
        // First direct dependency of the worker; it shares the class namer and variable namer with
        // the provider generators built further down, since those come from the same scoped keys.
        FactoriesGenerator factoriesGenerator35 = new FactoriesGenerator(classGenerationUtil32, classNamer33, uniqueVariableNamer34);
        Transfuse$$ASTClassFactory$$UnscopedProvider$$0 intermediateImpl6 = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        ASTClassFactory aSTClassFactory36 = intermediateScope2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), intermediateImpl6);
        // The factory receives the registry rather than built objects, so what it creates is
        // resolved later from the scopes. A second, separate instance of this factory is made near
        // the end for the worker itself.
        VariableInjectionBuilderFactory$$Factory execution0 = new VariableInjectionBuilderFactory$$Factory(scopes);
        InjectionBindingBuilder injectionBindingBuilder37 = new InjectionBindingBuilder(execution0, aSTClassFactory36);
        // Passed on as a provider, not as a built repository. The same provider object goes to
        // both the repository factory and the worker, so each can ask it for a repository when it
        // needs one.
        Transfuse$$InjectionNodeBuilderRepository$$Provider$$0 intermediateImpl7 = new Transfuse$$InjectionNodeBuilderRepository$$Provider$$0(scopes);
        // Begins the chain that ends in the singleton scope aspect factory. This lookup repeats
        // the key and provider of the earlier ASTClassFactory lookup.
        ASTClassFactory aSTClassFactory38 = intermediateScope2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), intermediateImpl6);
        TypedExpressionFactory typedExpressionFactory39 = new TypedExpressionFactory(aSTClassFactory38);
        JCodeModel jCodeModel40 = intermediateScope1.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), intermediateImpl0);
        TransfuseAndroidModule transfuseAndroidModule41 = intermediateScope2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), intermediateImpl2);
        Validator validator42 = intermediateScope1.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), intermediateImpl3);
        ClassGenerationUtil classGenerationUtil43 = new ClassGenerationUtil(jCodeModel40, transfuseAndroidModule41.getClassGenerationStrategy(), validator42);
        Transfuse$$Logger$$UnscopedProvider$$0 intermediateImpl8 = new Transfuse$$Logger$$UnscopedProvider$$0(scopes);
        Logger logger44 = intermediateScope2.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), intermediateImpl8);
        // One VariableInjectionBuilder provider is shared by all three Analyzer instances built in
        // this method.
        Transfuse$$VariableInjectionBuilder$$Provider$$0 intermediateImpl10 = new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes);
        // Analyzer has a no-argument constructor and takes its logger and builder provider through
        // setters, so both calls must run before it is passed to VariableFactoryBuilderFactory2.
        Analyzer analyzer45 = new Analyzer();
        analyzer45.setLog(logger44);
        analyzer45.setVariableInjectionBuilderProvider(intermediateImpl10);
        Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0 intermediateImpl11 = new Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0(scopes);
        // Both provider generators built in this method fetch their cache under this one key from
        // the Singleton scope, even though each chain otherwise has its own unscoped objects.
        ProviderGenerator.ProviderCache providerCache46 = intermediateScope2.getScopedObject(ScopeKey.get(ProviderGenerator.ProviderCache.class, "org.jalmelor.gen.ProviderGenerator.ProviderCache"), intermediateImpl11);
        VariableExpressionBuilderFactory$$Factory execution1 = new VariableExpressionBuilderFactory$$Factory(scopes);
        ExpressionDecoratorFactory expressionDecoratorFactory47 = new ExpressionDecoratorFactory(execution1);
        InjectionExpressionBuilder injectionExpressionBuilder48 = new InjectionExpressionBuilder();
        // The decorator is obtained by calling get() on the factory right away, so the expression
        // builder holds a decorator fixed at build time, not the factory.
        injectionExpressionBuilder48.setExpressionDecorator(expressionDecoratorFactory47.get());
        JCodeModel jCodeModel49 = intermediateScope1.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), intermediateImpl0);
        UniqueVariableNamer uniqueVariableNamer50 = intermediateScope1.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), intermediateImpl5);
        ASTClassFactory aSTClassFactory51 = intermediateScope2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), intermediateImpl6);
        JCodeModel jCodeModel52 = intermediateScope1.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), intermediateImpl0);
        TransfuseAndroidModule transfuseAndroidModule53 = intermediateScope2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), intermediateImpl2);
        Validator validator54 = intermediateScope1.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), intermediateImpl3);
        ClassGenerationUtil classGenerationUtil55 = new ClassGenerationUtil(jCodeModel52, transfuseAndroidModule53.getClassGenerationStrategy(), validator54);
        Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0 intermediateImpl12 = new Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0(scopes);
        VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache56 = intermediateScope2.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), intermediateImpl12);
        // The proxy generator gets its own ClassGenerationUtil, separate from the ones given to
        // the provider generator and VariableFactoryBuilderFactory2, but built from the same
        // scoped code model, module and validator.
        VirtualProxyGenerator virtualProxyGenerator57 = new VirtualProxyGenerator(jCodeModel49, uniqueVariableNamer50, aSTClassFactory51, classGenerationUtil55, virtualProxyGeneratorCache56);
        InjectionBuilderContextFactory$$Factory execution2 = new InjectionBuilderContextFactory$$Factory(scopes);
        // Combines the context factory, the decorated expression builder and the proxy generator
        // into the fragment generator that the provider generator below depends on.
        InjectionFragmentGenerator injectionFragmentGenerator58 = new InjectionFragmentGenerator(execution2, injectionExpressionBuilder48, virtualProxyGenerator57);
        JCodeModel jCodeModel59 = intermediateScope1.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), intermediateImpl0);
        TransfuseAndroidModule transfuseAndroidModule60 = intermediateScope2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), intermediateImpl2);
        Validator validator61 = intermediateScope1.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), intermediateImpl3);
        ClassGenerationUtil classGenerationUtil62 = new ClassGenerationUtil(jCodeModel59, transfuseAndroidModule60.getClassGenerationStrategy(), validator61);
        UniqueVariableNamer uniqueVariableNamer63 = intermediateScope1.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), intermediateImpl5);
        ClassNamer classNamer64 = intermediateScope2.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), intermediateImpl4);
        Transfuse$$Originating$$UnscopedProvider$$0 intermediateImpl16 = new Transfuse$$Originating$$UnscopedProvider$$0(scopes);
        Originating originating65 = intermediateScope2.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), intermediateImpl16);
        // The instantiation strategy factory is created inline with the registry and is not shared
        // with any other object in this method.
        ProviderGenerator providerGenerator66 = new ProviderGenerator(providerCache46, injectionFragmentGenerator58, new InstantiationStrategyFactory$$Factory(scopes), classGenerationUtil62, uniqueVariableNamer63, classNamer64, originating65);
        UniqueVariableNamer uniqueVariableNamer67 = intermediateScope1.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), intermediateImpl5);
        // Joins the first chain: typed expressions, class generation, analysis and provider
        // generation, plus a variable namer looked up again under the same key.
        VariableFactoryBuilderFactory2 variableFactoryBuilderFactory2_68 = new VariableFactoryBuilderFactory2(typedExpressionFactory39, classGenerationUtil43, analyzer45, providerGenerator66, uniqueVariableNamer67);
        ASTClassFactory aSTClassFactory69 = intermediateScope2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), intermediateImpl6);
        // Singleton scope aspect factory, one of the two aspect factories later combined by the
        // scope aspect repository provider.
        SingletonScopeAspectFactory singletonScopeAspectFactory70 = new SingletonScopeAspectFactory(variableFactoryBuilderFactory2_68, aSTClassFactory69);
        // Begins a second chain that rebuilds the same kinds of objects for the custom scope
        // aspect. It reuses scoped objects but no unscoped ones from the first chain, so its
        // Analyzer, generators and ClassGenerationUtil instances are separate.
        ASTClassFactory aSTClassFactory71 = intermediateScope2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), intermediateImpl6);
        TypedExpressionFactory typedExpressionFactory72 = new TypedExpressionFactory(aSTClassFactory71);
        JCodeModel jCodeModel73 = intermediateScope1.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), intermediateImpl0);
        TransfuseAndroidModule transfuseAndroidModule74 = intermediateScope2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), intermediateImpl2);
        Validator validator75 = intermediateScope1.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), intermediateImpl3);
        ClassGenerationUtil classGenerationUtil76 = new ClassGenerationUtil(jCodeModel73, transfuseAndroidModule74.getClassGenerationStrategy(), validator75);
        Logger logger77 = intermediateScope2.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), intermediateImpl8);
        // Second Analyzer, set up the same way as the first, with the same logger key and the
        // shared builder provider.
        Analyzer analyzer78 = new Analyzer();
        analyzer78.setLog(logger77);
        analyzer78.setVariableInjectionBuilderProvider(intermediateImpl10);
        ProviderGenerator.ProviderCache providerCache79 = intermediateScope2.getScopedObject(ScopeKey.get(ProviderGenerator.ProviderCache.class, "org.jalmelor.gen.ProviderGenerator.ProviderCache"), intermediateImpl11);
        VariableExpressionBuilderFactory$$Factory execution3 = new VariableExpressionBuilderFactory$$Factory(scopes);
        ExpressionDecoratorFactory expressionDecoratorFactory80 = new ExpressionDecoratorFactory(execution3);
        InjectionExpressionBuilder injectionExpressionBuilder81 = new InjectionExpressionBuilder();
        injectionExpressionBuilder81.setExpressionDecorator(expressionDecoratorFactory80.get());
        JCodeModel jCodeModel82 = intermediateScope1.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), intermediateImpl0);
        UniqueVariableNamer uniqueVariableNamer83 = intermediateScope1.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), intermediateImpl5);
        ASTClassFactory aSTClassFactory84 = intermediateScope2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), intermediateImpl6);
        JCodeModel jCodeModel85 = intermediateScope1.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), intermediateImpl0);
        TransfuseAndroidModule transfuseAndroidModule86 = intermediateScope2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), intermediateImpl2);
        Validator validator87 = intermediateScope1.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), intermediateImpl3);
        ClassGenerationUtil classGenerationUtil88 = new ClassGenerationUtil(jCodeModel85, transfuseAndroidModule86.getClassGenerationStrategy(), validator87);
        VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache89 = intermediateScope2.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), intermediateImpl12);
        VirtualProxyGenerator virtualProxyGenerator90 = new VirtualProxyGenerator(jCodeModel82, uniqueVariableNamer83, aSTClassFactory84, classGenerationUtil88, virtualProxyGeneratorCache89);
        InjectionBuilderContextFactory$$Factory execution4 = new InjectionBuilderContextFactory$$Factory(scopes);
        InjectionFragmentGenerator injectionFragmentGenerator91 = new InjectionFragmentGenerator(execution4, injectionExpressionBuilder81, virtualProxyGenerator90);
        JCodeModel jCodeModel92 = intermediateScope1.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), intermediateImpl0);
        TransfuseAndroidModule transfuseAndroidModule93 = intermediateScope2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), intermediateImpl2);
        Validator validator94 = intermediateScope1.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), intermediateImpl3);
        ClassGenerationUtil classGenerationUtil95 = new ClassGenerationUtil(jCodeModel92, transfuseAndroidModule93.getClassGenerationStrategy(), validator94);
        UniqueVariableNamer uniqueVariableNamer96 = intermediateScope1.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), intermediateImpl5);
        ClassNamer classNamer97 = intermediateScope2.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), intermediateImpl4);
        Originating originating98 = intermediateScope2.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), intermediateImpl16);
        // Second provider generator; it differs from the first only in its unscoped parts, while
        // its cache, namers and Originating come from the same scoped keys.
        ProviderGenerator providerGenerator99 = new ProviderGenerator(providerCache79, injectionFragmentGenerator91, new InstantiationStrategyFactory$$Factory(scopes), classGenerationUtil95, uniqueVariableNamer96, classNamer97, originating98);
        UniqueVariableNamer uniqueVariableNamer100 = intermediateScope1.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), intermediateImpl5);
        VariableFactoryBuilderFactory2 variableFactoryBuilderFactory2_101 = new VariableFactoryBuilderFactory2(typedExpressionFactory72, classGenerationUtil76, analyzer78, providerGenerator99, uniqueVariableNamer100);
        // Wraps the second chain's VariableFactoryBuilderFactory2 as the factory for custom scope
        // aspects.
        CustomScopeAspectFactoryFactory customScopeAspectFactoryFactory102 = new CustomScopeAspectFactoryFactory(variableFactoryBuilderFactory2_101);
        ASTClassFactory aSTClassFactory103 = intermediateScope2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), intermediateImpl6);
        // Holds both the singleton and the custom scope aspect factories, so the repository
        // factory below can use either.
        ScopeAspectFactoryRepositoryProvider scopeAspectFactoryRepositoryProvider104 = new ScopeAspectFactoryRepositoryProvider(singletonScopeAspectFactory70, customScopeAspectFactoryFactory102, aSTClassFactory103);
        Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0 intermediateImpl18 = new Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0(scopes);
        // The injection node repository is Singleton-scoped and so comes from the same scope as
        // the class factory and caches.
        InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository injectionNodeRepository105 = intermediateScope2.getScopedObject(ScopeKey.get(InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository.class, "org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository"), intermediateImpl18);
        Logger logger106 = intermediateScope2.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), intermediateImpl8);
        // Third Analyzer, used only by the provider injection node builder factory; it is
        // configured with the same two setters before use.
        Analyzer analyzer107 = new Analyzer();
        analyzer107.setLog(logger106);
        analyzer107.setVariableInjectionBuilderProvider(intermediateImpl10);
        VariableExpressionBuilderFactory$$Factory execution5 = new VariableExpressionBuilderFactory$$Factory(scopes);
        ExpressionDecoratorFactory expressionDecoratorFactory108 = new ExpressionDecoratorFactory(execution5);
        InjectionExpressionBuilder injectionExpressionBuilder109 = new InjectionExpressionBuilder();
        // As in the other two chains, the decorator is fetched from a new
        // ExpressionDecoratorFactory at once and set before the builder is passed on.
        injectionExpressionBuilder109.setExpressionDecorator(expressionDecoratorFactory108.get());
        ASTClassFactory aSTClassFactory110 = intermediateScope2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), intermediateImpl6);
        TypedExpressionFactory typedExpressionFactory111 = new TypedExpressionFactory(aSTClassFactory110);
        // Builds provider variables from the third expression builder and a new
        // TypedExpressionFactory over the scoped class factory.
        ProviderVariableBuilderFactory providerVariableBuilderFactory112 = new ProviderVariableBuilderFactory(injectionExpressionBuilder109, typedExpressionFactory111);
        ProviderInjectionNodeBuilderFactory providerInjectionNodeBuilderFactory113 = new ProviderInjectionNodeBuilderFactory(analyzer107, providerVariableBuilderFactory112);
        ASTClassFactory aSTClassFactory114 = intermediateScope2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), intermediateImpl6);
        // Assembles the repository factory from the binding builder, the repository provider, the
        // scope aspect repository, the scoped node repository, the provider injection node builder
        // factory and the class factory.
        InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory115 = new InjectionNodeBuilderRepositoryFactory(injectionBindingBuilder37, intermediateImpl7, scopeAspectFactoryRepositoryProvider104, injectionNodeRepository105, providerInjectionNodeBuilderFactory113, aSTClassFactory114);
        VariableInjectionBuilderFactory$$Factory execution6 = new VariableInjectionBuilderFactory$$Factory(scopes);
        // The worker receives the factories generator, the repository factory, a new
        // VariableInjectionBuilderFactory instance and the same repository provider passed to the
        // repository factory.
        FactoriesTransactionWorker factoriesTransactionWorker116 = new FactoriesTransactionWorker(factoriesGenerator35, injectionNodeBuilderRepositoryFactory115, execution6, intermediateImpl7);
        // The worker is returned without being kept, so a later get() builds another one along
        // with new unscoped parts.
        return factoriesTransactionWorker116;
    }
}
