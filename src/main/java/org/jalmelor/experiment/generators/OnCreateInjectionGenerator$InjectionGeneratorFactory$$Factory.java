/*
 * Wires up a new OnCreateInjectionGenerator, together with the whole graph of generation helpers
 * it depends on, every time build is called. The constructor resolves two scopes from a Scopes
 * registry and creates one provider per shared dependency. build then works bottom-up: it asks the
 * code-generation scope or the singleton scope for each shared object, passing a ScopeKey and the
 * matching provider. It creates every other helper with new, passes each finished piece into the
 * constructors that need it, and hands the top-level generator back to the caller. The one
 * required ordering is at the end: the provider proxy given to InjectionPointFactory is loaded
 * only after the generator has been constructed.
 */
package org.jalmelor.experiment.generators;

import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.adapter.ASTMethod;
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
import org.jalmelor.gen.variableBuilder.InjectionBindingBuilder;
import org.jalmelor.gen.variableBuilder.Transfuse$$VariableInjectionBuilder$$Provider$$0;
import org.jalmelor.gen.variableBuilder.VariableInjectionBuilder;
import org.jalmelor.gen.variableBuilder.VariableInjectionBuilderFactory$$Factory;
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
 * Implements the InjectionGeneratorFactory contract from OnCreateInjectionGenerator. Its only
 * state is set in the constructor and never reassigned afterwards, so every build call on one
 * instance reads from the same two scopes and the same provider objects.
 */
public class  OnCreateInjectionGenerator$InjectionGeneratorFactory$$Factory implements OnCreateInjectionGenerator.InjectionGeneratorFactory
{

        /**
         * Kept so that build can give the same registry to the nested $$Factory helpers it
         * creates: VariableExpressionBuilderFactory, InjectionBuilderContextFactory,
         * VariableInjectionBuilderFactory and InstantiationStrategyFactory.
         */
        private Scopes scopes;
        /**
         * Supplied as the creation provider on every JCodeModel lookup in the code-generation
         * scope; build never calls it directly.
         */
        private Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider;
        /**
         * Resolved once, keyed by the CodeGenerationScope annotation class. In build it serves the
         * JCodeModel, UniqueVariableNamer and Validator lookups.
         */
        private Scope codeGenerationScope;
        private Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider;
        private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider;
        /**
         * Resolved once, keyed by javax.inject.Singleton. In build it serves ASTClassFactory,
         * TransfuseAndroidModule, VirtualProxyGeneratorCache, Logger, PackageHelperRepository,
         * ClassNamer and Originating.
         */
        private Scope singletonScope;
        private Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider;
        private Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider;
        private Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0 virtualProxyGeneratorCacheProvider;
        private Transfuse$$Logger$$UnscopedProvider$$0 loggerProvider;
        /**
         * Unlike most providers here, this one is never passed to a scope lookup. build hands it
         * directly to the Analyzer through setVariableInjectionBuilderProvider.
         */
        private Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider;
        private Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider;
        private Transfuse$$ClassNamer$$UnscopedProvider$$0 classNamerProvider;
        private Transfuse$$Originating$$UnscopedProvider$$0 originatingProvider;
        /**
         * Used in a single place, the load call at the end of build. It becomes the delegate of
         * the provider proxy that InjectionPointFactory receives.
         */
        private Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0 generatedProviderInjectionNodeBuilderProvider;

        /**
         * Every provider receives the same scopes instance, and both scopes are looked up here
         * rather than in build, so repeated build calls do no scope resolution of their own.
         * Nothing but providers and scope references is created at this point; all real generation
         * objects are made later, in build.
         */
        public  OnCreateInjectionGenerator$InjectionGeneratorFactory$$Factory(Scopes scopes)
        {
            this.scopes = scopes;
            this.jCodeModelProvider = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
            this.codeGenerationScope = scopes.getScope(CodeGenerationScope.class);
            this.uniqueVariableNamerProvider = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
            this.astClassFactoryProvider = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
            this.singletonScope = scopes.getScope(Singleton.class);
            this.transfuseAndroidModuleProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
            this.validatorProvider = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
            this.virtualProxyGeneratorCacheProvider = new Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0(scopes);
            this.loggerProvider = new Transfuse$$Logger$$UnscopedProvider$$0(scopes);
            this.variableInjectionBuilderProvider = new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes);
            this.packageHelperRepositoryProvider = new Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
            this.classNamerProvider = new Transfuse$$ClassNamer$$UnscopedProvider$$0(scopes);
            this.originatingProvider = new Transfuse$$Originating$$UnscopedProvider$$0(scopes);
            this.generatedProviderInjectionNodeBuilderProvider = new Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0(scopes);
        }

        /**
         * Convenience constructor. It delegates to the main constructor with the registry returned
         * by Transfuse$$ScopesUtil.getInstance(), so instances made this way share that registry
         * instead of receiving one from the caller.
         */
        public  OnCreateInjectionGenerator$InjectionGeneratorFactory$$Factory()
        {
            this(Transfuse$$ScopesUtil.getInstance());
        }

        /**
         * Builds the object graph in dependency order, so every object exists before the
         * constructor that takes it runs. Nothing is cached between calls: each call creates new
         * helpers and a new generator, and only what the two scopes hand back can be shared across
         * calls. buildMethod and holderType are not inspected here; they are passed unchanged into
         * the OnCreateInjectionGenerator constructor.
         */
        @Override
        public OnCreateInjectionGenerator build(ASTMethod buildMethod, ASTType holderType)
        {
            
            // First of two separate expression-decorator chains in this method. This chain feeds
            // the InjectionExpressionBuilder used by InjectionFragmentGenerator; the chain built
            // further down feeds VariableInjectionBuilder.
            ExpressionDecoratorFactory expressionDecoratorFactory34 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(this.scopes));
            
            InjectionExpressionBuilder expressionBuilder35 = new InjectionExpressionBuilder();
            
            // The decorator is set through a setter rather than the constructor, so it has to be
            // assigned here, before expressionBuilder35 is handed to InjectionFragmentGenerator.
            expressionBuilder35.setExpressionDecorator(expressionDecoratorFactory34.get());
            
            // Every JCodeModel lookup in this method uses the same class and the same name string.
            // All of them therefore ask the code-generation scope for the same key, which makes
            // that scope the place that decides whether the various consumers end up sharing one
            // code model.
            JCodeModel jCodeModel = (JCodeModel) this.codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), this.jCodeModelProvider);
            
            UniqueVariableNamer variableNamer = (UniqueVariableNamer) this.codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), this.uniqueVariableNamerProvider);
            
            ASTClassFactory astClassFactory = (ASTClassFactory) this.singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), this.astClassFactoryProvider);
            
            // A second lookup with the identical key. Each ClassGenerationUtil built in this
            // method gets its own fresh round of JCodeModel, TransfuseAndroidModule and Validator
            // lookups, rather than reusing locals fetched earlier.
            JCodeModel jCodeModel4 = (JCodeModel) this.codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), this.jCodeModelProvider);
            
            TransfuseAndroidModule androidModule27 = (TransfuseAndroidModule) this.singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), this.transfuseAndroidModuleProvider);
            
            Validator validator38 = (Validator) this.codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), this.validatorProvider);
            
            // Combines the code model, the class generation strategy read from the Android module,
            // and the validator. Ten ClassGenerationUtil objects are created in each build call,
            // one per consumer, and each is assembled from its own three lookups in this same
            // pattern.
            ClassGenerationUtil classGenerationUtil39 = new ClassGenerationUtil(jCodeModel4, androidModule27.getClassGenerationStrategy(), validator38);
            
            // The proxy generator cache comes from the singleton scope, while the generator built
            // on the next line is new on every call. Any caching therefore lives in the scoped
            // cache object, not in the generator.
            VirtualProxyGenerator.VirtualProxyGeneratorCache proxyGeneratorCache = (VirtualProxyGenerator.VirtualProxyGeneratorCache) this.singletonScope.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), this.virtualProxyGeneratorCacheProvider);
            
            VirtualProxyGenerator proxyGenerator = new VirtualProxyGenerator(jCodeModel, variableNamer, astClassFactory, classGenerationUtil39, proxyGeneratorCache);
            
            // This fragment generator goes straight into the OnCreateInjectionGenerator
            // constructor. It pairs a context factory over the shared scopes with the first
            // expression builder and the virtual proxy generator.
            InjectionFragmentGenerator injectionFragmentGenerator = new InjectionFragmentGenerator(new InjectionBuilderContextFactory$$Factory(this.scopes), expressionBuilder35, proxyGenerator);
            
            ASTClassFactory astClassFactory2 = (ASTClassFactory) this.singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), this.astClassFactoryProvider);
            
            // Takes its own VariableInjectionBuilderFactory over the shared scopes, plus another
            // ASTClassFactory lookup; this builder becomes the fifth argument of the generator.
            InjectionBindingBuilder injectionBindingBuilder16 = new InjectionBindingBuilder(new VariableInjectionBuilderFactory$$Factory(this.scopes), astClassFactory2);
            
            ASTClassFactory astClassFactory3 = (ASTClassFactory) this.singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), this.astClassFactoryProvider);
            
            ASTClassFactory astClassFactory4 = (ASTClassFactory) this.singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), this.astClassFactoryProvider);
            
            // Built on astClassFactory4, while InjectionPointFactory receives astClassFactory3
            // separately. Both come from the same singleton-scope key.
            QualifierPredicate qualifierPredicate5 = new QualifierPredicate(astClassFactory4);
            
            Logger logger = (Logger) this.singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), this.loggerProvider);
            
            // Analyzer is configured by setters, not constructor arguments, so both the logger and
            // the provider must be set before analyzer6 is passed into
            // VariableInjectionNodeBuilder further down.
            Analyzer analyzer6 = new Analyzer();
            
            analyzer6.setLog(logger);
            analyzer6.setVariableInjectionBuilderProvider(this.variableInjectionBuilderProvider);
            
            JCodeModel jCodeModel2 = (JCodeModel) this.codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), this.jCodeModelProvider);
            
            TransfuseAndroidModule androidModule2 = (TransfuseAndroidModule) this.singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), this.transfuseAndroidModuleProvider);
            
            Validator validator = (Validator) this.codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), this.validatorProvider);
            
            // This particular ClassGenerationUtil becomes the first argument of
            // VariableInjectionBuilder, and uniqueVariableNamer, fetched just below, becomes its
            // second.
            ClassGenerationUtil classGenerationUtil = new ClassGenerationUtil(jCodeModel2, androidModule2.getClassGenerationStrategy(), validator);
            
            UniqueVariableNamer uniqueVariableNamer = (UniqueVariableNamer) this.codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), this.uniqueVariableNamerProvider);
            
            ASTClassFactory astClassFactory5 = (ASTClassFactory) this.singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), this.astClassFactoryProvider);
            
            JCodeModel jCodeModel3 = (JCodeModel) this.codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), this.jCodeModelProvider);
            
            TransfuseAndroidModule androidModule = (TransfuseAndroidModule) this.singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), this.transfuseAndroidModuleProvider);
            
            Validator validator2 = (Validator) this.codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), this.validatorProvider);
            
            ClassGenerationUtil classGenerationUtil3 = new ClassGenerationUtil(jCodeModel3, androidModule.getClassGenerationStrategy(), validator2);
            
            // Serves PublicInvocationBuilder. ProtectedInvocationBuilder gets a separate
            // TypeInvocationHelper built the same way, and ExpressionMatchingListFactory gets a
            // third.
            TypeInvocationHelper typeInvocationHelper = new TypeInvocationHelper(astClassFactory5, classGenerationUtil3);
            
            JCodeModel jCodeModel5 = (JCodeModel) this.codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), this.jCodeModelProvider);
            
            TransfuseAndroidModule androidModule3 = (TransfuseAndroidModule) this.singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), this.transfuseAndroidModuleProvider);
            
            Validator validator3 = (Validator) this.codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), this.validatorProvider);
            
            ClassGenerationUtil classGenerationUtil2 = new ClassGenerationUtil(jCodeModel5, androidModule3.getClassGenerationStrategy(), validator3);
            
            PublicInvocationBuilder publicInvocationBuilder4 = new PublicInvocationBuilder(typeInvocationHelper, classGenerationUtil2);
            
            // Looked up in the singleton scope, not created here, so any package helper entries
            // kept inside it outlive a single build call. Of the builders in this method, only
            // ProtectedInvocationBuilder receives it.
            PackageHelperRepository packageHelperRepository = (PackageHelperRepository) this.singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), this.packageHelperRepositoryProvider);
            
            JCodeModel jCodeModel9 = (JCodeModel) this.codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), this.jCodeModelProvider);
            
            TransfuseAndroidModule androidModule6 = (TransfuseAndroidModule) this.singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), this.transfuseAndroidModuleProvider);
            
            Validator validator6 = (Validator) this.codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), this.validatorProvider);
            
            ClassGenerationUtil classGenerationUtil6 = new ClassGenerationUtil(jCodeModel9, androidModule6.getClassGenerationStrategy(), validator6);
            
            ASTClassFactory astClassFactory9 = (ASTClassFactory) this.singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), this.astClassFactoryProvider);
            
            JCodeModel jCodeModel10 = (JCodeModel) this.codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), this.jCodeModelProvider);
            
            TransfuseAndroidModule androidModule7 = (TransfuseAndroidModule) this.singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), this.transfuseAndroidModuleProvider);
            
            Validator validator7 = (Validator) this.codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), this.validatorProvider);
            
            ClassGenerationUtil classGenerationUtil7 = new ClassGenerationUtil(jCodeModel10, androidModule7.getClassGenerationStrategy(), validator7);
            
            TypeInvocationHelper typeInvocationHelper2 = new TypeInvocationHelper(astClassFactory9, classGenerationUtil7);
            
            // Takes the package helper repository, its own ClassGenerationUtil and the second
            // TypeInvocationHelper, so it shares no helper instance with the public builder apart
            // from what the scopes return.
            ProtectedInvocationBuilder protectedInvocationBuilder8 = new ProtectedInvocationBuilder(packageHelperRepository, classGenerationUtil6, typeInvocationHelper2);
            
            JCodeModel jCodeModel12 = (JCodeModel) this.codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), this.jCodeModelProvider);
            
            TransfuseAndroidModule androidModule9 = (TransfuseAndroidModule) this.singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), this.transfuseAndroidModuleProvider);
            
            Validator validator9 = (Validator) this.codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), this.validatorProvider);
            
            ClassGenerationUtil classGenerationUtil9 = new ClassGenerationUtil(jCodeModel12, androidModule9.getClassGenerationStrategy(), validator9);
            
            // Needs nothing but a ClassGenerationUtil, unlike the public and protected builders,
            // which also take a TypeInvocationHelper.
            PrivateInvocationBuilder privateInvocationBuilder10 = new PrivateInvocationBuilder(classGenerationUtil9);
            
            Validator validator11 = (Validator) this.codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), this.validatorProvider);
            
            // Bundles the public, protected and private builders with a validator into a single
            // strategy. The InvocationBuilder wrapped around it on the next line is what
            // VariableInjectionBuilder receives.
            DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy = new DefaultInvocationBuilderStrategy(publicInvocationBuilder4, protectedInvocationBuilder8, privateInvocationBuilder10, validator11);
            
            InvocationBuilder invocationBuilder = new InvocationBuilder(defaultInvocationBuilderStrategy);
            
            UniqueVariableNamer uniqueVariableNamer15 = (UniqueVariableNamer) this.codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), this.uniqueVariableNamerProvider);
            
            ClassNamer classNamer = (ClassNamer) this.singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), this.classNamerProvider);
            
            JCodeModel jCodeModel18 = (JCodeModel) this.codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), this.jCodeModelProvider);
            
            TransfuseAndroidModule androidModule18 = (TransfuseAndroidModule) this.singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), this.transfuseAndroidModuleProvider);
            
            Validator validator20 = (Validator) this.codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), this.validatorProvider);
            
            ClassGenerationUtil classGenerationUtil21 = new ClassGenerationUtil(jCodeModel18, androidModule18.getClassGenerationStrategy(), validator20);
            
            Validator validator22 = (Validator) this.codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), this.validatorProvider);
            
            Originating originating = (Originating) this.singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), this.originatingProvider);
            
            // Assembled from a variable namer, a class namer, its own ClassGenerationUtil, a
            // validator and the Originating object; it becomes the fourth argument of
            // VariableInjectionBuilder.
            AOPProxyGenerator proxyGenerator23 = new AOPProxyGenerator(uniqueVariableNamer15, classNamer, classGenerationUtil21, validator22, originating);
            
            // Second expression decorator chain, separate from the one at the top of the method.
            // It and expressionBuilder26 feed only VariableInjectionBuilder.
            ExpressionDecoratorFactory expressionDecoratorFactory15 = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(this.scopes));
            
            InjectionExpressionBuilder expressionBuilder26 = new InjectionExpressionBuilder();
            
            // As with the first expression builder, the decorator has to be set before
            // expressionBuilder26 is passed on, because it is supplied through a setter.
            expressionBuilder26.setExpressionDecorator(expressionDecoratorFactory15.get());
            
            ASTClassFactory astClassFactory26 = (ASTClassFactory) this.singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), this.astClassFactoryProvider);
            
            TypedExpressionFactory expressionFactory = new TypedExpressionFactory(astClassFactory26);
            
            JCodeModel jCodeModel31 = (JCodeModel) this.codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), this.jCodeModelProvider);
            
            TransfuseAndroidModule androidModule31 = (TransfuseAndroidModule) this.singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), this.transfuseAndroidModuleProvider);
            
            Validator validator31 = (Validator) this.codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), this.validatorProvider);
            
            ClassGenerationUtil classGenerationUtil32 = new ClassGenerationUtil(jCodeModel31, androidModule31.getClassGenerationStrategy(), validator31);
            
            // Given its own ClassGenerationUtil and passed to VariableInjectionBuilder, which is
            // the only consumer in this method.
            ExceptionWrapper exceptionWrapper = new ExceptionWrapper(classGenerationUtil32);
            
            ASTClassFactory astClassFactory33 = (ASTClassFactory) this.singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), this.astClassFactoryProvider);
            
            JCodeModel jCodeModel35 = (JCodeModel) this.codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), this.jCodeModelProvider);
            
            TransfuseAndroidModule androidModule35 = (TransfuseAndroidModule) this.singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), this.transfuseAndroidModuleProvider);
            
            Validator validator34 = (Validator) this.codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), this.validatorProvider);
            
            ClassGenerationUtil classGenerationUtil37 = new ClassGenerationUtil(jCodeModel35, androidModule35.getClassGenerationStrategy(), validator34);
            
            TypeInvocationHelper typeInvocationHelper38 = new TypeInvocationHelper(astClassFactory33, classGenerationUtil37);
            
            // Built on the third TypeInvocationHelper; VariableInjectionBuilder is its only
            // consumer here.
            ExpressionMatchingListFactory expressionMatchingListFactory = new ExpressionMatchingListFactory(typeInvocationHelper38);
            
            Validator validator37 = (Validator) this.codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), this.validatorProvider);
            
            // Meeting point of most of the graph. It takes the ClassGenerationUtil and variable
            // namer fetched earlier, the invocation builder, the AOP proxy generator, the second
            // expression builder, the typed expression factory, the exception wrapper, the
            // matching-list factory and one more validator.
            VariableInjectionBuilder variableInjectionBuilder = new VariableInjectionBuilder(classGenerationUtil, uniqueVariableNamer, invocationBuilder, proxyGenerator23, expressionBuilder26, expressionFactory, exceptionWrapper, expressionMatchingListFactory, validator37);
            
            // Pairs the configured analyzer with the variable injection builder; the result is
            // handed only to InjectionPointFactory.
            VariableInjectionNodeBuilder variableInjectionNodeBuilder = new VariableInjectionNodeBuilder(analyzer6, variableInjectionBuilder);
            
            // Created empty and passed into InjectionPointFactory on the next line. It receives
            // its delegate only through the load call after the generator is constructed, so
            // anything that reached its delegate before that call would find none set.
            Transfuse$$Provider$$VProxy$$0 proxy25 = new Transfuse$$Provider$$VProxy$$0();
            
            // Receives an ASTClassFactory, the qualifier predicate, the variable injection node
            // builder, and the still-unloaded provider proxy.
            InjectionPointFactory injectionPointFactory = new InjectionPointFactory(astClassFactory3, qualifierPredicate5, variableInjectionNodeBuilder, proxy25);
            
            Validator validator42 = (Validator) this.codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), this.validatorProvider);
            
            Logger logger44 = (Logger) this.singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), this.loggerProvider);
            
            // buildMethod and holderType pass through unchanged. An InstantiationStrategyFactory
            // over the shared scopes is created inline, and the validator and logger come from one
            // more pair of scope lookups.
            OnCreateInjectionGenerator onCreateInjectionGenerator = new OnCreateInjectionGenerator(buildMethod, holderType, injectionFragmentGenerator, new InstantiationStrategyFactory$$Factory(this.scopes), injectionBindingBuilder16, injectionPointFactory, validator42, logger44);
            
            // the virtual provider proxy gets its delegate only after the generator is built
            proxy25.load(this.generatedProviderInjectionNodeBuilderProvider);
            
            // Returned only after the load call, so a caller never gets a generator whose
            // injection point factory holds a proxy that has not yet been given its delegate.
            return onCreateInjectionGenerator;
        }

}
