/*
 * Holds the result of a repair purchase order sub-task operation: the inherited ServiceResult data
 * plus one sub-task DTO. JAXB binds it to XML. UpdateResponse returns it as its out element.
 */
package com.norlavio.ellipse.service.m3390.repairpurchaseordersubtask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, so any logic added to the getter or
 * setter is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairPurchaseOrderSubTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairPurchaseOrderSubTaskDTO"
})
public class RepairPurchaseOrderSubTaskServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is not marked required, so when it is absent from the XML the field stays null.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected RepairPurchaseOrderSubTaskDTO repairPurchaseOrderSubTaskDTO;

    /**
     * Gets the value of the repairPurchaseOrderSubTaskDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RepairPurchaseOrderSubTaskDTO }
     *     
     */
    public RepairPurchaseOrderSubTaskDTO getRepairPurchaseOrderSubTaskDTO() {
        // Returns null if the element was absent or was never set.
        return repairPurchaseOrderSubTaskDTO;
    }

    /**
     * Sets the value of the repairPurchaseOrderSubTaskDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPurchaseOrderSubTaskDTO }
     *     
     */
    public void setRepairPurchaseOrderSubTaskDTO(RepairPurchaseOrderSubTaskDTO value) {
        this.repairPurchaseOrderSubTaskDTO = value;
    }

}
