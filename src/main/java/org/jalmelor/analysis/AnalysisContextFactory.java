/*
 * Wraps a filled repository into a new AnalysisContext whose chain of dependents starts empty.
 */
package org.jalmelor.analysis;

import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;

public class AnalysisContextFactory {

    public AnalysisContext buildAnalysisContext(InjectionNodeBuilderRepository injectionNodeBuilders) {
        return new AnalysisContext(injectionNodeBuilders);
    }
}
