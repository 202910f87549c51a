package com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the getters and setters are
 * bypassed during marshalling. propOrder puts context before serviceDTO on the wire and must name
 * each field exactly as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
public class Read implements Serializable {
    // Kept at 1. Changing it makes Java deserialization of instances written with the old value
    // fail.
    private final static long serialVersionUID = 1L;
    
    // With required and nillable together, the element is always written. A null value goes out as
    // xsi:nil="true" instead of being left out.
    @XmlElement(namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    
    @XmlElement(namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RepairPurchaseOrderVersionSubTaskDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * @return OperationContext
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * @param context
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Gets the value of the serviceDTO property.
     * @return RepairPurchaseOrderVersionSubTaskDTO
     */
    public RepairPurchaseOrderVersionSubTaskDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * @param value
     */
    public void setServiceDTO(RepairPurchaseOrderVersionSubTaskDTO value) {
        this.serviceDTO = value;
    }

}
