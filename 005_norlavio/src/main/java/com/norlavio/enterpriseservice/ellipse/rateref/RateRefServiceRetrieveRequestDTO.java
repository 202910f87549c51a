package com.norlavio.enterpriseservice.ellipse.rateref;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order follows propOrder: awardCode, effectiveDate, rateRefCode, searchMethod. Each name
 * must match a field exactly, and every bound field must be listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateRefServiceRetrieveRequestDTO", namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "awardCode",
    "effectiveDate",
    "rateRefCode",
    "searchMethod"
})
public class RateRefServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept fixed so Java serialization stays compatible as fields change.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    // Held as text: no date parsing or format check happens in this class.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCode;
    // Optional element. A null value leaves it out of the request, and no allowed values are
    // enforced here.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;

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
        // Stores the value as given, with no trimming or validation. Null removes the element when
        // marshalled.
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
     * Gets the value of the searchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

}
