package com.norlavio.ellipse.service.m3390.repairquotesubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // Root element "delete". It has the same child layout as create: context, then serviceDTO.
    private final static long serialVersionUID = 1L;
    // Required and nillable: null marshals as a nil element.
    @XmlElement(namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The single DTO identifying what to delete. Null is sent as a nil element.
    @XmlElement(namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairQuoteSubTaskDTO serviceDTO;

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
     *     {@link RepairQuoteSubTaskDTO }
     *     
     */
    public RepairQuoteSubTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairQuoteSubTaskDTO }
     *     
     */
    public void setServiceDTO(RepairQuoteSubTaskDTO value) {
        // Null is accepted and written as a nil serviceDTO element.
        this.serviceDTO = value;
    }

}
