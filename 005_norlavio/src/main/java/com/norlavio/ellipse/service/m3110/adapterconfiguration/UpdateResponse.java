package com.norlavio.ellipse.service.m3110.adapterconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The single result goes out as the element out. Because it is required and nillable, a reply
    // without a result carries a nil element, and getOut() returns null, so callers must check for
    // it.
    @XmlElement(namespace = "http://adapterconfiguration.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdapterConfigurationServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link AdapterConfigurationServiceResult }
     *
     */
    public AdapterConfigurationServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link AdapterConfigurationServiceResult }
     *
     */
    public void setOut(AdapterConfigurationServiceResult value) {
        this.out = value;
    }

}
