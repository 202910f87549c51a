/*
 * Request wrapper bound to the cobolDelete root element, carrying an OperationContext and the
 * BatchAdminCobolDTO that identifies what to delete, in that order. It has the same shape as the
 * create request but a different root element name, and the root element name is what separates
 * the two operations on the wire.
 */
package com.norlavio.ellipse.service.m1080.batchadmin;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for anonymous complex type.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "cobolDelete", namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
public class CobolDelete
    implements Serializable
{

    // Explicit serialization version, independent of compiler defaults.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so an unset context is sent as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same DTO type as the create request, and it follows the same nil rule.
    @XmlElement(namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected BatchAdminCobolDTO serviceDTO;

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null after unmarshalling a nil context element.
        return context;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // Keeps the caller's context object as given.
        this.context = value;
    }

    /**
     * 
     * 
     *     @return
     *     possible object is
     *     {@link BatchAdminCobolDTO }
     *     
     */
    public BatchAdminCobolDTO getServiceDTO() {
        // Returns the stored DTO reference directly.
        return serviceDTO;
    }

    /**
     * 
     * 
     *     @param value
     *     allowed object is
     *     {@link BatchAdminCobolDTO }
     *     
     */
    public void setServiceDTO(BatchAdminCobolDTO value) {
        // Null is allowed here and marshals as a nil element.
        this.serviceDTO = value;
    }

}
