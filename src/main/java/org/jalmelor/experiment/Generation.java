/*
 * One step of writing a component, run against the shared builder and the descriptor.
 */
package org.jalmelor.experiment;

/**
 * One part of what a generated component does; run in the order the analysis added them.
 */
public interface Generation {

    void schedule(ComponentBuilder builder, ComponentDescriptor descriptor);
}
