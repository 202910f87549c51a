package com.norlavio.ellipse.service.m3620.shiftschedulingutility;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One item of the crew result list. It extends ServiceResult and adds the crew DTO as its only
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShiftSchedulingCrewServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "shiftSchedulingCrewDTO"
})
public class ShiftSchedulingCrewServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional element: it is left out when null and reads back as null when absent.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected ShiftSchedulingCrewDTO shiftSchedulingCrewDTO;

    /**
     * Gets the value of the shiftSchedulingCrewDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ShiftSchedulingCrewDTO }
     *     
     */
    public ShiftSchedulingCrewDTO getShiftSchedulingCrewDTO() {
        // Null when the item carried no shiftSchedulingCrewDTO element.
        return shiftSchedulingCrewDTO;
    }

    /**
     * Sets the value of the shiftSchedulingCrewDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShiftSchedulingCrewDTO }
     *     
     */
    public void setShiftSchedulingCrewDTO(ShiftSchedulingCrewDTO value) {
        this.shiftSchedulingCrewDTO = value;
    }

}
