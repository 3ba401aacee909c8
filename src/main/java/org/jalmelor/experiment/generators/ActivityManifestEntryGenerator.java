/*
 * Turns an @Activity-annotated type into a manifest Activity entry and registers it with the
 * ManifestManager. Each attribute is read through ManifestAttributes.value from the same
 * annotation. Intent filters and meta-data are derived from the annotated type by the injected
 * factory and builder.
 */
package org.jalmelor.experiment.generators;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.PackageClass;
import org.jalmelor.analysis.IntentFilterFactory;
import org.jalmelor.analysis.MetaDataBuilder;
import org.jalmelor.model.manifest.Activity;
import org.jalmelor.processor.ManifestManager;

/**
 * The &lt;activity&gt; manifest entry of a generated activity: its name, the @Activity attributes
 * given, its intent filters and meta-data.
 */
public class ActivityManifestEntryGenerator {

    private final IntentFilterFactory intentFilterFactory;
    private final MetaDataBuilder metaDataBuilder;
    private final ManifestManager manifestManager;

    public ActivityManifestEntryGenerator(IntentFilterFactory intentFilterFactory, MetaDataBuilder metaDataBuilder, ManifestManager manifestManager) {
        this.intentFilterFactory = intentFilterFactory;
        this.metaDataBuilder = metaDataBuilder;
        this.manifestManager = manifestManager;
    }

    /**
     * The manifest name comes from componentClass, the class that carries the component, not from
     * the annotated type. The annotation read next is passed on to every attribute read without a
     * null check.
     */
    public void generate(ASTType type, PackageClass componentClass) {
        ASTAnnotation annotation = type.getASTAnnotation(org.jalmelor.annotations.Activity.class);
        // Unlike the receiver and application generators, this entry is created with new rather
        // than obtained from a provider, so each call fills a fresh object.
        Activity activity = new Activity();
        activity.setName(componentClass.getFullyQualifiedName());
        activity.setLabel(ManifestAttributes.value(annotation, "label"));
        activity.setTheme(ManifestAttributes.value(annotation, "theme"));
        activity.setPermission(ManifestAttributes.value(annotation, "permission"));
        activity.setExported(ManifestAttributes.value(annotation, "exported"));
        activity.getIntentFilters().addAll(intentFilterFactory.buildIntentFilters(type));
        activity.getMetaData().addAll(metaDataBuilder.buildMetaData(type));
        // This method does not check whether an activity with the same name was already added;
        // each call hands over one more entry.
        manifestManager.addActivity(activity);
    }
}
