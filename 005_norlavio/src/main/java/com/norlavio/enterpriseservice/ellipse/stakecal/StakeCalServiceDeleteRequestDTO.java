package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order, with calendarCode written before requiredAttributes. A new
 * field must also be listed here, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceDeleteRequestDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "calendarCode",
    "requiredAttributes"
})
public class StakeCalServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null calendarCode is omitted from the XML, while an empty string is written as an empty
    // element. No length or format check is made in this class.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected String calendarCode;
    // When null, no requiredAttributes element is sent at all.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected StakeCalServiceDeleteRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the calendarCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalendarCode() {
        return calendarCode;
    }

    /**
     * Sets the value of the calendarCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalendarCode(String value) {
        this.calendarCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StakeCalServiceDeleteRequiredAttributesDTO }
     *     
     */
    public StakeCalServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCalServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StakeCalServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
