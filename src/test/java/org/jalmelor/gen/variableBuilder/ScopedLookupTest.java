/*
 * Generates a provider for s.Root in an annotation processor, then loads it and calls it twice
 * against fresh scopes to check which objects it keeps in the singleton scope and under what key
 * text. generate() enters the code generation scope and wires the analyzer, builders and provider
 * generator. It registers a singleton scope aspect, the Api to Impl binding and the qualified
 * @Named("n") provides method from s.Names, then writes the provider through the Filer. The test
 * reads the stored objects back by their signature strings and compares them with the fields of
 * both roots.
 */
package org.jalmelor.gen.variableBuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import javax.annotation.processing.ProcessingEnvironment;
import javax.inject.Provider;
import javax.inject.Singleton;

import com.sun.codemodel.JCodeModel;
import org.jalmelor.CodeGenerationScope;
import org.jalmelor.TestCompiler;
import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.element.ASTElementFactory;
import org.jalmelor.adapter.element.Transfuse$$ASTElementFactory$$Provider$$0;
import org.jalmelor.analysis.AnalysisContextFactory;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;
import org.jalmelor.analysis.repository.Transfuse$$InjectionNodeBuilderRepository$$Provider$$0;
import org.jalmelor.config.EnterableScope;
import org.jalmelor.config.TransfuseAndroidModule;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.FilerResourceWriter;
import org.jalmelor.gen.FilerSourceCodeWriter;
import org.jalmelor.gen.InjectionExpressionBuilder;
import org.jalmelor.gen.InvocationBuilder;
import org.jalmelor.gen.ProviderGenerator;
import org.jalmelor.gen.Transfuse$$ProviderGenerator$$Provider$$0;
import org.jalmelor.gen.Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.gen.invocationBuilder.DefaultInvocationBuilderStrategy;
import org.jalmelor.gen.invocationBuilder.PackageHelperRepository;
import org.jalmelor.gen.invocationBuilder.PrivateInvocationBuilder;
import org.jalmelor.gen.invocationBuilder.ProtectedInvocationBuilder;
import org.jalmelor.gen.invocationBuilder.PublicInvocationBuilder;
import org.jalmelor.gen.invocationBuilder.TypeInvocationHelper;
import org.jalmelor.gen.scopeBuilder.SingletonScopeAspectFactory;
import org.jalmelor.gen.variableDecorator.ExpressionDecoratorFactory;
import org.jalmelor.gen.variableDecorator.Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.gen.variableDecorator.VariableExpressionBuilderFactory$$Factory;
import org.jalmelor.model.InjectionSignature;
import org.jalmelor.scope.MapScope;
import org.jalmelor.scope.Scope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import org.jalmelor.sun.codemodel.Transfuse$$JCodeModel$$UnscopedProvider$$0;
import org.jalmelor.util.Logger;
import org.jalmelor.util.QualifierPredicate;
import org.jalmelor.validation.Transfuse$$Validator$$UnscopedProvider$$0;
import org.jalmelor.validation.Validator;
import org.junit.Test;

/**
 * What generated code keeps in a scope, and under which key: a singleton class asked for through
 * its interface and directly, and a scoped, qualified @Provides value.
 */
public class ScopedLookupTest {

    private static final String[] SOURCES = {
            "s.Api", "package s; public interface Api {}",
            "s.Impl", "package s; @javax.inject.Singleton public class Impl implements Api {}",
            "s.Name", "package s; public class Name { public final String value; Name(String value) { this.value = value; } }",
            "s.Names", "package s; public class Names {\n"
                    + "    @javax.inject.Named(\"n\") public Name name(Api api) { return new Name(\"n:\" + api.getClass().getSimpleName()); } }",
            "s.Root", "package s; import javax.inject.*;\npublic class Root {\n"
                    + "    @Inject public Api api;\n    @Inject public Impl impl;\n    @Inject @Named(\"n\") public Name name; }"};

    @Test
    public void keepsScopedObjectsUnderTheirSignature() throws Exception {
        // The processor writes s.Transfuse$$Root$$Provider$$0, which the test then loads from the
        // compiled output.
        TestCompiler.Result result = TestCompiler.compile(TestCompiler.sources(SOURCES),
                Arrays.asList(TestCompiler.processor((environment, round) -> generate(environment))), Collections.<String>emptyList());
        assertTrue(result.toString(), result.isSuccess());
        // A set of scopes separate from the one used during generation, so whatever the singleton
        // scope holds afterwards comes from the two get() calls.
        Scopes scopes = Transfuse$$ScopesUtil.buildScopes();
        Provider<?> provider = (Provider<?>) result.getClassLoader().loadClass("s.Transfuse$$Root$$Provider$$0")
                .getConstructor(Scopes.class).newInstance(scopes);
        // Two calls show whether values are reused across roots and not only within one root.
        Object root = provider.get();
        Object second = provider.get();

        Scope singletons = scopes.getScope(Singleton.class);
        // The lookup uses the signature text s.Impl, so the generated provider must store Impl
        // under that text.
        Object impl = singletons.getScopedObject(ScopeKey.get(Object.class, "s.Impl"), null);
        // Api is bound to Impl, so the Api field, the Impl field and the second root's Api all
        // share the one scoped Impl.
        assertSame(impl, field(root, "api"));
        assertSame(impl, field(root, "impl"));
        assertSame(impl, field(second, "api"));

        // Names.name builds its value as "n:" plus the simple class name of the Api it receives.
        // That Api is an Impl, giving n:Impl.
        assertEquals("n:Impl", field(field(root, "name"), "value"));
        // The provides method is registered with singleton scope, so the second root gets the same
        // Name instead of the result of a second call.
        assertSame(field(root, "name"), field(second, "name"));
        // A qualified value's key is the type name followed by @ and the qualifier annotation's
        // text.
        assertSame(field(root, "name"), singletons.getScopedObject(ScopeKey.get(Object.class, "s.Name@javax.inject.Named(value=n)"), null));
    }

    private static void generate(ProcessingEnvironment environment) throws Exception {
        Scopes scopes = Transfuse$$ScopesUtil.buildScopes();
        // Everything below runs inside the entered code generation scope. The finally block exits
        // it even when generation throws.
        EnterableScope codeGenerationScope = (EnterableScope) scopes.getScope(CodeGenerationScope.class);
        codeGenerationScope.enter();
        try {
            TransfuseAndroidModule module = new TransfuseAndroidModule();
            module.setProcessingEnvironment(environment);
            ((MapScope) scopes.getScope(Singleton.class)).seed(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), module);
            // The code model, validator and namer are held in the code generation scope through
            // scoped().
            JCodeModel codeModel = scoped(scopes, JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel", new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes));
            Validator validator = scoped(scopes, Validator.class, Validator.class.getName(), new Transfuse$$Validator$$UnscopedProvider$$0(scopes));
            UniqueVariableNamer namer = scoped(scopes, UniqueVariableNamer.class, UniqueVariableNamer.class.getName(),
                    new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes));
            ASTClassFactory classFactory = new ASTClassFactory();
            ASTElementFactory elementFactory = new Transfuse$$ASTElementFactory$$Provider$$0(scopes).get();
            ClassGenerationUtil generationUtil = new ClassGenerationUtil(codeModel, module.getClassGenerationStrategy(), validator);
            TypedExpressionFactory typedExpressionFactory = new TypedExpressionFactory(classFactory);
            ProviderGenerator providerGenerator = new Transfuse$$ProviderGenerator$$Provider$$0(scopes).get();
            // One provider instance feeds both the analyzer and the variable injection node
            // builder.
            Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider = new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes);
            Analyzer analyzer = new Analyzer();
            analyzer.setLog(new Logger(environment.getMessager()));
            analyzer.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);
            InjectionPointFactory injectionPointFactory = new InjectionPointFactory(classFactory, new QualifierPredicate(classFactory),
                    new VariableInjectionNodeBuilder(analyzer, variableInjectionBuilderProvider.get()),
                    new Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0(scopes));
            InjectionExpressionBuilder expressionBuilder = new InjectionExpressionBuilder();
            expressionBuilder.setExpressionDecorator(new ExpressionDecoratorFactory(new VariableExpressionBuilderFactory$$Factory(scopes)).get());
            TypeInvocationHelper typeInvocationHelper = new TypeInvocationHelper(classFactory, generationUtil);
            // Combines the public, protected and private invocation builders. It is handed to the
            // provides variable builder factory below.
            InvocationBuilder invocationBuilder = new InvocationBuilder(new DefaultInvocationBuilderStrategy(
                    new PublicInvocationBuilder(typeInvocationHelper, generationUtil),
                    new ProtectedInvocationBuilder(new PackageHelperRepository(), generationUtil, typeInvocationHelper),
                    new PrivateInvocationBuilder(generationUtil), validator));

            // The Singleton annotation type serves both as the key of the scope aspect and as the
            // scope of the provides method.
            ASTType singleton = classFactory.getType(Singleton.class);
            ASTType names = type(environment, elementFactory, "s.Names");
            // s.Names declares only one method, so the first one is name.
            ASTMethod name = names.getMethods().iterator().next();
            InjectionNodeBuilderRepository repository = new Transfuse$$InjectionNodeBuilderRepository$$Provider$$0(scopes).get();
            // Types annotated @Singleton, here Impl, get their values through this singleton
            // aspect.
            repository.putScopeAspectFactory(singleton, new SingletonScopeAspectFactory(new VariableFactoryBuilderFactory2(
                    typedExpressionFactory, generationUtil, analyzer, providerGenerator, namer), classFactory));
            // Requests for Api are served by building an Impl.
            repository.putType(type(environment, elementFactory, "s.Api"), new VariableASTImplementationFactory(analyzer, variableInjectionBuilderProvider)
                    .buildVariableInjectionNodeBuilder(type(environment, elementFactory, "s.Impl")));
            // The signature is Name plus the method's annotations, here @Named("n"), so it matches
            // Root's @Inject @Named("n") field.
            repository.putSignature(new InjectionSignature(name.getReturnType(), Collections.<ASTAnnotation>unmodifiableSet(name.getAnnotations())),
                    new ProvidesInjectionNodeBuilderFactory(new ProvidesVariableBuilderFactory(expressionBuilder, typedExpressionFactory, invocationBuilder),
                            injectionPointFactory, analyzer).buildProvidesInjectionNodeBuilder(names, name, singleton));

            // Builds Root's injection node tree against the repository and generates its provider
            // from it.
            providerGenerator.generateProvider(injectionPointFactory.buildInjectionNode(type(environment, elementFactory, "s.Root"),
                    new AnalysisContextFactory().buildAnalysisContext(repository)), false);
            // Writes the generated provider and any resources through the Filer.
            codeModel.build(new FilerSourceCodeWriter(environment.getFiler(), new org.jalmelor.gen.Originating()), new FilerResourceWriter(environment.getFiler()));
        } finally {
            codeGenerationScope.exit();
        }
    }

    /**
     * Gets an object from the code generation scope, passing the provider for when none is held
     * yet, so it only works while that scope is entered.
     */
    private static <T> T scoped(Scopes scopes, Class<T> type, String key, Provider<T> provider) {
        return scopes.getScope(CodeGenerationScope.class).getScopedObject(ScopeKey.get(type, key), provider);
    }

    private static ASTType type(ProcessingEnvironment environment, ASTElementFactory elementFactory, String name) {
        return elementFactory.getType(environment.getElementUtils().getTypeElement(name));
    }

    /**
     * getField finds only public fields, which is why Root's fields and Name.value are public.
     */
    private static Object field(Object target, String name) throws Exception {
        return target.getClass().getField(name).get(target);
    }
}
