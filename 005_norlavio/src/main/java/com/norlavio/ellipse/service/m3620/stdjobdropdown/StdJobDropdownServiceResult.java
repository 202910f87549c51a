/*
 * Holds the JAXB-bound reply of the dropdown service: whatever ServiceResult carries plus one
 * StdJobDropdownDTO element. Because of field access, JAXB reads and writes the field directly,
 * bypassing the accessors below.
 */
package com.norlavio.ellipse.service.m3620.stdjobdropdown;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StdJobDropdownServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "stdJobDropdownDTO"
})
public class StdJobDropdownServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1, so Java serialization accepts instances across recompiles as long as the fields
    // stay the same.
    private final static long serialVersionUID = 1L;
    // Left null when an unmarshalled response omits this element.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected StdJobDropdownDTO stdJobDropdownDTO;

    /**
     * Gets the value of the stdJobDropdownDTO property.
     */
    public StdJobDropdownDTO getStdJobDropdownDTO() {
        return stdJobDropdownDTO;
    }

    /**
     * Sets the value of the stdJobDropdownDTO property.
     */
    public void setStdJobDropdownDTO(StdJobDropdownDTO stdJobDropdownDTO) {
        this.stdJobDropdownDTO = stdJobDropdownDTO;
    }
}
