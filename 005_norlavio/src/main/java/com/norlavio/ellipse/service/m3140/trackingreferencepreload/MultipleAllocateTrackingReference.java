/*
 * Sends one operation context together with a whole ArrayOfTrackingReferencePreLoadDTO as the
 * multipleAllocateTrackingReference element, the list form of AllocateTrackingReference. Callers
 * build the wrapper, add DTOs through its live getTrackingReferencePreLoadDTO list, then pass it
 * to setInputDtos.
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
 * propOrder writes context before inputDtos.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleAllocateTrackingReference", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
public class MultipleAllocateTrackingReference implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // inputDtos is required and nillable, so a null wrapper marshals as xsi:nil, while a wrapper
    // with an empty list marshals as an element with no children.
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
        // Returns null until setInputDtos is called or JAXB unmarshals the element; only the list
        // inside the wrapper is created on demand.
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
