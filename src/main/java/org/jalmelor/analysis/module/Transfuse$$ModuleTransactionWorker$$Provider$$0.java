/*
 * Builds a ModuleTransactionWorker by wiring its whole dependency graph by hand inside one get()
 * call. Shared services such as Logger, ASTClassFactory, TransfuseAndroidModule, Validator and
 * JCodeModel are fetched from the Singleton scope or the CodeGenerationScope through ScopeKey
 * lookups, each paired with an unscoped provider. Every other object is created with new on the
 * spot. Control runs strictly top to bottom, so each local exists before the constructor that
 * takes it. The last step hands fourteen finished collaborators to the ModuleTransactionWorker
 * constructor. Only the Scopes object is kept between calls, so any sharing across calls comes
 * from those scopes.
 */
package org.jalmelor.analysis.module;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.ConfigurationRepository;
import org.jalmelor.Transfuse$$ConfigurationRepository$$UnscopedProvider$$0;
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
import org.jalmelor.gen.ExpressionMatchingListFactory;
import org.jalmelor.gen.InjectionBuilderContextFactory$$Factory;
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.InjectionFragmentGenerator;
import org.jalmelor.gen.InstantiationStrategyFactory$$Factory;
import org.jalmelor.gen.InvocationBuilder;
import org.jalmelor.gen.Originating;
import org.jalmelor.gen.ProviderGenerator;
import org.jalmelor.gen.Transfuse$$ClassNamer$$UnscopedProvider$$0;
import org.jalmelor.gen.Transfuse$$Originating$$UnscopedProvider$$0;
import org.jalmelor.gen.Transfuse$$ProviderGenerator$$Provider$$0;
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
import org.jalmelor.gen.variableBuilder.InjectionBindingBuilder;
import org.jalmelor.gen.variableBuilder.ProviderInjectionNodeBuilderFactory;
import org.jalmelor.gen.variableBuilder.ProviderVariableBuilderFactory;
import org.jalmelor.gen.variableBuilder.ProvidesInjectionNodeBuilderFactory;
import org.jalmelor.gen.variableBuilder.ProvidesVariableBuilderFactory;
import org.jalmelor.gen.variableBuilder.ScopeReferenceInjectionFactory;
import org.jalmelor.gen.variableBuilder.Transfuse$$VariableInjectionBuilder$$Provider$$0;
import org.jalmelor.gen.variableBuilder.VariableASTImplementationFactory;
import org.jalmelor.gen.variableBuilder.VariableFactoryBuilderFactory2;
import org.jalmelor.gen.variableBuilder.VariableInjectionBuilder;
import org.jalmelor.gen.variableBuilder.VariableInjectionBuilderFactory$$Factory;
import org.jalmelor.gen.variableBuilder.VariableInjectionNodeBuilder;
import org.jalmelor.gen.variableDecorator.ExpressionDecoratorFactory;
import org.jalmelor.gen.variableDecorator.GeneratedProviderBuilderFactory;
import org.jalmelor.gen.variableDecorator.GeneratedProviderInjectionNodeBuilder;
import org.jalmelor.gen.variableDecorator.Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0;
import org.jalmelor.gen.variableDecorator.Transfuse$$TypedExpressionFactory$$Provider$$0;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.gen.variableDecorator.VariableExpressionBuilderFactory$$Factory;
import org.jalmelor.processor.ManifestManager;
import org.jalmelor.processor.Transfuse$$ManifestManager$$UnscopedProvider$$0;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import com.sun.codemodel.JCodeModel;
import org.jalmelor.sun.codemodel.Transfuse$$JCodeModel$$UnscopedProvider$$0;
import org.jalmelor.util.JavaAnnotationPredicate;
import org.jalmelor.util.Logger;
import org.jalmelor.util.QualifierPredicate;
import org.jalmelor.util.ScopePredicate;
import org.jalmelor.util.Transfuse$$Logger$$UnscopedProvider$$0;
import org.jalmelor.validation.Transfuse$$Validator$$UnscopedProvider$$0;
import org.jalmelor.validation.Validator;

/**
 * A javax.inject Provider for ModuleTransactionWorker. It caches nothing itself: each get() call
 * rebuilds every unscoped helper, such as Analyzer, ClassGenerationUtil, the invocation builders
 * and the processors, and creates a new worker. Whether scoped services are the same instance
 * across calls depends on what the two Scope objects return for a repeated key.
 */
public class Transfuse$$ModuleTransactionWorker$$Provider$$0 implements Provider<ModuleTransactionWorker> {

    /**
     * The only state this provider holds. It is used three ways: to resolve the Singleton and
     * CodeGenerationScope scopes, to seed every unscoped provider and $$Factory helper built in
     * get(), and as a direct argument to PluginProcessor. If it is null, get() fails at its second
     * statement, the first scopes.getScope call.
     */
    private final Scopes scopes;

    /**
     * The constructor only stores the Scopes reference. All lookups and construction are deferred
     * to get(), so building this provider has no side effects on either scope.
     */
    public Transfuse$$ModuleTransactionWorker$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Assembles the graph in dependency order and returns the new worker. Several subgraphs are
     * built more than once with separate instances: three invocation-builder trees, two
     * VariableInjectionBuilder chains and three ProviderGenerator chains. Scoped lookups are
     * repeated before every use instead of being reused. Reordering is only possible if each local
     * still precedes its first use, and a constructor change in any collaborator has to be
     * mirrored in the matching new expression here.
     */
    @Override
    public ModuleTransactionWorker get(){
    // One unscoped Logger provider is created and passed to all fourteen Logger lookups in this
    // method (logger0 to logger13). The singleton scope receives it together with the Logger key
    // and can use it when it has no Logger to return.
    final Transfuse$$Logger$$UnscopedProvider$$0 loggerUnscopedProvider = new Transfuse$$Logger$$UnscopedProvider$$0(scopes);
    // Resolved once and reused for every Singleton-scoped lookup below. The Singleton-scoped types
    // are Logger, ASTClassFactory, TransfuseAndroidModule, PackageHelperRepository, ClassNamer,
    // Originating, ManifestManager, ProviderGenerator.ProviderCache,
    // VirtualProxyGenerator.VirtualProxyGeneratorCache,
    // InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository and ConfigurationRepository. A
    // null return here would make the next line throw NullPointerException.
    final Scope singletonScope = scopes.getScope(Singleton.class);
    // Each scoped lookup follows the same recipe: build a ScopeKey from the class and its dotted
    // fully qualified name, pass the matching unscoped provider, then cast the Object result. The
    // cast throws ClassCastException if the scope returns an object of another type for that key,
    // so the key's class and the cast target must always name the same type.
    final Logger logger0 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
    // A single VariableInjectionBuilder provider is shared by all eleven Analyzer instances
    // (analyzer0 to analyzer10). Each of them receives this same reference through
    // setVariableInjectionBuilderProvider, so replacing it here changes every Analyzer at once.
    final Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider0 = new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes);
    // Analyzer is built with its no-argument constructor and then configured through two setters:
    // first setLog, then setVariableInjectionBuilderProvider. Both setters run before the instance
    // is passed to any constructor, so no consumer receives an unconfigured Analyzer. The same
    // three-step pattern repeats for every Analyzer below.
    final Analyzer analyzer0 = new Analyzer();
    analyzer0.setLog(logger0);
    analyzer0.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider0);
    // analyzer0 and variableInjectionBuilderProvider0 feed VariableASTImplementationFactory, which
    // in turn is the first argument of BindProcessor two lines down.
    final VariableASTImplementationFactory variableASTImplementationFactory0 = new VariableASTImplementationFactory(analyzer0 , variableInjectionBuilderProvider0 );
    // The Validator provider is created once and reused for all forty-two Validator lookups
    // (validator0 to validator41), every one of them against codeGenerationScope.
    final Transfuse$$Validator$$UnscopedProvider$$0 validatorUnscopedProvider0 = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
    // The second and last scope this method resolves. Validator, JCodeModel and
    // UniqueVariableNamer are looked up here and never in the singleton scope. A type that moved
    // between scopes would need its lookups changed at every occurrence, not only in one place.
    final Scope codeGenerationScope = scopes.getScope(CodeGenerationScope.class);
    final Validator validator0 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    // logger1 comes from a new lookup with the same key and provider as logger0 instead of reusing
    // logger0. Every later Logger lookup does the same, so each consumer gets whatever the
    // singleton scope returns at the moment of its own call.
    final Logger logger1 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
    // First top-level collaborator of the worker. BindProcessor takes its three arguments in the
    // order variable factory, validator, logger.
    final BindProcessor bindProcessor0 = new BindProcessor(variableASTImplementationFactory0 , validator0 , logger1);
    final Logger logger2 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
    // analyzer1 is a separate Analyzer instance configured like analyzer0. It is consumed only by
    // ProviderInjectionNodeBuilderFactory on the BindProviderProcessor path.
    final Analyzer analyzer1 = new Analyzer();
    analyzer1.setLog(logger2);
    analyzer1.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider0);
    // Each InjectionExpressionBuilder gets its own ExpressionDecoratorFactory, built over a new
    // VariableExpressionBuilderFactory$$Factory seeded with scopes. Eight such builder and factory
    // pairs are created in this method (injectionExpressionBuilder0 to
    // injectionExpressionBuilder7).
    final ExpressionDecoratorFactory expressionDecoratorFactory0 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes) );
    final InjectionExpressionBuilder injectionExpressionBuilder0 = new InjectionExpressionBuilder();
    // The decorator is injected by setter right after construction and before the builder is
    // passed on. Moving this call below the constructor that receives the builder would hand that
    // consumer a builder with no decorator set yet.
    injectionExpressionBuilder0.setExpressionDecorator(expressionDecoratorFactory0.get());
    // The ASTClassFactory provider is created once and backs all thirty-three ASTClassFactory
    // lookups (astClassFactory0 to astClassFactory32) in the singleton scope.
    final Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryUnscopedProvider0 = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
    final ASTClassFactory astClassFactory0 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    // TypedExpressionFactory needs only an ASTClassFactory. Nine instances are created in this
    // method (typedExpressionFactory0 to typedExpressionFactory8), each over its own fresh lookup.
    final TypedExpressionFactory typedExpressionFactory0 = new TypedExpressionFactory(astClassFactory0);
    // Chain for the second worker argument: the expression builder and typed expression factory
    // feed ProviderVariableBuilderFactory, which joins analyzer1 in
    // ProviderInjectionNodeBuilderFactory, which becomes the sole argument of
    // BindProviderProcessor.
    final ProviderVariableBuilderFactory providerVariableBuilderFactory0 = new ProviderVariableBuilderFactory(injectionExpressionBuilder0 , typedExpressionFactory0);
    final ProviderInjectionNodeBuilderFactory providerInjectionNodeBuilderFactory0 = new ProviderInjectionNodeBuilderFactory(analyzer1 , providerVariableBuilderFactory0);
    final BindProviderProcessor bindProviderProcessor0 = new BindProviderProcessor(providerInjectionNodeBuilderFactory0);
    final Logger logger3 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
    // BindInterceptorProcessor depends only on a Logger, obtained through its own lookup as
    // logger3.
    final BindInterceptorProcessor bindInterceptorProcessor0 = new BindInterceptorProcessor(logger3);
    // Takes no dependencies and needs no scope lookup. It is passed to the worker as the fourth
    // constructor argument.
    final BindingConfigurationFactory bindingConfigurationFactory0 = new BindingConfigurationFactory();
    // Second expression builder and typed expression factory, used only by
    // ProvidesVariableBuilderFactory on the ProvidesProcessor path. They are kept separate from
    // the instances on the BindProviderProcessor path.
    final ExpressionDecoratorFactory expressionDecoratorFactory1 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes) );
    final InjectionExpressionBuilder injectionExpressionBuilder1 = new InjectionExpressionBuilder();
    injectionExpressionBuilder1.setExpressionDecorator(expressionDecoratorFactory1.get());
    final ASTClassFactory astClassFactory1 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    final TypedExpressionFactory typedExpressionFactory1 = new TypedExpressionFactory(astClassFactory1);
    // astClassFactory2 is looked up here but consumed only by typeInvocationHelper0 after the
    // JCodeModel, TransfuseAndroidModule and Validator lookups that follow.
    final ASTClassFactory astClassFactory2 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    // The JCodeModel provider is shared by all thirty-six JCodeModel lookups (jCodeModel0 to
    // jCodeModel35). Its key string is the dotted name written literally in each lookup, and the
    // text must match in every lookup for them all to use the same key.
    final Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelUnscopedProvider0 = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
    final JCodeModel jCodeModel0 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    // The TransfuseAndroidModule provider serves thirty-three singleton lookups. Each lookup's
    // only use in this method is a getClassGenerationStrategy() call feeding a
    // ClassGenerationUtil.
    final Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleUnscopedProvider0 = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
    final TransfuseAndroidModule transfuseAndroidModule0 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator1 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    // Every ClassGenerationUtil in this method is built from the same three inputs in this order:
    // a JCodeModel from the code-generation scope, the class generation strategy read from a
    // singleton TransfuseAndroidModule, and a Validator. There are thirty-three instances
    // (classGenerationUtil0 to classGenerationUtil32), and each one triggers its own three
    // lookups, giving ninety-nine of the lookups in this method.
    final ClassGenerationUtil classGenerationUtil0 = new ClassGenerationUtil(jCodeModel0 , transfuseAndroidModule0.getClassGenerationStrategy() , validator1);
    // TypeInvocationHelper pairs an ASTClassFactory with a ClassGenerationUtil. Eight are built
    // (typeInvocationHelper0 to typeInvocationHelper7): two inside each of the three
    // invocation-builder trees and one inside each ExpressionMatchingListFactory.
    final TypeInvocationHelper typeInvocationHelper0 = new TypeInvocationHelper(astClassFactory2 , classGenerationUtil0);
    final JCodeModel jCodeModel1 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule1 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator2 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil1 = new ClassGenerationUtil(jCodeModel1 , transfuseAndroidModule1.getClassGenerationStrategy() , validator2);
    // Start of the first invocation-builder tree, which serves ProvidesVariableBuilderFactory.
    // PublicInvocationBuilder takes a TypeInvocationHelper and a separate ClassGenerationUtil,
    // classGenerationUtil1, not the one already held by the helper.
    final PublicInvocationBuilder publicInvocationBuilder0 = new PublicInvocationBuilder(typeInvocationHelper0 , classGenerationUtil1);
    // The PackageHelperRepository provider is reused by the three lookups below, one for each
    // ProtectedInvocationBuilder.
    final Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryUnscopedProvider0 = new Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
    final PackageHelperRepository packageHelperRepository0 = (PackageHelperRepository) singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryUnscopedProvider0);
    final JCodeModel jCodeModel2 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule2 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator3 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil2 = new ClassGenerationUtil(jCodeModel2 , transfuseAndroidModule2.getClassGenerationStrategy() , validator3);
    // Inputs for the protected builder's own TypeInvocationHelper. ProtectedInvocationBuilder
    // receives three arguments in the order repository, ClassGenerationUtil, helper, and each of
    // the two ClassGenerationUtil instances involved is built from its own set of lookups.
    final ASTClassFactory astClassFactory3 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    final JCodeModel jCodeModel3 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule3 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator4 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil3 = new ClassGenerationUtil(jCodeModel3 , transfuseAndroidModule3.getClassGenerationStrategy() , validator4);
    final TypeInvocationHelper typeInvocationHelper1 = new TypeInvocationHelper(astClassFactory3 , classGenerationUtil3);
    // The protected builder takes classGenerationUtil2 directly and classGenerationUtil3
    // indirectly through typeInvocationHelper1. These are two distinct instances built by the same
    // recipe.
    final ProtectedInvocationBuilder protectedInvocationBuilder0 = new ProtectedInvocationBuilder(packageHelperRepository0 , classGenerationUtil2 , typeInvocationHelper1);
    final JCodeModel jCodeModel4 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule4 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator5 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil4 = new ClassGenerationUtil(jCodeModel4 , transfuseAndroidModule4.getClassGenerationStrategy() , validator5);
    // The private builder needs only a ClassGenerationUtil, here classGenerationUtil4 with its own
    // three lookups.
    final PrivateInvocationBuilder privateInvocationBuilder0 = new PrivateInvocationBuilder(classGenerationUtil4);
    final Validator validator6 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    // Combines the public, protected and private builders with a Validator, in that argument
    // order. Swapping two of the builder arguments would still compile if their declared parameter
    // types are compatible, so the order has to be checked against the
    // DefaultInvocationBuilderStrategy constructor.
    final DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy0 = new DefaultInvocationBuilderStrategy(publicInvocationBuilder0 , protectedInvocationBuilder0 , privateInvocationBuilder0 , validator6);
    // InvocationBuilder wraps the strategy. This first instance is used only by
    // ProvidesVariableBuilderFactory. The two later trees (invocationBuilder1 and
    // invocationBuilder2) are separate copies feeding the two VariableInjectionBuilder chains.
    final InvocationBuilder invocationBuilder0 = new InvocationBuilder(defaultInvocationBuilderStrategy0);
    // Joins the second expression builder, the second typed expression factory and the first
    // invocation builder. The result is consumed by ProvidesInjectionNodeBuilderFactory after the
    // injection point factory below is built.
    final ProvidesVariableBuilderFactory providesVariableBuilderFactory0 = new ProvidesVariableBuilderFactory(injectionExpressionBuilder1 , typedExpressionFactory1 , invocationBuilder0);
    // astClassFactory4 is fetched here, well before its use as the first argument of
    // injectionPointFactory0 further down. Only the order of construction matters here: any lookup
    // may move as long as it stays ahead of its consumer.
    final ASTClassFactory astClassFactory4 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    final ASTClassFactory astClassFactory5 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    // QualifierPredicate wraps an ASTClassFactory. Three are built: qualifierPredicate0 for
    // injectionPointFactory0, qualifierPredicate1 for ProvidesProcessor and qualifierPredicate2
    // for injectionPointFactory1.
    final QualifierPredicate qualifierPredicate0 = new QualifierPredicate(astClassFactory5);
    final Logger logger4 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
    // analyzer2 is consumed by variableInjectionNodeBuilder0 as its first argument. It is
    // configured like every other Analyzer.
    final Analyzer analyzer2 = new Analyzer();
    analyzer2.setLog(logger4);
    analyzer2.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider0);
    // Beginning of the first VariableInjectionBuilder chain. classGenerationUtil5 becomes the
    // chain's first constructor argument. The lines that follow build, in turn, a
    // UniqueVariableNamer, a third invocation tree, an AOPProxyGenerator, an expression builder, a
    // typed expression factory, an ExceptionWrapper and an ExpressionMatchingListFactory.
    final JCodeModel jCodeModel5 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule5 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator7 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil5 = new ClassGenerationUtil(jCodeModel5 , transfuseAndroidModule5.getClassGenerationStrategy() , validator7);
    // The UniqueVariableNamer provider serves thirteen lookups (uniqueVariableNamer0 to
    // uniqueVariableNamer12), all against codeGenerationScope.
    final Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerUnscopedProvider0 = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
    final UniqueVariableNamer uniqueVariableNamer0 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider0);
    final ASTClassFactory astClassFactory6 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    final JCodeModel jCodeModel6 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule6 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator8 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil6 = new ClassGenerationUtil(jCodeModel6 , transfuseAndroidModule6.getClassGenerationStrategy() , validator8);
    // Second invocation-builder tree, built with the same shape as the first: public builder from
    // helper plus ClassGenerationUtil, protected builder from repository, ClassGenerationUtil and
    // helper, private builder from ClassGenerationUtil, then strategy and wrapper. None of its
    // instances is shared with the first tree.
    final TypeInvocationHelper typeInvocationHelper2 = new TypeInvocationHelper(astClassFactory6 , classGenerationUtil6);
    final JCodeModel jCodeModel7 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule7 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator9 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil7 = new ClassGenerationUtil(jCodeModel7 , transfuseAndroidModule7.getClassGenerationStrategy() , validator9);
    final PublicInvocationBuilder publicInvocationBuilder1 = new PublicInvocationBuilder(typeInvocationHelper2 , classGenerationUtil7);
    final PackageHelperRepository packageHelperRepository1 = (PackageHelperRepository) singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryUnscopedProvider0);
    final JCodeModel jCodeModel8 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule8 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator10 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil8 = new ClassGenerationUtil(jCodeModel8 , transfuseAndroidModule8.getClassGenerationStrategy() , validator10);
    final ASTClassFactory astClassFactory7 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    final JCodeModel jCodeModel9 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule9 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator11 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil9 = new ClassGenerationUtil(jCodeModel9 , transfuseAndroidModule9.getClassGenerationStrategy() , validator11);
    final TypeInvocationHelper typeInvocationHelper3 = new TypeInvocationHelper(astClassFactory7 , classGenerationUtil9);
    final ProtectedInvocationBuilder protectedInvocationBuilder1 = new ProtectedInvocationBuilder(packageHelperRepository1 , classGenerationUtil8 , typeInvocationHelper3);
    final JCodeModel jCodeModel10 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule10 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator12 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil10 = new ClassGenerationUtil(jCodeModel10 , transfuseAndroidModule10.getClassGenerationStrategy() , validator12);
    final PrivateInvocationBuilder privateInvocationBuilder1 = new PrivateInvocationBuilder(classGenerationUtil10);
    final Validator validator13 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy1 = new DefaultInvocationBuilderStrategy(publicInvocationBuilder1 , protectedInvocationBuilder1 , privateInvocationBuilder1 , validator13);
    // invocationBuilder1 is the third argument of variableInjectionBuilder0. It is not reused by
    // any other consumer.
    final InvocationBuilder invocationBuilder1 = new InvocationBuilder(defaultInvocationBuilderStrategy1);
    final UniqueVariableNamer uniqueVariableNamer1 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider0);
    // The ClassNamer provider backs five singleton lookups: one each for the two AOPProxyGenerator
    // instances and one each for the three ProviderGenerator instances.
    final Transfuse$$ClassNamer$$UnscopedProvider$$0 classNamerUnscopedProvider0 = new Transfuse$$ClassNamer$$UnscopedProvider$$0(scopes);
    final ClassNamer classNamer0 = (ClassNamer) singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerUnscopedProvider0);
    final JCodeModel jCodeModel11 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule11 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator14 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil11 = new ClassGenerationUtil(jCodeModel11 , transfuseAndroidModule11.getClassGenerationStrategy() , validator14);
    final Validator validator15 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    // The Originating provider likewise serves five lookups, taken by the same five generators as
    // ClassNamer.
    final Transfuse$$Originating$$UnscopedProvider$$0 originatingUnscopedProvider0 = new Transfuse$$Originating$$UnscopedProvider$$0(scopes);
    final Originating originating0 = (Originating) singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingUnscopedProvider0);
    // AOPProxyGenerator takes its arguments in the order UniqueVariableNamer, ClassNamer,
    // ClassGenerationUtil, Validator, Originating. uniqueVariableNamer1 is a separate lookup from
    // the uniqueVariableNamer0 given to the VariableInjectionBuilder itself.
    final AOPProxyGenerator aOPProxyGenerator0 = new AOPProxyGenerator(uniqueVariableNamer1 , classNamer0 , classGenerationUtil11 , validator15 , originating0);
    // Third expression builder, dedicated to variableInjectionBuilder0. Its decorator is set
    // before the builder is used at the VariableInjectionBuilder constructor.
    final ExpressionDecoratorFactory expressionDecoratorFactory2 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes) );
    final InjectionExpressionBuilder injectionExpressionBuilder2 = new InjectionExpressionBuilder();
    injectionExpressionBuilder2.setExpressionDecorator(expressionDecoratorFactory2.get());
    final ASTClassFactory astClassFactory8 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    final TypedExpressionFactory typedExpressionFactory2 = new TypedExpressionFactory(astClassFactory8);
    final JCodeModel jCodeModel12 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule12 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator16 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil12 = new ClassGenerationUtil(jCodeModel12 , transfuseAndroidModule12.getClassGenerationStrategy() , validator16);
    // ExceptionWrapper depends only on a ClassGenerationUtil, here classGenerationUtil12 built
    // from its own three lookups.
    final ExceptionWrapper exceptionWrapper0 = new ExceptionWrapper(classGenerationUtil12);
    final ASTClassFactory astClassFactory9 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    final JCodeModel jCodeModel13 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule13 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator17 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil13 = new ClassGenerationUtil(jCodeModel13 , transfuseAndroidModule13.getClassGenerationStrategy() , validator17);
    final TypeInvocationHelper typeInvocationHelper4 = new TypeInvocationHelper(astClassFactory9 , classGenerationUtil13);
    // ExpressionMatchingListFactory wraps typeInvocationHelper4, which in turn holds
    // astClassFactory9 and classGenerationUtil13.
    final ExpressionMatchingListFactory expressionMatchingListFactory0 = new ExpressionMatchingListFactory(typeInvocationHelper4);
    final Validator validator18 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    // Nine constructor arguments, passed by position in this order: ClassGenerationUtil,
    // UniqueVariableNamer, InvocationBuilder, AOPProxyGenerator, InjectionExpressionBuilder,
    // TypedExpressionFactory, ExceptionWrapper, ExpressionMatchingListFactory, Validator. Three of
    // these (UniqueVariableNamer, ClassGenerationUtil and Validator) also appear inside nested
    // collaborators as separate lookups or instances.
    final VariableInjectionBuilder variableInjectionBuilder0 = new VariableInjectionBuilder(classGenerationUtil5 , uniqueVariableNamer0 , invocationBuilder1 , aOPProxyGenerator0 , injectionExpressionBuilder2 , typedExpressionFactory2 , exceptionWrapper0 , expressionMatchingListFactory0 , validator18);
    // Pairs analyzer2 with the finished builder. The node builder becomes the third argument of
    // injectionPointFactory0.
    final VariableInjectionNodeBuilder variableInjectionNodeBuilder0 = new VariableInjectionNodeBuilder(analyzer2 , variableInjectionBuilder0);
    // Created once and passed to both InjectionPointFactory instances (injectionPointFactory0 and
    // injectionPointFactory1). It is the only collaborator those two factories share by reference,
    // apart from anything the scopes return twice.
    final Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0 generatedProviderInjectionNodeBuilderProvider0 = new Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0(scopes);
    // First InjectionPointFactory, built from astClassFactory4, qualifierPredicate0, the node
    // builder and the shared provider. It feeds ProvidesInjectionNodeBuilderFactory on the next
    // line that uses it.
    final InjectionPointFactory injectionPointFactory0 = new InjectionPointFactory(astClassFactory4 , qualifierPredicate0 , variableInjectionNodeBuilder0 , generatedProviderInjectionNodeBuilderProvider0);
    final Logger logger5 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
    final Analyzer analyzer3 = new Analyzer();
    analyzer3.setLog(logger5);
    analyzer3.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider0);
    // Combines the Provides variable builder factory, injectionPointFactory0 and analyzer3, in
    // that order. The result is the first argument of ProvidesProcessor.
    final ProvidesInjectionNodeBuilderFactory providesInjectionNodeBuilderFactory0 = new ProvidesInjectionNodeBuilderFactory(providesVariableBuilderFactory0 , injectionPointFactory0 , analyzer3);
    // qualifierPredicate1, scopePredicate0 and javaAnnotationPredicate0 are built next and go
    // straight into ProvidesProcessor as its second to fourth arguments. JavaAnnotationPredicate
    // is the only predicate built without an ASTClassFactory.
    final ASTClassFactory astClassFactory10 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    final QualifierPredicate qualifierPredicate1 = new QualifierPredicate(astClassFactory10);
    final ASTClassFactory astClassFactory11 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    final ScopePredicate scopePredicate0 = new ScopePredicate(astClassFactory11);
    final JavaAnnotationPredicate javaAnnotationPredicate0 = new JavaAnnotationPredicate();
    // astClassFactory12 is held until ProvidesProcessor, where it is the fifth argument.
    final ASTClassFactory astClassFactory12 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    // GeneratedProviderBuilderFactory receives providers, not instances, for ProviderGenerator and
    // TypedExpressionFactory. Their objects are therefore created only when those providers are
    // asked, outside this method, and not during this get().
    final Transfuse$$ProviderGenerator$$Provider$$0 providerGeneratorProvider0 = new Transfuse$$ProviderGenerator$$Provider$$0(scopes);
    final Transfuse$$TypedExpressionFactory$$Provider$$0 typedExpressionFactoryProvider0 = new Transfuse$$TypedExpressionFactory$$Provider$$0(scopes);
    final GeneratedProviderBuilderFactory generatedProviderBuilderFactory0 = new GeneratedProviderBuilderFactory(providerGeneratorProvider0 , typedExpressionFactoryProvider0);
    // astClassFactory13 and qualifierPredicate2 are the first two arguments of
    // injectionPointFactory1. analyzer4 on the next lines goes to variableInjectionNodeBuilder1.
    final ASTClassFactory astClassFactory13 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    final ASTClassFactory astClassFactory14 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    final QualifierPredicate qualifierPredicate2 = new QualifierPredicate(astClassFactory14);
    final Logger logger6 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
    final Analyzer analyzer4 = new Analyzer();
    analyzer4.setLog(logger6);
    analyzer4.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider0);
    // Start of the second VariableInjectionBuilder chain, which repeats the first step for step
    // with fresh instances: classGenerationUtil14, uniqueVariableNamer2, a third
    // invocation-builder tree, a second AOPProxyGenerator, its own expression builder, typed
    // expression factory, ExceptionWrapper and ExpressionMatchingListFactory.
    final JCodeModel jCodeModel14 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule14 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator19 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil14 = new ClassGenerationUtil(jCodeModel14 , transfuseAndroidModule14.getClassGenerationStrategy() , validator19);
    final UniqueVariableNamer uniqueVariableNamer2 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider0);
    final ASTClassFactory astClassFactory15 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    final JCodeModel jCodeModel15 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule15 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator20 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil15 = new ClassGenerationUtil(jCodeModel15 , transfuseAndroidModule15.getClassGenerationStrategy() , validator20);
    final TypeInvocationHelper typeInvocationHelper5 = new TypeInvocationHelper(astClassFactory15 , classGenerationUtil15);
    // The third invocation-builder tree follows the same public, protected, private, strategy
    // order as the earlier two. Its result, invocationBuilder2, is used only by
    // variableInjectionBuilder1.
    final JCodeModel jCodeModel16 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule16 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator21 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil16 = new ClassGenerationUtil(jCodeModel16 , transfuseAndroidModule16.getClassGenerationStrategy() , validator21);
    final PublicInvocationBuilder publicInvocationBuilder2 = new PublicInvocationBuilder(typeInvocationHelper5 , classGenerationUtil16);
    final PackageHelperRepository packageHelperRepository2 = (PackageHelperRepository) singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryUnscopedProvider0);
    final JCodeModel jCodeModel17 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule17 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator22 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil17 = new ClassGenerationUtil(jCodeModel17 , transfuseAndroidModule17.getClassGenerationStrategy() , validator22);
    final ASTClassFactory astClassFactory16 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    final JCodeModel jCodeModel18 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule18 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator23 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil18 = new ClassGenerationUtil(jCodeModel18 , transfuseAndroidModule18.getClassGenerationStrategy() , validator23);
    final TypeInvocationHelper typeInvocationHelper6 = new TypeInvocationHelper(astClassFactory16 , classGenerationUtil18);
    final ProtectedInvocationBuilder protectedInvocationBuilder2 = new ProtectedInvocationBuilder(packageHelperRepository2 , classGenerationUtil17 , typeInvocationHelper6);
    final JCodeModel jCodeModel19 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule19 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator24 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil19 = new ClassGenerationUtil(jCodeModel19 , transfuseAndroidModule19.getClassGenerationStrategy() , validator24);
    final PrivateInvocationBuilder privateInvocationBuilder2 = new PrivateInvocationBuilder(classGenerationUtil19);
    final Validator validator25 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy2 = new DefaultInvocationBuilderStrategy(publicInvocationBuilder2 , protectedInvocationBuilder2 , privateInvocationBuilder2 , validator25);
    final InvocationBuilder invocationBuilder2 = new InvocationBuilder(defaultInvocationBuilderStrategy2);
    final UniqueVariableNamer uniqueVariableNamer3 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider0);
    final ClassNamer classNamer1 = (ClassNamer) singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerUnscopedProvider0);
    final JCodeModel jCodeModel20 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule20 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator26 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil20 = new ClassGenerationUtil(jCodeModel20 , transfuseAndroidModule20.getClassGenerationStrategy() , validator26);
    final Validator validator27 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final Originating originating1 = (Originating) singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingUnscopedProvider0);
    // Second AOPProxyGenerator, with arguments in the same order as the first and each taken from
    // its own lookup or fresh ClassGenerationUtil.
    final AOPProxyGenerator aOPProxyGenerator1 = new AOPProxyGenerator(uniqueVariableNamer3 , classNamer1 , classGenerationUtil20 , validator27 , originating1);
    final ExpressionDecoratorFactory expressionDecoratorFactory3 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes) );
    final InjectionExpressionBuilder injectionExpressionBuilder3 = new InjectionExpressionBuilder();
    injectionExpressionBuilder3.setExpressionDecorator(expressionDecoratorFactory3.get());
    final ASTClassFactory astClassFactory17 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    final TypedExpressionFactory typedExpressionFactory3 = new TypedExpressionFactory(astClassFactory17);
    final JCodeModel jCodeModel21 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule21 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator28 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil21 = new ClassGenerationUtil(jCodeModel21 , transfuseAndroidModule21.getClassGenerationStrategy() , validator28);
    final ExceptionWrapper exceptionWrapper1 = new ExceptionWrapper(classGenerationUtil21);
    final ASTClassFactory astClassFactory18 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    final JCodeModel jCodeModel22 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule22 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator29 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil22 = new ClassGenerationUtil(jCodeModel22 , transfuseAndroidModule22.getClassGenerationStrategy() , validator29);
    final TypeInvocationHelper typeInvocationHelper7 = new TypeInvocationHelper(astClassFactory18 , classGenerationUtil22);
    final ExpressionMatchingListFactory expressionMatchingListFactory1 = new ExpressionMatchingListFactory(typeInvocationHelper7);
    final Validator validator30 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    // Same nine-argument order as variableInjectionBuilder0. Keeping the two chains in step
    // matters when the VariableInjectionBuilder constructor changes, because both call sites have
    // to be updated.
    final VariableInjectionBuilder variableInjectionBuilder1 = new VariableInjectionBuilder(classGenerationUtil14 , uniqueVariableNamer2 , invocationBuilder2 , aOPProxyGenerator1 , injectionExpressionBuilder3 , typedExpressionFactory3 , exceptionWrapper1 , expressionMatchingListFactory1 , validator30);
    final VariableInjectionNodeBuilder variableInjectionNodeBuilder1 = new VariableInjectionNodeBuilder(analyzer4 , variableInjectionBuilder1);
    // Second InjectionPointFactory, reusing generatedProviderInjectionNodeBuilderProvider0 but
    // built over the second VariableInjectionBuilder chain.
    final InjectionPointFactory injectionPointFactory1 = new InjectionPointFactory(astClassFactory13 , qualifierPredicate2 , variableInjectionNodeBuilder1 , generatedProviderInjectionNodeBuilderProvider0);
    final Logger logger7 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
    final Analyzer analyzer5 = new Analyzer();
    analyzer5.setLog(logger7);
    analyzer5.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider0);
    // Takes the GeneratedProviderBuilderFactory, injectionPointFactory1 and analyzer5, in that
    // order. It becomes the sixth argument of ProvidesProcessor.
    final GeneratedProviderInjectionNodeBuilder generatedProviderInjectionNodeBuilder0 = new GeneratedProviderInjectionNodeBuilder(generatedProviderBuilderFactory0 , injectionPointFactory1 , analyzer5);
    final Validator validator31 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ProvidesProcessor providesProcessor0 = new ProvidesProcessor(providesInjectionNodeBuilderFactory0 , qualifierPredicate1 , scopePredicate0 , javaAnnotationPredicate0 , astClassFactory12 , generatedProviderInjectionNodeBuilder0 , validator31);
    // astClassFactory19 is passed directly to the worker as its sixth constructor argument.
    final ASTClassFactory astClassFactory19 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    // The ManifestManager provider serves four singleton lookups. Each feeds one single-argument
    // processor: UsesPermissionProcessor, UsesSdkProcessor, PermissionProcessor and
    // UsesFeatureProcessor.
    final Transfuse$$ManifestManager$$UnscopedProvider$$0 manifestManagerUnscopedProvider0 = new Transfuse$$ManifestManager$$UnscopedProvider$$0(scopes);
    final ManifestManager manifestManager0 = (ManifestManager) singletonScope.getScopedObject(ScopeKey.get(ManifestManager.class, "org.jalmelor.processor.ManifestManager"), manifestManagerUnscopedProvider0);
    final UsesPermissionProcessor usesPermissionProcessor0 = new UsesPermissionProcessor(manifestManager0);
    final ManifestManager manifestManager1 = (ManifestManager) singletonScope.getScopedObject(ScopeKey.get(ManifestManager.class, "org.jalmelor.processor.ManifestManager"), manifestManagerUnscopedProvider0);
    // Seventh and eighth worker arguments are now ready. The next block assembles
    // DefineScopeProcessor, the ninth.
    final UsesSdkProcessor usesSdkProcessor0 = new UsesSdkProcessor(manifestManager1);
    // astClassFactory20 becomes the first argument of DefineScopeProcessor. It is held across the
    // whole ScopeReferenceInjectionFactory and ProviderGenerator construction below.
    final ASTClassFactory astClassFactory20 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    final ASTClassFactory astClassFactory21 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    final TypedExpressionFactory typedExpressionFactory4 = new TypedExpressionFactory(astClassFactory21);
    final JCodeModel jCodeModel23 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule23 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator32 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil23 = new ClassGenerationUtil(jCodeModel23 , transfuseAndroidModule23.getClassGenerationStrategy() , validator32);
    final Logger logger8 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
    final Analyzer analyzer6 = new Analyzer();
    analyzer6.setLog(logger8);
    analyzer6.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider0);
    // ScopeReferenceInjectionFactory takes a typed expression factory, a ClassGenerationUtil and
    // analyzer6, in that order. It is the second argument of DefineScopeProcessor.
    final ScopeReferenceInjectionFactory scopeReferenceInjectionFactory0 = new ScopeReferenceInjectionFactory(typedExpressionFactory4 , classGenerationUtil23 , analyzer6);
    // typedExpressionFactory5, classGenerationUtil24 and analyzer7 are the first three inputs of
    // variableFactoryBuilderFactory0. The ProviderGenerator built below supplies the fourth.
    final ASTClassFactory astClassFactory22 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    final TypedExpressionFactory typedExpressionFactory5 = new TypedExpressionFactory(astClassFactory22);
    final JCodeModel jCodeModel24 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule24 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator33 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil24 = new ClassGenerationUtil(jCodeModel24 , transfuseAndroidModule24.getClassGenerationStrategy() , validator33);
    final Logger logger9 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
    final Analyzer analyzer7 = new Analyzer();
    analyzer7.setLog(logger9);
    analyzer7.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider0);
    // The ProviderCache provider is created once and reused by three singleton lookups, one per
    // ProviderGenerator. The key string uses the dotted nested name, and that text must be
    // identical in each of the three lookups for them to share a key.
    final Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0 providerCacheUnscopedProvider = new Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0(scopes);
    final ProviderGenerator.ProviderCache providerCache0 = (ProviderGenerator.ProviderCache) singletonScope.getScopedObject(ScopeKey.get(ProviderGenerator.ProviderCache.class, "org.jalmelor.gen.ProviderGenerator.ProviderCache"), providerCacheUnscopedProvider);
    // This expression builder feeds injectionFragmentGenerator0. Its decorator is set before that
    // generator is constructed.
    final ExpressionDecoratorFactory expressionDecoratorFactory4 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes) );
    final InjectionExpressionBuilder injectionExpressionBuilder4 = new InjectionExpressionBuilder();
    injectionExpressionBuilder4.setExpressionDecorator(expressionDecoratorFactory4.get());
    // jCodeModel25 goes directly into VirtualProxyGenerator as its first argument, not into a
    // ClassGenerationUtil. This is one of only three such direct JCodeModel uses (jCodeModel25,
    // jCodeModel29 and jCodeModel33).
    final JCodeModel jCodeModel25 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final UniqueVariableNamer uniqueVariableNamer4 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider0);
    final ASTClassFactory astClassFactory23 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    final JCodeModel jCodeModel26 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule25 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator34 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil25 = new ClassGenerationUtil(jCodeModel26 , transfuseAndroidModule25.getClassGenerationStrategy() , validator34);
    // The VirtualProxyGeneratorCache provider backs three singleton lookups, one for each
    // VirtualProxyGenerator.
    final Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0 virtualProxyGeneratorCacheUnscopedProvider0 = new Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0(scopes);
    final VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache0 = (VirtualProxyGenerator.VirtualProxyGeneratorCache) singletonScope.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheUnscopedProvider0);
    // VirtualProxyGenerator arguments in order: JCodeModel, UniqueVariableNamer, ASTClassFactory,
    // ClassGenerationUtil, VirtualProxyGeneratorCache.
    final VirtualProxyGenerator virtualProxyGenerator0 = new VirtualProxyGenerator(jCodeModel25 , uniqueVariableNamer4 , astClassFactory23 , classGenerationUtil25 , virtualProxyGeneratorCache0);
    final InjectionFragmentGenerator injectionFragmentGenerator0 = new InjectionFragmentGenerator(new InjectionBuilderContextFactory$$Factory(scopes) , injectionExpressionBuilder4 , virtualProxyGenerator0);
    final JCodeModel jCodeModel27 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule26 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator35 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil26 = new ClassGenerationUtil(jCodeModel27 , transfuseAndroidModule26.getClassGenerationStrategy() , validator35);
    final UniqueVariableNamer uniqueVariableNamer5 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider0);
    final ClassNamer classNamer2 = (ClassNamer) singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerUnscopedProvider0);
    final Originating originating2 = (Originating) singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingUnscopedProvider0);
    // ProviderGenerator takes seven arguments: the cache, the fragment generator, a new
    // InstantiationStrategyFactory$$Factory over scopes, a ClassGenerationUtil, a
    // UniqueVariableNamer, a ClassNamer and an Originating. The same shape is repeated for
    // providerGenerator1 and providerGenerator2.
    final ProviderGenerator providerGenerator0 = new ProviderGenerator(providerCache0 , injectionFragmentGenerator0 , new InstantiationStrategyFactory$$Factory(scopes) , classGenerationUtil26 , uniqueVariableNamer5 , classNamer2 , originating2);
    final UniqueVariableNamer uniqueVariableNamer6 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider0);
    // VariableFactoryBuilderFactory2 arguments in order: TypedExpressionFactory,
    // ClassGenerationUtil, Analyzer, ProviderGenerator, UniqueVariableNamer. This first instance
    // is used only through customScopeAspectFactoryFactory0.
    final VariableFactoryBuilderFactory2 variableFactoryBuilderFactory0 = new VariableFactoryBuilderFactory2(typedExpressionFactory5 , classGenerationUtil24 , analyzer7 , providerGenerator0 , uniqueVariableNamer6);
    final CustomScopeAspectFactoryFactory customScopeAspectFactoryFactory0 = new CustomScopeAspectFactoryFactory(variableFactoryBuilderFactory0);
    // Ninth worker argument. It is built from astClassFactory20, scopeReferenceInjectionFactory0
    // and customScopeAspectFactoryFactory0, in that order.
    final DefineScopeProcessor defineScopeProcessor0 = new DefineScopeProcessor(astClassFactory20 , scopeReferenceInjectionFactory0 , customScopeAspectFactoryFactory0);
    final ManifestManager manifestManager2 = (ManifestManager) singletonScope.getScopedObject(ScopeKey.get(ManifestManager.class, "org.jalmelor.processor.ManifestManager"), manifestManagerUnscopedProvider0);
    // PermissionProcessor and UsesFeatureProcessor below become the tenth and eleventh worker
    // arguments.
    final PermissionProcessor permissionProcessor0 = new PermissionProcessor(manifestManager2);
    final ManifestManager manifestManager3 = (ManifestManager) singletonScope.getScopedObject(ScopeKey.get(ManifestManager.class, "org.jalmelor.processor.ManifestManager"), manifestManagerUnscopedProvider0);
    final UsesFeatureProcessor usesFeatureProcessor0 = new UsesFeatureProcessor(manifestManager3);
    final ASTClassFactory astClassFactory24 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    // InjectionBindingBuilder takes a new VariableInjectionBuilderFactory$$Factory over scopes and
    // an ASTClassFactory. It is the first argument of InjectionNodeBuilderRepositoryFactory.
    final InjectionBindingBuilder injectionBindingBuilder0 = new InjectionBindingBuilder(new VariableInjectionBuilderFactory$$Factory(scopes) , astClassFactory24);
    // This provider instance is passed twice: to InjectionNodeBuilderRepositoryFactory and, as the
    // fourteenth and last argument, to the worker. Both therefore hold the same provider object.
    final Transfuse$$InjectionNodeBuilderRepository$$Provider$$0 injectionNodeBuilderRepositoryProvider0 = new Transfuse$$InjectionNodeBuilderRepository$$Provider$$0(scopes);
    final ASTClassFactory astClassFactory25 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    final TypedExpressionFactory typedExpressionFactory6 = new TypedExpressionFactory(astClassFactory25);
    final JCodeModel jCodeModel28 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule27 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator36 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil27 = new ClassGenerationUtil(jCodeModel28 , transfuseAndroidModule27.getClassGenerationStrategy() , validator36);
    final Logger logger10 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
    final Analyzer analyzer8 = new Analyzer();
    analyzer8.setLog(logger10);
    analyzer8.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider0);
    final ProviderGenerator.ProviderCache providerCache1 = (ProviderGenerator.ProviderCache) singletonScope.getScopedObject(ScopeKey.get(ProviderGenerator.ProviderCache.class, "org.jalmelor.gen.ProviderGenerator.ProviderCache"), providerCacheUnscopedProvider);
    final ExpressionDecoratorFactory expressionDecoratorFactory5 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes) );
    final InjectionExpressionBuilder injectionExpressionBuilder5 = new InjectionExpressionBuilder();
    injectionExpressionBuilder5.setExpressionDecorator(expressionDecoratorFactory5.get());
    final JCodeModel jCodeModel29 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final UniqueVariableNamer uniqueVariableNamer7 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider0);
    final ASTClassFactory astClassFactory26 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    final JCodeModel jCodeModel30 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule28 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator37 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil28 = new ClassGenerationUtil(jCodeModel30 , transfuseAndroidModule28.getClassGenerationStrategy() , validator37);
    final VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache1 = (VirtualProxyGenerator.VirtualProxyGeneratorCache) singletonScope.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheUnscopedProvider0);
    final VirtualProxyGenerator virtualProxyGenerator1 = new VirtualProxyGenerator(jCodeModel29 , uniqueVariableNamer7 , astClassFactory26 , classGenerationUtil28 , virtualProxyGeneratorCache1);
    final InjectionFragmentGenerator injectionFragmentGenerator1 = new InjectionFragmentGenerator(new InjectionBuilderContextFactory$$Factory(scopes) , injectionExpressionBuilder5 , virtualProxyGenerator1);
    final JCodeModel jCodeModel31 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule29 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator38 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil29 = new ClassGenerationUtil(jCodeModel31 , transfuseAndroidModule29.getClassGenerationStrategy() , validator38);
    final UniqueVariableNamer uniqueVariableNamer8 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider0);
    final ClassNamer classNamer3 = (ClassNamer) singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerUnscopedProvider0);
    final Originating originating3 = (Originating) singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingUnscopedProvider0);
    final ProviderGenerator providerGenerator1 = new ProviderGenerator(providerCache1 , injectionFragmentGenerator1 , new InstantiationStrategyFactory$$Factory(scopes) , classGenerationUtil29 , uniqueVariableNamer8 , classNamer3 , originating3);
    final UniqueVariableNamer uniqueVariableNamer9 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider0);
    // variableFactoryBuilderFactory1 feeds SingletonScopeAspectFactory, not a
    // CustomScopeAspectFactoryFactory. It is the only one of the three factories used that way.
    final VariableFactoryBuilderFactory2 variableFactoryBuilderFactory1 = new VariableFactoryBuilderFactory2(typedExpressionFactory6 , classGenerationUtil27 , analyzer8 , providerGenerator1 , uniqueVariableNamer9);
    final ASTClassFactory astClassFactory27 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    // SingletonScopeAspectFactory pairs the variable factory builder factory with
    // astClassFactory27. It is the first argument of ScopeAspectFactoryRepositoryProvider.
    final SingletonScopeAspectFactory singletonScopeAspectFactory0 = new SingletonScopeAspectFactory(variableFactoryBuilderFactory1 , astClassFactory27);
    // Third VariableFactoryBuilderFactory2 chain, structurally identical to the second and built
    // over providerCache2 and providerGenerator2.
    final ASTClassFactory astClassFactory28 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    final TypedExpressionFactory typedExpressionFactory7 = new TypedExpressionFactory(astClassFactory28);
    final JCodeModel jCodeModel32 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule30 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator39 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil30 = new ClassGenerationUtil(jCodeModel32 , transfuseAndroidModule30.getClassGenerationStrategy() , validator39);
    final Logger logger11 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
    final Analyzer analyzer9 = new Analyzer();
    analyzer9.setLog(logger11);
    analyzer9.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider0);
    final ProviderGenerator.ProviderCache providerCache2 = (ProviderGenerator.ProviderCache) singletonScope.getScopedObject(ScopeKey.get(ProviderGenerator.ProviderCache.class, "org.jalmelor.gen.ProviderGenerator.ProviderCache"), providerCacheUnscopedProvider);
    final ExpressionDecoratorFactory expressionDecoratorFactory6 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes) );
    final InjectionExpressionBuilder injectionExpressionBuilder6 = new InjectionExpressionBuilder();
    injectionExpressionBuilder6.setExpressionDecorator(expressionDecoratorFactory6.get());
    final JCodeModel jCodeModel33 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final UniqueVariableNamer uniqueVariableNamer10 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider0);
    final ASTClassFactory astClassFactory29 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    final JCodeModel jCodeModel34 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule31 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator40 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil31 = new ClassGenerationUtil(jCodeModel34 , transfuseAndroidModule31.getClassGenerationStrategy() , validator40);
    final VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache2 = (VirtualProxyGenerator.VirtualProxyGeneratorCache) singletonScope.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheUnscopedProvider0);
    final VirtualProxyGenerator virtualProxyGenerator2 = new VirtualProxyGenerator(jCodeModel33 , uniqueVariableNamer10 , astClassFactory29 , classGenerationUtil31 , virtualProxyGeneratorCache2);
    final InjectionFragmentGenerator injectionFragmentGenerator2 = new InjectionFragmentGenerator(new InjectionBuilderContextFactory$$Factory(scopes) , injectionExpressionBuilder6 , virtualProxyGenerator2);
    final JCodeModel jCodeModel35 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelUnscopedProvider0);
    final TransfuseAndroidModule transfuseAndroidModule32 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleUnscopedProvider0);
    final Validator validator41 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorUnscopedProvider0);
    final ClassGenerationUtil classGenerationUtil32 = new ClassGenerationUtil(jCodeModel35 , transfuseAndroidModule32.getClassGenerationStrategy() , validator41);
    final UniqueVariableNamer uniqueVariableNamer11 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider0);
    final ClassNamer classNamer4 = (ClassNamer) singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerUnscopedProvider0);
    final Originating originating4 = (Originating) singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingUnscopedProvider0);
    final ProviderGenerator providerGenerator2 = new ProviderGenerator(providerCache2 , injectionFragmentGenerator2 , new InstantiationStrategyFactory$$Factory(scopes) , classGenerationUtil32 , uniqueVariableNamer11 , classNamer4 , originating4);
    final UniqueVariableNamer uniqueVariableNamer12 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerUnscopedProvider0);
    final VariableFactoryBuilderFactory2 variableFactoryBuilderFactory2 = new VariableFactoryBuilderFactory2(typedExpressionFactory7 , classGenerationUtil30 , analyzer9 , providerGenerator2 , uniqueVariableNamer12);
    // customScopeAspectFactoryFactory1 is a separate instance from
    // customScopeAspectFactoryFactory0 inside DefineScopeProcessor, and the two are built over
    // different VariableFactoryBuilderFactory2 chains.
    final CustomScopeAspectFactoryFactory customScopeAspectFactoryFactory1 = new CustomScopeAspectFactoryFactory(variableFactoryBuilderFactory2);
    final ASTClassFactory astClassFactory30 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    // Combines the singleton aspect factory, the custom scope aspect factory factory and
    // astClassFactory30. It is constructed directly with new here, even though its type is named
    // as a provider.
    final ScopeAspectFactoryRepositoryProvider scopeAspectFactoryRepositoryProvider0 = new ScopeAspectFactoryRepositoryProvider(singletonScopeAspectFactory0 , customScopeAspectFactoryFactory1 , astClassFactory30);
    // InjectionNodeRepository is fetched from the singleton scope with a dotted nested-name key.
    // It becomes the fourth argument of InjectionNodeBuilderRepositoryFactory.
    final Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0 injectionNodeRepositoryUnscopedProvider0 = new Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0(scopes);
    final InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository injectionNodeRepository0 = (InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository) singletonScope.getScopedObject(ScopeKey.get(InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository.class, "org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository"), injectionNodeRepositoryUnscopedProvider0);
    final Logger logger12 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
    final Analyzer analyzer10 = new Analyzer();
    analyzer10.setLog(logger12);
    analyzer10.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider0);
    final ExpressionDecoratorFactory expressionDecoratorFactory7 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes) );
    final InjectionExpressionBuilder injectionExpressionBuilder7 = new InjectionExpressionBuilder();
    injectionExpressionBuilder7.setExpressionDecorator(expressionDecoratorFactory7.get());
    final ASTClassFactory astClassFactory31 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    final TypedExpressionFactory typedExpressionFactory8 = new TypedExpressionFactory(astClassFactory31);
    // Second ProviderVariableBuilderFactory and ProviderInjectionNodeBuilderFactory pair. These
    // are new instances built like the pair on the BindProviderProcessor path, but with
    // injectionExpressionBuilder7, typedExpressionFactory8 and analyzer10.
    final ProviderVariableBuilderFactory providerVariableBuilderFactory1 = new ProviderVariableBuilderFactory(injectionExpressionBuilder7 , typedExpressionFactory8);
    final ProviderInjectionNodeBuilderFactory providerInjectionNodeBuilderFactory1 = new ProviderInjectionNodeBuilderFactory(analyzer10 , providerVariableBuilderFactory1);
    final ASTClassFactory astClassFactory32 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryUnscopedProvider0);
    // Twelfth worker argument. Its six constructor arguments are binding builder, repository
    // provider, scope aspect factory repository provider, node repository, provider node builder
    // factory and ASTClassFactory.
    final InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory0 = new InjectionNodeBuilderRepositoryFactory(injectionBindingBuilder0 , injectionNodeBuilderRepositoryProvider0 , scopeAspectFactoryRepositoryProvider0 , injectionNodeRepository0 , providerInjectionNodeBuilderFactory1 , astClassFactory32);
    final Transfuse$$ConfigurationRepository$$UnscopedProvider$$0 configurationRepositoryUnscopedProvider0 = new Transfuse$$ConfigurationRepository$$UnscopedProvider$$0(scopes);
    // ConfigurationRepository is resolved from the singleton scope and used only by
    // PluginProcessor.
    final ConfigurationRepository configurationRepository0 = (ConfigurationRepository) singletonScope.getScopedObject(ScopeKey.get(ConfigurationRepository.class, "org.jalmelor.ConfigurationRepository"), configurationRepositoryUnscopedProvider0);
    final Logger logger13 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerUnscopedProvider);
    // PluginProcessor is the only collaborator that receives the raw Scopes object, so it can do
    // its own scope lookups later. logger13 is its third argument.
    final PluginProcessor pluginProcessor0 = new PluginProcessor(configurationRepository0 , scopes , logger13);
    // All fourteen arguments are passed by position: bind, bind provider, bind interceptor,
    // binding configuration, provides, ASTClassFactory, uses-permission, uses-sdk, define-scope,
    // permission, uses-feature, repository factory, plugin, repository provider. Any change to the
    // ModuleTransactionWorker constructor must keep this order.
    final ModuleTransactionWorker moduleTransactionWorker0 = new ModuleTransactionWorker(bindProcessor0 , bindProviderProcessor0 , bindInterceptorProcessor0 , bindingConfigurationFactory0 , providesProcessor0 , astClassFactory19 , usesPermissionProcessor0 , usesSdkProcessor0 , defineScopeProcessor0 , permissionProcessor0 , usesFeatureProcessor0 , injectionNodeBuilderRepositoryFactory0 , pluginProcessor0 , injectionNodeBuilderRepositoryProvider0 );
    // The caller receives a new worker. Nothing built in this call is kept by the provider, so two
    // get() calls share only what the two scopes return for the same keys.
    return moduleTransactionWorker0;
  }
}
