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
 * An {@code <intent-filter>} element; merged by content.
 * Attribute values are kept as written (strings, resource references allowed);
 * attributes and elements this class does not model are kept as they were read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class IntentFilter {

    @XmlAttribute(name = "icon", namespace = Manifest.ANDROID_NAMESPACE)
    private String icon;
    @XmlAttribute(name = "label", namespace = Manifest.ANDROID_NAMESPACE)
    private String label;
    @XmlAttribute(name = "priority", namespace = Manifest.ANDROID_NAMESPACE)
    private String priority;
    @XmlElement(name = "action")
    private List<Action> actions = new ArrayList<Action>();
    @XmlElement(name = "category")
    private List<Category> categories = new ArrayList<Category>();
    @XmlElement(name = "data")
    private List<Data> data = new ArrayList<Data>();
    @XmlAnyElement
    private List<Element> otherElements = new ArrayList<Element>();
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new LinkedHashMap<QName, String>();

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public List<Action> getActions() {
        return actions;
    }

    public List<Category> getCategories() {
        return categories;
    }

    public List<Data> getData() {
        return data;
    }

    /**
     * Elements of the file this class does not model.
     */
    public List<Element> getOtherElements() {
        return otherElements;
    }

    /**
     * Attributes of the file this class does not model.
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }
}
