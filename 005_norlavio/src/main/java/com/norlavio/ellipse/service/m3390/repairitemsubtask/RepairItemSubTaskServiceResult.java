package com.norlavio.ellipse.service.m3390.repairitemsubtask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries at most one DTO. Elements mapped by ServiceResult come before it on the wire. The
 * element is not required, so callers must handle a null DTO after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairItemSubTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairItemSubTaskDTO"
})
public class RepairItemSubTaskServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected RepairItemSubTaskDTO repairItemSubTaskDTO;

    /**
     * Gets the value of the repairItemSubTaskDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RepairItemSubTaskDTO }
     *     
     */
    public RepairItemSubTaskDTO getRepairItemSubTaskDTO() {
        return repairItemSubTaskDTO;
    }

    /**
     * Sets the value of the repairItemSubTaskDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairItemSubTaskDTO }
     *     
     */
    public void setRepairItemSubTaskDTO(RepairItemSubTaskDTO value) {
        this.repairItemSubTaskDTO = value;
    }

}
