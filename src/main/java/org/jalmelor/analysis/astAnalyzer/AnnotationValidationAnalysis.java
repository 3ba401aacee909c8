/*
 * Runs a fixed set of annotation validators on every method of every type in the hierarchy; types
 * and fields are not checked. The validators are built once, in the constructor, from the injected
 * builder, so every analyzed node gets the same three rules.
 */
package org.jalmelor.analysis.astAnalyzer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.astAnalyzer.validation.AnnotationValidatorBuilder;
import org.jalmelor.annotations.ManualSuper;
import org.jalmelor.annotations.Observes;
import org.jalmelor.annotations.RegisterListener;
import org.jalmelor.model.InjectionNode;

/**
 * Reports annotations used where they are not allowed: an injection method (@Inject) cannot also be
 * an event observer, a lifecycle method with a manual super call or a listener source.
 */
public class AnnotationValidationAnalysis implements ASTAnalysis {

    /**
     * The order of this list is the order in which the checks run for each method.
     */
    private final List<AnnotationValidatorBuilder.AnnotationValidator> methodValidators = new ArrayList<AnnotationValidatorBuilder.AnnotationValidator>();

    public AnnotationValidationAnalysis(AnnotationValidatorBuilder annotationValidatorBuilder) {
        methodValidators.add(annotationValidatorBuilder.valid(Observes.class).notWith(Inject.class));
        methodValidators.add(annotationValidatorBuilder.valid(ManualSuper.class).notWith(Inject.class));
        methodValidators.add(annotationValidatorBuilder.valid(RegisterListener.class).notWith(Inject.class));
    }

    @Override
    public void analyzeType(InjectionNode injectionNode, ASTType type, AnalysisContext context) {
    }

    @Override
    public void analyzeMethod(InjectionNode injectionNode, ASTType containingType, ASTMethod astMethod, AnalysisContext context) {
        // Every validator runs on every method, whether or not the method carries the validated
        // annotation, and the validator decides whether the rule applies.
        for (AnnotationValidatorBuilder.AnnotationValidator validator : methodValidators) {
            validator.validate(astMethod);
        }
    }

    @Override
    public void analyzeField(InjectionNode injectionNode, ASTType containingType, ASTField astField, AnalysisContext context) {
    }
}
