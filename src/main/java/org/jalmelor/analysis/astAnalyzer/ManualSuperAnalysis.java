/*
 * Implements the three analysis callbacks with empty bodies, so running it over a type, method or
 * field leaves both the node and the context unchanged.
 */
package org.jalmelor.analysis.astAnalyzer;

import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.model.InjectionNode;

/**
 * Records nothing: the component generators read @ManualSuper from the lifecycle methods themselves.
 * (The wiring puts it among the analyses.)
 */
public class ManualSuperAnalysis implements ASTAnalysis {

    /**
     * No aspect is added to the node, so nothing downstream can see that this analysis ran on it.
     */
    @Override
    public void analyzeType(InjectionNode injectionNode, ASTType type, AnalysisContext context) {
    }

    @Override
    public void analyzeMethod(InjectionNode injectionNode, ASTType containingType, ASTMethod astMethod, AnalysisContext context) {
    }

    @Override
    public void analyzeField(InjectionNode injectionNode, ASTType containingType, ASTField astField, AnalysisContext context) {
    }
}
