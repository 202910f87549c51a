/*
 * Wraps one operation context and one TrackingReferencePreLoadDTO as the delete request element.
 * It has the same fields and order as Create, so only the root name tells the two apart on the
 * wire. JAXB reads and writes the fields directly.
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
 * propOrder fixes context before serviceDTO in the marshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "delete", namespace = "http://trackingreferencepreload.m3140.service.ellipse.norlavio.com")
public class Delete implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, so a null context or serviceDTO marshals as an xsi:nil element.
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
        // Stores the passed reference without copying it.
        this.serviceDTO = value;
    }

}
