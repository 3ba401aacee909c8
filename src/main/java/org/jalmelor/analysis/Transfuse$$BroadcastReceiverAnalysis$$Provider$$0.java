/*
 * Builds a complete BroadcastReceiverAnalysis by hand each time get() is called, wiring every
 * collaborator through constructors and setters. Shared objects come from two scopes taken from
 * the Scopes field. The Singleton scope supplies the class and element factories, configuration,
 * logging, caches and manifest manager. The CodeGenerationScope supplies the code model, validator
 * and unique variable namer. Everything else is created fresh on each call, bottom-up, so each
 * object exists before whatever receives it. One cycle is closed last: the type builder visitor
 * gets an empty proxy that is loaded only after the analysis object exists.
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
import org.jalmelor.experiment.generators.BroadcastReceiverManifestEntryGenerator;
import org.jalmelor.experiment.generators.IntentFactoryGenerator;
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
import org.jalmelor.model.manifest.Transfuse$$Action$$Provider$$0;
import org.jalmelor.model.manifest.Transfuse$$Category$$Provider$$0;
import org.jalmelor.model.manifest.Transfuse$$Data$$Provider$$0;
import org.jalmelor.model.manifest.Transfuse$$IntentFilter$$Provider$$0;
import org.jalmelor.model.manifest.Transfuse$$Receiver$$Provider$$0;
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
 * Generated Provider implementation
 */
public class Transfuse$$BroadcastReceiverAnalysis$$Provider$$0 implements Provider<BroadcastReceiverAnalysis> {

    /**
     * Scope registry given at construction and assigned only there. get() resolves both scopes
     * from it, and it is also passed to every nested provider and $$Factory created below, so all
     * objects built here draw on the same set of scopes.
     */
    private Scopes scopes;

    /**
     * Stores the registry and nothing else; no scope is looked up and no object is built until
     * get() runs.
     */
    public Transfuse$$BroadcastReceiverAnalysis$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Returns a new BroadcastReceiverAnalysis on every call, and only the scoped collaborators are
     * looked up by the same keys across calls. Steps run strictly in dependency order: a local is
     * never read before the line that creates it. The proxy load is the final step, taken after
     * the analysis object has been constructed and just before it is returned.
     */
    @Override
    @SuppressWarnings("unchecked")
    public BroadcastReceiverAnalysis get() {
       // One unscoped provider instance serves all eleven ASTClassFactory lookups in this method,
       // and each lookup uses the same key and the same scope.
       Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
// Fetched once and reused for every Singleton lookup below. The CodeGenerationScope is fetched
// separately a few lines down.
Scope singletonScope = scopes.getScope(Singleton.class);
// ScopeKey pairs the class with its dotted name; nested types are written with dots, as in the
// ProviderCache key, not with the dollar sign of the binary name. Keep both parts in step if a
// type is moved or renamed, because the key is what makes repeated lookups hit the same scope
// entry.
ASTClassFactory astClassFactory1 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
// First of two binding builders, used only by the InjectionNodeBuilderRepositoryFactory. A
// separate second one is built further down for the analysis itself.
InjectionBindingBuilder injectionBindingBuilder1 = new InjectionBindingBuilder(new VariableInjectionBuilderFactory$$Factory(scopes), astClassFactory1);
// This single repository provider instance is passed both to the
// InjectionNodeBuilderRepositoryFactory and to ComponentAnalysis, so both receive the same object.
Transfuse$$InjectionNodeBuilderRepository$$Provider$$0 injectionNodeBuilderRepositoryProvider = new Transfuse$$InjectionNodeBuilderRepository$$Provider$$0(scopes);
ASTClassFactory astClassFactory2 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
// Belongs to the chain that ends in SingletonScopeAspectFactory and is passed to the first
// VariableFactoryBuilderFactory2.
TypedExpressionFactory typedExpressionFactory1 = new TypedExpressionFactory(astClassFactory2);
Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
// The code model, the validator and the unique variable namer are always taken from this scope in
// this method, never from the Singleton scope.
Scope codeGenerationScope = scopes.getScope(CodeGenerationScope.class);
JCodeModel jCodeModel1 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
TransfuseAndroidModule transfuseAndroidModule1 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
Validator validator1 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
// Each ClassGenerationUtil here is a separate instance built from the same three parts: the scoped
// code model, the strategy read from the Android module at that moment, and the scoped validator.
// Eight are made in all, one per consumer, and none is shared.
ClassGenerationUtil classGenerationUtil1 = new ClassGenerationUtil(jCodeModel1, transfuseAndroidModule1.getClassGenerationStrategy(), validator1);
Transfuse$$Logger$$UnscopedProvider$$0 loggerProvider = new Transfuse$$Logger$$UnscopedProvider$$0(scopes);
Logger logger1 = singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider);
// One provider instance handed to all three Analyzer objects built in this method.
Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider = new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes);
// Analyzer takes its collaborators by setter, so both setters must run before it is handed on.
// Each of the three analyzers does its own Logger lookup with the same key.
Analyzer analyzer1 = new Analyzer();
analyzer1.setLog(logger1);
analyzer1.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
// Starts the provider generator for the first chain: cache, expression builder, virtual proxy
// generator and injection fragment generator all feed the ProviderGenerator built a few lines
// down.
Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0 providerCacheProvider = new Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0(scopes);
ProviderGenerator.ProviderCache providerCache1 = singletonScope.getScopedObject(ScopeKey.get(ProviderGenerator.ProviderCache.class, "org.jalmelor.gen.ProviderGenerator.ProviderCache"), providerCacheProvider);
ExpressionDecoratorFactory expressionDecoratorFactory1 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
// The expression decorator is set right after construction, before the builder reaches the
// InjectionFragmentGenerator, so the builder is never passed on without it.
InjectionExpressionBuilder injectionExpressionBuilder1 = new InjectionExpressionBuilder();
// The decorator factory's get() is called once here; the result stays with this builder, and each
// of the three builders gets its own decorator factory.
injectionExpressionBuilder1.setExpressionDecorator(expressionDecoratorFactory1.get());
JCodeModel jCodeModel2 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
UniqueVariableNamer uniqueVariableNamer1 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
ASTClassFactory astClassFactory3 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
JCodeModel jCodeModel3 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
TransfuseAndroidModule transfuseAndroidModule2 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
Validator validator2 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
ClassGenerationUtil classGenerationUtil2 = new ClassGenerationUtil(jCodeModel3, transfuseAndroidModule2.getClassGenerationStrategy(), validator2);
Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0 virtualProxyGeneratorCacheProvider = new Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0(scopes);
VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache1 = singletonScope.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheProvider);
// The code model and namer come from the CodeGenerationScope, while the class factory and proxy
// generator cache come from the Singleton scope. The ClassGenerationUtil is the second fresh
// instance.
VirtualProxyGenerator virtualProxyGenerator1 = new VirtualProxyGenerator(jCodeModel2, uniqueVariableNamer1, astClassFactory3, classGenerationUtil2, virtualProxyGeneratorCache1);
// Joins the expression builder and proxy generator built just above; both belong to this first
// chain only. The builder-context factory is a new instance bound to the scopes.
InjectionFragmentGenerator injectionFragmentGenerator1 = new InjectionFragmentGenerator(new InjectionBuilderContextFactory$$Factory(scopes), injectionExpressionBuilder1, virtualProxyGenerator1);
JCodeModel jCodeModel4 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
TransfuseAndroidModule transfuseAndroidModule3 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
Validator validator3 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
ClassGenerationUtil classGenerationUtil3 = new ClassGenerationUtil(jCodeModel4, transfuseAndroidModule3.getClassGenerationStrategy(), validator3);
UniqueVariableNamer uniqueVariableNamer2 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
Transfuse$$ClassNamer$$UnscopedProvider$$0 classNamerProvider = new Transfuse$$ClassNamer$$UnscopedProvider$$0(scopes);
ClassNamer classNamer1 = singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider);
Transfuse$$Originating$$UnscopedProvider$$0 originatingProvider = new Transfuse$$Originating$$UnscopedProvider$$0(scopes);
Originating originating1 = singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingProvider);
// Completes the first ProviderGenerator from its cache, fragment generator, a new instantiation
// strategy factory, the third ClassGenerationUtil, the namer, the class namer and Originating. It
// is passed only to the VariableFactoryBuilderFactory2 two lines below.
ProviderGenerator providerGenerator1 = new ProviderGenerator(providerCache1, injectionFragmentGenerator1, new InstantiationStrategyFactory$$Factory(scopes), classGenerationUtil3, uniqueVariableNamer2, classNamer1, originating1);
UniqueVariableNamer uniqueVariableNamer3 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
// Gathers the first chain. The analyzer passed is analyzer1, whose setters have already run, and
// the ClassGenerationUtil is the first one, built at the top of the method.
VariableFactoryBuilderFactory2 variableFactoryBuilderFactory1 = new VariableFactoryBuilderFactory2(typedExpressionFactory1, classGenerationUtil1, analyzer1, providerGenerator1, uniqueVariableNamer3);
ASTClassFactory astClassFactory4 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
// Unlike the custom aspect factory below, this one also takes a class factory lookup.
SingletonScopeAspectFactory singletonScopeAspectFactory = new SingletonScopeAspectFactory(variableFactoryBuilderFactory1, astClassFactory4);
// From here to the CustomScopeAspectFactoryFactory the same chain is rebuilt step for step with
// new instances: analyzer2, a new expression builder, proxy generator and providerGenerator2. The
// two aspect factories therefore share no unscoped objects, only scope entries and the
// VariableInjectionBuilder provider.
ASTClassFactory astClassFactory5 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
TypedExpressionFactory typedExpressionFactory2 = new TypedExpressionFactory(astClassFactory5);
JCodeModel jCodeModel5 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
TransfuseAndroidModule transfuseAndroidModule4 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
Validator validator4 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
ClassGenerationUtil classGenerationUtil4 = new ClassGenerationUtil(jCodeModel5, transfuseAndroidModule4.getClassGenerationStrategy(), validator4);
Logger logger2 = singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider);
Analyzer analyzer2 = new Analyzer();
analyzer2.setLog(logger2);
analyzer2.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
ProviderGenerator.ProviderCache providerCache2 = singletonScope.getScopedObject(ScopeKey.get(ProviderGenerator.ProviderCache.class, "org.jalmelor.gen.ProviderGenerator.ProviderCache"), providerCacheProvider);
ExpressionDecoratorFactory expressionDecoratorFactory2 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
InjectionExpressionBuilder injectionExpressionBuilder2 = new InjectionExpressionBuilder();
injectionExpressionBuilder2.setExpressionDecorator(expressionDecoratorFactory2.get());
JCodeModel jCodeModel6 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
UniqueVariableNamer uniqueVariableNamer4 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
ASTClassFactory astClassFactory6 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
JCodeModel jCodeModel7 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
TransfuseAndroidModule transfuseAndroidModule5 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
Validator validator5 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
ClassGenerationUtil classGenerationUtil5 = new ClassGenerationUtil(jCodeModel7, transfuseAndroidModule5.getClassGenerationStrategy(), validator5);
VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache2 = singletonScope.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheProvider);
VirtualProxyGenerator virtualProxyGenerator2 = new VirtualProxyGenerator(jCodeModel6, uniqueVariableNamer4, astClassFactory6, classGenerationUtil5, virtualProxyGeneratorCache2);
InjectionFragmentGenerator injectionFragmentGenerator2 = new InjectionFragmentGenerator(new InjectionBuilderContextFactory$$Factory(scopes), injectionExpressionBuilder2, virtualProxyGenerator2);
JCodeModel jCodeModel8 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
TransfuseAndroidModule transfuseAndroidModule6 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
Validator validator6 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
ClassGenerationUtil classGenerationUtil6 = new ClassGenerationUtil(jCodeModel8, transfuseAndroidModule6.getClassGenerationStrategy(), validator6);
UniqueVariableNamer uniqueVariableNamer5 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
ClassNamer classNamer2 = singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider);
Originating originating2 = singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingProvider);
ProviderGenerator providerGenerator2 = new ProviderGenerator(providerCache2, injectionFragmentGenerator2, new InstantiationStrategyFactory$$Factory(scopes), classGenerationUtil6, uniqueVariableNamer5, classNamer2, originating2);
UniqueVariableNamer uniqueVariableNamer6 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
// Second chain gathered, using the fourth ClassGenerationUtil and analyzer2.
VariableFactoryBuilderFactory2 variableFactoryBuilderFactory2 = new VariableFactoryBuilderFactory2(typedExpressionFactory2, classGenerationUtil4, analyzer2, providerGenerator2, uniqueVariableNamer6);
// Wraps the second chain; it takes only the variable factory builder and no class factory.
CustomScopeAspectFactoryFactory customScopeAspectFactoryFactory = new CustomScopeAspectFactoryFactory(variableFactoryBuilderFactory2);
ASTClassFactory astClassFactory7 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
// Combines both aspect factories and a class factory into the one provider passed to the injection
// node repository factory.
ScopeAspectFactoryRepositoryProvider scopeAspectFactoryRepositoryProvider = new ScopeAspectFactoryRepositoryProvider(singletonScopeAspectFactory, customScopeAspectFactoryFactory, astClassFactory7);
Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0 injectionNodeRepositoryProvider = new Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0(scopes);
// Singleton-scoped, so it comes from the scope by key rather than being built per call like most
// of its neighbours.
InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository injectionNodeRepository = singletonScope.getScopedObject(ScopeKey.get(InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository.class, "org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository"), injectionNodeRepositoryProvider);
Logger logger3 = singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider);
// Third analyzer, wired the same way as the first two and used only by the
// ProviderInjectionNodeBuilderFactory.
Analyzer analyzer3 = new Analyzer();
analyzer3.setLog(logger3);
analyzer3.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
ExpressionDecoratorFactory expressionDecoratorFactory3 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
InjectionExpressionBuilder injectionExpressionBuilder3 = new InjectionExpressionBuilder();
injectionExpressionBuilder3.setExpressionDecorator(expressionDecoratorFactory3.get());
ASTClassFactory astClassFactory8 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
TypedExpressionFactory typedExpressionFactory3 = new TypedExpressionFactory(astClassFactory8);
// Built on the third expression builder and a third typed expression factory, neither of which is
// used anywhere else.
ProviderVariableBuilderFactory providerVariableBuilderFactory = new ProviderVariableBuilderFactory(injectionExpressionBuilder3, typedExpressionFactory3);
ProviderInjectionNodeBuilderFactory providerInjectionNodeBuilderFactory = new ProviderInjectionNodeBuilderFactory(analyzer3, providerVariableBuilderFactory);
ASTClassFactory astClassFactory9 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
// Takes the first binding builder, the repository provider shared with ComponentAnalysis, the
// combined scope aspect provider, the Singleton node repository, the provider injection node
// builder factory and a class factory.
InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory = new InjectionNodeBuilderRepositoryFactory(injectionBindingBuilder1, injectionNodeBuilderRepositoryProvider, scopeAspectFactoryRepositoryProvider, injectionNodeRepository, providerInjectionNodeBuilderFactory, astClassFactory9);
// Virtual proxy breaks the dependency cycle; the real provider is loaded once everything is built
Transfuse$$Provider$$VProxy$$1 astElementFactoryProxy = new Transfuse$$Provider$$VProxy$$1();
// Only the proxy reaches the visitor. The scoped ASTElementFactory fetched below goes directly to
// the analysis and to ComponentAnalysis.
ASTTypeBuilderVisitor astTypeBuilderVisitor = new ASTTypeBuilderVisitor(astElementFactoryProxy);
// Has no dependencies, so it is built directly.
AnalysisContextFactory analysisContextFactory = new AnalysisContextFactory();
ASTClassFactory astClassFactory10 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
// Second binding builder, passed to BroadcastReceiverAnalysis. It is built the same way as the
// first but is a separate object.
InjectionBindingBuilder injectionBindingBuilder2 = new InjectionBindingBuilder(new VariableInjectionBuilderFactory$$Factory(scopes), astClassFactory10);
Transfuse$$IntentFilter$$Provider$$0 intentFilterProvider = new Transfuse$$IntentFilter$$Provider$$0(scopes);
Transfuse$$Action$$Provider$$0 actionProvider = new Transfuse$$Action$$Provider$$0(scopes);
Transfuse$$Category$$Provider$$0 categoryProvider = new Transfuse$$Category$$Provider$$0(scopes);
Transfuse$$Data$$Provider$$0 dataProvider = new Transfuse$$Data$$Provider$$0(scopes);
// Receives a provider for each manifest element type rather than single instances of the intent
// filter, action, category and data.
IntentFilterFactory intentFilterFactory = new IntentFilterFactory(intentFilterProvider, actionProvider, categoryProvider, dataProvider);
MetaDataBuilder metaDataBuilder = new MetaDataBuilder();
Transfuse$$ManifestManager$$UnscopedProvider$$0 manifestManagerProvider = new Transfuse$$ManifestManager$$UnscopedProvider$$0(scopes);
// Singleton-scoped, unlike the receiver provider next to it, which is a plain instance created on
// each call.
ManifestManager manifestManager = singletonScope.getScopedObject(ScopeKey.get(ManifestManager.class, "org.jalmelor.processor.ManifestManager"), manifestManagerProvider);
Transfuse$$Receiver$$Provider$$0 receiverProvider = new Transfuse$$Receiver$$Provider$$0(scopes);
BroadcastReceiverManifestEntryGenerator broadcastReceiverManifestEntryGenerator = new BroadcastReceiverManifestEntryGenerator(intentFilterFactory, metaDataBuilder, manifestManager, receiverProvider);
Transfuse$$ASTElementFactory$$UnscopedProvider$$0 astElementFactoryUnscopedProvider = new Transfuse$$ASTElementFactory$$UnscopedProvider$$0(scopes);
// This lookup goes straight into BroadcastReceiverAnalysis; a second lookup with the same key
// feeds ComponentAnalysis.
ASTElementFactory astElementFactory1 = singletonScope.getScopedObject(ScopeKey.get(ASTElementFactory.class, "org.jalmelor.adapter.element.ASTElementFactory"), astElementFactoryUnscopedProvider);
// The provider for ConfigurationRepositoryImpl is in this same package, so it needs no import.
Transfuse$$ConfigurationRepositoryImpl$$UnscopedProvider$$0 configurationRepositoryProvider = new Transfuse$$ConfigurationRepositoryImpl$$UnscopedProvider$$0(scopes);
// Keyed by the implementation class and its dotted name, so a lookup under any other type would
// not use this key.
ConfigurationRepositoryImpl configurationRepository = singletonScope.getScopedObject(ScopeKey.get(ConfigurationRepositoryImpl.class, "org.jalmelor.analysis.ConfigurationRepositoryImpl"), configurationRepositoryProvider);
ASTElementFactory astElementFactory2 = singletonScope.getScopedObject(ScopeKey.get(ASTElementFactory.class, "org.jalmelor.adapter.element.ASTElementFactory"), astElementFactoryUnscopedProvider);
ASTClassFactory astClassFactory11 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
// Four collaborators arrive as $$Factory instances bound to the scopes. The injection node builder
// repository provider is the same object already given to the repository factory above.
ComponentAnalysis componentAnalysis = new ComponentAnalysis(configurationRepository, astElementFactory2, astClassFactory11, new ComponentBuilderFactory$$Factory(scopes), new SuperGenerator$SuperGeneratorFactory$$Factory(scopes), injectionNodeBuilderRepositoryProvider, new RegistrationGenerators$$Factory(scopes), new ManualSuperGenerator$Factory$$Factory(scopes));
JCodeModel jCodeModel9 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
TransfuseAndroidModule transfuseAndroidModule7 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
Validator validator7 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
// Seventh ClassGenerationUtil, for IntentFactoryGenerator; the eighth, below, goes to
// ParcelerPropertyBuilder.
ClassGenerationUtil classGenerationUtil7 = new ClassGenerationUtil(jCodeModel9, transfuseAndroidModule7.getClassGenerationStrategy(), validator7);
UniqueVariableNamer uniqueVariableNamer7 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
Transfuse$$BundlePropertyBuilderRepository$$UnscopedProvider$$0 bundlePropertyBuilderRepositoryProvider = new Transfuse$$BundlePropertyBuilderRepository$$UnscopedProvider$$0(scopes);
BundlePropertyBuilderRepository bundlePropertyBuilderRepository = singletonScope.getScopedObject(ScopeKey.get(BundlePropertyBuilderRepository.class, "org.jalmelor.analysis.repository.BundlePropertyBuilderRepository"), bundlePropertyBuilderRepositoryProvider);
JCodeModel jCodeModel10 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
TransfuseAndroidModule transfuseAndroidModule8 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
Validator validator8 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
ClassGenerationUtil classGenerationUtil8 = new ClassGenerationUtil(jCodeModel10, transfuseAndroidModule8.getClassGenerationStrategy(), validator8);
ParcelerPropertyBuilder parcelerPropertyBuilder = new ParcelerPropertyBuilder(classGenerationUtil8);
JCodeModel jCodeModel11 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
// Holds the code model twice, once inside the seventh ClassGenerationUtil and once as
// jCodeModel11, and both come from the same CodeGenerationScope key.
IntentFactoryGenerator intentFactoryGenerator = new IntentFactoryGenerator(classGenerationUtil7, uniqueVariableNamer7, bundlePropertyBuilderRepository, parcelerPropertyBuilder, jCodeModel11);
// All ten arguments are complete here except that the visitor's proxy is still unloaded. The
// OnCreateInjectionGenerator and ScopesGeneration factories are created inline on each call.
BroadcastReceiverAnalysis broadcastReceiverAnalysis = new BroadcastReceiverAnalysis(injectionNodeBuilderRepositoryFactory, astTypeBuilderVisitor, analysisContextFactory, injectionBindingBuilder2, broadcastReceiverManifestEntryGenerator, astElementFactory1, new OnCreateInjectionGenerator$InjectionGeneratorFactory$$Factory(scopes), new ScopesGeneration$ScopesGenerationFactory$$Factory(scopes), componentAnalysis, intentFactoryGenerator);
// A different provider class from the unscoped one used for the ASTElementFactory lookups above.
Transfuse$$ASTElementFactory$$Provider$$0 astElementFactoryProvider = new Transfuse$$ASTElementFactory$$Provider$$0(scopes);
// Loading last closes the cycle: the analysis and everything it holds now exist, so the proxy can
// be given its target. If this step is moved earlier than its inputs or dropped, the visitor is
// left holding an unloaded proxy.
astElementFactoryProxy.load(astElementFactoryProvider);
return broadcastReceiverAnalysis;
    }

}
