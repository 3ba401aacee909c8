/*
 * Generation that turns off the superclass call of one generated component method, chosen when the
 * generator is built through its Factory.
 */
package org.jalmelor.analysis;

import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.experiment.ComponentBuilder;
import org.jalmelor.experiment.ComponentDescriptor;
import org.jalmelor.experiment.Generation;

/**
 * For a lifecycle method of the user's class marked @ManualSuper: the component's override of the
 * superclass method it is called from does not call the superclass's implementation; the user's
 * method gets it as a java.lang.Runnable parameter and runs it where it needs to.
 */
public class ManualSuperGenerator implements Generation {

    /**
     * Implemented by ManualSuperGenerator$Factory$$Factory, which builds one generator per
     * component method.
     */
    @org.jalmelor.annotations.Factory
    public interface Factory {
        ManualSuperGenerator build(ASTMethod componentMethod);
    }

    private final ASTMethod componentMethod;

    public ManualSuperGenerator(ASTMethod componentMethod) {
        this.componentMethod = componentMethod;
    }

    @Override
    public void schedule(ComponentBuilder builder, ComponentDescriptor descriptor) {
        builder.getMethod(componentMethod).setCallSuper(false);
    }
}
