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
@XmlRootElement(name = "createResponse", namespace = "http://alarmconfiguration.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    // This is the response wrapper for create. Its root element name and namespace pair it with
    // Create.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a missing result arrives as xsi:nil and getOut returns null. Check
    // it before reading the DTO.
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
