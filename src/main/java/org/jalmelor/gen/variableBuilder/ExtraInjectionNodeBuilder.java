/*
 * Turns an @Extra injection point into an InjectionNode whose VariableBuilder reads the named
 * extra at run time. It first asks the BundlePropertyBuilderRepository whether the type has a
 * Bundle entry. A type without one is treated as a Parceler object and must carry the Parcel
 * annotation, or a validation error is reported. The annotation's value and optional properties
 * and the parcel flag go into an ExtraVariableBuilder made by the VariableInjectionBuilderFactory.
 * The GetExtraExpressionBuilder this builder was made with goes with them and decides how the
 * extras Bundle is reached.
 */
package org.jalmelor.gen.variableBuilder;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTBase;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.Analyzer;
import org.jalmelor.analysis.InjectionPointFactory;
import org.jalmelor.analysis.repository.BundlePropertyBuilderRepository;
import org.jalmelor.analysis.repository.ParcelerPropertyBuilder;
import org.jalmelor.annotations.Extra;
import org.jalmelor.annotations.Factory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.model.InjectionSignature;
import org.jalmelor.validation.Validator;

/**
 * Binds {@code @Extra}: the extra of the annotation's name from the component's extras. Its type must
 * be one a Bundle holds or a Parceler kind of object (annotated org.parceler.Parcel).
 */
public class ExtraInjectionNodeBuilder implements InjectionNodeBuilder {

    private final ExtraVariableBuilder.GetExtraExpressionBuilder getExtraExpressionBuilder;
    private final VariableInjectionBuilderFactory variableInjectionBuilderFactory;
    private final Validator validator;
    private final BundlePropertyBuilderRepository bundlePropertyBuilderRepository;

    public ExtraInjectionNodeBuilder(ExtraVariableBuilder.GetExtraExpressionBuilder getExtraExpressionBuilder,
                                     InjectionPointFactory injectionPointFactory, VariableInjectionBuilderFactory variableInjectionBuilderFactory,
                                     Analyzer analyzer, Validator validator, BundlePropertyBuilderRepository bundlePropertyBuilderRepository) {
        this.getExtraExpressionBuilder = getExtraExpressionBuilder;
        this.variableInjectionBuilderFactory = variableInjectionBuilderFactory;
        this.validator = validator;
        this.bundlePropertyBuilderRepository = bundlePropertyBuilderRepository;
    }

    @Override
    public InjectionNode buildInjectionNode(ASTBase target, InjectionSignature signature, AnalysisContext context) {
        ASTAnnotation extra = target.getASTAnnotation(Extra.class);
        ASTType type = signature.getType();
        // parcel is true exactly when the repository has no entry for the type, and the flag later
        // decides whether the read value is unwrapped through Parcels.
        boolean parcel = bundlePropertyBuilderRepository.get(type) == null;
        if (parcel && !isParcel(type)) {
            // The error is reported but building goes on, so a node is still returned for the
            // unsupported type.
            validator.error(target, "@Extra cannot pass " + type + ": a Bundle does not hold it and it is not annotated @"
                    + ParcelerPropertyBuilder.PARCEL_ANNOTATION);
        }
        InjectionNode injectionNode = new InjectionNode(signature);
        injectionNode.addAspect(VariableBuilder.class, variableInjectionBuilderFactory.buildExtraVariableBuilder(
                extra.getProperty("value", String.class), injectionNode, extra.getProperty("optional", Boolean.class), parcel,
                getExtraExpressionBuilder));
        return injectionNode;
    }

    /**
     * Compares each annotation's type name to PARCEL_ANNOTATION and returns true on the first
     * match; a type with no annotations gives false.
     */
    private boolean isParcel(ASTType type) {
        for (ASTAnnotation annotation : type.getAnnotations()) {
            if (annotation.getASTType().getName().equals(ParcelerPropertyBuilder.PARCEL_ANNOTATION)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Makes the builder for a component, given how its extras are reached.
     */
    @Factory
    public interface ExtraInjectionNodeBuilderFactory {

        /**
         * Fixes the GetExtraExpressionBuilder for one kind of component, so activities and
         * fragments can reach their extras differently through the same builder class.
         */
        ExtraInjectionNodeBuilder build(ExtraVariableBuilder.GetExtraExpressionBuilder getExtraExpressionBuilder);
    }
}
