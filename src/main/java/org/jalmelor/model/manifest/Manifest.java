/*
 * Root binding for the manifest element, reached both when JAXB unmarshals a file and when a
 * provider creates an empty Manifest. It holds the package attribute, the top-level child lists,
 * single uses-sdk and application children, and catch-all fields. The list getters return the live
 * lists, so callers edit the manifest in place before it is written.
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
import jakarta.xml.bind.annotation.XmlRootElement;
import org.w3c.dom.Element;

/**
 * The root of AndroidManifest.xml.
 * Attribute values are kept as written (strings, resource references allowed);
 * attributes and elements this class does not model are kept as they were read.
 */
@XmlRootElement(name = "manifest")
@XmlAccessorType(XmlAccessType.FIELD)
public class Manifest {

    /**
     * Namespace URI used by every element class for its android attributes; the package-level
     * XmlSchema binds it to the android prefix.
     */
    public static final String ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android";

    /**
     * Has no namespace: package is an unqualified attribute, unlike the android-prefixed ones.
     */
    @XmlAttribute(name = "package")
    private String packageName;
    @XmlElement(name = "uses-permission")
    private List<UsesPermission> usesPermissions = new ArrayList<UsesPermission>();
    @XmlElement(name = "permission")
    private List<Permission> permissions = new ArrayList<Permission>();
    /**
     * A single child that is null when the element is absent; setUsesSdk replaces it rather than
     * adding another.
     */
    @XmlElement(name = "uses-sdk")
    private UsesSDK usesSdk;
    @XmlElement(name = "uses-feature")
    private List<UsesFeature> usesFeatures = new ArrayList<UsesFeature>();
    /**
     * Null when the file has no application element or the Manifest was created empty, so callers
     * must check it before reading components.
     */
    @XmlElement(name = "application")
    private Application application;
    @XmlAnyElement
    private List<Element> otherElements = new ArrayList<Element>();
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new LinkedHashMap<QName, String>();

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public List<UsesPermission> getUsesPermissions() {
        return usesPermissions;
    }

    public List<Permission> getPermissions() {
        return permissions;
    }

    public void setUsesSdk(UsesSDK usesSdk) {
        this.usesSdk = usesSdk;
    }

    public List<UsesFeature> getUsesFeatures() {
        return usesFeatures;
    }

    public Application getApplication() {
        return application;
    }

    public void setApplication(Application application) {
        this.application = application;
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
