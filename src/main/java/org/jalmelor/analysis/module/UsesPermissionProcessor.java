/*
 * Adds one UsesPermission per name in the annotation's value array to the ManifestManager, in
 * array order; an empty array adds nothing.
 */
package org.jalmelor.analysis.module;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;
import org.jalmelor.model.manifest.UsesPermission;
import org.jalmelor.processor.ManifestManager;

/**
 * {@code @UsesPermission(names)}: a {@code <uses-permission>} of the manifest for each name.
 */
public class UsesPermissionProcessor implements TypeProcessor {

    private final ManifestManager manifestManager;

    public UsesPermissionProcessor(ManifestManager manifestManager) {
        this.manifestManager = manifestManager;
    }

    @Override
    public void process(ASTType moduleType, ASTAnnotation annotation, InjectionNodeBuilderRepository repository) {
        // Each name gets its own object, and a name repeated in the array is added again, since no
        // duplicate check is made here.
        for (String name : annotation.getProperty("value", String[].class)) {
            UsesPermission usesPermission = new UsesPermission();
            usesPermission.setName(name);
            manifestManager.addUsesPermission(usesPermission);
        }
    }
}
