/*
 * Writes, into each component method that must call super, the call super.name(params) in the
 * method's SUPER phase block. It passes the method's own parameters in their declared order.
 */
package org.jalmelor.experiment.generators;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JExpr;
import com.sun.codemodel.JInvocation;
import com.sun.codemodel.JVar;
import org.jalmelor.annotations.Factory;
import org.jalmelor.experiment.ComponentBuilder;
import org.jalmelor.experiment.ComponentDescriptor;
import org.jalmelor.experiment.ComponentMethod;
import org.jalmelor.experiment.Generation;
import org.jalmelor.experiment.GenerationPhase;

/**
 * Writes, first in every overridden method of the component, the call to the superclass's
 * implementation (keeping its result as the method's result), except where it is left to the user
 * (@ManualSuper) or the superclass method is abstract. Runs after every other generation.
 */
public class SuperGenerator implements Generation {

    @Factory
    public interface SuperGeneratorFactory {
        SuperGenerator build();
    }

    @Override
    public void schedule(ComponentBuilder builder, ComponentDescriptor descriptor) {
        for (ComponentMethod method : builder.getMethods()) {
            // A method flagged not to call super gets no super call from this generator.
            if (!method.isCallSuper()) {
                continue;
            }
            JInvocation invocation = JExpr._super().invoke(method.getSuperMethod().getName());
            for (JVar parameter : method.getParameters()) {
                invocation.arg(parameter);
            }
            JBlock block = method.getBlock(GenerationPhase.SUPER);
            // With no result variable the super call's value is dropped. Otherwise it is assigned
            // to the method's result, so what super returns becomes what the override returns.
            if (method.getResult() == null) {
                block.add(invocation);
            } else {
                block.assign(method.getResult(), invocation);
            }
        }
    }
}
