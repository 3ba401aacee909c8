/*
 * Abstract base holding the attributes and children that the activity, service and receiver
 * bindings share. Because it is marked XmlTransient, JAXB maps no type of its own for it. Its
 * fields are instead read and written as attributes and children of each subclass's element.
 * Subclasses add their own fields, for example Activity's theme.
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
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlTransient;
import org.w3c.dom.Element;

/**
 * What the {@code <activity>}, {@code <service>} and {@code <receiver>} elements share.
 * Attribute values are kept as written (strings, resource references allowed);
 * attributes and elements this class does not model are kept as they were read.
 */
@XmlTransient
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class Component {

    @XmlAttribute(name = "name", namespace = Manifest.ANDROID_NAMESPACE)
    private String name;
    @XmlAttribute(name = "label", namespace = Manifest.ANDROID_NAMESPACE)
    private String label;
    /**
     * Not parsed to a boolean: null means the attribute is absent, and any text set here is
     * written out unchanged.
     */
    @XmlAttribute(name = "exported", namespace = Manifest.ANDROID_NAMESPACE)
    private String exported;
    @XmlAttribute(name = "permission", namespace = Manifest.ANDROID_NAMESPACE)
    private String permission;
    /**
     * Live lists that are never null. Callers add filters and meta-data through the getters, and
     * JAXB writes them in list order.
     */
    @XmlElement(name = "intent-filter")
    private List<IntentFilter> intentFilters = new ArrayList<IntentFilter>();
    @XmlElement(name = "meta-data")
    private List<MetaData> metaData = new ArrayList<MetaData>();
    /**
     * The catch-all fields sit in the base class, so unknown children and attributes of any
     * subclass element are collected here.
     */
    @XmlAnyElement
    private List<Element> otherElements = new ArrayList<Element>();
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new LinkedHashMap<QName, String>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setExported(String exported) {
        this.exported = exported;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public List<IntentFilter> getIntentFilters() {
        return intentFilters;
    }

    public List<MetaData> getMetaData() {
        return metaData;
    }
}
