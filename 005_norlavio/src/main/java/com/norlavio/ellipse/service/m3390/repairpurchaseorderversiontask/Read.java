package com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the two fields directly and does not call the setters
 * below. The propOrder fixes the wire order, so context is always written before serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com")
public class Read
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: the element must appear, but a null value is marshalled as an
    // explicit xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://repairpurchaseorderversiontask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name serviceDTO must match the WebParam name used by read in
    // RepairPurchaseOrderVersionTask, because this class is the request wrapper named there.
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
        this.serviceDTO = value;
    }

}
