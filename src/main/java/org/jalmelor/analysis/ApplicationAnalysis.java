/*
 * Turns one @Application class into a ComponentDescriptor, following the same steps as
 * ActivityAnalysis with fewer parts. The repository gets bindings only and no annotation builders.
 * The generations are scopes, application scope seeding, onCreate injection and observes, added
 * before setupGenerators runs. The manifest's application element is written last as a side
 * effect.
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
import org.jalmelor.annotations.Application;
import org.jalmelor.experiment.ComponentDescriptor;
import org.jalmelor.experiment.ScopesGeneration;
import org.jalmelor.experiment.SuperMethod;
import org.jalmelor.experiment.generators.ApplicationManifestEntryGenerator;
import org.jalmelor.experiment.generators.ApplicationScopeSeedGenerator;
import org.jalmelor.experiment.generators.ObservesExpressionGenerator;
import org.jalmelor.experiment.generators.OnCreateInjectionGenerator;

/**
 * A class annotated @Application: the generated android.app.Application seeds the application scope
 * and builds and injects the class in onCreate(); the manifest's &lt;application&gt; gets its name and
 * attributes.
 */
public class ApplicationAnalysis implements Analysis<ComponentDescriptor> {

    /**
     * Application.onCreate takes no arguments, unlike the Activity one; onTerminate is the other
     * lifecycle method used.
     */
    private static final SuperMethod ON_CREATE = new SuperMethod("void", "onCreate");
    private static final SuperMethod ON_TERMINATE = new SuperMethod("void", "onTerminate");

    /**
     * All final and reused by every analyze call.
     */
    private final InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory;
    private final AnalysisContextFactory analysisContextFactory;
    private final ObservesExpressionGenerator.ObservesExpressionGeneratorFactory observesExpressionGeneratorFactory;
    private final OnCreateInjectionGenerator.InjectionGeneratorFactory injectionGeneratorFactory;
    private final ApplicationManifestEntryGenerator applicationManifestEntryGenerator;
    private final ScopesGeneration.ScopesGenerationFactory scopesGenerationFactory;
    private final ComponentAnalysis componentAnalysis;
    private final ApplicationScopeSeedGenerator applicationScopeSeedGenerator;

    public ApplicationAnalysis(InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory, ASTElementFactory astElementFactory,
                               ASTTypeBuilderVisitor astTypeBuilderVisitor, AnalysisContextFactory analysisContextFactory,
                               ObservesExpressionGenerator.ObservesExpressionGeneratorFactory observesExpressionGeneratorFactory,
                               OnCreateInjectionGenerator.InjectionGeneratorFactory injectionGeneratorFactory,
                               ApplicationManifestEntryGenerator applicationManifestEntryGenerator, ScopesGeneration.ScopesGenerationFactory scopesGenerationFactory,
                               ComponentAnalysis componentAnalysis, ApplicationScopeSeedGenerator applicationScopeSeedGenerator) {
        this.injectionNodeBuilderRepositoryFactory = injectionNodeBuilderRepositoryFactory;
        this.analysisContextFactory = analysisContextFactory;
        this.observesExpressionGeneratorFactory = observesExpressionGeneratorFactory;
        this.injectionGeneratorFactory = injectionGeneratorFactory;
        this.applicationManifestEntryGenerator = applicationManifestEntryGenerator;
        this.scopesGenerationFactory = scopesGenerationFactory;
        this.componentAnalysis = componentAnalysis;
        this.applicationScopeSeedGenerator = applicationScopeSeedGenerator;
    }

    @Override
    public ComponentDescriptor analyze(ASTType type) {
        ASTAnnotation annotation = type.getASTAnnotation(Application.class);
        // The PackageClass here names the generated Application and is used both in the descriptor
        // and in the manifest.
        PackageClass componentClass = componentAnalysis.buildComponentClass(type, annotation, "Application");
        // android.app.Application goes to getSuperType with the annotation; the name of the
        // returned type is bound to this below.
        ASTType superType = componentAnalysis.getSuperType(annotation, "android.app.Application");
        ComponentDescriptor descriptor = new ComponentDescriptor(type, superType, componentClass);

        // Unlike ActivityAnalysis, no annotation builders are put here; only bindings are added.
        InjectionNodeBuilderRepository repository = injectionNodeBuilderRepositoryFactory.buildRepository();
        // The generated class stands for its supertype, Application and Context alike; there is no
        // View or Activity binding.
        componentAnalysis.bind(repository, superType.getName(), JExpr._this());
        componentAnalysis.bind(repository, "android.app.Application", JExpr._this());
        componentAnalysis.bind(repository, "android.content.Context", JExpr._this());
        // Built only after the three bindings are in.
        descriptor.setAnalysisContext(analysisContextFactory.buildAnalysisContext(repository));

        descriptor.addGeneration(scopesGenerationFactory.build());
        // Application scope seeding is added after scope setup and before onCreate injection.
        descriptor.addGeneration(applicationScopeSeedGenerator);
        // Injection of the analysed type is tied to onCreate().
        descriptor.addGeneration(injectionGeneratorFactory.build(ON_CREATE, type));
        // Application has no resume or pause. onCreate fills both slots that ActivityAnalysis
        // gives to onCreate and onResume, and onTerminate fills both given to onPause and
        // onDestroy.
        descriptor.addGeneration(observesExpressionGeneratorFactory.build(ON_CREATE, ON_CREATE, ON_TERMINATE, ON_TERMINATE));
        // Runs after the Application-specific generations, with the @Application annotation class
        // and onCreate.
        componentAnalysis.setupGenerators(descriptor, Application.class, ON_CREATE);

        // Side effect: the manifest's application element is set from the type and the generated
        // class name.
        applicationManifestEntryGenerator.generate(type, componentClass);
        return descriptor;
    }
}
