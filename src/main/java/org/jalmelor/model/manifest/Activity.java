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
 * An {@code <activity>} element.
 * Attribute values are kept as written (strings, resource references allowed);
 * attributes and elements this class does not model are kept as they were read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Activity {

    @XmlAttribute(name = "name", namespace = Manifest.ANDROID_NAMESPACE)
    private String name;
    @XmlAttribute(name = "label", namespace = Manifest.ANDROID_NAMESPACE)
    private String label;
    @XmlAttribute(name = "icon", namespace = Manifest.ANDROID_NAMESPACE)
    private String icon;
    @XmlAttribute(name = "theme", namespace = Manifest.ANDROID_NAMESPACE)
    private String theme;
    @XmlAttribute(name = "enabled", namespace = Manifest.ANDROID_NAMESPACE)
    private String enabled;
    @XmlAttribute(name = "exported", namespace = Manifest.ANDROID_NAMESPACE)
    private String exported;
    @XmlAttribute(name = "permission", namespace = Manifest.ANDROID_NAMESPACE)
    private String permission;
    @XmlAttribute(name = "process", namespace = Manifest.ANDROID_NAMESPACE)
    private String process;
    @XmlAttribute(name = "launchMode", namespace = Manifest.ANDROID_NAMESPACE)
    private String launchMode;
    @XmlAttribute(name = "screenOrientation", namespace = Manifest.ANDROID_NAMESPACE)
    private String screenOrientation;
    @XmlAttribute(name = "configChanges", namespace = Manifest.ANDROID_NAMESPACE)
    private String configChanges;
    @XmlAttribute(name = "taskAffinity", namespace = Manifest.ANDROID_NAMESPACE)
    private String taskAffinity;
    @XmlAttribute(name = "excludeFromRecents", namespace = Manifest.ANDROID_NAMESPACE)
    private String excludeFromRecents;
    @XmlAttribute(name = "noHistory", namespace = Manifest.ANDROID_NAMESPACE)
    private String noHistory;
    @XmlAttribute(name = "windowSoftInputMode", namespace = Manifest.ANDROID_NAMESPACE)
    private String windowSoftInputMode;
    @XmlAttribute(name = "hardwareAccelerated", namespace = Manifest.ANDROID_NAMESPACE)
    private String hardwareAccelerated;
    @XmlAttribute(name = "finishOnTaskLaunch", namespace = Manifest.ANDROID_NAMESPACE)
    private String finishOnTaskLaunch;
    @XmlAttribute(name = "allowTaskReparenting", namespace = Manifest.ANDROID_NAMESPACE)
    private String allowTaskReparenting;
    @XmlAttribute(name = "alwaysRetainTaskState", namespace = Manifest.ANDROID_NAMESPACE)
    private String alwaysRetainTaskState;
    @XmlAttribute(name = "clearTaskOnLaunch", namespace = Manifest.ANDROID_NAMESPACE)
    private String clearTaskOnLaunch;
    @XmlAttribute(name = "multiprocess", namespace = Manifest.ANDROID_NAMESPACE)
    private String multiprocess;
    @XmlAttribute(name = "stateNotNeeded", namespace = Manifest.ANDROID_NAMESPACE)
    private String stateNotNeeded;
    @XmlAttribute(name = "uiOptions", namespace = Manifest.ANDROID_NAMESPACE)
    private String uiOptions;
    @XmlElement(name = "intent-filter")
    private List<IntentFilter> intentFilters = new ArrayList<IntentFilter>();
    @XmlElement(name = "meta-data")
    private List<MetaData> metaData = new ArrayList<MetaData>();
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

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public String getExported() {
        return exported;
    }

    public void setExported(String exported) {
        this.exported = exported;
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

    public String getLaunchMode() {
        return launchMode;
    }

    public void setLaunchMode(String launchMode) {
        this.launchMode = launchMode;
    }

    public String getScreenOrientation() {
        return screenOrientation;
    }

    public void setScreenOrientation(String screenOrientation) {
        this.screenOrientation = screenOrientation;
    }

    public String getConfigChanges() {
        return configChanges;
    }

    public void setConfigChanges(String configChanges) {
        this.configChanges = configChanges;
    }

    public String getTaskAffinity() {
        return taskAffinity;
    }

    public void setTaskAffinity(String taskAffinity) {
        this.taskAffinity = taskAffinity;
    }

    public String getExcludeFromRecents() {
        return excludeFromRecents;
    }

    public void setExcludeFromRecents(String excludeFromRecents) {
        this.excludeFromRecents = excludeFromRecents;
    }

    public String getNoHistory() {
        return noHistory;
    }

    public void setNoHistory(String noHistory) {
        this.noHistory = noHistory;
    }

    public String getWindowSoftInputMode() {
        return windowSoftInputMode;
    }

    public void setWindowSoftInputMode(String windowSoftInputMode) {
        this.windowSoftInputMode = windowSoftInputMode;
    }

    public String getHardwareAccelerated() {
        return hardwareAccelerated;
    }

    public void setHardwareAccelerated(String hardwareAccelerated) {
        this.hardwareAccelerated = hardwareAccelerated;
    }

    public String getFinishOnTaskLaunch() {
        return finishOnTaskLaunch;
    }

    public void setFinishOnTaskLaunch(String finishOnTaskLaunch) {
        this.finishOnTaskLaunch = finishOnTaskLaunch;
    }

    public String getAllowTaskReparenting() {
        return allowTaskReparenting;
    }

    public void setAllowTaskReparenting(String allowTaskReparenting) {
        this.allowTaskReparenting = allowTaskReparenting;
    }

    public String getAlwaysRetainTaskState() {
        return alwaysRetainTaskState;
    }

    public void setAlwaysRetainTaskState(String alwaysRetainTaskState) {
        this.alwaysRetainTaskState = alwaysRetainTaskState;
    }

    public String getClearTaskOnLaunch() {
        return clearTaskOnLaunch;
    }

    public void setClearTaskOnLaunch(String clearTaskOnLaunch) {
        this.clearTaskOnLaunch = clearTaskOnLaunch;
    }

    public String getMultiprocess() {
        return multiprocess;
    }

    public void setMultiprocess(String multiprocess) {
        this.multiprocess = multiprocess;
    }

    public String getStateNotNeeded() {
        return stateNotNeeded;
    }

    public void setStateNotNeeded(String stateNotNeeded) {
        this.stateNotNeeded = stateNotNeeded;
    }

    public String getUiOptions() {
        return uiOptions;
    }

    public void setUiOptions(String uiOptions) {
        this.uiOptions = uiOptions;
    }

    public List<IntentFilter> getIntentFilters() {
        return intentFilters;
    }

    public List<MetaData> getMetaData() {
        return metaData;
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
