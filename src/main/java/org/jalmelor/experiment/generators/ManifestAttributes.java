/*
 * Reads optional string attributes of a component annotation for the manifest entry generators.
 */
package org.jalmelor.experiment.generators;

import org.jalmelor.adapter.ASTAnnotation;

/**
 * Reads a manifest attribute from a component annotation: an empty string means not given.
 */
final class ManifestAttributes {

    private ManifestAttributes() {
    }

    static String value(ASTAnnotation annotation, String name) {
        String value = annotation == null ? null : annotation.getProperty(name, String.class);
        // A null annotation, a missing property and an empty string all give null, so the
        // attribute stays unset.
        return value == null || value.isEmpty() ? null : value;
    }
}
