/*
 * Converts between a Manifest object and its XML file through JAXB, creating a marshaller or
 * unmarshaller from the shared context on each call. A read failure is logged and also thrown to
 * the caller. A write failure is only logged, so the caller carries on, but the error logged
 * through Messager still fails the compilation.
 */
package org.jalmelor.util;

import java.io.File;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.Marshaller;

import org.jalmelor.model.manifest.Manifest;

/**
 * Reads and writes AndroidManifest.xml.
 */
public class ManifestSerializer {

    private final JAXBContext context;
    private final Logger logger;

    public ManifestSerializer(JAXBContext context, Logger logger) {
        this.context = context;
        this.logger = logger;
    }

    /**
     * The manifest in the file; a file that cannot be read is reported and stops the processing, so
     * that it is never written over.
     */
    public Manifest readManifest(File file) {
        try {
            // The cast assumes the XML root maps to Manifest. Any other bound root type raises a
            // ClassCastException, which this catch does not handle.
            return (Manifest) context.createUnmarshaller().unmarshal(file);
        } catch (JAXBException e) {
            logger.error("Unable to read the manifest " + file, e);
            throw new IllegalStateException("Unable to read the manifest " + file, e);
        }
    }

    public void writeManifest(File file, Manifest manifest) {
        try {
            Marshaller marshaller = context.createMarshaller();
            // Writes indented XML and declares UTF-8 as its encoding.
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
            marshaller.setProperty(Marshaller.JAXB_ENCODING, "utf-8");
            marshaller.marshal(manifest, file);
        } catch (JAXBException e) {
            // Only logged; the caller gets no exception and cannot tell whether the file was
            // written.
            logger.error("Unable to write the manifest " + file, e);
        }
    }
}
