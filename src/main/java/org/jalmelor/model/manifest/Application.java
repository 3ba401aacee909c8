/*
 * Binds the application element through its fields: four android-namespaced attributes as strings,
 * one child list per kind of component, and catch-all fields. The list getters return the live
 * lists, so callers add components or meta-data by changing them in place.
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
import org.w3c.dom.Element;

/**
 * The {@code <application>} element and the components declared in it.
 * Attribute values are kept as written (strings, resource references allowed);
 * attributes and elements this class does not model are kept as they were read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Application {

    /**
     * A name attribute without the android namespace is not bound here and goes to otherAttributes
     * instead.
     */
    @XmlAttribute(name = "name", namespace = Manifest.ANDROID_NAMESPACE)
    private String name;
    @XmlAttribute(name = "label", namespace = Manifest.ANDROID_NAMESPACE)
    private String label;
    @XmlAttribute(name = "icon", namespace = Manifest.ANDROID_NAMESPACE)
    private String icon;
    @XmlAttribute(name = "theme", namespace = Manifest.ANDROID_NAMESPACE)
    private String theme;
    /**
     * Each list starts empty, never null, so callers can add to it at once. When reading, JAXB
     * fills it with every matching child in document order.
     */
    @XmlElement(name = "meta-data")
    private List<MetaData> metaData = new ArrayList<MetaData>();
    @XmlElement(name = "activity")
    private List<Activity> activities = new ArrayList<Activity>();
    @XmlElement(name = "service")
    private List<Service> services = new ArrayList<Service>();
    @XmlElement(name = "receiver")
    private List<Receiver> receivers = new ArrayList<Receiver>();
    /**
     * Children with no dedicated field, such as provider, are kept here as DOM elements.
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

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public List<MetaData> getMetaData() {
        return metaData;
    }

    public List<Activity> getActivities() {
        return activities;
    }

    public List<Service> getServices() {
        return services;
    }

    public List<Receiver> getReceivers() {
        return receivers;
    }

    /**
     * Attributes of the file this class does not model.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
