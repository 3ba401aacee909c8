/*
 * Creates the objects that emit code for components, wiring each one's dependencies by hand on
 * every call. It produces method callback generators, a fragment save-state callback generator,
 * view registration generators, view invocation builders and activity delegate references. Shared
 * collaborators such as the AST class factory, code model, Android module and validator come from
 * the scopes that Scopes.getScope returns for Singleton and CodeGenerationScope, looked up through
 * provider objects the constructor creates once. Helpers like ClassGenerationUtil and the
 * invocation builders are made new inside each method. Fields are set only in the constructor and
 * only read afterwards, so the build methods can be called in any order.
 */
package org.jalmelor.gen.componentBuilder;

import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0;
import org.jalmelor.adapter.element.Transfuse$$ASTElementFactory$$UnscopedProvider$$0;
import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.gen.Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0;
import org.jalmelor.gen.invocationBuilder.Transfuse$$PackageHelperRepository$$UnscopedProvider$$0;
import org.jalmelor.gen.proxy.Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0;
import com.google.common.collect.ImmutableList;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import org.jalmelor.sun.codemodel.Transfuse$$JCodeModel$$UnscopedProvider$$0;
import org.jalmelor.validation.Transfuse$$Validator$$UnscopedProvider$$0;

public class ComponentBuilderFactory$$Factory implements ComponentBuilderFactory {

    /**
     * The Scopes instance given to the constructor. buildViewRegistrationGenerator reads it to
     * build its nested factories, so their lookups go through the same scopes as this object's
     * own.
     */
    private Scopes scopes;
    /**
     * Fields from here through uniqueVariableNamerProvider1, all ending in 1, are read only by
     * buildMethodCallbackGenerator. Each provider field is passed to getScopedObject together with
     * a ScopeKey. Each Scope field holds what getScope returned for Singleton or
     * CodeGenerationScope, as its field name shows.
     */
    private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 aSTClassFactoryProvider1;
    private Scope singletonScope1;
    private Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider1;
    private Scope codeGenerationScope1;
    private Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider1;
    private Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider1;
    private Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider1;
    private Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider1;
    /**
     * Fields ending in 2 from here through uniqueVariableNamerProvider2, plus
     * aSTElementFactoryProvider1, are read only by
     * buildFragmentOnSaveInstanceStateMethodCallbackGenerator. No other method touches them, so
     * changing this group affects only that method.
     */
    private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 aSTClassFactoryProvider2;
    private Scope singletonScope2;
    private Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider2;
    private Scope codeGenerationScope2;
    private Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider2;
    private Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider2;
    private Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider2;
    private Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider2;
    /**
     * The only provider of its type in this class. It is used with singletonScope2, not with a
     * scope field of its own, to fetch the AST element factory for the fragment save-state
     * generator.
     */
    private Transfuse$$ASTElementFactory$$UnscopedProvider$$0 aSTElementFactoryProvider1;
    /**
     * Fields ending in 3 from here through validatorProvider3, plus
     * virtualProxyGeneratorCacheProvider1, are read only by buildViewRegistrationGenerator. This
     * set has no package helper repository provider because that method builds no
     * InvocationBuilder.
     */
    private Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider3;
    private Scope codeGenerationScope3;
    private Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider3;
    private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 aSTClassFactoryProvider3;
    private Scope singletonScope3;
    private Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider3;
    private Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider3;
    /**
     * Read only by buildViewRegistrationGenerator, which pairs it with singletonScope3 to fetch
     * the cache handed to each VirtualProxyGenerator it creates.
     */
    private Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0 virtualProxyGeneratorCacheProvider1;
    /**
     * Fields ending in 4 through validatorProvider4, plus packageHelperRepositoryProvider3, are
     * read only by buildViewMethodRegistrationInvocationBuilder.
     */
    private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 aSTClassFactoryProvider4;
    private Scope singletonScope4;
    private Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider4;
    private Scope codeGenerationScope4;
    private Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider4;
    private Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider4;
    /**
     * From here on the package helper repository providers are numbered one lower than the other
     * fields of their set, because the set ending in 3 has none. This one belongs with
     * singletonScope4.
     */
    private Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider3;
    /**
     * Fields ending in 5 through validatorProvider5, plus packageHelperRepositoryProvider4, are
     * read only by buildViewFieldRegistrationInvocationBuilder.
     */
    private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 aSTClassFactoryProvider5;
    private Scope singletonScope5;
    private Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider5;
    private Scope codeGenerationScope5;
    private Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider5;
    private Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider5;
    private Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider4;
    /**
     * Fields ending in 6 through validatorProvider6, plus packageHelperRepositoryProvider5, are
     * read only by buildActivityMethodDelegateASTReference.
     */
    private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 aSTClassFactoryProvider6;
    private Scope singletonScope6;
    private Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider6;
    private Scope codeGenerationScope6;
    private Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider6;
    private Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider6;
    private Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider5;
    /**
     * Fields ending in 7 through validatorProvider7, plus packageHelperRepositoryProvider6, are
     * read only by buildActivityFieldDelegateASTReference.
     */
    private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 aSTClassFactoryProvider7;
    private Scope singletonScope7;
    private Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider7;
    private Scope codeGenerationScope7;
    private Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider7;
    private Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider7;
    private Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider6;

    /**
     * Creates every provider and resolves every scope up front, so each build method only reads
     * fields and never calls getScope itself. Every field is assigned here exactly once. If a
     * field is dropped from this list, the matching build method will dereference null. A null
     * scopes argument makes the first getScope call throw NullPointerException, unless an earlier
     * provider constructor has already thrown.
     */
    public ComponentBuilderFactory$$Factory(Scopes scopes){
        // Only buildViewRegistrationGenerator reads this field later. The statements below use the
        // parameter directly.
        this.scopes = scopes;
        // Each provider is constructed with the same Scopes. The seven ASTClassFactory providers
        // are separate objects, one per method set.
        aSTClassFactoryProvider1 = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        // Each singletonScopeN field comes from its own getScope(Singleton.class) call with the
        // same argument. Whether those calls return one shared Scope object is up to Scopes, so
        // code here should not rely on two of these fields being the same instance.
        singletonScope1 = scopes.getScope(Singleton.class);
        jCodeModelProvider1 = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        // The CodeGenerationScope lookups follow the same pattern: seven calls with an identical
        // argument, one for each method set that needs that scope.
        codeGenerationScope1 = scopes.getScope(CodeGenerationScope.class);
        transfuseAndroidModuleProvider1 = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        validatorProvider1 = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        packageHelperRepositoryProvider1 = new Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
        uniqueVariableNamerProvider1 = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
        // The second set starts here and is built just like the first. Only the fragment
        // save-state generator method reads it.
        aSTClassFactoryProvider2 = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        singletonScope2 = scopes.getScope(Singleton.class);
        jCodeModelProvider2 = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        codeGenerationScope2 = scopes.getScope(CodeGenerationScope.class);
        transfuseAndroidModuleProvider2 = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        validatorProvider2 = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        packageHelperRepositoryProvider2 = new Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
        uniqueVariableNamerProvider2 = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
        // This provider is created only once. Its lookup later goes through singletonScope2.
        aSTElementFactoryProvider1 = new Transfuse$$ASTElementFactory$$UnscopedProvider$$0(scopes);
        // The third set serves buildViewRegistrationGenerator and is created in a different order
        // from the other sets. The order has no effect, since no statement here reads a field that
        // another statement assigns.
        jCodeModelProvider3 = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        codeGenerationScope3 = scopes.getScope(CodeGenerationScope.class);
        uniqueVariableNamerProvider3 = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
        aSTClassFactoryProvider3 = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        singletonScope3 = scopes.getScope(Singleton.class);
        transfuseAndroidModuleProvider3 = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        validatorProvider3 = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        // This provider is created only once. Its lookup later goes through singletonScope3.
        virtualProxyGeneratorCacheProvider1 = new Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0(scopes);
        // The fourth set starts here, for buildViewMethodRegistrationInvocationBuilder.
        aSTClassFactoryProvider4 = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        singletonScope4 = scopes.getScope(Singleton.class);
        jCodeModelProvider4 = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        codeGenerationScope4 = scopes.getScope(CodeGenerationScope.class);
        transfuseAndroidModuleProvider4 = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        validatorProvider4 = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        // This repository provider is paired with singletonScope4 in the fourth set, even though
        // its own number is 3.
        packageHelperRepositoryProvider3 = new Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
        // The fifth set starts here, for buildViewFieldRegistrationInvocationBuilder. Its
        // repository provider is packageHelperRepositoryProvider4.
        aSTClassFactoryProvider5 = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        singletonScope5 = scopes.getScope(Singleton.class);
        jCodeModelProvider5 = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        codeGenerationScope5 = scopes.getScope(CodeGenerationScope.class);
        transfuseAndroidModuleProvider5 = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        validatorProvider5 = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        packageHelperRepositoryProvider4 = new Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
        // The sixth set starts here, for buildActivityMethodDelegateASTReference. Its repository
        // provider is packageHelperRepositoryProvider5.
        aSTClassFactoryProvider6 = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        singletonScope6 = scopes.getScope(Singleton.class);
        jCodeModelProvider6 = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        codeGenerationScope6 = scopes.getScope(CodeGenerationScope.class);
        transfuseAndroidModuleProvider6 = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        validatorProvider6 = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        packageHelperRepositoryProvider5 = new Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
        // The seventh set starts here, for buildActivityFieldDelegateASTReference. Its repository
        // provider is packageHelperRepositoryProvider6.
        aSTClassFactoryProvider7 = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        singletonScope7 = scopes.getScope(Singleton.class);
        jCodeModelProvider7 = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        codeGenerationScope7 = scopes.getScope(CodeGenerationScope.class);
        transfuseAndroidModuleProvider7 = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        validatorProvider7 = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        packageHelperRepositoryProvider6 = new Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
    }

    /**
     * This no-argument form takes its Scopes from Transfuse$$ScopesUtil.getInstance() and
     * delegates to the main constructor. Every instance made this way therefore resolves its
     * scoped objects through whatever Scopes that call returns.
     */
    public ComponentBuilderFactory$$Factory(){
        this(Transfuse$$ScopesUtil.getInstance());
    }

    /**
     * Assembles a MethodCallbackGenerator. It builds an InvocationBuilder whose strategy holds
     * public, protected and private invocation builders, then hands it, several scoped
     * collaborators and the four caller arguments to the generator's constructor. It reads only
     * the fields ending in 1. The arguments are not checked here, so a null reaches the generator
     * as given. Each call creates a new object graph; only the objects the scopes return can be
     * the same across calls.
     */
    @Override
    public  org.jalmelor.experiment.generators.MethodCallbackGenerator buildMethodCallbackGenerator (ASTType callbackType,ASTMethod callbackMethod,ASTMethod delegateMethod,boolean startIdleMonitor){
        // The key pairs the class with a name string. The cast assumes the scope returns an
        // ASTClassFactory for that key; any other type stored under it would fail here with
        // ClassCastException.
        org.jalmelor.adapter.classes.ASTClassFactory aSTClassFactory1 = ((org.jalmelor.adapter.classes.ASTClassFactory)singletonScope1.getScopedObject(ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider1));
        // The code model comes from the CodeGenerationScope scope, while the class factory and
        // Android module come from the Singleton scope. Every JCodeModel lookup in this class uses
        // this same name string, which differs from the class's own package, so changing the
        // string in one place alone could separate that lookup from the others.
        com.sun.codemodel.JCodeModel jCodeModel1 = ((com.sun.codemodel.JCodeModel)codeGenerationScope1.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider1));
        // The Android module is used only for the class generation strategy that each
        // ClassGenerationUtil below reads from it.
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule1 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope1.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider1));
        // The validator comes from the CodeGenerationScope scope. It feeds this util and, through
        // a later lookup, the invocation strategy.
        org.jalmelor.validation.Validator validator1 = ((org.jalmelor.validation.Validator)codeGenerationScope1.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider1));
        // This is the first of six ClassGenerationUtil instances in this method. Each one is built
        // from its own freshly fetched model, strategy and validator. The six are distinct objects
        // even when the scopes return the same inputs each time.
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil1 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel1, transfuseAndroidModule1.getClassGenerationStrategy(), validator1);
        // The public invocation builder gets this helper. The protected builder gets a second
        // helper built separately below, so the two builders never share a TypeInvocationHelper.
        org.jalmelor.gen.invocationBuilder.TypeInvocationHelper typeInvocationHelper1 = new org.jalmelor.gen.invocationBuilder.TypeInvocationHelper(aSTClassFactory1, classGenerationUtil1);
        // The next three lookups repeat the ones above with the same scope fields, keys and
        // providers, so they ask the scopes for the same objects again.
        com.sun.codemodel.JCodeModel jCodeModel2 = ((com.sun.codemodel.JCodeModel)codeGenerationScope1.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider1));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule2 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope1.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider1));
        org.jalmelor.validation.Validator validator2 = ((org.jalmelor.validation.Validator)codeGenerationScope1.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider1));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil2 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel2, transfuseAndroidModule2.getClassGenerationStrategy(), validator2);
        // The public builder takes the type helper first and the util second.
        org.jalmelor.gen.invocationBuilder.PublicInvocationBuilder publicInvocationBuilder1 = new org.jalmelor.gen.invocationBuilder.PublicInvocationBuilder(typeInvocationHelper1, classGenerationUtil2);
        // The package helper repository comes from the Singleton scope. Only the protected builder
        // uses it.
        org.jalmelor.gen.invocationBuilder.PackageHelperRepository packageHelperRepository1 = ((org.jalmelor.gen.invocationBuilder.PackageHelperRepository)singletonScope1.getScopedObject(ScopeKey.get(org.jalmelor.gen.invocationBuilder.PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider1));
        com.sun.codemodel.JCodeModel jCodeModel3 = ((com.sun.codemodel.JCodeModel)codeGenerationScope1.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider1));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule3 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope1.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider1));
        org.jalmelor.validation.Validator validator3 = ((org.jalmelor.validation.Validator)codeGenerationScope1.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider1));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil3 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel3, transfuseAndroidModule3.getClassGenerationStrategy(), validator3);
        // This second class factory lookup uses the same key and provider as the first one and
        // feeds the second type helper.
        org.jalmelor.adapter.classes.ASTClassFactory aSTClassFactory2 = ((org.jalmelor.adapter.classes.ASTClassFactory)singletonScope1.getScopedObject(ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider1));
        com.sun.codemodel.JCodeModel jCodeModel4 = ((com.sun.codemodel.JCodeModel)codeGenerationScope1.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider1));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule4 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope1.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider1));
        org.jalmelor.validation.Validator validator4 = ((org.jalmelor.validation.Validator)codeGenerationScope1.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider1));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil4 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel4, transfuseAndroidModule4.getClassGenerationStrategy(), validator4);
        // This helper exists only for the protected builder.
        org.jalmelor.gen.invocationBuilder.TypeInvocationHelper typeInvocationHelper2 = new org.jalmelor.gen.invocationBuilder.TypeInvocationHelper(aSTClassFactory2, classGenerationUtil4);
        // ProtectedInvocationBuilder takes the repository, then a util, then the type helper. That
        // order differs from the public builder's, so swapping the arguments would not line up
        // with its constructor.
        org.jalmelor.gen.invocationBuilder.ProtectedInvocationBuilder protectedInvocationBuilder1 = new org.jalmelor.gen.invocationBuilder.ProtectedInvocationBuilder(packageHelperRepository1, classGenerationUtil3, typeInvocationHelper2);
        com.sun.codemodel.JCodeModel jCodeModel5 = ((com.sun.codemodel.JCodeModel)codeGenerationScope1.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider1));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule5 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope1.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider1));
        org.jalmelor.validation.Validator validator5 = ((org.jalmelor.validation.Validator)codeGenerationScope1.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider1));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil5 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel5, transfuseAndroidModule5.getClassGenerationStrategy(), validator5);
        // The private builder needs only a ClassGenerationUtil: no class factory, type helper or
        // repository.
        org.jalmelor.gen.invocationBuilder.PrivateInvocationBuilder privateInvocationBuilder1 = new org.jalmelor.gen.invocationBuilder.PrivateInvocationBuilder(classGenerationUtil5);
        // This seventh validator lookup goes only to the strategy. Each util built in this method
        // received its own lookup earlier.
        org.jalmelor.validation.Validator validator6 = ((org.jalmelor.validation.Validator)codeGenerationScope1.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider1));
        // The strategy receives all three access-level builders plus a validator. Which builder
        // handles a given invocation is decided inside the strategy, not here.
        org.jalmelor.gen.invocationBuilder.DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy1 = new org.jalmelor.gen.invocationBuilder.DefaultInvocationBuilderStrategy(publicInvocationBuilder1, protectedInvocationBuilder1, privateInvocationBuilder1, validator6);
        // The InvocationBuilder wraps only the strategy. It is the single invocation object handed
        // to the callback generator.
        org.jalmelor.gen.InvocationBuilder invocationBuilder1 = new org.jalmelor.gen.InvocationBuilder(defaultInvocationBuilderStrategy1);
        // This third class factory lookup is handed straight to the generator, not through any
        // helper.
        org.jalmelor.adapter.classes.ASTClassFactory aSTClassFactory3 = ((org.jalmelor.adapter.classes.ASTClassFactory)singletonScope1.getScopedObject(ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider1));
        // jCodeModel6 goes directly to the generator, while classGenerationUtil6 below wraps
        // jCodeModel7. Both come from the same scope, key and provider.
        com.sun.codemodel.JCodeModel jCodeModel6 = ((com.sun.codemodel.JCodeModel)codeGenerationScope1.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider1));
        // The unique variable namer comes from the CodeGenerationScope scope, the same scope as
        // the code model.
        org.jalmelor.gen.UniqueVariableNamer uniqueVariableNamer1 = ((org.jalmelor.gen.UniqueVariableNamer)codeGenerationScope1.getScopedObject(ScopeKey.get(org.jalmelor.gen.UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider1));
        com.sun.codemodel.JCodeModel jCodeModel7 = ((com.sun.codemodel.JCodeModel)codeGenerationScope1.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider1));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule6 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope1.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider1));
        org.jalmelor.validation.Validator validator7 = ((org.jalmelor.validation.Validator)codeGenerationScope1.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider1));
        // This sixth util is the only one the generator receives directly. The other five are held
        // inside the invocation builders.
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil6 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel7, transfuseAndroidModule6.getClassGenerationStrategy(), validator7);
        // The four caller arguments come first, in the order received, including the
        // startIdleMonitor flag passed unchanged. After them come the invocation builder, class
        // factory, code model, namer and util.
        org.jalmelor.experiment.generators.MethodCallbackGenerator methodCallbackGenerator = new org.jalmelor.experiment.generators.MethodCallbackGenerator(callbackType, callbackMethod, delegateMethod, startIdleMonitor, invocationBuilder1, aSTClassFactory3, jCodeModel6, uniqueVariableNamer1, classGenerationUtil6);
        return methodCallbackGenerator;
    }

    /**
     * Builds the fragment save-state callback generator. It assembles the InvocationBuilder the
     * same way as buildMethodCallbackGenerator, but from the fields ending in 2. It takes no
     * idle-monitor flag, passes neither a class factory nor a code model to the generator
     * directly, and adds an AST element factory. The three caller arguments are passed on
     * unchecked.
     */
    @Override
    public  org.jalmelor.experiment.generators.FragmentOnSaveInstanceStateMethodCallbackGenerator buildFragmentOnSaveInstanceStateMethodCallbackGenerator (ASTType callbackType,ASTMethod callbackMethod,ASTMethod delegateMethod){
        // This class factory lookup feeds only the first type helper. The generator below receives
        // no class factory of its own.
        org.jalmelor.adapter.classes.ASTClassFactory aSTClassFactory1 = ((org.jalmelor.adapter.classes.ASTClassFactory)singletonScope2.getScopedObject(ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider2));
        com.sun.codemodel.JCodeModel jCodeModel1 = ((com.sun.codemodel.JCodeModel)codeGenerationScope2.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider2));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule1 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope2.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider2));
        org.jalmelor.validation.Validator validator1 = ((org.jalmelor.validation.Validator)codeGenerationScope2.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider2));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil1 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel1, transfuseAndroidModule1.getClassGenerationStrategy(), validator1);
        org.jalmelor.gen.invocationBuilder.TypeInvocationHelper typeInvocationHelper1 = new org.jalmelor.gen.invocationBuilder.TypeInvocationHelper(aSTClassFactory1, classGenerationUtil1);
        com.sun.codemodel.JCodeModel jCodeModel2 = ((com.sun.codemodel.JCodeModel)codeGenerationScope2.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider2));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule2 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope2.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider2));
        org.jalmelor.validation.Validator validator2 = ((org.jalmelor.validation.Validator)codeGenerationScope2.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider2));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil2 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel2, transfuseAndroidModule2.getClassGenerationStrategy(), validator2);
        // As in the other methods, the public builder takes the type helper, then the util.
        org.jalmelor.gen.invocationBuilder.PublicInvocationBuilder publicInvocationBuilder1 = new org.jalmelor.gen.invocationBuilder.PublicInvocationBuilder(typeInvocationHelper1, classGenerationUtil2);
        // The repository comes from singletonScope2 with packageHelperRepositoryProvider2, and
        // only the protected builder uses it.
        org.jalmelor.gen.invocationBuilder.PackageHelperRepository packageHelperRepository1 = ((org.jalmelor.gen.invocationBuilder.PackageHelperRepository)singletonScope2.getScopedObject(ScopeKey.get(org.jalmelor.gen.invocationBuilder.PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider2));
        com.sun.codemodel.JCodeModel jCodeModel3 = ((com.sun.codemodel.JCodeModel)codeGenerationScope2.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider2));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule3 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope2.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider2));
        org.jalmelor.validation.Validator validator3 = ((org.jalmelor.validation.Validator)codeGenerationScope2.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider2));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil3 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel3, transfuseAndroidModule3.getClassGenerationStrategy(), validator3);
        org.jalmelor.adapter.classes.ASTClassFactory aSTClassFactory2 = ((org.jalmelor.adapter.classes.ASTClassFactory)singletonScope2.getScopedObject(ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider2));
        com.sun.codemodel.JCodeModel jCodeModel4 = ((com.sun.codemodel.JCodeModel)codeGenerationScope2.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider2));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule4 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope2.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider2));
        org.jalmelor.validation.Validator validator4 = ((org.jalmelor.validation.Validator)codeGenerationScope2.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider2));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil4 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel4, transfuseAndroidModule4.getClassGenerationStrategy(), validator4);
        org.jalmelor.gen.invocationBuilder.TypeInvocationHelper typeInvocationHelper2 = new org.jalmelor.gen.invocationBuilder.TypeInvocationHelper(aSTClassFactory2, classGenerationUtil4);
        // Argument order is repository, util, type helper, matching ProtectedInvocationBuilder's
        // constructor.
        org.jalmelor.gen.invocationBuilder.ProtectedInvocationBuilder protectedInvocationBuilder1 = new org.jalmelor.gen.invocationBuilder.ProtectedInvocationBuilder(packageHelperRepository1, classGenerationUtil3, typeInvocationHelper2);
        com.sun.codemodel.JCodeModel jCodeModel5 = ((com.sun.codemodel.JCodeModel)codeGenerationScope2.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider2));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule5 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope2.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider2));
        org.jalmelor.validation.Validator validator5 = ((org.jalmelor.validation.Validator)codeGenerationScope2.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider2));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil5 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel5, transfuseAndroidModule5.getClassGenerationStrategy(), validator5);
        // The private builder receives the fifth util and nothing else.
        org.jalmelor.gen.invocationBuilder.PrivateInvocationBuilder privateInvocationBuilder1 = new org.jalmelor.gen.invocationBuilder.PrivateInvocationBuilder(classGenerationUtil5);
        org.jalmelor.validation.Validator validator6 = ((org.jalmelor.validation.Validator)codeGenerationScope2.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider2));
        // The strategy gets all three builders and the validator fetched on the line before it.
        org.jalmelor.gen.invocationBuilder.DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy1 = new org.jalmelor.gen.invocationBuilder.DefaultInvocationBuilderStrategy(publicInvocationBuilder1, protectedInvocationBuilder1, privateInvocationBuilder1, validator6);
        // This InvocationBuilder is the one passed to the generator.
        org.jalmelor.gen.InvocationBuilder invocationBuilder1 = new org.jalmelor.gen.InvocationBuilder(defaultInvocationBuilderStrategy1);
        // The namer comes from codeGenerationScope2. It is the only UniqueVariableNamer lookup in
        // this method.
        org.jalmelor.gen.UniqueVariableNamer uniqueVariableNamer1 = ((org.jalmelor.gen.UniqueVariableNamer)codeGenerationScope2.getScopedObject(ScopeKey.get(org.jalmelor.gen.UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider2));
        // This code model feeds only the sixth util. No code model is passed to the generator
        // directly.
        com.sun.codemodel.JCodeModel jCodeModel6 = ((com.sun.codemodel.JCodeModel)codeGenerationScope2.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider2));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule6 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope2.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider2));
        org.jalmelor.validation.Validator validator7 = ((org.jalmelor.validation.Validator)codeGenerationScope2.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider2));
        // The sixth util is the only ClassGenerationUtil the generator receives directly.
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil6 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel6, transfuseAndroidModule6.getClassGenerationStrategy(), validator7);
        // The element factory comes from the Singleton scope through the only provider of its
        // type.
        org.jalmelor.adapter.element.ASTElementFactory aSTElementFactory1 = ((org.jalmelor.adapter.element.ASTElementFactory)singletonScope2.getScopedObject(ScopeKey.get(org.jalmelor.adapter.element.ASTElementFactory.class, "org.jalmelor.adapter.element.ASTElementFactory"), aSTElementFactoryProvider1));
        // The caller's three arguments come first in the order received, then the invocation
        // builder, namer, util and element factory.
        org.jalmelor.experiment.generators.FragmentOnSaveInstanceStateMethodCallbackGenerator fragmentOnSaveInstanceStateMethodCallbackGenerator = new org.jalmelor.experiment.generators.FragmentOnSaveInstanceStateMethodCallbackGenerator(callbackType, callbackMethod, delegateMethod, invocationBuilder1, uniqueVariableNamer1, classGenerationUtil6, aSTElementFactory1);
        return fragmentOnSaveInstanceStateMethodCallbackGenerator;
    }

    /**
     * Builds a ViewRegistrationGenerator. Unlike most methods here it makes no InvocationBuilder;
     * the caller supplies a ViewRegistrationInvocationBuilder instead. It builds an injection
     * expression builder, a virtual proxy generator and an injection fragment generator, and
     * creates three nested factories from the stored scopes field. It reads the fields ending in 3
     * plus the proxy cache provider. All four caller arguments are passed through unchecked.
     */
    @Override
    public  ViewRegistrationGenerator buildViewRegistrationGenerator (InjectionNode ownerInjectionNode,String ownerName,InjectionNode injectionNode,ViewRegistrationInvocationBuilder invocationBuilder){
        // The decorator factory wraps a new VariableExpressionBuilderFactory$$Factory built on
        // this object's scopes, so the builders it supplies look up scoped objects through the
        // same Scopes.
        org.jalmelor.gen.variableDecorator.ExpressionDecoratorFactory expressionDecoratorFactory = new org.jalmelor.gen.variableDecorator.ExpressionDecoratorFactory(new org.jalmelor.gen.variableDecorator.VariableExpressionBuilderFactory$$Factory(scopes));
        // This builder receives its decorator through a setter rather than its constructor.
        org.jalmelor.gen.InjectionExpressionBuilder injectionExpressionBuilder = new org.jalmelor.gen.InjectionExpressionBuilder();
        // The decorator has to be set before the builder is handed to InjectionFragmentGenerator
        // below. get() is called only once here, so this builder keeps the one decorator returned
        // at that moment.
        injectionExpressionBuilder.setExpressionDecorator(expressionDecoratorFactory.get());
        // jCodeModel1 goes straight to the VirtualProxyGenerator, and jCodeModel2 goes into its
        // util. Both come from codeGenerationScope3 under the same key and provider.
        com.sun.codemodel.JCodeModel jCodeModel1 = ((com.sun.codemodel.JCodeModel)codeGenerationScope3.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider3));
        // The namer comes from the CodeGenerationScope scope, like the code model.
        org.jalmelor.gen.UniqueVariableNamer uniqueVariableNamer1 = ((org.jalmelor.gen.UniqueVariableNamer)codeGenerationScope3.getScopedObject(ScopeKey.get(org.jalmelor.gen.UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider3));
        // The class factory comes from singletonScope3 and is given only to the proxy generator.
        org.jalmelor.adapter.classes.ASTClassFactory aSTClassFactory1 = ((org.jalmelor.adapter.classes.ASTClassFactory)singletonScope3.getScopedObject(ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider3));
        com.sun.codemodel.JCodeModel jCodeModel2 = ((com.sun.codemodel.JCodeModel)codeGenerationScope3.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider3));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule1 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope3.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider3));
        org.jalmelor.validation.Validator validator1 = ((org.jalmelor.validation.Validator)codeGenerationScope3.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider3));
        // This is the only ClassGenerationUtil in this method. The proxy generator is its only
        // user.
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil1 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel2, transfuseAndroidModule1.getClassGenerationStrategy(), validator1);
        // The cache comes from the Singleton scope. Whenever the scope returns the same cache
        // object across calls, each new VirtualProxyGenerator works with that one cache.
        org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache = ((org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache)singletonScope3.getScopedObject(ScopeKey.get(org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheProvider1));
        // Argument order is code model, namer, class factory, util, cache.
        org.jalmelor.gen.proxy.VirtualProxyGenerator virtualProxyGenerator = new org.jalmelor.gen.proxy.VirtualProxyGenerator(jCodeModel1, uniqueVariableNamer1, aSTClassFactory1, classGenerationUtil1, virtualProxyGeneratorCache);
        // The fragment generator gets a new InjectionBuilderContextFactory$$Factory built on the
        // stored scopes, the expression builder with its decorator already set, and the proxy
        // generator.
        org.jalmelor.gen.InjectionFragmentGenerator injectionFragmentGenerator = new org.jalmelor.gen.InjectionFragmentGenerator(new org.jalmelor.gen.InjectionBuilderContextFactory$$Factory(scopes), injectionExpressionBuilder, virtualProxyGenerator);
        // The caller's four arguments come first, unchanged. They are followed by the fragment
        // generator and a new InstantiationStrategyFactory$$Factory built on the same scopes.
        ViewRegistrationGenerator viewRegistrationGenerator = new ViewRegistrationGenerator(ownerInjectionNode, ownerName, injectionNode, invocationBuilder, injectionFragmentGenerator, new org.jalmelor.gen.InstantiationStrategyFactory$$Factory(scopes));
        return viewRegistrationGenerator;
    }

    /**
     * Builds the invocation builder for a view injected through a method. It assembles the same
     * public, protected and private InvocationBuilder chain as the callback methods, from the
     * fields ending in 4 and packageHelperRepositoryProvider3. It then pairs that chain with
     * injectionMethod, which is not checked here. This method makes five ClassGenerationUtil
     * instances, one fewer than the callback methods, because the result needs no util of its own.
     */
    @Override
    public  ViewMethodRegistrationInvocationBuilderImpl buildViewMethodRegistrationInvocationBuilder (ASTMethod injectionMethod){
        // This first class factory lookup feeds the public builder's type helper.
        org.jalmelor.adapter.classes.ASTClassFactory aSTClassFactory1 = ((org.jalmelor.adapter.classes.ASTClassFactory)singletonScope4.getScopedObject(ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider4));
        com.sun.codemodel.JCodeModel jCodeModel1 = ((com.sun.codemodel.JCodeModel)codeGenerationScope4.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider4));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule1 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope4.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider4));
        org.jalmelor.validation.Validator validator1 = ((org.jalmelor.validation.Validator)codeGenerationScope4.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider4));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil1 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel1, transfuseAndroidModule1.getClassGenerationStrategy(), validator1);
        org.jalmelor.gen.invocationBuilder.TypeInvocationHelper typeInvocationHelper1 = new org.jalmelor.gen.invocationBuilder.TypeInvocationHelper(aSTClassFactory1, classGenerationUtil1);
        com.sun.codemodel.JCodeModel jCodeModel2 = ((com.sun.codemodel.JCodeModel)codeGenerationScope4.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider4));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule2 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope4.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider4));
        org.jalmelor.validation.Validator validator2 = ((org.jalmelor.validation.Validator)codeGenerationScope4.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider4));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil2 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel2, transfuseAndroidModule2.getClassGenerationStrategy(), validator2);
        org.jalmelor.gen.invocationBuilder.PublicInvocationBuilder publicInvocationBuilder1 = new org.jalmelor.gen.invocationBuilder.PublicInvocationBuilder(typeInvocationHelper1, classGenerationUtil2);
        // The repository lookup uses packageHelperRepositoryProvider3 with singletonScope4,
        // following the offset numbering of the repository providers.
        org.jalmelor.gen.invocationBuilder.PackageHelperRepository packageHelperRepository1 = ((org.jalmelor.gen.invocationBuilder.PackageHelperRepository)singletonScope4.getScopedObject(ScopeKey.get(org.jalmelor.gen.invocationBuilder.PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider3));
        com.sun.codemodel.JCodeModel jCodeModel3 = ((com.sun.codemodel.JCodeModel)codeGenerationScope4.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider4));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule3 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope4.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider4));
        org.jalmelor.validation.Validator validator3 = ((org.jalmelor.validation.Validator)codeGenerationScope4.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider4));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil3 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel3, transfuseAndroidModule3.getClassGenerationStrategy(), validator3);
        // This second class factory lookup feeds the protected builder's type helper.
        org.jalmelor.adapter.classes.ASTClassFactory aSTClassFactory2 = ((org.jalmelor.adapter.classes.ASTClassFactory)singletonScope4.getScopedObject(ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider4));
        com.sun.codemodel.JCodeModel jCodeModel4 = ((com.sun.codemodel.JCodeModel)codeGenerationScope4.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider4));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule4 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope4.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider4));
        org.jalmelor.validation.Validator validator4 = ((org.jalmelor.validation.Validator)codeGenerationScope4.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider4));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil4 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel4, transfuseAndroidModule4.getClassGenerationStrategy(), validator4);
        org.jalmelor.gen.invocationBuilder.TypeInvocationHelper typeInvocationHelper2 = new org.jalmelor.gen.invocationBuilder.TypeInvocationHelper(aSTClassFactory2, classGenerationUtil4);
        // Argument order is repository, util, type helper.
        org.jalmelor.gen.invocationBuilder.ProtectedInvocationBuilder protectedInvocationBuilder1 = new org.jalmelor.gen.invocationBuilder.ProtectedInvocationBuilder(packageHelperRepository1, classGenerationUtil3, typeInvocationHelper2);
        com.sun.codemodel.JCodeModel jCodeModel5 = ((com.sun.codemodel.JCodeModel)codeGenerationScope4.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider4));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule5 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope4.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider4));
        org.jalmelor.validation.Validator validator5 = ((org.jalmelor.validation.Validator)codeGenerationScope4.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider4));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil5 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel5, transfuseAndroidModule5.getClassGenerationStrategy(), validator5);
        // The private builder takes only the fifth util.
        org.jalmelor.gen.invocationBuilder.PrivateInvocationBuilder privateInvocationBuilder1 = new org.jalmelor.gen.invocationBuilder.PrivateInvocationBuilder(classGenerationUtil5);
        org.jalmelor.validation.Validator validator6 = ((org.jalmelor.validation.Validator)codeGenerationScope4.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider4));
        // The strategy receives the three builders and a sixth validator lookup.
        org.jalmelor.gen.invocationBuilder.DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy1 = new org.jalmelor.gen.invocationBuilder.DefaultInvocationBuilderStrategy(publicInvocationBuilder1, protectedInvocationBuilder1, privateInvocationBuilder1, validator6);
        // The wrapped strategy is the only dependency the result receives besides the method.
        org.jalmelor.gen.InvocationBuilder invocationBuilder1 = new org.jalmelor.gen.InvocationBuilder(defaultInvocationBuilderStrategy1);
        // injectionMethod comes first and the InvocationBuilder second.
        ViewMethodRegistrationInvocationBuilderImpl viewMethodRegistrationInvocationBuilderImpl = new ViewMethodRegistrationInvocationBuilderImpl(injectionMethod, invocationBuilder1);
        return viewMethodRegistrationInvocationBuilderImpl;
    }

    /**
     * The field counterpart of buildViewMethodRegistrationInvocationBuilder. It builds the same
     * InvocationBuilder chain from the fields ending in 5 and packageHelperRepositoryProvider4,
     * then pairs it with injectionField, which is passed through unchecked.
     */
    @Override
    public  ViewFieldRegistrationInvocationBuilderImpl buildViewFieldRegistrationInvocationBuilder (ASTField injectionField){
        // The class factory comes from singletonScope5. A second lookup below feeds the protected
        // builder's helper.
        org.jalmelor.adapter.classes.ASTClassFactory aSTClassFactory1 = ((org.jalmelor.adapter.classes.ASTClassFactory)singletonScope5.getScopedObject(ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider5));
        com.sun.codemodel.JCodeModel jCodeModel1 = ((com.sun.codemodel.JCodeModel)codeGenerationScope5.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider5));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule1 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope5.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider5));
        org.jalmelor.validation.Validator validator1 = ((org.jalmelor.validation.Validator)codeGenerationScope5.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider5));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil1 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel1, transfuseAndroidModule1.getClassGenerationStrategy(), validator1);
        org.jalmelor.gen.invocationBuilder.TypeInvocationHelper typeInvocationHelper1 = new org.jalmelor.gen.invocationBuilder.TypeInvocationHelper(aSTClassFactory1, classGenerationUtil1);
        com.sun.codemodel.JCodeModel jCodeModel2 = ((com.sun.codemodel.JCodeModel)codeGenerationScope5.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider5));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule2 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope5.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider5));
        org.jalmelor.validation.Validator validator2 = ((org.jalmelor.validation.Validator)codeGenerationScope5.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider5));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil2 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel2, transfuseAndroidModule2.getClassGenerationStrategy(), validator2);
        org.jalmelor.gen.invocationBuilder.PublicInvocationBuilder publicInvocationBuilder1 = new org.jalmelor.gen.invocationBuilder.PublicInvocationBuilder(typeInvocationHelper1, classGenerationUtil2);
        // The repository comes from singletonScope5 through packageHelperRepositoryProvider4.
        org.jalmelor.gen.invocationBuilder.PackageHelperRepository packageHelperRepository1 = ((org.jalmelor.gen.invocationBuilder.PackageHelperRepository)singletonScope5.getScopedObject(ScopeKey.get(org.jalmelor.gen.invocationBuilder.PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider4));
        com.sun.codemodel.JCodeModel jCodeModel3 = ((com.sun.codemodel.JCodeModel)codeGenerationScope5.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider5));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule3 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope5.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider5));
        org.jalmelor.validation.Validator validator3 = ((org.jalmelor.validation.Validator)codeGenerationScope5.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider5));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil3 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel3, transfuseAndroidModule3.getClassGenerationStrategy(), validator3);
        org.jalmelor.adapter.classes.ASTClassFactory aSTClassFactory2 = ((org.jalmelor.adapter.classes.ASTClassFactory)singletonScope5.getScopedObject(ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider5));
        com.sun.codemodel.JCodeModel jCodeModel4 = ((com.sun.codemodel.JCodeModel)codeGenerationScope5.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider5));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule4 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope5.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider5));
        org.jalmelor.validation.Validator validator4 = ((org.jalmelor.validation.Validator)codeGenerationScope5.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider5));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil4 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel4, transfuseAndroidModule4.getClassGenerationStrategy(), validator4);
        org.jalmelor.gen.invocationBuilder.TypeInvocationHelper typeInvocationHelper2 = new org.jalmelor.gen.invocationBuilder.TypeInvocationHelper(aSTClassFactory2, classGenerationUtil4);
        // Argument order is repository, util, type helper.
        org.jalmelor.gen.invocationBuilder.ProtectedInvocationBuilder protectedInvocationBuilder1 = new org.jalmelor.gen.invocationBuilder.ProtectedInvocationBuilder(packageHelperRepository1, classGenerationUtil3, typeInvocationHelper2);
        com.sun.codemodel.JCodeModel jCodeModel5 = ((com.sun.codemodel.JCodeModel)codeGenerationScope5.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider5));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule5 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope5.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider5));
        org.jalmelor.validation.Validator validator5 = ((org.jalmelor.validation.Validator)codeGenerationScope5.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider5));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil5 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel5, transfuseAndroidModule5.getClassGenerationStrategy(), validator5);
        org.jalmelor.gen.invocationBuilder.PrivateInvocationBuilder privateInvocationBuilder1 = new org.jalmelor.gen.invocationBuilder.PrivateInvocationBuilder(classGenerationUtil5);
        org.jalmelor.validation.Validator validator6 = ((org.jalmelor.validation.Validator)codeGenerationScope5.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider5));
        // The strategy holds all three access-level builders and the validator.
        org.jalmelor.gen.invocationBuilder.DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy1 = new org.jalmelor.gen.invocationBuilder.DefaultInvocationBuilderStrategy(publicInvocationBuilder1, protectedInvocationBuilder1, privateInvocationBuilder1, validator6);
        org.jalmelor.gen.InvocationBuilder invocationBuilder1 = new org.jalmelor.gen.InvocationBuilder(defaultInvocationBuilderStrategy1);
        // The field comes first, then the invocation builder.
        ViewFieldRegistrationInvocationBuilderImpl viewFieldRegistrationInvocationBuilderImpl = new ViewFieldRegistrationInvocationBuilderImpl(injectionField, invocationBuilder1);
        return viewFieldRegistrationInvocationBuilderImpl;
    }

    /**
     * Performs no scope lookups and reads no fields. It passes the delegate reference and the list
     * of registration methods straight to the generator, without copying or checking them, so an
     * empty or null list reaches the generator as given.
     */
    @Override
    public  org.jalmelor.gen.componentBuilder.ActivityDelegateRegistrationGenerator buildActivityRegistrationGenerator (ActivityDelegateASTReference delegate,ImmutableList registrationMethods){
        org.jalmelor.gen.componentBuilder.ActivityDelegateRegistrationGenerator activityDelegateRegistrationGenerator = new org.jalmelor.gen.componentBuilder.ActivityDelegateRegistrationGenerator(delegate, registrationMethods);
        return activityDelegateRegistrationGenerator;
    }

    /**
     * Takes no arguments and reads no fields. Each call returns a new
     * ActivityTypeDelegateASTReference.
     */
    @Override
    public  ActivityTypeDelegateASTReference buildActivityTypeDelegateASTReference (){
        ActivityTypeDelegateASTReference activityTypeDelegateASTReference = new ActivityTypeDelegateASTReference();
        return activityTypeDelegateASTReference;
    }

    /**
     * Builds a delegate reference for an activity delegate reached through a method. It assembles
     * the InvocationBuilder chain from the fields ending in 6 and
     * packageHelperRepositoryProvider5, then pairs it with the given method, unchecked.
     */
    @Override
    public  org.jalmelor.gen.componentBuilder.ActivityMethodDelegateASTReference buildActivityMethodDelegateASTReference (ASTMethod delegate){
        // The class factory comes from singletonScope6. It is fetched twice in this method, once
        // for each type helper.
        org.jalmelor.adapter.classes.ASTClassFactory aSTClassFactory1 = ((org.jalmelor.adapter.classes.ASTClassFactory)singletonScope6.getScopedObject(ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider6));
        com.sun.codemodel.JCodeModel jCodeModel1 = ((com.sun.codemodel.JCodeModel)codeGenerationScope6.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider6));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule1 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope6.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider6));
        org.jalmelor.validation.Validator validator1 = ((org.jalmelor.validation.Validator)codeGenerationScope6.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider6));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil1 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel1, transfuseAndroidModule1.getClassGenerationStrategy(), validator1);
        org.jalmelor.gen.invocationBuilder.TypeInvocationHelper typeInvocationHelper1 = new org.jalmelor.gen.invocationBuilder.TypeInvocationHelper(aSTClassFactory1, classGenerationUtil1);
        com.sun.codemodel.JCodeModel jCodeModel2 = ((com.sun.codemodel.JCodeModel)codeGenerationScope6.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider6));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule2 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope6.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider6));
        org.jalmelor.validation.Validator validator2 = ((org.jalmelor.validation.Validator)codeGenerationScope6.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider6));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil2 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel2, transfuseAndroidModule2.getClassGenerationStrategy(), validator2);
        org.jalmelor.gen.invocationBuilder.PublicInvocationBuilder publicInvocationBuilder1 = new org.jalmelor.gen.invocationBuilder.PublicInvocationBuilder(typeInvocationHelper1, classGenerationUtil2);
        // The repository comes from singletonScope6 through packageHelperRepositoryProvider5.
        org.jalmelor.gen.invocationBuilder.PackageHelperRepository packageHelperRepository1 = ((org.jalmelor.gen.invocationBuilder.PackageHelperRepository)singletonScope6.getScopedObject(ScopeKey.get(org.jalmelor.gen.invocationBuilder.PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider5));
        com.sun.codemodel.JCodeModel jCodeModel3 = ((com.sun.codemodel.JCodeModel)codeGenerationScope6.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider6));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule3 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope6.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider6));
        org.jalmelor.validation.Validator validator3 = ((org.jalmelor.validation.Validator)codeGenerationScope6.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider6));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil3 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel3, transfuseAndroidModule3.getClassGenerationStrategy(), validator3);
        org.jalmelor.adapter.classes.ASTClassFactory aSTClassFactory2 = ((org.jalmelor.adapter.classes.ASTClassFactory)singletonScope6.getScopedObject(ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider6));
        com.sun.codemodel.JCodeModel jCodeModel4 = ((com.sun.codemodel.JCodeModel)codeGenerationScope6.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider6));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule4 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope6.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider6));
        org.jalmelor.validation.Validator validator4 = ((org.jalmelor.validation.Validator)codeGenerationScope6.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider6));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil4 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel4, transfuseAndroidModule4.getClassGenerationStrategy(), validator4);
        org.jalmelor.gen.invocationBuilder.TypeInvocationHelper typeInvocationHelper2 = new org.jalmelor.gen.invocationBuilder.TypeInvocationHelper(aSTClassFactory2, classGenerationUtil4);
        // Argument order is repository, util, type helper.
        org.jalmelor.gen.invocationBuilder.ProtectedInvocationBuilder protectedInvocationBuilder1 = new org.jalmelor.gen.invocationBuilder.ProtectedInvocationBuilder(packageHelperRepository1, classGenerationUtil3, typeInvocationHelper2);
        com.sun.codemodel.JCodeModel jCodeModel5 = ((com.sun.codemodel.JCodeModel)codeGenerationScope6.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider6));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule5 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope6.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider6));
        org.jalmelor.validation.Validator validator5 = ((org.jalmelor.validation.Validator)codeGenerationScope6.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider6));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil5 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel5, transfuseAndroidModule5.getClassGenerationStrategy(), validator5);
        org.jalmelor.gen.invocationBuilder.PrivateInvocationBuilder privateInvocationBuilder1 = new org.jalmelor.gen.invocationBuilder.PrivateInvocationBuilder(classGenerationUtil5);
        org.jalmelor.validation.Validator validator6 = ((org.jalmelor.validation.Validator)codeGenerationScope6.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider6));
        // The strategy receives the public, protected and private builders plus a validator.
        org.jalmelor.gen.invocationBuilder.DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy1 = new org.jalmelor.gen.invocationBuilder.DefaultInvocationBuilderStrategy(publicInvocationBuilder1, protectedInvocationBuilder1, privateInvocationBuilder1, validator6);
        org.jalmelor.gen.InvocationBuilder invocationBuilder1 = new org.jalmelor.gen.InvocationBuilder(defaultInvocationBuilderStrategy1);
        // The delegate method comes first and the InvocationBuilder second.
        org.jalmelor.gen.componentBuilder.ActivityMethodDelegateASTReference activityMethodDelegateASTReference = new org.jalmelor.gen.componentBuilder.ActivityMethodDelegateASTReference(delegate, invocationBuilder1);
        return activityMethodDelegateASTReference;
    }

    /**
     * Builds a delegate reference for an activity delegate held in a field. It assembles the
     * InvocationBuilder chain from the fields ending in 7 and packageHelperRepositoryProvider6,
     * then pairs it with the given field, unchecked.
     */
    @Override
    public  org.jalmelor.gen.componentBuilder.ActivityFieldDelegateASTReference buildActivityFieldDelegateASTReference (ASTField delegate){
        // The class factory comes from singletonScope7. A second lookup below feeds the protected
        // builder's helper.
        org.jalmelor.adapter.classes.ASTClassFactory aSTClassFactory1 = ((org.jalmelor.adapter.classes.ASTClassFactory)singletonScope7.getScopedObject(ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider7));
        com.sun.codemodel.JCodeModel jCodeModel1 = ((com.sun.codemodel.JCodeModel)codeGenerationScope7.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider7));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule1 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope7.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider7));
        org.jalmelor.validation.Validator validator1 = ((org.jalmelor.validation.Validator)codeGenerationScope7.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider7));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil1 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel1, transfuseAndroidModule1.getClassGenerationStrategy(), validator1);
        org.jalmelor.gen.invocationBuilder.TypeInvocationHelper typeInvocationHelper1 = new org.jalmelor.gen.invocationBuilder.TypeInvocationHelper(aSTClassFactory1, classGenerationUtil1);
        com.sun.codemodel.JCodeModel jCodeModel2 = ((com.sun.codemodel.JCodeModel)codeGenerationScope7.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider7));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule2 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope7.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider7));
        org.jalmelor.validation.Validator validator2 = ((org.jalmelor.validation.Validator)codeGenerationScope7.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider7));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil2 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel2, transfuseAndroidModule2.getClassGenerationStrategy(), validator2);
        org.jalmelor.gen.invocationBuilder.PublicInvocationBuilder publicInvocationBuilder1 = new org.jalmelor.gen.invocationBuilder.PublicInvocationBuilder(typeInvocationHelper1, classGenerationUtil2);
        // The repository comes from singletonScope7 through packageHelperRepositoryProvider6.
        org.jalmelor.gen.invocationBuilder.PackageHelperRepository packageHelperRepository1 = ((org.jalmelor.gen.invocationBuilder.PackageHelperRepository)singletonScope7.getScopedObject(ScopeKey.get(org.jalmelor.gen.invocationBuilder.PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider6));
        com.sun.codemodel.JCodeModel jCodeModel3 = ((com.sun.codemodel.JCodeModel)codeGenerationScope7.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider7));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule3 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope7.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider7));
        org.jalmelor.validation.Validator validator3 = ((org.jalmelor.validation.Validator)codeGenerationScope7.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider7));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil3 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel3, transfuseAndroidModule3.getClassGenerationStrategy(), validator3);
        org.jalmelor.adapter.classes.ASTClassFactory aSTClassFactory2 = ((org.jalmelor.adapter.classes.ASTClassFactory)singletonScope7.getScopedObject(ScopeKey.get(org.jalmelor.adapter.classes.ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider7));
        com.sun.codemodel.JCodeModel jCodeModel4 = ((com.sun.codemodel.JCodeModel)codeGenerationScope7.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider7));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule4 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope7.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider7));
        org.jalmelor.validation.Validator validator4 = ((org.jalmelor.validation.Validator)codeGenerationScope7.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider7));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil4 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel4, transfuseAndroidModule4.getClassGenerationStrategy(), validator4);
        org.jalmelor.gen.invocationBuilder.TypeInvocationHelper typeInvocationHelper2 = new org.jalmelor.gen.invocationBuilder.TypeInvocationHelper(aSTClassFactory2, classGenerationUtil4);
        // Argument order is repository, util, type helper.
        org.jalmelor.gen.invocationBuilder.ProtectedInvocationBuilder protectedInvocationBuilder1 = new org.jalmelor.gen.invocationBuilder.ProtectedInvocationBuilder(packageHelperRepository1, classGenerationUtil3, typeInvocationHelper2);
        com.sun.codemodel.JCodeModel jCodeModel5 = ((com.sun.codemodel.JCodeModel)codeGenerationScope7.getScopedObject(ScopeKey.get(com.sun.codemodel.JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider7));
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule5 = ((org.jalmelor.config.TransfuseAndroidModule)singletonScope7.getScopedObject(ScopeKey.get(org.jalmelor.config.TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider7));
        org.jalmelor.validation.Validator validator5 = ((org.jalmelor.validation.Validator)codeGenerationScope7.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider7));
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil5 = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel5, transfuseAndroidModule5.getClassGenerationStrategy(), validator5);
        org.jalmelor.gen.invocationBuilder.PrivateInvocationBuilder privateInvocationBuilder1 = new org.jalmelor.gen.invocationBuilder.PrivateInvocationBuilder(classGenerationUtil5);
        org.jalmelor.validation.Validator validator6 = ((org.jalmelor.validation.Validator)codeGenerationScope7.getScopedObject(ScopeKey.get(org.jalmelor.validation.Validator.class, "org.jalmelor.validation.Validator"), validatorProvider7));
        // The strategy receives the three builders and the sixth validator lookup of this method.
        org.jalmelor.gen.invocationBuilder.DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy1 = new org.jalmelor.gen.invocationBuilder.DefaultInvocationBuilderStrategy(publicInvocationBuilder1, protectedInvocationBuilder1, privateInvocationBuilder1, validator6);
        org.jalmelor.gen.InvocationBuilder invocationBuilder1 = new org.jalmelor.gen.InvocationBuilder(defaultInvocationBuilderStrategy1);
        // The delegate field comes first and the InvocationBuilder second.
        org.jalmelor.gen.componentBuilder.ActivityFieldDelegateASTReference activityFieldDelegateASTReference = new org.jalmelor.gen.componentBuilder.ActivityFieldDelegateASTReference(delegate, invocationBuilder1);
        return activityFieldDelegateASTReference;
    }

}
