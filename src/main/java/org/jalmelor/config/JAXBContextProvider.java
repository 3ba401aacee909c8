/*
 * Builds the JAXB context of the Manifest model on each get. It points the thread's context class
 * loader at this class's loader for the call, then restores the previous loader.
 */
package org.jalmelor.config;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import javax.inject.Provider;

import org.jalmelor.model.manifest.Manifest;

/**
 * The JAXB context of the manifest model. The JAXB implementation is looked up through the
 * processor's own class loader, as javac's context class loader need not see it.
 */
public class JAXBContextProvider implements Provider<JAXBContext> {

    @Override
    public JAXBContext get() {
        Thread thread = Thread.currentThread();
        ClassLoader contextClassLoader = thread.getContextClassLoader();
        // JAXBContext.newInstance finds its implementation through the context class loader, so
        // that loader must be swapped before the call.
        thread.setContextClassLoader(JAXBContextProvider.class.getClassLoader());
        try {
            return JAXBContext.newInstance(Manifest.class);
        } catch (JAXBException e) {
            throw new IllegalStateException("Unable to create the JAXB context of the manifest model", e);
        } finally {
            // Restored in finally, so javac's thread gets back its own loader even when creating
            // the context throws.
            thread.setContextClassLoader(contextClassLoader);
        }
    }
}
