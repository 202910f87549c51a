/*
 * Carries one shift record back from the shift lookup call, adding it as a single XML element to
 * whatever the inherited result base already holds. JAXB reads and writes the field directly
 * because the access type is FIELD.
 */
package com.norlavio.ellipse.service.m3620.shiftschedulingutility;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Ellipse - shift-scheduling-utility web service
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShiftSchedulingShiftServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "shiftSchedulingShiftDTO"
})

public class ShiftSchedulingShiftServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is optional because no required flag is set, so the field is null when the reply
    // leaves it out and callers must check before use.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected ShiftSchedulingShiftDTO shiftSchedulingShiftDTO;
    
    public ShiftSchedulingShiftDTO getShiftSchedulingShiftDTO() {
        return shiftSchedulingShiftDTO;
    }
    
    public void setShiftSchedulingShiftDTO(ShiftSchedulingShiftDTO value) {
        this.shiftSchedulingShiftDTO = value;
    }
    
}
