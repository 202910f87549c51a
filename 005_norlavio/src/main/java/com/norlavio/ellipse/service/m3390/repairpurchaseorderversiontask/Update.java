package com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask;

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
@XmlRootElement(name = "update", namespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Root element "update". The children are written as context, then serviceDTO, in that order.
    private final static long serialVersionUID = 1L;
    // Required and nillable: null marshals as a nil element and is never dropped.
    @XmlElement(namespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single DTO per update, not a list. The null handling matches context.
    @XmlElement(namespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPurchaseOrderVersionTaskDTO serviceDTO;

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
     *     {@link RepairPurchaseOrderVersionTaskDTO }
     *     
     */
    public RepairPurchaseOrderVersionTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPurchaseOrderVersionTaskDTO }
     *     
     */
    public void setServiceDTO(RepairPurchaseOrderVersionTaskDTO value) {
        // Null is accepted here and sent as a nil serviceDTO element.
        this.serviceDTO = value;
    }

}
