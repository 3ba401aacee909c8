/*
 * Turns a class carrying the fragment annotation into a ComponentDescriptor for a generated
 * fragment. analyze names the class with the suffix "Fragment" and uses android.app.Fragment as
 * the default super type. It registers annotation-driven builders and bindings that reach the host
 * activity through getActivity(), then queues the generations in a fixed order.
 * onActivityCreated(Bundle) is both the injection method and the start of the observes range.
 * @OnSaveInstanceState methods get a fragment-specific callback here, because Fragment's
 * configured events do not include that annotation.
 */
package org.jalmelor.analysis;

import com.sun.codemodel.JExpr;
import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.PackageClass;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.element.ASTElementFactory;
import org.jalmelor.adapter.element.ASTTypeBuilderVisitor;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepositoryFactory;
import org.jalmelor.annotations.Extra;
import org.jalmelor.annotations.Fragment;
import org.jalmelor.annotations.OnSaveInstanceState;
import org.jalmelor.annotations.Preference;
import org.jalmelor.annotations.Resource;
import org.jalmelor.annotations.SystemService;
import org.jalmelor.annotations.View;
import org.jalmelor.experiment.ComponentDescriptor;
import org.jalmelor.experiment.ScopesGeneration;
import org.jalmelor.experiment.SuperMethod;
import org.jalmelor.experiment.generators.FragmentFactoryGenerator;
import org.jalmelor.experiment.generators.FragmentLayoutGenerator;
import org.jalmelor.experiment.generators.ObservesExpressionGenerator;
import org.jalmelor.experiment.generators.OnCreateInjectionGenerator;
import org.jalmelor.gen.componentBuilder.ComponentBuilderFactory;
import org.jalmelor.gen.componentBuilder.ListenerRegistrationGenerator;
import org.jalmelor.gen.variableBuilder.ExtraInjectionNodeBuilder;
import org.jalmelor.gen.variableBuilder.ExtraVariableBuilder;
import org.jalmelor.gen.variableBuilder.InjectionBindingBuilder;
import org.jalmelor.gen.variableBuilder.InjectionNodeBuilder;

import java.util.Map;

/**
 * A class annotated @Fragment: the generated android.app.Fragment inflates its layout in
 * onCreateView, builds and injects the class in onActivityCreated(Bundle) with its views (in the
 * fragment's view), arguments as extras, resources, preferences and system services, registers its
 * listeners, delivers observed events while resumed, calls its lifecycle methods and, while the
 * object exists, its @OnSaveInstanceState methods; and a fragment builder.
 */
public class FragmentAnalysis implements Analysis<ComponentDescriptor> {

    private static final SuperMethod ON_ACTIVITY_CREATED = new SuperMethod("void", "onActivityCreated", "android.os.Bundle");
    private static final SuperMethod ON_RESUME = new SuperMethod("void", "onResume");
    private static final SuperMethod ON_PAUSE = new SuperMethod("void", "onPause");
    private static final SuperMethod ON_DESTROY_VIEW = new SuperMethod("void", "onDestroyView");
    private static final SuperMethod ON_SAVE_INSTANCE_STATE = new SuperMethod("void", "onSaveInstanceState", "android.os.Bundle");

    private final AnalysisContextFactory analysisContextFactory;
    private final InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory;
    private final ComponentBuilderFactory componentBuilderFactory;
    private final ListenerRegistrationGenerator.ListerRegistrationGeneratorFactory listenerRegistrationGeneratorFactory;
    private final ObservesExpressionGenerator.ObservesExpressionGeneratorFactory observesExpressionGeneratorFactory;
    private final ExtraInjectionNodeBuilder.ExtraInjectionNodeBuilderFactory extraInjectionNodeBuilderFactory;
    private final InjectionNodeBuilder systemServiceInjectionNodeBuilder;
    private final InjectionNodeBuilder resourceInjectionNodeBuilder;
    private final InjectionNodeBuilder preferenceInjectionNodeBuilder;
    private final InjectionNodeBuilder fragmentViewInjectionNodeBuilder;
    private final OnCreateInjectionGenerator.InjectionGeneratorFactory injectionGeneratorFactory;
    private final FragmentLayoutGenerator fragmentLayoutGenerator;
    private final ScopesGeneration.ScopesGenerationFactory scopesGenerationFactory;
    private final ComponentAnalysis componentAnalysis;
    private final FragmentFactoryGenerator fragmentFactoryGenerator;

    public FragmentAnalysis(ASTClassFactory astClassFactory, ASTElementFactory astElementFactory, AnalysisContextFactory analysisContextFactory,
                            InjectionBindingBuilder injectionBindingBuilder, ASTTypeBuilderVisitor astTypeBuilderVisitor,
                            InjectionNodeBuilderRepositoryFactory injectionNodeBuilderRepositoryFactory, ComponentBuilderFactory componentBuilderFactory,
                            ListenerRegistrationGenerator.ListerRegistrationGeneratorFactory listenerRegistrationGeneratorFactory,
                            ObservesExpressionGenerator.ObservesExpressionGeneratorFactory observesExpressionGeneratorFactory,
                            ExtraInjectionNodeBuilder.ExtraInjectionNodeBuilderFactory extraInjectionNodeBuilderFactory,
                            InjectionNodeBuilder systemServiceInjectionNodeBuilder, InjectionNodeBuilder resourceInjectionNodeBuilder,
                            InjectionNodeBuilder preferenceInjectionNodeBuilder, InjectionNodeBuilder fragmentViewInjectionNodeBuilder,
                            OnCreateInjectionGenerator.InjectionGeneratorFactory injectionGeneratorFactory, FragmentLayoutGenerator fragmentLayoutGenerator,
                            ScopesGeneration.ScopesGenerationFactory scopesGenerationFactory, ComponentAnalysis componentAnalysis,
                            FragmentFactoryGenerator fragmentFactoryGenerator) {
        this.analysisContextFactory = analysisContextFactory;
        this.injectionNodeBuilderRepositoryFactory = injectionNodeBuilderRepositoryFactory;
        this.componentBuilderFactory = componentBuilderFactory;
        this.listenerRegistrationGeneratorFactory = listenerRegistrationGeneratorFactory;
        this.observesExpressionGeneratorFactory = observesExpressionGeneratorFactory;
        this.extraInjectionNodeBuilderFactory = extraInjectionNodeBuilderFactory;
        this.systemServiceInjectionNodeBuilder = systemServiceInjectionNodeBuilder;
        this.resourceInjectionNodeBuilder = resourceInjectionNodeBuilder;
        this.preferenceInjectionNodeBuilder = preferenceInjectionNodeBuilder;
        this.fragmentViewInjectionNodeBuilder = fragmentViewInjectionNodeBuilder;
        this.injectionGeneratorFactory = injectionGeneratorFactory;
        this.fragmentLayoutGenerator = fragmentLayoutGenerator;
        this.scopesGenerationFactory = scopesGenerationFactory;
        this.componentAnalysis = componentAnalysis;
        this.fragmentFactoryGenerator = fragmentFactoryGenerator;
    }

    @Override
    public ComponentDescriptor analyze(ASTType type) {
        ASTAnnotation annotation = type.getASTAnnotation(Fragment.class);
        PackageClass componentClass = componentAnalysis.buildComponentClass(type, annotation, "Fragment");
        ASTType superType = componentAnalysis.getSuperType(annotation, "android.app.Fragment");
        ComponentDescriptor descriptor = new ComponentDescriptor(type, superType, componentClass);

        InjectionNodeBuilderRepository repository = injectionNodeBuilderRepositoryFactory.buildRepository();
        // @View fields are resolved against the fragment's view.
        repository.putAnnotation(View.class, fragmentViewInjectionNodeBuilder);
        // @Extra values are read from the fragment's getArguments() bundle, evaluated inside the
        // generated fragment.
        repository.putAnnotation(Extra.class, extraInjectionNodeBuilderFactory.build(new ExtraVariableBuilder.GetExtraExpressionBuilder() {
            @Override
            public JExpression getExtras() {
                return JExpr.invoke("getArguments");
            }
        }));
        repository.putAnnotation(Resource.class, resourceInjectionNodeBuilder);
        repository.putAnnotation(Preference.class, preferenceInjectionNodeBuilder);
        repository.putAnnotation(SystemService.class, systemServiceInjectionNodeBuilder);
        componentAnalysis.bind(repository, superType.getName(), JExpr._this());
        componentAnalysis.bind(repository, "android.app.Fragment", JExpr._this());
        // Activity and Context both resolve to getActivity(), and Application goes through it.
        // Their values depend on the activity being attached where the injection code runs; that
        // code sits in onActivityCreated.
        componentAnalysis.bind(repository, "android.app.Activity", JExpr.invoke("getActivity"));
        componentAnalysis.bind(repository, "android.content.Context", JExpr.invoke("getActivity"));
        componentAnalysis.bind(repository, "android.app.Application", JExpr.invoke("getActivity").invoke("getApplication"));
        // Resolves to getView(), the view made in onCreateView, which runs before
        // onActivityCreated.
        componentAnalysis.bind(repository, "android.view.View", JExpr.invoke("getView"));
        descriptor.setAnalysisContext(analysisContextFactory.buildAnalysisContext(repository));

        descriptor.addGeneration(scopesGenerationFactory.build());
        // The layout generation is queued before injection, so the view exists when @View
        // injection runs in onActivityCreated.
        descriptor.addGeneration(fragmentLayoutGenerator);
        descriptor.addGeneration(injectionGeneratorFactory.build(ON_ACTIVITY_CREATED, type));
        // Built for the Fragment kind, whose View listener types ConfigurationRepositoryImpl
        // registers.
        descriptor.addGeneration(listenerRegistrationGeneratorFactory.build(Fragment.class));
        // Observed events flow between onResume and onPause. The range starts at onActivityCreated
        // and ends at onDestroyView.
        descriptor.addGeneration(observesExpressionGeneratorFactory.build(ON_ACTIVITY_CREATED, ON_RESUME, ON_PAUSE, ON_DESTROY_VIEW));
        // One callback generation per annotated method, superclass methods first, as
        // annotatedMethods orders them.
        for (Map.Entry<ASTMethod, ASTType> method : ComponentAnalysis.annotatedMethods(type, OnSaveInstanceState.class).entrySet()) {
            descriptor.addGeneration(componentBuilderFactory.buildFragmentOnSaveInstanceStateMethodCallbackGenerator(method.getValue(), method.getKey(), ON_SAVE_INSTANCE_STATE));
        }
        descriptor.addGeneration(fragmentFactoryGenerator);
        // Called last, so the configured callbacks, @ManualSuper and the super calls follow
        // everything above.
        componentAnalysis.setupGenerators(descriptor, Fragment.class, ON_ACTIVITY_CREATED);
        return descriptor;
    }
}
