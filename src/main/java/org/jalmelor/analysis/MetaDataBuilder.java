/*
 * Gathers the @MetaData annotation and the entries of @MetaDataSet on a component type into one
 * list, then maps each to a manifest MetaData element. A type with both gets the single annotation
 * first, then the set's entries in order; a type with neither gets an empty list.
 */
package org.jalmelor.analysis;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.annotations.MetaDataSet;
import org.jalmelor.model.manifest.MetaData;

import java.util.ArrayList;
import java.util.List;

/**
 * The manifest meta-data of a component's @MetaData (one, or several through @MetaDataSet).
 */
public class MetaDataBuilder {

    public List<MetaData> buildMetaData(ASTType type) {
        List<ASTAnnotation> annotations = new ArrayList<ASTAnnotation>();
        ASTAnnotation single = type.getASTAnnotation(org.jalmelor.annotations.MetaData.class);
        if (single != null) {
            annotations.add(single);
        }
        ASTAnnotation set = type.getASTAnnotation(MetaDataSet.class);
        if (set != null) {
            for (ASTAnnotation annotation : set.getProperty("value", ASTAnnotation[].class)) {
                annotations.add(annotation);
            }
        }
        List<MetaData> metaData = new ArrayList<MetaData>();
        for (ASTAnnotation annotation : annotations) {
            MetaData element = new MetaData();
            // Only value and resource go through emptyToNull; the name is kept exactly as read.
            element.setName(annotation.getProperty("name", String.class));
            element.setValue(emptyToNull(annotation.getProperty("value", String.class)));
            element.setResource(emptyToNull(annotation.getProperty("resource", String.class)));
            metaData.add(element);
        }
        return metaData;
    }

    /**
     * Null and the empty string both map to null; any other string, whitespace included, is
     * returned unchanged.
     */
    private static String emptyToNull(String value) {
        return value == null || value.isEmpty() ? null : value;
    }
}
