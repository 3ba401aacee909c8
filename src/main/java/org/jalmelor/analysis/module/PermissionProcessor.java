/*
 * Turns a permission annotation on a module into a Permission entry and hands it to the
 * ManifestManager. The name is copied as given. The label, description, group and protection level
 * become null when the annotation leaves them empty, so only attributes that were filled in are
 * set.
 */
package org.jalmelor.analysis.module;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;
import org.jalmelor.model.manifest.Permission;
import org.jalmelor.processor.ManifestManager;

/**
 * {@code @Permission}: a {@code <permission>} of the manifest.
 */
public class PermissionProcessor implements TypeProcessor {

    private final ManifestManager manifestManager;

    public PermissionProcessor(ManifestManager manifestManager) {
        this.manifestManager = manifestManager;
    }

    @Override
    public void process(ASTType moduleType, ASTAnnotation annotation, InjectionNodeBuilderRepository repository) {
        Permission permission = new Permission();
        permission.setName(annotation.getProperty("name", String.class));
        permission.setLabel(valueOrNull(annotation, "label"));
        permission.setDescription(valueOrNull(annotation, "description"));
        permission.setPermissionGroup(valueOrNull(annotation, "permissionGroup"));
        permission.setProtectionLevel(valueOrNull(annotation, "protectionLevel"));
        manifestManager.addPermission(permission);
    }

    /**
     * An empty string counts as not set: "" gives null, and "Camera" stays "Camera".
     */
    private static String valueOrNull(ASTAnnotation annotation, String name) {
        String value = annotation.getProperty(name, String.class);
        return value.isEmpty() ? null : value;
    }
}
