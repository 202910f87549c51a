package com.norlavio.ellipse.service.m1000.monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name must match the response element of the bulk delete operation; its only child is
 * out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://monitoring.m1000.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Held at 1 so serialized instances stay readable across builds with compatible fields.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null result list is written as a nil element, and a nil element
    // read back gives null.
    @XmlElement(namespace = "http://monitoring.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMonitoringServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMonitoringServiceResult }
     *     
     */
    public ArrayOfMonitoringServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMonitoringServiceResult }
     *     
     */
    public void setOut(ArrayOfMonitoringServiceResult value) {
        this.out = value;
    }

}
