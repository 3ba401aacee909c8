/*
 * Analyzes a type annotated @Service into a ComponentDescriptor for the generated Android service.
 * analyze names the component class and its superclass, then fills a fresh builder repository so
 * that the service's own types resolve to the generated instance. It builds the analysis context
 * from that repository and queues the generations: scopes, onCreate injection, listener
 * registration, event observers, the intent factory and the shared component generators, with
 * onBind added as an implemented method. It writes the manifest entry last. Each call builds its
 * own repository and descriptor, so nothing is shared between analyzed types.
 */
package org.jalmelor.analysis;

import com.sun.codemodel.JExpr;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.PackageClass;
import org.jalmelor.adapter.element.ASTElementFactory;
import org.jalmelor.adapter.element.ASTTypeBuilderVisitor;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory;
import org.jalmelor.annotations.Service;
import org.jalmelor.experiment.ComponentDescriptor;
import org.jalmelor.experiment.ScopesGeneration;
import org.jalmelor.experiment.SuperMethod;
import org.jalmelor.experiment.generators.IntentFactoryGenerator;
import org.jalmelor.experiment.generators.ObservesExpressionGenerator;
import org.jalmelor.experiment.generators.OnCreateInjectionGenerator;
import org.jalmelor.experiment.generators.ServiceManifestEntryGenerator;
import org.jalmelor.gen.GeneratorFactory;
import org.jalmelor.gen.componentBuilder.ListenerRegistrationGenerator;
import org.jalmelor.gen.variableBuilder.InjectionBindingBuilder;

/**
 * A class annotated @Service: the generated android.app.Service builds and injects the class in
 * onCreate() and forwards its lifecycle (onBind returns null); a &lt;service&gt; manifest entry and an
 * intent factory strategy that starts it.
 */
public class ServiceAnalysis implements Analysis<ComponentDescriptor> {

    /**
     * Shared immutable method descriptors, passed to several generators so that all of them refer
     * to the same lifecycle methods.
     */
    private static final SuperMethod ON_CREATE = new SuperMethod("void", "onCreate");
    private static final SuperMethod ON_DESTROY = new SuperMethod("void", "onDestroy");
    private static final SuperMethod ON_BIND = new SuperMethod(true, "android.os.IBinder", "onBind", "android.content.Intent");

    private final InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory;
    private final AnalysisContextFactory analysisContextFactory;
    private final ListenerRegistrationGenerator.ListerRegistrationGeneratorFactory listenerRegistrationGeneratorFactory;
    private final ObservesExpressionGenerator.ObservesExpressionGeneratorFactory observesExpressionGeneratorFactory;
    private final ServiceManifestEntryGenerator manifestEntryGenerator;
    private final OnCreateInjectionGenerator.InjectionGeneratorFactory injectionGeneratorFactory;
    private final ScopesGeneration.ScopesGenerationFactory scopesGenerationFactory;
    private final ComponentAnalysis componentAnalysis;
    private final IntentFactoryGenerator intentFactoryGenerator;

    public ServiceAnalysis(InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory, AnalysisContextFactory analysisContextFactory,
                           ASTElementFactory astElementFactory, InjectionBindingBuilder injectionBindingBuilder, ASTTypeBuilderVisitor astTypeBuilderVisitor,
                           GeneratorFactory generatorFactory, ListenerRegistrationGenerator.ListerRegistrationGeneratorFactory listenerRegistrationGeneratorFactory,
                           ObservesExpressionGenerator.ObservesExpressionGeneratorFactory observesExpressionGeneratorFactory,
                           ServiceManifestEntryGenerator manifestEntryGenerator, OnCreateInjectionGenerator.InjectionGeneratorFactory injectionGeneratorFactory,
                           ScopesGeneration.ScopesGenerationFactory scopesGenerationFactory, ComponentAnalysis componentAnalysis,
                           IntentFactoryGenerator intentFactoryGenerator) {
        this.injectionNodeBuilderRepositoryFactory = injectionNodeBuilderRepositoryFactory;
        this.analysisContextFactory = analysisContextFactory;
        this.listenerRegistrationGeneratorFactory = listenerRegistrationGeneratorFactory;
        this.observesExpressionGeneratorFactory = observesExpressionGeneratorFactory;
        this.manifestEntryGenerator = manifestEntryGenerator;
        this.injectionGeneratorFactory = injectionGeneratorFactory;
        this.scopesGenerationFactory = scopesGenerationFactory;
        this.componentAnalysis = componentAnalysis;
        this.intentFactoryGenerator = intentFactoryGenerator;
    }

    @Override
    public ComponentDescriptor analyze(ASTType type) {
        ASTAnnotation annotation = type.getASTAnnotation(Service.class);
        // The class name and the superclass both come from the @Service annotation through
        // ComponentAnalysis, with android.app.Service passed along as the base type name.
        PackageClass componentClass = componentAnalysis.buildComponentClass(type, annotation, "Service");
        ASTType superType = componentAnalysis.getSuperType(annotation, "android.app.Service");
        ComponentDescriptor descriptor = new ComponentDescriptor(type, superType, componentClass);

        // A new repository for each analyzed type, so the bindings below apply only to this
        // service.
        InjectionNodeBuilderRepository repository = injectionNodeBuilderRepositoryFactory.buildRepository();
        // The declared superclass, Service and Context all resolve to this, the generated service
        // instance, so the user's class can inject any of them.
        componentAnalysis.bind(repository, superType.getName(), JExpr._this());
        componentAnalysis.bind(repository, "android.app.Service", JExpr._this());
        componentAnalysis.bind(repository, "android.content.Context", JExpr._this());
        // Application is not bound to this; it is obtained by calling getApplication() on the
        // service.
        componentAnalysis.bind(repository, "android.app.Application", JExpr.invoke("getApplication"));
        // Built only after all four bindings are in the repository.
        descriptor.setAnalysisContext(analysisContextFactory.buildAnalysisContext(repository));

        descriptor.addGeneration(scopesGenerationFactory.build());
        // Injection of the user's class is tied to onCreate, the same method passed to
        // setupGenerators below.
        descriptor.addGeneration(injectionGeneratorFactory.build(ON_CREATE, type));
        // onBind goes through ComponentAnalysis as an implemented method instead of being queued
        // as a generation.
        componentAnalysis.addImplementedMethod(descriptor, ON_BIND);
        descriptor.addGeneration(listenerRegistrationGeneratorFactory.build(Service.class));
        // The observer generation receives onCreate twice and onDestroy twice as its lifecycle
        // hooks.
        descriptor.addGeneration(observesExpressionGeneratorFactory.build(ON_CREATE, ON_CREATE, ON_DESTROY, ON_DESTROY));
        // The one injected IntentFactoryGenerator instance is added as is, whereas the other
        // generations are built per service through their factories.
        descriptor.addGeneration(intentFactoryGenerator);
        componentAnalysis.setupGenerators(descriptor, Service.class, ON_CREATE);

        // Nothing from the manifest generation is stored in the returned descriptor.
        manifestEntryGenerator.generate(type, componentClass);
        return descriptor;
    }
}
