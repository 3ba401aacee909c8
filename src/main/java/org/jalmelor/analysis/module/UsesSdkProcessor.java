/*
 * Reads the min, target and max levels of a uses-sdk annotation into one UsesSDK and sets it on
 * the ManifestManager. Each level is converted to text, and a level of zero becomes null so that
 * attribute is omitted.
 */
package org.jalmelor.analysis.module;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.analysis.repository.InjectionNodeBuilderRepository;
import org.jalmelor.model.manifest.UsesSDK;
import org.jalmelor.processor.ManifestManager;

/**
 * {@code @UsesSdk(min, target, max)}: the manifest's {@code <uses-sdk>}, levels of 0 left out.
 */
public class UsesSdkProcessor implements TypeProcessor {

    private final ManifestManager manifestManager;

    public UsesSdkProcessor(ManifestManager manifestManager) {
        this.manifestManager = manifestManager;
    }

    @Override
    public void process(ASTType moduleType, ASTAnnotation annotation, InjectionNodeBuilderRepository repository) {
        UsesSDK usesSdk = new UsesSDK();
        usesSdk.setMinSdkVersion(levelOrNull(annotation, "min"));
        usesSdk.setTargetSdkVersion(levelOrNull(annotation, "target"));
        usesSdk.setMaxSdkVersion(levelOrNull(annotation, "max"));
        manifestManager.setUsesSdk(usesSdk);
    }

    /**
     * For example, min 14 gives "14", while 0 gives null.
     */
    private static String levelOrNull(ASTAnnotation annotation, String name) {
        int level = annotation.getProperty(name, Integer.class);
        return level == 0 ? null : Integer.toString(level);
    }
}
