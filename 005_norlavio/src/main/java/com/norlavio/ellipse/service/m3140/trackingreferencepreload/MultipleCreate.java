/*
 * Sends one operation context plus an ArrayOfTrackingReferencePreLoadDTO under the multipleCreate
 * element, with the same fields as MultipleAllocateTrackingReference and MultipleDelete. JAXB
 * binds the fields directly, so only the root name tells these three requests apart.
 */
package com.norlavio.ellipse.service.m3140.trackingreferencepreload;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder places context ahead of inputDtos in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreate", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so leaving inputDtos null gives an xsi:nil element; to send DTOs, set
    // a wrapper and add items to its live list.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrackingReferencePreLoadDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     */
    public ArrayOfTrackingReferencePreLoadDTO getInputDtos() {
        // Returns whatever was set or unmarshalled, possibly null.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     */
    public void setInputDtos(ArrayOfTrackingReferencePreLoadDTO value) {
        this.inputDtos = value;
    }

}
