/*
 * Helpers that every component analysis calls while it builds its descriptor. buildComponentClass
 * and getSuperType read the component annotation and fall back to defaults when it is absent or
 * unset. bind registers constant expressions in the analysis's repository. setupGenerators belongs
 * at the end of analyze, because it appends the event callbacks and @ManualSuper generations and
 * finishes with the super-call generator. annotatedMethods walks the class hierarchy; it is
 * static, so analyses such as FragmentAnalysis also call it directly.
 */
package org.jalmelor.analysis;

import com.sun.codemodel.JExpression;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTStringType;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.PackageClass;
import org.jalmelor.adapter.classes.ASTClassFactory;
import org.jalmelor.adapter.element.ASTElementFactory;
import org.jalmelor.analysis.astAnalyzer.registration.RegistrationGenerators;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;
import org.jalmelor.annotations.ManualSuper;
import org.jalmelor.experiment.ComponentDescriptor;
import org.jalmelor.experiment.SuperMethod;
import org.jalmelor.experiment.generators.SuperGenerator;
import org.jalmelor.gen.componentBuilder.ComponentBuilderFactory;
import org.jalmelor.gen.variableBuilder.ExpressionVariableBuilderWrapper;
import org.jalmelor.gen.variableBuilder.IndependentInjectionNodeBuilder;
import org.jalmelor.model.TypedExpression;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;

/**
 * What the five component analyses share: the generated class's name and super type, the bindings of
 * the component's own types, and the generations every component has: the calls of the user's
 * lifecycle methods configured for its kind (ConfigurationRepositoryImpl), @ManualSuper, and last the
 * calls to the superclass's implementations.
 */
public class ComponentAnalysis {

    private final ConfigurationRepositoryImpl configurationRepository;
    private final ComponentBuilderFactory componentBuilderFactory;
    private final SuperGenerator.SuperGeneratorFactory superGeneratorFactory;
    private final ManualSuperGenerator.Factory manualSuperGeneratorFactory;

    public ComponentAnalysis(ConfigurationRepositoryImpl configurationRepository, ASTElementFactory astElementFactory, ASTClassFactory astClassFactory,
                             ComponentBuilderFactory componentBuilderFactory, SuperGenerator.SuperGeneratorFactory superGeneratorFactory,
                             Provider<InjectionNodeBuilderRepository> injectionNodeBuilderRepositoryProvider, RegistrationGenerators registrationGenerators,
                             ManualSuperGenerator.Factory manualSuperGeneratorFactory) {
        this.configurationRepository = configurationRepository;
        this.componentBuilderFactory = componentBuilderFactory;
        this.superGeneratorFactory = superGeneratorFactory;
        this.manualSuperGeneratorFactory = manualSuperGeneratorFactory;
    }

    /**
     * The generated class: in the user's class's package, named by the annotation's name or the
     * user's class's name + suffix.
     */
    public PackageClass buildComponentClass(ASTType type, ASTAnnotation annotation, String suffix) {
        // A null annotation, a missing name or an empty name all fall through to the derived name
        // below.
        String name = annotation == null ? null : annotation.getProperty("name", String.class);
        PackageClass packageClass = type.getPackageClass();
        if (name == null || name.isEmpty()) {
            // Dots become underscores. If getClassName returns "Main.Sub", the suffix "Fragment"
            // gives "Main_SubFragment".
            name = packageClass.getClassName().replace('.', '_') + suffix;
        }
        // The package always comes from the user's class, so the generated class sits beside it.
        return new PackageClass(packageClass.getPackage(), name);
    }

    /**
     * The Android class the generated one extends: the annotation's type, else the default.
     */
    public ASTType getSuperType(ASTAnnotation annotation, String defaultType) {
        ASTType type = annotation == null ? null : annotation.getProperty("type", ASTType.class);
        // A type left as Object counts as unset. For example, a Fragment with type Object gets
        // android.app.Fragment.
        if (type == null || Object.class.getName().equals(type.getName())) {
            return new ASTStringType(defaultType);
        }
        return type;
    }

    /**
     * Injects the type (asked for without qualifiers) as the given expression of the component, e.g.
     * android.content.Context as the component itself (this). The value depends on nothing, so no
     * Analyzer is needed.
     */
    public void bind(InjectionNodeBuilderRepository repository, String type, JExpression expression) {
        // The key is built from the bare type name, so it matches a request for that name with no
        // qualifier.
        ASTType boundType = new ASTStringType(type);
        repository.putType(boundType, new IndependentInjectionNodeBuilder(
                new ExpressionVariableBuilderWrapper(new TypedExpression(boundType, expression)), null));
    }

    /**
     * Overrides a method the superclass leaves abstract (without a super call, returning the default
     * value).
     */
    public void addImplementedMethod(ComponentDescriptor descriptor, ASTMethod method) {
        descriptor.addGeneration(manualSuperGeneratorFactory.build(method));
    }

    /**
     * Adds, after the analysis's own generations: the callbacks of the user's methods annotated with
     * the events of componentType (called only once the object is built, except in the injection
     * method itself), @ManualSuper, and the super calls.
     */
    public void setupGenerators(ComponentDescriptor descriptor, Class<? extends Annotation> componentType, ASTMethod injectionMethod) {
        // getEvents returns a copy, and an empty list for an unconfigured kind; in that case only
        // the super generator is added.
        for (ConfigurationRepositoryImpl.EventMapping event : configurationRepository.getEvents(componentType)) {
            // The check compares signatures only. For a Fragment, onActivityCreated(Bundle) equals
            // the injection method and is unguarded, while onResume() is guarded.
            boolean guarded = !ASTMethod.signature(event.getMethod()).equals(ASTMethod.signature(injectionMethod));
            // Annotated methods arrive superclass-first, and their callbacks are added in that
            // order for each event.
            for (Map.Entry<ASTMethod, ASTType> method : annotatedMethods(descriptor.getType(), event.getAnnotation()).entrySet()) {
                descriptor.addGeneration(componentBuilderFactory.buildMethodCallbackGenerator(method.getValue(), method.getKey(), event.getMethod(), guarded));
                if (method.getKey().isAnnotated(ManualSuper.class)) {
                    // Added once for each annotated method that carries @ManualSuper, for the
                    // event's component method.
                    descriptor.addGeneration(manualSuperGeneratorFactory.build(event.getMethod()));
                }
            }
        }
        // Added after every callback, so the super calls are the last generation setupGenerators
        // contributes.
        descriptor.addGeneration(superGeneratorFactory.build());
    }

    /**
     * The methods of the type's hierarchy carrying the annotation (an overridden method once, as
     * declared lowest), superclasses' first, each with the type declaring it.
     */
    public static Map<ASTMethod, ASTType> annotatedMethods(ASTType type, Class<? extends Annotation> annotation) {
        List<ASTType> hierarchy = new ArrayList<ASTType>();
        // Walks from the type upward and stops at a null superclass or before Object.
        for (ASTType current = type; current != null && !Object.class.getName().equals(current.getName()); current = current.getSuperClass()) {
            hierarchy.add(current);
        }
        // The first pass runs lowest type first, so the first method seen for a signature is its
        // most derived declaration. Only that method is recorded in declaring.
        Map<String, ASTMethod> seen = new LinkedHashMap<String, ASTMethod>();
        Map<ASTMethod, ASTType> declaring = new LinkedHashMap<ASTMethod, ASTType>();
        for (ASTType current : hierarchy) {
            for (ASTMethod method : current.getMethods()) {
                if (!seen.containsKey(ASTMethod.signature(method))) {
                    seen.put(ASTMethod.signature(method), method);
                    declaring.put(method, current);
                }
            }
        }
        // The second pass runs superclass first to give the result its order.
        Collections.reverse(hierarchy);
        Map<ASTMethod, ASTType> annotated = new LinkedHashMap<ASTMethod, ASTType>();
        for (ASTType current : hierarchy) {
            for (ASTMethod method : current.getMethods()) {
                // An overridden declaration has no entry in declaring and is skipped. Example: A
                // declares an @OnResume m(), and B extends A and overrides m() without the
                // annotation. B's m() is the one recorded, and it is not annotated, so neither is
                // returned.
                if (declaring.get(method) == current && method.isAnnotated(annotation)) {
                    annotated.put(method, current);
                }
            }
        }
        // Insertion order is kept, superclass methods first, then each type's methods in
        // getMethods order.
        return annotated;
    }
}
