/*
 * Carries one RepairPurchaseOrderVersionSubTaskDTO as a service result, adding it to whatever
 * ServiceResult already holds. JAXB maps it to XML by field access under the instances namespace.
 */
package com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected field directly rather than going through
 * the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairPurchaseOrderVersionSubTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder =
{
    "repairPurchaseOrderVersionSubTaskDTO"
})
public class RepairPurchaseOrderVersionSubTaskServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1 so serialized forms stay compatible while the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // No required or nillable flag is set, so a null DTO is left out of the XML.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected RepairPurchaseOrderVersionSubTaskDTO repairPurchaseOrderVersionSubTaskDTO;

    /**
     * Gets the value of the repairPurchaseOrderVersionSubTaskDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RepairPurchaseOrderVersionSubTaskDTO }
     *     
     */
    public RepairPurchaseOrderVersionSubTaskDTO getRepairPurchaseOrderVersionSubTaskDTO() {
        return repairPurchaseOrderVersionSubTaskDTO;
    }

    /**
     * Sets the value of the repairPurchaseOrderVersionSubTaskDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPurchaseOrderVersionSubTaskDTO }
     *     
     */
    public void setRepairPurchaseOrderVersionSubTaskDTO(RepairPurchaseOrderVersionSubTaskDTO value) {
        this.repairPurchaseOrderVersionSubTaskDTO = value;
    }

}
