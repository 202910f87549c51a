package com.norlavio.ellipse.service.m8mwp.workgroupmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the single create call: one context and one DTO. They are written in propOrder
 * order inside a "create" root element in the service namespace. Field access means the field
 * names must match propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
public class Create implements Serializable{
     // Changing this value stops Java deserialization of instances serialized with the current
     // value.
     private static final long serialVersionUID = 1L;
    
    // The element is required and nillable, so a null context is written as an explicit nil
    // element, not left out.
    @XmlElement(namespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null DTO is likewise written as a nil element.
    @XmlElement(namespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkGroupMWPDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkGroupMWPDTO }
     *     
     */
    public WorkGroupMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkGroupMWPDTO }
     *     
     */
    public void setServiceDTO(WorkGroupMWPDTO value) {
        this.serviceDTO = value;
    }

}
