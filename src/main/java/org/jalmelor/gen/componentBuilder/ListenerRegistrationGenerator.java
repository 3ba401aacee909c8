/*
 * For one component annotation type, reads from the configuration which listener interfaces are
 * set on views and which are called through. It walks the nodes the builder has expressions for
 * and schedules a generator for each matching registration. A second pass over the root type and
 * its superclasses schedules call-throughs for interfaces the user's class implements. A name set
 * shared by both passes writes each call-through interface once, with the first pass winning.
 */
package org.jalmelor.gen.componentBuilder;

import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.ConfigurationRepositoryImpl;
import org.jalmelor.analysis.ListenableMethod;
import org.jalmelor.analysis.astAnalyzer.ListenerRegistrationAspect;
import org.jalmelor.analysis.astAnalyzer.registration.RegistrationGenerators;
import org.jalmelor.annotations.Factory;
import org.jalmelor.experiment.ComponentBuilder;
import org.jalmelor.experiment.ComponentDescriptor;
import org.jalmelor.experiment.Generation;
import org.jalmelor.model.InjectionNode;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Registers the listeners of the user's object and of what is injected into it
 * (@RegisterListener): one with a view id is set on that view for each of its interfaces that is a
 * view listener of this kind of component; one without (on the user's object only) is called through
 * from the component for each of its call-through interfaces, as is the user's class itself for the
 * call-through interfaces it implements.
 */
public class ListenerRegistrationGenerator implements Generation {

    @Factory
    public interface ListerRegistrationGeneratorFactory {
        /**
         * The component annotation decides which view listeners and call-throughs the
         * configuration returns.
         */
        ListenerRegistrationGenerator build(Class<? extends Annotation> componentType);
    }

    private final Class<? extends Annotation> componentType;
    private final ConfigurationRepositoryImpl configurationRepository;
    private final RegistrationGenerators registrationGenerators;

    public ListenerRegistrationGenerator(Class<? extends Annotation> componentType, ConfigurationRepositoryImpl configurationRepository, RegistrationGenerators registrationGenerators) {
        this.componentType = componentType;
        this.configurationRepository = configurationRepository;
        this.registrationGenerators = registrationGenerators;
    }

    @Override
    public void schedule(ComponentBuilder builder, ComponentDescriptor descriptor) {
        InjectionNode root = builder.getRootNode();
        // Without a root node there is no user's object to register on and no type to scan.
        if (root == null) {
            return;
        }
        // Maps a listener interface's name to the string that goes into ListenableMethod with the
        // view id; interfaces not listed are not view listeners for this component type.
        Map<String, String> viewListeners = configurationRepository.getListeners(componentType);
        Set<String> callThroughTypes = configurationRepository.getCallThroughEvents(componentType);
        // Insertion-ordered and shared by both loops: add returns false for a name already seen,
        // which is how a repeated call-through is skipped.
        Set<String> calledThrough = new LinkedHashSet<String>();
        // A copy of the keys is iterated, so expressions the scheduled generators add to the
        // builder do not disturb the loop; nodes added that way are not visited.
        for (InjectionNode node : new ArrayList<InjectionNode>(builder.getExpressions().keySet())) {
            ListenerRegistrationAspect aspect = node.getAspect(ListenerRegistrationAspect.class);
            if (aspect == null) {
                continue;
            }
            for (ListenerRegistrationAspect.Registration registration : aspect.getRegistrations()) {
                for (ASTType listenerType : registration.getInterfaces()) {
                    String name = listenerType.getName();
                    // A nonzero view id selects the view path; for example, an interface named in
                    // viewListeners with view id 5 gets a view registration for id 5, while the
                    // same interface with id 0 can only be called through.
                    if (registration.getViewId() != 0 && viewListeners.containsKey(name)) {
                        registrationGenerators.buildViewRegistrationGenerator(new ListenableMethod(viewListeners.get(name), registration.getViewId()))
                                .build(node, registration.getTarget(), descriptor.getAnalysisContext()).schedule(builder, descriptor);
                    } else if (registration.getViewId() == 0 && node == root && callThroughTypes.contains(name) && calledThrough.add(name)) {
                        registrationGenerators.buildCallThroughMethodGenerator(listenerType).build(registration.getTarget()).schedule(builder, descriptor);
                    }
                }
            }
        }
        // Walks up the class chain until getSuperClass returns null, so interfaces declared on
        // superclasses count too.
        for (ASTType type = root.getASTType(); type != null; type = type.getSuperClass()) {
            for (ASTType listenerType : type.getInterfaces()) {
                if (callThroughTypes.contains(listenerType.getName()) && calledThrough.add(listenerType.getName())) {
                    // The target here is the root type itself, unlike the registration's target
                    // above; because registrations run first, a registered listener wins over the
                    // class implementing the same interface.
                    registrationGenerators.buildCallThroughMethodGenerator(listenerType).build(root.getASTType()).schedule(builder, descriptor);
                }
            }
        }
    }
}
