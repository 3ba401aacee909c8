/*
 * Contract by which each scope annotation supplies the ScopeAspect that makes a node's variable
 * come from that scope.
 */
package org.jalmelor.gen.scopeBuilder;

import org.jalmelor.analysis.AnalysisContext;
import org.jalmelor.analysis.astAnalyzer.ScopeAspect;
import org.jalmelor.model.InjectionNode;

/**
 * Builds the scope aspect for a node whose type carries this factory's scope annotation.
 */
public interface ScopeAspectFactory {

    ScopeAspect buildAspect(InjectionNode injectionNode, AnalysisContext context);
}
