/*
 * Assembles a GeneratedProviderInjectionNodeBuilder by wiring its whole dependency graph by hand
 * inside get(). Objects keyed to the javax.inject Singleton scope or to CodeGenerationScope are
 * fetched through Scopes; all other objects are constructed directly, in dependency order, on
 * every call. Each scoped lookup passes a ScopeKey and an unscoped provider, and the scope can use
 * that provider to create the instance. The same Scopes instance is handed to every nested
 * provider, so they all read the same scopes. Helpers such as ClassGenerationUtil,
 * TypeInvocationHelper and Analyzer are built again for each dependent that needs one, always from
 * scoped inputs.
 */
package org.jalmelor.gen.variableDecorator;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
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
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.InvocationBuilder;
import org.jalmelor.gen.Originating;
import org.jalmelor.gen.Transfuse$$ClassNamer$$UnscopedProvider$$0;
import org.jalmelor.gen.Transfuse$$Originating$$UnscopedProvider$$0;
import org.jalmelor.gen.Transfuse$$ProviderGenerator$$Provider$$0;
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
 * Provides org.jalmelor.gen.variableDecorator.GeneratedProviderInjectionNodeBuilder
 **/

public class Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0 
implements Provider<GeneratedProviderInjectionNodeBuilder>
{

/**
 * Registry of scopes for this provider and every nested provider created in get(); it is read from
 * but never replaced after construction.
 */
private Scopes scopes;

/**
 * Only stores the registry, so no scope is touched and no object is built until get() is called.
 */
public Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0(Scopes scopes){
this.scopes = scopes;
}

/**
 * Each call returns a newly built graph; only objects held by the two scopes can be reused between
 * calls. GeneratedProviderBuilderFactory, built first, is given providers for ProviderGenerator
 * and TypedExpressionFactory rather than instances, so those two are not created here.
 */
@Override
public GeneratedProviderInjectionNodeBuilder get(){

// Dependency :  : org.jalmelor.gen.ProviderGenerator -> org.jalmelor.gen.Transfuse$$ProviderGenerator$$Provider$$0
Transfuse$$ProviderGenerator$$Provider$$0 providerGeneratorProvider = new Transfuse$$ProviderGenerator$$Provider$$0(scopes);

// Dependency :  : org.jalmelor.gen.variableDecorator.TypedExpressionFactory -> org.jalmelor.gen.variableDecorator.Transfuse$$TypedExpressionFactory$$Provider$$0
Transfuse$$TypedExpressionFactory$$Provider$$0 typedExpressionFactoryProvider = new Transfuse$$TypedExpressionFactory$$Provider$$0(scopes);

// Dependency : org.jalmelor.gen.variableDecorator.GeneratedProviderBuilderFactory
GeneratedProviderBuilderFactory generatedProviderBuilderFactory = new GeneratedProviderBuilderFactory(providerGeneratorProvider, typedExpressionFactoryProvider);

// Metadata : javax.inject.Singleton, values: {}
// Dependency :  : org.jalmelor.adapter.classes.ASTClassFactory -> org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0
Transfuse$$ASTClassFactory$$UnscopedProvider$$0 astClassFactoryProvider = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
// Looked up once and reused for every Singleton-scoped key below (ASTClassFactory, Logger,
// TransfuseAndroidModule, PackageHelperRepository, ClassNamer, Originating).
Scope singletonScope = scopes.getScope(Singleton.class);

// The key pairs the class with a name string; the unscoped provider is passed so the scope can
// create the instance if it needs to. The result is cast, so the entry stored under this key must
// be an ASTClassFactory.
Object $injector$0 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
ASTClassFactory astClassFactory = (ASTClassFactory) $injector$0;

// Each consumer gets its own lookup with an identical key, here for QualifierPredicate; the
// earlier result is kept for InjectionPointFactory.
Object $injector$1 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
// Dependency : org.jalmelor.util.QualifierPredicate
ASTClassFactory astClassFactory0 = (ASTClassFactory) $injector$1;
// Built directly, not scoped, so every get() call yields a new predicate.
QualifierPredicate qualifierPredicate = new QualifierPredicate(astClassFactory0);

// Metadata : javax.inject.Singleton, values: {}
// Dependency :  : org.jalmelor.util.Logger -> org.jalmelor.util.Transfuse$$Logger$$UnscopedProvider$$0
Transfuse$$Logger$$UnscopedProvider$$0 loggerProvider = new Transfuse$$Logger$$UnscopedProvider$$0(scopes);

// Logger for the first Analyzer; a second lookup with the same key serves the second Analyzer near
// the end.
Object $injector$2 = singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider);
// Dependency :  : javax.inject.Provider<org.jalmelor.gen.variableBuilder.VariableInjectionBuilder> -> org.jalmelor.gen.variableBuilder.Transfuse$$VariableInjectionBuilder$$Provider$$0
Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider = new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes);

// Dependency : org.jalmelor.analysis.Analyzer
Logger logger = (Logger) $injector$2;
// Analyzer is configured through setters rather than a constructor, so both calls below must run
// before it is handed to VariableInjectionNodeBuilder.
Analyzer analyzer = new Analyzer();
// The logger comes from the Singleton scope, so the scope decides whether it is shared.
analyzer.setLog(logger);
// Gets a provider for VariableInjectionBuilder rather than an instance; the
// VariableInjectionBuilder built later in this method is a separate object.
analyzer.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);

// Metadata : org.jalmelor.CodeGenerationScope, values: {}
// Dependency :  : com.sun.codemodel.JCodeModel -> org.jalmelor.sun.codemodel.Transfuse$$JCodeModel$$UnscopedProvider$$0
Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
// Second scope, used for JCodeModel, Validator and UniqueVariableNamer, which are kept per
// code-generation scope rather than as singletons.
Scope codeGenerationScope = scopes.getScope(CodeGenerationScope.class);

// JCodeModel for the first ClassGenerationUtil; the key's name string differs from the package of
// the imported JCodeModel class, and each later JCodeModel lookup repeats the same string.
Object $injector$3 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);

// Dependency :  : org.jalmelor.config.TransfuseAndroidModule -> org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0
Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);

// Module whose class-generation strategy is read each time a ClassGenerationUtil is built.
Object $injector$4 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);
// Dependency :  : org.jalmelor.validation.Validator -> org.jalmelor.validation.Transfuse$$Validator$$UnscopedProvider$$0
Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);

// Validator for the first ClassGenerationUtil; each later consumer makes its own lookup with the
// same key.
Object $injector$5 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
// Dependency : org.jalmelor.gen.ClassGenerationUtil
JCodeModel jCodeModel = (JCodeModel) $injector$3;
TransfuseAndroidModule transfuseAndroidModule = (TransfuseAndroidModule) $injector$4;
Validator validator = (Validator) $injector$5;
// The strategy is read from the module when the util is constructed. This util goes only to
// VariableInjectionBuilder.
ClassGenerationUtil classGenerationUtil = new ClassGenerationUtil(jCodeModel, transfuseAndroidModule.getClassGenerationStrategy(), validator);

// Dependency :  : org.jalmelor.gen.UniqueVariableNamer -> org.jalmelor.gen.Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0
Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);

// UniqueVariableNamer handed to VariableInjectionBuilder; AOPProxyGenerator gets it through its
// own lookup further down.
Object $injector$6 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);

// Start of the inputs for the TypeInvocationHelper that PublicInvocationBuilder uses: one
// ASTClassFactory plus the three values any ClassGenerationUtil needs.
Object $injector$7 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);

Object $injector$8 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);

Object $injector$9 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);

Object $injector$10 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
// Dependency : org.jalmelor.gen.variableBuilder.VariableInjectionBuilder
ASTClassFactory astClassFactory1 = (ASTClassFactory) $injector$7;
JCodeModel jCodeModel0 = (JCodeModel) $injector$8;
// Dependency : org.jalmelor.gen.ClassGenerationUtil
TransfuseAndroidModule transfuseAndroidModule0 = (TransfuseAndroidModule) $injector$9;
Validator validator0 = (Validator) $injector$10;
// A second ClassGenerationUtil, built from the same kind of scoped inputs as the first but as a
// separate object, used only inside that TypeInvocationHelper.
ClassGenerationUtil classGenerationUtil0 = new ClassGenerationUtil(jCodeModel0, transfuseAndroidModule0.getClassGenerationStrategy(), validator0);

// Dependency : org.jalmelor.gen.invocationBuilder.TypeInvocationHelper
TypeInvocationHelper typeInvocationHelper = new TypeInvocationHelper(astClassFactory1, classGenerationUtil0);

// Fresh scoped lookups for the ClassGenerationUtil that PublicInvocationBuilder holds directly,
// apart from the one inside its TypeInvocationHelper.
Object $injector$12 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);

Object $injector$13 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);

Object $injector$14 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
// Dependency : org.jalmelor.gen.invocationBuilder.PublicInvocationBuilder
JCodeModel jCodeModel2 = (JCodeModel) $injector$12;
TransfuseAndroidModule transfuseAndroidModule1 = (TransfuseAndroidModule) $injector$13;
Validator validator1 = (Validator) $injector$14;
ClassGenerationUtil classGenerationUtil1 = new ClassGenerationUtil(jCodeModel2, transfuseAndroidModule1.getClassGenerationStrategy(), validator1);
// The public builder gets two distinct ClassGenerationUtil objects: one through
// typeInvocationHelper and one passed on its own.
PublicInvocationBuilder publicInvocationBuilder = new PublicInvocationBuilder(typeInvocationHelper, classGenerationUtil1);

// Dependency :  : org.jalmelor.gen.invocationBuilder.PackageHelperRepository -> org.jalmelor.gen.invocationBuilder.Transfuse$$PackageHelperRepository$$UnscopedProvider$$0
Transfuse$$PackageHelperRepository$$UnscopedProvider$$0 packageHelperRepositoryProvider = new Transfuse$$PackageHelperRepository$$UnscopedProvider$$0(scopes);

// Singleton-scoped repository needed only by ProtectedInvocationBuilder.
Object $injector$15 = singletonScope.getScopedObject(ScopeKey.get(PackageHelperRepository.class, "org.jalmelor.gen.invocationBuilder.PackageHelperRepository"), packageHelperRepositoryProvider);

Object $injector$16 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);

Object $injector$17 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);

Object $injector$18 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
// Dependency : org.jalmelor.gen.invocationBuilder.ProtectedInvocationBuilder
PackageHelperRepository packageHelperRepository = (PackageHelperRepository) $injector$15;
JCodeModel jCodeModel3 = (JCodeModel) $injector$16;
TransfuseAndroidModule transfuseAndroidModule2 = (TransfuseAndroidModule) $injector$17;
Validator validator2 = (Validator) $injector$18;
// The ClassGenerationUtil that ProtectedInvocationBuilder holds directly.
ClassGenerationUtil classGenerationUtil2 = new ClassGenerationUtil(jCodeModel3, transfuseAndroidModule2.getClassGenerationStrategy(), validator2);

// Inputs for a separate TypeInvocationHelper for the protected builder; the one made for the
// public builder is not reused.
Object $injector$19 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);

Object $injector$20 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);

Object $injector$21 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);

Object $injector$22 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
// Dependency : org.jalmelor.gen.invocationBuilder.TypeInvocationHelper
ASTClassFactory astClassFactory2 = (ASTClassFactory) $injector$19;
JCodeModel jCodeModel4 = (JCodeModel) $injector$20;
TransfuseAndroidModule transfuseAndroidModule3 = (TransfuseAndroidModule) $injector$21;
Validator validator3 = (Validator) $injector$22;
ClassGenerationUtil classGenerationUtil3 = new ClassGenerationUtil(jCodeModel4, transfuseAndroidModule3.getClassGenerationStrategy(), validator3);
// Holds its own ClassGenerationUtil, a third util inside the protected builder's part of the
// graph.
TypeInvocationHelper typeInvocationHelper0 = new TypeInvocationHelper(astClassFactory2, classGenerationUtil3);
// Argument order is repository, util, helper; this differs from PublicInvocationBuilder, which
// takes helper first.
ProtectedInvocationBuilder protectedInvocationBuilder = new ProtectedInvocationBuilder(packageHelperRepository, classGenerationUtil2, typeInvocationHelper0);

// Inputs for the only ClassGenerationUtil that PrivateInvocationBuilder needs.
Object $injector$23 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);

Object $injector$24 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);

Object $injector$25 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
// Dependency : org.jalmelor.gen.invocationBuilder.PrivateInvocationBuilder
JCodeModel jCodeModel5 = (JCodeModel) $injector$23;
TransfuseAndroidModule transfuseAndroidModule4 = (TransfuseAndroidModule) $injector$24;
Validator validator4 = (Validator) $injector$25;
ClassGenerationUtil classGenerationUtil4 = new ClassGenerationUtil(jCodeModel5, transfuseAndroidModule4.getClassGenerationStrategy(), validator4);
// Unlike the public and protected builders, it takes no TypeInvocationHelper.
PrivateInvocationBuilder privateInvocationBuilder = new PrivateInvocationBuilder(classGenerationUtil4);

// The strategy gets its own Validator lookup, not one of the values already fetched.
Object $injector$26 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
// Dependency : org.jalmelor.gen.invocationBuilder.DefaultInvocationBuilderStrategy
Validator validator5 = (Validator) $injector$26;
// Combines the three builders with a validator; InvocationBuilder below wraps this strategy and
// nothing else.
DefaultInvocationBuilderStrategy defaultInvocationBuilderStrategy = new DefaultInvocationBuilderStrategy(publicInvocationBuilder, protectedInvocationBuilder, privateInvocationBuilder, validator5);

// Dependency : org.jalmelor.gen.InvocationBuilder
InvocationBuilder invocationBuilder = new InvocationBuilder(defaultInvocationBuilderStrategy);

// Namer passed to AOPProxyGenerator below as an inline cast.
Object $injector$27 = codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, "org.jalmelor.gen.UniqueVariableNamer"), uniqueVariableNamerProvider);

// Metadata : javax.inject.Singleton, values: {}
// Dependency :  : org.jalmelor.gen.ClassNamer -> org.jalmelor.gen.Transfuse$$ClassNamer$$UnscopedProvider$$0
Transfuse$$ClassNamer$$UnscopedProvider$$0 classNamerProvider = new Transfuse$$ClassNamer$$UnscopedProvider$$0(scopes);

// ClassNamer comes from the Singleton scope; its provider is created just before this lookup.
Object $injector$28 = singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, "org.jalmelor.gen.ClassNamer"), classNamerProvider);

// Inputs for the ClassGenerationUtil held by AOPProxyGenerator.
Object $injector$29 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);

Object $injector$30 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);

Object $injector$31 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
// Dependency : org.jalmelor.gen.proxy.AOPProxyGenerator
JCodeModel jCodeModel6 = (JCodeModel) $injector$29;
TransfuseAndroidModule transfuseAndroidModule5 = (TransfuseAndroidModule) $injector$30;
Validator validator6 = (Validator) $injector$31;
ClassGenerationUtil classGenerationUtil5 = new ClassGenerationUtil(jCodeModel6, transfuseAndroidModule5.getClassGenerationStrategy(), validator6);

// A separate Validator lookup, passed to AOPProxyGenerator as an inline cast.
Object $injector$32 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);

// Metadata : javax.inject.Singleton, values: {}
// Dependency :  : org.jalmelor.gen.Originating -> org.jalmelor.gen.Transfuse$$Originating$$UnscopedProvider$$0
Transfuse$$Originating$$UnscopedProvider$$0 originatingProvider = new Transfuse$$Originating$$UnscopedProvider$$0(scopes);

// Originating is Singleton-scoped and is consumed only by AOPProxyGenerator.
Object $injector$33 = singletonScope.getScopedObject(ScopeKey.get(Originating.class, "org.jalmelor.gen.Originating"), originatingProvider);
// Dependency : org.jalmelor.gen.variableDecorator.ExpressionDecoratorFactory
Originating originating = (Originating) $injector$33;
// Built from two inline casts of scoped values plus a freshly made util and the Originating
// instance; it goes to VariableInjectionBuilder.
AOPProxyGenerator aopProxyGenerator = new AOPProxyGenerator((UniqueVariableNamer) $injector$27, (ClassNamer) $injector$28, classGenerationUtil5, (Validator) $injector$32, originating);
// The factory receives a VariableExpressionBuilderFactory$$Factory made from the shared scopes, so
// whatever it builds resolves against the same scopes.
ExpressionDecoratorFactory expressionDecoratorFactory = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));

// Dependency : org.jalmelor.gen.InjectionExpressionBuilder
InjectionExpressionBuilder injectionExpressionBuilder = new InjectionExpressionBuilder();
// The decorator is obtained from the factory now, once per get() call, and fixed on this
// InjectionExpressionBuilder through a setter.
injectionExpressionBuilder.setExpressionDecorator(expressionDecoratorFactory.get());

// Metadata : javax.inject.Singleton, values: {}
// Dependency :  : org.jalmelor.adapter.classes.ASTClassFactory -> org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0

Object $injector$34 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);
// Dependency : org.jalmelor.gen.variableDecorator.TypedExpressionFactory
ASTClassFactory astClassFactory3 = (ASTClassFactory) $injector$34;
// A concrete TypedExpressionFactory for VariableInjectionBuilder, separate from whatever the
// TypedExpressionFactory provider given to GeneratedProviderBuilderFactory produces later.
TypedExpressionFactory typedExpressionFactory = new TypedExpressionFactory(astClassFactory3);

// Inputs for the ClassGenerationUtil inside ExceptionWrapper.
Object $injector$35 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);

Object $injector$36 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);

Object $injector$37 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
// Dependency : org.jalmelor.gen.ExceptionWrapper
JCodeModel jCodeModel7 = (JCodeModel) $injector$35;
TransfuseAndroidModule transfuseAndroidModule6 = (TransfuseAndroidModule) $injector$36;
Validator validator7 = (Validator) $injector$37;
ClassGenerationUtil classGenerationUtil6 = new ClassGenerationUtil(jCodeModel7, transfuseAndroidModule6.getClassGenerationStrategy(), validator7);
// ExceptionWrapper depends only on its ClassGenerationUtil.
ExceptionWrapper exceptionWrapper = new ExceptionWrapper(classGenerationUtil6);

// Inputs for the TypeInvocationHelper inside ExpressionMatchingListFactory, again a new helper and
// util.
Object $injector$38 = singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, "org.jalmelor.adapter.classes.ASTClassFactory"), astClassFactoryProvider);

Object $injector$39 = codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider);

Object $injector$40 = singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), transfuseAndroidModuleProvider);

Object $injector$41 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);
// Dependency : org.jalmelor.gen.ExpressionMatchingListFactory
ASTClassFactory astClassFactory4 = (ASTClassFactory) $injector$38;
JCodeModel jCodeModel8 = (JCodeModel) $injector$39;
TransfuseAndroidModule transfuseAndroidModule7 = (TransfuseAndroidModule) $injector$40;
Validator validator8 = (Validator) $injector$41;
ClassGenerationUtil classGenerationUtil7 = new ClassGenerationUtil(jCodeModel8, transfuseAndroidModule7.getClassGenerationStrategy(), validator8);
TypeInvocationHelper typeInvocationHelper1 = new TypeInvocationHelper(astClassFactory4, classGenerationUtil7);
// The list factory gets the fourth TypeInvocationHelper created in this method.
ExpressionMatchingListFactory expressionMatchingListFactory = new ExpressionMatchingListFactory(typeInvocationHelper1);

// Last Validator lookup, passed as an inline cast to VariableInjectionBuilder, whose nine
// arguments are all in place once it returns.
Object $injector$42 = codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, "org.jalmelor.validation.Validator"), validatorProvider);

// Dependency : org.jalmelor.gen.variableBuilder.VariableInjectionBuilder
VariableInjectionBuilder variableInjectionBuilder = new VariableInjectionBuilder(classGenerationUtil, (UniqueVariableNamer) $injector$6, invocationBuilder, aopProxyGenerator, injectionExpressionBuilder, typedExpressionFactory, exceptionWrapper, expressionMatchingListFactory, (Validator) $injector$42);

// Dependency : org.jalmelor.gen.variableBuilder.VariableInjectionNodeBuilder
VariableInjectionNodeBuilder variableInjectionNodeBuilder = new VariableInjectionNodeBuilder(analyzer, variableInjectionBuilder);

// Dependency :  : javax.inject.Provider<org.jalmelor.gen.variableDecorator.GeneratedProviderInjectionNodeBuilder> -> org.jalmelor.gen.variableDecorator.Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0
Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0 generatedProviderInjectionNodeBuilderProvider = new Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0(scopes);

// Dependency : org.jalmelor.analysis.InjectionPointFactory
InjectionPointFactory injectionPointFactory = new InjectionPointFactory(astClassFactory, qualifierPredicate, variableInjectionNodeBuilder, generatedProviderInjectionNodeBuilderProvider);

// Logger for a second Analyzer. InjectionPointFactory was given a new instance of this provider
// class, which it holds without calling, so building it here does not recurse.
Object $injector$43 = singletonScope.getScopedObject(ScopeKey.get(Logger.class, "org.jalmelor.util.Logger"), loggerProvider);
// Dependency : org.jalmelor.analysis.Analyzer
Logger logger0 = (Logger) $injector$43;
// A second Analyzer, separate from the one inside VariableInjectionNodeBuilder but set up the same
// way, with a logger and the same VariableInjectionBuilder provider.
Analyzer analyzer0 = new Analyzer();
analyzer0.setLog(logger0);
analyzer0.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);

// Dependency : org.jalmelor.gen.variableDecorator.GeneratedProviderInjectionNodeBuilder
GeneratedProviderInjectionNodeBuilder generatedProviderInjectionNodeBuilder = new GeneratedProviderInjectionNodeBuilder(generatedProviderBuilderFactory, injectionPointFactory, analyzer0);

// InjectionPointFactory received the first ASTClassFactory lookup, the predicate and the node
// builder; the result combines it with the builder factory and the second analyzer.
return generatedProviderInjectionNodeBuilder;
}
}
