package com.norlavio.ellipse.service.m3390.repairpurchaseordertask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as Create, context then serviceDTO, told apart only by the root element name delete.
 * Copying between the two classes must keep that name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // Changing this value stops Java deserialization of instances written with the old one.
    private final static long serialVersionUID = 1L;
    // Always emitted; a null context goes out as a nil element.
    @XmlElement(namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One DTO per call; MultipleDelete takes the array wrapper for batches.
    @XmlElement(namespace = "http://repairpurchaseordertask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPurchaseOrderTaskDTO serviceDTO;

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
     *     {@link RepairPurchaseOrderTaskDTO }
     *     
     */
    public RepairPurchaseOrderTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPurchaseOrderTaskDTO }
     *     
     */
    public void setServiceDTO(RepairPurchaseOrderTaskDTO value) {
        this.serviceDTO = value;
    }

}
