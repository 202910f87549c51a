/*
 * Wraps one award-code entry returned by retrieveAwardCodes, adding a single
 * AwardCodeDropdownHandlerDTO to the shared ServiceResult base.
 * ArrayOfAwardCodeDropdownHandlerServiceResult holds a list of these.
 */
package com.norlavio.ellipse.service.m3801.awardcodedropdownhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the protected field itself rather than the accessors; inherited
 * elements come before the one listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AwardCodeDropdownHandlerServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = {
    "awardCodeDropdownHandlerDTO"
})
public class AwardCodeDropdownHandlerServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Not nillable, so a null DTO produces no element when marshalled.
    @XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
    protected AwardCodeDropdownHandlerDTO awardCodeDropdownHandlerDTO;

    /**
     * Gets the value of the awardCodeDropdownHandlerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AwardCodeDropdownHandlerDTO }
     *     
     */
    public AwardCodeDropdownHandlerDTO getAwardCodeDropdownHandlerDTO() {
        return awardCodeDropdownHandlerDTO;
    }

    /**
     * Sets the value of the awardCodeDropdownHandlerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AwardCodeDropdownHandlerDTO }
     *     
     */
    public void setAwardCodeDropdownHandlerDTO(AwardCodeDropdownHandlerDTO value) {
        this.awardCodeDropdownHandlerDTO = value;
    }

}
