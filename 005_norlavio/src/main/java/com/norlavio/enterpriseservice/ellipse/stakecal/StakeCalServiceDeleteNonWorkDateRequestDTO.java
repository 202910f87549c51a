package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeCalServiceDeleteNonWorkDateRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceDeleteNonWorkDateRequestDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "calendarCode",
    "nonWorkDate",
    "requiredAttributes"
})
public class StakeCalServiceDeleteNonWorkDateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 for serialization compatibility. propOrder sends calendarCode, nonWorkDate, then
    // requiredAttributes; every field must appear in it or JAXB rejects the class.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected String calendarCode;
    // The date is a plain string; no parsing or format check happens here.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected String nonWorkDate;
    // This type declares no flags of its own; it is still marshalled as a nested element when set,
    // and omitted while null.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected StakeCalServiceDeleteNonWorkDateRequiredAttributesDTO requiredAttributes;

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
        // Stored as given, with no trimming or validation.
        this.nonWorkDate = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StakeCalServiceDeleteNonWorkDateRequiredAttributesDTO }
     *     
     */
    public StakeCalServiceDeleteNonWorkDateRequiredAttributesDTO getRequiredAttributes() {
        // May be null when the element was absent.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCalServiceDeleteNonWorkDateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StakeCalServiceDeleteNonWorkDateRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
