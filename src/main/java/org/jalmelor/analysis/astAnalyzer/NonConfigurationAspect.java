/*
 * A plain holder with one list that is created empty, never replaced, and filled and read through
 * getFields.
 */
package org.jalmelor.analysis.astAnalyzer;

import java.util.ArrayList;
import java.util.List;

import org.jalmelor.model.FieldInjectionPoint;

/**
 * Set on a component node with @NonConfigurationInstance fields: the fields whose values are kept
 * across a configuration change and restored into the new instance instead of being injected.
 */
public class NonConfigurationAspect {

    /**
     * Entries keep insertion order, and duplicates are not filtered.
     */
    private final List<FieldInjectionPoint> fields = new ArrayList<FieldInjectionPoint>();

    public List<FieldInjectionPoint> getFields() {
        return fields;
    }
}
