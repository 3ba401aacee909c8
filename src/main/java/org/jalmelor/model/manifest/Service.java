/*
 * Adds the android:process attribute to Component's shared fields. It has only a setter, so code
 * sets it and JAXB writes it through the field.
 */
package org.jalmelor.model.manifest;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;

/**
 * A {@code <service>} element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class Service extends Component {

    @XmlAttribute(name = "process", namespace = Manifest.ANDROID_NAMESPACE)
    private String process;

    public void setProcess(String process) {
        this.process = process;
    }
}
