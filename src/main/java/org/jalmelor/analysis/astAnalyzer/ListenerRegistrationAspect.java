/*
 * Holds the listener registrations found on one component node. Each Registration pairs a target,
 * a view id and its interfaces. The aspect's one list collects them in the order they are added,
 * and getRegistrations hands out that same live list.
 */
package org.jalmelor.analysis.astAnalyzer;

import java.util.ArrayList;
import java.util.List;

import org.jalmelor.adapter.ASTBase;
import org.jalmelor.adapter.ASTType;

/**
 * Set on a component node with @RegisterListener elements: the listeners to register once the
 * component is injected.
 */
public class ListenerRegistrationAspect {

    /**
     * One listener: the node's type itself, a field of it (its value) or a method of it (its return
     * value); the view id it is set on (0: the component itself, whose callbacks call through to
     * it); and the listener interfaces it is registered as.
     */
    public static class Registration {

        private final ASTBase target;
        private final int viewId;
        /**
         * Kept as handed in, because the constructor does not copy the list, so a caller that
         * later changes it also changes this registration.
         */
        private final List<ASTType> interfaces;

        public Registration(ASTBase target, int viewId, List<ASTType> interfaces) {
            this.target = target;
            this.viewId = viewId;
            this.interfaces = interfaces;
        }

        public ASTBase getTarget() {
            return target;
        }

        public int getViewId() {
            return viewId;
        }

        public List<ASTType> getInterfaces() {
            return interfaces;
        }
    }

    /**
     * Created empty and never replaced, so every caller of getRegistrations reads and adds to the
     * same list.
     */
    private final List<Registration> registrations = new ArrayList<Registration>();

    public List<Registration> getRegistrations() {
        return registrations;
    }
}
