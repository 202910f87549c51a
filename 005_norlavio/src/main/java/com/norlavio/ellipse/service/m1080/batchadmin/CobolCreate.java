/*
 * Request wrapper bound to the cobolCreate root element, pairing an OperationContext with the
 * BatchAdminCobolDTO to create. The propOrder fixes context before serviceDTO in the XML. Both
 * elements are required but nillable, so a null field is still written, as an xsi:nil element,
 * rather than being dropped.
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
@XmlRootElement(name = "cobolCreate", namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com")
public class CobolCreate
    implements Serializable
{

    // Explicit serialization version, independent of compiler defaults.
    private final static long serialVersionUID = 1L;
    // The required and nillable flags together mean the element always appears and may carry
    // xsi:nil.
    @XmlElement(namespace = "http://batchadmin.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO that the create call operates on; it is written as nil if it was never set.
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
        // Returns null when the request carried a nil context.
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
        // Stores the context reference unchanged.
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
        // Returns the shared DTO reference, so edits affect this request.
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
        // Setting null still produces an explicit nil element on marshal.
        this.serviceDTO = value;
    }

}
