/*
 * Runs the Analyzer inside a test compilation of small in-memory sources and checks the
 * InjectionNode graph it builds. Each test hands TestCompiler.processor a lambda, and the lambda
 * calls analyze with the processing environment. analyze wires an InjectionPointFactory and a
 * repository by hand, answers g.Service with an analysis of g.ServiceImpl, and returns the node of
 * one named type. buildsTheGraph takes the root node out of the lambda and walks it after
 * compilation, while reportsAnAnnotationWhereItIsNotAllowed drops the node and reads only the
 * compiler's error diagnostics.
 */
package org.jalmelor.analysis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.processing.ProcessingEnvironment;
import javax.inject.Singleton;
import javax.tools.Diagnostic;
import javax.tools.JavaFileObject;

import org.jalmelor.TestCompiler;
import org.jalmelor.Transfuse$$ScopesUtil;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.element.ASTElementFactory;
import org.jalmelor.adapter.element.Transfuse$$ASTElementFactory$$Provider$$0;
import org.jalmelor.analysis.astAnalyzer.AOPProxyAnalyzer;
import org.jalmelor.analysis.astAnalyzer.ASTInjectionAspect;
import org.jalmelor.analysis.astAnalyzer.AnnotationValidationAnalysis;
import org.jalmelor.analysis.astAnalyzer.DeclareFieldAnalysis;
import org.jalmelor.analysis.astAnalyzer.InjectionAnalyzer;
import org.jalmelor.analysis.astAnalyzer.ListenerAnalysis;
import org.jalmelor.analysis.astAnalyzer.ManualSuperAnalysis;
import org.jalmelor.analysis.astAnalyzer.NonConfigurationAnalysis;
import org.jalmelor.analysis.astAnalyzer.ObservesAnalysis;
import org.jalmelor.analysis.astAnalyzer.ObservesAspect;
import org.jalmelor.analysis.astAnalyzer.ScopeAnalysis;
import org.jalmelor.analysis.astAnalyzer.ScopeAspect;
import org.jalmelor.analysis.astAnalyzer.VirtualProxyAspect;
import org.jalmelor.analysis.astAnalyzer.validation.AnnotationValidatorBuilder;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryProvider;
import org.jalmelor.gen.variableBuilder.InjectionNodeBuilder;
import org.jalmelor.gen.variableBuilder.VariableInjectionNodeBuilder;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.util.Logger;
import org.jalmelor.util.QualifierPredicate;
import org.jalmelor.util.ScopePredicate;
import org.jalmelor.validation.Validator;
import org.junit.Test;

public class AnalyzerTest {

    private static final String[] SOURCES = {
            "g.Service", "package g; public interface Service {}",
            "g.Cache", "package g; @javax.inject.Singleton public class Cache {}",
            "g.ServiceImpl", "package g; public class ServiceImpl implements Service {\n"
                    + "    @javax.inject.Inject public ServiceImpl(Dependent dependent) {}\n}",
            "g.Dependent", "package g; public class Dependent {\n"
                    + "    @javax.inject.Inject public Dependent(Service service) {}\n}",
            "g.Base", "package g; public class Base { @org.jalmelor.annotations.Observes void on(String event) {} }",
            "g.Root", "package g; import javax.inject.*;\npublic class Root extends Base {\n"
                    + "    @Inject public Root(Service service) {}\n"
                    + "    @org.jalmelor.annotations.Observes void on(String event) {}\n"
                    + "    @Inject @Named(\"a\") Cache named;\n"
                    + "    @Inject void set(Provider<Cache> provider) {}\n}",
            "g.Bad", "package g;\npublic class Bad {\n"
                    + "    @javax.inject.Inject @org.jalmelor.annotations.Observes void on(String event) {}\n}"};

    /**
     * JUnit makes a new test instance per test method, so this list starts empty in each test; the
     * builder in analyze adds one node each time a Provider injection point is built.
     */
    private final List<InjectionNode> generatedProviders = new ArrayList<InjectionNode>();

    @Test
    public void buildsTheGraph() {
        // A one-element array, because the lambda can assign only through an effectively final
        // reference; the slot is read after compile returns.
        InjectionNode[] root = new InjectionNode[1];
        TestCompiler.Result result = TestCompiler.compile(TestCompiler.sources(SOURCES), Arrays.asList(TestCompiler.processor(
                (environment, round) -> root[0] = analyze(environment, "g.Root"))), Collections.<String>emptyList());
        // The result's text is the failure message, so a failed compile reports what went wrong.
        assertTrue(result.toString(), result.isSuccess());

        ASTInjectionAspect rootAspect = root[0].getAspect(ASTInjectionAspect.class);
        // Root's only constructor argument is Service; the binding in analyze builds it from
        // g.ServiceImpl, so the node's AST type is the implementation.
        InjectionNode service = rootAspect.getConstructorInjectionPoint().getInjectionNodes().get(0);
        assertEquals("g.ServiceImpl", service.getASTType().getName());
        InjectionNode dependent = service.getAspect(ASTInjectionAspect.class).getConstructorInjectionPoint().getInjectionNodes().get(0);
        InjectionNode cycle = dependent.getAspect(ASTInjectionAspect.class).getConstructorInjectionPoint().getInjectionNodes().get(0);
        // Following ServiceImpl to Dependent and back to Service must reach the very same node, so
        // the analyzer reuses the node it is still building instead of recursing without end.
        assertSame(service, cycle);
        // The reused node is marked with a VirtualProxyAspect whose proxy interfaces are exactly
        // [g.Service], the type requested at the point where the cycle closed.
        assertEquals("[g.Service]", service.getAspect(VirtualProxyAspect.class).getProxyInterfaces().toString());

        InjectionNode named = rootAspect.getFieldInjectionPoints().get(0).getInjectionNode();
        // The qualifier is part of the field's type signature, so a named Cache and a plain Cache
        // are distinct signatures.
        assertEquals("g.Cache@javax.inject.Named(value=a)", named.getTypeSignature().toString());
        // Cache is @Singleton, so the factory registered in analyze adds a ScopeAspect to it,
        // while the unscoped Root gets none.
        assertNotNull(named.getAspect(ScopeAspect.class));
        assertFalse(root[0].containsAspect(ScopeAspect.class));

        assertEquals(1, rootAspect.getMethodInjectionPoints().size());
        // set(Provider<Cache>) is the only injection method, and its nodes must be exactly those
        // the generated-provider builder recorded, so the Provider argument went through that
        // builder and not through ordinary analysis.
        assertEquals(generatedProviders, rootAspect.getMethodInjectionPoints().get(0).getInjectionNodes());
        assertEquals("javax.inject.Provider<g.Cache>", generatedProviders.get(0).getTypeSignature().toString());
        // Root overrides Base.on(String); the first observer group counts one method, so the
        // overridden method is not registered a second time.
        assertEquals(1, root[0].getAspect(ObservesAspect.class).getObservers().values().iterator().next().size());
    }

    @Test
    public void reportsAnAnnotationWhereItIsNotAllowed() {
        // Analysis of g.Bad runs for its reported errors only; the returned node is ignored.
        TestCompiler.Result result = TestCompiler.compile(TestCompiler.sources(SOURCES), Arrays.asList(TestCompiler.processor(
                (environment, round) -> analyze(environment, "g.Bad"))), Collections.<String>emptyList());

        List<Diagnostic<? extends JavaFileObject>> errors = result.getDiagnostics(Diagnostic.Kind.ERROR);
        assertEquals(result.toString(), 1, errors.size());
        assertTrue(errors.get(0).getMessage(null).contains("Observes"));
        assertEquals(3, errors.get(0).getLineNumber());
    }

    /**
     * Builds a fresh analysis pipeline on each call and returns the node of typeName. The Logger
     * and the Validator both report through the environment's Messager, which is how g.Bad's error
     * becomes a compiler diagnostic. Both variable-injection builders are null here, so the test
     * covers graph analysis and not code generation.
     */
    private InjectionNode analyze(ProcessingEnvironment environment, String typeName) {
        ASTElementFactory elementFactory = new Transfuse$$ASTElementFactory$$Provider$$0(Transfuse$$ScopesUtil.buildScopes()).get();
        ASTClassFactory classFactory = new ASTClassFactory();
        Validator validator = new Validator(environment.getMessager());
        Analyzer analyzer = new Analyzer();
        analyzer.setLog(new Logger(environment.getMessager()));
        analyzer.setVariableInjectionBuilderProvider(() -> null);
        // Makes a bare node for the signature and records it, so the test can tell which nodes
        // came from Provider injection points.
        InjectionNodeBuilder generatedProviderBuilder = (target, signature, context) -> {
            InjectionNode node = new InjectionNode(signature);
            generatedProviders.add(node);
            return node;
        };
        // The last argument supplies the builder above; buildsTheGraph shows that the factory uses
        // it for the Provider<Cache> parameter.
        InjectionPointFactory injectionPointFactory = new InjectionPointFactory(classFactory, new QualifierPredicate(classFactory),
                new VariableInjectionNodeBuilder(analyzer, null), () -> generatedProviderBuilder);

        // The repository is assembled from injection, AOP proxy, listener, scope, field
        // declaration, observes, non-configuration, annotation validation and manual super
        // analyses, so every aspect the tests inspect is added during the one analysis.
        InjectionNodeBuilderRepository repository = new InjectionNodeBuilderRepositoryProvider(classFactory,
                new AOPProxyAnalyzer(injectionPointFactory), new InjectionAnalyzer(injectionPointFactory), new ListenerAnalysis(),
                new ScopeAnalysis(new ScopePredicate(classFactory), validator), new DeclareFieldAnalysis(), new ObservesAnalysis(validator),
                new NonConfigurationAnalysis(injectionPointFactory),
                new AnnotationValidationAnalysis(new AnnotationValidatorBuilder(classFactory, validator)), new ManualSuperAnalysis()).get();
        // Every @Singleton type gets a ScopeAspect built with a null argument; the test checks
        // only that the aspect is present.
        repository.putScopeAspectFactory(classFactory.getType(Singleton.class), (node, context) -> new ScopeAspect(null));
        ASTType serviceImpl = elementFactory.getType(environment.getElementUtils().getTypeElement("g.ServiceImpl"));
        // Requests for g.Service are analyzed as g.ServiceImpl under the Service signature, so the
        // node's AST type is the implementation while its signature stays the interface.
        repository.putType(elementFactory.getType(environment.getElementUtils().getTypeElement("g.Service")),
                (target, signature, context) -> analyzer.analyze(signature, serviceImpl, context));

        // The context carries the repository through the whole recursive analysis, so the bindings
        // above apply to every dependency, not only to the root.
        return injectionPointFactory.buildInjectionNode(elementFactory.getType(environment.getElementUtils().getTypeElement(typeName)),
                new AnalysisContextFactory().buildAnalysisContext(repository));
    }
}
