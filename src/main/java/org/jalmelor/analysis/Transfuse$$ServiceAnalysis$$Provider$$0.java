/*
 * Builds a complete ServiceAnalysis on every call to get(), wiring its whole object graph by hand
 * from the Scopes given to the constructor. Long-lived collaborators come from the Singleton
 * scope: the AST class and element factories, the Android module, logger, provider and proxy
 * caches, class namer, originating record, node repository, manifest manager and repositories. The
 * code model, validator and variable namer come from the CodeGenerationScope. All other objects
 * are created fresh with new. Construction runs bottom-up so each constructor argument exists
 * before it is passed on, and the virtual proxy given to the type-builder visitor is loaded with
 * its ASTElementFactory binding only after ServiceAnalysis is built.
 */
package org.jalmelor.analysis;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0;
import org.jalmelor.adapter.element.ASTElementFactory;
import org.jalmelor.adapter.element.ASTTypeBuilderVisitor;
import org.jalmelor.adapter.element.Transfuse$$ASTElementFactory$$Provider$$0;
import org.jalmelor.adapter.element.Transfuse$$ASTElementFactory$$UnscopedProvider$$0;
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
import org.jalmelor.experiment.generators.ObservesExpressionGenerator$ObservesExpressionGeneratorFactory$$Factory;
import org.jalmelor.experiment.generators.OnCreateInjectionGenerator$InjectionGeneratorFactory$$Factory;
import org.jalmelor.experiment.generators.ServiceManifestEntryGenerator;
import org.jalmelor.experiment.generators.SuperGenerator$SuperGeneratorFactory$$Factory;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.ClassNamer;
import org.jalmelor.gen.GeneratorFactory$$Factory;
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
import org.jalmelor.gen.componentBuilder.ListenerRegistrationGenerator$ListerRegistrationGeneratorFactory$$Factory;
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
import org.jalmelor.model.manifest.Transfuse$$Action$$Provider$$0;
import org.jalmelor.model.manifest.Transfuse$$Category$$Provider$$0;
import org.jalmelor.model.manifest.Transfuse$$Data$$Provider$$0;
import org.jalmelor.model.manifest.Transfuse$$IntentFilter$$Provider$$0;
import org.jalmelor.model.manifest.Transfuse$$Service$$Provider$$0;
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
 * Keeps no cached result, so each get() returns a new ServiceAnalysis over a new graph of unscoped
 * helpers; only objects fetched from the two scopes can be shared between calls. For example, two
 * calls to get() create six Analyzer instances, three per call.
 */
public class Transfuse$$ServiceAnalysis$$Provider$$0 implements Provider<ServiceAnalysis> {

    /**
     * The only state this provider holds. Both scope objects are read from it, and the same
     * instance is passed to every nested provider and $$Factory so that their own lookups go to
     * the same scopes.
     */
    private Scopes scopes;

    /**
     * Only stores the reference and does not check it. A null Scopes fails with a
     * NullPointerException at the first getScope call inside get(), not here.
     */
    public Transfuse$$ServiceAnalysis$$Provider$$0 (Scopes scopes) {
        this.scopes = scopes;
    }

    @Override
    public ServiceAnalysis get() {
        // One provider instance serves every ASTClassFactory lookup in this method. It is passed
        // together with the same ScopeKey each time, so every lookup addresses the same
        // Singleton-scope entry.
        Transfuse$$ASTClassFactory$$UnscopedProvider$$0 aSTClassFactoryProvider = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        // Read once and reused for every singleton lookup below. It must be obtained before the
        // first getScopedObject call that needs it.
        Scope scope_javax_inject_Singleton__ = this.scopes.getScope(Singleton.class);
        // The key pairs the class with its fully qualified name, and later ASTClassFactory lookups
        // repeat exactly this pair. The cast is checked at runtime, so an entry of another type
        // under this key would raise ClassCastException here.
        ASTClassFactory aSTClassFactory =(org.jalmelor.adapter.classes.ASTClassFactory) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        VariableInjectionBuilderFactory$$Factory variableInjectionBuilderFactoryFactory = new VariableInjectionBuilderFactory$$Factory(scopes);
        InjectionBindingBuilder injectionBindingBuilder = new InjectionBindingBuilder(variableInjectionBuilderFactoryFactory, aSTClassFactory);
        // This single provider object is shared: it goes both into
        // InjectionNodeBuilderRepositoryFactory and into ComponentAnalysis, so both draw
        // repositories through the same instance.
        Transfuse$$InjectionNodeBuilderRepository$$Provider$$0 injectionNodeBuilderRepositoryProvider = new Transfuse$$InjectionNodeBuilderRepository$$Provider$$0(scopes);
        ASTClassFactory typedExpressionASTClassFactory =(org.jalmelor.adapter.classes.ASTClassFactory) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        TypedExpressionFactory typedExpressionFactory = new TypedExpressionFactory(typedExpressionASTClassFactory);
        Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        // A second, separate scope. Every JCodeModel, Validator and UniqueVariableNamer lookup in
        // this method goes through it, so their lifetime follows the code-generation scope rather
        // than the Singleton scope.
        Scope scope_org_jalmelor_scope_CodeGenerationScope__ = this.scopes.getScope(CodeGenerationScope.class);
        JCodeModel jCodeModel =(com.sun.codemodel.JCodeModel) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        // The Android module is singleton-scoped. Each ClassGenerationUtil below reads its class
        // generation strategy from a module obtained under this key.
        TransfuseAndroidModule transfuseAndroidModule =(org.jalmelor.config.TransfuseAndroidModule) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        // The validator comes from the code-generation scope, unlike the module it is combined
        // with on the next line.
        Validator validator =(org.jalmelor.validation.Validator) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil = new ClassGenerationUtil(jCodeModel,transfuseAndroidModule.getClassGenerationStrategy(),validator);
        Transfuse$$Logger$$UnscopedProvider$$0 loggerProvider = new Transfuse$$Logger$$UnscopedProvider$$0(scopes);
        // The logger is singleton-scoped. All three Analyzer instances in this method receive a
        // logger obtained under this key.
        Logger logger =(org.jalmelor.util.Logger) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider);
        Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider = new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes);
        Analyzer analyzer = new Analyzer();
        analyzer.setLog(logger);
        analyzer.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0 providerCacheProvider = new Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0(scopes);
        ProviderGenerator.ProviderCache providerCache =(org.jalmelor.gen.ProviderGenerator.ProviderCache) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(ProviderGenerator.ProviderCache.class, "org.jalmelor.gen.ProviderGenerator.ProviderCache"), providerCacheProvider);
        VariableExpressionBuilderFactory$$Factory variableExpressionBuilderFactoryFactory = new VariableExpressionBuilderFactory$$Factory(scopes);
        ExpressionDecoratorFactory expressionDecoratorFactory0 = new ExpressionDecoratorFactory(variableExpressionBuilderFactoryFactory);
        InjectionExpressionBuilder injectionExpressionBuilder0 = new InjectionExpressionBuilder();
        injectionExpressionBuilder0.setExpressionDecorator(expressionDecoratorFactory0.get());
        JCodeModel jCodeModel0 =(com.sun.codemodel.JCodeModel) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
        // The unique variable namer is code-generation scoped. Every consumer in this method
        // receives one looked up under this key, so uniqueness of generated names follows whatever
        // instance the scope returns.
        UniqueVariableNamer uniqueVariableNamer =(org.jalmelor.gen.UniqueVariableNamer) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        ASTClassFactory aSTClassFactory0 =(org.jalmelor.adapter.classes.ASTClassFactory) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        JCodeModel jCodeModel1 =(com.sun.codemodel.JCodeModel) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule0 =(org.jalmelor.config.TransfuseAndroidModule) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator0 =(org.jalmelor.validation.Validator) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil0 = new ClassGenerationUtil(jCodeModel1,transfuseAndroidModule0.getClassGenerationStrategy(),validator0);
        Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0 virtualProxyGeneratorCacheProvider = new Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0(scopes);
        VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache =(org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheProvider);
        VirtualProxyGenerator virtualProxyGenerator = new VirtualProxyGenerator(jCodeModel0,uniqueVariableNamer,aSTClassFactory0,classGenerationUtil0,virtualProxyGeneratorCache);
        InjectionBuilderContextFactory$$Factory injectionBuilderContextFactoryFactory = new InjectionBuilderContextFactory$$Factory(scopes);
        InjectionFragmentGenerator injectionFragmentGenerator = new InjectionFragmentGenerator(injectionBuilderContextFactoryFactory,injectionExpressionBuilder0,virtualProxyGenerator);
        JCodeModel jCodeModel2 =(com.sun.codemodel.JCodeModel) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule1 =(org.jalmelor.config.TransfuseAndroidModule) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator1 =(org.jalmelor.validation.Validator) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil1 = new ClassGenerationUtil(jCodeModel2,transfuseAndroidModule1.getClassGenerationStrategy(),validator1);
        UniqueVariableNamer uniqueVariableNamer0 =(org.jalmelor.gen.UniqueVariableNamer) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        Transfuse$$ClassNamer$$UnscopedProvider$$0 classNamerProvider = new Transfuse$$ClassNamer$$UnscopedProvider$$0(scopes);
        ClassNamer classNamer =(org.jalmelor.gen.ClassNamer) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider);
        Transfuse$$Originating$$UnscopedProvider$$0 originatingProvider = new Transfuse$$Originating$$UnscopedProvider$$0(scopes);
        Originating originating =(org.jalmelor.gen.Originating) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingProvider);
        InstantiationStrategyFactory$$Factory instantiationStrategyFactoryFactory = new InstantiationStrategyFactory$$Factory(scopes);
        // Assembles the first ProviderGenerator from the shared cache, the fragment generator, a
        // fresh instantiation-strategy factory and the naming helpers. It serves only the
        // singleton-aspect chain.
        ProviderGenerator providerGenerator = new ProviderGenerator(providerCache ,injectionFragmentGenerator,instantiationStrategyFactoryFactory,classGenerationUtil1,uniqueVariableNamer0,classNamer,originating);
        UniqueVariableNamer uniqueVariableNamer1 =(org.jalmelor.gen.UniqueVariableNamer) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        VariableFactoryBuilderFactory2 variableFactoryBuilderFactory = new VariableFactoryBuilderFactory2(typedExpressionFactory,classGenerationUtil,analyzer,providerGenerator,uniqueVariableNamer1);
        ASTClassFactory aSTClassFactory1 =(org.jalmelor.adapter.classes.ASTClassFactory) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        SingletonScopeAspectFactory singletonScopeAspectFactory = new SingletonScopeAspectFactory(variableFactoryBuilderFactory,aSTClassFactory1);
        ASTClassFactory aSTClassFactory2 =(org.jalmelor.adapter.classes.ASTClassFactory) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        TypedExpressionFactory typedExpressionFactory0 = new TypedExpressionFactory(aSTClassFactory2);
        JCodeModel jCodeModel3 =(com.sun.codemodel.JCodeModel) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule2 =(org.jalmelor.config.TransfuseAndroidModule) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator2 =(org.jalmelor.validation.Validator) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil2 = new ClassGenerationUtil(jCodeModel3,transfuseAndroidModule2.getClassGenerationStrategy(),validator2);
        Logger logger0 =(org.jalmelor.util.Logger) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider);
        Analyzer analyzer0 = new Analyzer();
        analyzer0.setLog(logger0);
        analyzer0.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        ProviderGenerator.ProviderCache providerCache0 =(org.jalmelor.gen.ProviderGenerator.ProviderCache) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(ProviderGenerator.ProviderCache.class, "org.jalmelor.gen.ProviderGenerator.ProviderCache"), providerCacheProvider);
        VariableExpressionBuilderFactory$$Factory variableExpressionBuilderFactoryFactory0 = new VariableExpressionBuilderFactory$$Factory(scopes);
        ExpressionDecoratorFactory expressionDecoratorFactory1 = new ExpressionDecoratorFactory(variableExpressionBuilderFactoryFactory0);
        InjectionExpressionBuilder injectionExpressionBuilder1 = new InjectionExpressionBuilder();
        injectionExpressionBuilder1.setExpressionDecorator(expressionDecoratorFactory1.get());
        JCodeModel jCodeModel4 =(com.sun.codemodel.JCodeModel) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        UniqueVariableNamer uniqueVariableNamer2 =(org.jalmelor.gen.UniqueVariableNamer) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        ASTClassFactory aSTClassFactory3 =(org.jalmelor.adapter.classes.ASTClassFactory) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        JCodeModel jCodeModel5 =(com.sun.codemodel.JCodeModel) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule3 =(org.jalmelor.config.TransfuseAndroidModule) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator3 =(org.jalmelor.validation.Validator) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil3 = new ClassGenerationUtil(jCodeModel5,transfuseAndroidModule3.getClassGenerationStrategy(),validator3);
        VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache0 =(org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheProvider);
        VirtualProxyGenerator virtualProxyGenerator0 = new VirtualProxyGenerator(jCodeModel4,uniqueVariableNamer2,aSTClassFactory3,classGenerationUtil3,virtualProxyGeneratorCache0);
        InjectionBuilderContextFactory$$Factory injectionBuilderContextFactoryFactory0 = new InjectionBuilderContextFactory$$Factory(scopes);
        // The fragment generator for the second chain. It has its own
        // InjectionBuilderContextFactory factory, so the two chains share no unscoped helpers.
        InjectionFragmentGenerator injectionFragmentGenerator0 = new InjectionFragmentGenerator(injectionBuilderContextFactoryFactory0,injectionExpressionBuilder1,virtualProxyGenerator0);
        JCodeModel jCodeModel6 =(com.sun.codemodel.JCodeModel) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule4 =(org.jalmelor.config.TransfuseAndroidModule) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator4 =(org.jalmelor.validation.Validator) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil4 = new ClassGenerationUtil(jCodeModel6,transfuseAndroidModule4.getClassGenerationStrategy(),validator4);
        UniqueVariableNamer uniqueVariableNamer3 =(org.jalmelor.gen.UniqueVariableNamer) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        ClassNamer classNamer0 =(org.jalmelor.gen.ClassNamer) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider);
        Originating originating0 =(org.jalmelor.gen.Originating) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingProvider);
        InstantiationStrategyFactory$$Factory instantiationStrategyFactoryFactory0 = new InstantiationStrategyFactory$$Factory(scopes);
        ProviderGenerator providerGenerator0 = new ProviderGenerator(providerCache0 ,injectionFragmentGenerator0,instantiationStrategyFactoryFactory0,classGenerationUtil4,uniqueVariableNamer3,classNamer0,originating0);
        UniqueVariableNamer uniqueVariableNamer4 =(org.jalmelor.gen.UniqueVariableNamer) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        // Completes the second chain. Its only consumer is CustomScopeAspectFactoryFactory on the
        // next line.
        VariableFactoryBuilderFactory2 variableFactoryBuilderFactory0 = new VariableFactoryBuilderFactory2(typedExpressionFactory0,classGenerationUtil2,analyzer0,providerGenerator0,uniqueVariableNamer4);
        // The aspect factory for custom scopes. Together with the singleton aspect factory it
        // forms the two entries of the repository provider below.
        CustomScopeAspectFactoryFactory customScopeAspectFactoryFactory = new CustomScopeAspectFactoryFactory(variableFactoryBuilderFactory0);
        ASTClassFactory aSTClassFactory4 =(org.jalmelor.adapter.classes.ASTClassFactory) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        ScopeAspectFactoryRepositoryProvider scopeAspectFactoryRepositoryProvider = new ScopeAspectFactoryRepositoryProvider(singletonScopeAspectFactory,customScopeAspectFactoryFactory,aSTClassFactory4);
        Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0 injectionNodeRepositoryProvider = new Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0(scopes);
        // The node repository is singleton-scoped, so separate ServiceAnalysis instances built by
        // this provider can reach the same repository through the scope.
        InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository injectionNodeRepository =(org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository.class, "org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository"), injectionNodeRepositoryProvider);
        Logger logger1 =(org.jalmelor.util.Logger) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider);
        Analyzer analyzer1 = new Analyzer();
        analyzer1.setLog(logger1);
        analyzer1.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        VariableExpressionBuilderFactory$$Factory variableExpressionBuilderFactoryFactory1 = new VariableExpressionBuilderFactory$$Factory(scopes);
        ExpressionDecoratorFactory expressionDecoratorFactory2 = new ExpressionDecoratorFactory(variableExpressionBuilderFactoryFactory1);
        InjectionExpressionBuilder injectionExpressionBuilder2 = new InjectionExpressionBuilder();
        injectionExpressionBuilder2.setExpressionDecorator(expressionDecoratorFactory2.get());
        ASTClassFactory providerTypedExpressionASTClassFactory =(org.jalmelor.adapter.classes.ASTClassFactory) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        TypedExpressionFactory typedExpressionFactory1 = new TypedExpressionFactory(providerTypedExpressionASTClassFactory);
        // Uses the third decorated expression builder and a typed expression factory whose class
        // factory comes from the same singleton key as every other lookup.
        ProviderVariableBuilderFactory providerVariableBuilderFactory = new ProviderVariableBuilderFactory(injectionExpressionBuilder2,typedExpressionFactory1);
        // Combines the third Analyzer with the provider variable builder factory. It is the last
        // input the repository factory still needs.
        ProviderInjectionNodeBuilderFactory providerInjectionNodeBuilderFactory = new ProviderInjectionNodeBuilderFactory(analyzer1,providerVariableBuilderFactory);
        ASTClassFactory aSTClassFactory5 =(org.jalmelor.adapter.classes.ASTClassFactory) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory = new InjectionNodeBuilderRepositoryFactory(injectionBindingBuilder,injectionNodeBuilderRepositoryProvider,scopeAspectFactoryRepositoryProvider,injectionNodeRepository,providerInjectionNodeBuilderFactory,aSTClassFactory5);
        // Has no dependencies, so it is built directly without any scope or provider.
        AnalysisContextFactory analysisContextFactory = new AnalysisContextFactory();
        Transfuse$$ASTElementFactory$$UnscopedProvider$$0 aSTElementFactoryProvider = new Transfuse$$ASTElementFactory$$UnscopedProvider$$0(scopes);
        ASTElementFactory aSTElementFactory =(org.jalmelor.adapter.element.ASTElementFactory) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(ASTElementFactory.class, "org.jalmelor.adapter.element.ASTElementFactory"), aSTElementFactoryProvider);
        ASTClassFactory aSTClassFactory6 =(org.jalmelor.adapter.classes.ASTClassFactory) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        VariableInjectionBuilderFactory$$Factory variableInjectionBuilderFactoryFactory0 = new VariableInjectionBuilderFactory$$Factory(scopes);
        InjectionBindingBuilder injectionBindingBuilder0 = new InjectionBindingBuilder(variableInjectionBuilderFactoryFactory0,aSTClassFactory6);
        Transfuse$$Provider$$VProxy$$1 vProxyProvider = new Transfuse$$Provider$$VProxy$$1();
        // The visitor is given the proxy before the proxy is loaded. Whatever it reaches through
        // the proxy therefore depends on the load call at the end of this method.
        ASTTypeBuilderVisitor astTypeBuilderVisitor = new ASTTypeBuilderVisitor(vProxyProvider);
        Transfuse$$IntentFilter$$Provider$$0 intentFilterProvider = new Transfuse$$IntentFilter$$Provider$$0(scopes);
        Transfuse$$Action$$Provider$$0 actionProvider = new Transfuse$$Action$$Provider$$0(scopes);
        Transfuse$$Category$$Provider$$0 categoryProvider = new Transfuse$$Category$$Provider$$0(scopes);
        Transfuse$$Data$$Provider$$0 dataProvider = new Transfuse$$Data$$Provider$$0(scopes);
        // Four providers, each given the shared scopes, build the intent filter and its action,
        // category and data entries.
        IntentFilterFactory intentFilterFactory = new IntentFilterFactory(intentFilterProvider,actionProvider,categoryProvider,dataProvider);
        MetaDataBuilder metaDataBuilder = new MetaDataBuilder();
        Transfuse$$ManifestManager$$UnscopedProvider$$0 manifestManagerProvider = new Transfuse$$ManifestManager$$UnscopedProvider$$0(scopes);
        // The manifest manager is singleton-scoped, so manifest entries produced through different
        // ServiceAnalysis instances go through the instance the scope returns for this key.
        ManifestManager manifestManager =(org.jalmelor.processor.ManifestManager) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(ManifestManager.class, "org.jalmelor.processor.ManifestManager"), manifestManagerProvider);
        Transfuse$$Service$$Provider$$0 serviceProvider = new Transfuse$$Service$$Provider$$0(scopes);
        // Combines the intent filter factory, a new MetaDataBuilder, the scoped manifest manager
        // and a Service provider into the generator ServiceAnalysis uses for manifest entries.
        ServiceManifestEntryGenerator serviceManifestEntryGenerator = new ServiceManifestEntryGenerator(intentFilterFactory,metaDataBuilder,manifestManager,serviceProvider);
        Transfuse$$ConfigurationRepositoryImpl$$UnscopedProvider$$0 configurationRepositoryImplProvider = new Transfuse$$ConfigurationRepositoryImpl$$UnscopedProvider$$0(scopes);
        // The configuration repository is singleton-scoped, and its provider class lives in this
        // same package, which is why it needs no import.
        ConfigurationRepositoryImpl configurationRepositoryImpl =(org.jalmelor.analysis.ConfigurationRepositoryImpl) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(ConfigurationRepositoryImpl.class, "org.jalmelor.analysis.ConfigurationRepositoryImpl"), configurationRepositoryImplProvider);
        ASTElementFactory aSTElementFactory0 =(org.jalmelor.adapter.element.ASTElementFactory) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(ASTElementFactory.class, "org.jalmelor.adapter.element.ASTElementFactory"), aSTElementFactoryProvider);
        ASTClassFactory aSTClassFactory7 =(org.jalmelor.adapter.classes.ASTClassFactory) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        ComponentBuilderFactory$$Factory componentBuilderFactoryFactory = new ComponentBuilderFactory$$Factory(scopes);
        SuperGenerator$SuperGeneratorFactory$$Factory superGeneratorFactoryFactory = new SuperGenerator$SuperGeneratorFactory$$Factory(scopes);
        RegistrationGenerators$$Factory registrationGeneratorsFactory = new RegistrationGenerators$$Factory(scopes);
        ManualSuperGenerator$Factory$$Factory factoryFactory = new ManualSuperGenerator$Factory$$Factory(scopes);
        ComponentAnalysis componentAnalysis = new ComponentAnalysis(configurationRepositoryImpl,aSTElementFactory0,aSTClassFactory7,componentBuilderFactoryFactory,superGeneratorFactoryFactory,injectionNodeBuilderRepositoryProvider,registrationGeneratorsFactory,factoryFactory);
        JCodeModel jCodeModel7 =(com.sun.codemodel.JCodeModel) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule5 =(org.jalmelor.config.TransfuseAndroidModule) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator5 =(org.jalmelor.validation.Validator) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil5 = new ClassGenerationUtil(jCodeModel7,transfuseAndroidModule5.getClassGenerationStrategy(),validator5);
        UniqueVariableNamer uniqueVariableNamer5 =(org.jalmelor.gen.UniqueVariableNamer) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        Transfuse$$BundlePropertyBuilderRepository$$UnscopedProvider$$0 bundlePropertyBuilderRepositoryProvider = new Transfuse$$BundlePropertyBuilderRepository$$UnscopedProvider$$0(scopes);
        BundlePropertyBuilderRepository bundlePropertyBuilderRepository =(org.jalmelor.analysis.repository.BundlePropertyBuilderRepository) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(BundlePropertyBuilderRepository.class, "org.jalmelor.analysis.repository.BundlePropertyBuilderRepository"), bundlePropertyBuilderRepositoryProvider);
        JCodeModel jCodeModel8 =(com.sun.codemodel.JCodeModel) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule6 =(org.jalmelor.config.TransfuseAndroidModule) scope_javax_inject_Singleton__.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator6 =(org.jalmelor.validation.Validator) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil classGenerationUtil6 = new ClassGenerationUtil(jCodeModel8,transfuseAndroidModule6.getClassGenerationStrategy(),validator6);
        ParcelerPropertyBuilder parcelerPropertyBuilder = new ParcelerPropertyBuilder(classGenerationUtil6);
        JCodeModel jCodeModel9 =(com.sun.codemodel.JCodeModel) scope_org_jalmelor_scope_CodeGenerationScope__.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        IntentFactoryGenerator intentFactoryGenerator = new IntentFactoryGenerator(classGenerationUtil5,uniqueVariableNamer5,bundlePropertyBuilderRepository,parcelerPropertyBuilder,jCodeModel9);
        GeneratorFactory$$Factory generatorFactoryFactory = new GeneratorFactory$$Factory(scopes);
        ListenerRegistrationGenerator$ListerRegistrationGeneratorFactory$$Factory listerRegistrationGeneratorFactoryFactory = new ListenerRegistrationGenerator$ListerRegistrationGeneratorFactory$$Factory(scopes);
        ObservesExpressionGenerator$ObservesExpressionGeneratorFactory$$Factory observesExpressionGeneratorFactoryFactory = new ObservesExpressionGenerator$ObservesExpressionGeneratorFactory$$Factory(scopes);
        OnCreateInjectionGenerator$InjectionGeneratorFactory$$Factory injectionGeneratorFactoryFactory = new OnCreateInjectionGenerator$InjectionGeneratorFactory$$Factory(scopes);
        ScopesGeneration$ScopesGenerationFactory$$Factory scopesGenerationFactoryFactory = new ScopesGeneration$ScopesGenerationFactory$$Factory(scopes);
        ServiceAnalysis serviceAnalysis = new ServiceAnalysis(injectionNodeBuilderRepositoryFactory,analysisContextFactory,aSTElementFactory,injectionBindingBuilder0,astTypeBuilderVisitor,generatorFactoryFactory,listerRegistrationGeneratorFactoryFactory,observesExpressionGeneratorFactoryFactory,serviceManifestEntryGenerator,injectionGeneratorFactoryFactory,scopesGenerationFactoryFactory,componentAnalysis,intentFactoryGenerator);
        Transfuse$$ASTElementFactory$$Provider$$0 aSTElementFactoryBinding = new Transfuse$$ASTElementFactory$$Provider$$0(scopes);
        vProxyProvider.load(aSTElementFactoryBinding);
        // This provider keeps no reference to the result, so the caller alone holds the new
        // instance.
        return serviceAnalysis;
    }
}
