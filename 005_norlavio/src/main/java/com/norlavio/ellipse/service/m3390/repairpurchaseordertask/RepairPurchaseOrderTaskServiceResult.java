package com.norlavio.ellipse.service.m3390.repairpurchaseordertask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RepairPurchaseOrderTaskServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairPurchaseOrderTaskServiceResult",
         namespace = "http://instances.m3390.types.ellipse.norlavio.com",
         propOrder = { "repairPurchaseOrderTaskDTO" })
public class RepairPurchaseOrderTaskServiceResult extends ServiceResult implements Serializable {

    // The UID is fixed as in the other types here, so changing fields does not break reading older
    // serialized results.
    private static final long          serialVersionUID = 1L;

    // Each result holds at most one DTO. The element is not required, so a null DTO is left out of
    // the XML. SearchResponse carries a list of these results, and UpdateResponse carries a single
    // one.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected RepairPurchaseOrderTaskDTO repairPurchaseOrderTaskDTO;

    /**
     * Gets the value of the repairPurchaseOrderTaskDTO property.
     *
     * @return
     *     possible object is
     *     {@link RepairPurchaseOrderTaskDTO }
     *
     */
    public RepairPurchaseOrderTaskDTO getRepairPurchaseOrderTaskDTO() {
        return repairPurchaseOrderTaskDTO;
    }

    /**
     * Sets the value of the repairPurchaseOrderTaskDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link RepairPurchaseOrderTaskDTO }
     *
     */
    public void setRepairPurchaseOrderTaskDTO(RepairPurchaseOrderTaskDTO value) {
        this.repairPurchaseOrderTaskDTO = value;
    }

}
