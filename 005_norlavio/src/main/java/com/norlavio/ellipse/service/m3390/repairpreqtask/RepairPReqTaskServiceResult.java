package com.norlavio.ellipse.service.m3390.repairpreqtask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for RepairPReqTaskServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairPReqTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = { "repairPReqTaskDTO" })
public class RepairPReqTaskServiceResult extends ServiceResult implements Serializable
{

    /**
     * Serial Version UID
     */
    private static final long serialVersionUID = 1L;

    // Holds at most one DTO. When it is null the element is left out of the message. Any other
    // result data is declared by ServiceResult.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected RepairPReqTaskDTO repairPReqTaskDTO;

    /**
     * Gets the value of the repairPReqTaskDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RepairPReqTaskDTO }
     *     
     */
    public RepairPReqTaskDTO getRepairPReqTaskDTO() {
        return repairPReqTaskDTO;
    }

    /**
     * Sets the value of the repairPReqTaskDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairPReqTaskDTO }
     *     
     */
    public void setRepairPReqTaskDTO(RepairPReqTaskDTO value) {
        this.repairPReqTaskDTO = value;
    }

}
