/*
 * Implements ObservesExpressionGenerator.ObservesExpressionGeneratorFactory by wiring the whole
 * object graph of an ObservesExpressionGenerator by hand on every build call. The constructor
 * turns a Scopes registry into two scope handles and one provider object per type that needs one.
 * build then asks those scopes for shared collaborators, creates the rest with new, and passes
 * four caller-supplied ASTMethod values plus the wired collaborators to the generator's
 * constructor. One proxied provider is created empty partway through the graph, and calling load
 * on it is the last step before the generator is returned.
 */
package org.jalmelor.experiment.generators;

import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.adapter.ASTMethod;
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
import org.jalmelor.gen.InjectionBuilderContextFactory$$Factory;
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.InjectionFragmentGenerator;
import org.jalmelor.gen.InstantiationStrategyFactory$$Factory;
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
import org.jalmelor.gen.proxy.Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0;
import org.jalmelor.gen.proxy.VirtualProxyGenerator;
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
 * The factory keeps no per-call state: every field is set once in the constructor, so repeated
 * build calls differ only in what the two scopes hand back and in the fresh objects that build
 * creates with new.
 */
public class ObservesExpressionGenerator$ObservesExpressionGeneratorFactory$$Factory implements ObservesExpressionGenerator.ObservesExpressionGeneratorFactory {

  /**
   * Registry that both scope handles are read from. It is also passed on to the
   * VariableExpressionBuilderFactory$$Factory, InjectionBuilderContextFactory$$Factory and
   * InstantiationStrategyFactory$$Factory instances that build creates.
   */
  private Scopes scopes;
  /**
   * Fallback used by codeGenerationScope for every JCodeModel lookup in build; the scope decides
   * whether to return an object it already holds or to build one through this provider.
   */
  private Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider;
  /**
   * Scope for JCodeModel, Validator and UniqueVariableNamer lookups. It is resolved by the
   * CodeGenerationScope annotation class, so these objects follow that scope's lifetime rather
   * than the singleton one.
   */
  private Scope codeGenerationScope;
  private Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider;
  /**
   * Scope resolved by javax.inject.Singleton. It is used for TransfuseAndroidModule, ClassNamer,
   * ASTClassFactory, PackageHelperRepository, Logger, Originating and the
   * VirtualProxyGeneratorCache.
   */
  private Scope singletonScope;
  private Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider;
  private Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider;
  private Transfuse$$ClassNamer$$UnscopedProvider$$0 classNamerProvider;
  private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 aSTClassFactoryProvider;
  private Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider;
  private Transfuse$$Logger$$UnscopedProvider$$0 loggerProvider;
  /**
   * Unlike most providers here, this one is never passed to a scope lookup; build hands the
   * provider object itself to the Analyzer through a setter.
   */
  private Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider;
  private Transfuse$$Originating$$UnscopedProvider$$0 originatingProvider;
  private Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0 virtualProxyGeneratorCacheProvider;
  /**
   * Also never used as a scope fallback. Its only use is as the delegate that build loads into the
   * proxied provider after the generator has been constructed.
   */
  private Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0 generatedProviderInjectionNodeBuilderProvider;

  /**
   * Every provider receives the same Scopes instance, so all of them resolve against the registry
   * this factory was built with. The two scope handles are fetched once here and reused for every
   * build call.
   */
  public ObservesExpressionGenerator$ObservesExpressionGeneratorFactory$$Factory(Scopes scopes){
    this.scopes = scopes;
    this.jCodeModelProvider = new Transfuse$$JCodeModel$$UnscopedProvider$$0(this.scopes);
    // The annotation class is the lookup key: Scopes.getScope(CodeGenerationScope.class) picks the
    // scope that build later uses for code-model-wide objects.
    this.codeGenerationScope = this.scopes.getScope(CodeGenerationScope.class);
    this.transfuseAndroidModuleProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(this.scopes);
    // The same mechanism with Singleton.class as the key; what the two scopes return for the same
    // ScopeKey can differ, so the choice of scope per type matters.
    this.singletonScope = this.scopes.getScope(Singleton.class);
    this.validatorProvider = new Transfuse$$Validator$$UnscopedProvider$$0(this.scopes);
    this.uniqueVariableNamerProvider = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(this.scopes);
    this.classNamerProvider = new Transfuse$$ClassNamer$$UnscopedProvider$$0(this.scopes);
    this.aSTClassFactoryProvider = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(this.scopes);
    this.packageHelperRepositoryProvider = new Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(this.scopes);
    this.loggerProvider = new Transfuse$$Logger$$UnscopedProvider$$0(this.scopes);
    // Creation order of the providers does not matter, because each only stores the Scopes
    // reference passed in.
    this.variableInjectionBuilderProvider = new Transfuse$$VariableInjectionBuilder$$Provider$$0(this.scopes);
    this.originatingProvider = new Transfuse$$Originating$$UnscopedProvider$$0(this.scopes);
    this.virtualProxyGeneratorCacheProvider = new Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0(this.scopes);
    this.generatedProviderInjectionNodeBuilderProvider = new Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0(this.scopes);
  }

  /**
   * No-argument form delegates to the main constructor with the registry returned by
   * Transfuse$$ScopesUtil.getInstance(), so both forms end up with the same field setup.
   */
  public ObservesExpressionGenerator$ObservesExpressionGeneratorFactory$$Factory(){
    this(Transfuse$$ScopesUtil.getInstance());
  }

  /**
   * The four methods are passed on in order as the first four constructor arguments of
   * ObservesExpressionGenerator; swapping two arguments here swaps their roles in the generator
   * without any compile error, since all four share the ASTMethod type.
   */
  @Override
  public ObservesExpressionGenerator build (ASTMethod firstMethod ,ASTMethod secondMethod ,ASTMethod thirdMethod ,ASTMethod fourthMethod ){
    // Every scoped lookup follows one pattern: ScopeKey.get pairs the type with a string name, and
    // the provider is passed so the scope can create the object when it holds none. jcm1JCodeModel
    // is the one given directly to the generator.
    JCodeModel jcm1JCodeModel = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    // A second JCodeModel lookup with the identical key and provider; it feeds only
    // cgu14ClassGenerationUtil, which goes straight to the generator.
    JCodeModel jcm7JCodeModel = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule tam4TransfuseAndroidModule = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator v5Validator = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    // A ClassGenerationUtil is always created with new from a JCodeModel, the module's class
    // generation strategy and a Validator. build creates 16 separate instances this way, each one
    // owned by the single collaborator it is passed to.
    ClassGenerationUtil cgu14ClassGenerationUtil = new ClassGenerationUtil(jcm7JCodeModel, tam4TransfuseAndroidModule.getClassGenerationStrategy(), v5Validator);
    UniqueVariableNamer uvn3UniqueVariableNamer = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
    ClassNamer cn2ClassNamer = singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider);
    ASTClassFactory acf29ASTClassFactory = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
    JCodeModel jcm49JCodeModel = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule tam54TransfuseAndroidModule = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator v60Validator = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    // This instance and the next one belong to the first public invocation builder: cgu48 feeds
    // its TypeInvocationHelper, and cgu61 is passed to the PublicInvocationBuilder itself.
    ClassGenerationUtil cgu48ClassGenerationUtil = new ClassGenerationUtil(jcm49JCodeModel, tam54TransfuseAndroidModule.getClassGenerationStrategy(), v60Validator);
    // TypeInvocationHelper combines the singleton ASTClassFactory with a ClassGenerationUtil.
    // Separate helpers are built for each public builder, each protected builder and the
    // ExpressionMatchingListFactory, five in all.
    TypeInvocationHelper tih47TypeInvocationHelper = new TypeInvocationHelper(acf29ASTClassFactory, cgu48ClassGenerationUtil);   
    JCodeModel jcm56JCodeModel = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule tam67TransfuseAndroidModule = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator v73Validator = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    ClassGenerationUtil cgu61ClassGenerationUtil = new ClassGenerationUtil(jcm56JCodeModel, tam67TransfuseAndroidModule.getClassGenerationStrategy(), v73Validator);
    // First of three visibility-specific builders that are combined below into
    // ib10InvocationBuilder for direct use by the generator.
    PublicInvocationBuilder pib46PublicInvocationBuilder = new PublicInvocationBuilder(tih47TypeInvocationHelper, cgu61ClassGenerationUtil);   
    // The PackageHelperRepository comes from the singleton scope, so both protected builders in
    // this method use what that scope returns for the same key.
    PackageHelperRepository phr1PackageHelperRepository = singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider);
    JCodeModel jcm13JCodeModel = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule tam19TransfuseAndroidModule = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator v25Validator = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    ClassGenerationUtil cgu12ClassGenerationUtil = new ClassGenerationUtil(jcm13JCodeModel, tam19TransfuseAndroidModule.getClassGenerationStrategy(), v25Validator);
    ASTClassFactory acf31ASTClassFactory = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
    JCodeModel jcm19JCodeModel = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule tam25TransfuseAndroidModule = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator v31Validator = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    ClassGenerationUtil cgu17ClassGenerationUtil = new ClassGenerationUtil(jcm19JCodeModel, tam25TransfuseAndroidModule.getClassGenerationStrategy(), v31Validator);
    TypeInvocationHelper tih12TypeInvocationHelper = new TypeInvocationHelper(acf31ASTClassFactory, cgu17ClassGenerationUtil);   
    // Constructor order is repository, then ClassGenerationUtil, then TypeInvocationHelper; cgu12
    // and the helper's cgu17 are distinct instances.
    ProtectedInvocationBuilder pib11ProtectedInvocationBuilder = new ProtectedInvocationBuilder(phr1PackageHelperRepository, cgu12ClassGenerationUtil, tih12TypeInvocationHelper);   
    JCodeModel jcm36JCodeModel = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule tam42TransfuseAndroidModule = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator v48Validator = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    ClassGenerationUtil cgu35ClassGenerationUtil = new ClassGenerationUtil(jcm36JCodeModel, tam42TransfuseAndroidModule.getClassGenerationStrategy(), v48Validator);
    // The private builder needs only a ClassGenerationUtil, with no TypeInvocationHelper or
    // repository.
    PrivateInvocationBuilder pib34PrivateInvocationBuilder = new PrivateInvocationBuilder(cgu35ClassGenerationUtil);   
    Validator v50Validator = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    // Argument order is public, protected, private, then a Validator. Passing the builders in
    // another order would still compile only if their types allowed it, so the order is fixed by
    // the constructor signature.
    DefaultInvocationBuilderStrategy dibs9DefaultInvocationBuilderStrategy = new DefaultInvocationBuilderStrategy(pib46PublicInvocationBuilder, pib11ProtectedInvocationBuilder, pib34PrivateInvocationBuilder, v50Validator);
    // First invocation builder; it goes straight to the generator. A second, separately built one
    // (ib93InvocationBuilder) is used only inside VariableInjectionBuilder.
    InvocationBuilder ib10InvocationBuilder = new InvocationBuilder(dibs9DefaultInvocationBuilderStrategy);   
    ASTClassFactory acf4ASTClassFactory = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
    ASTClassFactory acf7ASTClassFactory = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
    ASTClassFactory acf86ASTClassFactory = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
    // QualifierPredicate gets its own ASTClassFactory lookup (acf86); acf4 goes to the generator
    // and acf7 to the InjectionPointFactory, all three resolved with the same key in the singleton
    // scope.
    QualifierPredicate qp6QualifierPredicate = new QualifierPredicate(acf86ASTClassFactory);  
    Logger log92Logger = singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider);
    // Analyzer is created with its no-argument constructor and configured through setters, so both
    // setters must run before it is handed to VariableInjectionNodeBuilder.
    Analyzer analyzer89Analyzer = new Analyzer();
    analyzer89Analyzer.setLog(log92Logger);
    // The Analyzer receives the provider object itself instead of a VariableInjectionBuilder
    // instance, unlike vinb88, which receives vib8VariableInjectionBuilder built below.
    analyzer89Analyzer.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
    JCodeModel jcm106JCodeModel = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule tam110TransfuseAndroidModule = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator v116Validator = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    // From here down to vib8, every object built feeds the VariableInjectionBuilder: this
    // ClassGenerationUtil (cgu104) and the namer just below are its first two arguments.
    ClassGenerationUtil cgu104ClassGenerationUtil = new ClassGenerationUtil(jcm106JCodeModel, tam110TransfuseAndroidModule.getClassGenerationStrategy(), v116Validator);
    UniqueVariableNamer uvn23UniqueVariableNamer = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
    ASTClassFactory acf151ASTClassFactory = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
    JCodeModel jcm141JCodeModel = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule tam147TransfuseAndroidModule = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator v153Validator = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    ClassGenerationUtil cgu139ClassGenerationUtil = new ClassGenerationUtil(jcm141JCodeModel, tam147TransfuseAndroidModule.getClassGenerationStrategy(), v153Validator);
    TypeInvocationHelper tih138TypeInvocationHelper = new TypeInvocationHelper(acf151ASTClassFactory, cgu139ClassGenerationUtil);   
    JCodeModel jcm157JCodeModel = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule tam162TransfuseAndroidModule = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator v168Validator = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    ClassGenerationUtil cgu156ClassGenerationUtil = new ClassGenerationUtil(jcm157JCodeModel, tam162TransfuseAndroidModule.getClassGenerationStrategy(), v168Validator);
    // Second public builder, a repeat of the first tree with fresh ClassGenerationUtil and
    // TypeInvocationHelper instances (cgu139, tih138, cgu156).
    PublicInvocationBuilder pib137PublicInvocationBuilder = new PublicInvocationBuilder(tih138TypeInvocationHelper, cgu156ClassGenerationUtil);   
    PackageHelperRepository phr94PackageHelperRepository = singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider);
    JCodeModel jcm172JCodeModel = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule tam178TransfuseAndroidModule = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator v184Validator = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    ClassGenerationUtil cgu170ClassGenerationUtil = new ClassGenerationUtil(jcm172JCodeModel, tam178TransfuseAndroidModule.getClassGenerationStrategy(), v184Validator);
    ASTClassFactory acf189ASTClassFactory = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
    JCodeModel jcm195JCodeModel = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule tam201TransfuseAndroidModule = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator v207Validator = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    ClassGenerationUtil cgu192ClassGenerationUtil = new ClassGenerationUtil(jcm195JCodeModel, tam201TransfuseAndroidModule.getClassGenerationStrategy(), v207Validator);
    TypeInvocationHelper tih191TypeInvocationHelper = new TypeInvocationHelper(acf189ASTClassFactory, cgu192ClassGenerationUtil);   
    // Second protected builder, wired the same way as pib11 but with its own repository lookup
    // (phr94) and new utilities.
    ProtectedInvocationBuilder pib169ProtectedInvocationBuilder = new ProtectedInvocationBuilder(phr94PackageHelperRepository, cgu170ClassGenerationUtil, tih191TypeInvocationHelper);   
    JCodeModel jcm216JCodeModel = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule tam222TransfuseAndroidModule = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator v228Validator = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    ClassGenerationUtil cgu215ClassGenerationUtil = new ClassGenerationUtil(jcm216JCodeModel, tam222TransfuseAndroidModule.getClassGenerationStrategy(), v228Validator);
    PrivateInvocationBuilder pib214PrivateInvocationBuilder = new PrivateInvocationBuilder(cgu215ClassGenerationUtil);   
    Validator v230Validator = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    DefaultInvocationBuilderStrategy dibs213DefaultInvocationBuilderStrategy = new DefaultInvocationBuilderStrategy(pib137PublicInvocationBuilder, pib169ProtectedInvocationBuilder, pib214PrivateInvocationBuilder, v230Validator);
    // ib93 is the invocation builder handed to VariableInjectionBuilder; it shares no directly
    // constructed objects with ib10, only what the scopes return.
    InvocationBuilder ib93InvocationBuilder = new InvocationBuilder(dibs213DefaultInvocationBuilderStrategy);   
    UniqueVariableNamer uvn11UniqueVariableNamer = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
    ClassNamer cn38ClassNamer = singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider);
    JCodeModel jcm238JCodeModel = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule tam244TransfuseAndroidModule = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator v250Validator = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    ClassGenerationUtil cgu236ClassGenerationUtil = new ClassGenerationUtil(jcm238JCodeModel, tam244TransfuseAndroidModule.getClassGenerationStrategy(), v250Validator);
    Validator v251Validator = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    Originating o21Originating = singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingProvider);
    // AOPProxyGenerator takes a namer and a Validator from the code-generation scope, the
    // singleton ClassNamer and Originating, and a fresh ClassGenerationUtil (cgu236).
    AOPProxyGenerator aopg2AOPProxyGenerator = new AOPProxyGenerator(uvn11UniqueVariableNamer, cn38ClassNamer, cgu236ClassGenerationUtil, v251Validator, o21Originating);
    // A new VariableExpressionBuilderFactory$$Factory is created over the same Scopes for each
    // ExpressionDecoratorFactory; build creates two such pairs, one per
    // InjectionExpressionBuilder.
    ExpressionDecoratorFactory edf35ExpressionDecoratorFactory = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
    InjectionExpressionBuilder ieb67InjectionExpressionBuilder = new InjectionExpressionBuilder();
    // InjectionExpressionBuilder is built with no arguments and gets its decorator through a
    // setter, so the decorator is in place before the builder is passed to
    // VariableInjectionBuilder.
    ieb67InjectionExpressionBuilder.setExpressionDecorator(edf35ExpressionDecoratorFactory.get());
    ASTClassFactory acf24ASTClassFactory = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
    // TypedExpressionFactory depends only on an ASTClassFactory, here the acf24 lookup.
    TypedExpressionFactory expressionFactory19TypedExpressionFactory = new TypedExpressionFactory(acf24ASTClassFactory);
    JCodeModel jcm268JCodeModel = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule tam274TransfuseAndroidModule = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator v280Validator = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    ClassGenerationUtil cgu266ClassGenerationUtil = new ClassGenerationUtil(jcm268JCodeModel, tam274TransfuseAndroidModule.getClassGenerationStrategy(), v280Validator);
    // ExceptionWrapper gets its own ClassGenerationUtil (cgu266) and is passed only to
    // VariableInjectionBuilder.
    ExceptionWrapper ew17ExceptionWrapper = new ExceptionWrapper(cgu266ClassGenerationUtil);   
    ASTClassFactory acf196ASTClassFactory = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
    JCodeModel jcm290JCodeModel = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule tam296TransfuseAndroidModule = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator v302Validator = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    ClassGenerationUtil cgu288ClassGenerationUtil = new ClassGenerationUtil(jcm290JCodeModel, tam296TransfuseAndroidModule.getClassGenerationStrategy(), v302Validator);
    TypeInvocationHelper tih287TypeInvocationHelper = new TypeInvocationHelper(acf196ASTClassFactory, cgu288ClassGenerationUtil);   
    // The matching-list factory is built on a fifth TypeInvocationHelper (tih287), constructed
    // separately from those inside the two public and two protected builders.
    ExpressionMatchingListFactory eml18ExpressionMatchingListFactory = new ExpressionMatchingListFactory(tih287TypeInvocationHelper);   
    Validator v34Validator = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    // Nine collaborators in a fixed constructor order: class generation util, namer, invocation
    // builder, AOP proxy generator, expression builder, typed expression factory, exception
    // wrapper, matching-list factory, validator. All except the namer and the validator were
    // created with new in this method.
    VariableInjectionBuilder vib8VariableInjectionBuilder = new VariableInjectionBuilder(cgu104ClassGenerationUtil, uvn23UniqueVariableNamer, ib93InvocationBuilder, aopg2AOPProxyGenerator, ieb67InjectionExpressionBuilder, expressionFactory19TypedExpressionFactory, ew17ExceptionWrapper, eml18ExpressionMatchingListFactory, v34Validator);   
    // Joins the configured Analyzer with the VariableInjectionBuilder; this node builder reaches
    // the generator only through the InjectionPointFactory.
    VariableInjectionNodeBuilder vinb88VariableInjectionNodeBuilder = new VariableInjectionNodeBuilder(analyzer89Analyzer, vib8VariableInjectionBuilder);   
    // Created with no delegate. It is captured by the InjectionPointFactory on the next line, and
    // its delegate is set only by the load call after the generator is constructed.
    Transfuse$$Provider$$VProxy$$0 provider7 = new Transfuse$$Provider$$VProxy$$0();
    // InjectionPointFactory receives the class factory, the qualifier predicate, the node builder
    // and the proxied provider, in that order.
    InjectionPointFactory ipf5InjectionPointFactory = new InjectionPointFactory(acf7ASTClassFactory, qp6QualifierPredicate, vinb88VariableInjectionNodeBuilder, provider7);   
    // A second decorator chain for the fragment generator, built with new objects rather than
    // reusing edf35 or ieb67.
    ExpressionDecoratorFactory edf16ExpressionDecoratorFactory = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
    InjectionExpressionBuilder ieb51InjectionExpressionBuilder = new InjectionExpressionBuilder();
    ieb51InjectionExpressionBuilder.setExpressionDecorator(edf16ExpressionDecoratorFactory.get());
    JCodeModel jcm306JCodeModel = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    UniqueVariableNamer uvn21UniqueVariableNamer = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
    ASTClassFactory acf314ASTClassFactory = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
    JCodeModel jcm310JCodeModel = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
    TransfuseAndroidModule tam316TransfuseAndroidModule = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
    Validator v322Validator = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
    ClassGenerationUtil cgu308ClassGenerationUtil = new ClassGenerationUtil(jcm310JCodeModel, tam316TransfuseAndroidModule.getClassGenerationStrategy(), v322Validator);
    // The proxy generator cache is the only singleton-scoped argument of VirtualProxyGenerator;
    // its JCodeModel, namer and ClassGenerationUtil come from the code-generation scope or are
    // built with new.
    VirtualProxyGenerator.VirtualProxyGeneratorCache vpgc20VirtualProxyGeneratorCache = singletonScope.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheProvider);
    // Two JCodeModel lookups feed this generator: jcm306 goes to the constructor directly and
    // jcm310 goes into cgu308.
    VirtualProxyGenerator vpg12VirtualProxyGenerator = new VirtualProxyGenerator(jcm306JCodeModel, uvn21UniqueVariableNamer, acf314ASTClassFactory, cgu308ClassGenerationUtil, vpgc20VirtualProxyGeneratorCache);   
    // InjectionFragmentGenerator takes a new InjectionBuilderContextFactory$$Factory over the same
    // Scopes, the second InjectionExpressionBuilder and the virtual proxy generator.
    InjectionFragmentGenerator ifg15InjectionFragmentGenerator = new InjectionFragmentGenerator(new InjectionBuilderContextFactory$$Factory(scopes), ieb51InjectionExpressionBuilder, vpg12VirtualProxyGenerator);
    // The generator's constructor takes the four methods, then the JCodeModel,
    // ClassGenerationUtil, namer, ClassNamer, invocation builder, class factory, injection point
    // factory, fragment generator and a new InstantiationStrategyFactory$$Factory.
    ObservesExpressionGenerator observesExpressionGenerator = new ObservesExpressionGenerator (firstMethod,secondMethod,thirdMethod,fourthMethod,jcm1JCodeModel,cgu14ClassGenerationUtil,uvn3UniqueVariableNamer,cn2ClassNamer,ib10InvocationBuilder,acf4ASTClassFactory,ipf5InjectionPointFactory,ifg15InjectionFragmentGenerator,new InstantiationStrategyFactory$$Factory(scopes));
    // the proxied provider gets its delegate only after the graph has been built
    provider7.load(generatedProviderInjectionNodeBuilderProvider);
    // The returned generator owns the newly created parts of the graph; only scope-held objects
    // such as the JCodeModel and singletons may be shared with other build results.
    return observesExpressionGenerator;
  }

}
