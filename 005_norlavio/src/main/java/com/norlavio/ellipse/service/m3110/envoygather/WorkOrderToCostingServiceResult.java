package com.norlavio.ellipse.service.m3110.envoygather;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names only workOrderToCostingDTO. Adding a bound field without listing it there makes
 * JAXB refuse the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderToCostingServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {"workOrderToCostingDTO"})
public 
class WorkOrderToCostingServiceResult
    extends ServiceResult implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is not nillable, so a null DTO is omitted rather than sent as xsi:nil. It and
    // its nested elements use the types namespace.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected WorkOrderToCostingDTO workOrderToCostingDTO;

    /**
     * Gets the value of the workOrderToCostingDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderToCostingDTO }
     *     
     */
    public WorkOrderToCostingDTO getWorkOrderToCostingDTO() {
        return workOrderToCostingDTO;
    }

    /**
     * Sets the value of the workOrderToCostingDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderToCostingDTO }
     *     
     */
    public void setWorkOrderToCostingDTO(WorkOrderToCostingDTO value) {
        this.workOrderToCostingDTO = value;
    }

}
