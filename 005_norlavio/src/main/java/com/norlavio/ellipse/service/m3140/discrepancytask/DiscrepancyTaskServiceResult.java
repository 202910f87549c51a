/*
 * Wraps one DiscrepancyTaskDTO in a JAXB-bound result, alongside the members inherited from
 * ServiceResult.
 */
package com.norlavio.ellipse.service.m3140.discrepancytask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscrepancyTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = "discrepancyTaskDTO")
public class DiscrepancyTaskServiceResult extends ServiceResult implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * This is the only element the subclass adds. It is optional and not nillable, so a null DTO
     * is left out of the XML and reads back as null.
     */
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected DiscrepancyTaskDTO discrepancyTaskDTO;

    public DiscrepancyTaskDTO getDiscrepancyTaskDTO() {
        return this.discrepancyTaskDTO;
    }

    public void setDiscrepancyTaskDTO(DiscrepancyTaskDTO value) {
        this.discrepancyTaskDTO = value;
    }
}
