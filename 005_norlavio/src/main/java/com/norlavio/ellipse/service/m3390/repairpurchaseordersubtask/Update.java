package com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element update, with context before serviceDTO. Both elements are always emitted, as nil
 * when null. The namespace is the same one Search uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Changing this value stops Java deserialization of instances written with the old one.
    private final static long serialVersionUID = 1L;
    // Setting context to null does not drop the element; it is marshalled with xsi:nil.
    @XmlElement(namespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries one DTO per call, and the response holds one ServiceResult, not a list.
    @XmlElement(namespace = "http://repairpurchaseordersubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPurchaseOrderSubTaskDTO serviceDTO;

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
     *     {@link RepairPurchaseOrderSubTaskDTO }
     *     
     */
    public RepairPurchaseOrderSubTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPurchaseOrderSubTaskDTO }
     *     
     */
    public void setServiceDTO(RepairPurchaseOrderSubTaskDTO value) {
        this.serviceDTO = value;
    }

}
