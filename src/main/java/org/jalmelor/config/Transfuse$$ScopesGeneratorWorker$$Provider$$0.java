/*
 * Assembles a ScopesGeneratorWorker by building, inside get(), the whole object graph it depends
 * on and handing the top of that graph to the worker's constructor. Shared objects are fetched
 * from the Scopes registry under two scope annotations, CodeGenerationScope and Singleton. Each
 * lookup is keyed by a ScopeKey and paired with an unscoped provider that gives the scope a way to
 * create the object; everything else is constructed with new on every call. Construction runs
 * leaf-first, so each object exists before the constructor or setter that takes it. The graph
 * splits into a ClassGenerationUtil and an InjectionNodeBuilderRepositoryFactory, which together
 * feed the ScopesGenerator wrapped by the result.
 */
package org.jalmelor.config;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory;
import org.jalmelor.analysis.repository.ScopeAspectFactoryRepositoryProvider;
import org.jalmelor.analysis.repository.Transfuse$$InjectionNodeBuilderRepository$$Provider$$0;
import org.jalmelor.analysis.repository.Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.ClassNamer;
import org.jalmelor.gen.InjectionBuilderContextFactory$$Factory;
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.InjectionFragmentGenerator;
import org.jalmelor.gen.InstantiationStrategyFactory$$Factory;
import org.jalmelor.gen.Originating;
import org.jalmelor.gen.ProviderGenerator;
import org.jalmelor.gen.ScopesGenerator;
import org.jalmelor.gen.Transfuse$$ClassNamer$$UnscopedProvider$$0;
import org.jalmelor.gen.Transfuse$$Originating$$UnscopedProvider$$0;
import org.jalmelor.gen.Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0;
import org.jalmelor.gen.Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0;
import org.jalmelor.gen.UniqueVariableNamer;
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
 * Provider for ScopesGeneratorWorker that holds no cache of its own, so every get() call yields a
 * new worker and new unscoped helpers, while the scoped parts are whatever the scopes return.
 */
public class Transfuse$$ScopesGeneratorWorker$$Provider$$0 implements Provider<ScopesGeneratorWorker> {

    /**
     * Registry consulted for every scoped lookup and passed on to each nested provider and
     * factory, so they all resolve against the same scopes.
     */
    private Scopes scopes;
    /**
     * The scopes must offer a Scope for both CodeGenerationScope and Singleton, since get() calls
     * getScopedObject straight on what getScope returns.
     */
    public Transfuse$$ScopesGeneratorWorker$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    /**
     * Variables are numbered by graph position, not by statement order, so c1_1 is the
     * ScopesGenerator and c0 is built only after c1, c2 and c3.
     */
    @Override
    public ScopesGeneratorWorker get() {
        ScopesGeneratorWorker result;
        
        // Construct dependencies
        JCodeModel c1 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes));
        // TransfuseAndroidModule comes from the Singleton scope rather than CodeGenerationScope;
        // only its getClassGenerationStrategy() result is used here.
        TransfuseAndroidModule c2 = (TransfuseAndroidModule)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes));
        Validator c3 = (Validator)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), new Transfuse$$Validator$$UnscopedProvider$$0(scopes));
        // First of several ClassGenerationUtil instances in this method; each is built new from a
        // code model, the module's class generation strategy and a validator, with those three
        // looked up afresh using the same keys and scopes as c1, c2 and c3.
        ClassGenerationUtil c0 = new ClassGenerationUtil(c1, c2.getClassGenerationStrategy(), c3);
        ASTClassFactory c5 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes));
        // The factory receives scopes instead of built objects, so whatever it creates is resolved
        // later, when it is called, not during this get().
        VariableInjectionBuilderFactory$$Factory c7 = new VariableInjectionBuilderFactory$$Factory(scopes);
        // InjectionBindingBuilder gets the deferred factory c7 and the Singleton-scoped class
        // factory c5.
        InjectionBindingBuilder c6 = new InjectionBindingBuilder(c7, c5);
        // The repository provider is passed to InjectionNodeBuilderRepositoryFactory uncalled;
        // this method never invokes its get().
        Transfuse$$InjectionNodeBuilderRepository$$Provider$$0 c14 = new Transfuse$$InjectionNodeBuilderRepository$$Provider$$0(scopes);
        // Same key and scope as c5; whether c10 and c5 are the same object is up to the Singleton
        // scope.
        ASTClassFactory c10 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes));
        TypedExpressionFactory c9 = new TypedExpressionFactory(c10);
        JCodeModel c11 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes));
        TransfuseAndroidModule c12 = (TransfuseAndroidModule)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes));
        Validator c13 = (Validator)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), new Transfuse$$Validator$$UnscopedProvider$$0(scopes));
        // Second ClassGenerationUtil, c8, goes to VariableFactoryBuilderFactory2 as its class
        // utility, separate from c0, which ScopesGenerator uses.
        ClassGenerationUtil c8 = new ClassGenerationUtil(c11, c12.getClassGenerationStrategy(), c13);
        Logger c16 = (Logger)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), new Transfuse$$Logger$$UnscopedProvider$$0(scopes));
        // Created once and shared: c15, c53 and c88 all receive this same provider instance,
        // unlike the Logger, which is looked up separately for each Analyzer.
        Transfuse$$VariableInjectionBuilder$$Provider$$0 c17 = new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes);
        // Analyzer is configured by setters instead of its constructor; both setters run here,
        // before c15 is handed to VariableFactoryBuilderFactory2.
        Analyzer c15 = new Analyzer();
        c15.setLog(c16);
        c15.setVariableInjectionBuilderProvider(c17);
        // Nested types are keyed with their dotted qualified name, for example
        // "org.jalmelor.gen.ProviderGenerator.ProviderCache", while the provider class spells the
        // nesting with $.
        ProviderGenerator.ProviderCache c20 = (ProviderGenerator.ProviderCache)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ProviderGenerator.ProviderCache.class, "org.jalmelor.gen.ProviderGenerator.ProviderCache"), new Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0(scopes));
        // The decorator factory's get() is called right away and its result is installed on the
        // new InjectionExpressionBuilder, so the decorator is fixed when this graph is built.
        ExpressionDecoratorFactory c23 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder c22 = new InjectionExpressionBuilder();
        c22.setExpressionDecorator(c23.get());
        JCodeModel c25 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes));
        // UniqueVariableNamer comes from CodeGenerationScope, like JCodeModel and Validator; the
        // Logger, class factory, both caches, ClassNamer, Originating and the node repository come
        // from Singleton.
        UniqueVariableNamer c26 = (UniqueVariableNamer)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes));
        ASTClassFactory c27 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes));
        JCodeModel c29 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes));
        TransfuseAndroidModule c30 = (TransfuseAndroidModule)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes));
        Validator c31 = (Validator)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), new Transfuse$$Validator$$UnscopedProvider$$0(scopes));
        ClassGenerationUtil c28 = new ClassGenerationUtil(c29, c30.getClassGenerationStrategy(), c31);
        VirtualProxyGenerator.VirtualProxyGeneratorCache c33 = (VirtualProxyGenerator.VirtualProxyGeneratorCache)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), new Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0(scopes));
        // The VirtualProxyGenerator takes the code model, variable namer, class factory, a
        // ClassGenerationUtil of its own (c28) and the Singleton-scoped proxy cache.
        VirtualProxyGenerator c24 = new VirtualProxyGenerator(c25, c26, c27, c28, c33);
        // Combines the expression builder c22 and proxy generator c24 with a context factory that
        // also defers to scopes.
        InjectionFragmentGenerator c21 = new InjectionFragmentGenerator(new InjectionBuilderContextFactory$$Factory(scopes), c22, c24);
        JCodeModel c36 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes));
        TransfuseAndroidModule c37 = (TransfuseAndroidModule)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes));
        Validator c38 = (Validator)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), new Transfuse$$Validator$$UnscopedProvider$$0(scopes));
        ClassGenerationUtil c35 = new ClassGenerationUtil(c36, c37.getClassGenerationStrategy(), c38);
        UniqueVariableNamer c39 = (UniqueVariableNamer)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes));
        ClassNamer c41 = (ClassNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), new Transfuse$$ClassNamer$$UnscopedProvider$$0(scopes));
        Originating c42 = (Originating)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), new Transfuse$$Originating$$UnscopedProvider$$0(scopes));
        // ProviderGenerator pairs the Singleton-scoped ProviderCache c20 with the fragment
        // generator c21, a deferred instantiation strategy factory, its own ClassGenerationUtil
        // c35, the namer, ClassNamer and Originating.
        ProviderGenerator c40 = new ProviderGenerator(c20, c21, new InstantiationStrategyFactory$$Factory(scopes), c35, c39, c41, c42);
        UniqueVariableNamer c43 = (UniqueVariableNamer)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes));
        // Gathers the typed-expression factory, class utility, analyzer, provider generator and
        // namer into the builder factory used by the singleton scope aspect below.
        VariableFactoryBuilderFactory2 c18 = new VariableFactoryBuilderFactory2(c9, c8, c15, c40, c43);
        ASTClassFactory c46 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes));
        // Singleton branch of the scope aspects: c44 wraps c18 together with a class factory.
        SingletonScopeAspectFactory c44 = new SingletonScopeAspectFactory(c18, c46);
        // From here to c56 the same kind of chain is built again from fresh instances (c45 to c81)
        // for the custom scope aspect; apart from the looked-up scoped objects and c17, nothing is
        // shared with the c18 chain.
        ASTClassFactory c48 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes));
        TypedExpressionFactory c47 = new TypedExpressionFactory(c48);
        JCodeModel c49 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes));
        TransfuseAndroidModule c50 = (TransfuseAndroidModule)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes));
        Validator c51 = (Validator)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), new Transfuse$$Validator$$UnscopedProvider$$0(scopes));
        ClassGenerationUtil c45 = new ClassGenerationUtil(c49, c50.getClassGenerationStrategy(), c51);
        Logger c54 = (Logger)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), new Transfuse$$Logger$$UnscopedProvider$$0(scopes));
        // Second Analyzer, configured the same way as c15 and also given c17.
        Analyzer c53 = new Analyzer();
        c53.setLog(c54);
        c53.setVariableInjectionBuilderProvider(c17);
        // Looks up the same ProviderCache key and scope as c20, so both provider generators draw
        // their cache from one scope entry.
        ProviderGenerator.ProviderCache c58 = (ProviderGenerator.ProviderCache)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ProviderGenerator.ProviderCache.class, "org.jalmelor.gen.ProviderGenerator.ProviderCache"), new Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0(scopes));
        ExpressionDecoratorFactory c61 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder c60 = new InjectionExpressionBuilder();
        c60.setExpressionDecorator(c61.get());
        JCodeModel c63 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes));
        UniqueVariableNamer c64 = (UniqueVariableNamer)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes));
        ASTClassFactory c65 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes));
        JCodeModel c67 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes));
        TransfuseAndroidModule c68 = (TransfuseAndroidModule)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes));
        Validator c69 = (Validator)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), new Transfuse$$Validator$$UnscopedProvider$$0(scopes));
        ClassGenerationUtil c66 = new ClassGenerationUtil(c67, c68.getClassGenerationStrategy(), c69);
        VirtualProxyGenerator.VirtualProxyGeneratorCache c71 = (VirtualProxyGenerator.VirtualProxyGeneratorCache)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), new Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0(scopes));
        VirtualProxyGenerator c62 = new VirtualProxyGenerator(c63, c64, c65, c66, c71);
        InjectionFragmentGenerator c59 = new InjectionFragmentGenerator(new InjectionBuilderContextFactory$$Factory(scopes), c60, c62);
        JCodeModel c74 = (JCodeModel)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes));
        TransfuseAndroidModule c75 = (TransfuseAndroidModule)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes));
        Validator c76 = (Validator)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), new Transfuse$$Validator$$UnscopedProvider$$0(scopes));
        ClassGenerationUtil c73 = new ClassGenerationUtil(c74, c75.getClassGenerationStrategy(), c76);
        UniqueVariableNamer c77 = (UniqueVariableNamer)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes));
        ClassNamer c79 = (ClassNamer)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), new Transfuse$$ClassNamer$$UnscopedProvider$$0(scopes));
        Originating c80 = (Originating)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), new Transfuse$$Originating$$UnscopedProvider$$0(scopes));
        ProviderGenerator c78 = new ProviderGenerator(c58, c59, new InstantiationStrategyFactory$$Factory(scopes), c73, c77, c79, c80);
        UniqueVariableNamer c81 = (UniqueVariableNamer)scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes));
        VariableFactoryBuilderFactory2 c56 = new VariableFactoryBuilderFactory2(c47, c45, c53, c78, c81);
        // Custom-scope counterpart of c44, built on the second builder factory c56.
        CustomScopeAspectFactoryFactory c52 = new CustomScopeAspectFactoryFactory(c56);
        ASTClassFactory c84 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes));
        // Puts both scope aspect factories into one repository provider, alongside a class
        // factory.
        ScopeAspectFactoryRepositoryProvider c82 = new ScopeAspectFactoryRepositoryProvider(c44, c52, c84);
        InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository c87 = (InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository.class, "org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory.InjectionNodeRepository"), new Transfuse$$InjectionNodeBuilderRepositoryFactory$InjectionNodeRepository$$UnscopedProvider$$0(scopes));
        Logger c89 = (Logger)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), new Transfuse$$Logger$$UnscopedProvider$$0(scopes));
        // Third Analyzer, used only by the provider injection node builder factory c86; it too
        // shares c17.
        Analyzer c88 = new Analyzer();
        c88.setLog(c89);
        c88.setVariableInjectionBuilderProvider(c17);
        // Third decorator factory, again invoked at once so that c92 gets its decorator before
        // use.
        ExpressionDecoratorFactory c93 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder c92 = new InjectionExpressionBuilder();
        c92.setExpressionDecorator(c93.get());
        ASTClassFactory c95 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes));
        TypedExpressionFactory c94 = new TypedExpressionFactory(c95);
        // Builds provider variables from the third InjectionExpressionBuilder c92 and a
        // TypedExpressionFactory.
        ProviderVariableBuilderFactory c91 = new ProviderVariableBuilderFactory(c92, c94);
        ProviderInjectionNodeBuilderFactory c86 = new ProviderInjectionNodeBuilderFactory(c88, c91);
        ASTClassFactory c99 = (ASTClassFactory)scopes.getScope(Singleton.class).getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes));
        // Top of the analysis side: collects the binding builder c6, the deferred repository
        // provider c14, the scope aspect repository c82, the node repository c87, the provider
        // node builder factory c86 and a class factory.
        InjectionNodeBuilderRepositoryFactory c83 = new InjectionNodeBuilderRepositoryFactory(c6, c14, c82, c87, c86, c99);
        // The ScopesGenerator joins the first ClassGenerationUtil c0 with the repository factory
        // c83; it is the only dependency the worker receives.
        ScopesGenerator c1_1 = new ScopesGenerator(c0, c83);

        // Construct object
        result = new ScopesGeneratorWorker(c1_1);

        // A new ScopesGeneratorWorker is returned on each call; this provider keeps no reference
        // to it.
        return result;
    }

}
