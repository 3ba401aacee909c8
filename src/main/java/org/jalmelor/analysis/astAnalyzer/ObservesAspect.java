/*
 * Maps each event type to its observer methods. When a method is added, any earlier entry that it
 * overrides is removed first.
 */
package org.jalmelor.analysis.astAnalyzer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;

/**
 * Set on a node with @Observes methods: per event type, the methods of the node called with each
 * event of that type while the component holding the node is active.
 */
public class ObservesAspect {

    /**
     * A LinkedHashMap keeps event types in the order they were first added, so iteration over
     * getObservers is stable.
     */
    private final Map<ASTType, List<ASTMethod>> observers = new LinkedHashMap<ASTType, List<ASTMethod>>();

    /**
     * Adds the method, in place of the superclass method it overrides (else the event would reach
     * it twice).
     */
    public void addObserver(ASTType eventType, ASTMethod method) {
        if (!observers.containsKey(eventType)) {
            observers.put(eventType, new ArrayList<ASTMethod>());
        }
        // Runs before the add, so the new method never removes itself. The check runs only one
        // way, from the new method to those already listed, so the order of addObserver calls
        // matters.
        observers.get(eventType).removeIf(observer -> InjectionAnalyzer.overrides(method, observer));
        observers.get(eventType).add(method);
    }

    public Map<ASTType, List<ASTMethod>> getObservers() {
        return observers;
    }
}
