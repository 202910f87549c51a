package com.norlavio.ellipse.service.m3390.repairpurchaseorderversiontask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepairPurchaseOrderVersionTaskServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairPurchaseOrderVersionTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairPurchaseOrderVersionTaskDTO"
})
public class RepairPurchaseOrderVersionTaskServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1. Changing it stops older serialized instances from being read back.
    private final static long serialVersionUID = 1L;
    // Has no required flag and is not nillable, so a null DTO is left out of the XML entirely
    // rather than written as an empty element.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected RepairPurchaseOrderVersionTaskDTO repairPurchaseOrderVersionTaskDTO;

    /**
     * Gets the value of the repairPurchaseOrderVersionTaskDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RepairPurchaseOrderVersionTaskDTO }
     *     
     */
    public RepairPurchaseOrderVersionTaskDTO getRepairPurchaseOrderVersionTaskDTO() {
        return repairPurchaseOrderVersionTaskDTO;
    }

    /**
     * Sets the value of the repairPurchaseOrderVersionTaskDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPurchaseOrderVersionTaskDTO }
     *     
     */
    public void setRepairPurchaseOrderVersionTaskDTO(RepairPurchaseOrderVersionTaskDTO value) {
        // Passing null removes the element from marshalled output.
        this.repairPurchaseOrderVersionTaskDTO = value;
    }

}
