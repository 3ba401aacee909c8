/*
 * Adds layout inflation to a generated fragment. schedule() first reports an error through the
 * Validator when the type carries @LayoutHandler. Then, if a @Layout is present, it writes into
 * the LAYOUT block of onCreateView an assignment of the inflated view to the method's result.
 * Types without @Layout get no inflation code from this class.
 */
package org.jalmelor.experiment.generators;

import com.sun.codemodel.JExpr;
import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.element.ASTElementFactory;
import org.jalmelor.adapter.element.ASTTypeBuilderVisitor;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.annotations.Layout;
import org.jalmelor.annotations.LayoutHandler;
import org.jalmelor.experiment.ComponentBuilder;
import org.jalmelor.experiment.ComponentDescriptor;
import org.jalmelor.experiment.ComponentMethod;
import org.jalmelor.experiment.Generation;
import org.jalmelor.experiment.GenerationPhase;
import org.jalmelor.experiment.SuperMethod;
import org.jalmelor.gen.ClassGenerationUtil;
import org.jalmelor.gen.InjectionFragmentGenerator;
import org.jalmelor.gen.InstantiationStrategyFactory;
import org.jalmelor.gen.UniqueVariableNamer;
import org.jalmelor.gen.variableBuilder.InjectionBindingBuilder;
import org.jalmelor.model.r.RResourceReferenceBuilder;
import org.jalmelor.validation.Validator;

import javax.inject.Provider;

/**
 * Inflates a fragment's @Layout in onCreateView(LayoutInflater, ViewGroup, Bundle) and returns it as
 * the fragment's view. A fragment has no @LayoutHandler.
 */
public class FragmentLayoutGenerator implements Generation {

    /**
     * Describes Fragment.onCreateView(LayoutInflater, ViewGroup, Bundle) returning View. Parameter
     * 0 is the inflater and parameter 1 the container, as the inflate call below relies on.
     */
    private static final SuperMethod ON_CREATE_VIEW = new SuperMethod("android.view.View", "onCreateView",
            "android.view.LayoutInflater", "android.view.ViewGroup", "android.os.Bundle");

    private final RResourceReferenceBuilder rResourceReferenceBuilder;
    private final Validator validator;

    public FragmentLayoutGenerator(RResourceReferenceBuilder rResourceReferenceBuilder, ASTElementFactory astElementFactory, UniqueVariableNamer namer,
                                   ClassGenerationUtil generationUtil, InjectionBindingBuilder injectionBindingBuilder, InjectionFragmentGenerator injectionFragmentGenerator,
                                   InstantiationStrategyFactory instantiationStrategyFactory, InjectionPointFactory injectionPointFactory,
                                   Provider<ASTTypeBuilderVisitor> astTypeBuilderVisitorProvider, Validator validator) {
        this.rResourceReferenceBuilder = rResourceReferenceBuilder;
        this.validator = validator;
    }

    @Override
    public void schedule(ComponentBuilder builder, ComponentDescriptor descriptor) {
        // The error is only reported and schedule() carries on, so a type with both annotations
        // still gets its @Layout inflated.
        if (descriptor.getType().isAnnotated(LayoutHandler.class)) {
            validator.error(descriptor.getType(), "A fragment takes a @Layout, not a @LayoutHandler");
        }
        ASTAnnotation layout = descriptor.getType().getASTAnnotation(Layout.class);
        if (layout == null) {
            return;
        }
        ComponentMethod onCreateView = builder.getMethod(ON_CREATE_VIEW);
        // The integer @Layout value is emitted as an R reference through the builder rather than
        // as a literal. Passing false as attachToRoot returns the inflated view without adding it
        // to the container.
        onCreateView.getBlock(GenerationPhase.LAYOUT).assign(onCreateView.getResult(), onCreateView.getParameters().get(0).invoke("inflate")
                .arg(rResourceReferenceBuilder.buildReference(layout.getProperty("value", Integer.class)))
                .arg(onCreateView.getParameters().get(1))
                .arg(JExpr.FALSE));
    }
}
