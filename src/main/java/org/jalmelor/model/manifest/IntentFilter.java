/*
 * Binds an intent-filter element: action, category and data children as lists, plus catch-all
 * fields. Callers build a filter by adding to the live lists from getActions and getCategories.
 * Data entries have no getter and are filled only when JAXB reads a file.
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
import jakarta.xml.bind.annotation.XmlElement;
import org.w3c.dom.Element;

/**
 * An {@code <intent-filter>} element; merged by content.
 * Attribute values are kept as written (strings, resource references allowed);
 * attributes and elements this class does not model are kept as they were read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class IntentFilter {

    /**
     * Each list is non-null from construction and is written in list order.
     */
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

    public List<Action> getActions() {
        return actions;
    }

    public List<Category> getCategories() {
        return categories;
    }
}
