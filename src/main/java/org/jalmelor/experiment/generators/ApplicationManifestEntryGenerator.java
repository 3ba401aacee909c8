/*
 * Fills the manifest's application entry for an @Application-annotated type. It takes the entry
 * object from the injected provider, copies name, label, icon and theme into it, adds meta-data
 * built from the type, and passes it to ManifestManager.setApplication.
 */
package org.jalmelor.experiment.generators;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.PackageClass;
import org.jalmelor.analysis.MetaDataBuilder;
import org.jalmelor.model.manifest.Application;
import org.jalmelor.processor.ManifestManager;

import javax.inject.Provider;

/**
 * The &lt;application&gt; attributes of the generated application: its name, the @Application
 * attributes given and its meta-data.
 */
public class ApplicationManifestEntryGenerator {

    private final MetaDataBuilder metaDataBuilder;
    private final ManifestManager manifestManager;
    private final Provider<Application> applicationProvider;

    public ApplicationManifestEntryGenerator(MetaDataBuilder metaDataBuilder, ManifestManager manifestManager, Provider<Application> applicationProvider) {
        this.metaDataBuilder = metaDataBuilder;
        this.manifestManager = manifestManager;
        this.applicationProvider = applicationProvider;
    }

    public void generate(ASTType type, PackageClass componentClass) {
        // Read without a null check; the same annotation value is given to
        // ManifestAttributes.value for label, icon and theme.
        ASTAnnotation annotation = type.getASTAnnotation(org.jalmelor.annotations.Application.class);
        // Taken from the provider rather than constructed, so the provider's binding decides
        // whether repeated calls fill one shared Application or separate ones.
        Application application = applicationProvider.get();
        application.setName(componentClass.getFullyQualifiedName());
        application.setLabel(ManifestAttributes.value(annotation, "label"));
        application.setIcon(ManifestAttributes.value(annotation, "icon"));
        application.setTheme(ManifestAttributes.value(annotation, "theme"));
        application.getMetaData().addAll(metaDataBuilder.buildMetaData(type));
        manifestManager.setApplication(application);
    }
}
