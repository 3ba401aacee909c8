/*
 * Binds one action element through its fields, with only the android-namespaced name modelled as a
 * field. It has a setter alone, so code fills in the name and JAXB reads the field when writing.
 */
package org.jalmelor.model.manifest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyAttribute;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlAttribute;
import org.w3c.dom.Element;

/**
 * An {@code <action>} of an intent filter.
 * Attribute values are kept as written (strings, resource references allowed);
 * attributes and elements this class does not model are kept as they were read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Action {

    /**
     * Bound to android:name, so a name attribute without the android namespace goes to
     * otherAttributes instead.
     */
    @XmlAttribute(name = "name", namespace = Manifest.ANDROID_NAMESPACE)
    private String name;
    @XmlAnyElement
    private List<Element> otherElements = new ArrayList<Element>();
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new LinkedHashMap<QName, String>();

    public void setName(String name) {
        this.name = name;
    }
}
