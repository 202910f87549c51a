package com.norlavio.ellipse.service.m3001.teamdevice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    // Kept at 1, so serialized instances stay readable across builds only while the field layout
    // stays compatible.
    private static final long serialVersionUID = 1L;

    // A null wrapper is written as a nil element, while a wrapper with no entries is written as an
    // empty element. Readers must treat these two cases separately.
    @XmlElement(namespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTeamDeviceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * Possible object is {@link ArrayOfTeamDeviceServiceResult }
     * 
     */
    public ArrayOfTeamDeviceServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * Allowed object is {@link ArrayOfTeamDeviceServiceResult }
     * 
     */
    public void setOut(ArrayOfTeamDeviceServiceResult value) {
        this.out = value;
    }

}
