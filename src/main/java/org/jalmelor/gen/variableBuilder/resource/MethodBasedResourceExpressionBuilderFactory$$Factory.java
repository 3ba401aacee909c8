/*
 * Creates the two kinds of resource expression builder declared by the interface, wiring each one
 * by hand. The constructor looks up the scopes and creates the providers once, and every build
 * call reuses them. Each call fetches its shared collaborators from a scope, keyed by class and a
 * name string and passed together with a provider. It then creates new decorator,
 * injection-builder and typed-expression objects. The only state shared across calls is the Scopes
 * instance, the scope references and the providers. Any call order works once the object is
 * constructed.
 */
package org.jalmelor.gen.variableBuilder.resource;

import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0;
import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import com.sun.codemodel.JCodeModel;
import org.jalmelor.sun.codemodel.Transfuse$$JCodeModel$$UnscopedProvider$$0;
import org.jalmelor.validation.Transfuse$$Validator$$UnscopedProvider$$0;
import org.jalmelor.validation.Validator;

public class MethodBasedResourceExpressionBuilderFactory$$Factory implements MethodBasedResourceExpressionBuilderFactory {
    private Scopes scopes;
    private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 resourceAstClassFactoryProvider;
    private Scope singletonScope;
    private Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider;
    private Scope codeGenerationScope;
    private Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider;
    private Scope otherSingletonScope;
    private Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider;
    private Transfuse$$ASTClassFactory$$UnscopedProvider$$0 animationAstClassFactoryProvider;

    /**
     * All scope lookups and provider creation happen here, once per factory instance. The two
     * build methods only read these fields.
     */
    public MethodBasedResourceExpressionBuilderFactory$$Factory(Scopes scopes) {
        this.scopes = scopes;
        // There are two separate ASTClassFactory providers: this one serves the method-based path
        // with singletonScope, and the one at the end serves the animation path with
        // otherSingletonScope.
        resourceAstClassFactoryProvider = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(this.scopes);
        singletonScope = this.scopes.getScope(Singleton.class);
        jCodeModelProvider = new Transfuse$$JCodeModel$$UnscopedProvider$$0(this.scopes);
        codeGenerationScope = this.scopes.getScope(CodeGenerationScope.class);
        transfuseAndroidModuleProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(this.scopes);
        // This uses the same Singleton key as singletonScope. It is kept in its own field and used
        // only by the animation builder.
        otherSingletonScope = this.scopes.getScope(Singleton.class);
        validatorProvider = new Transfuse$$Validator$$UnscopedProvider$$0(this.scopes);
        animationAstClassFactoryProvider = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(this.scopes);
    }

    /**
     * The no-argument form takes the Scopes returned by the static getInstance, so such factories
     * share one Scopes object rather than receiving one from the caller.
     */
    public MethodBasedResourceExpressionBuilderFactory$$Factory(){
        this(Transfuse$$ScopesUtil.getInstance());
    }

    @Override
    public MethodBasedResourceExpressionBuilder buildMethodBasedResourceExpressionBuilder(org.jalmelor.adapter.ASTType returnType, java.lang.String getterName, org.jalmelor.model.InjectionNode injectionNode) {
        // A new decorator factory and injection expression builder are made on every call, so no
        // two returned builders share them. The decorator factory is backed by a variable
        // expression builder factory over the same scopes.
        org.jalmelor.gen.variableDecorator.ExpressionDecoratorFactory expressionDecoratorFactory46 = new org.jalmelor.gen.variableDecorator.ExpressionDecoratorFactory(new org.jalmelor.gen.variableDecorator.VariableExpressionBuilderFactory$$Factory(scopes));
        org.jalmelor.gen.InjectionExpressionBuilder injectionExpressionBuilder46 = new org.jalmelor.gen.InjectionExpressionBuilder();
        // The decorator is set after construction. It must be in place before the builder is
        // handed on, so this step has to stay ahead of the constructor call below.
        injectionExpressionBuilder46.setExpressionDecorator(expressionDecoratorFactory46.get());
        // Unlike the objects above, the ASTClassFactory comes from the singleton scope, so
        // repeated calls can receive the same instance instead of a new one.
        org.jalmelor.adapter.classes.ASTClassFactory astClassFactory48 = (org.jalmelor.adapter.classes.ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), resourceAstClassFactoryProvider);
        org.jalmelor.gen.variableDecorator.TypedExpressionFactory typedExpressionFactory46 = new org.jalmelor.gen.variableDecorator.TypedExpressionFactory(astClassFactory48);

        // The caller's returnType, getterName and injectionNode are passed through unchanged,
        // alongside the freshly wired collaborators.
        org.jalmelor.gen.variableBuilder.resource.MethodBasedResourceExpressionBuilder methodBasedResourceExpressionBuilder = new org.jalmelor.gen.variableBuilder.resource.MethodBasedResourceExpressionBuilder(returnType, getterName, injectionNode, injectionExpressionBuilder46, typedExpressionFactory46);
        return methodBasedResourceExpressionBuilder;
    }

    @Override
    public AnimationResourceExpressionBuilder buildAnimationResourceExpressionBuilder(org.jalmelor.model.InjectionNode animationInjectionNode) {
        // The code model and validator come from the code generation scope, while the module and
        // ASTClassFactory come from the singleton scope. Which scope holds each object therefore
        // decides how widely it is shared.
        com.sun.codemodel.JCodeModel jCodeModel97 = (com.sun.codemodel.JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);
        org.jalmelor.config.TransfuseAndroidModule transfuseAndroidModule99 = (org.jalmelor.config.TransfuseAndroidModule) otherSingletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
        org.jalmelor.validation.Validator validator71 = (org.jalmelor.validation.Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
        // A new ClassGenerationUtil is built per call from the code model, the module's class
        // generation strategy and the validator. This collaborator is needed only on the animation
        // path.
        org.jalmelor.gen.ClassGenerationUtil classGenerationUtil = new org.jalmelor.gen.ClassGenerationUtil(jCodeModel97, transfuseAndroidModule99.getClassGenerationStrategy(), validator71);
        org.jalmelor.gen.variableDecorator.ExpressionDecoratorFactory expressionDecoratorFactory50 = new org.jalmelor.gen.variableDecorator.ExpressionDecoratorFactory(new org.jalmelor.gen.variableDecorator.VariableExpressionBuilderFactory$$Factory(scopes));
        org.jalmelor.gen.InjectionExpressionBuilder injectionExpressionBuilder50 = new org.jalmelor.gen.InjectionExpressionBuilder();
        injectionExpressionBuilder50.setExpressionDecorator(expressionDecoratorFactory50.get());
        org.jalmelor.adapter.classes.ASTClassFactory astClassFactory52 = (org.jalmelor.adapter.classes.ASTClassFactory) otherSingletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), animationAstClassFactoryProvider);
        org.jalmelor.gen.variableDecorator.TypedExpressionFactory typedExpressionFactory50 = new org.jalmelor.gen.variableDecorator.TypedExpressionFactory(astClassFactory52);
        // Unlike the method-based builder, this one receives no return type or getter name, only
        // the injection node and its wired collaborators.
        org.jalmelor.gen.variableBuilder.resource.AnimationResourceExpressionBuilder animationResourceExpressionBuilder = new org.jalmelor.gen.variableBuilder.resource.AnimationResourceExpressionBuilder(animationInjectionNode, classGenerationUtil, injectionExpressionBuilder50, typedExpressionFactory50);
        return animationResourceExpressionBuilder;
    }
}
