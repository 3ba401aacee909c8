/*
 * Only analyzeMethod acts. An @Observes method with one parameter is added to the node's
 * ObservesAspect under that parameter's type. A method with any other parameter count is reported
 * to the validator and skipped.
 */
package org.jalmelor.analysis.astAnalyzer;

import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.annotations.Observes;
import org.jalmelor.model.InjectionNode;
import org.jalmelor.validation.Validator;

/**
 * Records the @Observes methods of a node in its ObservesAspect, keyed by their one parameter's type.
 */
public class ObservesAnalysis implements ASTAnalysis {

    private final Validator validator;

    public ObservesAnalysis(Validator validator) {
        this.validator = validator;
    }

    @Override
    public void analyzeType(InjectionNode injectionNode, ASTType type, AnalysisContext context) {
    }

    @Override
    public void analyzeMethod(InjectionNode injectionNode, ASTType containingType, ASTMethod astMethod, AnalysisContext context) {
        if (!astMethod.isAnnotated(Observes.class)) {
            return;
        }
        // With zero or two parameters the method gets an error and no aspect entry, while the
        // analysis goes on, so the node's other observers are still recorded.
        if (astMethod.getParameters().size() != 1) {
            validator.error(astMethod, "An @Observes method takes exactly one parameter, the event");
            return;
        }
        // The aspect is created on the first valid observer, and ObservesAspect decides whether a
        // later method for the same event type replaces an earlier one.
        injectionNode.getOrAddAspect(ObservesAspect.class, ObservesAspect::new).addObserver(astMethod.getParameters().get(0).getASTType(), astMethod);
    }

    @Override
    public void analyzeField(InjectionNode injectionNode, ASTType containingType, ASTField astField, AnalysisContext context) {
    }
}
