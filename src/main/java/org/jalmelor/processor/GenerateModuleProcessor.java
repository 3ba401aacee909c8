/*
 * A TransactionProcessor with no transactions of its own. execute does the work directly, at most
 * once. The complete flag and the captured error are what a surrounding chain sees. The merge
 * takes the original manifest first and the ManifestManager's collected manifest second.
 */
package org.jalmelor.processor;

import java.io.File;

import com.google.common.collect.ImmutableSet;
import org.jalmelor.model.manifest.Manifest;
import org.jalmelor.transaction.TransactionProcessor;
import org.jalmelor.util.Logger;
import org.jalmelor.util.ManifestSerializer;

/**
 * The last step: merges the manifest entries collected by the ManifestManager into the original
 * manifest and writes the result back to the manifest file, once. Nothing is written when manifest
 * processing is off or no manifest file is given.
 */
public class GenerateModuleProcessor implements TransactionProcessor {

    private final ManifestManager manifestManager;
    private final Merger merger;
    private final Manifest originalManifest;
    private final Logger logger;
    private final File manifestFile;
    private final ManifestSerializer manifestSerializer;
    /**
     * Checked before the file, so when both are missing the log names manifest processing as the
     * reason.
     */
    private final boolean manifestProcessing;
    /**
     * Set before any work, so a second execute returns at once even if the first failed or wrote
     * nothing.
     */
    private boolean complete;
    /**
     * Holds the one captured failure, or null.
     */
    private Exception error;

    public GenerateModuleProcessor(ManifestManager manifestManager, Merger merger, Manifest originalManifest, Logger logger,
                                   File manifestFile, ManifestSerializer manifestSerializer, boolean manifestProcessing) {
        this.manifestManager = manifestManager;
        this.merger = merger;
        this.originalManifest = originalManifest;
        this.logger = logger;
        this.manifestFile = manifestFile;
        this.manifestSerializer = manifestSerializer;
        this.manifestProcessing = manifestProcessing;
    }

    @Override
    public void execute() {
        if (complete) {
            return;
        }
        complete = true;
        // For example, with processing on and a null file, it logs that no manifest file is given
        // and still counts as complete.
        if (!manifestProcessing || manifestFile == null) {
            logger.info("The manifest is not written: " + (manifestProcessing ? "no manifest file is given" : "manifest processing is off"));
            return;
        }
        try {
            Manifest merged = merger.merge(originalManifest, manifestManager.getManifest());
            manifestSerializer.writeManifest(manifestFile, merged);
        } catch (RuntimeException e) {
            error = e;
        }
    }

    @Override
    public boolean isComplete() {
        return complete;
    }

    @Override
    public ImmutableSet<Exception> getErrors() {
        // Holds at most one error, since the body of execute runs only once.
        return error == null ? ImmutableSet.<Exception>of() : ImmutableSet.of(error);
    }
}
