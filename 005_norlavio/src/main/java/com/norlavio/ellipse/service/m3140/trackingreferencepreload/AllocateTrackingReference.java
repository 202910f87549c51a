/*
 * Wraps one operation context and one TrackingReferencePreLoadDTO as the allocateTrackingReference
 * request element, which JAXB marshals straight from the two fields. Callers set both fields
 * before marshalling, and after unmarshalling the getters return what JAXB wrote.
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
 * With field access JAXB bypasses the accessors, and propOrder puts context before serviceDTO in
 * the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "allocateTrackingReference", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
public class AllocateTrackingReference implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context is still written, as an element flagged xsi:nil,
    // rather than omitted; the same holds for serviceDTO.
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TrackingReferencePreLoadDTO serviceDTO;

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
        // Stores the reference itself, so later changes to the passed object show up when this
        // request is marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     */
    public TrackingReferencePreLoadDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     */
    public void setServiceDTO(TrackingReferencePreLoadDTO value) {
        this.serviceDTO = value;
    }

}
