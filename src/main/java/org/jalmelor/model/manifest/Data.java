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
 * A {@code <data>} specification of an intent filter.
 * Attribute values are kept as written (strings, resource references allowed);
 * attributes and elements this class does not model are kept as they were read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Data {

    @XmlAttribute(name = "scheme", namespace = Manifest.ANDROID_NAMESPACE)
    private String scheme;
    @XmlAttribute(name = "host", namespace = Manifest.ANDROID_NAMESPACE)
    private String host;
    @XmlAttribute(name = "port", namespace = Manifest.ANDROID_NAMESPACE)
    private String port;
    @XmlAttribute(name = "path", namespace = Manifest.ANDROID_NAMESPACE)
    private String path;
    @XmlAttribute(name = "pathPattern", namespace = Manifest.ANDROID_NAMESPACE)
    private String pathPattern;
    @XmlAttribute(name = "pathPrefix", namespace = Manifest.ANDROID_NAMESPACE)
    private String pathPrefix;
    @XmlAttribute(name = "mimeType", namespace = Manifest.ANDROID_NAMESPACE)
    private String mimeType;
    @XmlAnyElement
    private List<Element> otherElements = new ArrayList<Element>();
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new LinkedHashMap<QName, String>();

    public String getScheme() {
        return scheme;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPathPattern() {
        return pathPattern;
    }

    public void setPathPattern(String pathPattern) {
        this.pathPattern = pathPattern;
    }

    public String getPathPrefix() {
        return pathPrefix;
    }

    public void setPathPrefix(String pathPrefix) {
        this.pathPrefix = pathPrefix;
    }

    public String getMimeType() {
        return mimeType;
    }

    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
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
