/*
 * Builds an InjectionNodeBuilderRepository by wiring its whole object graph by hand and then
 * delegating to InjectionNodeBuilderRepositoryProvider. The only state is the Scopes given to the
 * constructor. Each get() call fetches two scopes, the one registered for Singleton and the one
 * for CodeGenerationScope, and draws shared collaborators from them through small provider
 * objects: class factories, code models, validators, namers and others. It builds three
 * near-identical chains in turn, each ending in an InjectionPointFactory, for the AOP proxy
 * analyzer, the injection analyzer and the non-configuration analysis. The remaining analyses need
 * less wiring. Statement order follows dependency order, and every finished analysis flows into
 * one provider call at the end.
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
 * Implements the javax.inject Provider contract, so a caller gets the repository through get()
 * without knowing any of its dependencies. Nothing is cached on this object: every get() call
 * creates new analyzers, builders and factories, plus a new
 * InjectionNodeBuilderRepositoryProvider, and returns that provider's result. Only the objects
 * fetched from the two scopes can be shared between calls.
 */
public class Transfuse$$InjectionNodeBuilderRepository$$Provider$$0 implements Provider<InjectionNodeBuilderRepository> {

    /**
     * Source of every Scope this class reads. It is also passed unchanged to each nested provider
     * and factory created in get(), so all of them resolve against the same scope set. The
     * constructor sets it and nothing here reassigns it.
     */
    private Scopes scopes;

    /**
     * Only stores the reference and resolves nothing. A null argument is therefore not caught
     * here; it fails with a NullPointerException at the first scopes.getScope call inside get().
     */
    public Transfuse$$InjectionNodeBuilderRepository$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Assembles the graph from the leaves upward, so each object exists before the constructor or
     * setter that takes it runs. Reordering statements is limited by this, and the Java compiler
     * enforces it for locals. Most collaborators come from getScopedObject with a ScopeKey and a
     * provider. The rest are created with new. Those are never reused across branches, except the
     * handful of provider objects noted below.
     */
    @Override
    public InjectionNodeBuilderRepository get() {
        // Creates one provider object per collaborator type up front and reuses it for every
        // lookup of that type, across all three branches. The scope receives the provider together
        // with the key, so the scope, not this method, decides when the provider is used.
        Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        // ASTClassFactory, Logger, TransfuseAndroidModule, PackageHelperRepository, ClassNamer and
        // Originating are taken from this scope at every lookup. JCodeModel, Validator and
        // UniqueVariableNamer are taken from the code generation scope fetched a few lines down.
        // Each lookup repeats its scope choice, so moving a type to the other scope means editing
        // every one of its lookups.
        Scope singletonScope = scopes.getScope(Singleton.class);
        // This factory stays outside the branch wiring and is used only in the last step, as the
        // first argument of InjectionNodeBuilderRepositoryProvider. The cast is checked at run
        // time: if a different kind of object were stored under this key, the ClassCastException
        // would appear here, not later.
        ASTClassFactory repositoryASTClassFactory = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
                astClassFactoryProvider);

        // injection point factory for the AOP proxy analyzer
        ASTClassFactory aopPointASTClassFactory = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
                astClassFactoryProvider);
        // The qualifier predicate gets its own lookup with the same key as the point factory just
        // above. Whether the two references are one object depends on the scope, not on this code.
        ASTClassFactory aopQualifierASTClassFactory = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
                astClassFactoryProvider);
        // The predicate is built from the class factory alone and is used only as the second
        // argument of this branch's InjectionPointFactory.
        QualifierPredicate aopQualifierPredicate = new QualifierPredicate(aopQualifierASTClassFactory);
        // Created once in this first branch and reused at the Logger lookups of the injection and
        // non-configuration branches. The same holds for the code model, module, validator, namer,
        // package helper, class namer and originating providers declared in this branch. Deleting
        // or moving this branch would leave those later statements without their providers.
        Transfuse$$Logger$$UnscopedProvider$$0 loggerProvider = new Transfuse$$Logger$$UnscopedProvider$$0(scopes);
        Logger aopLogger = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class,
                "org.jalmelor.util.Logger"), loggerProvider);
        // Shared by all three Analyzer instances in this method, unlike most objects here, which
        // are made fresh for each branch. It is built from the scope set, so what it yields
        // depends on the same scopes as everything else.
        Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider = new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes);
        // The Analyzer is configured through setters, not its constructor. Both setters must run
        // before it is passed to VariableInjectionNodeBuilder near the end of the branch;
        // otherwise the node builder would get an Analyzer whose log and builder provider hold
        // only their defaults.
        Analyzer aopAnalyzer = new Analyzer();
        aopAnalyzer.setLog(aopLogger);
        aopAnalyzer.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        Transfuse$$JCodeModel$$UnscopedProvider$$0 codeModelProvider = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        // Fetched once and held in a local, so every code-generation lookup below uses one Scope
        // reference. In the AOP branch alone it serves 9 JCodeModel lookups, 12 Validator lookups
        // and 2 UniqueVariableNamer lookups.
        Scope codeGenerationScope = scopes.getScope(CodeGenerationScope.class);
        JCodeModel aopBuilderCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        // The module matters here only for getClassGenerationStrategy, which is read at each
        // ClassGenerationUtil construction. That is why each generation util in this method is
        // preceded by its own module lookup.
        Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 androidModuleProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        TransfuseAndroidModule aopBuilderModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        Validator aopBuilderValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        // Each ClassGenerationUtil is a new instance built from a code model, a class generation
        // strategy and a validator. This branch builds nine: builder, public helper, public,
        // protected, protected helper, private, proxy, exception and matching. That gives 27
        // across the three branches. This first one goes straight into VariableInjectionBuilder as
        // its first argument.
        ClassGenerationUtil aopBuilderGenerationUtil = new ClassGenerationUtil(aopBuilderCodeModel,
                aopBuilderModule.getClassGenerationStrategy(), aopBuilderValidator);
        Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 variableNamerProvider = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
        // This namer goes to VariableInjectionBuilder. A second lookup with the same key further
        // down feeds the proxy generator instead.
        UniqueVariableNamer aopVariableNamer = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class,
                "org.jalmelor.gen.UniqueVariableNamer"),
                variableNamerProvider);
        // The public invocation builder takes two ClassGenerationUtil objects: one inside its
        // TypeInvocationHelper, wired in the next few statements, and one passed directly, wired
        // after that. Each has its own code model, module and validator lookup.
        ASTClassFactory aopPublicHelperASTClassFactory = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
                astClassFactoryProvider);
        JCodeModel aopPublicHelperCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule aopPublicHelperModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator aopPublicHelperValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil aopPublicHelperGenerationUtil = new ClassGenerationUtil(aopPublicHelperCodeModel,
                aopPublicHelperModule.getClassGenerationStrategy(), aopPublicHelperValidator);
        // The first of three TypeInvocationHelper objects in this branch. The protected builder
        // and the expression matching list factory each get their own, built the same way from a
        // class factory and a generation util.
        TypeInvocationHelper aopPublicTypeInvocationHelper = new TypeInvocationHelper(aopPublicHelperASTClassFactory,
                aopPublicHelperGenerationUtil);
        JCodeModel aopPublicCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule aopPublicModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator aopPublicValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil aopPublicGenerationUtil = new ClassGenerationUtil(aopPublicCodeModel,
                aopPublicModule.getClassGenerationStrategy(), aopPublicValidator);
        // Built before the protected and private builders because DefaultInvocationBuilderStrategy
        // takes public, protected and private builders in that order. The helper goes first and
        // the generation util second; both are fixed by the constructor.
        PublicInvocationBuilder aopPublicInvocationBuilder = new PublicInvocationBuilder(aopPublicTypeInvocationHelper,
                aopPublicGenerationUtil);
        Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider = new Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
        // Of the three invocation builders, only the protected one takes this repository.
        PackageHelperRepository aopPackageHelperRepository = (PackageHelperRepository) singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class,
                "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"),
                packageHelperRepositoryProvider);
        // Starts the protected builder's own generation util. A second, separate util for its
        // TypeInvocationHelper follows right after.
        JCodeModel aopProtectedCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule aopProtectedModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator aopProtectedValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil aopProtectedGenerationUtil = new ClassGenerationUtil(aopProtectedCodeModel,
                aopProtectedModule.getClassGenerationStrategy(), aopProtectedValidator);
        ASTClassFactory aopProtectedHelperASTClassFactory = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
                astClassFactoryProvider);
        JCodeModel aopProtectedHelperCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule aopProtectedHelperModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator aopProtectedHelperValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil aopProtectedHelperGenerationUtil = new ClassGenerationUtil(aopProtectedHelperCodeModel,
                aopProtectedHelperModule.getClassGenerationStrategy(), aopProtectedHelperValidator);
        TypeInvocationHelper aopProtectedTypeInvocationHelper = new TypeInvocationHelper(aopProtectedHelperASTClassFactory,
                aopProtectedHelperGenerationUtil);
        // Arguments are repository, generation util and type helper, in that order.
        // aopProtectedGenerationUtil and the util inside aopProtectedTypeInvocationHelper share a
        // type and an origin, so a mix-up between the protected and protected-helper locals would
        // still compile. Only the variable names keep them apart.
        ProtectedInvocationBuilder aopProtectedInvocationBuilder = new ProtectedInvocationBuilder(aopPackageHelperRepository,
                aopProtectedGenerationUtil, aopProtectedTypeInvocationHelper);
        JCodeModel aopPrivateCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule aopPrivateModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator aopPrivateValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil aopPrivateGenerationUtil = new ClassGenerationUtil(aopPrivateCodeModel,
                aopPrivateModule.getClassGenerationStrategy(), aopPrivateValidator);
        // The private builder needs only a generation util, so its chain is the shortest of the
        // three: one code model, one module and one validator lookup.
        PrivateInvocationBuilder aopPrivateInvocationBuilder = new PrivateInvocationBuilder(aopPrivateGenerationUtil);
        // A separate Validator lookup goes straight into the strategy, next to the three builders.
        // This makes seven Validator lookups in the branch so far.
        Validator aopStrategyValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        // The constructor order is public, protected, private, then validator, matching the order
        // in which the builders were made above. InvocationBuilder then wraps the strategy as its
        // only dependency.
        DefaultInvocationBuilderStrategy aopInvocationBuilderStrategy = new DefaultInvocationBuilderStrategy(aopPublicInvocationBuilder,
                aopProtectedInvocationBuilder, aopPrivateInvocationBuilder, aopStrategyValidator);
        InvocationBuilder aopInvocationBuilder = new InvocationBuilder(aopInvocationBuilderStrategy);
        // Second UniqueVariableNamer lookup in the branch, used by the proxy generator rather than
        // the variable injection builder.
        UniqueVariableNamer aopProxyVariableNamer = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class,
                "org.jalmelor.gen.UniqueVariableNamer"),
                variableNamerProvider);
        Transfuse$$ClassNamer$$UnscopedProvider$$0 classNamerProvider = new Transfuse$$ClassNamer$$UnscopedProvider$$0(scopes);
        // ClassNamer comes from the singleton scope, unlike the namer just above, which comes from
        // the code generation scope.
        ClassNamer aopProxyClassNamer = (ClassNamer) singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class,
                "org.jalmelor.gen.ClassNamer"), classNamerProvider);
        JCodeModel aopProxyCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule aopProxyModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        // Two Validator lookups precede the proxy generator. This one is folded into the proxy's
        // generation util; the next one is passed to the generator directly.
        Validator aopProxyGenerationValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil aopProxyGenerationUtil = new ClassGenerationUtil(aopProxyCodeModel,
                aopProxyModule.getClassGenerationStrategy(), aopProxyGenerationValidator);
        Validator aopProxyValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        Transfuse$$Originating$$UnscopedProvider$$0 originatingProvider = new Transfuse$$Originating$$UnscopedProvider$$0(scopes);
        // Originating is fetched from the singleton scope. Each branch makes its own lookup with
        // the same key and the provider created here.
        Originating aopProxyOriginating = (Originating) singletonScope.getScopedObject(ScopeKey.get(Originating.class,
                "org.jalmelor.gen.Originating"), originatingProvider);
        // The proxy generator takes five dependencies in a fixed order: variable namer, class
        // namer, generation util, validator and originating. It then becomes the fourth argument
        // of VariableInjectionBuilder.
        AOPProxyGenerator aopProxyGenerator = new AOPProxyGenerator(aopProxyVariableNamer, aopProxyClassNamer,
                aopProxyGenerationUtil, aopProxyValidator, aopProxyOriginating);
        // A new VariableExpressionBuilderFactory$$Factory is created for each branch from the
        // scope set. The decorator factory's get() result is set on the expression builder
        // immediately, so the setter has already run when the builder reaches
        // VariableInjectionBuilder.
        ExpressionDecoratorFactory aopExpressionDecoratorFactory = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder aopExpressionBuilder = new InjectionExpressionBuilder();
        aopExpressionBuilder.setExpressionDecorator(aopExpressionDecoratorFactory.get());
        ASTClassFactory aopTypedExpressionASTClassFactory = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
                astClassFactoryProvider);
        // Built from a class factory alone. It becomes the sixth argument of
        // VariableInjectionBuilder.
        TypedExpressionFactory aopTypedExpressionFactory = new TypedExpressionFactory(aopTypedExpressionASTClassFactory);
        JCodeModel aopExceptionCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule aopExceptionModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator aopExceptionValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil aopExceptionGenerationUtil = new ClassGenerationUtil(aopExceptionCodeModel,
                aopExceptionModule.getClassGenerationStrategy(), aopExceptionValidator);
        // The exception wrapper takes only a generation util, built from this branch's
        // exception-specific code model, module and validator lookups.
        ExceptionWrapper aopExceptionWrapper = new ExceptionWrapper(aopExceptionGenerationUtil);
        ASTClassFactory aopMatchingASTClassFactory = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
                astClassFactoryProvider);
        JCodeModel aopMatchingCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule aopMatchingModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator aopMatchingValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil aopMatchingGenerationUtil = new ClassGenerationUtil(aopMatchingCodeModel,
                aopMatchingModule.getClassGenerationStrategy(), aopMatchingValidator);
        TypeInvocationHelper aopMatchingTypeInvocationHelper = new TypeInvocationHelper(aopMatchingASTClassFactory,
                aopMatchingGenerationUtil);
        // Wraps the third TypeInvocationHelper of the branch and becomes the eighth argument of
        // VariableInjectionBuilder.
        ExpressionMatchingListFactory aopExpressionMatchingListFactory = new ExpressionMatchingListFactory(aopMatchingTypeInvocationHelper);
        // The twelfth and last Validator lookup of the branch. It is passed directly as the final
        // constructor argument below.
        Validator aopVariableInjectionValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        // Nine arguments in a fixed order: builder util, variable namer, invocation builder, proxy
        // generator, expression builder, typed expression factory, exception wrapper, matching
        // list factory and validator. The first argument ties the code model and validator looked
        // up at the top of the branch to this builder.
        VariableInjectionBuilder aopVariableInjectionBuilder = new VariableInjectionBuilder(aopBuilderGenerationUtil,
                aopVariableNamer, aopInvocationBuilder, aopProxyGenerator, aopExpressionBuilder,
                aopTypedExpressionFactory, aopExceptionWrapper, aopExpressionMatchingListFactory, aopVariableInjectionValidator);
        // The two halves of the branch meet here. The node builder joins the Analyzer configured
        // at the start with the variable injection builder just finished.
        VariableInjectionNodeBuilder aopVariableInjectionNodeBuilder = new VariableInjectionNodeBuilder(aopAnalyzer,
                aopVariableInjectionBuilder);
        // Created once and shared by all three InjectionPointFactory instances, unlike the node
        // builders beside it, which are new for each branch. The later branches refer to this
        // local, so it must stay declared before them.
        Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0 generatedProviderInjectionNodeBuilderProvider = new Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0(scopes);
        // Arguments are the point class factory looked up at the start of the branch, the
        // qualifier predicate, this branch's node builder and the shared generated-provider node
        // builder provider.
        InjectionPointFactory aopInjectionPointFactory = new InjectionPointFactory(aopPointASTClassFactory,
                aopQualifierPredicate, aopVariableInjectionNodeBuilder,
                generatedProviderInjectionNodeBuilderProvider);
        // The first of the nine analysis objects handed to the repository provider at the end. It
        // holds nothing but this branch's injection point factory.
        AOPProxyAnalyzer aopProxyAnalyzer = new AOPProxyAnalyzer(aopInjectionPointFactory);

        // injection point factory for the injection analyzer
        ASTClassFactory injPointASTClassFactory = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
                astClassFactoryProvider);
        // This branch repeats the AOP wiring statement for statement with its own locals. It
        // declares no new provider objects and reuses every provider created in the AOP branch.
        ASTClassFactory injQualifierASTClassFactory = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
                astClassFactoryProvider);
        QualifierPredicate injQualifierPredicate = new QualifierPredicate(injQualifierASTClassFactory);
        // Reuses loggerProvider from the AOP branch. The key is the same, so the scope decides
        // whether this Logger is the one the AOP Analyzer received.
        Logger injLogger = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class,
                "org.jalmelor.util.Logger"), loggerProvider);
        // A new Analyzer, configured through the same two setters as in the AOP branch. It gets
        // the shared variableInjectionBuilderProvider, not one of its own.
        Analyzer injAnalyzer = new Analyzer();
        injAnalyzer.setLog(injLogger);
        injAnalyzer.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        JCodeModel injBuilderCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule injBuilderModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator injBuilderValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        // Like the AOP branch, this branch creates nine new ClassGenerationUtil objects, each with
        // fresh code model, module and validator lookups.
        ClassGenerationUtil injBuilderGenerationUtil = new ClassGenerationUtil(injBuilderCodeModel,
                injBuilderModule.getClassGenerationStrategy(), injBuilderValidator);
        UniqueVariableNamer injVariableNamer = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class,
                "org.jalmelor.gen.UniqueVariableNamer"),
                variableNamerProvider);
        ASTClassFactory injPublicHelperASTClassFactory = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
                astClassFactoryProvider);
        JCodeModel injPublicHelperCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule injPublicHelperModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator injPublicHelperValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil injPublicHelperGenerationUtil = new ClassGenerationUtil(injPublicHelperCodeModel,
                injPublicHelperModule.getClassGenerationStrategy(), injPublicHelperValidator);
        // Wired the same way as in the AOP branch. The helper and the direct generation util come
        // from separate lookups even though both use the same keys.
        TypeInvocationHelper injPublicTypeInvocationHelper = new TypeInvocationHelper(injPublicHelperASTClassFactory,
                injPublicHelperGenerationUtil);
        JCodeModel injPublicCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule injPublicModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator injPublicValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil injPublicGenerationUtil = new ClassGenerationUtil(injPublicCodeModel,
                injPublicModule.getClassGenerationStrategy(), injPublicValidator);
        PublicInvocationBuilder injPublicInvocationBuilder = new PublicInvocationBuilder(injPublicTypeInvocationHelper,
                injPublicGenerationUtil);
        // Reuses packageHelperRepositoryProvider from the AOP branch. As before, only the
        // protected invocation builder takes this repository.
        PackageHelperRepository injPackageHelperRepository = (PackageHelperRepository) singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class,
                "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"),
                packageHelperRepositoryProvider);
        JCodeModel injProtectedCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule injProtectedModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator injProtectedValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil injProtectedGenerationUtil = new ClassGenerationUtil(injProtectedCodeModel,
                injProtectedModule.getClassGenerationStrategy(), injProtectedValidator);
        ASTClassFactory injProtectedHelperASTClassFactory = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
                astClassFactoryProvider);
        JCodeModel injProtectedHelperCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule injProtectedHelperModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator injProtectedHelperValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil injProtectedHelperGenerationUtil = new ClassGenerationUtil(injProtectedHelperCodeModel,
                injProtectedHelperModule.getClassGenerationStrategy(), injProtectedHelperValidator);
        TypeInvocationHelper injProtectedTypeInvocationHelper = new TypeInvocationHelper(injProtectedHelperASTClassFactory,
                injProtectedHelperGenerationUtil);
        // Same argument order as the AOP branch: repository, protected generation util, protected
        // type helper.
        ProtectedInvocationBuilder injProtectedInvocationBuilder = new ProtectedInvocationBuilder(injPackageHelperRepository,
                injProtectedGenerationUtil, injProtectedTypeInvocationHelper);
        JCodeModel injPrivateCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule injPrivateModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator injPrivateValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil injPrivateGenerationUtil = new ClassGenerationUtil(injPrivateCodeModel,
                injPrivateModule.getClassGenerationStrategy(), injPrivateValidator);
        PrivateInvocationBuilder injPrivateInvocationBuilder = new PrivateInvocationBuilder(injPrivateGenerationUtil);
        Validator injStrategyValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        // The strategy again receives the public, protected and private builders in that order,
        // plus a validator from its own lookup.
        DefaultInvocationBuilderStrategy injInvocationBuilderStrategy = new DefaultInvocationBuilderStrategy(injPublicInvocationBuilder,
                injProtectedInvocationBuilder, injPrivateInvocationBuilder, injStrategyValidator);
        InvocationBuilder injInvocationBuilder = new InvocationBuilder(injInvocationBuilderStrategy);
        UniqueVariableNamer injProxyVariableNamer = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class,
                "org.jalmelor.gen.UniqueVariableNamer"),
                variableNamerProvider);
        // Reuses classNamerProvider from the AOP branch, with the class namer taken from the
        // singleton scope as before.
        ClassNamer injProxyClassNamer = (ClassNamer) singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class,
                "org.jalmelor.gen.ClassNamer"), classNamerProvider);
        JCodeModel injProxyCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule injProxyModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator injProxyGenerationValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil injProxyGenerationUtil = new ClassGenerationUtil(injProxyCodeModel,
                injProxyModule.getClassGenerationStrategy(), injProxyGenerationValidator);
        Validator injProxyValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        // Reuses originatingProvider from the AOP branch. This is the last of the shared providers
        // this branch needs.
        Originating injProxyOriginating = (Originating) singletonScope.getScopedObject(ScopeKey.get(Originating.class,
                "org.jalmelor.gen.Originating"), originatingProvider);
        // Same five-argument order as the AOP proxy generator. The resulting generator belongs
        // only to this branch's VariableInjectionBuilder.
        AOPProxyGenerator injProxyGenerator = new AOPProxyGenerator(injProxyVariableNamer, injProxyClassNamer,
                injProxyGenerationUtil, injProxyValidator, injProxyOriginating);
        // A second VariableExpressionBuilderFactory$$Factory is created here, separate from the
        // AOP branch's. The decorator is set before the builder is handed on.
        ExpressionDecoratorFactory injExpressionDecoratorFactory = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injExpressionBuilder = new InjectionExpressionBuilder();
        injExpressionBuilder.setExpressionDecorator(injExpressionDecoratorFactory.get());
        ASTClassFactory injTypedExpressionASTClassFactory = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
                astClassFactoryProvider);
        TypedExpressionFactory injTypedExpressionFactory = new TypedExpressionFactory(injTypedExpressionASTClassFactory);
        JCodeModel injExceptionCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule injExceptionModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator injExceptionValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil injExceptionGenerationUtil = new ClassGenerationUtil(injExceptionCodeModel,
                injExceptionModule.getClassGenerationStrategy(), injExceptionValidator);
        ExceptionWrapper injExceptionWrapper = new ExceptionWrapper(injExceptionGenerationUtil);
        ASTClassFactory injMatchingASTClassFactory = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
                astClassFactoryProvider);
        JCodeModel injMatchingCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule injMatchingModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator injMatchingValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil injMatchingGenerationUtil = new ClassGenerationUtil(injMatchingCodeModel,
                injMatchingModule.getClassGenerationStrategy(), injMatchingValidator);
        TypeInvocationHelper injMatchingTypeInvocationHelper = new TypeInvocationHelper(injMatchingASTClassFactory,
                injMatchingGenerationUtil);
        ExpressionMatchingListFactory injExpressionMatchingListFactory = new ExpressionMatchingListFactory(injMatchingTypeInvocationHelper);
        Validator injVariableInjectionValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        // Same nine-argument order as the AOP builder, filled only with locals from this branch.
        VariableInjectionBuilder injVariableInjectionBuilder = new VariableInjectionBuilder(injBuilderGenerationUtil,
                injVariableNamer, injInvocationBuilder, injProxyGenerator, injExpressionBuilder,
                injTypedExpressionFactory, injExceptionWrapper, injExpressionMatchingListFactory, injVariableInjectionValidator);
        VariableInjectionNodeBuilder injVariableInjectionNodeBuilder = new VariableInjectionNodeBuilder(injAnalyzer,
                injVariableInjectionBuilder);
        // Takes the generatedProviderInjectionNodeBuilderProvider created for the AOP branch, so
        // both factories built so far share that one instance.
        InjectionPointFactory injInjectionPointFactory = new InjectionPointFactory(injPointASTClassFactory,
                injQualifierPredicate, injVariableInjectionNodeBuilder,
                generatedProviderInjectionNodeBuilderProvider);
        // The second analysis passed to the repository provider. It differs from the AOP proxy
        // analyzer only in its class, because the factory graph behind it is built the same way.
        InjectionAnalyzer injectionAnalyzer = new InjectionAnalyzer(injInjectionPointFactory);
        // Takes no constructor arguments, so nothing in the scopes affects how it is created.
        ListenerAnalysis listenerAnalysis = new ListenerAnalysis();
        ASTClassFactory scopePredicateASTClassFactory = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
                astClassFactoryProvider);
        // The scope predicate gets its own ASTClassFactory lookup and is used only by
        // ScopeAnalysis.
        ScopePredicate scopePredicate = new ScopePredicate(scopePredicateASTClassFactory);
        Validator scopeAnalysisValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        // Built from the scope predicate and a Validator from the code generation scope, in that
        // order.
        ScopeAnalysis scopeAnalysis = new ScopeAnalysis(scopePredicate, scopeAnalysisValidator);
        // Has no dependencies, like the listener analysis.
        DeclareFieldAnalysis declareFieldAnalysis = new DeclareFieldAnalysis();
        Validator observesValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        // Needs only a Validator, fetched with the same key as every other Validator lookup in
        // this method.
        ObservesAnalysis observesAnalysis = new ObservesAnalysis(observesValidator);

        // injection point factory for the non-configuration analysis
        ASTClassFactory nonConfigPointASTClassFactory = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
                astClassFactoryProvider);
        // The third and last full branch. Like the injection branch, it mirrors the AOP wiring and
        // reuses the AOP branch's providers.
        ASTClassFactory nonConfigQualifierASTClassFactory = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
                astClassFactoryProvider);
        QualifierPredicate nonConfigQualifierPredicate = new QualifierPredicate(nonConfigQualifierASTClassFactory);
        Logger nonConfigLogger = (Logger) singletonScope.getScopedObject(ScopeKey.get(Logger.class,
                "org.jalmelor.util.Logger"), loggerProvider);
        // A third Analyzer, again configured with both setters before use and given the same
        // shared variableInjectionBuilderProvider as the other two.
        Analyzer nonConfigAnalyzer = new Analyzer();
        nonConfigAnalyzer.setLog(nonConfigLogger);
        nonConfigAnalyzer.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        JCodeModel nonConfigBuilderCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule nonConfigBuilderModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator nonConfigBuilderValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil nonConfigBuilderGenerationUtil = new ClassGenerationUtil(nonConfigBuilderCodeModel,
                nonConfigBuilderModule.getClassGenerationStrategy(), nonConfigBuilderValidator);
        UniqueVariableNamer nonConfigVariableNamer = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class,
                "org.jalmelor.gen.UniqueVariableNamer"),
                variableNamerProvider);
        ASTClassFactory nonConfigPublicHelperASTClassFactory = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
                astClassFactoryProvider);
        JCodeModel nonConfigPublicHelperCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule nonConfigPublicHelperModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator nonConfigPublicHelperValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil nonConfigPublicHelperGenerationUtil = new ClassGenerationUtil(nonConfigPublicHelperCodeModel,
                nonConfigPublicHelperModule.getClassGenerationStrategy(), nonConfigPublicHelperValidator);
        TypeInvocationHelper nonConfigPublicTypeInvocationHelper = new TypeInvocationHelper(nonConfigPublicHelperASTClassFactory,
                nonConfigPublicHelperGenerationUtil);
        JCodeModel nonConfigPublicCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule nonConfigPublicModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator nonConfigPublicValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil nonConfigPublicGenerationUtil = new ClassGenerationUtil(nonConfigPublicCodeModel,
                nonConfigPublicModule.getClassGenerationStrategy(), nonConfigPublicValidator);
        PublicInvocationBuilder nonConfigPublicInvocationBuilder = new PublicInvocationBuilder(nonConfigPublicTypeInvocationHelper,
                nonConfigPublicGenerationUtil);
        // Reuses packageHelperRepositoryProvider; the repository is consumed only by
        // nonConfigProtectedInvocationBuilder.
        PackageHelperRepository nonConfigPackageHelperRepository = (PackageHelperRepository) singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class,
                "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"),
                packageHelperRepositoryProvider);
        JCodeModel nonConfigProtectedCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule nonConfigProtectedModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator nonConfigProtectedValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil nonConfigProtectedGenerationUtil = new ClassGenerationUtil(nonConfigProtectedCodeModel,
                nonConfigProtectedModule.getClassGenerationStrategy(), nonConfigProtectedValidator);
        ASTClassFactory nonConfigProtectedHelperASTClassFactory = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
                astClassFactoryProvider);
        JCodeModel nonConfigProtectedHelperCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule nonConfigProtectedHelperModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator nonConfigProtectedHelperValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil nonConfigProtectedHelperGenerationUtil = new ClassGenerationUtil(nonConfigProtectedHelperCodeModel,
                nonConfigProtectedHelperModule.getClassGenerationStrategy(), nonConfigProtectedHelperValidator);
        TypeInvocationHelper nonConfigProtectedTypeInvocationHelper = new TypeInvocationHelper(nonConfigProtectedHelperASTClassFactory,
                nonConfigProtectedHelperGenerationUtil);
        ProtectedInvocationBuilder nonConfigProtectedInvocationBuilder = new ProtectedInvocationBuilder(nonConfigPackageHelperRepository,
                nonConfigProtectedGenerationUtil, nonConfigProtectedTypeInvocationHelper);
        JCodeModel nonConfigPrivateCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule nonConfigPrivateModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator nonConfigPrivateValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil nonConfigPrivateGenerationUtil = new ClassGenerationUtil(nonConfigPrivateCodeModel,
                nonConfigPrivateModule.getClassGenerationStrategy(), nonConfigPrivateValidator);
        PrivateInvocationBuilder nonConfigPrivateInvocationBuilder = new PrivateInvocationBuilder(nonConfigPrivateGenerationUtil);
        Validator nonConfigStrategyValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        // Argument order matches the two earlier strategies: public, protected, private and
        // validator.
        DefaultInvocationBuilderStrategy nonConfigInvocationBuilderStrategy = new DefaultInvocationBuilderStrategy(nonConfigPublicInvocationBuilder,
                nonConfigProtectedInvocationBuilder, nonConfigPrivateInvocationBuilder, nonConfigStrategyValidator);
        InvocationBuilder nonConfigInvocationBuilder = new InvocationBuilder(nonConfigInvocationBuilderStrategy);
        UniqueVariableNamer nonConfigProxyVariableNamer = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class,
                "org.jalmelor.gen.UniqueVariableNamer"),
                variableNamerProvider);
        ClassNamer nonConfigProxyClassNamer = (ClassNamer) singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class,
                "org.jalmelor.gen.ClassNamer"), classNamerProvider);
        JCodeModel nonConfigProxyCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule nonConfigProxyModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator nonConfigProxyGenerationValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil nonConfigProxyGenerationUtil = new ClassGenerationUtil(nonConfigProxyCodeModel,
                nonConfigProxyModule.getClassGenerationStrategy(), nonConfigProxyGenerationValidator);
        Validator nonConfigProxyValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        Originating nonConfigProxyOriginating = (Originating) singletonScope.getScopedObject(ScopeKey.get(Originating.class,
                "org.jalmelor.gen.Originating"), originatingProvider);
        // Built from this branch's namers, generation util, validator and originating, in the same
        // order as the other two proxy generators.
        AOPProxyGenerator nonConfigProxyGenerator = new AOPProxyGenerator(nonConfigProxyVariableNamer, nonConfigProxyClassNamer,
                nonConfigProxyGenerationUtil, nonConfigProxyValidator, nonConfigProxyOriginating);
        // The third VariableExpressionBuilderFactory$$Factory in this method, one per branch. Its
        // decorator is set on the expression builder before the builder is passed on.
        ExpressionDecoratorFactory nonConfigExpressionDecoratorFactory = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder nonConfigExpressionBuilder = new InjectionExpressionBuilder();
        nonConfigExpressionBuilder.setExpressionDecorator(nonConfigExpressionDecoratorFactory.get());
        ASTClassFactory nonConfigTypedExpressionASTClassFactory = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
                astClassFactoryProvider);
        TypedExpressionFactory nonConfigTypedExpressionFactory = new TypedExpressionFactory(nonConfigTypedExpressionASTClassFactory);
        JCodeModel nonConfigExceptionCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule nonConfigExceptionModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator nonConfigExceptionValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil nonConfigExceptionGenerationUtil = new ClassGenerationUtil(nonConfigExceptionCodeModel,
                nonConfigExceptionModule.getClassGenerationStrategy(), nonConfigExceptionValidator);
        ExceptionWrapper nonConfigExceptionWrapper = new ExceptionWrapper(nonConfigExceptionGenerationUtil);
        ASTClassFactory nonConfigMatchingASTClassFactory = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
                astClassFactoryProvider);
        JCodeModel nonConfigMatchingCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,
                "org.jalmelor.sun.codemodel.JCodeModel"), codeModelProvider);
        TransfuseAndroidModule nonConfigMatchingModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,
                "org.jalmelor.config.TransfuseAndroidModule"),
                androidModuleProvider);
        Validator nonConfigMatchingValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        ClassGenerationUtil nonConfigMatchingGenerationUtil = new ClassGenerationUtil(nonConfigMatchingCodeModel,
                nonConfigMatchingModule.getClassGenerationStrategy(), nonConfigMatchingValidator);
        TypeInvocationHelper nonConfigMatchingTypeInvocationHelper = new TypeInvocationHelper(nonConfigMatchingASTClassFactory,
                nonConfigMatchingGenerationUtil);
        ExpressionMatchingListFactory nonConfigExpressionMatchingListFactory = new ExpressionMatchingListFactory(nonConfigMatchingTypeInvocationHelper);
        Validator nonConfigVariableInjectionValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        // Same argument order as the other two VariableInjectionBuilder constructions. Every
        // argument comes from this branch, which brings the count of ClassGenerationUtil objects
        // built in get() to 27.
        VariableInjectionBuilder nonConfigVariableInjectionBuilder = new VariableInjectionBuilder(nonConfigBuilderGenerationUtil,
                nonConfigVariableNamer, nonConfigInvocationBuilder, nonConfigProxyGenerator, nonConfigExpressionBuilder,
                nonConfigTypedExpressionFactory, nonConfigExceptionWrapper, nonConfigExpressionMatchingListFactory, nonConfigVariableInjectionValidator);
        VariableInjectionNodeBuilder nonConfigVariableInjectionNodeBuilder = new VariableInjectionNodeBuilder(nonConfigAnalyzer,
                nonConfigVariableInjectionBuilder);
        // The last use of generatedProviderInjectionNodeBuilderProvider, now shared by all three
        // InjectionPointFactory instances.
        InjectionPointFactory nonConfigInjectionPointFactory = new InjectionPointFactory(nonConfigPointASTClassFactory,
                nonConfigQualifierPredicate, nonConfigVariableInjectionNodeBuilder,
                generatedProviderInjectionNodeBuilderProvider);
        // The seventh of the nine analysis objects passed to the repository provider, in the order
        // of its constructor parameters.
        NonConfigurationAnalysis nonConfigurationAnalysis = new NonConfigurationAnalysis(nonConfigInjectionPointFactory);
        // The annotation validator builder pairs its own ASTClassFactory lookup with the last
        // Validator lookup in this method. That makes 39 Validator lookups in all: twelve per
        // branch plus three for the scope, observes and annotation analyses.
        ASTClassFactory annotationValidatorASTClassFactory = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,
                "org.jalmelor.adapter.classes.ASTClassFactory"),
                astClassFactoryProvider);
        Validator annotationValidatorValidator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,
                "org.jalmelor.validation.Validator"), validatorProvider);
        AnnotationValidatorBuilder annotationValidatorBuilder = new AnnotationValidatorBuilder(annotationValidatorASTClassFactory,
                annotationValidatorValidator);
        // Holds only the validator builder, which in turn holds the class factory and validator
        // just fetched.
        AnnotationValidationAnalysis annotationValidationAnalysis = new AnnotationValidationAnalysis(annotationValidatorBuilder);
        // Has no dependencies and is the last of the nine analyses.
        ManualSuperAnalysis manualSuperAnalysis = new ManualSuperAnalysis();
        // Ten arguments in fixed order: the ASTClassFactory fetched first, then the nine analyses.
        // Several analyses are distinct types, so the compiler catches a misplaced one; the order
        // itself is set by the InjectionNodeBuilderRepositoryProvider constructor.
        InjectionNodeBuilderRepositoryProvider injectionNodeBuilderRepositoryProvider = new InjectionNodeBuilderRepositoryProvider(repositoryASTClassFactory,
                aopProxyAnalyzer, injectionAnalyzer, listenerAnalysis, scopeAnalysis,
                declareFieldAnalysis, observesAnalysis, nonConfigurationAnalysis,
                annotationValidationAnalysis, manualSuperAnalysis);
        // get() on the freshly built provider produces the returned repository. That call, not
        // this class, decides whether repeated calls share any state beyond the scoped objects.
        return injectionNodeBuilderRepositoryProvider.get();
    }
}
