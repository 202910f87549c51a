package com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for update, holding the context first and then the DTO to apply. propOrder
 * enforces that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
public class Update implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. A null context or DTO is sent as a nil element, not
    // omitted.
    @XmlElement(namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The update request takes the same DTO type that a search returns inside each result.
    @XmlElement(namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPurchaseOrderVersionSubTaskDTO serviceDTO;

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
     *     {@link RepairPurchaseOrderVersionSubTaskDTO }
     *     
     */
    public RepairPurchaseOrderVersionSubTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPurchaseOrderVersionSubTaskDTO }
     *     
     */
    public void setServiceDTO(RepairPurchaseOrderVersionSubTaskDTO value) {
        this.serviceDTO = value;
    }

}
