/*
 * Wraps one report-code DTO as a single result entry, alongside whatever ServiceResult supplies; a
 * list of these forms the operation's reply.
 */
package com.norlavio.ellipse.service.m3870.primaryrptcodedropdownhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the DTO field directly, and it is the only element declared here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrimaryRptCodeDropdownHandlerServiceResult", 
		namespace = "http://instances.m3870.types.ellipse.norlavio.com", 
		propOrder = {"primaryRptCodeDropdownHandlerDTO" })
public class PrimaryRptCodeDropdownHandlerServiceResult extends ServiceResult implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The element is not nillable and not required, so a null DTO is simply omitted from the
    // entry's XML rather than written as nil.
    @XmlElement(name = "primaryRptCodeDropdownHandlerDTO", namespace = "http://instances.m3870.types.ellipse.norlavio.com")
    protected PrimaryRptCodeDropdownHandlerDTO primaryRptCodeDropdownHandlerDTO;
    
    // No-argument constructor needed by JAXB and by the object factory.
    public PrimaryRptCodeDropdownHandlerServiceResult() 
    {}

	/**
     * Gets the value of the primaryRptCodeDropdownHandlerDTO property.
     * 
     * @return
     *     possible object is {@link PrimaryRptCodeDropdownHandlerDTO }
     *     
     */
    public PrimaryRptCodeDropdownHandlerDTO getPrimaryRptCodeDropdownHandlerDTO() 
    {
        return primaryRptCodeDropdownHandlerDTO;
    }

    /**
     * Sets the value of the primaryRptCodeDropdownHandlerDTO property.
     * 
     * @param value
     *     allowed object is {@link PrimaryRptCodeDropdownHandlerDTO }
     *     
     */
    public void setPrimaryRptCodeDropdownHandlerDTO(PrimaryRptCodeDropdownHandlerDTO value) 
    {
        // Stores the reference as given; no copy is made.
        this.primaryRptCodeDropdownHandlerDTO = value;
    }

}
