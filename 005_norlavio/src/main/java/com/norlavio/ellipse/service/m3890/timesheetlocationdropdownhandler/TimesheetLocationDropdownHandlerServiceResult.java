/*
 * Carries one location dropdown entry inside a service result: it extends ServiceResult and adds a
 * single DTO field that JAXB binds as an element in the instances namespace. The getter returns
 * the stored reference itself and the setter replaces it, so changes to the returned DTO show up
 * in this result.
 */
package com.norlavio.ellipse.service.m3890.timesheetlocationdropdownhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected field directly, without going through the
 * getter or setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimesheetLocationDropdownHandlerServiceResult", namespace = "http://instances.m3890.types.ellipse.norlavio.com", propOrder = {
    "timesheetLocationDropdownHandlerDTO"
})
public class TimesheetLocationDropdownHandlerServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1; changing it stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3890.types.ellipse.norlavio.com")
    protected TimesheetLocationDropdownHandlerDTO timesheetLocationDropdownHandlerDTO;

    /**
     * Gets the value of the timesheetLocationDropdownHandlerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetLocationDropdownHandlerDTO }
     *     
     */
    public TimesheetLocationDropdownHandlerDTO getTimesheetLocationDropdownHandlerDTO() {
        // Null until a DTO is set or unmarshalled, because the field has no default.
        return timesheetLocationDropdownHandlerDTO;
    }

    /**
     * Sets the value of the timesheetLocationDropdownHandlerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetLocationDropdownHandlerDTO }
     *     
     */
    public void setTimesheetLocationDropdownHandlerDTO(TimesheetLocationDropdownHandlerDTO value) {
        this.timesheetLocationDropdownHandlerDTO = value;
    }

}
