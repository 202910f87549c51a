package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeCalServiceCreateNonWorkDateRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceCreateNonWorkDateRequestDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "calendarCode",
    "nonWorkDate",
    "requiredAttributes"
})
public class StakeCalServiceCreateNonWorkDateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 for serialization compatibility. propOrder sends calendarCode, then nonWorkDate,
    // then requiredAttributes; a new field must be added to that list or JAXB rejects the class.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected String calendarCode;
    // Plain string: no date parsing or format check happens in this class.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected String nonWorkDate;
    // Nested object marshalled as its own element; while null it is omitted from the request.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected StakeCalServiceCreateNonWorkDateRequiredAttributesDTO requiredAttributes;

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
     * Gets the value of the nonWorkDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonWorkDate() {
        return nonWorkDate;
    }

    /**
     * Sets the value of the nonWorkDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonWorkDate(String value) {
        // No validation; an empty or malformed date string is stored as given.
        this.nonWorkDate = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StakeCalServiceCreateNonWorkDateRequiredAttributesDTO }
     *     
     */
    public StakeCalServiceCreateNonWorkDateRequiredAttributesDTO getRequiredAttributes() {
        // May be null; callers reading flags from it must check first.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCalServiceCreateNonWorkDateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StakeCalServiceCreateNonWorkDateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
