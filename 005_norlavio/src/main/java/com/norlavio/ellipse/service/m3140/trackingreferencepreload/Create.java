/*
 * Wraps one operation context and one TrackingReferencePreLoadDTO as the create request element.
 * It matches AllocateTrackingReference and Delete field for field, so only the root element name
 * tells them apart. JAXB binds the fields directly rather than going through the accessors.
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
 * propOrder emits context first, then serviceDTO; changing it changes the element order in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
public class Create implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both elements are required and nillable, so leaving a field null yields an xsi:nil element
    // instead of dropping it.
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
        // Keeps the caller's object by reference, not a copy.
        this.serviceDTO = value;
    }

}
