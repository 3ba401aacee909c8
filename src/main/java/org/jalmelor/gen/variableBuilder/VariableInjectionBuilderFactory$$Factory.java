/*
 * Constructs and wires the builder objects declared by VariableInjectionBuilderFactory, one method
 * per builder kind: provider, system service, resource, extra, view, fragment view, preference,
 * static invocation, method call, dependent, independent and factory builders. The constructor
 * fills every field from one Scopes argument, either as a scope handle from getScope or as a
 * provider object built on that Scopes. Each build method then assembles a fresh object graph per
 * call. Shared collaborators such as the logger, class factory, code model, validator and resource
 * model are fetched through getScopedObject, while analyzers, expression builders and class
 * generation helpers are created anew. Nested factories made inside the methods receive the same
 * Scopes.
 */
package org.jalmelor.gen.variableBuilder;

import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.ConfigurationScope;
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
import org.jalmelor.gen.InjectionBuilderContextFactory$$Factory;
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.InjectionFragmentGenerator;
import org.jalmelor.gen.InstantiationStrategyFactory$$Factory;
import org.jalmelor.gen.InvocationBuilder;
import org.jalmelor.gen.Originating;
import org.jalmelor.gen.ProviderGenerator;
import org.jalmelor.gen.Transfuse$$ClassNamer$$UnscopedProvider$$0;
import org.jalmelor.gen.Transfuse$$Originating$$UnscopedProvider$$0;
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
import org.jalmelor.gen.variableBuilder.resource.ResourceExpressionBuilder;
import org.jalmelor.gen.variableDecorator.ExpressionDecoratorFactory;
import org.jalmelor.gen.variableDecorator.Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.gen.variableDecorator.VariableExpressionBuilderFactory$$Factory;
import com.google.common.collect.ImmutableList;
import org.jalmelor.javax.inject.Transfuse$$Provider$$VProxy$$0;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.TypedExpression;
import org.jalmelor.model.r.RResource;
import org.jalmelor.model.r.RResourceReferenceBuilder;
import org.jalmelor.model.r.Transfuse$$RResource$$UnscopedProvider$$0;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import com.sun.codemodel.JCodeModel;
import com.sun.codemodel.JExpression;
import com.sun.codemodel.JType;
import org.jalmelor.sun.codemodel.Transfuse$$JCodeModel$$UnscopedProvider$$0;
import org.jalmelor.util.Logger;
import org.jalmelor.util.QualifierPredicate;
import org.jalmelor.util.Transfuse$$Logger$$UnscopedProvider$$0;
import org.jalmelor.validation.Transfuse$$Validator$$UnscopedProvider$$0;
import org.jalmelor.validation.Validator;

/**
 * Holds no mutable state: every field is assigned once in the constructor and only read
 * afterwards, so the build methods may be called in any order and any number of times, and each
 * call returns a newly constructed builder rather than one kept from an earlier call.
 */
public class VariableInjectionBuilderFactory$$Factory implements VariableInjectionBuilderFactory {

    /**
     * Kept for the build methods, which pass it to the nested factories they create:
     * VariableExpressionBuilderFactory$$Factory, InjectionBuilderContextFactory$$Factory,
     * InstantiationStrategyFactory$$Factory and a new instance of this class. The provider fields
     * below were built from the same object in the constructor, so nested factories and this one
     * resolve through the same scopes.
     */
    private Scopes scopes;
    /**
     * The fields come in per-method sets, and each numbered provider or scope field is read by
     * exactly one build method. For example, loggerProvider1, singletonScope1,
     * variableInjectionBuilderProvider1 and astClassFactoryProvider1 serve only
     * buildProviderInjectionNodeBuilder. Changing one method's wiring therefore touches only that
     * method's fields.
     */
    private Transfuse$$Logger$$UnscopedProvider$$0 loggerProvider1;
    /**
     * Scope for both the Logger and the ASTClassFactory lookups in
     * buildProviderInjectionNodeBuilder. Like every singletonScopeN field, it comes from
     * scopes.getScope(Singleton.class), so whether the fifteen such fields hold one object or
     * several is up to Scopes.
     */
    private Scope singletonScope1;
    /**
     * Passed, never called, into the Analyzer made by buildProviderInjectionNodeBuilder; the same
     * provider object is set on every analyzer that method creates.
     */
    private Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider1;
    private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider1;
    /**
     * Backs the single ASTClassFactory lookup in buildProviderVariableBuilder, made through
     * singletonScope2.
     */
    private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider2;
    private Scope singletonScope2;
    private Transfuse$$Logger$$UnscopedProvider$$0 loggerProvider2;
    private Scope singletonScope3;
    private Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider2;
    private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider3;
    private Scope singletonScope4;
    /**
     * Used with codeGenerationScope1 in buildResourceVariableBuilder. JCodeModel, Validator and
     * UniqueVariableNamer lookups in this class always go through a codeGenerationScopeN field,
     * while the TransfuseAndroidModule lookup paired with them goes through a singletonScopeN
     * field.
     */
    private Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider1;
    /**
     * Obtained with CodeGenerationScope.class. Seven such fields exist, one for each method that
     * builds a ClassGenerationUtil: resource, extra, view, static invocation, dependent, fragment
     * view and factory node.
     */
    private Scope codeGenerationScope1;
    private Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider1;
    /**
     * Used only for the TransfuseAndroidModule lookup in buildResourceVariableBuilder.
     */
    private Scope singletonScope5;
    private Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider1;
    private Transfuse$$RResource$$UnscopedProvider$$0 rResourceProvider1;
    /**
     * Obtained with ConfigurationScope.class. The three configurationScopeN fields are used only
     * for RResource lookups, in the resource, view and fragment view methods respectively.
     */
    private Scope configurationScope1;
    private Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider2;
    private Scope codeGenerationScope2;
    private Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider2;
    private Scope singletonScope6;
    private Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider2;
    private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider4;
    private Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider3;
    private Scope codeGenerationScope3;
    private Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider3;
    /**
     * Serves every singleton-scoped lookup in buildViewVariableBuilder: the module, the class
     * factory and the package helper repository.
     */
    private Scope singletonScope7;
    private Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider3;
    private Transfuse$$RResource$$UnscopedProvider$$0 rResourceProvider2;
    private Scope configurationScope2;
    private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider5;
    /**
     * Feeds the PackageHelperRepository lookup in buildViewVariableBuilder, whose result goes only
     * to the ProtectedInvocationBuilder.
     */
    private Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider1;
    private Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider1;
    private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider6;
    private Scope singletonScope8;
    private Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider4;
    /**
     * Serves buildStaticInvocationVariableBuilder, the only method that reads it.
     */
    private Scope codeGenerationScope4;
    private Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider4;
    private Scope singletonScope9;
    private Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider4;
    private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider7;
    /**
     * Serves every singleton-scoped lookup in buildDependentInjectionNodeBuilder: logger, class
     * factory, module, package helper repository, class namer and Originating.
     */
    private Scope singletonScope10;
    private Transfuse$$Logger$$UnscopedProvider$$0 loggerProvider3;
    private Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider3;
    private Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider5;
    private Scope codeGenerationScope5;
    private Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider5;
    private Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider5;
    private Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider2;
    private Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider2;
    private Transfuse$$ClassNamer$$UnscopedProvider$$0 classNamerProvider1;
    private Transfuse$$Originating$$UnscopedProvider$$0 originatingProvider1;
    /**
     * Used in no scope lookup. buildDependentInjectionNodeBuilder loads it into the provider proxy
     * after the dependent builder has been constructed.
     */
    private Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0 generatedProviderInjectionNodeBuilderProvider;
    private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider8;
    /**
     * Used only for the class factory lookup in buildDependentVariableBuilderWrapper.
     */
    private Scope singletonScope11;
    private Transfuse$$Logger$$UnscopedProvider$$0 loggerProvider4;
    private Scope singletonScope12;
    private Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider4;
    private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider9;
    private Scope singletonScope13;
    private Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider6;
    private Scope codeGenerationScope6;
    private Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider6;
    private Scope singletonScope14;
    private Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider6;
    private Transfuse$$RResource$$UnscopedProvider$$0 rResourceProvider3;
    private Scope configurationScope3;
    private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider10;
    private Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider3;
    private Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider3;
    private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider11;
    /**
     * Serves every singleton-scoped lookup in buildFactoryNodeBuilder: class factory, module,
     * logger, provider cache, virtual proxy cache, class namer and Originating.
     */
    private Scope singletonScope15;
    private Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider7;
    private Scope codeGenerationScope7;
    private Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider7;
    private Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider7;
    private Transfuse$$Logger$$UnscopedProvider$$0 loggerProvider5;
    private Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider5;
    /**
     * Used with singletonScope15 to fetch the ProviderGenerator.ProviderCache in
     * buildFactoryNodeBuilder; that cache is handed to the ProviderGenerator the method builds.
     */
    private Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0 providerCacheProvider;
    private Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider4;
    /**
     * Like providerCacheProvider, serves only buildFactoryNodeBuilder: the cache it supplies
     * through singletonScope15 becomes the last argument of VirtualProxyGenerator.
     */
    private Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0 virtualProxyGeneratorCacheProvider;
    private Transfuse$$ClassNamer$$UnscopedProvider$$0 classNamerProvider2;
    private Transfuse$$Originating$$UnscopedProvider$$0 originatingProvider2;

    /**
     * Every statement reads only the constructor parameter and no other field, so the assignments
     * can be reordered freely. No getScopedObject call happens here; shared collaborators are
     * requested only when a build method runs.
     */
    public VariableInjectionBuilderFactory$$Factory(Scopes scopes) {
        this.scopes = scopes;
        loggerProvider1 = new Transfuse$$Logger$$UnscopedProvider$$0(scopes);
        // getScope is called again for each field, even with the same Singleton.class argument,
        // and each result is stored under its own name rather than reused.
        singletonScope1 = scopes.getScope(Singleton.class);
        variableInjectionBuilderProvider1 = new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes);
        astClassFactoryProvider1 = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        astClassFactoryProvider2 = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        singletonScope2 = scopes.getScope(Singleton.class);
        loggerProvider2 = new Transfuse$$Logger$$UnscopedProvider$$0(scopes);
        singletonScope3 = scopes.getScope(Singleton.class);
        variableInjectionBuilderProvider2 = new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes);
        astClassFactoryProvider3 = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        singletonScope4 = scopes.getScope(Singleton.class);
        jCodeModelProvider1 = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        codeGenerationScope1 = scopes.getScope(CodeGenerationScope.class);
        transfuseAndroidModuleProvider1 = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        singletonScope5 = scopes.getScope(Singleton.class);
        validatorProvider1 = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        rResourceProvider1 = new Transfuse$$RResource$$UnscopedProvider$$0(scopes);
        configurationScope1 = scopes.getScope(ConfigurationScope.class);
        jCodeModelProvider2 = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        codeGenerationScope2 = scopes.getScope(CodeGenerationScope.class);
        transfuseAndroidModuleProvider2 = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        singletonScope6 = scopes.getScope(Singleton.class);
        validatorProvider2 = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        astClassFactoryProvider4 = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        jCodeModelProvider3 = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        codeGenerationScope3 = scopes.getScope(CodeGenerationScope.class);
        transfuseAndroidModuleProvider3 = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        singletonScope7 = scopes.getScope(Singleton.class);
        validatorProvider3 = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        rResourceProvider2 = new Transfuse$$RResource$$UnscopedProvider$$0(scopes);
        configurationScope2 = scopes.getScope(ConfigurationScope.class);
        astClassFactoryProvider5 = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        packageHelperRepositoryProvider1 = new Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
        uniqueVariableNamerProvider1 = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
        astClassFactoryProvider6 = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        singletonScope8 = scopes.getScope(Singleton.class);
        jCodeModelProvider4 = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        codeGenerationScope4 = scopes.getScope(CodeGenerationScope.class);
        transfuseAndroidModuleProvider4 = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        singletonScope9 = scopes.getScope(Singleton.class);
        validatorProvider4 = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        astClassFactoryProvider7 = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        singletonScope10 = scopes.getScope(Singleton.class);
        loggerProvider3 = new Transfuse$$Logger$$UnscopedProvider$$0(scopes);
        variableInjectionBuilderProvider3 = new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes);
        jCodeModelProvider5 = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        codeGenerationScope5 = scopes.getScope(CodeGenerationScope.class);
        transfuseAndroidModuleProvider5 = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        validatorProvider5 = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        uniqueVariableNamerProvider2 = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
        packageHelperRepositoryProvider2 = new Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
        classNamerProvider1 = new Transfuse$$ClassNamer$$UnscopedProvider$$0(scopes);
        originatingProvider1 = new Transfuse$$Originating$$UnscopedProvider$$0(scopes);
        // This provider is the one loaded into the proxy inside
        // buildDependentInjectionNodeBuilder. Every dependent injection node builder made by this
        // instance therefore receives the same provider object, even though each call makes a new
        // proxy.
        generatedProviderInjectionNodeBuilderProvider = new Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0(scopes);
        astClassFactoryProvider8 = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        singletonScope11 = scopes.getScope(Singleton.class);
        loggerProvider4 = new Transfuse$$Logger$$UnscopedProvider$$0(scopes);
        singletonScope12 = scopes.getScope(Singleton.class);
        variableInjectionBuilderProvider4 = new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes);
        astClassFactoryProvider9 = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        singletonScope13 = scopes.getScope(Singleton.class);
        jCodeModelProvider6 = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        codeGenerationScope6 = scopes.getScope(CodeGenerationScope.class);
        transfuseAndroidModuleProvider6 = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        singletonScope14 = scopes.getScope(Singleton.class);
        validatorProvider6 = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        rResourceProvider3 = new Transfuse$$RResource$$UnscopedProvider$$0(scopes);
        configurationScope3 = scopes.getScope(ConfigurationScope.class);
        astClassFactoryProvider10 = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        packageHelperRepositoryProvider3 = new Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
        uniqueVariableNamerProvider3 = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
        astClassFactoryProvider11 = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        singletonScope15 = scopes.getScope(Singleton.class);
        jCodeModelProvider7 = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        codeGenerationScope7 = scopes.getScope(CodeGenerationScope.class);
        transfuseAndroidModuleProvider7 = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        validatorProvider7 = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        loggerProvider5 = new Transfuse$$Logger$$UnscopedProvider$$0(scopes);
        variableInjectionBuilderProvider5 = new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes);
        providerCacheProvider = new Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0(scopes);
        uniqueVariableNamerProvider4 = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
        virtualProxyGeneratorCacheProvider = new Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0(scopes);
        classNamerProvider2 = new Transfuse$$ClassNamer$$UnscopedProvider$$0(scopes);
        originatingProvider2 = new Transfuse$$Originating$$UnscopedProvider$$0(scopes);
    }

   /**
    * Lets callers create the factory without arguments by taking the Scopes instance returned by
    * Transfuse$$ScopesUtil.getInstance(); everything else runs through the one-argument
    * constructor.
    */
   public VariableInjectionBuilderFactory$$Factory() {
      this(Transfuse$$ScopesUtil.getInstance());
   }

    @Override
    public ProviderInjectionNodeBuilder buildProviderInjectionNodeBuilder(ASTType type) {
        // The key pairs the Logger class with a fixed name string, and every Logger lookup in this
        // class uses the same pair. The result is cast, so a scope returning an object of another
        // type would throw ClassCastException here.
        Logger logger1 = (Logger) singletonScope1.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider1);
        // A new Analyzer is made per call and configured through setters rather than its
        // constructor. Both setters run before the analyzer is handed on, so the node builder
        // never receives one lacking its log or provider.
        Analyzer analyzer2 = new Analyzer();
        analyzer2.setLog(logger1);
        analyzer2.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider1);
        // The decorator factory wraps a new VariableExpressionBuilderFactory$$Factory built on the
        // same scopes, so each call gets its own decorator chain.
        ExpressionDecoratorFactory expressionDecoratorFactory1 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder1 = new InjectionExpressionBuilder();
        // InjectionExpressionBuilder is constructed without a decorator, and this setter is the
        // only place it gets one. Without it, an undecorated builder would reach
        // ProviderVariableBuilderFactory.
        injectionExpressionBuilder1.setExpressionDecorator(expressionDecoratorFactory1.get());
        ASTClassFactory astClassFactory2 = (ASTClassFactory) singletonScope1.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider1);
        // The class factory from singletonScope1 is wrapped in a new TypedExpressionFactory. This
        // and the expression builder are the two inputs of the provider variable builder factory.
        TypedExpressionFactory typedExpressionFactory1 = new TypedExpressionFactory(astClassFactory2);
        ProviderVariableBuilderFactory providerVariableBuilderFactory1 = new ProviderVariableBuilderFactory(injectionExpressionBuilder1, typedExpressionFactory1);
        // The caller's type is passed on unchanged with no null check here; the analyzer and
        // provider variable builder factory are the per-call objects built above.
        ProviderInjectionNodeBuilder providerInjectionNodeBuilder1 = new ProviderInjectionNodeBuilder(type, analyzer2, providerVariableBuilderFactory1);
        return providerInjectionNodeBuilder1;
    }

    @Override
    public ProviderVariableBuilder buildProviderVariableBuilder(InjectionNode injectionNode) {
        // Builds the same decorated expression builder and typed expression factory as
        // buildProviderInjectionNodeBuilder, but through singletonScope2 and
        // astClassFactoryProvider2, and needs no analyzer.
        ExpressionDecoratorFactory expressionDecoratorFactory2 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder2 = new InjectionExpressionBuilder();
        injectionExpressionBuilder2.setExpressionDecorator(expressionDecoratorFactory2.get());
        ASTClassFactory astClassFactory3 = (ASTClassFactory) singletonScope2.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider2);
        TypedExpressionFactory typedExpressionFactory2 = new TypedExpressionFactory(astClassFactory3);
        // The injection node argument is passed through untouched; the only scope lookup in this
        // method is the ASTClassFactory one.
        ProviderVariableBuilder providerVariableBuilder1 = new ProviderVariableBuilder(injectionNode, injectionExpressionBuilder2, typedExpressionFactory2);
        return providerVariableBuilder1;
    }

    @Override
    public VariableASTImplementationInjectionNodeBuilder buildVariableInjectionNodeBuilder(ASTType type) {
        // The Logger comes from singletonScope3 via loggerProvider2; this method makes no
        // expression builder or class factory.
        Logger logger2 = (Logger) singletonScope3.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider2);
        Analyzer analyzer3 = new Analyzer();
        analyzer3.setLog(logger2);
        analyzer3.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider2);
        // variableInjectionBuilderProvider2 is handed both to the analyzer and to the node
        // builder, so the two objects hold the same provider instance.
        VariableASTImplementationInjectionNodeBuilder variableASTImplementationInjectionNodeBuilder1 = new VariableASTImplementationInjectionNodeBuilder(type, analyzer3, variableInjectionBuilderProvider2);
        return variableASTImplementationInjectionNodeBuilder1;
    }

    @Override
    public SystemServiceVariableBuilder buildSystemServiceVariableBuilder(String type, InjectionNode injectionNode) {
        // Uses the same decorated expression builder and typed expression factory pattern as the
        // provider builders, here from singletonScope4 and astClassFactoryProvider3.
        ExpressionDecoratorFactory expressionDecoratorFactory3 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder3 = new InjectionExpressionBuilder();
        injectionExpressionBuilder3.setExpressionDecorator(expressionDecoratorFactory3.get());
        ASTClassFactory astClassFactory4 = (ASTClassFactory) singletonScope4.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider3);
        TypedExpressionFactory typedExpressionFactory3 = new TypedExpressionFactory(astClassFactory4);
        // The service type string and the node are forwarded as given, followed by the two
        // per-call helpers in the constructor's argument order.
        SystemServiceVariableBuilder systemServiceVariableBuilder1 = new SystemServiceVariableBuilder(type, injectionNode, injectionExpressionBuilder3, typedExpressionFactory3);
        return systemServiceVariableBuilder1;
    }

    @Override
    public ResourceVariableBuilder buildResourceVariableBuilder(int resourceId, ResourceExpressionBuilder resourceExpressionBuilder) {
        // A ClassGenerationUtil needs three inputs from two kinds of scope: the code model and
        // validator from codeGenerationScope1, and the module from singletonScope5. Of the module,
        // only the getClassGenerationStrategy result is passed on, not the module itself.
        JCodeModel jCodeModel11 = (JCodeModel) codeGenerationScope1.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider1);
        TransfuseAndroidModule transfuseAndroidModule1 = (TransfuseAndroidModule) singletonScope5.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider1);
        Validator validator11 = (Validator) codeGenerationScope1.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider1);
        // getClassGenerationStrategy is called at each construction, so the helper takes whatever
        // strategy the module reports at the moment this method runs.
        ClassGenerationUtil classGenerationUtil6 = new ClassGenerationUtil(jCodeModel11, transfuseAndroidModule1.getClassGenerationStrategy(), validator11);
        // The reference builder gets its own RResource lookup from configurationScope1.
        RResource rResource4 = (RResource) configurationScope1.getScopedObject(ScopeKey.get(RResource.class, "org.jalmelor.model.r.RResource"), rResourceProvider1);
        RResourceReferenceBuilder rResourceReferenceBuilder1 = new RResourceReferenceBuilder(classGenerationUtil6, rResource4);
        // The same key and provider are used again for the RResource passed straight to
        // ResourceVariableBuilder. Whether this is the very object given to the reference builder
        // depends on configurationScope1.
        RResource rResource5 = (RResource) configurationScope1.getScopedObject(ScopeKey.get(RResource.class, "org.jalmelor.model.r.RResource"), rResourceProvider1);
        // resourceId is an int and so cannot be null; the resource expression builder is forwarded
        // unchanged.
        ResourceVariableBuilder resourceVariableBuilder1 = new ResourceVariableBuilder(resourceId, resourceExpressionBuilder, rResourceReferenceBuilder1, rResource5);
        return resourceVariableBuilder1;
    }

    @Override
    public ExtraVariableBuilder buildExtraVariableBuilder(String extraName, InjectionNode injectionNode, boolean required, boolean optional, ExtraVariableBuilder.GetExtraExpressionBuilder getExtraExpressionBuilder) {
        // Starts with the same decorated InjectionExpressionBuilder as the other expression-based
        // builders, on a fresh VariableExpressionBuilderFactory$$Factory.
        ExpressionDecoratorFactory expressionDecoratorFactory4 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder4 = new InjectionExpressionBuilder();
        injectionExpressionBuilder4.setExpressionDecorator(expressionDecoratorFactory4.get());
        JCodeModel jCodeModel12 = (JCodeModel) codeGenerationScope2.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider2);
        TransfuseAndroidModule transfuseAndroidModule2 = (TransfuseAndroidModule) singletonScope6.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider2);
        Validator validator12 = (Validator) codeGenerationScope2.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider2);
        // This is the only ClassGenerationUtil built for extras; it goes directly into
        // ExtraVariableBuilder.
        ClassGenerationUtil classGenerationUtil7 = new ClassGenerationUtil(jCodeModel12, transfuseAndroidModule2.getClassGenerationStrategy(), validator12);
        // singletonScope6 serves both the module lookup above and this ASTClassFactory lookup.
        ASTClassFactory astClassFactory5 = (ASTClassFactory) singletonScope6.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider4);
        TypedExpressionFactory typedExpressionFactory4 = new TypedExpressionFactory(astClassFactory5);
        // All five caller arguments come first in the constructor call: the extra name, the node,
        // the required and optional flags, and the extra expression builder. The three helpers
        // built here follow them.
        ExtraVariableBuilder extraVariableBuilder1 = new ExtraVariableBuilder(extraName, injectionNode, required, optional, getExtraExpressionBuilder, injectionExpressionBuilder4, classGenerationUtil7, typedExpressionFactory4);
        return extraVariableBuilder1;
    }

    @Override
    public ViewVariableBuilder buildViewVariableBuilder(Integer viewId, String viewClass, InjectionNode viewNode, JType jType) {
        // A view builder needs a resource reference builder, an invocation builder with public,
        // protected and private parts, and an expression matching list. Each of these gets its own
        // helpers, all resolved through codeGenerationScope3, singletonScope7 and
        // configurationScope2.
        ExpressionDecoratorFactory expressionDecoratorFactory5 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder5 = new InjectionExpressionBuilder();
        injectionExpressionBuilder5.setExpressionDecorator(expressionDecoratorFactory5.get());
        JCodeModel jCodeModel13 = (JCodeModel) codeGenerationScope3.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider3);
        TransfuseAndroidModule transfuseAndroidModule3 = (TransfuseAndroidModule) singletonScope7.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider3);
        Validator validator13 = (Validator) codeGenerationScope3.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider3);
        // classGenerationUtil8 is used only by the RResourceReferenceBuilder. Each consumer below
        // gets its own ClassGenerationUtil, eight per call, every one from fresh lookups of the
        // same three keys.
        ClassGenerationUtil classGenerationUtil8 = new ClassGenerationUtil(jCodeModel13, transfuseAndroidModule3.getClassGenerationStrategy(), validator13);
        RResource rResource6 = (RResource) configurationScope2.getScopedObject(ScopeKey.get(RResource.class, "org.jalmelor.model.r.RResource"), rResourceProvider2);
        RResourceReferenceBuilder rResourceReferenceBuilder2 = new RResourceReferenceBuilder(classGenerationUtil8, rResource6);
        JCodeModel jCodeModel14 = (JCodeModel) codeGenerationScope3.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider3);
        TransfuseAndroidModule transfuseAndroidModule4 = (TransfuseAndroidModule) singletonScope7.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider3);
        Validator validator14 = (Validator) codeGenerationScope3.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider3);
        // This helper is passed directly to ViewVariableBuilder rather than to any intermediate
        // object.
        ClassGenerationUtil classGenerationUtil9 = new ClassGenerationUtil(jCodeModel14, transfuseAndroidModule4.getClassGenerationStrategy(), validator14);
        // astClassFactoryProvider5 backs all four ASTClassFactory lookups in this method, each
        // made through singletonScope7.
        ASTClassFactory astClassFactory6 = (ASTClassFactory) singletonScope7.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider5);
        JCodeModel jCodeModel15 = (JCodeModel) codeGenerationScope3.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider3);
        TransfuseAndroidModule transfuseAndroidModule5 = (TransfuseAndroidModule) singletonScope7.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider3);
        Validator validator15 = (Validator) codeGenerationScope3.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider3);
        ClassGenerationUtil classGenerationUtil10 = new ClassGenerationUtil(jCodeModel15, transfuseAndroidModule5.getClassGenerationStrategy(), validator15);
        // This first TypeInvocationHelper feeds PublicInvocationBuilder. Three are made per call:
        // one for the public builder, one for the protected builder and one for the expression
        // matching list.
        TypeInvocationHelper typeInvocationHelper1 = new TypeInvocationHelper(astClassFactory6, classGenerationUtil10);
        JCodeModel jCodeModel16 = (JCodeModel) codeGenerationScope3.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider3);
        TransfuseAndroidModule transfuseAndroidModule6 = (TransfuseAndroidModule) singletonScope7.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider3);
        Validator validator16 = (Validator) codeGenerationScope3.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider3);
        ClassGenerationUtil classGenerationUtil11 = new ClassGenerationUtil(jCodeModel16, transfuseAndroidModule6.getClassGenerationStrategy(), validator16);
        // The public invocation builder takes a type helper and a separate ClassGenerationUtil.
        PublicInvocationBuilder publicInvocationBuilder1 = new PublicInvocationBuilder(typeInvocationHelper1, classGenerationUtil11);
        // The package helper repository is fetched from singletonScope7 and used only by the
        // protected builder.
        PackageHelperRepository packageHelperRepository1 = (PackageHelperRepository) singletonScope7.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider1);
        JCodeModel jCodeModel17 = (JCodeModel) codeGenerationScope3.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider3);
        TransfuseAndroidModule transfuseAndroidModule7 = (TransfuseAndroidModule) singletonScope7.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider3);
        Validator validator17 = (Validator) codeGenerationScope3.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider3);
        ClassGenerationUtil classGenerationUtil12 = new ClassGenerationUtil(jCodeModel17, transfuseAndroidModule7.getClassGenerationStrategy(), validator17);
        ASTClassFactory astClassFactory7 = (ASTClassFactory) singletonScope7.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider5);
        JCodeModel jCodeModel18 = (JCodeModel) codeGenerationScope3.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider3);
        TransfuseAndroidModule transfuseAndroidModule8 = (TransfuseAndroidModule) singletonScope7.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider3);
        Validator validator18 = (Validator) codeGenerationScope3.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider3);
        ClassGenerationUtil classGenerationUtil13 = new ClassGenerationUtil(jCodeModel18, transfuseAndroidModule8.getClassGenerationStrategy(), validator18);
        TypeInvocationHelper typeInvocationHelper2 = new TypeInvocationHelper(astClassFactory7, classGenerationUtil13);
        // The argument order is repository, ClassGenerationUtil, then type helper, unlike
        // PublicInvocationBuilder, which takes the helper first.
        ProtectedInvocationBuilder protectedInvocationBuilder1 = new ProtectedInvocationBuilder(packageHelperRepository1, classGenerationUtil12, typeInvocationHelper2);
        JCodeModel jCodeModel19 = (JCodeModel) codeGenerationScope3.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider3);
        TransfuseAndroidModule transfuseAndroidModule9 = (TransfuseAndroidModule) singletonScope7.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider3);
        Validator validator19 = (Validator) codeGenerationScope3.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider3);
        ClassGenerationUtil classGenerationUtil14 = new ClassGenerationUtil(jCodeModel19, transfuseAndroidModule9.getClassGenerationStrategy(), validator19);
        // The private builder needs only a ClassGenerationUtil.
        PrivateInvocationBuilder privateInvocationBuilder1 = new PrivateInvocationBuilder(classGenerationUtil14);
        Validator validator20 = (Validator) codeGenerationScope3.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider3);
        // The three builders are passed in public, protected, private order, with one more
        // Validator lookup as the fourth argument.
        DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy1 = new DefaultInvocationBuilderStrategy(publicInvocationBuilder1, protectedInvocationBuilder1, privateInvocationBuilder1, validator20);
        // The strategy is wrapped in InvocationBuilder, the type ViewVariableBuilder takes.
        InvocationBuilder invocationBuilder1 = new InvocationBuilder(defaultInvocationBuilderStrategy1);
        // The unique variable namer comes from codeGenerationScope3, the same scope as the code
        // model and validator.
        UniqueVariableNamer uniqueVariableNamer1 = (UniqueVariableNamer) codeGenerationScope3.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider1);
        // A second RResource lookup supplies the view builder directly, separate from the lookup
        // made for the reference builder.
        RResource rResource7 = (RResource) configurationScope2.getScopedObject(ScopeKey.get(RResource.class, "org.jalmelor.model.r.RResource"), rResourceProvider2);
        ASTClassFactory astClassFactory8 = (ASTClassFactory) singletonScope7.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider5);
        TypedExpressionFactory typedExpressionFactory5 = new TypedExpressionFactory(astClassFactory8);
        ASTClassFactory astClassFactory9 = (ASTClassFactory) singletonScope7.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider5);
        JCodeModel jCodeModel20 = (JCodeModel) codeGenerationScope3.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider3);
        TransfuseAndroidModule transfuseAndroidModule10 = (TransfuseAndroidModule) singletonScope7.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider3);
        Validator validator21 = (Validator) codeGenerationScope3.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider3);
        ClassGenerationUtil classGenerationUtil15 = new ClassGenerationUtil(jCodeModel20, transfuseAndroidModule10.getClassGenerationStrategy(), validator21);
        TypeInvocationHelper typeInvocationHelper3 = new TypeInvocationHelper(astClassFactory9, classGenerationUtil15);
        // The third type helper backs the ExpressionMatchingListFactory.
        ExpressionMatchingListFactory expressionMatchingListFactory1 = new ExpressionMatchingListFactory(typeInvocationHelper3);
        // The first four arguments are the caller's view id, class name, node and JType; viewId is
        // an Integer and goes in without a null check here.
        ViewVariableBuilder viewVariableBuilder1 = new ViewVariableBuilder(viewId, viewClass, viewNode, jType, injectionExpressionBuilder5, rResourceReferenceBuilder2, classGenerationUtil9, invocationBuilder1, uniqueVariableNamer1, rResource7, typedExpressionFactory5, expressionMatchingListFactory1);
        return viewVariableBuilder1;
    }

    @Override
    public PreferenceVariableBuilder buildPreferenceVariableBuilder(ASTType preferenceFactory, String modelName, InjectionNode injectionNode) {
        // The class factory is fetched twice from singletonScope8: once for the
        // TypedExpressionFactory, and again below to be passed straight to
        // PreferenceVariableBuilder.
        ASTClassFactory astClassFactory10 = (ASTClassFactory) singletonScope8.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider6);
        TypedExpressionFactory typedExpressionFactory6 = new TypedExpressionFactory(astClassFactory10);
        // Here the decorated expression builder is made after the typed expression factory;
        // neither takes the other as input.
        ExpressionDecoratorFactory expressionDecoratorFactory6 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder6 = new InjectionExpressionBuilder();
        injectionExpressionBuilder6.setExpressionDecorator(expressionDecoratorFactory6.get());
        ASTClassFactory astClassFactory11 = (ASTClassFactory) singletonScope8.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider6);
        // The preference factory type and model name are forwarded as given.
        PreferenceVariableBuilder preferenceVariableBuilder1 = new PreferenceVariableBuilder(preferenceFactory, modelName, injectionNode, typedExpressionFactory6, injectionExpressionBuilder6, astClassFactory11);
        return preferenceVariableBuilder1;
    }

    @Override
    public StaticInvocationVariableBuilder buildStaticInvocationVariableBuilder(ASTType type, String name) {
        // Only a ClassGenerationUtil is built here, from codeGenerationScope4 and singletonScope9.
        JCodeModel jCodeModel21 = (JCodeModel) codeGenerationScope4.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider4);
        TransfuseAndroidModule transfuseAndroidModule11 = (TransfuseAndroidModule) singletonScope9.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider4);
        Validator validator22 = (Validator) codeGenerationScope4.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider4);
        ClassGenerationUtil classGenerationUtil16 = new ClassGenerationUtil(jCodeModel21, transfuseAndroidModule11.getClassGenerationStrategy(), validator22);
        // The type and name are forwarded without checks.
        StaticInvocationVariableBuilder staticInvocationVariableBuilder1 = new StaticInvocationVariableBuilder(type, name, classGenerationUtil16);
        return staticInvocationVariableBuilder1;
    }

    @Override
    public MethodCallVariableBuilder buildMethodCallVariableBuilder(String name, ImmutableList methodDescriptors) {
        // No scope is consulted: the name and the raw ImmutableList of method descriptors go
        // straight into the builder.
        MethodCallVariableBuilder methodCallVariableBuilder1 = new MethodCallVariableBuilder(name, methodDescriptors);
        return methodCallVariableBuilder1;
    }

    @Override
    public DependentInjectionNodeBuilder buildDependentInjectionNodeBuilder(ASTType astType, ASTType javaType, DependentVariableBuilder dependentVariableBuilder) {
        // Two ASTClassFactory lookups open this method: astClassFactory12 goes to
        // InjectionPointFactory and astClassFactory13 to the QualifierPredicate. All six class
        // factory lookups here go through singletonScope10 with astClassFactoryProvider7.
        ASTClassFactory astClassFactory12 = (ASTClassFactory) singletonScope10.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider7);
        ASTClassFactory astClassFactory13 = (ASTClassFactory) singletonScope10.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider7);
        QualifierPredicate qualifierPredicate1 = new QualifierPredicate(astClassFactory13);
        Logger logger3 = (Logger) singletonScope10.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider3);
        // analyzer4 belongs to the VariableInjectionNodeBuilder below. A second analyzer,
        // analyzer5, is built later for the dependent builder, and both share loggerProvider3 and
        // variableInjectionBuilderProvider3.
        Analyzer analyzer4 = new Analyzer();
        analyzer4.setLog(logger3);
        analyzer4.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider3);
        JCodeModel jCodeModel22 = (JCodeModel) codeGenerationScope5.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider5);
        TransfuseAndroidModule transfuseAndroidModule12 = (TransfuseAndroidModule) singletonScope10.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider5);
        Validator validator23 = (Validator) codeGenerationScope5.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider5);
        // classGenerationUtil17 goes straight into VariableInjectionBuilder. This method builds
        // nine ClassGenerationUtil objects per call, each from new lookups through
        // codeGenerationScope5 and singletonScope10.
        ClassGenerationUtil classGenerationUtil17 = new ClassGenerationUtil(jCodeModel22, transfuseAndroidModule12.getClassGenerationStrategy(), validator23);
        // uniqueVariableNamer2 is for VariableInjectionBuilder; uniqueVariableNamer3, fetched with
        // the same key and provider, goes to the AOP proxy generator.
        UniqueVariableNamer uniqueVariableNamer2 = (UniqueVariableNamer) codeGenerationScope5.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider2);
        ASTClassFactory astClassFactory14 = (ASTClassFactory) singletonScope10.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider7);
        JCodeModel jCodeModel23 = (JCodeModel) codeGenerationScope5.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider5);
        TransfuseAndroidModule transfuseAndroidModule13 = (TransfuseAndroidModule) singletonScope10.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider5);
        Validator validator24 = (Validator) codeGenerationScope5.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider5);
        ClassGenerationUtil classGenerationUtil18 = new ClassGenerationUtil(jCodeModel23, transfuseAndroidModule13.getClassGenerationStrategy(), validator24);
        // From here to the InvocationBuilder, the wiring repeats the public, protected and private
        // chain of buildViewVariableBuilder, but with this method's own scope and provider fields.
        TypeInvocationHelper typeInvocationHelper4 = new TypeInvocationHelper(astClassFactory14, classGenerationUtil18);
        JCodeModel jCodeModel24 = (JCodeModel) codeGenerationScope5.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider5);
        TransfuseAndroidModule transfuseAndroidModule14 = (TransfuseAndroidModule) singletonScope10.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider5);
        Validator validator25 = (Validator) codeGenerationScope5.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider5);
        ClassGenerationUtil classGenerationUtil19 = new ClassGenerationUtil(jCodeModel24, transfuseAndroidModule14.getClassGenerationStrategy(), validator25);
        PublicInvocationBuilder publicInvocationBuilder2 = new PublicInvocationBuilder(typeInvocationHelper4, classGenerationUtil19);
        PackageHelperRepository packageHelperRepository2 = (PackageHelperRepository) singletonScope10.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider2);
        JCodeModel jCodeModel25 = (JCodeModel) codeGenerationScope5.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider5);
        TransfuseAndroidModule transfuseAndroidModule15 = (TransfuseAndroidModule) singletonScope10.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider5);
        Validator validator26 = (Validator) codeGenerationScope5.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider5);
        ClassGenerationUtil classGenerationUtil20 = new ClassGenerationUtil(jCodeModel25, transfuseAndroidModule15.getClassGenerationStrategy(), validator26);
        ASTClassFactory astClassFactory15 = (ASTClassFactory) singletonScope10.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider7);
        JCodeModel jCodeModel26 = (JCodeModel) codeGenerationScope5.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider5);
        TransfuseAndroidModule transfuseAndroidModule16 = (TransfuseAndroidModule) singletonScope10.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider5);
        Validator validator27 = (Validator) codeGenerationScope5.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider5);
        ClassGenerationUtil classGenerationUtil21 = new ClassGenerationUtil(jCodeModel26, transfuseAndroidModule16.getClassGenerationStrategy(), validator27);
        TypeInvocationHelper typeInvocationHelper5 = new TypeInvocationHelper(astClassFactory15, classGenerationUtil21);
        ProtectedInvocationBuilder protectedInvocationBuilder2 = new ProtectedInvocationBuilder(packageHelperRepository2, classGenerationUtil20, typeInvocationHelper5);
        JCodeModel jCodeModel27 = (JCodeModel) codeGenerationScope5.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider5);
        TransfuseAndroidModule transfuseAndroidModule17 = (TransfuseAndroidModule) singletonScope10.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider5);
        Validator validator28 = (Validator) codeGenerationScope5.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider5);
        ClassGenerationUtil classGenerationUtil22 = new ClassGenerationUtil(jCodeModel27, transfuseAndroidModule17.getClassGenerationStrategy(), validator28);
        PrivateInvocationBuilder privateInvocationBuilder2 = new PrivateInvocationBuilder(classGenerationUtil22);
        Validator validator29 = (Validator) codeGenerationScope5.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider5);
        DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy2 = new DefaultInvocationBuilderStrategy(publicInvocationBuilder2, protectedInvocationBuilder2, privateInvocationBuilder2, validator29);
        InvocationBuilder invocationBuilder2 = new InvocationBuilder(defaultInvocationBuilderStrategy2);
        UniqueVariableNamer uniqueVariableNamer3 = (UniqueVariableNamer) codeGenerationScope5.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider2);
        // ClassNamer and Originating come from singletonScope10 and are used only by
        // AOPProxyGenerator.
        ClassNamer classNamer3 = (ClassNamer) singletonScope10.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider1);
        JCodeModel jCodeModel28 = (JCodeModel) codeGenerationScope5.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider5);
        TransfuseAndroidModule transfuseAndroidModule18 = (TransfuseAndroidModule) singletonScope10.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider5);
        Validator validator30 = (Validator) codeGenerationScope5.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider5);
        ClassGenerationUtil classGenerationUtil23 = new ClassGenerationUtil(jCodeModel28, transfuseAndroidModule18.getClassGenerationStrategy(), validator30);
        Validator validator31 = (Validator) codeGenerationScope5.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider5);
        Originating originating1 = (Originating) singletonScope10.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingProvider1);
        // The AOP proxy generator takes the namer, the class namer, its own ClassGenerationUtil, a
        // validator and the Originating object, in that order.
        AOPProxyGenerator aopProxyGenerator1 = new AOPProxyGenerator(uniqueVariableNamer3, classNamer3, classGenerationUtil23, validator31, originating1);
        ExpressionDecoratorFactory expressionDecoratorFactory7 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder7 = new InjectionExpressionBuilder();
        // As elsewhere, the decorator must be set before injectionExpressionBuilder7 is handed to
        // VariableInjectionBuilder.
        injectionExpressionBuilder7.setExpressionDecorator(expressionDecoratorFactory7.get());
        ASTClassFactory astClassFactory16 = (ASTClassFactory) singletonScope10.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider7);
        TypedExpressionFactory typedExpressionFactory7 = new TypedExpressionFactory(astClassFactory16);
        JCodeModel jCodeModel29 = (JCodeModel) codeGenerationScope5.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider5);
        TransfuseAndroidModule transfuseAndroidModule19 = (TransfuseAndroidModule) singletonScope10.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider5);
        Validator validator32 = (Validator) codeGenerationScope5.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider5);
        ClassGenerationUtil classGenerationUtil24 = new ClassGenerationUtil(jCodeModel29, transfuseAndroidModule19.getClassGenerationStrategy(), validator32);
        // ExceptionWrapper gets its own ClassGenerationUtil and is used only by
        // VariableInjectionBuilder.
        ExceptionWrapper exceptionWrapper2 = new ExceptionWrapper(classGenerationUtil24);
        ASTClassFactory astClassFactory17 = (ASTClassFactory) singletonScope10.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider7);
        JCodeModel jCodeModel30 = (JCodeModel) codeGenerationScope5.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider5);
        TransfuseAndroidModule transfuseAndroidModule20 = (TransfuseAndroidModule) singletonScope10.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider5);
        Validator validator33 = (Validator) codeGenerationScope5.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider5);
        ClassGenerationUtil classGenerationUtil25 = new ClassGenerationUtil(jCodeModel30, transfuseAndroidModule20.getClassGenerationStrategy(), validator33);
        TypeInvocationHelper typeInvocationHelper6 = new TypeInvocationHelper(astClassFactory17, classGenerationUtil25);
        // The third type helper of this method backs the expression matching list that
        // VariableInjectionBuilder receives.
        ExpressionMatchingListFactory expressionMatchingListFactory2 = new ExpressionMatchingListFactory(typeInvocationHelper6);
        Validator validator34 = (Validator) codeGenerationScope5.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider5);
        // VariableInjectionBuilder collects nine collaborators built above, ending with another
        // Validator lookup, and is then wrapped by the VariableInjectionNodeBuilder.
        VariableInjectionBuilder variableInjectionBuilder1 = new VariableInjectionBuilder(classGenerationUtil17, uniqueVariableNamer2, invocationBuilder2, aopProxyGenerator1, injectionExpressionBuilder7, typedExpressionFactory7, exceptionWrapper2, expressionMatchingListFactory2, validator34);
        VariableInjectionNodeBuilder variableInjectionNodeBuilder1 = new VariableInjectionNodeBuilder(analyzer4, variableInjectionBuilder1);
        // The proxy is created empty and handed to InjectionPointFactory while still unloaded. The
        // load call comes only after the DependentInjectionNodeBuilder constructor has returned,
        // so neither constructor may rely on the proxy already being loaded.
        Transfuse$$Provider$$VProxy$$0 providerProxy = new Transfuse$$Provider$$VProxy$$0();
        // InjectionPointFactory combines the class factory, the qualifier predicate, the node
        // builder that wraps VariableInjectionBuilder, and the proxy.
        InjectionPointFactory injectionPointFactory1 = new InjectionPointFactory(astClassFactory12, qualifierPredicate1, variableInjectionNodeBuilder1, providerProxy);
        Logger logger4 = (Logger) singletonScope10.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider3);
        Analyzer analyzer5 = new Analyzer();
        analyzer5.setLog(logger4);
        analyzer5.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider3);
        // The dependent builder receives a new instance of this factory class on the same scopes,
        // so it can request further builders. Each such instance builds its own provider fields
        // when constructed.
        DependentInjectionNodeBuilder dependentInjectionNodeBuilder1 = new DependentInjectionNodeBuilder(astType, javaType, dependentVariableBuilder, injectionPointFactory1, new VariableInjectionBuilderFactory$$Factory(scopes), analyzer5);
        // the provider proxy is wired after construction to break the dependency cycle
        providerProxy.load(generatedProviderInjectionNodeBuilderProvider);
        // By the time the builder is returned, the proxy holds
        // generatedProviderInjectionNodeBuilderProvider. Callers therefore never get a builder
        // whose proxy is unloaded; if a constructor above throws, nothing is returned at all.
        return dependentInjectionNodeBuilder1;
    }

    @Override
    public DependentVariableBuilderWrapper buildDependentVariableBuilderWrapper(InjectionNode dependentInjectionNode, DependentVariableBuilder dependentVariableBuilder, ASTType type) {
        // The class factory from singletonScope11 feeds the typed expression factory, and the
        // decorated expression builder follows as in the other methods.
        ASTClassFactory astClassFactory18 = (ASTClassFactory) singletonScope11.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider8);
        TypedExpressionFactory typedExpressionFactory8 = new TypedExpressionFactory(astClassFactory18);
        ExpressionDecoratorFactory expressionDecoratorFactory8 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder8 = new InjectionExpressionBuilder();
        injectionExpressionBuilder8.setExpressionDecorator(expressionDecoratorFactory8.get());
        // The dependent node, its variable builder and the type are forwarded before the two
        // helpers.
        DependentVariableBuilderWrapper dependentVariableBuilderWrapper1 = new DependentVariableBuilderWrapper(dependentInjectionNode, dependentVariableBuilder, type, typedExpressionFactory8, injectionExpressionBuilder8);
        return dependentVariableBuilderWrapper1;
    }

    @Override
    public IndependentInjectionNodeBuilder buildInjectionNodeBuilder(VariableBuilder variableManager) {
        // Only an Analyzer is wired here, from singletonScope12 and loggerProvider4; the
        // VariableBuilder argument goes to IndependentInjectionNodeBuilder unchanged.
        Logger logger5 = (Logger) singletonScope12.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider4);
        Analyzer analyzer6 = new Analyzer();
        analyzer6.setLog(logger5);
        analyzer6.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider4);
        IndependentInjectionNodeBuilder independentInjectionNodeBuilder1 = new IndependentInjectionNodeBuilder(variableManager, analyzer6);
        return independentInjectionNodeBuilder1;
    }

    @Override
    public IndependentVariableBuilderWrapper buildIndependentVariableBuilderWrapper(ASTType type, JExpression expression) {
        // A single class factory lookup through singletonScope13 backs the typed expression
        // factory; the type and JExpression are forwarded as given.
        ASTClassFactory astClassFactory19 = (ASTClassFactory) singletonScope13.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider9);
        TypedExpressionFactory typedExpressionFactory9 = new TypedExpressionFactory(astClassFactory19);
        IndependentVariableBuilderWrapper independentVariableBuilderWrapper1 = new IndependentVariableBuilderWrapper(type, expression, typedExpressionFactory9);
        return independentVariableBuilderWrapper1;
    }

    @Override
    public ExpressionVariableBuilderWrapper buildExpressionWrapper(TypedExpression typedExpression) {
        // Wraps the typed expression directly, with no scope lookup and no helpers.
        ExpressionVariableBuilderWrapper expressionVariableBuilderWrapper1 = new ExpressionVariableBuilderWrapper(typedExpression);
        return expressionVariableBuilderWrapper1;
    }

    @Override
    public FragmentViewVariableBuilder buildFragmentViewVariableBuilder(Integer viewId, String viewClass, InjectionNode viewNode, JType jType) {
        // Matches buildViewVariableBuilder step for step, using codeGenerationScope6,
        // singletonScope14 and configurationScope3 with this method's own provider fields; only
        // the returned type differs.
        ExpressionDecoratorFactory expressionDecoratorFactory9 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder9 = new InjectionExpressionBuilder();
        injectionExpressionBuilder9.setExpressionDecorator(expressionDecoratorFactory9.get());
        JCodeModel jCodeModel31 = (JCodeModel) codeGenerationScope6.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider6);
        TransfuseAndroidModule transfuseAndroidModule21 = (TransfuseAndroidModule) singletonScope14.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider6);
        Validator validator35 = (Validator) codeGenerationScope6.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider6);
        // As in the view method, classGenerationUtil26 goes only to the RResourceReferenceBuilder
        // and classGenerationUtil27 straight to the builder; eight such helpers are made per call.
        ClassGenerationUtil classGenerationUtil26 = new ClassGenerationUtil(jCodeModel31, transfuseAndroidModule21.getClassGenerationStrategy(), validator35);
        RResource rResource8 = (RResource) configurationScope3.getScopedObject(ScopeKey.get(RResource.class, "org.jalmelor.model.r.RResource"), rResourceProvider3);
        RResourceReferenceBuilder rResourceReferenceBuilder3 = new RResourceReferenceBuilder(classGenerationUtil26, rResource8);
        JCodeModel jCodeModel32 = (JCodeModel) codeGenerationScope6.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider6);
        TransfuseAndroidModule transfuseAndroidModule22 = (TransfuseAndroidModule) singletonScope14.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider6);
        Validator validator36 = (Validator) codeGenerationScope6.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider6);
        ClassGenerationUtil classGenerationUtil27 = new ClassGenerationUtil(jCodeModel32, transfuseAndroidModule22.getClassGenerationStrategy(), validator36);
        ASTClassFactory astClassFactory20 = (ASTClassFactory) singletonScope14.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider10);
        JCodeModel jCodeModel33 = (JCodeModel) codeGenerationScope6.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider6);
        TransfuseAndroidModule transfuseAndroidModule23 = (TransfuseAndroidModule) singletonScope14.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider6);
        Validator validator37 = (Validator) codeGenerationScope6.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider6);
        ClassGenerationUtil classGenerationUtil28 = new ClassGenerationUtil(jCodeModel33, transfuseAndroidModule23.getClassGenerationStrategy(), validator37);
        TypeInvocationHelper typeInvocationHelper7 = new TypeInvocationHelper(astClassFactory20, classGenerationUtil28);
        JCodeModel jCodeModel34 = (JCodeModel) codeGenerationScope6.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider6);
        TransfuseAndroidModule transfuseAndroidModule24 = (TransfuseAndroidModule) singletonScope14.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider6);
        Validator validator38 = (Validator) codeGenerationScope6.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider6);
        ClassGenerationUtil classGenerationUtil29 = new ClassGenerationUtil(jCodeModel34, transfuseAndroidModule24.getClassGenerationStrategy(), validator38);
        PublicInvocationBuilder publicInvocationBuilder3 = new PublicInvocationBuilder(typeInvocationHelper7, classGenerationUtil29);
        // The package helper repository is looked up through singletonScope14 and goes only to the
        // protected builder.
        PackageHelperRepository packageHelperRepository3 = (PackageHelperRepository) singletonScope14.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider3);
        JCodeModel jCodeModel35 = (JCodeModel) codeGenerationScope6.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider6);
        TransfuseAndroidModule transfuseAndroidModule25 = (TransfuseAndroidModule) singletonScope14.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider6);
        Validator validator39 = (Validator) codeGenerationScope6.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider6);
        ClassGenerationUtil classGenerationUtil30 = new ClassGenerationUtil(jCodeModel35, transfuseAndroidModule25.getClassGenerationStrategy(), validator39);
        ASTClassFactory astClassFactory21 = (ASTClassFactory) singletonScope14.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider10);
        JCodeModel jCodeModel36 = (JCodeModel) codeGenerationScope6.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider6);
        TransfuseAndroidModule transfuseAndroidModule26 = (TransfuseAndroidModule) singletonScope14.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider6);
        Validator validator40 = (Validator) codeGenerationScope6.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider6);
        ClassGenerationUtil classGenerationUtil31 = new ClassGenerationUtil(jCodeModel36, transfuseAndroidModule26.getClassGenerationStrategy(), validator40);
        TypeInvocationHelper typeInvocationHelper8 = new TypeInvocationHelper(astClassFactory21, classGenerationUtil31);
        ProtectedInvocationBuilder protectedInvocationBuilder3 = new ProtectedInvocationBuilder(packageHelperRepository3, classGenerationUtil30, typeInvocationHelper8);
        JCodeModel jCodeModel37 = (JCodeModel) codeGenerationScope6.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider6);
        TransfuseAndroidModule transfuseAndroidModule27 = (TransfuseAndroidModule) singletonScope14.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider6);
        Validator validator41 = (Validator) codeGenerationScope6.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider6);
        ClassGenerationUtil classGenerationUtil32 = new ClassGenerationUtil(jCodeModel37, transfuseAndroidModule27.getClassGenerationStrategy(), validator41);
        PrivateInvocationBuilder privateInvocationBuilder3 = new PrivateInvocationBuilder(classGenerationUtil32);
        Validator validator42 = (Validator) codeGenerationScope6.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider6);
        // Again public, protected, private order, with a separate Validator lookup last.
        DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy3 = new DefaultInvocationBuilderStrategy(publicInvocationBuilder3, protectedInvocationBuilder3, privateInvocationBuilder3, validator42);
        InvocationBuilder invocationBuilder3 = new InvocationBuilder(defaultInvocationBuilderStrategy3);
        UniqueVariableNamer uniqueVariableNamer4 = (UniqueVariableNamer) codeGenerationScope6.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider3);
        // rResource9 uses the same scope, key and provider as the lookup inside
        // rResourceReferenceBuilder3, but it is a separate lookup.
        RResource rResource9 = (RResource) configurationScope3.getScopedObject(ScopeKey.get(RResource.class, "org.jalmelor.model.r.RResource"), rResourceProvider3);
        ASTClassFactory astClassFactory22 = (ASTClassFactory) singletonScope14.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider10);
        TypedExpressionFactory typedExpressionFactory10 = new TypedExpressionFactory(astClassFactory22);
        ASTClassFactory astClassFactory23 = (ASTClassFactory) singletonScope14.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider10);
        JCodeModel jCodeModel38 = (JCodeModel) codeGenerationScope6.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider6);
        TransfuseAndroidModule transfuseAndroidModule28 = (TransfuseAndroidModule) singletonScope14.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider6);
        Validator validator43 = (Validator) codeGenerationScope6.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider6);
        ClassGenerationUtil classGenerationUtil33 = new ClassGenerationUtil(jCodeModel38, transfuseAndroidModule28.getClassGenerationStrategy(), validator43);
        TypeInvocationHelper typeInvocationHelper9 = new TypeInvocationHelper(astClassFactory23, classGenerationUtil33);
        ExpressionMatchingListFactory expressionMatchingListFactory3 = new ExpressionMatchingListFactory(typeInvocationHelper9);
        // The argument order matches ViewVariableBuilder's constructor: the caller's arguments
        // first, then expression builder, reference builder, class generation helper, invocation
        // builder, namer, resource, typed expression factory and matching list factory.
        FragmentViewVariableBuilder fragmentViewVariableBuilder1 = new FragmentViewVariableBuilder(viewId, viewClass, viewNode, jType, injectionExpressionBuilder9, rResourceReferenceBuilder3, classGenerationUtil27, invocationBuilder3, uniqueVariableNamer4, rResource9, typedExpressionFactory10, expressionMatchingListFactory3);
        return fragmentViewVariableBuilder1;
    }

    @Override
    public FactoryNodeBuilder buildFactoryNodeBuilder(ASTType astType) {
        // Every scoped lookup here goes through singletonScope15 or codeGenerationScope7. The
        // typed expression factory and classGenerationUtil34 built first are for
        // VariableFactoryBuilderFactory2.
        ASTClassFactory astClassFactory24 = (ASTClassFactory) singletonScope15.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider11);
        TypedExpressionFactory typedExpressionFactory11 = new TypedExpressionFactory(astClassFactory24);
        JCodeModel jCodeModel39 = (JCodeModel) codeGenerationScope7.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider7);
        TransfuseAndroidModule transfuseAndroidModule29 = (TransfuseAndroidModule) singletonScope15.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider7);
        Validator validator44 = (Validator) codeGenerationScope7.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider7);
        ClassGenerationUtil classGenerationUtil34 = new ClassGenerationUtil(jCodeModel39, transfuseAndroidModule29.getClassGenerationStrategy(), validator44);
        Logger logger6 = (Logger) singletonScope15.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider5);
        // analyzer7 goes into VariableFactoryBuilderFactory2, and analyzer8, built the same way
        // further down, into FactoryNodeBuilder; both use loggerProvider5 and
        // variableInjectionBuilderProvider5.
        Analyzer analyzer7 = new Analyzer();
        analyzer7.setLog(logger6);
        analyzer7.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider5);
        // The provider cache is fetched once from singletonScope15 and handed only to the
        // ProviderGenerator.
        ProviderGenerator.ProviderCache providerCache1 = (ProviderGenerator.ProviderCache) singletonScope15.getScopedObject(ScopeKey.get(ProviderGenerator.ProviderCache.class, "org.jalmelor.gen.ProviderGenerator.ProviderCache"), providerCacheProvider);
        ExpressionDecoratorFactory expressionDecoratorFactory10 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder10 = new InjectionExpressionBuilder();
        // This decorated expression builder goes into InjectionFragmentGenerator rather than
        // directly into a variable builder.
        injectionExpressionBuilder10.setExpressionDecorator(expressionDecoratorFactory10.get());
        // jCodeModel40 is handed to VirtualProxyGenerator itself, alongside the code model fetched
        // separately for its ClassGenerationUtil.
        JCodeModel jCodeModel40 = (JCodeModel) codeGenerationScope7.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider7);
        UniqueVariableNamer uniqueVariableNamer5 = (UniqueVariableNamer) codeGenerationScope7.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider4);
        ASTClassFactory astClassFactory25 = (ASTClassFactory) singletonScope15.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider11);
        JCodeModel jCodeModel41 = (JCodeModel) codeGenerationScope7.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider7);
        TransfuseAndroidModule transfuseAndroidModule30 = (TransfuseAndroidModule) singletonScope15.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider7);
        Validator validator45 = (Validator) codeGenerationScope7.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider7);
        ClassGenerationUtil classGenerationUtil35 = new ClassGenerationUtil(jCodeModel41, transfuseAndroidModule30.getClassGenerationStrategy(), validator45);
        // The virtual proxy cache comes from singletonScope15 and is the last argument to
        // VirtualProxyGenerator.
        VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache1 = (VirtualProxyGenerator.VirtualProxyGeneratorCache) singletonScope15.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheProvider);
        VirtualProxyGenerator virtualProxyGenerator1 = new VirtualProxyGenerator(jCodeModel40, uniqueVariableNamer5, astClassFactory25, classGenerationUtil35, virtualProxyGeneratorCache1);
        // The fragment generator receives a new InjectionBuilderContextFactory$$Factory on the
        // same scopes, plus the expression builder and the proxy generator built above.
        InjectionFragmentGenerator injectionFragmentGenerator1 = new InjectionFragmentGenerator(new InjectionBuilderContextFactory$$Factory(scopes), injectionExpressionBuilder10, virtualProxyGenerator1);
        JCodeModel jCodeModel42 = (JCodeModel) codeGenerationScope7.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider7);
        TransfuseAndroidModule transfuseAndroidModule31 = (TransfuseAndroidModule) singletonScope15.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider7);
        Validator validator46 = (Validator) codeGenerationScope7.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider7);
        ClassGenerationUtil classGenerationUtil36 = new ClassGenerationUtil(jCodeModel42, transfuseAndroidModule31.getClassGenerationStrategy(), validator46);
        UniqueVariableNamer uniqueVariableNamer6 = (UniqueVariableNamer) codeGenerationScope7.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider4);
        ClassNamer classNamer4 = (ClassNamer) singletonScope15.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider2);
        Originating originating2 = (Originating) singletonScope15.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingProvider2);
        // ProviderGenerator combines the cache, the fragment generator, a new
        // InstantiationStrategyFactory$$Factory on the same scopes, its own ClassGenerationUtil, a
        // namer, the class namer and the Originating object.
        ProviderGenerator providerGenerator1 = new ProviderGenerator(providerCache1, injectionFragmentGenerator1, new InstantiationStrategyFactory$$Factory(scopes), classGenerationUtil36, uniqueVariableNamer6, classNamer4, originating2);
        // Three UniqueVariableNamer lookups in this method use the same key and provider: for the
        // proxy generator, the provider generator and VariableFactoryBuilderFactory2.
        UniqueVariableNamer uniqueVariableNamer7 = (UniqueVariableNamer) codeGenerationScope7.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider4);
        VariableFactoryBuilderFactory2 variableFactoryBuilderFactory21 = new VariableFactoryBuilderFactory2(typedExpressionFactory11, classGenerationUtil34, analyzer7, providerGenerator1, uniqueVariableNamer7);
        Logger logger7 = (Logger) singletonScope15.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider5);
        Analyzer analyzer8 = new Analyzer();
        analyzer8.setLog(logger7);
        analyzer8.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider5);
        // The AST type is passed through unchanged; the node builder also gets the variable
        // factory builder factory and the second analyzer.
        FactoryNodeBuilder factoryNodeBuilder1 = new FactoryNodeBuilder(astType, variableFactoryBuilderFactory21, analyzer8);
        return factoryNodeBuilder1;
    }

}
