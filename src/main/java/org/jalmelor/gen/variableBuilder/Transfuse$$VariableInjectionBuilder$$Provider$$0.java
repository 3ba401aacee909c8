/*
 * Wires a complete VariableInjectionBuilder by hand from a Scopes instance. Each call of get
 * creates an unscoped provider for each scoped type and asks the Singleton or CodeGenerationScope
 * scope for the object stored under a ScopeKey of that type and name. It casts the Object that
 * comes back and feeds the results into constructors from the bottom up. ClassGenerationUtil and
 * TypeInvocationHelper come first, then the three invocation builders, the strategy,
 * InvocationBuilder, AOPProxyGenerator, the expression builders and finally
 * VariableInjectionBuilder.
 */
package org.jalmelor.gen.variableBuilder;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0;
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
import org.jalmelor.gen.variableDecorator.ExpressionDecoratorFactory;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.gen.variableDecorator.VariableExpressionBuilderFactory$$Factory;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import com.sun.codemodel.JCodeModel;
import org.jalmelor.sun.codemodel.Transfuse$$JCodeModel$$UnscopedProvider$$0;
import org.jalmelor.validation.Transfuse$$Validator$$UnscopedProvider$$0;
import org.jalmelor.validation.Validator;

/**
 * Provides org.jalmelor.gen.variableBuilder.VariableInjectionBuilder
 **/

public class Transfuse$$VariableInjectionBuilder$$Provider$$0 
implements Provider<VariableInjectionBuilder>
{

/**
 * The only state kept between calls; every scoped lookup in get goes through it, and it is also
 * handed to each unscoped provider and to the expression builder factory.
 */
private Scopes scopes;

/**
 * get asks this Scopes for the Singleton and CodeGenerationScope scopes, so both are expected to
 * be registered before get runs.
 */
public Transfuse$$VariableInjectionBuilder$$Provider$$0(Scopes scopes){
this.scopes = scopes;
}

/**
 * Builds a new VariableInjectionBuilder and its whole graph on every call. ASTClassFactory,
 * TransfuseAndroidModule, PackageHelperRepository, ClassNamer and Originating come from the
 * Singleton scope; JCodeModel, Validator and UniqueVariableNamer from CodeGenerationScope. Every
 * consumer of a ClassGenerationUtil gets its own, built from fresh lookups of the same keys.
 */
@Override
public VariableInjectionBuilder get(){

// Metadata : org.jalmelor.CodeGenerationScope, values: {}
// Dependency :  : com.sun.codemodel.JCodeModel -> org.jalmelor.sun.codemodel.Transfuse$$JCodeModel$$UnscopedProvider$$0
Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
// Fetched once and reused for every CodeGenerationScope lookup in this call.
Scope codeGenerationScope = scopes.getScope(CodeGenerationScope.class);

// The provider goes with the key for the scope to fall back on. The key pairs the class with a
// name string, and every later JCodeModel lookup uses the same pair and the same provider object.
// The result is returned as Object and cast only where it is used.
Object $injector$0 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);

// Metadata : javax.inject.Singleton, values: {}
// Dependency :  : org.jalmelor.config.TransfuseAndroidModule -> org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0
Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
// Fetched once and reused for every Singleton lookup in this call.
Scope singletonScope = scopes.getScope(Singleton.class);

// The module is read only for its class generation strategy, which every ClassGenerationUtil built
// in this method receives.
Object $injector$1 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
// Dependency :  : org.jalmelor.validation.Validator -> org.jalmelor.validation.Transfuse$$Validator$$UnscopedProvider$$0
Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);

// Validator, like JCodeModel, is looked up in CodeGenerationScope, while TransfuseAndroidModule
// comes from Singleton.
Object $injector$2 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
// Dependency : org.jalmelor.gen.ClassGenerationUtil
JCodeModel jCodeModel = (JCodeModel) $injector$0;
// These casts are unchecked at compile time; an object of another type stored under one of these
// keys would fail here with a ClassCastException.
TransfuseAndroidModule transfuseAndroidModule = (TransfuseAndroidModule) $injector$1;
Validator validator = (Validator) $injector$2;
// This ClassGenerationUtil goes to VariableInjectionBuilder itself at the end; the ones built
// further down are separate instances for other consumers.
ClassGenerationUtil classGenerationUtil = new ClassGenerationUtil(jCodeModel, transfuseAndroidModule.getClassGenerationStrategy(), validator);

// Metadata : org.jalmelor.CodeGenerationScope, values: {}
// Dependency :  : org.jalmelor.gen.UniqueVariableNamer -> org.jalmelor.gen.Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0
Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);

// Kept uncast until VariableInjectionBuilder is built; AOPProxyGenerator gets its namer from a
// separate lookup.
Object $injector$3 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);

// Metadata : javax.inject.Singleton, values: {}
// Dependency :  : org.jalmelor.adapter.classes.ASTClassFactory -> org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0
Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);

// ASTClassFactory is Singleton-scoped and feeds both TypeInvocationHelper and
// TypedExpressionFactory.
Object $injector$4 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);

// Looked up again with the same key and the same provider object as before, to build the
// ClassGenerationUtil that this TypeInvocationHelper receives.
Object $injector$5 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);

Object $injector$6 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);

Object $injector$7 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
// Dependency : org.jalmelor.gen.invocationBuilder.TypeInvocationHelper
ASTClassFactory astClassFactory = (ASTClassFactory) $injector$4;
JCodeModel jCodeModel0 = (JCodeModel) $injector$5;
TransfuseAndroidModule transfuseAndroidModule0 = (TransfuseAndroidModule) $injector$6;
Validator validator0 = (Validator) $injector$7;
ClassGenerationUtil classGenerationUtil0 = new ClassGenerationUtil(jCodeModel0, transfuseAndroidModule0.getClassGenerationStrategy(), validator0);
// This TypeInvocationHelper serves only PublicInvocationBuilder; ProtectedInvocationBuilder and
// ExpressionMatchingListFactory each get one of their own, built the same way.
TypeInvocationHelper typeInvocationHelper = new TypeInvocationHelper(astClassFactory, classGenerationUtil0);

Object $injector$8 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);

Object $injector$9 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);

Object $injector$10 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
// Dependency : org.jalmelor.gen.invocationBuilder.PublicInvocationBuilder
JCodeModel jCodeModel1 = (JCodeModel) $injector$8;
TransfuseAndroidModule transfuseAndroidModule1 = (TransfuseAndroidModule) $injector$9;
Validator validator1 = (Validator) $injector$10;
ClassGenerationUtil classGenerationUtil1 = new ClassGenerationUtil(jCodeModel1, transfuseAndroidModule1.getClassGenerationStrategy(), validator1);
// The first of the three invocation builders that DefaultInvocationBuilderStrategy receives.
PublicInvocationBuilder publicInvocationBuilder = new PublicInvocationBuilder(typeInvocationHelper, classGenerationUtil1);

// Metadata : javax.inject.Singleton, values: {}
// Dependency :  : org.jalmelor.gen.invocationBuilder.PackageHelperRepository -> org.jalmelor.gen.invocationBuilder.Transfuse$$PackageHelperRepository$$UnscopedProvider$$0
Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider = new Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(scopes);

// PackageHelperRepository is Singleton-scoped and used only by ProtectedInvocationBuilder.
Object $injector$11 = singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider);

Object $injector$12 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);

Object $injector$13 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);

Object $injector$14 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
// Dependency : org.jalmelor.gen.invocationBuilder.ProtectedInvocationBuilder
PackageHelperRepository packageHelperRepository = (PackageHelperRepository) $injector$11;
JCodeModel jCodeModel2 = (JCodeModel) $injector$12;
TransfuseAndroidModule transfuseAndroidModule2 = (TransfuseAndroidModule) $injector$13;
Validator validator2 = (Validator) $injector$14;
// classGenerationUtil2 belongs to ProtectedInvocationBuilder directly; the TypeInvocationHelper
// built next gets yet another instance.
ClassGenerationUtil classGenerationUtil2 = new ClassGenerationUtil(jCodeModel2, transfuseAndroidModule2.getClassGenerationStrategy(), validator2);

Object $injector$15 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);

Object $injector$16 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);

Object $injector$17 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);

Object $injector$18 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
// Dependency : org.jalmelor.gen.invocationBuilder.TypeInvocationHelper
ASTClassFactory astClassFactory0 = (ASTClassFactory) $injector$15;
JCodeModel jCodeModel3 = (JCodeModel) $injector$16;
TransfuseAndroidModule transfuseAndroidModule3 = (TransfuseAndroidModule) $injector$17;
Validator validator3 = (Validator) $injector$18;
ClassGenerationUtil classGenerationUtil3 = new ClassGenerationUtil(jCodeModel3, transfuseAndroidModule3.getClassGenerationStrategy(), validator3);
TypeInvocationHelper typeInvocationHelper0 = new TypeInvocationHelper(astClassFactory0, classGenerationUtil3);
// Takes the package helper repository, its own ClassGenerationUtil and its own
// TypeInvocationHelper, in that order.
ProtectedInvocationBuilder protectedInvocationBuilder = new ProtectedInvocationBuilder(packageHelperRepository, classGenerationUtil2, typeInvocationHelper0);

Object $injector$19 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);

Object $injector$20 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);

Object $injector$21 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
// Dependency : org.jalmelor.gen.invocationBuilder.PrivateInvocationBuilder
JCodeModel jCodeModel4 = (JCodeModel) $injector$19;
TransfuseAndroidModule transfuseAndroidModule4 = (TransfuseAndroidModule) $injector$20;
Validator validator4 = (Validator) $injector$21;
ClassGenerationUtil classGenerationUtil4 = new ClassGenerationUtil(jCodeModel4, transfuseAndroidModule4.getClassGenerationStrategy(), validator4);
// The private invocation builder needs only a ClassGenerationUtil.
PrivateInvocationBuilder privateInvocationBuilder = new PrivateInvocationBuilder(classGenerationUtil4);

Object $injector$22 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
// Dependency : org.jalmelor.gen.invocationBuilder.DefaultInvocationBuilderStrategy
Validator validator5 = (Validator) $injector$22;
// The three builders go in public, protected, private order, followed by a Validator.
// InvocationBuilder wraps this strategy, and ProvidesVariableBuilderFactory calls it with a
// method's access modifier and owning type.
DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy = new DefaultInvocationBuilderStrategy(publicInvocationBuilder, protectedInvocationBuilder, privateInvocationBuilder, validator5);

// Dependency : org.jalmelor.gen.InvocationBuilder
InvocationBuilder invocationBuilder = new InvocationBuilder(defaultInvocationBuilderStrategy);

// This UniqueVariableNamer lookup goes to AOPProxyGenerator; the one held in $injector$3 goes to
// VariableInjectionBuilder.
Object $injector$23 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);

// Metadata : javax.inject.Singleton, values: {}
// Dependency :  : org.jalmelor.gen.ClassNamer -> org.jalmelor.gen.Transfuse$$ClassNamer$$UnscopedProvider$$0
Transfuse$$ClassNamer$$UnscopedProvider$$0 classNamerProvider = new Transfuse$$ClassNamer$$UnscopedProvider$$0(scopes);

// ClassNamer is Singleton-scoped and used only by AOPProxyGenerator.
Object $injector$24 = singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider);

Object $injector$25 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);

Object $injector$26 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);

Object $injector$27 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
// Dependency : org.jalmelor.gen.proxy.AOPProxyGenerator
JCodeModel jCodeModel5 = (JCodeModel) $injector$25;
TransfuseAndroidModule transfuseAndroidModule5 = (TransfuseAndroidModule) $injector$26;
Validator validator6 = (Validator) $injector$27;
// AOPProxyGenerator's own ClassGenerationUtil, built from a fresh set of the same three lookups.
ClassGenerationUtil classGenerationUtil5 = new ClassGenerationUtil(jCodeModel5, transfuseAndroidModule5.getClassGenerationStrategy(), validator6);

Object $injector$28 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);

// Metadata : javax.inject.Singleton, values: {}
// Dependency :  : org.jalmelor.gen.Originating -> org.jalmelor.gen.Transfuse$$Originating$$UnscopedProvider$$0
Transfuse$$Originating$$UnscopedProvider$$0 originatingProvider = new Transfuse$$Originating$$UnscopedProvider$$0(scopes);

// Originating is the last Singleton dependency AOPProxyGenerator needs.
Object $injector$29 = singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingProvider);
Originating originating = (Originating) $injector$29;
// Arguments go in the order namer, class namer, classGenerationUtil5, Validator, Originating; the
// namer and Validator are cast inline from their lookups.
AOPProxyGenerator aopProxyGenerator = new AOPProxyGenerator((UniqueVariableNamer) $injector$23, (ClassNamer) $injector$24, classGenerationUtil5, (Validator) $injector$28, originating);

// Dependency : org.jalmelor.gen.variableDecorator.ExpressionDecoratorFactory
ExpressionDecoratorFactory expressionDecoratorFactory = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));

// Dependency : org.jalmelor.gen.InjectionExpressionBuilder
InjectionExpressionBuilder injectionExpressionBuilder = new InjectionExpressionBuilder();
// The decorator is set before injectionExpressionBuilder is passed to VariableInjectionBuilder.
injectionExpressionBuilder.setExpressionDecorator(expressionDecoratorFactory.get());

// Another ASTClassFactory lookup, this time for TypedExpressionFactory, which depends on nothing
// else.
Object $injector$30 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
// Dependency : org.jalmelor.gen.variableDecorator.TypedExpressionFactory
ASTClassFactory astClassFactory1 = (ASTClassFactory) $injector$30;
TypedExpressionFactory typedExpressionFactory = new TypedExpressionFactory(astClassFactory1);

Object $injector$31 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);

Object $injector$32 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);

Object $injector$33 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
// Dependency : org.jalmelor.gen.ExceptionWrapper
JCodeModel jCodeModel6 = (JCodeModel) $injector$31;
TransfuseAndroidModule transfuseAndroidModule6 = (TransfuseAndroidModule) $injector$32;
Validator validator7 = (Validator) $injector$33;
// ExceptionWrapper's own ClassGenerationUtil, built from three more lookups of the same keys.
ClassGenerationUtil classGenerationUtil6 = new ClassGenerationUtil(jCodeModel6, transfuseAndroidModule6.getClassGenerationStrategy(), validator7);
ExceptionWrapper exceptionWrapper = new ExceptionWrapper(classGenerationUtil6);

Object $injector$34 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);

Object $injector$35 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);

Object $injector$36 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);

Object $injector$37 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
// Dependency : org.jalmelor.gen.ExpressionMatchingListFactory
ASTClassFactory astClassFactory2 = (ASTClassFactory) $injector$34;
JCodeModel jCodeModel7 = (JCodeModel) $injector$35;
TransfuseAndroidModule transfuseAndroidModule7 = (TransfuseAndroidModule) $injector$36;
Validator validator8 = (Validator) $injector$37;
ClassGenerationUtil classGenerationUtil7 = new ClassGenerationUtil(jCodeModel7, transfuseAndroidModule7.getClassGenerationStrategy(), validator8);
TypeInvocationHelper typeInvocationHelper1 = new TypeInvocationHelper(astClassFactory2, classGenerationUtil7);
// ExpressionMatchingListFactory takes only a TypeInvocationHelper, which is built on a further
// ClassGenerationUtil of its own.
ExpressionMatchingListFactory expressionMatchingListFactory = new ExpressionMatchingListFactory(typeInvocationHelper1);

// The last Validator lookup, passed to VariableInjectionBuilder as its final argument.
Object $injector$38 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);

// Dependency : org.jalmelor.gen.variableBuilder.VariableInjectionBuilder
VariableInjectionBuilder variableInjectionBuilder = new VariableInjectionBuilder(classGenerationUtil, (UniqueVariableNamer) $injector$3, invocationBuilder, aopProxyGenerator, injectionExpressionBuilder, typedExpressionFactory, exceptionWrapper, expressionMatchingListFactory, (Validator) $injector$38);

// Nothing is cached on this provider, so each call returns a new VariableInjectionBuilder with new
// unscoped parts; only objects handed out by the scopes may be shared across calls.
return variableInjectionBuilder;
}
}
