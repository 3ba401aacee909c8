/**
 * AndroidManifest.xml bound with JAXB. Each element class keeps its attributes as strings through
 * getters and setters and its child elements as lists (or a single object where the manifest allows
 * one); what a class does not model is kept in getOtherAttributes()/getOtherElements() so that a
 * manifest read and written back loses none of what its author wrote.
 */
@XmlSchema(xmlns = @XmlNs(prefix = "android", namespaceURI = Manifest.ANDROID_NAMESPACE))
package org.jalmelor.model.manifest;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlSchema;
