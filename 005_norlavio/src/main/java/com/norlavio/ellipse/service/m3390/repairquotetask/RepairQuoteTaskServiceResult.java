package com.norlavio.ellipse.service.m3390.repairquotetask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepairQuoteTaskServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairQuoteTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairQuoteTaskDTO"
})
public class RepairQuoteTaskServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // Holds one RepairQuoteTaskDTO. The element is optional, so a null DTO is left out of the XML
    // and a reader must check for null before using it.
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected RepairQuoteTaskDTO repairQuoteTaskDTO;

    /**
     * Gets the value of the repairQuoteTaskDTO property.
     * 
     * @return
     *     possible object is
     *     {@link RepairQuoteTaskDTO }
     *     
     */
    public RepairQuoteTaskDTO getRepairQuoteTaskDTO() {
        return repairQuoteTaskDTO;
    }

    /**
     * Sets the value of the repairQuoteTaskDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link RepairQuoteTaskDTO }
     *     
     */
    public void setRepairQuoteTaskDTO(RepairQuoteTaskDTO value) {
        this.repairQuoteTaskDTO = value;
    }

}
