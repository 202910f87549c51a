package com.norlavio.ellipse.service.m8mwp.workgroupmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for update. propOrder must follow the WebParam order of WorkGroupMWP.update,
 * context then serviceDTO, or the element sequence no longer matches the operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Kept at 1. Changing it stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // With field access and no explicit name, the element name comes from the field name. Renaming
    // serviceDTO changes the XML.
    @XmlElement(namespace = "http://workgroupmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkGroupMWPDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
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
     *     allowed object is
     *     {@link WorkGroupMWPDTO }
     *     
     */
    public void setServiceDTO(WorkGroupMWPDTO value) {
        this.serviceDTO = value;
    }

}
