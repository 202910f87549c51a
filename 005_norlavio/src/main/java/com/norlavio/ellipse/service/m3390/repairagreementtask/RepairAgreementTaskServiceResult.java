package com.norlavio.ellipse.service.m3390.repairagreementtask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepairAgreementTaskServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairAgreementTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairAgreementTaskDTO"
})
public class RepairAgreementTaskServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this breaks deserialization of instances written earlier with Java serialization.
    private final static long serialVersionUID = 1L;
    // A result holds a single DTO. The element is optional, so a response without it leaves this
    // field null.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected RepairAgreementTaskDTO repairAgreementTaskDTO;

    /**
     * Gets the value of the repairAgreementTaskDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RepairAgreementTaskDTO }
     *     
     */
    public RepairAgreementTaskDTO getRepairAgreementTaskDTO() {
        return repairAgreementTaskDTO;
    }

    /**
     * Sets the value of the repairAgreementTaskDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairAgreementTaskDTO }
     *     
     */
    public void setRepairAgreementTaskDTO(RepairAgreementTaskDTO value) {
        this.repairAgreementTaskDTO = value;
    }

}
