/*
 * Builds one UsesFeature from a uses-feature annotation and adds it to the ManifestManager. The
 * value is copied as the feature name, and the boolean required flag is copied as text.
 */
package org.jalmelor.analysis.module;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;
import org.jalmelor.model.manifest.UsesFeature;
import org.jalmelor.processor.ManifestManager;

/**
 * {@code @UsesFeature(value, required)}: a {@code <uses-feature>} of the manifest.
 */
public class UsesFeatureProcessor implements TypeProcessor {

    private final ManifestManager manifestManager;

    public UsesFeatureProcessor(ManifestManager manifestManager) {
        this.manifestManager = manifestManager;
    }

    @Override
    public void process(ASTType moduleType, ASTAnnotation annotation, InjectionNodeBuilderRepository repository) {
        UsesFeature usesFeature = new UsesFeature();
        usesFeature.setName(annotation.getProperty("value", String.class));
        // The flag is stored as a string, so true becomes "true" and false becomes "false".
        usesFeature.setRequired(Boolean.toString(annotation.getProperty("required", Boolean.class)));
        manifestManager.addUsesFeature(usesFeature);
    }
}
