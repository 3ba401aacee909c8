/*
 * Holds one VariableBuilder, which is set at construction and read through getScopeBuilder.
 */
package org.jalmelor.analysis.astAnalyzer;

import org.jalmelor.gen.variableBuilder.VariableBuilder;

/**
 * Set on a node whose type is scoped: the builder that looks the object up in its scope, building
 * it there the first time.
 */
public class ScopeAspect {

    /**
     * Stored as given, and a null builder is not rejected.
     */
    private final VariableBuilder scopeBuilder;

    public ScopeAspect(VariableBuilder scopeBuilder) {
        this.scopeBuilder = scopeBuilder;
    }

    public VariableBuilder getScopeBuilder() {
        return scopeBuilder;
    }
}
