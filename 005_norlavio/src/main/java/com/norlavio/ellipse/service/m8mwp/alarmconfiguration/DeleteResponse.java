package com.norlavio.ellipse.service.m8mwp.alarmconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "deleteResponse", namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

    // This is the response wrapper paired with Delete through its root element name.
    private static final long serialVersionUID = 1L;
    // A null result is written as xsi:nil and read back as null, so callers cannot rely on getOut
    // being non-null.
    @XmlElement(namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link AlarmConfigurationServiceResult }
     */
    public AlarmConfigurationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     * {@link AlarmConfigurationServiceResult }
     */
    public void setOut(AlarmConfigurationServiceResult value) {
        this.out = value;
    }

}
