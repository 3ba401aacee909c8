/*
 * Turns one @Activity class into a ComponentDescriptor in a single analyze pass. ComponentAnalysis
 * supplies the generated class name and the supertype, and it performs the bindings. A repository
 * is filled with this component's annotation builders and bindings and then wrapped into the
 * descriptor's AnalysisContext. The Activity-specific generations are appended in a fixed order
 * before setupGenerators runs, and the manifest entry is made last, outside the descriptor.
 */
package org.jalmelor.analysis;

import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.PackageClass;
import org.jalmelor.adapter.element.ASTElementFactory;
import org.jalmelor.adapter.element.ASTTypeBuilderVisitor;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory;
import org.jalmelor.annotations.Activity;
import org.jalmelor.annotations.Extra;
import org.jalmelor.annotations.Preference;
import org.jalmelor.annotations.Resource;
import org.jalmelor.annotations.SystemService;
import org.jalmelor.annotations.View;
import org.jalmelor.experiment.ComponentDescriptor;
import org.jalmelor.experiment.ScopesGeneration;
import org.jalmelor.experiment.SuperMethod;
import org.jalmelor.experiment.generators.ActivityManifestEntryGenerator;
import org.jalmelor.experiment.generators.IntentFactoryGenerator;
import org.jalmelor.experiment.generators.LayoutGenerator;
import org.jalmelor.experiment.generators.LayoutHandlerGenerator;
import org.jalmelor.experiment.generators.ObservesExpressionGenerator;
import org.jalmelor.experiment.generators.OnCreateInjectionGenerator;
import org.jalmelor.experiment.generators.WindowFeatureGenerator;
import org.jalmelor.gen.GeneratorFactory;
import org.jalmelor.gen.componentBuilder.ListenerRegistrationGenerator;
import org.jalmelor.gen.componentBuilder.NonConfigurationInstanceGenerator;
import org.jalmelor.gen.variableBuilder.ExtraInjectionNodeBuilder;
import org.jalmelor.gen.variableBuilder.ExtraVariableBuilder;
import org.jalmelor.gen.variableBuilder.InjectionBindingBuilder;
import org.jalmelor.gen.variableBuilder.InjectionNodeBuilder;

import javax.inject.Provider;

/**
 * A class annotated @Activity: the generated android.app.Activity requests its window features,
 * sets its layout (or layout handler), builds and injects the class in onCreate(Bundle) with its
 * views, extras, resources, preferences and system services, registers its listeners, keeps its
 * non-configuration instance, delivers observed events while resumed and calls its lifecycle and
 * call-through methods; an &lt;activity&gt; manifest entry and an intent factory strategy.
 */
public class ActivityAnalysis implements Analysis<ComponentDescriptor> {

    /**
     * Signatures given as return type, name, then parameter types; only onCreate takes an
     * argument, the saved-state Bundle. Injection is tied to onCreate, and all four go to the
     * observes generation.
     */
    private static final SuperMethod ON_CREATE = new SuperMethod("void", "onCreate", "android.os.Bundle");
    private static final SuperMethod ON_RESUME = new SuperMethod("void", "onResume");
    private static final SuperMethod ON_PAUSE = new SuperMethod("void", "onPause");
    private static final SuperMethod ON_DESTROY = new SuperMethod("void", "onDestroy");

    /**
     * All final and set once, so every analyze call reuses these builders and generators.
     */
    private final InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory;
    private final AnalysisContextFactory analysisContextFactory;
    private final ObservesExpressionGenerator.ObservesExpressionGeneratorFactory observesExpressionGeneratorFactory;
    /**
     * The four InjectionNodeBuilder fields share one type and are told apart only by constructor
     * position, so swapped arguments would bind the wrong builder to an annotation.
     */
    private final InjectionNodeBuilder viewInjectionNodeBuilder;
    private final ExtraInjectionNodeBuilder.ExtraInjectionNodeBuilderFactory extraInjectionNodeBuilderFactory;
    private final InjectionNodeBuilder systemServiceInjectionNodeBuilder;
    private final InjectionNodeBuilder resourceInjectionNodeBuilder;
    private final InjectionNodeBuilder preferenceInjectionNodeBuilder;
    /**
     * A provider rather than an instance; get is called once, at the end of each analyze call.
     */
    private final Provider<ActivityManifestEntryGenerator> manifestEntryGeneratorProvider;
    private final LayoutGenerator layoutGenerator;
    private final LayoutHandlerGenerator layoutHandlerGenerator;
    private final WindowFeatureGenerator windowFeatureGenerator;
    private final ListenerRegistrationGenerator.ListerRegistrationGeneratorFactory listenerRegistrationGeneratorFactory;
    private final NonConfigurationInstanceGenerator.NonconfigurationInstanceGeneratorFactory nonConfigurationInstanceGeneratorFactory;
    private final OnCreateInjectionGenerator.InjectionGeneratorFactory injectionGeneratorFactory;
    private final ScopesGeneration.ScopesGenerationFactory scopesGenerationFactory;
    private final ComponentAnalysis componentAnalysis;
    private final IntentFactoryGenerator intentFactoryGenerator;

    /**
     * Parameters go into the fields of the same name. The four InjectionNodeBuilder ones come in
     * the order view, system service, resource, preference.
     */
    public ActivityAnalysis(InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory, AnalysisContextFactory analysisContextFactory,
                            ASTElementFactory astElementFactory, ASTTypeBuilderVisitor astTypeBuilderVisitor, InjectionBindingBuilder injectionBindingBuilder,
                            ObservesExpressionGenerator.ObservesExpressionGeneratorFactory observesExpressionGeneratorFactory, InjectionNodeBuilder viewInjectionNodeBuilder,
                            ExtraInjectionNodeBuilder.ExtraInjectionNodeBuilderFactory extraInjectionNodeBuilderFactory, InjectionNodeBuilder systemServiceInjectionNodeBuilder,
                            InjectionNodeBuilder resourceInjectionNodeBuilder, InjectionNodeBuilder preferenceInjectionNodeBuilder,
                            Provider<ActivityManifestEntryGenerator> manifestEntryGeneratorProvider, LayoutGenerator layoutGenerator,
                            LayoutHandlerGenerator layoutHandlerGenerator, WindowFeatureGenerator windowFeatureGenerator, GeneratorFactory generatorFactory,
                            ListenerRegistrationGenerator.ListerRegistrationGeneratorFactory listenerRegistrationGeneratorFactory,
                            NonConfigurationInstanceGenerator.NonconfigurationInstanceGeneratorFactory nonConfigurationInstanceGeneratorFactory,
                            OnCreateInjectionGenerator.InjectionGeneratorFactory injectionGeneratorFactory, ScopesGeneration.ScopesGenerationFactory scopesGenerationFactory,
                            ComponentAnalysis componentAnalysis, IntentFactoryGenerator intentFactoryGenerator) {
        this.injectionNodeBuilderRepositoryFactory = injectionNodeBuilderRepositoryFactory;
        this.analysisContextFactory = analysisContextFactory;
        this.observesExpressionGeneratorFactory = observesExpressionGeneratorFactory;
        this.viewInjectionNodeBuilder = viewInjectionNodeBuilder;
        this.extraInjectionNodeBuilderFactory = extraInjectionNodeBuilderFactory;
        this.systemServiceInjectionNodeBuilder = systemServiceInjectionNodeBuilder;
        this.resourceInjectionNodeBuilder = resourceInjectionNodeBuilder;
        this.preferenceInjectionNodeBuilder = preferenceInjectionNodeBuilder;
        this.manifestEntryGeneratorProvider = manifestEntryGeneratorProvider;
        this.layoutGenerator = layoutGenerator;
        this.layoutHandlerGenerator = layoutHandlerGenerator;
        this.windowFeatureGenerator = windowFeatureGenerator;
        this.listenerRegistrationGeneratorFactory = listenerRegistrationGeneratorFactory;
        this.nonConfigurationInstanceGeneratorFactory = nonConfigurationInstanceGeneratorFactory;
        this.injectionGeneratorFactory = injectionGeneratorFactory;
        this.scopesGenerationFactory = scopesGenerationFactory;
        this.componentAnalysis = componentAnalysis;
        this.intentFactoryGenerator = intentFactoryGenerator;
    }

    @Override
    public ComponentDescriptor analyze(ASTType type) {
        ASTAnnotation annotation = type.getASTAnnotation(Activity.class);
        // The PackageClass returned here names the generated class; it goes into the descriptor
        // and, at the end, into the manifest entry.
        PackageClass componentClass = componentAnalysis.buildComponentClass(type, annotation, "Activity");
        // getSuperType gets the annotation and android.app.Activity. The type it returns goes into
        // the descriptor, and its name is the first one bound to this below.
        ASTType superType = componentAnalysis.getSuperType(annotation, "android.app.Activity");
        ComponentDescriptor descriptor = new ComponentDescriptor(type, superType, componentClass);

        // Built on each call and filled only with this activity's builders and bindings.
        InjectionNodeBuilderRepository repository = injectionNodeBuilderRepositoryFactory.buildRepository();
        repository.putAnnotation(View.class, viewInjectionNodeBuilder);
        // Extras come from the Intent of the generated Activity: the builder hands back the
        // expression getIntent().getExtras(), called on this.
        repository.putAnnotation(Extra.class, extraInjectionNodeBuilderFactory.build(new ExtraVariableBuilder.GetExtraExpressionBuilder() {
            @Override
            public JExpression getExtras() {
                return JExpr.invoke("getIntent").invoke("getExtras");
            }
        }));
        repository.putAnnotation(Resource.class, resourceInjectionNodeBuilder);
        repository.putAnnotation(Preference.class, preferenceInjectionNodeBuilder);
        repository.putAnnotation(SystemService.class, systemServiceInjectionNodeBuilder);
        // Each bind gets a type name and the expression that supplies it in the generated class.
        // The class itself stands for its supertype, Activity and Context; getApplication() stands
        // for Application, and the window's decor view stands for View.
        componentAnalysis.bind(repository, superType.getName(), JExpr._this());
        componentAnalysis.bind(repository, "android.app.Activity", JExpr._this());
        componentAnalysis.bind(repository, "android.content.Context", JExpr._this());
        componentAnalysis.bind(repository, "android.app.Application", JExpr.invoke("getApplication"));
        componentAnalysis.bind(repository, "android.view.View", JExpr.invoke("getWindow").invoke("getDecorView"));
        // Built from the repository only after every put and bind.
        descriptor.setAnalysisContext(analysisContextFactory.buildAnalysisContext(repository));

        // Generations are added in this order; window features come before the layout, since
        // Android requires requestWindowFeature ahead of setContentView.
        descriptor.addGeneration(scopesGenerationFactory.build());
        descriptor.addGeneration(windowFeatureGenerator);
        descriptor.addGeneration(layoutGenerator);
        descriptor.addGeneration(layoutHandlerGenerator);
        // Injection of the analysed type is tied to onCreate(Bundle).
        descriptor.addGeneration(injectionGeneratorFactory.build(ON_CREATE, type));
        descriptor.addGeneration(listenerRegistrationGeneratorFactory.build(Activity.class));
        descriptor.addGeneration(nonConfigurationInstanceGeneratorFactory.build());
        // Four distinct methods here; ApplicationAnalysis fills the same slots with onCreate twice
        // and onTerminate twice.
        descriptor.addGeneration(observesExpressionGeneratorFactory.build(ON_CREATE, ON_RESUME, ON_PAUSE, ON_DESTROY));
        descriptor.addGeneration(intentFactoryGenerator);
        // Runs after the Activity-specific generations are added, with the @Activity annotation
        // class and onCreate.
        componentAnalysis.setupGenerators(descriptor, Activity.class, ON_CREATE);

        // A side effect of analysis: the manifest entry is made now from the type and the
        // generated class name, not through a descriptor generation.
        manifestEntryGeneratorProvider.get().generate(type, componentClass);
        return descriptor;
    }
}
