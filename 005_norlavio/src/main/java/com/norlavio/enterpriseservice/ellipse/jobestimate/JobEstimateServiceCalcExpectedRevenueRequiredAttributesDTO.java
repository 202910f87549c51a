package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceCalcExpectedRevenueRequiredAttributesDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceCalcExpectedRevenueRequiredAttributesDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCalculatedQuoteInd",
    "returnEstimateNo",
    "returnItemNo",
    "returnQuotedValue",
    "returnRestrictQuoteInd",
    "returnVersionNo"
})
public class JobEstimateServiceCalcExpectedRevenueRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Each returnX flag pairs by name with field X of
    // JobEstimateServiceCalcExpectedRevenueReplyDTO, and it follows that reply's propOrder. For
    // example, returnQuotedValue pairs with quotedValue. A field added to the reply has no flag
    // here until one is added with a matching propOrder entry.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean wrapper and has three states: true, false, or null when the element
    // is omitted. Callers must test for null before unboxing.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedQuoteInd;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemNo;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuotedValue;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRestrictQuoteInd;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVersionNo;

    /**
     * Gets the value of the returnCalculatedQuoteInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedQuoteInd() {
        // This may return null. Boolean.TRUE.equals(getReturnCalculatedQuoteInd()) reads null as
        // false without risk of a NullPointerException.
        return returnCalculatedQuoteInd;
    }

    /**
     * Sets the value of the returnCalculatedQuoteInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedQuoteInd(Boolean value) {
        // Setting null drops the element from the marshalled request rather than sending false,
        // because null fields are not written.
        this.returnCalculatedQuoteInd = value;
    }

    /**
     * Gets the value of the returnEstimateNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateNo() {
        return returnEstimateNo;
    }

    /**
     * Sets the value of the returnEstimateNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimateNo(Boolean value) {
        this.returnEstimateNo = value;
    }

    /**
     * Gets the value of the returnItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemNo() {
        return returnItemNo;
    }

    /**
     * Sets the value of the returnItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemNo(Boolean value) {
        this.returnItemNo = value;
    }

    /**
     * Gets the value of the returnQuotedValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuotedValue() {
        return returnQuotedValue;
    }

    /**
     * Sets the value of the returnQuotedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuotedValue(Boolean value) {
        this.returnQuotedValue = value;
    }

    /**
     * Gets the value of the returnRestrictQuoteInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRestrictQuoteInd() {
        return returnRestrictQuoteInd;
    }

    /**
     * Sets the value of the returnRestrictQuoteInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRestrictQuoteInd(Boolean value) {
        this.returnRestrictQuoteInd = value;
    }

    /**
     * Gets the value of the returnVersionNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVersionNo() {
        return returnVersionNo;
    }

    /**
     * Sets the value of the returnVersionNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVersionNo(Boolean value) {
        this.returnVersionNo = value;
    }

}
