package com.norlavio.ellipse.service.m3390.repairagreementsubtask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepairAgreementSubTaskServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairAgreementSubTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {"repairAgreementSubTaskDTO"})
public class RepairAgreementSubTaskServiceResult
    extends ServiceResult
    implements Serializable
{

    // This is a fixed serial version. Changing it stops instances serialised with the current
    // value from being read back.
    private static final long serialVersionUID = 1L;
    // Uses the instances types namespace, not the service namespace of the request wrappers. It is
    // written after any content inherited from ServiceResult.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected RepairAgreementSubTaskDTO repairAgreementSubTaskDTO;

    /**
     * Gets the value of the repairAgreementSubTaskDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RepairAgreementSubTaskDTO }
     *     
     */
    public RepairAgreementSubTaskDTO getRepairAgreementSubTaskDTO() {
        return repairAgreementSubTaskDTO;
    }

    /**
     * Sets the value of the repairAgreementSubTaskDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairAgreementSubTaskDTO }
     *     
     */
    public void setRepairAgreementSubTaskDTO(RepairAgreementSubTaskDTO value) {
        // The DTO is held by reference, so later changes to it show up when this result is
        // marshalled.
        this.repairAgreementSubTaskDTO = value;
    }

}
