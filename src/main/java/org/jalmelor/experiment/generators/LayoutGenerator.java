/*
 * Adds a setContentView call with the component's @Layout resource to the LAYOUT block of the
 * generated onCreate(Bundle). Types without @Layout get nothing.
 */
package org.jalmelor.experiment.generators;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.element.ASTElementFactory;
import org.jalmelor.annotations.Layout;
import org.jalmelor.experiment.ComponentBuilder;
import org.jalmelor.experiment.ComponentDescriptor;
import org.jalmelor.experiment.Generation;
import org.jalmelor.experiment.GenerationPhase;
import org.jalmelor.experiment.SuperMethod;
import org.jalmelor.model.r.RResource;
import org.jalmelor.model.r.RResourceReferenceBuilder;

/**
 * Sets an activity's @Layout as its content view in onCreate, before its object is injected (so its
 * views can be).
 */
public class LayoutGenerator implements Generation {

    /**
     * Takes a Bundle parameter, so this targets the activity lifecycle onCreate rather than the
     * no-argument Application.onCreate().
     */
    private static final SuperMethod ON_CREATE = new SuperMethod("void", "onCreate", "android.os.Bundle");

    private final RResourceReferenceBuilder rResourceReferenceBuilder;

    public LayoutGenerator(RResourceReferenceBuilder rResourceReferenceBuilder, RResource rResource, ASTElementFactory astElementFactory) {
        this.rResourceReferenceBuilder = rResourceReferenceBuilder;
    }

    @Override
    public void schedule(ComponentBuilder builder, ComponentDescriptor descriptor) {
        ASTAnnotation layout = descriptor.getType().getASTAnnotation(Layout.class);
        if (layout == null) {
            return;
        }
        // The unqualified call runs on the component itself. The integer value is emitted as an R
        // reference built by the builder, not as a literal.
        builder.getMethod(ON_CREATE).getBlock(GenerationPhase.LAYOUT).invoke("setContentView")
                .arg(rResourceReferenceBuilder.buildReference(layout.getProperty("value", Integer.class)));
    }
}
