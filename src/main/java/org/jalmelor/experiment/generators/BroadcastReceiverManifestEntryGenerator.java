/*
 * Builds the manifest Receiver entry for a @BroadcastReceiver-annotated type and registers it with
 * the ManifestManager. The entry comes from the injected provider and is named after the component
 * class. Label, permission and exported are copied from the annotation, and intent filters and
 * meta-data are built from the annotated type.
 */
package org.jalmelor.experiment.generators;

import org.jalmelor.adapter.ASTAnnotation;
import org.jalmelor.adapter.ASTType;
import org.jalmelor.adapter.PackageClass;
import org.jalmelor.analysis.IntentFilterFactory;
import org.jalmelor.analysis.MetaDataBuilder;
import org.jalmelor.model.manifest.Receiver;
import org.jalmelor.processor.ManifestManager;

import javax.inject.Provider;

/**
 * The &lt;receiver&gt; manifest entry of a generated broadcast receiver: its name, the
 * @BroadcastReceiver attributes given, its intent filters and meta-data.
 */
public class BroadcastReceiverManifestEntryGenerator {

    private final IntentFilterFactory intentFilterFactory;
    private final MetaDataBuilder metaDataBuilder;
    private final ManifestManager manifestManager;
    private final Provider<Receiver> receiverProvider;

    public BroadcastReceiverManifestEntryGenerator(IntentFilterFactory intentFilterFactory, MetaDataBuilder metaDataBuilder, ManifestManager manifestManager, Provider<Receiver> receiverProvider) {
        this.intentFilterFactory = intentFilterFactory;
        this.metaDataBuilder = metaDataBuilder;
        this.manifestManager = manifestManager;
        this.receiverProvider = receiverProvider;
    }

    public void generate(ASTType type, PackageClass componentClass) {
        // Read without a null check and passed to ManifestAttributes.value for each attribute. No
        // default is set here for exported; it is copied as given.
        ASTAnnotation annotation = type.getASTAnnotation(org.jalmelor.annotations.BroadcastReceiver.class);
        // Taken from the provider instead of new, so whether each call fills a fresh Receiver
        // depends on how that provider is bound.
        Receiver receiver = receiverProvider.get();
        receiver.setName(componentClass.getFullyQualifiedName());
        receiver.setLabel(ManifestAttributes.value(annotation, "label"));
        receiver.setPermission(ManifestAttributes.value(annotation, "permission"));
        receiver.setExported(ManifestAttributes.value(annotation, "exported"));
        receiver.getIntentFilters().addAll(intentFilterFactory.buildIntentFilters(type));
        receiver.getMetaData().addAll(metaDataBuilder.buildMetaData(type));
        // Uses addBroadcastReceiver, so each call contributes one more receiver. No duplicate
        // check is made here.
        manifestManager.addBroadcastReceiver(receiver);
    }
}
