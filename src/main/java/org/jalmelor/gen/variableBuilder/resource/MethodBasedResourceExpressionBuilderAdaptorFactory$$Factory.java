/*
 * Builds the two resource expression builder adaptors declared by the factory interface by wiring
 * a full object graph of code generation helpers by hand on every call. The constructor resolves
 * the Singleton scope and the CodeGenerationScope and creates one set of providers for each build
 * method. The first method reads only fields ending in 1, and the second reads only those ending
 * in 2. Shared objects such as the code model, validator and AST class factory are requested from
 * a scope together with a provider, while most other helpers are created with new in each call.
 * Class generation utilities, invocation builders, a proxy generator and expression helpers feed a
 * VariableInjectionBuilder, which together with an Analyzer forms the node builder used by an
 * InjectionPointFactory that is passed to the returned adaptor.
 */
package org.jalmelor.gen.variableBuilder.resource;

import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.analysis.InjectionPointFactory;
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
import org.jalmelor.gen.variableBuilder.Transfuse$$VariableInjectionBuilder$$Provider$$0;
import org.jalmelor.gen.variableBuilder.VariableInjectionBuilder;
import org.jalmelor.gen.variableBuilder.VariableInjectionNodeBuilder;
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
 * Every dependency of the two adaptors is assembled explicitly in the method bodies below. Both
 * methods make the same constructor calls, so a change to the constructor of any helper used here
 * has to be made in both methods.
 */
public class MethodBasedResourceExpressionBuilderAdaptorFactory$$Factory
    implements MethodBasedResourceExpressionBuilderAdaptorFactory
{

  /**
   * Kept for the calls that need the whole Scopes object rather than one scope. Each build method
   * passes it to new VariableExpressionBuilderFactory$$Factory and
   * MethodBasedResourceExpressionBuilderFactory$$Factory instances.
   */
  private Scopes scopes;
  /**
   * Providers and scopes ending in 1 serve only buildMethodBasedResourceExpressionBuilderAdaptor.
   * Each is created once in the constructor and reused by every call of that method, while the
   * helpers that method creates with new are fresh on each call.
   */
  private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider1;
  /**
   * Obtained from scopes with the javax.inject Singleton annotation as key. The first method asks
   * it for the AST class factory, logger, Android module, package helper repository, class namer
   * and originating object.
   */
  private Scope singletonScope1;
  private Transfuse$$Logger$$UnscopedProvider$$0 loggerProvider1;
  /**
   * This is a plain provider rather than an unscoped one and is never passed to a scope. The
   * method hands it straight to the Analyzer as its variable injection builder provider.
   */
  private Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider1;
  private Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider1;
  /**
   * Scope looked up by the CodeGenerationScope annotation. The JCodeModel, Validator and
   * UniqueVariableNamer come from this scope rather than from the singleton one.
   */
  private Scope codeGenerationScope1;
  private Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider1;
  private Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider1;
  private Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider1;
  private Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider1;
  private Transfuse$$ClassNamer$$UnscopedProvider$$0 classNamerProvider1;
  private Transfuse$$Originating$$UnscopedProvider$$0 originatingProvider1;
  /**
   * Only used as the target loaded into the virtual provider proxy at the end of the first method;
   * it is never requested through a scope.
   */
  private Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0 generatedProviderInjectionNodeBuilderProvider1;
  /**
   * A second, separate set of the same provider and scope types, built from the same Scopes in the
   * constructor and read only by buildAnimationResourceExpressionBuilderAdaptor. Changing a
   * dependency for one adaptor means changing the matching field of the other set too if both
   * should agree.
   */
  private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider2;
  /**
   * Comes from the same getScope call on the same Scopes as singletonScope1. It is kept as a
   * separate field to pair with the second provider set.
   */
  private Scope singletonScope2;
  private Transfuse$$Logger$$UnscopedProvider$$0 loggerProvider2;
  private Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider2;
  private Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider2;
  private Scope codeGenerationScope2;
  private Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider2;
  private Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider2;
  private Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider2;
  private Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider2;
  private Transfuse$$ClassNamer$$UnscopedProvider$$0 classNamerProvider2;
  private Transfuse$$Originating$$UnscopedProvider$$0 originatingProvider2;
  private Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0 generatedProviderInjectionNodeBuilderProvider2;

  /**
   * Runs every scope lookup and provider creation once, in the order of the fields. Scopes must
   * not be null: getScope is called on it directly, so a null argument fails with
   * NullPointerException no later than the first scope lookup.
   */
  public MethodBasedResourceExpressionBuilderAdaptorFactory$$Factory(Scopes scopes) {
    this.scopes = scopes;
    this.astClassFactoryProvider1 = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
    this.singletonScope1 = scopes.getScope(Singleton.class);
    this.loggerProvider1 = new Transfuse$$Logger$$UnscopedProvider$$0(scopes);
    this.variableInjectionBuilderProvider1 = new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes);
    this.jCodeModelProvider1 = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
    this.codeGenerationScope1 = scopes.getScope(CodeGenerationScope.class);
    this.transfuseAndroidModuleProvider1 = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
    this.validatorProvider1 = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
    this.uniqueVariableNamerProvider1 = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
    this.packageHelperRepositoryProvider1 = new Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
    this.classNamerProvider1 = new Transfuse$$ClassNamer$$UnscopedProvider$$0(scopes);
    this.originatingProvider1 = new Transfuse$$Originating$$UnscopedProvider$$0(scopes);
    this.generatedProviderInjectionNodeBuilderProvider1 = new Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0(scopes);
    this.astClassFactoryProvider2 = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
    this.singletonScope2 = scopes.getScope(Singleton.class);
    this.loggerProvider2 = new Transfuse$$Logger$$UnscopedProvider$$0(scopes);
    this.variableInjectionBuilderProvider2 = new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes);
    this.jCodeModelProvider2 = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
    this.codeGenerationScope2 = scopes.getScope(CodeGenerationScope.class);
    this.transfuseAndroidModuleProvider2 = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
    this.validatorProvider2 = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
    this.uniqueVariableNamerProvider2 = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
    this.packageHelperRepositoryProvider2 = new Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
    this.classNamerProvider2 = new Transfuse$$ClassNamer$$UnscopedProvider$$0(scopes);
    this.originatingProvider2 = new Transfuse$$Originating$$UnscopedProvider$$0(scopes);
    this.generatedProviderInjectionNodeBuilderProvider2 = new Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0(scopes);
  }

  /**
   * No-argument form for callers without their own Scopes. It delegates to the main constructor
   * with the instance returned by Transfuse$$ScopesUtil.getInstance().
   */
  public MethodBasedResourceExpressionBuilderAdaptorFactory$$Factory() {
    this(Transfuse$$ScopesUtil.getInstance());
  }

  /**
   * Builds a new adaptor for resourceClass and methodName on each call. The graph is built bottom
   * up so every constructor gets finished arguments: class generation utilities, then the public,
   * protected and private invocation builders and their strategy, the AOP proxy generator, the
   * expression helpers, the VariableInjectionBuilder, the node builder and finally the
   * InjectionPointFactory. Both arguments reach the adaptor unchanged, with no check here.
   */
  @Override
  public MethodBasedResourceExpressionBuilderAdaptor buildMethodBasedResourceExpressionBuilderAdaptor(ASTType resourceClass, String methodName) {
    // Each dependency is fetched by class and key string together with its provider, and the
    // result is cast, so an object of another type stored under the key would fail here with
    // ClassCastException. The same key is requested again further down for each helper that needs
    // an AST class factory; whether those requests return one shared instance is decided by the
    // Scope implementation.
    ASTClassFactory injectionPointAstClassFactory = (ASTClassFactory) singletonScope1.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider1);
    ASTClassFactory qualifierAstClassFactory = (ASTClassFactory) singletonScope1.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider1);
    // Created with new on each call, so no predicate is shared between adaptors built by separate
    // calls.
    QualifierPredicate qualifierPredicate = new QualifierPredicate(qualifierAstClassFactory);
    Logger logger = (Logger) singletonScope1.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider1);
    // The analyzer gets its logger and provider through setters after construction, and both
    // setters run before it is passed to VariableInjectionNodeBuilder.
    Analyzer analyzer = new Analyzer();
    analyzer.setLog(logger);
    analyzer.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider1);
    JCodeModel builderCodeModel = (JCodeModel) codeGenerationScope1.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider1);
    // The Android module is used only for its class generation strategy, which is read each time a
    // ClassGenerationUtil is built.
    TransfuseAndroidModule builderModule = (TransfuseAndroidModule) singletonScope1.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider1);
    Validator builderValidator = (Validator) codeGenerationScope1.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider1);
    // Each ClassGenerationUtil takes a code model, the module's class generation strategy and a
    // validator. This one goes to the VariableInjectionBuilder, and the same three-step fetch is
    // repeated below for every other helper that gets its own instance.
    ClassGenerationUtil builderClassGenerationUtil = new ClassGenerationUtil(builderCodeModel, builderModule.getClassGenerationStrategy(), builderValidator);
    UniqueVariableNamer builderVariableNamer = (UniqueVariableNamer) codeGenerationScope1.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider1);
    ASTClassFactory publicHelperAstClassFactory = (ASTClassFactory) singletonScope1.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider1);
    JCodeModel publicHelperCodeModel = (JCodeModel) codeGenerationScope1.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider1);
    TransfuseAndroidModule publicHelperModule = (TransfuseAndroidModule) singletonScope1.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider1);
    Validator publicHelperValidator = (Validator) codeGenerationScope1.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider1);
    ClassGenerationUtil publicHelperClassGenerationUtil = new ClassGenerationUtil(publicHelperCodeModel, publicHelperModule.getClassGenerationStrategy(), publicHelperValidator);
    // The public builder's type invocation helper has its own ClassGenerationUtil, separate from
    // the one handed to PublicInvocationBuilder a few lines down.
    TypeInvocationHelper publicTypeInvocationHelper = new TypeInvocationHelper(publicHelperAstClassFactory, publicHelperClassGenerationUtil);
    JCodeModel publicCodeModel = (JCodeModel) codeGenerationScope1.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider1);
    TransfuseAndroidModule publicModule = (TransfuseAndroidModule) singletonScope1.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider1);
    Validator publicValidator = (Validator) codeGenerationScope1.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider1);
    ClassGenerationUtil publicClassGenerationUtil = new ClassGenerationUtil(publicCodeModel, publicModule.getClassGenerationStrategy(), publicValidator);
    PublicInvocationBuilder publicInvocationBuilder = new PublicInvocationBuilder(publicTypeInvocationHelper, publicClassGenerationUtil);
    // Taken from the singleton scope and used only by the protected invocation builder.
    PackageHelperRepository packageHelperRepository = (PackageHelperRepository) singletonScope1.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider1);
    JCodeModel protectedCodeModel = (JCodeModel) codeGenerationScope1.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider1);
    TransfuseAndroidModule protectedModule = (TransfuseAndroidModule) singletonScope1.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider1);
    Validator protectedValidator = (Validator) codeGenerationScope1.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider1);
    ClassGenerationUtil protectedClassGenerationUtil = new ClassGenerationUtil(protectedCodeModel, protectedModule.getClassGenerationStrategy(), protectedValidator);
    ASTClassFactory protectedHelperAstClassFactory = (ASTClassFactory) singletonScope1.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider1);
    JCodeModel protectedHelperCodeModel = (JCodeModel) codeGenerationScope1.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider1);
    TransfuseAndroidModule protectedHelperModule = (TransfuseAndroidModule) singletonScope1.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider1);
    Validator protectedHelperValidator = (Validator) codeGenerationScope1.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider1);
    ClassGenerationUtil protectedHelperClassGenerationUtil = new ClassGenerationUtil(protectedHelperCodeModel, protectedHelperModule.getClassGenerationStrategy(), protectedHelperValidator);
    TypeInvocationHelper protectedTypeInvocationHelper = new TypeInvocationHelper(protectedHelperAstClassFactory, protectedHelperClassGenerationUtil);
    // Takes the repository, a class generation util and a type invocation helper, each built just
    // above. Of the three invocation builders, only this one needs the repository.
    ProtectedInvocationBuilder protectedInvocationBuilder = new ProtectedInvocationBuilder(packageHelperRepository, protectedClassGenerationUtil, protectedTypeInvocationHelper);
    JCodeModel privateCodeModel = (JCodeModel) codeGenerationScope1.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider1);
    TransfuseAndroidModule privateModule = (TransfuseAndroidModule) singletonScope1.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider1);
    Validator privateValidator = (Validator) codeGenerationScope1.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider1);
    ClassGenerationUtil privateClassGenerationUtil = new ClassGenerationUtil(privateCodeModel, privateModule.getClassGenerationStrategy(), privateValidator);
    // The private builder takes only a class generation util.
    PrivateInvocationBuilder privateInvocationBuilder = new PrivateInvocationBuilder(privateClassGenerationUtil);
    Validator strategyValidator = (Validator) codeGenerationScope1.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider1);
    // All three builders plus a validator go into one strategy, and InvocationBuilder reaches them
    // only through that strategy.
    DefaultInvocationBuilderStrategy invocationBuilderStrategy = new DefaultInvocationBuilderStrategy(publicInvocationBuilder, protectedInvocationBuilder, privateInvocationBuilder, strategyValidator);
    InvocationBuilder invocationBuilder = new InvocationBuilder(invocationBuilderStrategy);
    // A second request for the UniqueVariableNamer, this time for the proxy generator; the
    // builder's namer was requested earlier with the same key and provider.
    UniqueVariableNamer proxyVariableNamer = (UniqueVariableNamer) codeGenerationScope1.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider1);
    ClassNamer classNamer = (ClassNamer) singletonScope1.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider1);
    JCodeModel proxyCodeModel = (JCodeModel) codeGenerationScope1.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider1);
    TransfuseAndroidModule proxyModule = (TransfuseAndroidModule) singletonScope1.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider1);
    Validator proxyClassGenerationValidator = (Validator) codeGenerationScope1.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider1);
    ClassGenerationUtil proxyClassGenerationUtil = new ClassGenerationUtil(proxyCodeModel, proxyModule.getClassGenerationStrategy(), proxyClassGenerationValidator);
    Validator proxyValidator = (Validator) codeGenerationScope1.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider1);
    // Comes from the singleton scope and is used only by the AOP proxy generator.
    Originating originating = (Originating) singletonScope1.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingProvider1);
    // Combines the namer, class namer, its own class generation util, a validator and the
    // originating object. It is one of the nine arguments of the VariableInjectionBuilder below.
    AOPProxyGenerator aopProxyGenerator = new AOPProxyGenerator(proxyVariableNamer, classNamer, proxyClassGenerationUtil, proxyValidator, originating);
    // A new VariableExpressionBuilderFactory$$Factory is created over the same Scopes on each
    // call. The decorator obtained from its get() is then set on the expression builder.
    ExpressionDecoratorFactory expressionDecoratorFactory = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
    // Created with no arguments; its decorator arrives through the setter on the next line, before
    // the builder is passed to VariableInjectionBuilder.
    InjectionExpressionBuilder injectionExpressionBuilder = new InjectionExpressionBuilder();
    injectionExpressionBuilder.setExpressionDecorator(expressionDecoratorFactory.get());
    ASTClassFactory typedExpressionAstClassFactory = (ASTClassFactory) singletonScope1.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider1);
    // Built from yet another AST class factory request to the singleton scope.
    TypedExpressionFactory typedExpressionFactory = new TypedExpressionFactory(typedExpressionAstClassFactory);
    JCodeModel exceptionCodeModel = (JCodeModel) codeGenerationScope1.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider1);
    TransfuseAndroidModule exceptionModule = (TransfuseAndroidModule) singletonScope1.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider1);
    Validator exceptionValidator = (Validator) codeGenerationScope1.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider1);
    ClassGenerationUtil exceptionClassGenerationUtil = new ClassGenerationUtil(exceptionCodeModel, exceptionModule.getClassGenerationStrategy(), exceptionValidator);
    // The exception wrapper gets its own ClassGenerationUtil, built with the same fetch pattern as
    // the others.
    ExceptionWrapper exceptionWrapper = new ExceptionWrapper(exceptionClassGenerationUtil);
    ASTClassFactory matchingAstClassFactory = (ASTClassFactory) singletonScope1.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider1);
    JCodeModel matchingCodeModel = (JCodeModel) codeGenerationScope1.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider1);
    TransfuseAndroidModule matchingModule = (TransfuseAndroidModule) singletonScope1.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider1);
    Validator matchingValidator = (Validator) codeGenerationScope1.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider1);
    ClassGenerationUtil matchingClassGenerationUtil = new ClassGenerationUtil(matchingCodeModel, matchingModule.getClassGenerationStrategy(), matchingValidator);
    TypeInvocationHelper matchingTypeInvocationHelper = new TypeInvocationHelper(matchingAstClassFactory, matchingClassGenerationUtil);
    // Wraps a type invocation helper that has its own AST class factory request and its own class
    // generation util, separate instances from those in the public and protected helpers.
    ExpressionMatchingListFactory expressionMatchingListFactory = new ExpressionMatchingListFactory(matchingTypeInvocationHelper);
    Validator variableInjectionValidator = (Validator) codeGenerationScope1.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider1);
    // Gathers the nine helpers built above in the order of its constructor. A change to that
    // constructor must be repeated in the second build method, which makes the same call.
    VariableInjectionBuilder variableInjectionBuilder = new VariableInjectionBuilder(builderClassGenerationUtil, builderVariableNamer, invocationBuilder, aopProxyGenerator, injectionExpressionBuilder, typedExpressionFactory, exceptionWrapper, expressionMatchingListFactory, variableInjectionValidator);
    // The analyzer arrives here already configured by its two setters.
    VariableInjectionNodeBuilder variableInjectionNodeBuilder = new VariableInjectionNodeBuilder(analyzer, variableInjectionBuilder);
    // Created empty and handed to InjectionPointFactory before it has a target; it is loaded only
    // after the adaptor has been constructed.
    Transfuse$$Provider$$VProxy$$0 virtualProxyProvider = new Transfuse$$Provider$$VProxy$$0();
    // Combines an AST class factory, the qualifier predicate, the node builder and the still empty
    // virtual provider proxy.
    InjectionPointFactory injectionPointFactory = new InjectionPointFactory(injectionPointAstClassFactory, qualifierPredicate, variableInjectionNodeBuilder, virtualProxyProvider);
    // A new MethodBasedResourceExpressionBuilderFactory$$Factory over the same Scopes is created
    // for each adaptor.
    MethodBasedResourceExpressionBuilderAdaptor result = new org.jalmelor.gen.variableBuilder.resource.MethodBasedResourceExpressionBuilderAdaptor(resourceClass, methodName, new org.jalmelor.gen.variableBuilder.resource.MethodBasedResourceExpressionBuilderFactory$$Factory(scopes), injectionPointFactory);
    // Loading is the last step before return, so the proxy receives
    // generatedProviderInjectionNodeBuilderProvider1 only after every object that holds it has
    // been constructed. Moving this line earlier would change that order.
    virtualProxyProvider.load(generatedProviderInjectionNodeBuilderProvider1);
    return result;
  }

  /**
   * Same construction as the method above, step for step, but it reads only the fields ending in 2
   * and takes no arguments. The returned AnimationResourceExpressionBuilderAdaptor gets only the
   * expression builder factory and the injection point factory, with no resource class or method
   * name.
   */
  @Override
  public AnimationResourceExpressionBuilderAdaptor buildAnimationResourceExpressionBuilderAdaptor() {
    // Every lookup here goes through singletonScope2 or codeGenerationScope2 with the matching
    // provider ending in 2. Using a field ending in 1 would tie this method to the other method's
    // provider set.
    ASTClassFactory injectionPointAstClassFactory = (ASTClassFactory) singletonScope2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider2);
    ASTClassFactory qualifierAstClassFactory = (ASTClassFactory) singletonScope2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider2);
    QualifierPredicate qualifierPredicate = new QualifierPredicate(qualifierAstClassFactory);
    Logger logger = (Logger) singletonScope2.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider2);
    Analyzer analyzer = new Analyzer();
    analyzer.setLog(logger);
    // Unlike the other dependencies, the variable injection builder provider reaches the analyzer
    // directly, without a scope lookup.
    analyzer.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider2);
    JCodeModel builderCodeModel = (JCodeModel) codeGenerationScope2.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider2);
    TransfuseAndroidModule builderModule = (TransfuseAndroidModule) singletonScope2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider2);
    Validator builderValidator = (Validator) codeGenerationScope2.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider2);
    ClassGenerationUtil builderClassGenerationUtil = new ClassGenerationUtil(builderCodeModel, builderModule.getClassGenerationStrategy(), builderValidator);
    UniqueVariableNamer builderVariableNamer = (UniqueVariableNamer) codeGenerationScope2.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider2);
    ASTClassFactory publicHelperAstClassFactory = (ASTClassFactory) singletonScope2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider2);
    JCodeModel publicHelperCodeModel = (JCodeModel) codeGenerationScope2.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider2);
    TransfuseAndroidModule publicHelperModule = (TransfuseAndroidModule) singletonScope2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider2);
    Validator publicHelperValidator = (Validator) codeGenerationScope2.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider2);
    ClassGenerationUtil publicHelperClassGenerationUtil = new ClassGenerationUtil(publicHelperCodeModel, publicHelperModule.getClassGenerationStrategy(), publicHelperValidator);
    TypeInvocationHelper publicTypeInvocationHelper = new TypeInvocationHelper(publicHelperAstClassFactory, publicHelperClassGenerationUtil);
    JCodeModel publicCodeModel = (JCodeModel) codeGenerationScope2.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider2);
    TransfuseAndroidModule publicModule = (TransfuseAndroidModule) singletonScope2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider2);
    Validator publicValidator = (Validator) codeGenerationScope2.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider2);
    ClassGenerationUtil publicClassGenerationUtil = new ClassGenerationUtil(publicCodeModel, publicModule.getClassGenerationStrategy(), publicValidator);
    PublicInvocationBuilder publicInvocationBuilder = new PublicInvocationBuilder(publicTypeInvocationHelper, publicClassGenerationUtil);
    // As in the first method, the repository is fetched once and used only by the protected
    // invocation builder.
    PackageHelperRepository packageHelperRepository = (PackageHelperRepository) singletonScope2.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider2);
    JCodeModel protectedCodeModel = (JCodeModel) codeGenerationScope2.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider2);
    TransfuseAndroidModule protectedModule = (TransfuseAndroidModule) singletonScope2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider2);
    Validator protectedValidator = (Validator) codeGenerationScope2.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider2);
    ClassGenerationUtil protectedClassGenerationUtil = new ClassGenerationUtil(protectedCodeModel, protectedModule.getClassGenerationStrategy(), protectedValidator);
    ASTClassFactory protectedHelperAstClassFactory = (ASTClassFactory) singletonScope2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider2);
    JCodeModel protectedHelperCodeModel = (JCodeModel) codeGenerationScope2.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider2);
    TransfuseAndroidModule protectedHelperModule = (TransfuseAndroidModule) singletonScope2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider2);
    Validator protectedHelperValidator = (Validator) codeGenerationScope2.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider2);
    ClassGenerationUtil protectedHelperClassGenerationUtil = new ClassGenerationUtil(protectedHelperCodeModel, protectedHelperModule.getClassGenerationStrategy(), protectedHelperValidator);
    TypeInvocationHelper protectedTypeInvocationHelper = new TypeInvocationHelper(protectedHelperAstClassFactory, protectedHelperClassGenerationUtil);
    ProtectedInvocationBuilder protectedInvocationBuilder = new ProtectedInvocationBuilder(packageHelperRepository, protectedClassGenerationUtil, protectedTypeInvocationHelper);
    JCodeModel privateCodeModel = (JCodeModel) codeGenerationScope2.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider2);
    TransfuseAndroidModule privateModule = (TransfuseAndroidModule) singletonScope2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider2);
    Validator privateValidator = (Validator) codeGenerationScope2.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider2);
    ClassGenerationUtil privateClassGenerationUtil = new ClassGenerationUtil(privateCodeModel, privateModule.getClassGenerationStrategy(), privateValidator);
    PrivateInvocationBuilder privateInvocationBuilder = new PrivateInvocationBuilder(privateClassGenerationUtil);
    Validator strategyValidator = (Validator) codeGenerationScope2.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider2);
    // The strategy takes the public, protected and private builders in this fixed argument order,
    // followed by the validator.
    DefaultInvocationBuilderStrategy invocationBuilderStrategy = new DefaultInvocationBuilderStrategy(publicInvocationBuilder, protectedInvocationBuilder, privateInvocationBuilder, strategyValidator);
    InvocationBuilder invocationBuilder = new InvocationBuilder(invocationBuilderStrategy);
    UniqueVariableNamer proxyVariableNamer = (UniqueVariableNamer) codeGenerationScope2.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider2);
    ClassNamer classNamer = (ClassNamer) singletonScope2.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider2);
    JCodeModel proxyCodeModel = (JCodeModel) codeGenerationScope2.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider2);
    TransfuseAndroidModule proxyModule = (TransfuseAndroidModule) singletonScope2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider2);
    Validator proxyClassGenerationValidator = (Validator) codeGenerationScope2.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider2);
    ClassGenerationUtil proxyClassGenerationUtil = new ClassGenerationUtil(proxyCodeModel, proxyModule.getClassGenerationStrategy(), proxyClassGenerationValidator);
    Validator proxyValidator = (Validator) codeGenerationScope2.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider2);
    Originating originating = (Originating) singletonScope2.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingProvider2);
    AOPProxyGenerator aopProxyGenerator = new AOPProxyGenerator(proxyVariableNamer, classNamer, proxyClassGenerationUtil, proxyValidator, originating);
    // Each call creates its own VariableExpressionBuilderFactory$$Factory, so no factory instance
    // is shared between calls.
    ExpressionDecoratorFactory expressionDecoratorFactory = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
    InjectionExpressionBuilder injectionExpressionBuilder = new InjectionExpressionBuilder();
    injectionExpressionBuilder.setExpressionDecorator(expressionDecoratorFactory.get());
    ASTClassFactory typedExpressionAstClassFactory = (ASTClassFactory) singletonScope2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider2);
    TypedExpressionFactory typedExpressionFactory = new TypedExpressionFactory(typedExpressionAstClassFactory);
    JCodeModel exceptionCodeModel = (JCodeModel) codeGenerationScope2.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider2);
    TransfuseAndroidModule exceptionModule = (TransfuseAndroidModule) singletonScope2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider2);
    Validator exceptionValidator = (Validator) codeGenerationScope2.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider2);
    ClassGenerationUtil exceptionClassGenerationUtil = new ClassGenerationUtil(exceptionCodeModel, exceptionModule.getClassGenerationStrategy(), exceptionValidator);
    ExceptionWrapper exceptionWrapper = new ExceptionWrapper(exceptionClassGenerationUtil);
    ASTClassFactory matchingAstClassFactory = (ASTClassFactory) singletonScope2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider2);
    JCodeModel matchingCodeModel = (JCodeModel) codeGenerationScope2.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider2);
    TransfuseAndroidModule matchingModule = (TransfuseAndroidModule) singletonScope2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider2);
    Validator matchingValidator = (Validator) codeGenerationScope2.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider2);
    ClassGenerationUtil matchingClassGenerationUtil = new ClassGenerationUtil(matchingCodeModel, matchingModule.getClassGenerationStrategy(), matchingValidator);
    TypeInvocationHelper matchingTypeInvocationHelper = new TypeInvocationHelper(matchingAstClassFactory, matchingClassGenerationUtil);
    ExpressionMatchingListFactory expressionMatchingListFactory = new ExpressionMatchingListFactory(matchingTypeInvocationHelper);
    Validator variableInjectionValidator = (Validator) codeGenerationScope2.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider2);
    // The same nine-argument call as in the first method; both must be kept in step with the
    // VariableInjectionBuilder constructor.
    VariableInjectionBuilder variableInjectionBuilder = new VariableInjectionBuilder(builderClassGenerationUtil, builderVariableNamer, invocationBuilder, aopProxyGenerator, injectionExpressionBuilder, typedExpressionFactory, exceptionWrapper, expressionMatchingListFactory, variableInjectionValidator);
    VariableInjectionNodeBuilder variableInjectionNodeBuilder = new VariableInjectionNodeBuilder(analyzer, variableInjectionBuilder);
    // Empty at this point, like the proxy in the first method, and loaded only after the adaptor
    // is built.
    Transfuse$$Provider$$VProxy$$0 virtualProxyProvider = new Transfuse$$Provider$$VProxy$$0();
    InjectionPointFactory injectionPointFactory = new InjectionPointFactory(injectionPointAstClassFactory, qualifierPredicate, variableInjectionNodeBuilder, virtualProxyProvider);
    // The adaptor is built with an injection point factory whose virtual proxy is still unloaded.
    AnimationResourceExpressionBuilderAdaptor result = new org.jalmelor.gen.variableBuilder.resource.AnimationResourceExpressionBuilderAdaptor(new org.jalmelor.gen.variableBuilder.resource.MethodBasedResourceExpressionBuilderFactory$$Factory(scopes), injectionPointFactory);
    // Loads generatedProviderInjectionNodeBuilderProvider2, the second set's provider, as the last
    // step before return.
    virtualProxyProvider.load(generatedProviderInjectionNodeBuilderProvider2);
    return result;
  }

}
