/*
 * Builds a NonConfigurationInstanceGenerator by wiring its whole dependency graph by hand on every
 * build() call. ASTClassFactory, TransfuseAndroidModule and PackageHelperRepository are looked up
 * in the Singleton scope. JCodeModel, Validator and UniqueVariableNamer are looked up in the
 * CodeGenerationScope. Each lookup passes a ScopeKey together with the matching provider field.
 * Everything else is new per call: the ClassGenerationUtils, the TypeInvocationHelpers, the
 * public, protected and private invocation builders, the strategy and the InvocationBuilder. Which
 * objects are shared between generators therefore depends only on the Scopes the factory was
 * given.
 */
package org.jalmelor.gen.componentBuilder;

import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0;
import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.InvocationBuilder;
import org.jalmelor.gen.Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.gen.invocationBuilder.DefaultInvocationBuilderStrategy;
import org.jalmelor.gen.invocationBuilder.PackageHelperRepository;
import org.jalmelor.gen.invocationBuilder.PrivateInvocationBuilder;
import org.jalmelor.gen.invocationBuilder.ProtectedInvocationBuilder;
import org.jalmelor.gen.invocationBuilder.PublicInvocationBuilder;
import org.jalmelor.gen.invocationBuilder.Transfuse$$PackageHelperRepository$$UnscopedProvider$$0;
import org.jalmelor.gen.invocationBuilder.TypeInvocationHelper;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import com.sun.codemodel.JCodeModel;
import org.jalmelor.sun.codemodel.Transfuse$$JCodeModel$$UnscopedProvider$$0;
import org.jalmelor.validation.Transfuse$$Validator$$UnscopedProvider$$0;
import org.jalmelor.validation.Validator;

/**
 * Builds NonConfigurationInstanceGenerators, each with a fresh InvocationBuilder chain; scoped
 * objects come from the Singleton and code-generation scopes.
 */
public class NonConfigurationInstanceGenerator$NonconfigurationInstanceGeneratorFactory$$Factory implements NonConfigurationInstanceGenerator.NonconfigurationInstanceGeneratorFactory {

    /**
     * The scopes read again by every build() call, so a generator built later sees whatever the
     * scopes hold at that time.
     */
    private Scopes scopes;
    /**
     * The providers are created once per factory and are all bound to the same scopes; build()
     * hands them to getScopedObject together with each key.
     */
    private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 aSTClassFactoryProvider;
    private Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider;
    private Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider;
    private Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider;
    private Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider;
    private Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider;

    public NonConfigurationInstanceGenerator$NonconfigurationInstanceGeneratorFactory$$Factory(Scopes scopes) {
        this.scopes = scopes;
        this.aSTClassFactoryProvider = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        this.jCodeModelProvider = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        this.transfuseAndroidModuleProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        this.validatorProvider = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        this.packageHelperRepositoryProvider = new Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(scopes);
        this.uniqueVariableNamerProvider = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
    }

    /**
     * Uses the Scopes instance from Transfuse$$ScopesUtil, so factories made this way share one
     * set of scopes.
     */
    public NonConfigurationInstanceGenerator$NonconfigurationInstanceGeneratorFactory$$Factory() {
        this(Transfuse$$ScopesUtil.getInstance());
    }

    @Override
    public NonConfigurationInstanceGenerator build() {
        // The scopes are looked up per call rather than cached in the constructor.
        Scope singletonScope = scopes.getScope(Singleton.class);
        Scope codeGenerationScope = scopes.getScope(CodeGenerationScope.class);
        // Each key pairs the class with a name string, and the cast relies on the scope returning
        // an object of that class for the key.
        ASTClassFactory aSTClassFactory = (ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), aSTClassFactoryProvider);
        JCodeModel jCodeModel = (JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        TransfuseAndroidModule transfuseAndroidModule = (TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        Validator validator = (Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        PackageHelperRepository packageHelperRepository = (PackageHelperRepository) singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider);
        UniqueVariableNamer uniqueVariableNamer = (UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);
        // Five separate ClassGenerationUtil instances are made, but all of them wrap the same
        // scoped code model, class generation strategy and validator.
        ClassGenerationUtil classGenerationUtil1 = new ClassGenerationUtil(jCodeModel, transfuseAndroidModule.getClassGenerationStrategy(), validator);
        TypeInvocationHelper typeInvocationHelper1 = new TypeInvocationHelper(aSTClassFactory, classGenerationUtil1);
        ClassGenerationUtil classGenerationUtil2 = new ClassGenerationUtil(jCodeModel, transfuseAndroidModule.getClassGenerationStrategy(), validator);
        PublicInvocationBuilder publicInvocationBuilder = new PublicInvocationBuilder(typeInvocationHelper1, classGenerationUtil2);
        ClassGenerationUtil classGenerationUtil3 = new ClassGenerationUtil(jCodeModel, transfuseAndroidModule.getClassGenerationStrategy(), validator);
        TypeInvocationHelper typeInvocationHelper2 = new TypeInvocationHelper(aSTClassFactory, classGenerationUtil3);
        // The protected builder gets the Singleton-scoped PackageHelperRepository, so accessors
        // requested through any generator built here collect in that one repository.
        ProtectedInvocationBuilder protectedInvocationBuilder = new ProtectedInvocationBuilder(packageHelperRepository, classGenerationUtil3, typeInvocationHelper2);
        ClassGenerationUtil classGenerationUtil4 = new ClassGenerationUtil(jCodeModel, transfuseAndroidModule.getClassGenerationStrategy(), validator);
        PrivateInvocationBuilder privateInvocationBuilder = new PrivateInvocationBuilder(classGenerationUtil4);
        // Public members are reached through publicInvocationBuilder, protected and
        // package-private ones through protectedInvocationBuilder, and the rest through
        // privateInvocationBuilder, with the validator receiving the warning.
        DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy = new DefaultInvocationBuilderStrategy(publicInvocationBuilder, protectedInvocationBuilder, privateInvocationBuilder, validator);
        InvocationBuilder invocationBuilder = new InvocationBuilder(defaultInvocationBuilderStrategy);
        ClassGenerationUtil classGenerationUtil5 = new ClassGenerationUtil(jCodeModel, transfuseAndroidModule.getClassGenerationStrategy(), validator);
        // The namer is the CodeGenerationScope one, so names it generates do not clash with other
        // generators sharing that scope.
        NonConfigurationInstanceGenerator nonConfigurationInstanceGenerator = new NonConfigurationInstanceGenerator(invocationBuilder, classGenerationUtil5, uniqueVariableNamer);
        return nonConfigurationInstanceGenerator;
    }
}
