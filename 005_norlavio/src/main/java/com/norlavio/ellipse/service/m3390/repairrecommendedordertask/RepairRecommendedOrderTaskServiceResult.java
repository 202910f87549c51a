/*
 * Wraps one RepairRecommendedOrderTaskDTO in a ServiceResult subclass so JAXB can marshal it as a
 * typed result in the instances namespace, and so Java serialization can carry it.
 */
package com.norlavio.ellipse.service.m3390.repairrecommendedordertask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the field directly, so marshalling bypasses the getter
 * and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairRecommendedOrderTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairRecommendedOrderTaskDTO"
})
public class RepairRecommendedOrderTaskServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this breaks Java deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Not marked required, so the element may be absent and leave the field null.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected RepairRecommendedOrderTaskDTO repairRecommendedOrderTaskDTO;

    /**
     * Gets the value of the repairRecommendedOrderTaskDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RepairRecommendedOrderTaskDTO }
     *     
     */
    public RepairRecommendedOrderTaskDTO getRepairRecommendedOrderTaskDTO() {
        // Null when the element was absent or never set.
        return repairRecommendedOrderTaskDTO;
    }

    /**
     * Sets the value of the repairRecommendedOrderTaskDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairRecommendedOrderTaskDTO }
     *     
     */
    public void setRepairRecommendedOrderTaskDTO(RepairRecommendedOrderTaskDTO value) {
        // Stores the given reference as is, null included.
        this.repairRecommendedOrderTaskDTO = value;
    }

}
