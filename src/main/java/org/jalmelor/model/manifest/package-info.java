/**
 * AndroidManifest.xml bound with JAXB (field access). Each element class models the attributes the
 * generators and modules set, as strings, and its child elements as lists (or a single object where
 * the manifest allows one); what a class does not model is kept in its otherAttributes/otherElements
 * fields so that a manifest read and written back loses none of what its author wrote.
 */
@XmlSchema(xmlns = @XmlNs(prefix = "android", namespaceURI = Manifest.ANDROID_NAMESPACE))
package org.jalmelor.model.manifest;

import jakarta.xml.bind.annotation.XmlNs;
import jakarta.xml.bind.annotation.XmlSchema;
