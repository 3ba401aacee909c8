/*
 * Builds, in dependency order, the whole object graph behind a TransactionWorker and returns the
 * worker that TransfuseAndroidModule produces from it. get() pulls shared objects through the
 * Scopes held since construction: the module, Filer, Messager, namers, class factory, caches and
 * node repository come from the Singleton scope, and the JCodeModel comes from
 * CodeGenerationScope. Every other collaborator is made with new. Analyzers and injection point
 * factories feed an analysis repository, node builder repositories and generators, and these meet
 * in a FactoryGenerator wrapped by a FactoryTransactionWorker. Each constructor needs its
 * arguments built on earlier lines, so the statement order follows the dependency order.
 */
package org.jalmelor.transaction;

import com.sun.codemodel.JCodeModel;
import com.sun.codemodel.Transfuse$$JCodeModel$$UnscopedProvider$$0;

import javax.annotation.processing.Filer;
import javax.annotation.processing.Messager;
import javax.inject.Provider;
import javax.inject.Singleton;

import javax_.annotation.processing.Transfuse$$Filer$$UnscopedProvider$$0;
import javax_.annotation.processing.Transfuse$$Messager$$UnscopedProvider$$0;

import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0;
import org.jalmelor.analysis.AnalysisContextFactory;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.analysis.astAnalyzer.AOPProxyAnalyzer;
import org.jalmelor.analysis.astAnalyzer.AnnotationValidationAnalysis;
import org.jalmelor.analysis.astAnalyzer.DeclareFieldAnalysis;
import org.jalmelor.analysis.astAnalyzer.InjectionAnalyzer;
import org.jalmelor.analysis.astAnalyzer.ListenerAnalysis;
import org.jalmelor.analysis.astAnalyzer.NonConfigurationAnalysis;
import org.jalmelor.analysis.astAnalyzer.ObservesAnalysis;
import org.jalmelor.analysis.astAnalyzer.RegistrationAnalyzer;
import org.jalmelor.analysis.astAnalyzer.ScopeAnalysis;
import org.jalmelor.analysis.astAnalyzer.validation.AnnotationValidatorBuilder;
import org.jalmelor.analysis.repository.AnalysisRepositoryFactory;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory;
import org.jalmelor.analysis.repository.ScopeAspectFactoryRepositoryProvider;
import org.jalmelor.analysis.repository.Transfuse$$InjectionNodeBuilderRepository$$Provider$$0;
import org.jalmelor.analysis.repository.Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0;
import org.jalmelor.config.CodeGenerationScope;
import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.ClassNamer;
import org.jalmelor.gen.ExceptionWrapper;
import org.jalmelor.gen.ExpressionMatchingIterableFactory;
import org.jalmelor.gen.FactoryGenerator;
import org.jalmelor.gen.FilerResourceWriter;
import org.jalmelor.gen.FilerSourceCodeWriter;
import org.jalmelor.gen.InjectionBuilderContextFactory$$Factory;
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.InjectionFragmentGenerator;
import org.jalmelor.gen.InstantiationStrategyFactory$$Factory;
import org.jalmelor.gen.InvocationBuilder;
import org.jalmelor.gen.ProviderGenerator;
import org.jalmelor.gen.Transfuse$$ClassNamer$$UnscopedProvider$$0;
import org.jalmelor.gen.Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0;
import org.jalmelor.gen.Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.gen.componentBuilder.ComponentBuilderFactory$$Factory;
import org.jalmelor.gen.componentBuilder.InjectionNodeImplFactory;
import org.jalmelor.gen.componentBuilder.MirroredMethodGeneratorFactory;
import org.jalmelor.gen.invocationBuilder.DefaultInvocationBuilderStrategy;
import org.jalmelor.gen.invocationBuilder.Transfuse$$PrivateInjectionBuilder$$Provider$$0;
import org.jalmelor.gen.invocationBuilder.Transfuse$$ProtectedInjectionBuilder$$Provider$$0;
import org.jalmelor.gen.invocationBuilder.Transfuse$$PublicInjectionBuilder$$Provider$$0;
import org.jalmelor.gen.invocationBuilder.Transfuse$$TypeInvocationHelper$$Provider$$0;
import org.jalmelor.gen.proxy.AOPProxyGenerator;
import org.jalmelor.gen.proxy.Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0;
import org.jalmelor.gen.proxy.VirtualProxyGenerator;
import org.jalmelor.gen.scopeBuilder.ContextScopeAspectFactory;
import org.jalmelor.gen.scopeBuilder.SingletonScopeAspectFactory;
import org.jalmelor.gen.variableBuilder.InjectionBindingBuilder;
import org.jalmelor.gen.variableBuilder.Transfuse$$VariableInjectionBuilder$$Provider$$0;
import org.jalmelor.gen.variableBuilder.VariableFactoryBuilderFactory2;
import org.jalmelor.gen.variableBuilder.VariableInjectionBuilder;
import org.jalmelor.gen.variableBuilder.VariableInjectionBuilderFactory$$Factory;
import org.jalmelor.gen.variableBuilder.VariableInjectionNodeBuilder;
import org.jalmelor.gen.variableDecorator.ExpressionDecoratorFactory;
import org.jalmelor.gen.variableDecorator.Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.gen.variableDecorator.VariableExpressionBuilderFactory$$Factory;
import org.jalmelor.processor.FactoryTransactionWorker;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import org.jalmelor.util.QualifierPredicate;
import org.jalmelor.util.ScopePredicate;
import org.jalmelor.validation.Validator;

/**
 * Supplies a TransactionWorker through the javax.inject Provider contract. No worker or
 * collaborator is kept in a field, so each get() call repeats the whole assembly and asks the
 * module again. Any sharing between two calls comes only from what the scopes hand back. For
 * example, a second call makes nine new Analyzer objects but sends its ASTClassFactory requests to
 * the Singleton scope under the same keys as before.
 */
public class Transfuse$$TransactionWorker$$Provider$$0 implements Provider<TransactionWorker> {
    /**
     * Registry behind every getScopedObject lookup in get(). It is also passed into each nested
     * provider and $$Factory built there, so they resolve their own dependencies against the same
     * registry. It is assigned only in the constructor and only read afterwards.
     */
    private Scopes scopes;

    /**
     * Stores the registry without checking it. A null value is only noticed in get(): building the
     * module provider just passes it along, and the first scopes.getScope call straight after that
     * throws a NullPointerException.
     */
    public Transfuse$$TransactionWorker$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Assembles the worker leaf first. Scoped types come from getScopedObject, which gets a
     * ScopeKey and a provider for that type, and everything else is made with new on this call.
     * Each of the nine Analyzer, twenty-seven ClassGenerationUtil and sixteen Validator objects
     * goes to exactly one consumer. The chain behind InjectionPointFactory (analyzer, invocation
     * builder, AOP proxy generator, expression builders) is rebuilt separately for each of its six
     * consumers.
     */
    @Override
    public TransactionWorker get() {
        // The module provider is built first because the module is the first lookup and also the
        // object whose factory method yields the returned worker. getScopedObject receives this
        // provider next to the key, and the scope decides whether to call it.
        Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        // The key pairs the class with its qualified name string,
        // org.jalmelor.config.TransfuseAndroidModule. The cast throws ClassCastException if the
        // Singleton scope holds an object of another type under that key. The module itself is
        // used only in the return statement.
        TransfuseAndroidModule transfuseAndroidModule = (TransfuseAndroidModule)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        // This one provider object is passed to all forty-two JCodeModel lookups below, rather
        // than a new provider per lookup.
        Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        // JCodeModel is the only type here resolved through CodeGenerationScope instead of
        // Singleton, so its lifetime follows that scope. This first lookup goes straight to
        // getFactoryTransactionWorker. Later lookups repeat the same key and provider, and the
        // scope decides whether they yield the same model.
        JCodeModel jCodeModel = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        // Created once and reused for both Filer lookups.
        Transfuse$$Filer$$UnscopedProvider$$0 filerProvider = new Transfuse$$Filer$$UnscopedProvider$$0(scopes);
        // Filer is the annotation processing API's handle for creating output files. This
        // Singleton lookup feeds the source code writer only.
        Filer filer = (Filer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(Filer.class, "javax.annotation.processing.Filer"), filerProvider);
        // The source writer goes to the module beside the worker, and no generator built in this
        // method receives it.
        FilerSourceCodeWriter filerSourceCodeWriter = new FilerSourceCodeWriter(filer);
        // Second lookup under the identical key and provider, feeding only the resource writer. If
        // the scope keeps one Filer per key, both writers wrap the same Filer.
        Filer filer2 = (Filer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(Filer.class, "javax.annotation.processing.Filer"), filerProvider);
        // Like the source writer, this goes only to the module's factory method.
        FilerResourceWriter filerResourceWriter = new FilerResourceWriter(filer2);
        // Fetched here but used only at the end, as the first FactoryGenerator argument. A lookup
        // can move anywhere before its consumer because no call here depends on lookup order.
        JCodeModel jCodeModel2 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        // There are nine ExpressionDecoratorFactory instances in total. Each gets its own
        // VariableExpressionBuilderFactory$$Factory over the shared scopes and feeds exactly one
        // InjectionExpressionBuilder.
        ExpressionDecoratorFactory expressionDecoratorFactory = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        // Built with no arguments. Its decorator arrives through a setter, and that call comes
        // straight after construction, before the builder reaches InjectionFragmentGenerator.
        InjectionExpressionBuilder injectionExpressionBuilder = new InjectionExpressionBuilder();
        // The decorator is whatever expressionDecoratorFactory.get() returns. That factory is not
        // used again, so no other builder here gets its result.
        injectionExpressionBuilder.setExpressionDecorator(expressionDecoratorFactory.get());
        // Code model for the first VirtualProxyGenerator.
        JCodeModel jCodeModel3 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        // Provider for the twenty-one Singleton-scoped UniqueVariableNamer lookups.
        Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
        // The namer is a scoped lookup, unlike ClassGenerationUtil, so every generator here asks
        // the same scope and key for it. This one goes to the first VirtualProxyGenerator.
        UniqueVariableNamer uniqueVariableNamer = (UniqueVariableNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        // Provider for the thirty-one ASTClassFactory lookups, the most frequent type after
        // JCodeModel's forty-two.
        Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        // Class factory for the first VirtualProxyGenerator.
        ASTClassFactory astClassFactory = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        // Each ClassGenerationUtil is preceded by its own JCodeModel lookup, a pattern repeated
        // twenty-seven times below.
        JCodeModel jCodeModel4 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        // New utility over the model just fetched. It serves only this VirtualProxyGenerator.
        ClassGenerationUtil classGenerationUtil = new ClassGenerationUtil(jCodeModel4);
        // Provider for the three VirtualProxyGeneratorCache lookups.
        Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0 virtualProxyGeneratorCacheProvider = new Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0(scopes);
        // The key string spells the nested class with a dot,
        // org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache, not the $ of
        // its binary name. The other two lookups of this cache use exactly the same pair, which
        // lets all three VirtualProxyGenerator instances reach one cache when the scope returns
        // one object per key.
        VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache = (VirtualProxyGenerator.VirtualProxyGeneratorCache)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheProvider);
        // First of three VirtualProxyGenerator instances. This one serves the FactoryGenerator
        // path, and the other two serve the ProviderGenerators built later.
        VirtualProxyGenerator virtualProxyGenerator = new VirtualProxyGenerator(jCodeModel3, uniqueVariableNamer, astClassFactory, classGenerationUtil, virtualProxyGeneratorCache);
        // Combines a fresh InjectionBuilderContextFactory$$Factory, the decorated expression
        // builder and the proxy generator. This fragment generator becomes the second
        // FactoryGenerator argument; the two built later go to ProviderGenerator instead.
        InjectionFragmentGenerator injectionFragmentGenerator = new InjectionFragmentGenerator(new InjectionBuilderContextFactory$$Factory(scopes), injectionExpressionBuilder, virtualProxyGenerator);
        // Fetched for the InjectionPointFactory of the AOP proxy chain, although that constructor
        // runs much later. The predicate's class factory is fetched on the next line.
        ASTClassFactory astClassFactory2 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        ASTClassFactory astClassFactory3 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        // QualifierPredicate gets its own class factory lookup. Seven predicates are built in all:
        // one per InjectionPointFactory plus one for InjectionNodeImplFactory.
        QualifierPredicate qualifierPredicate = new QualifierPredicate(astClassFactory3);
        // Created once and shared by all nine Analyzer instances. Each analyzer holds this
        // provider rather than a built VariableInjectionBuilder, so no builder is made on its
        // behalf here.
        Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider = new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes);
        // Analyzer takes no constructor arguments. The setter on the next line is the only wiring
        // this method gives it.
        Analyzer analyzer = new Analyzer();
        analyzer.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        // Code model and utility for the first VariableInjectionBuilder, where the utility is the
        // first of nine arguments.
        JCodeModel jCodeModel5 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil2 = new ClassGenerationUtil(jCodeModel5);
        // Namer for that same VariableInjectionBuilder.
        UniqueVariableNamer uniqueVariableNamer2 = (UniqueVariableNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        // The three access-level builder providers are created once. All six
        // DefaultInvocationBuilderStrategy instances reuse them, passed in public, protected,
        // private order.
        Transfuse$$PublicInjectionBuilder$$Provider$$0 publicInjectionBuilderProvider = new Transfuse$$PublicInjectionBuilder$$Provider$$0(scopes);
        Transfuse$$ProtectedInjectionBuilder$$Provider$$0 protectedInjectionBuilderProvider = new Transfuse$$ProtectedInjectionBuilder$$Provider$$0(scopes);
        Transfuse$$PrivateInjectionBuilder$$Provider$$0 privateInjectionBuilderProvider = new Transfuse$$PrivateInjectionBuilder$$Provider$$0(scopes);
        // Strategy over the three providers, wrapped by the InvocationBuilder below.
        DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy = new DefaultInvocationBuilderStrategy(publicInjectionBuilderProvider, protectedInjectionBuilderProvider, privateInjectionBuilderProvider);
        // Invocation builder for the first VariableInjectionBuilder.
        InvocationBuilder invocationBuilder = new InvocationBuilder(defaultInvocationBuilderStrategy);
        // The next lookups gather AOPProxyGenerator's inputs: code model, namer, class namer,
        // utility and validator.
        JCodeModel jCodeModel6 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        UniqueVariableNamer uniqueVariableNamer3 = (UniqueVariableNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        // Provider shared by the eight ClassNamer lookups. Class namers go only to
        // AOPProxyGenerator and ProviderGenerator instances.
        Transfuse$$ClassNamer$$UnscopedProvider$$0 classNamerProvider = new Transfuse$$ClassNamer$$UnscopedProvider$$0(scopes);
        ClassNamer classNamer = (ClassNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider);
        JCodeModel jCodeModel7 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil3 = new ClassGenerationUtil(jCodeModel7);
        // Provider shared by the sixteen Messager lookups. Each Validator built here sits on a
        // Messager looked up just for it.
        Transfuse$$Messager$$UnscopedProvider$$0 messagerProvider = new Transfuse$$Messager$$UnscopedProvider$$0(scopes);
        Messager messager = (Messager)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        // Validator over that Messager, owned by the first AOPProxyGenerator.
        Validator validator = new Validator(messager);
        // AOP proxy generator for the first VariableInjectionBuilder. Its five inputs come from
        // the lines just above.
        AOPProxyGenerator aopProxyGenerator = new AOPProxyGenerator(jCodeModel6, uniqueVariableNamer3, classNamer, classGenerationUtil3, validator);
        // Second decorated expression builder, set up like the first but a separate object. This
        // one goes into the VariableInjectionBuilder, not a fragment generator.
        ExpressionDecoratorFactory expressionDecoratorFactory2 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder2 = new InjectionExpressionBuilder();
        injectionExpressionBuilder2.setExpressionDecorator(expressionDecoratorFactory2.get());
        ASTClassFactory astClassFactory4 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        // TypedExpressionFactory over its own class factory lookup. Eight are built in total.
        TypedExpressionFactory typedExpressionFactory = new TypedExpressionFactory(astClassFactory4);
        JCodeModel jCodeModel8 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil4 = new ClassGenerationUtil(jCodeModel8);
        // Exception wrapper on its own utility. It is one of six, one per
        // VariableInjectionBuilder.
        ExceptionWrapper exceptionWrapper = new ExceptionWrapper(classGenerationUtil4);
        // Created once. The six ExpressionMatchingIterableFactory instances all take this same
        // provider.
        Transfuse$$TypeInvocationHelper$$Provider$$0 typeInvocationHelperProvider = new Transfuse$$TypeInvocationHelper$$Provider$$0(scopes);
        ExpressionMatchingIterableFactory expressionMatchingIterableFactory = new ExpressionMatchingIterableFactory(typeInvocationHelperProvider);
        Messager messager2 = (Messager)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        // Ninth and last input of the first VariableInjectionBuilder.
        Validator validator2 = new Validator(messager2);
        // The constructor fixes the argument order: utility, namer, invocation builder, AOP proxy
        // generator, expression builder, typed expression factory, exception wrapper, matching
        // factory, validator. Six builders with this layout are made, each from its own copies of
        // these parts.
        VariableInjectionBuilder variableInjectionBuilder = new VariableInjectionBuilder(classGenerationUtil2, uniqueVariableNamer2, invocationBuilder, aopProxyGenerator, injectionExpressionBuilder2, typedExpressionFactory, exceptionWrapper, expressionMatchingIterableFactory, validator2);
        // Pairs the first Analyzer with this builder. One such pairing feeds each
        // InjectionPointFactory.
        VariableInjectionNodeBuilder variableInjectionNodeBuilder = new VariableInjectionNodeBuilder(analyzer, variableInjectionBuilder);
        // Created once and passed, unresolved, to all six InjectionPointFactory instances.
        Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0 generatedProviderInjectionNodeBuilderProvider = new Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0(scopes);
        // First injection point factory, built from the class factory and predicate fetched near
        // the start of this chain. It serves only the AOP proxy analysis.
        InjectionPointFactory injectionPointFactory = new InjectionPointFactory(astClassFactory2, qualifierPredicate, variableInjectionNodeBuilder, generatedProviderInjectionNodeBuilderProvider);
        // First of the nine analyses that AnalysisRepositoryFactory later collects.
        AOPProxyAnalyzer aopProxyAnalyzer = new AOPProxyAnalyzer(injectionPointFactory);
        // Second InjectionPointFactory chain, repeating the first with new unscoped parts. This
        // class factory is held until the factory itself is built.
        ASTClassFactory astClassFactory5 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        ASTClassFactory astClassFactory6 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        QualifierPredicate qualifierPredicate2 = new QualifierPredicate(astClassFactory6);
        // Second Analyzer, wired with the same shared builder provider.
        Analyzer analyzer2 = new Analyzer();
        analyzer2.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        JCodeModel jCodeModel9 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil5 = new ClassGenerationUtil(jCodeModel9);
        UniqueVariableNamer uniqueVariableNamer4 = (UniqueVariableNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy2 = new DefaultInvocationBuilderStrategy(publicInjectionBuilderProvider, protectedInjectionBuilderProvider, privateInjectionBuilderProvider);
        InvocationBuilder invocationBuilder2 = new InvocationBuilder(defaultInvocationBuilderStrategy2);
        JCodeModel jCodeModel10 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        UniqueVariableNamer uniqueVariableNamer5 = (UniqueVariableNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        ClassNamer classNamer2 = (ClassNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider);
        JCodeModel jCodeModel11 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil6 = new ClassGenerationUtil(jCodeModel11);
        Messager messager3 = (Messager)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator3 = new Validator(messager3);
        // Second AOP proxy generator. Its code model, namer and class namer come from fresh
        // lookups, not from the first chain's variables.
        AOPProxyGenerator aopProxyGenerator2 = new AOPProxyGenerator(jCodeModel10, uniqueVariableNamer5, classNamer2, classGenerationUtil6, validator3);
        ExpressionDecoratorFactory expressionDecoratorFactory3 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder3 = new InjectionExpressionBuilder();
        injectionExpressionBuilder3.setExpressionDecorator(expressionDecoratorFactory3.get());
        ASTClassFactory astClassFactory7 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        TypedExpressionFactory typedExpressionFactory2 = new TypedExpressionFactory(astClassFactory7);
        JCodeModel jCodeModel12 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil7 = new ClassGenerationUtil(jCodeModel12);
        ExceptionWrapper exceptionWrapper2 = new ExceptionWrapper(classGenerationUtil7);
        ExpressionMatchingIterableFactory expressionMatchingIterableFactory2 = new ExpressionMatchingIterableFactory(typeInvocationHelperProvider);
        Messager messager4 = (Messager)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator4 = new Validator(messager4);
        // Second VariableInjectionBuilder, with the same argument layout as the first.
        VariableInjectionBuilder variableInjectionBuilder2 = new VariableInjectionBuilder(classGenerationUtil5, uniqueVariableNamer4, invocationBuilder2, aopProxyGenerator2, injectionExpressionBuilder3, typedExpressionFactory2, exceptionWrapper2, expressionMatchingIterableFactory2, validator4);
        VariableInjectionNodeBuilder variableInjectionNodeBuilder2 = new VariableInjectionNodeBuilder(analyzer2, variableInjectionBuilder2);
        // Second InjectionPointFactory, feeding only the injection analysis.
        InjectionPointFactory injectionPointFactory2 = new InjectionPointFactory(astClassFactory5, qualifierPredicate2, variableInjectionNodeBuilder2, generatedProviderInjectionNodeBuilderProvider);
        // Injection analysis, second in the repository's argument list.
        InjectionAnalyzer injectionAnalyzer = new InjectionAnalyzer(injectionPointFactory2);
        // Has no collaborators, so it is built directly.
        ListenerAnalysis listenerAnalysis = new ListenerAnalysis();
        ASTClassFactory astClassFactory8 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        // The only ScopePredicate here, built for the scope analysis alone.
        ScopePredicate scopePredicate = new ScopePredicate(astClassFactory8);
        Messager messager5 = (Messager)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator5 = new Validator(messager5);
        // Scope analysis pairs the predicate with its own Validator.
        ScopeAnalysis scopeAnalysis = new ScopeAnalysis(scopePredicate, validator5);
        // Third chain. astClassFactory9 goes to RegistrationAnalyzer itself, astClassFactory10 to
        // its injection point factory and astClassFactory11 to the predicate.
        ASTClassFactory astClassFactory9 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        ASTClassFactory astClassFactory10 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        ASTClassFactory astClassFactory11 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        QualifierPredicate qualifierPredicate3 = new QualifierPredicate(astClassFactory11);
        // Third Analyzer, wired like the others.
        Analyzer analyzer3 = new Analyzer();
        analyzer3.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        JCodeModel jCodeModel13 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil8 = new ClassGenerationUtil(jCodeModel13);
        UniqueVariableNamer uniqueVariableNamer6 = (UniqueVariableNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy3 = new DefaultInvocationBuilderStrategy(publicInjectionBuilderProvider, protectedInjectionBuilderProvider, privateInjectionBuilderProvider);
        InvocationBuilder invocationBuilder3 = new InvocationBuilder(defaultInvocationBuilderStrategy3);
        JCodeModel jCodeModel14 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        UniqueVariableNamer uniqueVariableNamer7 = (UniqueVariableNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        ClassNamer classNamer3 = (ClassNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider);
        JCodeModel jCodeModel15 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil9 = new ClassGenerationUtil(jCodeModel15);
        Messager messager6 = (Messager)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator6 = new Validator(messager6);
        // Third AOP proxy generator.
        AOPProxyGenerator aopProxyGenerator3 = new AOPProxyGenerator(jCodeModel14, uniqueVariableNamer7, classNamer3, classGenerationUtil9, validator6);
        ExpressionDecoratorFactory expressionDecoratorFactory4 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder4 = new InjectionExpressionBuilder();
        injectionExpressionBuilder4.setExpressionDecorator(expressionDecoratorFactory4.get());
        ASTClassFactory astClassFactory12 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        TypedExpressionFactory typedExpressionFactory3 = new TypedExpressionFactory(astClassFactory12);
        JCodeModel jCodeModel16 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil10 = new ClassGenerationUtil(jCodeModel16);
        ExceptionWrapper exceptionWrapper3 = new ExceptionWrapper(classGenerationUtil10);
        ExpressionMatchingIterableFactory expressionMatchingIterableFactory3 = new ExpressionMatchingIterableFactory(typeInvocationHelperProvider);
        Messager messager7 = (Messager)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator7 = new Validator(messager7);
        // Third VariableInjectionBuilder.
        VariableInjectionBuilder variableInjectionBuilder3 = new VariableInjectionBuilder(classGenerationUtil8, uniqueVariableNamer6, invocationBuilder3, aopProxyGenerator3, injectionExpressionBuilder4, typedExpressionFactory3, exceptionWrapper3, expressionMatchingIterableFactory3, validator7);
        VariableInjectionNodeBuilder variableInjectionNodeBuilder3 = new VariableInjectionNodeBuilder(analyzer3, variableInjectionBuilder3);
        // Third InjectionPointFactory, bound to the registration analysis.
        InjectionPointFactory injectionPointFactory3 = new InjectionPointFactory(astClassFactory10, qualifierPredicate3, variableInjectionNodeBuilder3, generatedProviderInjectionNodeBuilderProvider);
        // Besides its class factory and injection point factory, RegistrationAnalyzer gets a fresh
        // ComponentBuilderFactory$$Factory over the scopes, the only one built here.
        RegistrationAnalyzer registrationAnalyzer = new RegistrationAnalyzer(astClassFactory9, injectionPointFactory3, new ComponentBuilderFactory$$Factory(scopes));
        // Built directly, with no collaborators.
        DeclareFieldAnalysis declareFieldAnalysis = new DeclareFieldAnalysis();
        // Fourth Analyzer. ObservesAnalysis takes it directly rather than through a
        // VariableInjectionNodeBuilder.
        Analyzer analyzer4 = new Analyzer();
        analyzer4.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        ASTClassFactory astClassFactory13 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        Messager messager8 = (Messager)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator8 = new Validator(messager8);
        // Observes analysis combines that analyzer, a class factory and a validator.
        ObservesAnalysis observesAnalysis = new ObservesAnalysis(analyzer4, astClassFactory13, validator8);
        // Fourth chain, leading to the non-configuration analysis.
        ASTClassFactory astClassFactory14 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        ASTClassFactory astClassFactory15 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        QualifierPredicate qualifierPredicate4 = new QualifierPredicate(astClassFactory15);
        // Fifth Analyzer.
        Analyzer analyzer5 = new Analyzer();
        analyzer5.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        JCodeModel jCodeModel17 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil11 = new ClassGenerationUtil(jCodeModel17);
        UniqueVariableNamer uniqueVariableNamer8 = (UniqueVariableNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy4 = new DefaultInvocationBuilderStrategy(publicInjectionBuilderProvider, protectedInjectionBuilderProvider, privateInjectionBuilderProvider);
        InvocationBuilder invocationBuilder4 = new InvocationBuilder(defaultInvocationBuilderStrategy4);
        JCodeModel jCodeModel18 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        UniqueVariableNamer uniqueVariableNamer9 = (UniqueVariableNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        ClassNamer classNamer4 = (ClassNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider);
        JCodeModel jCodeModel19 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil12 = new ClassGenerationUtil(jCodeModel19);
        Messager messager9 = (Messager)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator9 = new Validator(messager9);
        // Fourth AOP proxy generator.
        AOPProxyGenerator aopProxyGenerator4 = new AOPProxyGenerator(jCodeModel18, uniqueVariableNamer9, classNamer4, classGenerationUtil12, validator9);
        ExpressionDecoratorFactory expressionDecoratorFactory5 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder5 = new InjectionExpressionBuilder();
        injectionExpressionBuilder5.setExpressionDecorator(expressionDecoratorFactory5.get());
        ASTClassFactory astClassFactory16 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        TypedExpressionFactory typedExpressionFactory4 = new TypedExpressionFactory(astClassFactory16);
        JCodeModel jCodeModel20 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil13 = new ClassGenerationUtil(jCodeModel20);
        ExceptionWrapper exceptionWrapper4 = new ExceptionWrapper(classGenerationUtil13);
        ExpressionMatchingIterableFactory expressionMatchingIterableFactory4 = new ExpressionMatchingIterableFactory(typeInvocationHelperProvider);
        Messager messager10 = (Messager)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator10 = new Validator(messager10);
        // Fourth VariableInjectionBuilder.
        VariableInjectionBuilder variableInjectionBuilder4 = new VariableInjectionBuilder(classGenerationUtil11, uniqueVariableNamer8, invocationBuilder4, aopProxyGenerator4, injectionExpressionBuilder5, typedExpressionFactory4, exceptionWrapper4, expressionMatchingIterableFactory4, validator10);
        VariableInjectionNodeBuilder variableInjectionNodeBuilder4 = new VariableInjectionNodeBuilder(analyzer5, variableInjectionBuilder4);
        // Fourth InjectionPointFactory.
        InjectionPointFactory injectionPointFactory4 = new InjectionPointFactory(astClassFactory14, qualifierPredicate4, variableInjectionNodeBuilder4, generatedProviderInjectionNodeBuilderProvider);
        // Non-configuration analysis takes just this injection point factory.
        NonConfigurationAnalysis nonConfigurationAnalysis = new NonConfigurationAnalysis(injectionPointFactory4);
        ASTClassFactory astClassFactory17 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        Messager messager11 = (Messager)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator11 = new Validator(messager11);
        // Annotation validation is built in two steps: first the validator builder from a class
        // factory and validator, then the analysis that wraps it.
        AnnotationValidatorBuilder annotationValidatorBuilder = new AnnotationValidatorBuilder(astClassFactory17, validator11);
        AnnotationValidationAnalysis annotationValidationAnalysis = new AnnotationValidationAnalysis(annotationValidatorBuilder);
        // The nine analyses are passed in this order: AOP proxy, injection, listener, scope,
        // registration, declare field, observes, non-configuration, annotation validation.
        AnalysisRepositoryFactory analysisRepositoryFactory = new AnalysisRepositoryFactory(aopProxyAnalyzer, injectionAnalyzer, listenerAnalysis, scopeAnalysis, registrationAnalyzer, declareFieldAnalysis, observesAnalysis, nonConfigurationAnalysis, annotationValidationAnalysis);
        // get() is called here, once per call to this provider, and its result goes to
        // AnalysisContextFactory. Compare the scope aspect repository below, which is passed as a
        // provider object instead.
        AnalysisContextFactory analysisContextFactory = new AnalysisContextFactory(analysisRepositoryFactory.get());
        // Passed unresolved to both InjectionNodeBuilderRepositoryFactory and FactoryGenerator, so
        // this method does not call its get().
        Transfuse$$InjectionNodeBuilderRepository$$Provider$$0 injectionNodeBuilderRepositoryProvider = new Transfuse$$InjectionNodeBuilderRepository$$Provider$$0(scopes);
        ASTClassFactory astClassFactory18 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        // Binding builder over a fresh VariableInjectionBuilderFactory$$Factory and a class
        // factory. It is one of the four inputs to InjectionNodeBuilderRepositoryFactory.
        InjectionBindingBuilder injectionBindingBuilder = new InjectionBindingBuilder(new VariableInjectionBuilderFactory$$Factory(scopes), astClassFactory18);
        // From here to the SingletonScopeAspectFactory, the method builds a
        // VariableFactoryBuilderFactory2, including a whole ProviderGenerator with its own
        // fragment and proxy generators.
        ASTClassFactory astClassFactory19 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        TypedExpressionFactory typedExpressionFactory5 = new TypedExpressionFactory(astClassFactory19);
        JCodeModel jCodeModel21 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil14 = new ClassGenerationUtil(jCodeModel21);
        // Sixth Analyzer, consumed by VariableFactoryBuilderFactory2 directly.
        Analyzer analyzer6 = new Analyzer();
        analyzer6.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        // Provider shared by the two ProviderCache lookups.
        Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0 providerCacheProvider = new Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0(scopes);
        // Both ProviderGenerator instances draw their cache from this one Singleton key, which
        // also spells the nested class with a dot.
        ProviderGenerator.ProviderCache providerCache = (ProviderGenerator.ProviderCache)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ProviderGenerator.ProviderCache.class, "org.jalmelor.gen.ProviderGenerator.ProviderCache"), providerCacheProvider);
        JCodeModel jCodeModel22 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        // Expression builder for the second InjectionFragmentGenerator.
        ExpressionDecoratorFactory expressionDecoratorFactory6 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder6 = new InjectionExpressionBuilder();
        injectionExpressionBuilder6.setExpressionDecorator(expressionDecoratorFactory6.get());
        JCodeModel jCodeModel23 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        UniqueVariableNamer uniqueVariableNamer10 = (UniqueVariableNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        ASTClassFactory astClassFactory20 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        JCodeModel jCodeModel24 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil15 = new ClassGenerationUtil(jCodeModel24);
        // Second lookup of the proxy cache under the same key as before.
        VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache2 = (VirtualProxyGenerator.VirtualProxyGeneratorCache)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheProvider);
        // Second VirtualProxyGenerator, serving the first ProviderGenerator's fragment generator.
        VirtualProxyGenerator virtualProxyGenerator2 = new VirtualProxyGenerator(jCodeModel23, uniqueVariableNamer10, astClassFactory20, classGenerationUtil15, virtualProxyGeneratorCache2);
        // Fragment generator used only by the ProviderGenerator below.
        InjectionFragmentGenerator injectionFragmentGenerator2 = new InjectionFragmentGenerator(new InjectionBuilderContextFactory$$Factory(scopes), injectionExpressionBuilder6, virtualProxyGenerator2);
        JCodeModel jCodeModel25 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil16 = new ClassGenerationUtil(jCodeModel25);
        UniqueVariableNamer uniqueVariableNamer11 = (UniqueVariableNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        ClassNamer classNamer5 = (ClassNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider);
        // ProviderGenerator arguments in order: cache, code model, fragment generator, a fresh
        // InstantiationStrategyFactory$$Factory, utility, namer, class namer.
        ProviderGenerator providerGenerator = new ProviderGenerator(providerCache, jCodeModel22, injectionFragmentGenerator2, new InstantiationStrategyFactory$$Factory(scopes), classGenerationUtil16, uniqueVariableNamer11, classNamer5);
        JCodeModel jCodeModel26 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        UniqueVariableNamer uniqueVariableNamer12 = (UniqueVariableNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        // First VariableFactoryBuilderFactory2, given to the Singleton scope aspect factory. A
        // second one with the same layout goes to InjectionNodeImplFactory.
        VariableFactoryBuilderFactory2 variableFactoryBuilderFactory2 = new VariableFactoryBuilderFactory2(typedExpressionFactory5, classGenerationUtil14, analyzer6, providerGenerator, jCodeModel26, uniqueVariableNamer12);
        ASTClassFactory astClassFactory21 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        // Pairs that factory with a class factory.
        SingletonScopeAspectFactory singletonScopeAspectFactory = new SingletonScopeAspectFactory(variableFactoryBuilderFactory2, astClassFactory21);
        // Fifth InjectionPointFactory chain, feeding ContextScopeAspectFactory.
        ASTClassFactory astClassFactory22 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        ASTClassFactory astClassFactory23 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        QualifierPredicate qualifierPredicate5 = new QualifierPredicate(astClassFactory23);
        // Seventh Analyzer.
        Analyzer analyzer7 = new Analyzer();
        analyzer7.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        JCodeModel jCodeModel27 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil17 = new ClassGenerationUtil(jCodeModel27);
        UniqueVariableNamer uniqueVariableNamer13 = (UniqueVariableNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy5 = new DefaultInvocationBuilderStrategy(publicInjectionBuilderProvider, protectedInjectionBuilderProvider, privateInjectionBuilderProvider);
        InvocationBuilder invocationBuilder5 = new InvocationBuilder(defaultInvocationBuilderStrategy5);
        JCodeModel jCodeModel28 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        UniqueVariableNamer uniqueVariableNamer14 = (UniqueVariableNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        ClassNamer classNamer6 = (ClassNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider);
        JCodeModel jCodeModel29 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil18 = new ClassGenerationUtil(jCodeModel29);
        Messager messager12 = (Messager)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator12 = new Validator(messager12);
        // Fifth AOP proxy generator.
        AOPProxyGenerator aopProxyGenerator5 = new AOPProxyGenerator(jCodeModel28, uniqueVariableNamer14, classNamer6, classGenerationUtil18, validator12);
        ExpressionDecoratorFactory expressionDecoratorFactory7 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder7 = new InjectionExpressionBuilder();
        injectionExpressionBuilder7.setExpressionDecorator(expressionDecoratorFactory7.get());
        ASTClassFactory astClassFactory24 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        TypedExpressionFactory typedExpressionFactory6 = new TypedExpressionFactory(astClassFactory24);
        JCodeModel jCodeModel30 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil19 = new ClassGenerationUtil(jCodeModel30);
        ExceptionWrapper exceptionWrapper5 = new ExceptionWrapper(classGenerationUtil19);
        ExpressionMatchingIterableFactory expressionMatchingIterableFactory5 = new ExpressionMatchingIterableFactory(typeInvocationHelperProvider);
        Messager messager13 = (Messager)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator13 = new Validator(messager13);
        // Fifth VariableInjectionBuilder.
        VariableInjectionBuilder variableInjectionBuilder5 = new VariableInjectionBuilder(classGenerationUtil17, uniqueVariableNamer13, invocationBuilder5, aopProxyGenerator5, injectionExpressionBuilder7, typedExpressionFactory6, exceptionWrapper5, expressionMatchingIterableFactory5, validator13);
        VariableInjectionNodeBuilder variableInjectionNodeBuilder5 = new VariableInjectionNodeBuilder(analyzer7, variableInjectionBuilder5);
        // Fifth InjectionPointFactory.
        InjectionPointFactory injectionPointFactory5 = new InjectionPointFactory(astClassFactory22, qualifierPredicate5, variableInjectionNodeBuilder5, generatedProviderInjectionNodeBuilderProvider);
        // Gets a fresh VariableInjectionBuilderFactory$$Factory, the second one built here, plus
        // the injection point factory.
        ContextScopeAspectFactory contextScopeAspectFactory = new ContextScopeAspectFactory(new VariableInjectionBuilderFactory$$Factory(scopes), injectionPointFactory5);
        ASTClassFactory astClassFactory25 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        // Built directly and handed over as a provider object. Its get() is not called here,
        // unlike AnalysisRepositoryFactory.get() above.
        ScopeAspectFactoryRepositoryProvider scopeAspectFactoryRepositoryProvider = new ScopeAspectFactoryRepositoryProvider(singletonScopeAspectFactory, contextScopeAspectFactory, astClassFactory25);
        // Provider for the single InjectionNodeRepository lookup.
        Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0 injectionNodeRepositoryProvider = new Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0(scopes);
        // The key string again joins outer and nested class names with a dot.
        InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository injectionNodeRepository = (InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository.class, "org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository"), injectionNodeRepositoryProvider);
        // The repository factory's four inputs: the binding builder, the unresolved node builder
        // repository provider, the scope aspect repository provider and the Singleton node
        // repository.
        InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory = new InjectionNodeBuilderRepositoryFactory(injectionBindingBuilder, injectionNodeBuilderRepositoryProvider, scopeAspectFactoryRepositoryProvider, injectionNodeRepository);
        // Sixth and last InjectionPointFactory chain, for InjectionNodeImplFactory.
        ASTClassFactory astClassFactory26 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        ASTClassFactory astClassFactory27 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        QualifierPredicate qualifierPredicate6 = new QualifierPredicate(astClassFactory27);
        // Eighth Analyzer.
        Analyzer analyzer8 = new Analyzer();
        analyzer8.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        JCodeModel jCodeModel31 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil20 = new ClassGenerationUtil(jCodeModel31);
        UniqueVariableNamer uniqueVariableNamer15 = (UniqueVariableNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy6 = new DefaultInvocationBuilderStrategy(publicInjectionBuilderProvider, protectedInjectionBuilderProvider, privateInjectionBuilderProvider);
        InvocationBuilder invocationBuilder6 = new InvocationBuilder(defaultInvocationBuilderStrategy6);
        JCodeModel jCodeModel32 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        UniqueVariableNamer uniqueVariableNamer16 = (UniqueVariableNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        ClassNamer classNamer7 = (ClassNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider);
        JCodeModel jCodeModel33 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil21 = new ClassGenerationUtil(jCodeModel33);
        Messager messager14 = (Messager)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator14 = new Validator(messager14);
        // Sixth AOP proxy generator.
        AOPProxyGenerator aopProxyGenerator6 = new AOPProxyGenerator(jCodeModel32, uniqueVariableNamer16, classNamer7, classGenerationUtil21, validator14);
        ExpressionDecoratorFactory expressionDecoratorFactory8 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder8 = new InjectionExpressionBuilder();
        injectionExpressionBuilder8.setExpressionDecorator(expressionDecoratorFactory8.get());
        ASTClassFactory astClassFactory28 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        TypedExpressionFactory typedExpressionFactory7 = new TypedExpressionFactory(astClassFactory28);
        JCodeModel jCodeModel34 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil22 = new ClassGenerationUtil(jCodeModel34);
        ExceptionWrapper exceptionWrapper6 = new ExceptionWrapper(classGenerationUtil22);
        ExpressionMatchingIterableFactory expressionMatchingIterableFactory6 = new ExpressionMatchingIterableFactory(typeInvocationHelperProvider);
        Messager messager15 = (Messager)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator15 = new Validator(messager15);
        // Sixth VariableInjectionBuilder.
        VariableInjectionBuilder variableInjectionBuilder6 = new VariableInjectionBuilder(classGenerationUtil20, uniqueVariableNamer15, invocationBuilder6, aopProxyGenerator6, injectionExpressionBuilder8, typedExpressionFactory7, exceptionWrapper6, expressionMatchingIterableFactory6, validator15);
        VariableInjectionNodeBuilder variableInjectionNodeBuilder6 = new VariableInjectionNodeBuilder(analyzer8, variableInjectionBuilder6);
        // Sixth InjectionPointFactory.
        InjectionPointFactory injectionPointFactory6 = new InjectionPointFactory(astClassFactory26, qualifierPredicate6, variableInjectionNodeBuilder6, generatedProviderInjectionNodeBuilderProvider);
        // The second VariableFactoryBuilderFactory2 starts here, built like the first with its own
        // ProviderGenerator.
        ASTClassFactory astClassFactory29 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        TypedExpressionFactory typedExpressionFactory8 = new TypedExpressionFactory(astClassFactory29);
        JCodeModel jCodeModel35 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil23 = new ClassGenerationUtil(jCodeModel35);
        // Ninth and last Analyzer.
        Analyzer analyzer9 = new Analyzer();
        analyzer9.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
        // Second ProviderCache lookup, under the key used before.
        ProviderGenerator.ProviderCache providerCache2 = (ProviderGenerator.ProviderCache)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ProviderGenerator.ProviderCache.class, "org.jalmelor.gen.ProviderGenerator.ProviderCache"), providerCacheProvider);
        JCodeModel jCodeModel36 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ExpressionDecoratorFactory expressionDecoratorFactory9 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder9 = new InjectionExpressionBuilder();
        injectionExpressionBuilder9.setExpressionDecorator(expressionDecoratorFactory9.get());
        JCodeModel jCodeModel37 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        UniqueVariableNamer uniqueVariableNamer17 = (UniqueVariableNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        ASTClassFactory astClassFactory30 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        JCodeModel jCodeModel38 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil24 = new ClassGenerationUtil(jCodeModel38);
        // Third lookup of the proxy cache key.
        VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache3 = (VirtualProxyGenerator.VirtualProxyGeneratorCache)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheProvider);
        VirtualProxyGenerator virtualProxyGenerator3 = new VirtualProxyGenerator(jCodeModel37, uniqueVariableNamer17, astClassFactory30, classGenerationUtil24, virtualProxyGeneratorCache3);
        // Third fragment generator, used only by the second ProviderGenerator.
        InjectionFragmentGenerator injectionFragmentGenerator3 = new InjectionFragmentGenerator(new InjectionBuilderContextFactory$$Factory(scopes), injectionExpressionBuilder9, virtualProxyGenerator3);
        JCodeModel jCodeModel39 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil25 = new ClassGenerationUtil(jCodeModel39);
        UniqueVariableNamer uniqueVariableNamer18 = (UniqueVariableNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        ClassNamer classNamer8 = (ClassNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider);
        // Second ProviderGenerator, with the same argument layout as the first.
        ProviderGenerator providerGenerator2 = new ProviderGenerator(providerCache2, jCodeModel36, injectionFragmentGenerator3, new InstantiationStrategyFactory$$Factory(scopes), classGenerationUtil25, uniqueVariableNamer18, classNamer8);
        JCodeModel jCodeModel40 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        UniqueVariableNamer uniqueVariableNamer19 = (UniqueVariableNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        // Second VariableFactoryBuilderFactory2, passed to InjectionNodeImplFactory.
        VariableFactoryBuilderFactory2 variableFactoryBuilderFactory2b = new VariableFactoryBuilderFactory2(typedExpressionFactory8, classGenerationUtil23, analyzer9, providerGenerator2, jCodeModel40, uniqueVariableNamer19);
        ASTClassFactory astClassFactory31 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
        // Seventh QualifierPredicate, the only one not attached to an InjectionPointFactory.
        QualifierPredicate qualifierPredicate7 = new QualifierPredicate(astClassFactory31);
        // Combines the sixth injection point factory, the second VariableFactoryBuilderFactory2
        // and this predicate.
        InjectionNodeImplFactory injectionNodeImplFactory = new InjectionNodeImplFactory(injectionPointFactory6, variableFactoryBuilderFactory2b, qualifierPredicate7);
        UniqueVariableNamer uniqueVariableNamer20 = (UniqueVariableNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        JCodeModel jCodeModel41 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil26 = new ClassGenerationUtil(jCodeModel41);
        // Needs a namer and its own utility.
        MirroredMethodGeneratorFactory mirroredMethodGeneratorFactory = new MirroredMethodGeneratorFactory(uniqueVariableNamer20, classGenerationUtil26);
        // Utility, namer and validator set aside for FactoryGenerator.
        JCodeModel jCodeModel42 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "com.sun.codemodel.JCodeModel"), jCodeModelProvider);
        ClassGenerationUtil classGenerationUtil27 = new ClassGenerationUtil(jCodeModel42);
        UniqueVariableNamer uniqueVariableNamer21 = (UniqueVariableNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        Messager messager16 = (Messager)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(Messager.class, "javax.annotation.processing.Messager"), messagerProvider);
        Validator validator16 = new Validator(messager16);
        // Eleven inputs: the code model fetched second, the first fragment generator, a third
        // InstantiationStrategyFactory$$Factory, the analysis context factory, the unresolved node
        // builder repository provider, the repository factory, the node implementation factory,
        // the mirrored method factory, and its own utility, namer and validator.
        FactoryGenerator factoryGenerator = new FactoryGenerator(jCodeModel2, injectionFragmentGenerator, new InstantiationStrategyFactory$$Factory(scopes), analysisContextFactory, injectionNodeBuilderRepositoryProvider, injectionNodeBuilderRepositoryFactory, injectionNodeImplFactory, mirroredMethodGeneratorFactory, classGenerationUtil27, uniqueVariableNamer21, validator16);
        // Wraps the factory generator. This is the only FactoryTransactionWorker built here.
        FactoryTransactionWorker factoryTransactionWorker = new FactoryTransactionWorker(factoryGenerator);
        // The module decides the returned worker from the first code model, both writers and the
        // factory worker. This provider passes its result through unchanged.
        return transfuseAndroidModule.getFactoryTransactionWorker(jCodeModel, filerSourceCodeWriter, filerResourceWriter, factoryTransactionWorker);
    }

}
