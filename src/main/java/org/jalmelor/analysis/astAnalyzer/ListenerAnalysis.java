/*
 * Collects listener registrations for a node into its ListenerRegistrationAspect. The concrete
 * type registers itself, a method registers its return type and a field its own type, each only
 * when it carries @RegisterListener. Each registration takes the annotation's value as an Integer.
 */
package org.jalmelor.analysis.astAnalyzer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTBase;
import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.annotations.RegisterListener;
import org.jalmelor.model.InjectionNode;

/**
 * Records the @RegisterListener type, fields and methods of a node in its
 * ListenerRegistrationAspect, with the interfaces each is registered as: those the annotation names,
 * else the listener type if it is an interface, else every interface its class hierarchy implements.
 */
public class ListenerAnalysis implements ASTAnalysis {

    @Override
    public void analyzeType(InjectionNode injectionNode, ASTType type, AnalysisContext context) {
        // Supertypes are skipped, so @RegisterListener on a superclass is not registered at the
        // type level.
        if (type.equals(injectionNode.getASTType())) {
            register(injectionNode, type, type);
        }
    }

    @Override
    public void analyzeMethod(InjectionNode injectionNode, ASTType containingType, ASTMethod astMethod, AnalysisContext context) {
        register(injectionNode, astMethod, astMethod.getReturnType());
    }

    @Override
    public void analyzeField(InjectionNode injectionNode, ASTType containingType, ASTField astField, AnalysisContext context) {
        register(injectionNode, astField, astField.getASTType());
    }

    private void register(InjectionNode injectionNode, ASTBase target, ASTType listenerType) {
        ASTAnnotation registration = target.getASTAnnotation(RegisterListener.class);
        if (registration == null) {
            return;
        }
        // Copied into an ArrayList because the list from Arrays.asList has a fixed size, and the
        // addAll below would throw on it.
        List<ASTType> interfaces = new ArrayList<ASTType>(Arrays.asList(registration.getProperty("interfaces", ASTType[].class)));
        if (interfaces.isEmpty()) {
            // Interfaces named in the annotation replace discovery entirely; discovery runs only
            // when the annotation lists none.
            interfaces.addAll(interfacesOf(listenerType));
        }
        injectionNode.getOrAddAspect(ListenerRegistrationAspect.class, ListenerRegistrationAspect::new).getRegistrations()
                .add(new ListenerRegistrationAspect.Registration(target, registration.getProperty("value", Integer.class), interfaces));
    }

    private Set<ASTType> interfacesOf(ASTType listenerType) {
        Set<ASTType> interfaces = new LinkedHashSet<ASTType>();
        if (listenerType.isInterface()) {
            interfaces.add(listenerType);
            return interfaces;
        }
        // Walks up through getSuperClass until null, adding each class's direct interfaces. The
        // LinkedHashSet drops repeats and keeps first-seen order: B implementing X and extending
        // A, which implements Y and X, gives [X, Y].
        for (ASTType type = listenerType; type != null; type = type.getSuperClass()) {
            interfaces.addAll(type.getInterfaces());
        }
        return interfaces;
    }
}
