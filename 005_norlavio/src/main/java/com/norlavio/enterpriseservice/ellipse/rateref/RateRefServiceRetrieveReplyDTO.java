package com.norlavio.enterpriseservice.ellipse.rateref;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows propOrder, not field declaration order. Reordering this list
 * changes the XML this type produces.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateRefServiceRetrieveReplyDTO", namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "awardCode",
    "awardCodeDescription",
    "effectiveDate",
    "rateRefCode",
    "rateRefCodeDescription",
    "searchMethod"
})
public class RateRefServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept fixed so Java serialization stays compatible when fields are added or removed.
    private final static long serialVersionUID = 1L;
    // Every element here is optional, so any getter may return null when its element was absent
    // from the reply.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected String awardCode;
    // Each description sits directly after its code in propOrder, so awardCodeDescription is
    // written between awardCode and effectiveDate.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected String awardCodeDescription;
    // Held as text: no date parsing or format check happens in this class.
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCode;
    @XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    protected String rateRefCodeDescription;
    // Stored as plain text; no set of allowed values is enforced in this class.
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
        // No check is made here. Passing null clears the value, so the element is dropped on
        // marshal.
        this.awardCode = value;
    }

    /**
     * Gets the value of the awardCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAwardCodeDescription() {
        return awardCodeDescription;
    }

    /**
     * Sets the value of the awardCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAwardCodeDescription(String value) {
        this.awardCodeDescription = value;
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
     * Gets the value of the rateRefCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRateRefCodeDescription() {
        return rateRefCodeDescription;
    }

    /**
     * Sets the value of the rateRefCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRateRefCodeDescription(String value) {
        this.rateRefCodeDescription = value;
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
