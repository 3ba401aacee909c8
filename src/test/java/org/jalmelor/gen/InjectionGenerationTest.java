/*
 * Drives the code-generation pipeline by hand inside a test compilation. generate wires an
 * analyzer, a repository, an interceptor and a binding for inj.Root, then writes Root's provider,
 * package helpers and virtual proxies through the Filer, and the compiler compiles them with the
 * sources. @BeforeClass loads the generated inj.Transfuse$$Root$$Provider$$0 from the result's
 * class loader, gives it one Scopes and calls get twice. The two roots are kept in static fields
 * so the tests can compare what is made per call with what is kept once. generate must run with
 * CodeGenerationScope entered, because the code model, validator and namer are kept in that scope.
 */
package org.jalmelor.gen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Collections;

import javax.annotation.processing.ProcessingEnvironment;
import javax.inject.Provider;
import javax.inject.Singleton;

import com.sun.codemodel.JCodeModel;
import org.jalmelor.CodeGenerationScope;
import org.jalmelor.TestCompiler;
import org.jalmelor.Transfuse$$ScopesUtil;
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
import org.jalmelor.gen.scopeBuilder.SingletonScopeAspectFactory;
import org.jalmelor.gen.variableBuilder.Transfuse$$VariableInjectionBuilder$$Provider$$0;
import org.jalmelor.gen.variableBuilder.VariableASTImplementationInjectionNodeBuilder;
import org.jalmelor.gen.variableBuilder.VariableFactoryBuilderFactory2;
import org.jalmelor.gen.variableBuilder.VariableInjectionNodeBuilder;
import org.jalmelor.gen.variableDecorator.Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0;
import org.jalmelor.gen.variableDecorator.TypedExpressionFactory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.scope.MapScope;
import org.jalmelor.scope.ScopeKey;
import org.jalmelor.scope.Scopes;
import org.jalmelor.processor.Transfuse$$VirtualProxyTransactionWorker$$Provider$$0;
import org.jalmelor.sun.codemodel.Transfuse$$JCodeModel$$UnscopedProvider$$0;
import org.jalmelor.util.DelayedLoad;
import org.jalmelor.util.Logger;
import org.jalmelor.util.QualifierPredicate;
import org.jalmelor.validation.Transfuse$$Validator$$UnscopedProvider$$0;
import org.jalmelor.validation.Validator;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Generates the provider of inj.Root, compiles it with the sources and runs it twice on one Scopes.
 */
public class InjectionGenerationTest {

    private static final String[] SOURCES = {
            "inj.base.Base", "package inj.base;\npublic class Base {\n"
                    + "    @javax.inject.Inject inj.Engine hidden;\n"
                    + "    public inj.Engine hidden() { return hidden; }\n}",
            "inj.Root", "package inj; import javax.inject.*;\npublic class Root extends inj.base.Base {\n"
                    + "    public final Engine engine;\n"
                    + "    @Inject public Config config;\n"
                    + "    @Inject public Provider<Engine> engines;\n"
                    + "    public Left left;\n"
                    + "    @Inject public Root(Engine engine) { this.engine = engine; }\n"
                    + "    @Inject public void setLeft(Left left) { this.left = left; }\n}",
            "inj.Engine", "package inj;\npublic class Engine {\n    @Twice public String start() throws Exception, java.io.IOException { return \"started\"; }\n}",
            "inj.Twice", "package inj; public @interface Twice {}",
            "inj.Wrap", "package inj; import org.aopalliance.intercept.*;\npublic class Wrap implements MethodInterceptor {\n"
                    + "    public Object invoke(MethodInvocation invocation) throws Throwable { return \"[\" + invocation.proceed() + \"]\"; }\n}",
            "inj.Config", "package inj; @javax.inject.Singleton public class Config {}",
            "inj.LeftApi", "package inj; public interface LeftApi<T> { String name(); void take(T item, java.util.List<T> items); }",
            "inj.Left", "package inj;\npublic class Left implements LeftApi<String> {\n"
                    + "    public final Right right;\n"
                    + "    @javax.inject.Inject public Left(Right right) { this.right = right; }\n"
                    + "    public String name() { return \"left\"; }\n    public void take(String item, java.util.List<String> items) {}\n}",
            "inj.Right", "package inj; public class Right { @javax.inject.Inject public LeftApi<String> left; }"};

    private static TestCompiler.Result result;
    private static Object root;
    private static Object secondRoot;

    @BeforeClass
    public static void generateCompileAndRun() throws Exception {
        result = TestCompiler.compile(TestCompiler.sources(SOURCES),
                Arrays.asList(TestCompiler.processor((environment, round) -> generate(environment))), Collections.<String>emptyList());
        assertTrue(result.toString(), result.isSuccess());
        // One provider and one Scopes serve both get calls, so anything kept in the singleton
        // scope is shared between the two roots.
        Provider<?> provider = (Provider<?>) result.getClassLoader().loadClass("inj.Transfuse$$Root$$Provider$$0")
                .getConstructor(Scopes.class).newInstance(Transfuse$$ScopesUtil.buildScopes());
        root = provider.get();
        secondRoot = provider.get();
    }

    @Test
    public void injectsConstructorFieldsAndMethods() throws Exception {
        // The injected engine is a subclass of Engine made for the @Twice interceptor, so its
        // superclass is checked rather than its own class.
        assertEquals("inj.Engine", field(root, "engine").getClass().getSuperclass().getName());
        assertEquals("inj.Config", field(root, "config").getClass().getName());
        assertEquals("inj.Left", field(root, "left").getClass().getName());
    }

    @Test
    public void reachesAPackagePrivateFieldThroughAPackageHelper() throws Exception {
        // hidden is package-private in inj.base, so the test checks both that it was set and that
        // a helper was generated in that package.
        assertNotNull(call(root, "hidden"));
        assertNotNull(result.getGeneratedFile("inj/base/Transfuse$$PackageHelper$$0.java"));
    }

    @Test
    public void injectsAGeneratedProvider() throws Exception {
        Provider<?> engines = (Provider<?>) field(root, "engines");
        // The generated Provider builds a new Engine on every get.
        assertNotSame(engines.get(), engines.get());
    }

    @Test
    public void keepsASingletonOnce() throws Exception {
        // Config comes from the singleton scope and is the same in both roots, while the unscoped
        // Engine is built anew for each root.
        assertSame(field(root, "config"), field(secondRoot, "config"));
        assertNotSame(field(root, "engine"), field(secondRoot, "engine"));
    }

    @Test
    public void breaksACycleWithALoadedVirtualProxy() throws Exception {
        Object left = field(root, "left");
        // Right's left field holds a proxy, not the Left that contains it; the proxy is a
        // DelayedLoad and still answers name() as "left".
        Object proxy = field(field(left, "right"), "left");
        assertNotSame(left, proxy);
        assertTrue(proxy instanceof DelayedLoad);
        assertEquals("left", call(proxy, "name"));
    }

    @Test
    public void runsTheInterceptorAroundItsMethod() throws Exception {
        // Wrap surrounds the result of the intercepted start() with brackets, so "started" becomes
        // "[started]".
        assertEquals("[started]", call(field(root, "engine"), "start"));
    }

    /**
     * Every step runs with CodeGenerationScope entered, and the finally exits it even when a step
     * throws.
     */
    private static void generate(ProcessingEnvironment environment) throws Exception {
        Scopes scopes = Transfuse$$ScopesUtil.buildScopes();
        EnterableScope codeGenerationScope = (EnterableScope) scopes.getScope(CodeGenerationScope.class);
        // Entered before any lookup below, since scoped reads the code model, validator and namer
        // from this scope.
        codeGenerationScope.enter();
        try {
            TransfuseAndroidModule module = new TransfuseAndroidModule();
            module.setProcessingEnvironment(environment);
            ((MapScope) scopes.getScope(Singleton.class)).seed(ScopeKey.get(TransfuseAndroidModule.class, "org.jalmelor.config.TransfuseAndroidModule"), module);
            // Shared objects are fetched through scoped so that this code and the providers built
            // from scopes use the same instances; Originating lives in the Singleton scope, the
            // others in CodeGenerationScope.
            JCodeModel codeModel = scoped(scopes, CodeGenerationScope.class, JCodeModel.class, "org.jalmelor.sun.codemodel.JCodeModel",
                    new Transfuse$$JCodeModel$$UnscopedProvider$$0(scopes));
            Validator validator = scoped(scopes, CodeGenerationScope.class, Validator.class, Validator.class.getName(),
                    new Transfuse$$Validator$$UnscopedProvider$$0(scopes));
            UniqueVariableNamer namer = scoped(scopes, CodeGenerationScope.class, UniqueVariableNamer.class, UniqueVariableNamer.class.getName(),
                    new Transfuse$$UniqueVariableNamer$$UnscopedProvider$$0(scopes));
            Originating originating = scoped(scopes, Singleton.class, Originating.class, Originating.class.getName(),
                    new Transfuse$$Originating$$UnscopedProvider$$0(scopes));
            ASTElementFactory elementFactory = new Transfuse$$ASTElementFactory$$Provider$$0(scopes).get();
            ASTClassFactory classFactory = new ASTClassFactory();
            ProviderGenerator providerGenerator = new Transfuse$$ProviderGenerator$$Provider$$0(scopes).get();
            Transfuse$$VariableInjectionBuilder$$Provider$$0 variableInjectionBuilderProvider = new Transfuse$$VariableInjectionBuilder$$Provider$$0(scopes);
            Analyzer analyzer = new Analyzer();
            analyzer.setLog(new Logger(environment.getMessager()));
            // The real builder provider is passed in, so the nodes built below carry what is
            // needed for code generation.
            analyzer.setVariableInjectionBuilderProvider(variableInjectionBuilderProvider);

            InjectionNodeBuilderRepository repository = new Transfuse$$InjectionNodeBuilderRepository$$Provider$$0(scopes).get();
            // Singleton types are scoped by a factory built on the same code model, validator and
            // namer as above, so its generated code joins the same model.
            repository.putScopeAspectFactory(classFactory.getType(Singleton.class), new SingletonScopeAspectFactory(new VariableFactoryBuilderFactory2(
                    new TypedExpressionFactory(classFactory), new ClassGenerationUtil(codeModel, module.getClassGenerationStrategy(), validator),
                    analyzer, providerGenerator, namer), classFactory));
            // Methods annotated with inj.Twice are wrapped by inj.Wrap.
            repository.addInterceptor(type(environment, elementFactory, "inj.Twice"), type(environment, elementFactory, "inj.Wrap"));
            // LeftApi requests are built as the implementation Left, which closes the Left, Right
            // and LeftApi cycle.
            repository.putType(type(environment, elementFactory, "inj.LeftApi"),
                    new VariableASTImplementationInjectionNodeBuilder(type(environment, elementFactory, "inj.Left"), analyzer, variableInjectionBuilderProvider));
            InjectionPointFactory injectionPointFactory = new InjectionPointFactory(classFactory, new QualifierPredicate(classFactory),
                    new VariableInjectionNodeBuilder(analyzer, variableInjectionBuilderProvider.get()),
                    new Transfuse$$GeneratedProviderInjectionNodeBuilder$$Provider$$0(scopes));
            InjectionNode rootNode = injectionPointFactory.buildInjectionNode(type(environment, elementFactory, "inj.Root"),
                    new AnalysisContextFactory().buildAnalysisContext(repository));

            // Package helpers and virtual proxies are produced after the provider, and the code
            // model is written to the Filer last, so everything added to the model reaches the
            // compiler in this round.
            providerGenerator.generateProvider(rootNode, false);
            new Transfuse$$PackageHelperGeneratorAdapter$$Provider$$0(scopes).get().generate();
            new Transfuse$$VirtualProxyTransactionWorker$$Provider$$0(scopes).get().run(null);
            // Originating is handed to the source writer together with the Filer.
            codeModel.build(new FilerSourceCodeWriter(environment.getFiler(), originating), new FilerResourceWriter(environment.getFiler()));
        } finally {
            codeGenerationScope.exit();
        }
    }

    /**
     * Returns the object the given scope holds under the type and key, passing provider for the
     * scope to create it from.
     */
    private static <T> T scoped(Scopes scopes, Class<? extends Annotation> scope, Class<T> type, String key, Provider<T> provider) {
        return scopes.getScope(scope).getScopedObject(ScopeKey.get(type, key), provider);
    }

    /**
     * Converts the compiler's element for a qualified name into the ASTType that the repository
     * and the analyzer work with.
     */
    private static ASTType type(ProcessingEnvironment environment, ASTElementFactory elementFactory, String name) {
        return elementFactory.getType(environment.getElementUtils().getTypeElement(name));
    }

    /**
     * getField and getMethod find only public members, which is why the sources expose everything
     * the tests read.
     */
    private static Object field(Object target, String name) throws Exception {
        return target.getClass().getField(name).get(target);
    }

    private static Object call(Object target, String name) throws Exception {
        return target.getClass().getMethod(name).invoke(target);
    }
}
