package com.norlavio.enterpriseservice.ellipse.rateref;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB ignores these accessors and each field name is also its XML
 * element name. The propOrder list fixes element order and must name every bound field, or the
 * JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateRefServiceReadRequestDTO", namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "awardCode",
    "effectiveDate",
    "rateRefCode",
    "requiredAttributes"
})
public class RateRefServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept fixed so Java serialization treats instances as the same class after fields change.
    private final static long serialVersionUID = 1L;
    // Optional element: when the field is null, the element is left out of the XML.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    // Held as text: no date parsing or format check happens in this class.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCode;
    // Unlike the retrieve operation, read carries its required-attributes selection inside the
    // request DTO.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected RateRefServiceReadRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the awardCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCode() {
        return awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCode(String value) {
        this.awardCode = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the rateRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateRefCode() {
        return rateRefCode;
    }

    /**
     * Sets the value of the rateRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateRefCode(String value) {
        this.rateRefCode = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RateRefServiceReadRequiredAttributesDTO }
     *     
     */
    public RateRefServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RateRefServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RateRefServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
