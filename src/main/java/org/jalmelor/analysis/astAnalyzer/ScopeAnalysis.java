/*
 * Finds the scope annotations on a node's own type, using ScopePredicate to tell them from other
 * annotations. The single one allowed becomes a ScopeAspect, built by the ScopeAspectFactory that
 * the context's node builders hold for it. No scope annotation leaves the node unscoped. Two or
 * more, or a scope with no factory, gives a validator error and no aspect.
 */
package org.jalmelor.analysis.astAnalyzer;

import java.util.ArrayList;
import java.util.List;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.gen.scopeBuilder.ScopeAspectFactory;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.util.ScopePredicate;
import org.jalmelor.validation.Validator;

/**
 * Gives a node whose concrete type carries a scope annotation the ScopeAspect of that scope.
 */
public class ScopeAnalysis implements ASTAnalysis {

    private final ScopePredicate scopePredicate;
    private final Validator validator;

    public ScopeAnalysis(ScopePredicate scopePredicate, Validator validator) {
        this.scopePredicate = scopePredicate;
        this.validator = validator;
    }

    @Override
    public void analyzeType(InjectionNode injectionNode, ASTType type, AnalysisContext context) {
        // Any type other than the node's own is skipped, so only annotations on the node's
        // concrete type count.
        if (!type.equals(injectionNode.getASTType())) {
            return;
        }
        List<ASTAnnotation> scopes = new ArrayList<ASTAnnotation>();
        for (ASTAnnotation annotation : type.getAnnotations()) {
            if (scopePredicate.apply(annotation)) {
                scopes.add(annotation);
            }
        }
        // For example, a type with two scope annotations gets one error naming it, and its node
        // stays without a ScopeAspect.
        if (scopes.size() > 1) {
            validator.error(type, "More than one scope annotation on " + type.getName());
        } else if (scopes.size() == 1) {
            ASTType scope = scopes.get(0).getASTType();
            // The lookup is keyed by the annotation's type, so it finds only scopes the node
            // builders already know about.
            ScopeAspectFactory scopeAspectFactory = context.getInjectionNodeBuilders().getScopeAspectFactory(scope);
            if (scopeAspectFactory == null) {
                validator.error(type, "No scope is defined for @" + scope.getName());
            } else {
                // addAspect, not getOrAddAspect, because the aspect is built once here, on the
                // single pass over the node's own type.
                injectionNode.addAspect(ScopeAspect.class, scopeAspectFactory.buildAspect(injectionNode, context));
            }
        }
    }

    @Override
    public void analyzeMethod(InjectionNode injectionNode, ASTType containingType, ASTMethod astMethod, AnalysisContext context) {
    }

    @Override
    public void analyzeField(InjectionNode injectionNode, ASTType containingType, ASTField astField, AnalysisContext context) {
    }
}
