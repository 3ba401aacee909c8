/*
 * Builds one service entry for the manifest from a component type and hands it to the manifest
 * manager. An unset or empty @Service attribute stays null. If the type has no @Service annotation
 * at all, every attribute stays null. The intent filters and meta-data are read from the type
 * itself.
 */
package org.jalmelor.experiment.generators;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.PackageClass;
import org.jalmelor.analysis.IntentFilterFactory;
import org.jalmelor.analysis.MetaDataBuilder;
import org.jalmelor.model.manifest.Service;
import org.jalmelor.processor.ManifestManager;

import javax.inject.Provider;

/**
 * The &lt;service&gt; manifest entry of a generated service: its name, the @Service attributes given,
 * its intent filters and meta-data.
 */
public class ServiceManifestEntryGenerator {

    private final IntentFilterFactory intentFilterFactory;
    private final MetaDataBuilder metaDataBuilder;
    private final ManifestManager manifestManager;
    private final Provider<Service> serviceProvider;

    public ServiceManifestEntryGenerator(IntentFilterFactory intentFilterFactory, MetaDataBuilder metaDataBuilder, ManifestManager manifestManager, Provider<Service> serviceProvider) {
        this.intentFilterFactory = intentFilterFactory;
        this.metaDataBuilder = metaDataBuilder;
        this.manifestManager = manifestManager;
        this.serviceProvider = serviceProvider;
    }

    public void generate(ASTType type, PackageClass componentClass) {
        ASTAnnotation annotation = type.getASTAnnotation(org.jalmelor.annotations.Service.class);
        // Each call takes a Service from the provider, fills it completely, and only then adds it
        // to the manager.
        Service service = serviceProvider.get();
        // The entry names the component class passed in, not the user's type.
        service.setName(componentClass.getFullyQualifiedName());
        service.setLabel(ManifestAttributes.value(annotation, "label"));
        service.setPermission(ManifestAttributes.value(annotation, "permission"));
        // exported is passed on as a string, so an empty value leaves the attribute unset rather
        // than false.
        service.setExported(ManifestAttributes.value(annotation, "exported"));
        service.setProcess(ManifestAttributes.value(annotation, "process"));
        service.getIntentFilters().addAll(intentFilterFactory.buildIntentFilters(type));
        service.getMetaData().addAll(metaDataBuilder.buildMetaData(type));
        manifestManager.addService(service);
    }
}
