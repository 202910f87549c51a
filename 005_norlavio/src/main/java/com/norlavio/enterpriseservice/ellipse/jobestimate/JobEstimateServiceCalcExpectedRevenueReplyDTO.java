package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceCalcExpectedRevenueReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceCalcExpectedRevenueReplyDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "calculatedQuoteInd",
    "estimateNo",
    "itemNo",
    "quotedValue",
    "restrictQuoteInd",
    "versionNo"
})
public class JobEstimateServiceCalcExpectedRevenueReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fields are bound directly, so JAXB reads and writes them without calling the accessors
    // below. The serialVersionUID stays fixed at 1, so instances serialized earlier stay readable
    // while the field set is unchanged.
    private final static long serialVersionUID = 1L;
    // Each element name defaults to its field name, and that name must also appear in propOrder.
    // Renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean calculatedQuoteInd;
    // This is a Boolean rather than a boolean, so an absent element stays null. Unboxing it in a
    // caller throws a NullPointerException.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String estimateNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemNo;
    // BigDecimal keeps the quoted value exact with no binary rounding, so 0.1 stays 0.1 rather
    // than an approximation.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quotedValue;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean restrictQuoteInd;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected String versionNo;

    /**
     * Gets the value of the calculatedQuoteInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCalculatedQuoteInd() {
        // Returns null when the reply carried no such element.
        return calculatedQuoteInd;
    }

    /**
     * Sets the value of the calculatedQuoteInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCalculatedQuoteInd(Boolean value) {
        this.calculatedQuoteInd = value;
    }

    /**
     * Gets the value of the estimateNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimateNo() {
        return estimateNo;
    }

    /**
     * Sets the value of the estimateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimateNo(String value) {
        this.estimateNo = value;
    }

    /**
     * Gets the value of the itemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemNo() {
        return itemNo;
    }

    /**
     * Sets the value of the itemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemNo(BigDecimal value) {
        this.itemNo = value;
    }

    /**
     * Gets the value of the quotedValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuotedValue() {
        return quotedValue;
    }

    /**
     * Sets the value of the quotedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuotedValue(BigDecimal value) {
        this.quotedValue = value;
    }

    /**
     * Gets the value of the restrictQuoteInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRestrictQuoteInd() {
        return restrictQuoteInd;
    }

    /**
     * Sets the value of the restrictQuoteInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRestrictQuoteInd(Boolean value) {
        this.restrictQuoteInd = value;
    }

    /**
     * Gets the value of the versionNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionNo() {
        return versionNo;
    }

    /**
     * Sets the value of the versionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionNo(String value) {
        this.versionNo = value;
    }

}
