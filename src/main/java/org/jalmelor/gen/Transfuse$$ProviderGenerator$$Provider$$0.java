/*
 * Wires a ProviderGenerator together on each get() call from scoped services and freshly built
 * helpers. The caches, Android module, ASTClassFactory, ClassNamer and Originating come from the
 * Singleton scope. The code model, variable namer and validator come from the scope registered for
 * CodeGenerationScope. Along the way it builds a decorated injection expression builder, a
 * VirtualProxyGenerator and an InjectionFragmentGenerator. It also builds two separate
 * ClassGenerationUtil instances, one for the proxy generator and one for the ProviderGenerator.
 */
package org.jalmelor.gen;

import javax.inject.Provider;
import javax.inject.Singleton;

import org.jalmelor.CodeGenerationScope;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.classes.Transfuse$$ASTClassFactory$$UnscopedProvider$$0;
import org.jalmelor.config.Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.gen.proxy.Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0;
import org.jalmelor.gen.proxy.VirtualProxyGenerator;
import org.jalmelor.gen.variableDecorator.ExpressionDecoratorFactory;
import org.jalmelor.gen.variableDecorator.VariableExpressionBuilderFactory$$Factory;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import com.sun.codemodel.JCodeModel;
import org.jalmelor.sun.codemodel.Transfuse$$JCodeModel$$UnscopedProvider$$0;
import org.jalmelor.validation.Transfuse$$Validator$$UnscopedProvider$$0;
import org.jalmelor.validation.Validator;

@SuppressWarnings(value="unchecked")
public class Transfuse$$ProviderGenerator$$Provider$$0
    implements Provider<ProviderGenerator>
{

    private Scopes scopes;

    public Transfuse$$ProviderGenerator$$Provider$$0(Scopes scopes) {
        this.scopes = scopes;
    }

    public ProviderGenerator get() {
        Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0 providerCacheProvider = new Transfuse$$ProviderGenerator$ProviderCache$$UnscopedProvider$$0(scopes);
        Scope singletonScope = scopes.getScope(Singleton.class);
        // The key name is a dotted string, not getName(). For this nested class, getName() gives
        // "org.jalmelor.gen.ProviderGenerator$ProviderCache", with a '$'. If ProviderCache
        // is renamed or moved, update this string so it keeps hitting the same entry.
        ProviderGenerator.ProviderCache providerCache = ((ProviderGenerator.ProviderCache) singletonScope.getScopedObject(ScopeKey.get(ProviderGenerator.ProviderCache.class, "org.jalmelor.gen.ProviderGenerator.ProviderCache"), providerCacheProvider));
        // The decorator factory gets a VariableExpressionBuilderFactory$$Factory holding the
        // Scopes object, so that factory can reach the same scopes used here.
        ExpressionDecoratorFactory expressionDecoratorFactory = new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes));
        InjectionExpressionBuilder injectionExpressionBuilder = new InjectionExpressionBuilder();
        // The builder is made with no arguments and receives its decorator only through this
        // setter. Because this call comes before the builder is handed to
        // InjectionFragmentGenerator below, the fragment generator never receives a builder
        // without a decorator.
        injectionExpressionBuilder.setExpressionDecorator(expressionDecoratorFactory.get());
        Transfuse$$JCodeModel$$UnscopedProvider$$0 jCodeModelProvider = new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes);
        Scope codeGenerationScope = scopes.getScope(CodeGenerationScope.class);
        JCodeModel jCodeModel = ((JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider));
        Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0 uniqueVariableNamerProvider = new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes);
        UniqueVariableNamer uniqueVariableNamer = ((UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, UniqueVariableNamer.class.getName()), uniqueVariableNamerProvider));
        Transfuse$$ASTClassFactory$$UnscopedProvider$$0 aSTClassFactoryProvider = new Transfuse$$ASTClassFactory$$UnscopedProvider$$0(scopes);
        ASTClassFactory aSTClassFactory = ((ASTClassFactory) singletonScope.getScopedObject(ScopeKey.get(ASTClassFactory.class, ASTClassFactory.class.getName()), aSTClassFactoryProvider));
        // This is a second reference to the code model under the same key. It goes into the
        // ClassGenerationUtil built for the proxy generator, while jCodeModel goes to
        // VirtualProxyGenerator directly.
        JCodeModel jCodeModel2 = ((JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider));
        Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0 transfuseAndroidModuleProvider = new Transfuse$$TransfuseAndroidModule$$UnscopedProvider$$0(scopes);
        TransfuseAndroidModule transfuseAndroidModule = ((TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, TransfuseAndroidModule.class.getName()), transfuseAndroidModuleProvider));
        Transfuse$$Validator$$UnscopedProvider$$0 validatorProvider = new Transfuse$$Validator$$UnscopedProvider$$0(scopes);
        Validator validator = ((Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, Validator.class.getName()), validatorProvider));
        ClassGenerationUtil classGenerationUtil = new ClassGenerationUtil(jCodeModel2, transfuseAndroidModule.getClassGenerationStrategy(), validator);
        Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0 virtualProxyGeneratorCacheProvider = new Transfuse$$VirtualProxyGenerator$VirtualProxyGeneratorCache$$UnscopedProvider$$0(scopes);
        // As with ProviderCache above, the key uses a dotted name for this nested class, so the
        // string must stay in step with the class if it is renamed or moved.
        VirtualProxyGenerator.VirtualProxyGeneratorCache virtualProxyGeneratorCache = ((VirtualProxyGenerator.VirtualProxyGeneratorCache) singletonScope.getScopedObject(ScopeKey.get(VirtualProxyGenerator.VirtualProxyGeneratorCache.class, "org.jalmelor.gen.proxy.VirtualProxyGenerator.VirtualProxyGeneratorCache"), virtualProxyGeneratorCacheProvider));
        // The proxy generator gets its own ClassGenerationUtil, built just above from jCodeModel2,
        // the first module reference and the first validator.
        VirtualProxyGenerator virtualProxyGenerator = new VirtualProxyGenerator(jCodeModel, uniqueVariableNamer, aSTClassFactory, classGenerationUtil, virtualProxyGeneratorCache);
        // The builder-context factory is handed the Scopes object rather than resolved objects.
        // The fragment generator combines it with the decorated expression builder and the proxy
        // generator.
        InjectionFragmentGenerator injectionFragmentGenerator = new InjectionFragmentGenerator(new InjectionBuilderContextFactory$$Factory(scopes), injectionExpressionBuilder, virtualProxyGenerator);
        // From here the code model, module, validator and variable namer are looked up again under
        // the same keys to build a second ClassGenerationUtil. If the scopes keep one object per
        // key, these are the same instances as above, but the ClassGenerationUtil is a distinct
        // new object.
        JCodeModel jCodeModel3 = ((JCodeModel) codeGenerationScope.getScopedObject(ScopeKey.get(JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel"), jCodeModelProvider));
        TransfuseAndroidModule transfuseAndroidModule2 = ((TransfuseAndroidModule) singletonScope.getScopedObject(ScopeKey.get(TransfuseAndroidModule.class, TransfuseAndroidModule.class.getName()), transfuseAndroidModuleProvider));
        Validator validator2 = ((Validator) codeGenerationScope.getScopedObject(ScopeKey.get(Validator.class, Validator.class.getName()), validatorProvider));
        ClassGenerationUtil classGenerationUtil2 = new ClassGenerationUtil(jCodeModel3, transfuseAndroidModule2.getClassGenerationStrategy(), validator2);
        UniqueVariableNamer uniqueVariableNamer2 = ((UniqueVariableNamer) codeGenerationScope.getScopedObject(ScopeKey.get(UniqueVariableNamer.class, UniqueVariableNamer.class.getName()), uniqueVariableNamerProvider));
        Transfuse$$ClassNamer$$UnscopedProvider$$0 classNamerProvider = new Transfuse$$ClassNamer$$UnscopedProvider$$0(scopes);
        // ClassNamer is held in the Singleton scope, so every ProviderGenerator built here asks
        // for the same entry. UniqueVariableNamer, by contrast, comes from the code-generation
        // scope.
        ClassNamer classNamer = ((ClassNamer) singletonScope.getScopedObject(ScopeKey.get(ClassNamer.class, ClassNamer.class.getName()), classNamerProvider));
        Transfuse$$Originating$$UnscopedProvider$$0 originatingProvider = new Transfuse$$Originating$$UnscopedProvider$$0(scopes);
        Originating originating = ((Originating) singletonScope.getScopedObject(ScopeKey.get(Originating.class, Originating.class.getName()), originatingProvider));
        // Constructor order: cache, fragment generator, instantiation strategy factory (given the
        // Scopes object), the second ClassGenerationUtil, the second variable namer reference,
        // ClassNamer, then Originating.
        ProviderGenerator providerGenerator = new ProviderGenerator(providerCache, injectionFragmentGenerator, new InstantiationStrategyFactory$$Factory(scopes), classGenerationUtil2, uniqueVariableNamer2, classNamer, originating);
        return providerGenerator;
    }

}
