/*
 * Carries one work-code dropdown entry inside a service result: it extends ServiceResult and adds
 * a single DTO field that JAXB binds as an element in the instances namespace. The getter returns
 * the stored reference and the setter replaces it, so changes to the returned DTO show up in this
 * result.
 */
package com.norlavio.ellipse.service.m3890.timesheetwrkcodedropdownhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected field directly, without going through the
 * getter or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetWrkCodeDropdownHandlerServiceResult", namespace = "http://instances.m3890.types.ellipse.norlavio.com", propOrder = {
    "timesheetWrkCodeDropdownHandlerDTO"
})
public class TimesheetWrkCodeDropdownHandlerServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1; changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected TimesheetWrkCodeDropdownHandlerDTO timesheetWrkCodeDropdownHandlerDTO;

    /**
     * Gets the value of the timesheetWrkCodeDropdownHandlerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetWrkCodeDropdownHandlerDTO }
     *     
     */
    public TimesheetWrkCodeDropdownHandlerDTO getTimesheetWrkCodeDropdownHandlerDTO() {
        // Null until a DTO is set or unmarshalled, because the field has no default.
        return timesheetWrkCodeDropdownHandlerDTO;
    }

    /**
     * Sets the value of the timesheetWrkCodeDropdownHandlerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetWrkCodeDropdownHandlerDTO }
     *     
     */
    public void setTimesheetWrkCodeDropdownHandlerDTO(TimesheetWrkCodeDropdownHandlerDTO value) {
        this.timesheetWrkCodeDropdownHandlerDTO = value;
    }

}
