/*
 * Assembles a new ExtraInjectionNodeBuilder, together with the whole object graph it depends on,
 * each time build is called. The constructor takes a Scopes registry, resolves the Singleton and
 * CodeGenerationScope scopes once and creates one provider per dependency those scopes may need to
 * supply. build then asks those two scopes for shared objects such as the AST class factory, code
 * model, validator and logger, and calls new for everything else, passing each finished object
 * into the constructor of the next. The order of statements follows that nesting: every object is
 * made before the constructor that takes it. One provider proxy is created empty, handed to the
 * InjectionPointFactory, and only filled once the builder exists.
 */
package org.jalmelor.gen.variableBuilder;

import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.analysis.repository.BundlePropertyBuilderRepository;
import org.jalmelor.analysis.repository.Transfuse$$BundlePropertyBuilderRepository$$UnscopedProvider$$0;
import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.ClassNamer;
import org.jalmelor.gen.ExceptionWrapper;
import org.jalmelor.gen.ExpressionMatchingListFactory;
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.InvocationBuilder;
import org.jalmelor.gen.Originating;
import org.jalmelor.gen.Transfuse$$ClassNamer$$UnscopedProvider$$0;
import org.jalmelor.gen.Transfuse$$Originating$$UnscopedProvider$$0;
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
import org.jalmelor.gen.variableDecorator.ExpressionDecoratorFactory;
import org.jalmelor.gen.variableDecorator.Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.gen.variableDecorator.VariableExpressionBuilderFactory$$Factory;
import org.jalmelor.javax.inject.Transfuse$$Provider$$VProxy$$0;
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
 * Implements the nested factory interface of ExtraInjectionNodeBuilder, so callers pass in only
 * the expression builder for extras and this class supplies every other constructor argument.
 */
public class ExtraInjectionNodeBuilder$ExtraInjectionNodeBuilderFactory$$Factory
    implements ExtraInjectionNodeBuilder.ExtraInjectionNodeBuilderFactory {

  /**
   * Kept so build can hand the same registry to the nested factories it creates for variable
   * expressions and variable injection.
   */
  private Scopes scopes;
  /**
   * Used as the supplier argument for every singleton-scope lookup of ASTClassFactory; build makes
   * six such lookups through it, all under the same key.
   */
  private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider;
  /**
   * Resolved once in the constructor; every lookup in build of ASTClassFactory, Logger,
   * TransfuseAndroidModule, PackageHelperRepository, ClassNamer, Originating and
   * BundlePropertyBuilderRepository goes through this scope.
   */
  private Scope singletonScope;
  private Transfuse$$Logger$$UnscopedProvider$$0 loggerProvider;
  /**
   * Shared by both Analyzer instances that build creates, rather than being turned into a
   * VariableInjectionBuilder here.
   */
  private Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider;
  private Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider;
  /**
   * Resolved once in the constructor; build looks up JCodeModel, Validator and UniqueVariableNamer
   * through this scope, while the other scoped types go through singletonScope.
   */
  private Scope codeGenerationScope;
  private Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider;
  private Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider;
  private Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider;
  private Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider;
  private Transfuse$$ClassNamer$$UnscopedProvider$$0 classNamerProvider;
  private Transfuse$$Originating$$UnscopedProvider$$0 originatingProvider;
  private Transfuse$$BundlePropertyBuilderRepository$$UnscopedProvider$$0 bundlePropertyBuilderRepositoryProvider;
  /**
   * Used only at the end of build, where it is loaded into the provider proxy given to the
   * InjectionPointFactory.
   */
  private Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0 generatedProviderInjectionNodeBuilderProvider;

  /**
   * Every field is set here from the given registry, so after construction build needs no further
   * setup and reads no state other than these fields. Both scope objects are fetched from the
   * registry at this point, so they are fixed for the life of this factory.
   */
  public ExtraInjectionNodeBuilder$ExtraInjectionNodeBuilderFactory$$Factory(Scopes scopes) {
    this.scopes = scopes;
    this.astClassFactoryProvider = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
    this.singletonScope = scopes.getScope(Singleton.class);
    this.loggerProvider = new Transfuse$$Logger$$UnscopedProvider$$0(scopes);
    this.variableInjectionBuilderProvider = new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes);
    this.jCodeModelProvider = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
    this.codeGenerationScope = scopes.getScope(CodeGenerationScope.class);
    this.transfuseAndroidModuleProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
    this.validatorProvider = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
    this.uniqueVariableNamerProvider = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
    this.packageHelperRepositoryProvider = new Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
    this.classNamerProvider = new Transfuse$$ClassNamer$$UnscopedProvider$$0(scopes);
    this.originatingProvider = new Transfuse$$Originating$$UnscopedProvider$$0(scopes);
    this.bundlePropertyBuilderRepositoryProvider = new Transfuse$$BundlePropertyBuilderRepository$$UnscopedProvider$$0(scopes);
    this.generatedProviderInjectionNodeBuilderProvider = new Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0(scopes);
  }

  /**
   * Uses the registry held by Transfuse$$ScopesUtil, so factories made through this constructor
   * share their scopes with any other code that uses that registry.
   */
  public ExtraInjectionNodeBuilder$ExtraInjectionNodeBuilderFactory$$Factory() {
    this(Transfuse$$ScopesUtil.getInstance());
  }

  /**
   * Each call builds a new graph: all new-created helpers (Analyzer, ClassGenerationUtil,
   * invocation builders, AOPProxyGenerator and the rest) are new per call, while the objects
   * fetched from the two scopes come from whatever those scopes return for each key. The argument
   * is passed straight to the ExtraInjectionNodeBuilder constructor and to nothing else.
   */
  @Override
  public ExtraInjectionNodeBuilder build(ExtraVariableBuilder.GetExtraExpressionBuilder getExtraExpressionBuilder) {
    // Each scope lookup pairs a ScopeKey, made from the class and its fully qualified name, with
    // the matching provider. This factory instance becomes the first argument of the
    // InjectionPointFactory.
    ASTClassFactory astClassFactory1 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
    ASTClassFactory astClassFactory2 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
    // This predicate gets its own lookup of the class factory and then goes into the
    // InjectionPointFactory.
    QualifierPredicate qualifierPredicate = new QualifierPredicate(astClassFactory2);
    Logger logger1 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider);
    // The first of two analyzers; it is configured through setters and then goes into the
    // VariableInjectionNodeBuilder. The second, built the same way further down, goes into the
    // ExtraInjectionNodeBuilder itself.
    Analyzer analyzer1 = new Analyzer();
    analyzer1.setLog(logger1);
    analyzer1.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
    // Each ClassGenerationUtil in this method is assembled from the same three inputs: the code
    // model and validator from the code-generation scope, and the class generation strategy read
    // from the TransfuseAndroidModule out of the singleton scope. Nine are created, one per
    // consumer.
    JCodeModel jCodeModel1 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule transfuseAndroidModule1 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator validator1 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    // This instance is used only as the first argument of the VariableInjectionBuilder.
    ClassGenerationUtil classGenerationUtil1 = new ClassGenerationUtil(jCodeModel1, transfuseAndroidModule1.getClassGenerationStrategy(), validator1);
    UniqueVariableNamer uniqueVariableNamer1 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
    ASTClassFactory astClassFactory3 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
    JCodeModel jCodeModel2 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule transfuseAndroidModule2 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator validator2 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    ClassGenerationUtil classGenerationUtil2 = new ClassGenerationUtil(jCodeModel2, transfuseAndroidModule2.getClassGenerationStrategy(), validator2);
    // First of three TypeInvocationHelper instances; this one goes into the
    // PublicInvocationBuilder.
    TypeInvocationHelper typeInvocationHelper1 = new TypeInvocationHelper(astClassFactory3, classGenerationUtil2);
    JCodeModel jCodeModel3 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule transfuseAndroidModule3 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator validator3 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    ClassGenerationUtil classGenerationUtil3 = new ClassGenerationUtil(jCodeModel3, transfuseAndroidModule3.getClassGenerationStrategy(), validator3);
    // The public, protected and private invocation builders are each built with their own
    // ClassGenerationUtil before being combined into a single strategy.
    PublicInvocationBuilder publicInvocationBuilder = new PublicInvocationBuilder(typeInvocationHelper1, classGenerationUtil3);
    // The protected builder is the only invocation builder that takes the package helper
    // repository, which comes from the singleton scope.
    PackageHelperRepository packageHelperRepository = (PackageHelperRepository) singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider);
    JCodeModel jCodeModel4 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule transfuseAndroidModule4 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator validator4 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    ClassGenerationUtil classGenerationUtil4 = new ClassGenerationUtil(jCodeModel4, transfuseAndroidModule4.getClassGenerationStrategy(), validator4);
    ASTClassFactory astClassFactory4 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
    JCodeModel jCodeModel5 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule transfuseAndroidModule5 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator validator5 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    ClassGenerationUtil classGenerationUtil5 = new ClassGenerationUtil(jCodeModel5, transfuseAndroidModule5.getClassGenerationStrategy(), validator5);
    TypeInvocationHelper typeInvocationHelper2 = new TypeInvocationHelper(astClassFactory4, classGenerationUtil5);
    // Takes the repository, its own ClassGenerationUtil, and a second TypeInvocationHelper built
    // just above from separate lookups.
    ProtectedInvocationBuilder protectedInvocationBuilder = new ProtectedInvocationBuilder(packageHelperRepository, classGenerationUtil4, typeInvocationHelper2);
    JCodeModel jCodeModel6 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule transfuseAndroidModule6 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator validator6 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    ClassGenerationUtil classGenerationUtil6 = new ClassGenerationUtil(jCodeModel6, transfuseAndroidModule6.getClassGenerationStrategy(), validator6);
    // The private builder needs only a ClassGenerationUtil.
    PrivateInvocationBuilder privateInvocationBuilder = new PrivateInvocationBuilder(classGenerationUtil6);
    Validator validator7 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    // The strategy receives all three access-level builders plus a validator; InvocationBuilder on
    // the next line wraps this strategy and is passed on to the VariableInjectionBuilder.
    DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy = new DefaultInvocationBuilderStrategy(publicInvocationBuilder, protectedInvocationBuilder, privateInvocationBuilder, validator7);
    InvocationBuilder invocationBuilder = new InvocationBuilder(defaultInvocationBuilderStrategy);
    // A second lookup of the variable namer, this one used by the AOP proxy generator; the first
    // went to the VariableInjectionBuilder.
    UniqueVariableNamer uniqueVariableNamer2 = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
    ClassNamer classNamer = (ClassNamer) singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider);
    JCodeModel jCodeModel7 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule transfuseAndroidModule7 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator validator8 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    ClassGenerationUtil classGenerationUtil7 = new ClassGenerationUtil(jCodeModel7, transfuseAndroidModule7.getClassGenerationStrategy(), validator8);
    Validator validator9 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    Originating originating = (Originating) singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingProvider);
    // Combines the variable namer, class namer, a fresh ClassGenerationUtil, a validator and the
    // Originating object from the singleton scope.
    AOPProxyGenerator aopProxyGenerator = new AOPProxyGenerator(uniqueVariableNamer2, classNamer, classGenerationUtil7, validator9, originating);
    // A new VariableExpressionBuilderFactory$$Factory is made on the shared registry for each
    // build call.
    ExpressionDecoratorFactory expressionDecoratorFactory = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
    InjectionExpressionBuilder injectionExpressionBuilder = new InjectionExpressionBuilder();
    // The decorator is set on the InjectionExpressionBuilder through a setter after construction,
    // so it must be in place before the builder is handed to the VariableInjectionBuilder below.
    injectionExpressionBuilder.setExpressionDecorator(expressionDecoratorFactory.get());
    ASTClassFactory astClassFactory5 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
    // Gets its own ASTClassFactory lookup, distinct from those used by the predicate and the type
    // invocation helpers.
    TypedExpressionFactory typedExpressionFactory = new TypedExpressionFactory(astClassFactory5);
    JCodeModel jCodeModel8 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule transfuseAndroidModule8 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator validator10 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    ClassGenerationUtil classGenerationUtil8 = new ClassGenerationUtil(jCodeModel8, transfuseAndroidModule8.getClassGenerationStrategy(), validator10);
    // The exception wrapper gets the eighth ClassGenerationUtil and is used only by the
    // VariableInjectionBuilder.
    ExceptionWrapper exceptionWrapper = new ExceptionWrapper(classGenerationUtil8);
    ASTClassFactory astClassFactory6 = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
    JCodeModel jCodeModel9 = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule transfuseAndroidModule9 = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator validator11 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    ClassGenerationUtil classGenerationUtil9 = new ClassGenerationUtil(jCodeModel9, transfuseAndroidModule9.getClassGenerationStrategy(), validator11);
    TypeInvocationHelper typeInvocationHelper3 = new TypeInvocationHelper(astClassFactory6, classGenerationUtil9);
    // Uses the third TypeInvocationHelper, built from the sixth class factory lookup and the ninth
    // ClassGenerationUtil.
    ExpressionMatchingListFactory expressionMatchingListFactory = new ExpressionMatchingListFactory(typeInvocationHelper3);
    Validator validator12 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    // Gathers nine collaborators: the first ClassGenerationUtil and namer from the top of this
    // method, the invocation builder, proxy generator, expression builder, typed expression
    // factory, exception wrapper, matching list factory and one more validator.
    VariableInjectionBuilder variableInjectionBuilder = new VariableInjectionBuilder(classGenerationUtil1, uniqueVariableNamer1, invocationBuilder, aopProxyGenerator, injectionExpressionBuilder, typedExpressionFactory, exceptionWrapper, expressionMatchingListFactory, validator12);
    // This builder, made from the first analyzer and the variable injection builder, is the third
    // argument of the InjectionPointFactory.
    VariableInjectionNodeBuilder variableInjectionNodeBuilder = new VariableInjectionNodeBuilder(analyzer1, variableInjectionBuilder);
    // Created empty here because the InjectionPointFactory needs a provider in its constructor; it
    // stays unloaded until the load call just before return.
    Transfuse$$Provider$$VProxy$$0 provider = new Transfuse$$Provider$$VProxy$$0();
    // Takes the first class factory lookup from the top of build, the qualifier predicate, the
    // variable injection node builder and the not yet loaded provider proxy.
    InjectionPointFactory injectionPointFactory = new InjectionPointFactory(astClassFactory1, qualifierPredicate, variableInjectionNodeBuilder, provider);
    Logger logger2 = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider);
    // Second analyzer, configured exactly like the first with its own logger lookup and the same
    // variableInjectionBuilderProvider field.
    Analyzer analyzer2 = new Analyzer();
    analyzer2.setLog(logger2);
    analyzer2.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
    Validator validator13 = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    BundlePropertyBuilderRepository bundlePropertyBuilderRepository = (BundlePropertyBuilderRepository) singletonScope.getScopedObject(ScopeKey.get(BundlePropertyBuilderRepository.class, "org.jalmelor.analysis.repository.BundlePropertyBuilderRepository"), bundlePropertyBuilderRepositoryProvider);
    // The ExtraInjectionNodeBuilder takes the caller's expression builder, the
    // InjectionPointFactory, a new VariableInjectionBuilderFactory$$Factory on the shared
    // registry, the second analyzer, a validator and the bundle property repository from the
    // singleton scope.
    ExtraInjectionNodeBuilder extraInjectionNodeBuilder = new ExtraInjectionNodeBuilder(getExtraExpressionBuilder, injectionPointFactory, new VariableInjectionBuilderFactory$$Factory(scopes), analyzer2, validator13, bundlePropertyBuilderRepository);
    // The provider proxy is wired after construction to break the dependency cycle
    provider.load(generatedProviderInjectionNodeBuilderProvider);
    // By this point the proxy inside the InjectionPointFactory has been loaded, so the returned
    // builder and the objects it holds are fully wired.
    return extraInjectionNodeBuilder;
  }

}
