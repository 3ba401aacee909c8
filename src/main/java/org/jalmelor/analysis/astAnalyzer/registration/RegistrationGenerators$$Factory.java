/*
 * Builds the two registration generator factories declared by RegistrationGenerators, wiring every
 * collaborator by hand from two scopes taken from a Scopes instance. The constructor resolves the
 * singleton scope and the code-generation scope once and creates one provider per dependency. Each
 * build call then asks the matching scope for objects under fixed type-and-name keys, passing the
 * provider along. buildCallThroughMethodGenerator only pairs the type with a new
 * ComponentBuilderFactory$$Factory. buildViewRegistrationGenerator assembles a long object graph
 * (analyzer, invocation builders, proxy generator, expression helpers) and loads the provider
 * proxy only after the view generator factory is constructed.
 */
package org.jalmelor.analysis.astAnalyzer.registration;

import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.analysis.ListenableMethod;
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
import org.jalmelor.gen.componentBuilder.ComponentBuilderFactory;
import org.jalmelor.gen.componentBuilder.ComponentBuilderFactory$$Factory;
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
import org.jalmelor.util.InjectionUtil;
import org.jalmelor.util.Logger;
import org.jalmelor.util.QualifierPredicate;
import org.jalmelor.util.Transfuse$$Logger$$UnscopedProvider$$0;
import org.jalmelor.validation.Transfuse$$Validator$$UnscopedProvider$$0;
import org.jalmelor.validation.Validator;

/**
 * Fields are set only in the constructor. Everything else is made per call, so each build call
 * assembles fresh non-scoped objects, and only scoped lookups can be shared across calls,
 * depending on what the scopes return.
 */
public class RegistrationGenerators$$Factory implements RegistrationGenerators {

    /**
     * Kept so each build call can hand the same Scopes to the nested
     * ComponentBuilderFactory$$Factory and VariableExpressionBuilderFactory$$Factory it creates.
     */
    private Scopes scopes;
    /**
     * Passed with every ASTClassFactory lookup in the singleton scope; the scope is given this
     * provider along with the key.
     */
    private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider;
    /**
     * Resolved once from Singleton.class; used for the ASTClassFactory, Logger,
     * TransfuseAndroidModule, PackageHelperRepository, ClassNamer and Originating lookups.
     */
    private Scope singletonScope;
    private Transfuse$$Logger$$UnscopedProvider$$0 loggerProvider;
    /**
     * Not looked up through a scope: it is handed as is to each new Analyzer built in
     * buildViewRegistrationGenerator.
     */
    private Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider;
    private Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider;
    /**
     * Resolved once from CodeGenerationScope.class; used for the JCodeModel, Validator and
     * UniqueVariableNamer lookups, so those objects follow the code-generation scope rather than
     * the singleton one.
     */
    private Scope codeGenerationScope;
    private Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider;
    private Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider;
    private Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider;
    private Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider;
    private Transfuse$$ClassNamer$$UnscopedProvider$$0 classNamerProvider;
    private Transfuse$$Originating$$UnscopedProvider$$0 originatingProvider;
    /**
     * Also not looked up through a scope: it is loaded into the Transfuse$$Provider$$VProxy$$0 at
     * the end of buildViewRegistrationGenerator.
     */
    private Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0 generatedProviderInjectionNodeBuilderProvider;

    /**
     * Main constructor: resolves both scopes and creates every provider once from the given
     * Scopes, so the build methods only do lookups and object construction.
     */
    public RegistrationGenerators$$Factory(Scopes scopes){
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
        this.generatedProviderInjectionNodeBuilderProvider = new Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0(scopes);
    }

    /**
     * The no-argument form delegates to the main constructor with the Scopes returned by
     * Transfuse$$ScopesUtil.getInstance().
     */
    public RegistrationGenerators$$Factory(){
        this(Transfuse$$ScopesUtil.getInstance());
    }

    /**
     * Returns a new ActivityDelegateRegistrationGeneratorFactory for the given type on every call.
     * It needs no scoped lookups, only a new ComponentBuilderFactory$$Factory over this factory's
     * Scopes.
     */
    @Override
    public ActivityDelegateRegistrationGeneratorFactory buildCallThroughMethodGenerator(final ASTType type) {
        ActivityDelegateRegistrationGeneratorFactory generatorFactory = (new ActivityDelegateRegistrationGeneratorFactory(type,(new ComponentBuilderFactory$$Factory(scopes))));
        return generatorFactory;
    }

    /**
     * Builds a ViewRegistrationGeneratorFactory for one listenable method by constructing its
     * dependency graph bottom-up: leaves first, then the builders that take them, ending with the
     * InjectionPointFactory and the generator factory itself. Each consumer does its own lookup of
     * a scoped dependency and gets its own ClassGenerationUtil. Whether two consumers share a
     * JCodeModel or Validator therefore depends on what the code-generation scope returns for the
     * same key.
     */
    @Override
    public ViewRegistrationGeneratorFactory buildViewRegistrationGenerator(final ListenableMethod listenableMethod) {
        // Every ASTClassFactory lookup here uses the same key, the type plus the qualified name
        // string, so all seven such lookups in this method ask the singleton scope for the same
        // entry.
        ASTClassFactory pointAstClassFactory = (ASTClassFactory)(singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,"org.jalmelor.adapter.classes.ASTClassFactory"),astClassFactoryProvider));
        ASTClassFactory qualifierAstClassFactory = (ASTClassFactory)(singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,"org.jalmelor.adapter.classes.ASTClassFactory"),astClassFactoryProvider));
        // The predicate is built over its own lookup and is later handed to InjectionPointFactory
        // together with pointAstClassFactory.
        QualifierPredicate qualifierPredicate = (new QualifierPredicate(qualifierAstClassFactory));
        Logger logger = (Logger)(singletonScope.getScopedObject(ScopeKey.get(Logger.class,"org.jalmelor.util.Logger"),loggerProvider));
        // Analyzer is built with no arguments and configured through setters. Both setters run
        // before it is passed to VariableInjectionNodeBuilder below.
        Analyzer analyzer = (new Analyzer());
        analyzer.setLog(logger);
        analyzer.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);

        // First ClassGenerationUtil group, for VariableInjectionBuilder. JCodeModel and Validator
        // come from the code-generation scope, while the class generation strategy is read from
        // the singleton TransfuseAndroidModule.
        JCodeModel builderCodeModel = (JCodeModel)(codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,"org.jalmelor.sun.codemodel.JCodeModel"),jCodeModelProvider));
        TransfuseAndroidModule builderModule = (TransfuseAndroidModule)(singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,"org.jalmelor.config.TransfuseAndroidModule"),transfuseAndroidModuleProvider));
        Validator builderValidator = (Validator)(codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,"org.jalmelor.validation.Validator"),validatorProvider));
        ClassGenerationUtil builderGenerationUtil = (new ClassGenerationUtil(builderCodeModel, builderModule.getClassGenerationStrategy(), builderValidator));
        // The variable namer for VariableInjectionBuilder; the proxy generator does its own lookup
        // under the same key further down.
        UniqueVariableNamer builderVariableNamer = (UniqueVariableNamer)(codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class,"org.jalmelor.gen.UniqueVariableNamer"),uniqueVariableNamerProvider));

        // Public invocation path: a TypeInvocationHelper and a PublicInvocationBuilder, each with
        // its own ClassGenerationUtil built from fresh lookups of the same three keys.
        ASTClassFactory publicHelperAstClassFactory = (ASTClassFactory)(singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,"org.jalmelor.adapter.classes.ASTClassFactory"),astClassFactoryProvider));
        JCodeModel publicHelperCodeModel = (JCodeModel)(codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,"org.jalmelor.sun.codemodel.JCodeModel"),jCodeModelProvider));
        TransfuseAndroidModule publicHelperModule = (TransfuseAndroidModule)(singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,"org.jalmelor.config.TransfuseAndroidModule"),transfuseAndroidModuleProvider));
        Validator publicHelperValidator = (Validator)(codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,"org.jalmelor.validation.Validator"),validatorProvider));
        ClassGenerationUtil publicHelperGenerationUtil = (new ClassGenerationUtil(publicHelperCodeModel, publicHelperModule.getClassGenerationStrategy(), publicHelperValidator));
        TypeInvocationHelper publicTypeInvocationHelper = (new TypeInvocationHelper(publicHelperAstClassFactory, publicHelperGenerationUtil));
        JCodeModel publicCodeModel = (JCodeModel)(codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,"org.jalmelor.sun.codemodel.JCodeModel"),jCodeModelProvider));
        TransfuseAndroidModule publicModule = (TransfuseAndroidModule)(singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,"org.jalmelor.config.TransfuseAndroidModule"),transfuseAndroidModuleProvider));
        Validator publicValidator = (Validator)(codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,"org.jalmelor.validation.Validator"),validatorProvider));
        ClassGenerationUtil publicGenerationUtil = (new ClassGenerationUtil(publicCodeModel, publicModule.getClassGenerationStrategy(), publicValidator));
        // PublicInvocationBuilder gets the helper plus a second, separately constructed
        // ClassGenerationUtil.
        PublicInvocationBuilder publicInvocationBuilder = (new PublicInvocationBuilder(publicTypeInvocationHelper, publicGenerationUtil));

        // Protected invocation path: adds the singleton PackageHelperRepository to a
        // ClassGenerationUtil and a TypeInvocationHelper built like the public ones.
        PackageHelperRepository packageHelperRepository = (PackageHelperRepository)(singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class,"org.jalmelor.gen.invocationBuilder.PackageHelperRepository"),packageHelperRepositoryProvider));
        JCodeModel protectedCodeModel = (JCodeModel)(codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,"org.jalmelor.sun.codemodel.JCodeModel"),jCodeModelProvider));
        TransfuseAndroidModule protectedModule = (TransfuseAndroidModule)(singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,"org.jalmelor.config.TransfuseAndroidModule"),transfuseAndroidModuleProvider));
        Validator protectedValidator = (Validator)(codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,"org.jalmelor.validation.Validator"),validatorProvider));
        ClassGenerationUtil protectedGenerationUtil = (new ClassGenerationUtil(protectedCodeModel, protectedModule.getClassGenerationStrategy(), protectedValidator));
        ASTClassFactory protectedHelperAstClassFactory = (ASTClassFactory)(singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,"org.jalmelor.adapter.classes.ASTClassFactory"),astClassFactoryProvider));
        JCodeModel protectedHelperCodeModel = (JCodeModel)(codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,"org.jalmelor.sun.codemodel.JCodeModel"),jCodeModelProvider));
        TransfuseAndroidModule protectedHelperModule = (TransfuseAndroidModule)(singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,"org.jalmelor.config.TransfuseAndroidModule"),transfuseAndroidModuleProvider));
        Validator protectedHelperValidator = (Validator)(codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,"org.jalmelor.validation.Validator"),validatorProvider));
        ClassGenerationUtil protectedHelperGenerationUtil = (new ClassGenerationUtil(protectedHelperCodeModel, protectedHelperModule.getClassGenerationStrategy(), protectedHelperValidator));
        TypeInvocationHelper protectedTypeInvocationHelper = (new TypeInvocationHelper(protectedHelperAstClassFactory, protectedHelperGenerationUtil));
        // Argument order here is repository, ClassGenerationUtil, then type helper, which is not
        // the same order as the public builder's.
        ProtectedInvocationBuilder protectedInvocationBuilder = (new ProtectedInvocationBuilder(packageHelperRepository, protectedGenerationUtil, protectedTypeInvocationHelper));

        JCodeModel privateCodeModel = (JCodeModel)(codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,"org.jalmelor.sun.codemodel.JCodeModel"),jCodeModelProvider));
        TransfuseAndroidModule privateModule = (TransfuseAndroidModule)(singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,"org.jalmelor.config.TransfuseAndroidModule"),transfuseAndroidModuleProvider));
        Validator privateValidator = (Validator)(codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,"org.jalmelor.validation.Validator"),validatorProvider));
        ClassGenerationUtil privateGenerationUtil = (new ClassGenerationUtil(privateCodeModel, privateModule.getClassGenerationStrategy(), privateValidator));
        // The private builder takes only a ClassGenerationUtil, with no type helper or package
        // repository.
        PrivateInvocationBuilder privateInvocationBuilder = (new PrivateInvocationBuilder(privateGenerationUtil));
        Validator strategyValidator = (Validator)(codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,"org.jalmelor.validation.Validator"),validatorProvider));
        // The strategy receives the three builders in public, protected, private order, plus its
        // own Validator lookup. InvocationBuilder wraps it and is the only one of these passed on,
        // into VariableInjectionBuilder.
        DefaultInvocationBuilderStrategy invocationBuilderStrategy = (new DefaultInvocationBuilderStrategy(publicInvocationBuilder, protectedInvocationBuilder, privateInvocationBuilder, strategyValidator));
        InvocationBuilder invocationBuilder = (new InvocationBuilder(invocationBuilderStrategy));

        // AOPProxyGenerator inputs: the namer and JCodeModel come from the code-generation scope,
        // ClassNamer and Originating from the singleton scope. There are two separate Validator
        // lookups, one inside its ClassGenerationUtil and one passed directly.
        UniqueVariableNamer proxyVariableNamer = (UniqueVariableNamer)(codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class,"org.jalmelor.gen.UniqueVariableNamer"),uniqueVariableNamerProvider));
        ClassNamer classNamer = (ClassNamer)(singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class,"org.jalmelor.gen.ClassNamer"),classNamerProvider));
        JCodeModel proxyCodeModel = (JCodeModel)(codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,"org.jalmelor.sun.codemodel.JCodeModel"),jCodeModelProvider));
        TransfuseAndroidModule proxyModule = (TransfuseAndroidModule)(singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,"org.jalmelor.config.TransfuseAndroidModule"),transfuseAndroidModuleProvider));
        Validator proxyGenerationValidator = (Validator)(codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,"org.jalmelor.validation.Validator"),validatorProvider));
        ClassGenerationUtil proxyGenerationUtil = (new ClassGenerationUtil(proxyCodeModel, proxyModule.getClassGenerationStrategy(), proxyGenerationValidator));
        Validator proxyValidator = (Validator)(codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,"org.jalmelor.validation.Validator"),validatorProvider));
        Originating originating = (Originating)(singletonScope.getScopedObject(ScopeKey.get(Originating.class,"org.jalmelor.gen.Originating"),originatingProvider));
        AOPProxyGenerator aopProxyGenerator = (new AOPProxyGenerator(proxyVariableNamer, classNamer, proxyGenerationUtil, proxyValidator, originating));

        // The decorator factory receives a new VariableExpressionBuilderFactory$$Factory over the
        // same Scopes. Its get() result is set on the InjectionExpressionBuilder right after
        // construction, before the builder is passed on.
        ExpressionDecoratorFactory expressionDecoratorFactory = (new ExpressionDecoratorFactory((new VariableExpressionBuilderFactory$$Factory(scopes))));
        InjectionExpressionBuilder injectionExpressionBuilder = (new InjectionExpressionBuilder());
        injectionExpressionBuilder.setExpressionDecorator(expressionDecoratorFactory.get());

        // TypedExpressionFactory, ExceptionWrapper and ExpressionMatchingListFactory each get
        // their own ASTClassFactory lookup or ClassGenerationUtil. Only the matching factory goes
        // through a TypeInvocationHelper.
        ASTClassFactory typedExpressionAstClassFactory = (ASTClassFactory)(singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,"org.jalmelor.adapter.classes.ASTClassFactory"),astClassFactoryProvider));
        TypedExpressionFactory typedExpressionFactory = (new TypedExpressionFactory(typedExpressionAstClassFactory));
        JCodeModel exceptionCodeModel = (JCodeModel)(codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,"org.jalmelor.sun.codemodel.JCodeModel"),jCodeModelProvider));
        TransfuseAndroidModule exceptionModule = (TransfuseAndroidModule)(singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,"org.jalmelor.config.TransfuseAndroidModule"),transfuseAndroidModuleProvider));
        Validator exceptionValidator = (Validator)(codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,"org.jalmelor.validation.Validator"),validatorProvider));
        ClassGenerationUtil exceptionGenerationUtil = (new ClassGenerationUtil(exceptionCodeModel, exceptionModule.getClassGenerationStrategy(), exceptionValidator));
        ExceptionWrapper exceptionWrapper = (new ExceptionWrapper(exceptionGenerationUtil));
        ASTClassFactory matchingAstClassFactory = (ASTClassFactory)(singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,"org.jalmelor.adapter.classes.ASTClassFactory"),astClassFactoryProvider));
        JCodeModel matchingCodeModel = (JCodeModel)(codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class,"org.jalmelor.sun.codemodel.JCodeModel"),jCodeModelProvider));
        TransfuseAndroidModule matchingModule = (TransfuseAndroidModule)(singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class,"org.jalmelor.config.TransfuseAndroidModule"),transfuseAndroidModuleProvider));
        Validator matchingValidator = (Validator)(codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,"org.jalmelor.validation.Validator"),validatorProvider));
        ClassGenerationUtil matchingGenerationUtil = (new ClassGenerationUtil(matchingCodeModel, matchingModule.getClassGenerationStrategy(), matchingValidator));
        TypeInvocationHelper matchingTypeInvocationHelper = (new TypeInvocationHelper(matchingAstClassFactory, matchingGenerationUtil));
        ExpressionMatchingListFactory expressionMatchingListFactory = (new ExpressionMatchingListFactory(matchingTypeInvocationHelper));
        Validator variableInjectionValidator = (Validator)(codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class,"org.jalmelor.validation.Validator"),validatorProvider));
        // Argument order must match VariableInjectionBuilder's constructor. The builder-group
        // ClassGenerationUtil and namer come first, then the invocation, proxy, expression,
        // typed-expression, exception and matching collaborators, then a separate Validator
        // lookup.
        VariableInjectionBuilder variableInjectionBuilder = (new VariableInjectionBuilder(builderGenerationUtil, builderVariableNamer, invocationBuilder, aopProxyGenerator, injectionExpressionBuilder, typedExpressionFactory, exceptionWrapper, expressionMatchingListFactory, variableInjectionValidator));
        // Combines the configured Analyzer with the builder; this node builder is passed to
        // InjectionPointFactory next.
        VariableInjectionNodeBuilder variableInjectionNodeBuilder = (new VariableInjectionNodeBuilder(analyzer, variableInjectionBuilder));
        // loaded with the generated provider builder once the generator factory exists
        Transfuse$$Provider$$VProxy$$0 generatedProviderProxy = (new Transfuse$$Provider$$VProxy$$0());
        // InjectionPointFactory receives the proxy while it is still unloaded. The proxy object
        // exists at this point so that a reference can be handed in before its target is set.
        InjectionPointFactory injectionPointFactory = (new InjectionPointFactory(pointAstClassFactory, qualifierPredicate, variableInjectionNodeBuilder, generatedProviderProxy));
        ASTClassFactory generatorAstClassFactory = (ASTClassFactory)(singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class,"org.jalmelor.adapter.classes.ASTClassFactory"),astClassFactoryProvider));
        // Built through InjectionUtil.callConstructor rather than new. The Class array lists the
        // parameter types, and the Object array gives the arguments in the same positions, so a
        // change to one array must be mirrored in the other and in the constructor. The last
        // argument is a new ComponentBuilderFactory$$Factory over the same Scopes, passed where a
        // ComponentBuilderFactory is declared.
        ViewRegistrationGeneratorFactory generatorFactory = ((ViewRegistrationGeneratorFactory)InjectionUtil.callConstructor(ViewRegistrationGeneratorFactory.class,new Class[]{ListenableMethod.class, InjectionPointFactory.class, ASTClassFactory.class, ComponentBuilderFactory.class},new Object[]{listenableMethod, injectionPointFactory, generatorAstClassFactory, (new ComponentBuilderFactory$$Factory(scopes))}));
        // Loading runs only after the generator factory is constructed, so the proxy is not yet
        // loaded while either constructor runs. Moving this line earlier changes that order.
        generatedProviderProxy.load(generatedProviderInjectionNodeBuilderProvider);
        // Each call returns a newly constructed factory with its own InjectionPointFactory and
        // proxy; only scoped objects may be shared between calls.
        return generatorFactory;
    }
}
