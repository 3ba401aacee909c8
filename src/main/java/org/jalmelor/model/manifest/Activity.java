/*
 * Adds the android:theme attribute to what Activity inherits from Component. JAXB binds it through
 * the field, and the accessors only read or replace the string.
 */
package org.jalmelor.model.manifest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;

/**
 * An {@code <activity>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Activity extends Component {

    @XmlAttribute(name = "theme", namespace = Manifest.ANDROID_NAMESPACE)
    private String theme;

    public String getTheme() {
        return theme;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }
}
