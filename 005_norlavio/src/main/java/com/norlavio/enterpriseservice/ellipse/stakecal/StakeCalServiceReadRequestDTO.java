package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder writes calendarCode, then the two dates, then requiredAttributes last. Every bound
 * field must appear here, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceReadRequestDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "calendarCode",
    "firstNonWorkDate",
    "lastNonWorkDate",
    "requiredAttributes"
})
public class StakeCalServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is omitted from the request XML, while an empty string is sent as an empty
    // element.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected String calendarCode;
    // The dates are plain Strings with no parsing or range check here, so whatever text is set is
    // sent unchanged.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected String firstNonWorkDate;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected String lastNonWorkDate;
    // When null, no requiredAttributes element is written at all.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected StakeCalServiceReadRequiredAttributesDTO requiredAttributes;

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
     * Gets the value of the firstNonWorkDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstNonWorkDate() {
        return firstNonWorkDate;
    }

    /**
     * Sets the value of the firstNonWorkDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstNonWorkDate(String value) {
        this.firstNonWorkDate = value;
    }

    /**
     * Gets the value of the lastNonWorkDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastNonWorkDate() {
        return lastNonWorkDate;
    }

    /**
     * Sets the value of the lastNonWorkDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastNonWorkDate(String value) {
        this.lastNonWorkDate = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StakeCalServiceReadRequiredAttributesDTO }
     *     
     */
    public StakeCalServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StakeCalServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StakeCalServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
