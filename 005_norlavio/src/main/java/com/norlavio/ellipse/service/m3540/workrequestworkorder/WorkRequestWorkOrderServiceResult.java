package com.norlavio.ellipse.service.m3540.workrequestworkorder;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds one DTO to what ServiceResult already carries. The element is named workRequestWorkOrderDTO
 * and sits in the instances namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkRequestWorkOrderServiceResult", namespace = "http://instances.m3540.types.ellipse.norlavio.com", propOrder = {
    "workRequestWorkOrderDTO"
})
public class WorkRequestWorkOrderServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Stays null when the response has no such element.
    @XmlElement(namespace = "http://instances.m3540.types.ellipse.norlavio.com")
    protected WorkRequestWorkOrderDTO workRequestWorkOrderDTO;

    /**
     * Gets the value of the workRequestWorkOrderDTO property.
     *
     * @return
     *     possible object is
     *     {@link WorkRequestWorkOrderDTO }
     *
     */
    public WorkRequestWorkOrderDTO getWorkRequestWorkOrderDTO() {
        return workRequestWorkOrderDTO;
    }

    /**
     * Sets the value of the workRequestWorkOrderDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link WorkRequestWorkOrderDTO }
     *
     */
    public void setWorkRequestWorkOrderDTO(WorkRequestWorkOrderDTO value) {
        this.workRequestWorkOrderDTO = value;
    }

}
