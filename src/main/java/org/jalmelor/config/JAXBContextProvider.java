package org.jalmelor.config;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBException;
import javax.inject.Provider;

import org.jalmelor.model.manifest.Manifest;

/**
 * The JAXB context of the manifest model.
 */
public class JAXBContextProvider implements Provider<JAXBContext> {

    @Override
    public JAXBContext get() {
        try {
            return JAXBContext.newInstance(Manifest.class);
        } catch (JAXBException e) {
            throw new IllegalStateException("Unable to create the JAXB context of the manifest model", e);
        }
    }
}
