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
@XmlRootElement(name = "createResponse", namespace = "http://teamdevice.m3001.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

    // Kept at 1, so serialized instances stay readable across builds only while the field layout
    // stays compatible.
    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null result is written as an element with xsi:nil="true".
    // Readers of the response must handle a nil out.
    @XmlElement(namespace = "http://teamdevice.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TeamDeviceServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * Possible object is {@link TeamDeviceServiceResult }
     * 
     */
    public TeamDeviceServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * Allowed object is {@link TeamDeviceServiceResult }
     * 
     */
    public void setOut(TeamDeviceServiceResult value) {
        this.out = value;
    }

}
