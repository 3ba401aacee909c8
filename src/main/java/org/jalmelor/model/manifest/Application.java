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

    @XmlAttribute(name = "name", namespace = Manifest.ANDROID_NAMESPACE)
    private String name;
    @XmlAttribute(name = "label", namespace = Manifest.ANDROID_NAMESPACE)
    private String label;
    @XmlAttribute(name = "icon", namespace = Manifest.ANDROID_NAMESPACE)
    private String icon;
    @XmlAttribute(name = "logo", namespace = Manifest.ANDROID_NAMESPACE)
    private String logo;
    @XmlAttribute(name = "theme", namespace = Manifest.ANDROID_NAMESPACE)
    private String theme;
    @XmlAttribute(name = "description", namespace = Manifest.ANDROID_NAMESPACE)
    private String description;
    @XmlAttribute(name = "allowBackup", namespace = Manifest.ANDROID_NAMESPACE)
    private String allowBackup;
    @XmlAttribute(name = "allowTaskReparenting", namespace = Manifest.ANDROID_NAMESPACE)
    private String allowTaskReparenting;
    @XmlAttribute(name = "debuggable", namespace = Manifest.ANDROID_NAMESPACE)
    private String debuggable;
    @XmlAttribute(name = "enabled", namespace = Manifest.ANDROID_NAMESPACE)
    private String enabled;
    @XmlAttribute(name = "hasCode", namespace = Manifest.ANDROID_NAMESPACE)
    private String hasCode;
    @XmlAttribute(name = "persistent", namespace = Manifest.ANDROID_NAMESPACE)
    private String persistent;
    @XmlAttribute(name = "permission", namespace = Manifest.ANDROID_NAMESPACE)
    private String permission;
    @XmlAttribute(name = "process", namespace = Manifest.ANDROID_NAMESPACE)
    private String process;
    @XmlAttribute(name = "taskAffinity", namespace = Manifest.ANDROID_NAMESPACE)
    private String taskAffinity;
    @XmlAttribute(name = "uiOptions", namespace = Manifest.ANDROID_NAMESPACE)
    private String uiOptions;
    @XmlElement(name = "meta-data")
    private List<MetaData> metaData = new ArrayList<MetaData>();
    @XmlElement(name = "activity")
    private List<Activity> activities = new ArrayList<Activity>();
    @XmlElement(name = "service")
    private List<Service> services = new ArrayList<Service>();
    @XmlElement(name = "receiver")
    private List<Receiver> receivers = new ArrayList<Receiver>();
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

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAllowBackup() {
        return allowBackup;
    }

    public void setAllowBackup(String allowBackup) {
        this.allowBackup = allowBackup;
    }

    public String getAllowTaskReparenting() {
        return allowTaskReparenting;
    }

    public void setAllowTaskReparenting(String allowTaskReparenting) {
        this.allowTaskReparenting = allowTaskReparenting;
    }

    public String getDebuggable() {
        return debuggable;
    }

    public void setDebuggable(String debuggable) {
        this.debuggable = debuggable;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public String getHasCode() {
        return hasCode;
    }

    public void setHasCode(String hasCode) {
        this.hasCode = hasCode;
    }

    public String getPersistent() {
        return persistent;
    }

    public void setPersistent(String persistent) {
        this.persistent = persistent;
    }

    public String getPermission() {
        return permission;
    }

    public void setPermission(String permission) {
        this.permission = permission;
    }

    public String getProcess() {
        return process;
    }

    public void setProcess(String process) {
        this.process = process;
    }

    public String getTaskAffinity() {
        return taskAffinity;
    }

    public void setTaskAffinity(String taskAffinity) {
        this.taskAffinity = taskAffinity;
    }

    public String getUiOptions() {
        return uiOptions;
    }

    public void setUiOptions(String uiOptions) {
        this.uiOptions = uiOptions;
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
