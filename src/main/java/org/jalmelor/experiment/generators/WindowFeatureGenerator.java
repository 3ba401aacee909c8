/*
 * For an activity type with @WindowFeature, writes one requestWindowFeature(feature) call per
 * listed feature into onCreate's PRE_LAYOUT block. Without the annotation it writes nothing.
 */
package org.jalmelor.experiment.generators;

import com.sun.codemodel.JBlock;
import com.sun.codemodel.JExpr;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.element.ASTElementFactory;
import org.jalmelor.annotations.WindowFeature;
import org.jalmelor.experiment.ComponentBuilder;
import org.jalmelor.experiment.ComponentDescriptor;
import org.jalmelor.experiment.Generation;
import org.jalmelor.experiment.GenerationPhase;
import org.jalmelor.experiment.SuperMethod;

/**
 * Requests the @WindowFeature features of an activity in onCreate, before its content view is set.
 */
public class WindowFeatureGenerator implements Generation {

    private static final SuperMethod ON_CREATE = new SuperMethod("void", "onCreate", "android.os.Bundle");

    public WindowFeatureGenerator(ASTElementFactory astElementFactory) {
    }

    @Override
    public void schedule(ComponentBuilder builder, ComponentDescriptor descriptor) {
        ASTAnnotation windowFeature = descriptor.getType().getASTAnnotation(WindowFeature.class);
        if (windowFeature == null) {
            return;
        }
        // PRE_LAYOUT is a separate phase from the LAYOUT block that LayoutHandlerGenerator writes
        // into.
        JBlock block = builder.getMethod(ON_CREATE).getBlock(GenerationPhase.PRE_LAYOUT);
        for (int feature : windowFeature.getProperty("value", int[].class)) {
            // block.invoke with no target writes an unqualified call, made on the activity itself.
            // Features keep the annotation's order, and an empty array writes no calls.
            block.invoke("requestWindowFeature").arg(JExpr.lit(feature));
        }
    }
}
