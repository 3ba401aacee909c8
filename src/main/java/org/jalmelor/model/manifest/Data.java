/*
 * Binds a data element through a single catch-all map. With no named fields, every attribute,
 * android-namespaced or not, is keyed here by its qualified name.
 */
package org.jalmelor.model.manifest;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.namespace.QName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;

/**
 * A {@code <data>} specification of an intent filter: nothing generates one, so its attributes are
 * only kept as they were read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Data {

    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new LinkedHashMap<QName, String>();
}
