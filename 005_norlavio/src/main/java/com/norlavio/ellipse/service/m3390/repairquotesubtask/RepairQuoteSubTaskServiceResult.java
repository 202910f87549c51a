package com.norlavio.ellipse.service.m3390.repairquotesubtask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single sub-task in the common result shape from ServiceResult. This class adds exactly
 * one element, listed in propOrder. The DTO element is optional, and a null DTO is omitted from
 * the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepairQuoteSubTaskServiceResult", namespace = "http://instances.m3390.types.ellipse.norlavio.com", propOrder = {
    "repairQuoteSubTaskDTO"
})
public class RepairQuoteSubTaskServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3390.types.ellipse.norlavio.com")
    protected RepairQuoteSubTaskDTO repairQuoteSubTaskDTO;

    /**
     * Gets the value of the repairQuoteSubTaskDTO property.
     *
     * @return
     *     possible object is
     *     {@link RepairQuoteSubTaskDTO }
     *
     */
    public RepairQuoteSubTaskDTO getRepairQuoteSubTaskDTO() {
        return repairQuoteSubTaskDTO;
    }

    /**
     * Sets the value of the repairQuoteSubTaskDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link RepairQuoteSubTaskDTO }
     *
     */
    public void setRepairQuoteSubTaskDTO(RepairQuoteSubTaskDTO value) {
        this.repairQuoteSubTaskDTO = value;
    }

}
