/*
 * Wraps one PosnHierarchyDropdownHandlerDTO as a ServiceResult, so each item in an
 * ArrayOfPosnHierarchyDropdownHandlerServiceResult carries the DTO together with whatever its base
 * class adds.
 */
package com.norlavio.ellipse.service.m3870.posnhierarchydropdownhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly, so the getter and setter below play
 * no part in binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyDropdownHandlerServiceResult", namespace = "http://instances.m3870.types.ellipse.norlavio.com", propOrder = {
    "posnHierarchyDropdownHandlerDTO"
})
public class PosnHierarchyDropdownHandlerServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional and not nillable, so a null DTO is left out of the XML entirely, and a missing
    // element reads back as null.
    @XmlElement(namespace = "http://instances.m3870.types.ellipse.norlavio.com")
    protected PosnHierarchyDropdownHandlerDTO posnHierarchyDropdownHandlerDTO;

    /**
     * Gets the value of the posnHierarchyDropdownHandlerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PosnHierarchyDropdownHandlerDTO }
     *     
     */
    public PosnHierarchyDropdownHandlerDTO getPosnHierarchyDropdownHandlerDTO() {
        return posnHierarchyDropdownHandlerDTO;
    }

    /**
     * Sets the value of the posnHierarchyDropdownHandlerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PosnHierarchyDropdownHandlerDTO }
     *     
     */
    public void setPosnHierarchyDropdownHandlerDTO(PosnHierarchyDropdownHandlerDTO value) {
        this.posnHierarchyDropdownHandlerDTO = value;
    }

}
