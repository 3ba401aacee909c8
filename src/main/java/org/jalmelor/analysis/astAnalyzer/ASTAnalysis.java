/*
 * Contract shared by the analyzers that fill in a node's aspects, with one call per visited type,
 * method and field.
 */
package org.jalmelor.analysis.astAnalyzer;

import org.jalmelor.adapter.ASTField;
import org.jalmelor.adapter.ASTMethod;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.model.InjectionNode;

/**
 * Reads the annotations of one part of a type and records what they ask for as an aspect of the
 * node. The Analyzer calls it for each type of the hierarchy, from the topmost superclass down to
 * the concrete type: the type itself, then each method, then each field it declares.
 */
public interface ASTAnalysis {

    void analyzeType(InjectionNode injectionNode, ASTType type, AnalysisContext context);

    /**
     * containingType is the hierarchy type being visited, which may differ from
     * injectionNode.getASTType() when a superclass is visited.
     */
    void analyzeMethod(InjectionNode injectionNode, ASTType containingType, ASTMethod astMethod, AnalysisContext context);

    void analyzeField(InjectionNode injectionNode, ASTType containingType, ASTField astField, AnalysisContext context);
}
