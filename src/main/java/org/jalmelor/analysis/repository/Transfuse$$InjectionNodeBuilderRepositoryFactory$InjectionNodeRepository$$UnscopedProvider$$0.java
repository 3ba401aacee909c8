/*
 * Builds, on every call to get(), the whole object graph behind an
 * InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository by calling each constructor
 * itself. Shared objects are fetched through two Scope objects looked up once per call: the one
 * registered for Singleton and the one registered for CodeGenerationScope. Three nearly identical
 * chains each end in their own InjectionPointFactory, feeding AOPProxyAnalyzer, InjectionAnalyzer
 * and NonConfigurationAnalysis. Those three and six other analyses go, with an ASTClassFactory,
 * into an InjectionNodeBuilderRepositoryProvider. That provider's get() result is wrapped and
 * returned. The only state kept between calls is the Scopes given to the constructor.
 */
package org.jalmelor.analysis.repository;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.analysis.astAnalyzer.AOPProxyAnalyzer;
import org.jalmelor.analysis.astAnalyzer.AnnotationValidationAnalysis;
import org.jalmelor.analysis.astAnalyzer.DeclareFieldAnalysis;
import org.jalmelor.analysis.astAnalyzer.InjectionAnalyzer;
import org.jalmelor.analysis.astAnalyzer.ListenerAnalysis;
import org.jalmelor.analysis.astAnalyzer.ManualSuperAnalysis;
import org.jalmelor.analysis.astAnalyzer.NonConfigurationAnalysis;
import org.jalmelor.analysis.astAnalyzer.ObservesAnalysis;
import org.jalmelor.analysis.astAnalyzer.ScopeAnalysis;
import org.jalmelor.analysis.astAnalyzer.validation.AnnotationValidatorBuilder;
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
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import com.sun.codemodel.JCodeModel;
import org.jalmelor.sun.codemodel.Transfuse$$JCodeModel$$UnscopedProvider$$0;
import org.jalmelor.util.Logger;
import org.jalmelor.util.QualifierPredicate;
import org.jalmelor.util.ScopePredicate;
import org.jalmelor.util.Transfuse$$Logger$$UnscopedProvider$$0;
import org.jalmelor.validation.Transfuse$$Validator$$UnscopedProvider$$0;
import org.jalmelor.validation.Validator;

/**
 * A javax.inject Provider that caches nothing: each get() ends in a new InjectionNodeRepository
 * built over newly constructed analyses. Two calls therefore yield two separate repositories,
 * which share only whatever objects the scopes hand back for the same keys.
 */
public class Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0 implements Provider<InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository> {
/**
 * Registry that supplies the Singleton and CodeGenerationScope scopes, and that is also passed to
 * every nested provider and factory built in get(). It is set once in the constructor and never
 * reassigned here. A null value is not caught: get() would fail with a NullPointerException at its
 * first scopes.getScope call.
 */
private  Scopes scopes;
	/**
	 * Stores the Scopes without checking it and builds nothing, so all lookups and construction
	 * wait until get() runs.
	 */
	public Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0(Scopes scopes){
		this.scopes = scopes;
	}
	/**
	 * Assembles the repository bottom up: providers and scoped leaves first, then invocation
	 * builders, variable injection builders and injection point factories, then the analyses, and
	 * last the repository provider. Each local must be declared before the constructor that takes
	 * it, so moving a block above the objects it uses breaks compilation. Providers for scoped
	 * types are made once per call and reused for every later lookup of that type. Plain helpers
	 * are rebuilt for each consumer: one call makes 27 ClassGenerationUtil instances (nine per
	 * chain) and 21 ASTClassFactory lookups (six per chain plus three).
	 */
	@Override
	public InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository get() {
		// This one provider object is passed with every ASTClassFactory lookup below, in all three
		// chains and for the final repository provider, so each lookup under that key offers the
		// scope the same builder.
		Transfuse$$ASTClassFactory$$UnscopedProvider$$0 aSTClassFactoryProvider_1 = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
		// Scope registered for Singleton. Every lookup of ASTClassFactory, Logger,
		// TransfuseAndroidModule, PackageHelperRepository, ClassNamer and Originating goes through
		// this variable. Moving one of these types to another scope means changing which Scope
		// variable its lookups use.
		Scope scope_2 = scopes.getScope(Singleton.class);
		// This result is held until the very end, where it becomes the first argument to
		// InjectionNodeBuilderRepositoryProvider. ScopeKey.get pairs the class with a name string,
		// and the Object result is cast. If the scope returns a non-null object of another type,
		// the cast throws a ClassCastException.
		ASTClassFactory aSTClassFactory_3 = (ASTClassFactory) scope_2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider_1);
		// Two more lookups follow with the identical key. This line's result feeds the first
		// InjectionPointFactory, and the next line's builds its QualifierPredicate. Whether the
		// three variables hold one instance or three is decided by the scope, not here.
		ASTClassFactory aSTClassFactory_5 = (ASTClassFactory) scope_2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider_1);
		ASTClassFactory aSTClassFactory_7 = (ASTClassFactory) scope_2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider_1);
		// QualifierPredicate for the first chain only; each of the other two chains builds its own
		// at the matching step from a separate lookup.
		QualifierPredicate qualifierPredicate_8 = new QualifierPredicate(aSTClassFactory_7);
		// One Logger provider, reused by the Logger lookup for each of the three Analyzers.
		Transfuse$$Logger$$UnscopedProvider$$0 loggerProvider_10 = new Transfuse$$Logger$$UnscopedProvider$$0(scopes);
		Logger logger_11 = (Logger) scope_2.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider_10);
		// One provider object, shared by all three Analyzers. Each Analyzer receives this Provider
		// rather than a finished VariableInjectionBuilder, even though each chain also constructs
		// a VariableInjectionBuilder directly further down.
		Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider_13 = new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes);
		// Analyzer gets its dependencies through setters, not its constructor. Both setter calls
		// must run before the instance is handed to VariableInjectionNodeBuilder; without them,
		// this code never supplies the log or the builder provider.
		Analyzer analyzer_14 = new Analyzer();
		analyzer_14.setLog(logger_11);
		analyzer_14.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider_13);
		// One JCodeModel provider, reused for each JCodeModel lookup below, every one of which
		// goes to a ClassGenerationUtil.
		Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider_17 = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
		// Scope registered for CodeGenerationScope. JCodeModel, Validator and UniqueVariableNamer
		// are looked up only here, never in the Singleton scope.
		Scope scope_18 = scopes.getScope(CodeGenerationScope.class);
		JCodeModel jCodeModel_19 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		// TransfuseAndroidModule is fetched only so that getClassGenerationStrategy() can be
		// called when a ClassGenerationUtil is built. Each later ClassGenerationUtil repeats this
		// lookup instead of reusing this variable.
		Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider_21 = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
		TransfuseAndroidModule transfuseAndroidModule_23 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		// One Validator provider, used for every Validator lookup. The Validator goes into each
		// ClassGenerationUtil, each invocation strategy, AOPProxyGenerator,
		// VariableInjectionBuilder, ScopeAnalysis, ObservesAnalysis and
		// AnnotationValidatorBuilder.
		Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider_25 = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
		Validator validator_27 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		// Repeated pattern: a ClassGenerationUtil takes the code model, the module's class
		// generation strategy and a Validator, in that order. This particular instance becomes the
		// first argument of the first chain's VariableInjectionBuilder.
		ClassGenerationUtil classGenerationUtil_29 = new ClassGenerationUtil(jCodeModel_19, transfuseAndroidModule_23.getClassGenerationStrategy(), validator_27);
		// One provider, reused for UniqueVariableNamer lookups in all chains. The namer fetched
		// here becomes the first VariableInjectionBuilder's second argument, while a later lookup
		// supplies the one given to AOPProxyGenerator.
		Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider_30 = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
		UniqueVariableNamer uniqueVariableNamer_31 = (UniqueVariableNamer) scope_18.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider_30);
		// Invocation builders for the first chain start here. A TypeInvocationHelper is built from
		// an ASTClassFactory and its own ClassGenerationUtil, and PublicInvocationBuilder then
		// pairs that helper with yet another ClassGenerationUtil.
		ASTClassFactory aSTClassFactory_38 = (ASTClassFactory) scope_2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider_1);
		JCodeModel jCodeModel_39 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_41 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_43 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_45 = new ClassGenerationUtil(jCodeModel_39, transfuseAndroidModule_41.getClassGenerationStrategy(), validator_43);
		TypeInvocationHelper typeInvocationHelper_47 = new TypeInvocationHelper(aSTClassFactory_38, classGenerationUtil_45);
		JCodeModel jCodeModel_48 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_50 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_52 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_54 = new ClassGenerationUtil(jCodeModel_48, transfuseAndroidModule_50.getClassGenerationStrategy(), validator_52);
		// Public member of the three builders that DefaultInvocationBuilderStrategy receives.
		PublicInvocationBuilder publicInvocationBuilder_56 = new PublicInvocationBuilder(typeInvocationHelper_47, classGenerationUtil_54);
		// PackageHelperRepository provider, made once and reused for the repository lookup in each
		// chain. In this method, only ProtectedInvocationBuilder takes the repository.
		Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider_57 = new Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
		PackageHelperRepository packageHelperRepository_58 = (PackageHelperRepository) scope_2.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider_57);
		JCodeModel jCodeModel_59 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_61 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_63 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_65 = new ClassGenerationUtil(jCodeModel_59, transfuseAndroidModule_61.getClassGenerationStrategy(), validator_63);
		ASTClassFactory aSTClassFactory_66 = (ASTClassFactory) scope_2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider_1);
		JCodeModel jCodeModel_67 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_69 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_71 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_73 = new ClassGenerationUtil(jCodeModel_67, transfuseAndroidModule_69.getClassGenerationStrategy(), validator_71);
		// A second, separate TypeInvocationHelper. Unlike the public builder's helper, this one
		// goes to the protected builder.
		TypeInvocationHelper typeInvocationHelper_75 = new TypeInvocationHelper(aSTClassFactory_66, classGenerationUtil_73);
		// Takes the repository, a ClassGenerationUtil and the helper just built, in that order.
		ProtectedInvocationBuilder protectedInvocationBuilder_77 = new ProtectedInvocationBuilder(packageHelperRepository_58, classGenerationUtil_65, typeInvocationHelper_75);
		JCodeModel jCodeModel_78 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_80 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_82 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_84 = new ClassGenerationUtil(jCodeModel_78, transfuseAndroidModule_80.getClassGenerationStrategy(), validator_82);
		// The private builder takes only a ClassGenerationUtil, whereas the public and protected
		// builders also take a TypeInvocationHelper.
		PrivateInvocationBuilder privateInvocationBuilder_86 = new PrivateInvocationBuilder(classGenerationUtil_84);
		Validator validator_88 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		// The strategy takes the public, protected and private builders plus a Validator.
		// InvocationBuilder then wraps it, and the result becomes the third argument of the first
		// VariableInjectionBuilder.
		DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy_90 = new DefaultInvocationBuilderStrategy(publicInvocationBuilder_56, protectedInvocationBuilder_77, privateInvocationBuilder_86, validator_88);
		InvocationBuilder invocationBuilder_92 = new InvocationBuilder(defaultInvocationBuilderStrategy_90);
		UniqueVariableNamer uniqueVariableNamer_94 = (UniqueVariableNamer) scope_18.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider_30);
		// ClassNamer provider, made once and reused for the ClassNamer lookup of each chain's
		// AOPProxyGenerator.
		Transfuse$$ClassNamer$$UnscopedProvider$$0 classNamerProvider_95 = new Transfuse$$ClassNamer$$UnscopedProvider$$0(scopes);
		ClassNamer classNamer_96 = (ClassNamer) scope_2.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider_95);
		JCodeModel jCodeModel_97 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_99 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_101 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_103 = new ClassGenerationUtil(jCodeModel_97, transfuseAndroidModule_99.getClassGenerationStrategy(), validator_101);
		Validator validator_106 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		// Originating provider, likewise shared by all three AOPProxyGenerator constructions.
		Transfuse$$Originating$$UnscopedProvider$$0 originatingProvider_107 = new Transfuse$$Originating$$UnscopedProvider$$0(scopes);
		Originating originating_108 = (Originating) scope_2.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingProvider_107);
		// AOPProxyGenerator gets its own UniqueVariableNamer lookup, a ClassNamer, a
		// ClassGenerationUtil, a Validator and an Originating, in that order, and becomes
		// VariableInjectionBuilder's fourth argument.
		AOPProxyGenerator aOPProxyGenerator_109 = new AOPProxyGenerator(uniqueVariableNamer_94, classNamer_96, classGenerationUtil_103, validator_106, originating_108);
		// Each chain makes a new ExpressionDecoratorFactory around a new
		// VariableExpressionBuilderFactory$$Factory built from the same scopes, and calls the
		// factory's get() exactly once.
		ExpressionDecoratorFactory expressionDecoratorFactory_110 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
		InjectionExpressionBuilder injectionExpressionBuilder_111 = new InjectionExpressionBuilder();
		// InjectionExpressionBuilder is wired by a setter, like Analyzer. The decorator from the
		// factory's get() has to be set before the builder is passed to VariableInjectionBuilder.
		injectionExpressionBuilder_111.setExpressionDecorator(expressionDecoratorFactory_110.get());
		ASTClassFactory aSTClassFactory_112 = (ASTClassFactory) scope_2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider_1);
		// TypedExpressionFactory needs only an ASTClassFactory, which comes from one more lookup
		// under the same key.
		TypedExpressionFactory typedExpressionFactory_114 = new TypedExpressionFactory(aSTClassFactory_112);
		JCodeModel jCodeModel_115 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_117 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_119 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_121 = new ClassGenerationUtil(jCodeModel_115, transfuseAndroidModule_117.getClassGenerationStrategy(), validator_119);
		// ExceptionWrapper takes its own ClassGenerationUtil and nothing else.
		ExceptionWrapper exceptionWrapper_123 = new ExceptionWrapper(classGenerationUtil_121);
		ASTClassFactory aSTClassFactory_124 = (ASTClassFactory) scope_2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider_1);
		JCodeModel jCodeModel_125 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_127 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_129 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_131 = new ClassGenerationUtil(jCodeModel_125, transfuseAndroidModule_127.getClassGenerationStrategy(), validator_129);
		TypeInvocationHelper typeInvocationHelper_133 = new TypeInvocationHelper(aSTClassFactory_124, classGenerationUtil_131);
		// ExpressionMatchingListFactory wraps the third TypeInvocationHelper of this chain. No
		// TypeInvocationHelper is shared between two consumers anywhere in the method.
		ExpressionMatchingListFactory expressionMatchingListFactory_135 = new ExpressionMatchingListFactory(typeInvocationHelper_133);
		Validator validator_137 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		// Nine arguments, in this order: the ClassGenerationUtil and UniqueVariableNamer obtained
		// near the start of the chain, the InvocationBuilder, AOPProxyGenerator,
		// InjectionExpressionBuilder, TypedExpressionFactory, ExceptionWrapper,
		// ExpressionMatchingListFactory, and a Validator from a fresh lookup.
		VariableInjectionBuilder variableInjectionBuilder_138 = new VariableInjectionBuilder(classGenerationUtil_29, uniqueVariableNamer_31, invocationBuilder_92, aOPProxyGenerator_109, injectionExpressionBuilder_111, typedExpressionFactory_114, exceptionWrapper_123, expressionMatchingListFactory_135, validator_137);
		// Pairs this chain's Analyzer with this chain's VariableInjectionBuilder.
		VariableInjectionNodeBuilder variableInjectionNodeBuilder_140 = new VariableInjectionNodeBuilder(analyzer_14, variableInjectionBuilder_138);
		// Made once and passed unchanged to all three InjectionPointFactory instances, whereas
		// each chain builds its node builders anew.
		Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0 generatedProviderInjectionNodeBuilderProvider_142 = new Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0(scopes);
		// First chain's InjectionPointFactory, built from the ASTClassFactory and
		// QualifierPredicate fetched at the top of the method. AOPProxyAnalyzer is its only user.
		InjectionPointFactory injectionPointFactory_144 = new InjectionPointFactory(aSTClassFactory_5, qualifierPredicate_8, variableInjectionNodeBuilder_140, generatedProviderInjectionNodeBuilderProvider_142);
		AOPProxyAnalyzer aOPProxyAnalyzer_145 = new AOPProxyAnalyzer(injectionPointFactory_144);
		// The second chain, for InjectionAnalyzer, starts here and rebuilds the same graph step
		// for step with new objects. The three chains are wired alike, so a wiring change made in
		// only one leaves the InjectionPointFactory instances built differently.
		ASTClassFactory aSTClassFactory_146 = (ASTClassFactory) scope_2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider_1);
		ASTClassFactory aSTClassFactory_148 = (ASTClassFactory) scope_2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider_1);
		QualifierPredicate qualifierPredicate_149 = new QualifierPredicate(aSTClassFactory_148);
		Logger logger_151 = (Logger) scope_2.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider_10);
		// Second Analyzer, configured by the same two setters with the shared
		// VariableInjectionBuilder provider and a fresh Logger lookup.
		Analyzer analyzer_153 = new Analyzer();
		analyzer_153.setLog(logger_151);
		analyzer_153.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider_13);
		JCodeModel jCodeModel_155 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_157 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_159 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_161 = new ClassGenerationUtil(jCodeModel_155, transfuseAndroidModule_157.getClassGenerationStrategy(), validator_159);
		UniqueVariableNamer uniqueVariableNamer_163 = (UniqueVariableNamer) scope_18.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider_30);
		ASTClassFactory aSTClassFactory_166 = (ASTClassFactory) scope_2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider_1);
		JCodeModel jCodeModel_167 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_169 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_171 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_173 = new ClassGenerationUtil(jCodeModel_167, transfuseAndroidModule_169.getClassGenerationStrategy(), validator_171);
		TypeInvocationHelper typeInvocationHelper_175 = new TypeInvocationHelper(aSTClassFactory_166, classGenerationUtil_173);
		JCodeModel jCodeModel_176 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_178 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_180 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_182 = new ClassGenerationUtil(jCodeModel_176, transfuseAndroidModule_178.getClassGenerationStrategy(), validator_180);
		PublicInvocationBuilder publicInvocationBuilder_184 = new PublicInvocationBuilder(typeInvocationHelper_175, classGenerationUtil_182);
		// Same provider and key as the first chain's lookup, so this chain's protected builder
		// asks the scope for the same PackageHelperRepository entry.
		PackageHelperRepository packageHelperRepository_186 = (PackageHelperRepository) scope_2.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider_57);
		JCodeModel jCodeModel_187 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_189 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_191 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_193 = new ClassGenerationUtil(jCodeModel_187, transfuseAndroidModule_189.getClassGenerationStrategy(), validator_191);
		ASTClassFactory aSTClassFactory_194 = (ASTClassFactory) scope_2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider_1);
		JCodeModel jCodeModel_195 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_197 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_199 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_201 = new ClassGenerationUtil(jCodeModel_195, transfuseAndroidModule_197.getClassGenerationStrategy(), validator_199);
		TypeInvocationHelper typeInvocationHelper_203 = new TypeInvocationHelper(aSTClassFactory_194, classGenerationUtil_201);
		ProtectedInvocationBuilder protectedInvocationBuilder_205 = new ProtectedInvocationBuilder(packageHelperRepository_186, classGenerationUtil_193, typeInvocationHelper_203);
		JCodeModel jCodeModel_206 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_208 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_210 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_212 = new ClassGenerationUtil(jCodeModel_206, transfuseAndroidModule_208.getClassGenerationStrategy(), validator_210);
		PrivateInvocationBuilder privateInvocationBuilder_214 = new PrivateInvocationBuilder(classGenerationUtil_212);
		Validator validator_216 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		// Second strategy, built only from this chain's own public, protected and private builders
		// and a Validator.
		DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy_218 = new DefaultInvocationBuilderStrategy(publicInvocationBuilder_184, protectedInvocationBuilder_205, privateInvocationBuilder_214, validator_216);
		InvocationBuilder invocationBuilder_220 = new InvocationBuilder(defaultInvocationBuilderStrategy_218);
		UniqueVariableNamer uniqueVariableNamer_222 = (UniqueVariableNamer) scope_18.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider_30);
		ClassNamer classNamer_224 = (ClassNamer) scope_2.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider_95);
		JCodeModel jCodeModel_225 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_227 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_229 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_231 = new ClassGenerationUtil(jCodeModel_225, transfuseAndroidModule_227.getClassGenerationStrategy(), validator_229);
		Validator validator_234 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		Originating originating_236 = (Originating) scope_2.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingProvider_107);
		AOPProxyGenerator aOPProxyGenerator_237 = new AOPProxyGenerator(uniqueVariableNamer_222, classNamer_224, classGenerationUtil_231, validator_234, originating_236);
		ExpressionDecoratorFactory expressionDecoratorFactory_238 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
		InjectionExpressionBuilder injectionExpressionBuilder_239 = new InjectionExpressionBuilder();
		injectionExpressionBuilder_239.setExpressionDecorator(expressionDecoratorFactory_238.get());
		ASTClassFactory aSTClassFactory_240 = (ASTClassFactory) scope_2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider_1);
		TypedExpressionFactory typedExpressionFactory_242 = new TypedExpressionFactory(aSTClassFactory_240);
		JCodeModel jCodeModel_243 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_245 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_247 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_249 = new ClassGenerationUtil(jCodeModel_243, transfuseAndroidModule_245.getClassGenerationStrategy(), validator_247);
		ExceptionWrapper exceptionWrapper_251 = new ExceptionWrapper(classGenerationUtil_249);
		ASTClassFactory aSTClassFactory_252 = (ASTClassFactory) scope_2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider_1);
		JCodeModel jCodeModel_253 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_255 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_257 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_259 = new ClassGenerationUtil(jCodeModel_253, transfuseAndroidModule_255.getClassGenerationStrategy(), validator_257);
		TypeInvocationHelper typeInvocationHelper_261 = new TypeInvocationHelper(aSTClassFactory_252, classGenerationUtil_259);
		ExpressionMatchingListFactory expressionMatchingListFactory_263 = new ExpressionMatchingListFactory(typeInvocationHelper_261);
		Validator validator_265 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		// Second VariableInjectionBuilder, with the same argument order as the first. Its first
		// two arguments are the ClassGenerationUtil and UniqueVariableNamer obtained right after
		// this chain's Analyzer.
		VariableInjectionBuilder variableInjectionBuilder_266 = new VariableInjectionBuilder(classGenerationUtil_161, uniqueVariableNamer_163, invocationBuilder_220, aOPProxyGenerator_237, injectionExpressionBuilder_239, typedExpressionFactory_242, exceptionWrapper_251, expressionMatchingListFactory_263, validator_265);
		VariableInjectionNodeBuilder variableInjectionNodeBuilder_268 = new VariableInjectionNodeBuilder(analyzer_153, variableInjectionBuilder_266);
		// The shared generated-provider node builder provider is reused here. The other three
		// arguments belong to this chain only.
		InjectionPointFactory injectionPointFactory_270 = new InjectionPointFactory(aSTClassFactory_146, qualifierPredicate_149, variableInjectionNodeBuilder_268, generatedProviderInjectionNodeBuilderProvider_142);
		// InjectionAnalyzer is the second analysis backed by its own InjectionPointFactory.
		InjectionAnalyzer injectionAnalyzer_271 = new InjectionAnalyzer(injectionPointFactory_270);
		// ListenerAnalysis, DeclareFieldAnalysis and ManualSuperAnalysis are built with no
		// constructor arguments.
		ListenerAnalysis listenerAnalysis_272 = new ListenerAnalysis();
		ASTClassFactory aSTClassFactory_273 = (ASTClassFactory) scope_2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider_1);
		// ScopePredicate is built from one more ASTClassFactory lookup outside the chains and
		// goes, with a Validator, into ScopeAnalysis.
		ScopePredicate scopePredicate_275 = new ScopePredicate(aSTClassFactory_273);
		Validator validator_277 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ScopeAnalysis scopeAnalysis_279 = new ScopeAnalysis(scopePredicate_275, validator_277);
		DeclareFieldAnalysis declareFieldAnalysis_280 = new DeclareFieldAnalysis();
		Validator validator_282 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		// ObservesAnalysis takes only a Validator.
		ObservesAnalysis observesAnalysis_284 = new ObservesAnalysis(validator_282);
		// The third chain, for NonConfigurationAnalysis, starts here. This line's ASTClassFactory
		// becomes the factory's first argument, and the next line's lookup builds the chain's
		// QualifierPredicate.
		ASTClassFactory aSTClassFactory_285 = (ASTClassFactory) scope_2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider_1);
		ASTClassFactory aSTClassFactory_287 = (ASTClassFactory) scope_2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider_1);
		QualifierPredicate qualifierPredicate_288 = new QualifierPredicate(aSTClassFactory_287);
		Logger logger_290 = (Logger) scope_2.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider_10);
		// Third Analyzer, with the same setters. All three Analyzers end up holding the one
		// VariableInjectionBuilder provider object made at the start.
		Analyzer analyzer_292 = new Analyzer();
		analyzer_292.setLog(logger_290);
		analyzer_292.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider_13);
		JCodeModel jCodeModel_294 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_296 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_298 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_300 = new ClassGenerationUtil(jCodeModel_294, transfuseAndroidModule_296.getClassGenerationStrategy(), validator_298);
		UniqueVariableNamer uniqueVariableNamer_302 = (UniqueVariableNamer) scope_18.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider_30);
		ASTClassFactory aSTClassFactory_305 = (ASTClassFactory) scope_2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider_1);
		JCodeModel jCodeModel_306 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_308 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_310 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_312 = new ClassGenerationUtil(jCodeModel_306, transfuseAndroidModule_308.getClassGenerationStrategy(), validator_310);
		TypeInvocationHelper typeInvocationHelper_314 = new TypeInvocationHelper(aSTClassFactory_305, classGenerationUtil_312);
		JCodeModel jCodeModel_315 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_317 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_319 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_321 = new ClassGenerationUtil(jCodeModel_315, transfuseAndroidModule_317.getClassGenerationStrategy(), validator_319);
		PublicInvocationBuilder publicInvocationBuilder_323 = new PublicInvocationBuilder(typeInvocationHelper_314, classGenerationUtil_321);
		PackageHelperRepository packageHelperRepository_325 = (PackageHelperRepository) scope_2.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider_57);
		JCodeModel jCodeModel_326 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_328 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_330 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_332 = new ClassGenerationUtil(jCodeModel_326, transfuseAndroidModule_328.getClassGenerationStrategy(), validator_330);
		ASTClassFactory aSTClassFactory_333 = (ASTClassFactory) scope_2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider_1);
		JCodeModel jCodeModel_334 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_336 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_338 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_340 = new ClassGenerationUtil(jCodeModel_334, transfuseAndroidModule_336.getClassGenerationStrategy(), validator_338);
		TypeInvocationHelper typeInvocationHelper_342 = new TypeInvocationHelper(aSTClassFactory_333, classGenerationUtil_340);
		ProtectedInvocationBuilder protectedInvocationBuilder_344 = new ProtectedInvocationBuilder(packageHelperRepository_325, classGenerationUtil_332, typeInvocationHelper_342);
		JCodeModel jCodeModel_345 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_347 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_349 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_351 = new ClassGenerationUtil(jCodeModel_345, transfuseAndroidModule_347.getClassGenerationStrategy(), validator_349);
		PrivateInvocationBuilder privateInvocationBuilder_353 = new PrivateInvocationBuilder(classGenerationUtil_351);
		Validator validator_355 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		// Third strategy, again taking only builders made within this chain.
		DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy_357 = new DefaultInvocationBuilderStrategy(publicInvocationBuilder_323, protectedInvocationBuilder_344, privateInvocationBuilder_353, validator_355);
		InvocationBuilder invocationBuilder_359 = new InvocationBuilder(defaultInvocationBuilderStrategy_357);
		UniqueVariableNamer uniqueVariableNamer_361 = (UniqueVariableNamer) scope_18.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider_30);
		ClassNamer classNamer_363 = (ClassNamer) scope_2.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider_95);
		JCodeModel jCodeModel_364 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_366 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_368 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_370 = new ClassGenerationUtil(jCodeModel_364, transfuseAndroidModule_366.getClassGenerationStrategy(), validator_368);
		Validator validator_373 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		Originating originating_375 = (Originating) scope_2.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingProvider_107);
		AOPProxyGenerator aOPProxyGenerator_376 = new AOPProxyGenerator(uniqueVariableNamer_361, classNamer_363, classGenerationUtil_370, validator_373, originating_375);
		ExpressionDecoratorFactory expressionDecoratorFactory_377 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
		InjectionExpressionBuilder injectionExpressionBuilder_378 = new InjectionExpressionBuilder();
		injectionExpressionBuilder_378.setExpressionDecorator(expressionDecoratorFactory_377.get());
		ASTClassFactory aSTClassFactory_379 = (ASTClassFactory) scope_2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider_1);
		TypedExpressionFactory typedExpressionFactory_381 = new TypedExpressionFactory(aSTClassFactory_379);
		JCodeModel jCodeModel_382 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_384 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_386 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_388 = new ClassGenerationUtil(jCodeModel_382, transfuseAndroidModule_384.getClassGenerationStrategy(), validator_386);
		ExceptionWrapper exceptionWrapper_390 = new ExceptionWrapper(classGenerationUtil_388);
		ASTClassFactory aSTClassFactory_391 = (ASTClassFactory) scope_2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider_1);
		JCodeModel jCodeModel_392 = (JCodeModel) scope_18.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider_17);
		TransfuseAndroidModule transfuseAndroidModule_394 = (TransfuseAndroidModule) scope_2.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider_21);
		Validator validator_396 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		ClassGenerationUtil classGenerationUtil_398 = new ClassGenerationUtil(jCodeModel_392, transfuseAndroidModule_394.getClassGenerationStrategy(), validator_396);
		TypeInvocationHelper typeInvocationHelper_400 = new TypeInvocationHelper(aSTClassFactory_391, classGenerationUtil_398);
		ExpressionMatchingListFactory expressionMatchingListFactory_402 = new ExpressionMatchingListFactory(typeInvocationHelper_400);
		Validator validator_404 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		// Third VariableInjectionBuilder, with the same nine-argument order as the other two.
		VariableInjectionBuilder variableInjectionBuilder_405 = new VariableInjectionBuilder(classGenerationUtil_300, uniqueVariableNamer_302, invocationBuilder_359, aOPProxyGenerator_376, injectionExpressionBuilder_378, typedExpressionFactory_381, exceptionWrapper_390, expressionMatchingListFactory_402, validator_404);
		VariableInjectionNodeBuilder variableInjectionNodeBuilder_407 = new VariableInjectionNodeBuilder(analyzer_292, variableInjectionBuilder_405);
		// Third InjectionPointFactory. From here on, the method holds three InjectionPointFactory
		// graphs that share no directly constructed object besides the two providers passed to
		// every chain.
		InjectionPointFactory injectionPointFactory_409 = new InjectionPointFactory(aSTClassFactory_285, qualifierPredicate_288, variableInjectionNodeBuilder_407, generatedProviderInjectionNodeBuilderProvider_142);
		// NonConfigurationAnalysis is the last analysis built on an InjectionPointFactory.
		NonConfigurationAnalysis nonConfigurationAnalysis_410 = new NonConfigurationAnalysis(injectionPointFactory_409);
		ASTClassFactory aSTClassFactory_411 = (ASTClassFactory) scope_2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider_1);
		Validator validator_413 = (Validator) scope_18.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider_25);
		// AnnotationValidatorBuilder takes one more ASTClassFactory lookup and a Validator, and is
		// the only input of AnnotationValidationAnalysis.
		AnnotationValidatorBuilder annotationValidatorBuilder_415 = new AnnotationValidatorBuilder(aSTClassFactory_411, validator_413);
		AnnotationValidationAnalysis annotationValidationAnalysis_417 = new AnnotationValidationAnalysis(annotationValidatorBuilder_415);
		ManualSuperAnalysis manualSuperAnalysis_418 = new ManualSuperAnalysis();
		// The wiring rests on argument order: the ASTClassFactory kept from the first lookup, then
		// AOPProxyAnalyzer, InjectionAnalyzer, ListenerAnalysis, ScopeAnalysis,
		// DeclareFieldAnalysis, ObservesAnalysis, NonConfigurationAnalysis,
		// AnnotationValidationAnalysis and ManualSuperAnalysis, which makes nine analyses in all.
		InjectionNodeBuilderRepositoryProvider injectionNodeBuilderRepositoryProvider_419 = new InjectionNodeBuilderRepositoryProvider(aSTClassFactory_3, aOPProxyAnalyzer_145, injectionAnalyzer_271, listenerAnalysis_272, scopeAnalysis_279, declareFieldAnalysis_280, observesAnalysis_284, nonConfigurationAnalysis_410, annotationValidationAnalysis_417, manualSuperAnalysis_418);
		// The repository provider's get() is called once and its result wrapped. The provider
		// object itself is not kept, so the next call to this class's get() builds it again.
		InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository injectionNodeRepository_420 = new InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository(injectionNodeBuilderRepositoryProvider_419.get());
		// Returned without being stored in any field or scope here, so each call hands the caller
		// a new repository instance.
		return injectionNodeRepository_420;
	}
}
