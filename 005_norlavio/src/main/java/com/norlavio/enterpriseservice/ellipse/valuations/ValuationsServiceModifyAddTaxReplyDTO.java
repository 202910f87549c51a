package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One reply of the add tax modify operation. propOrder lists Java field names, so it says
 * aTaxValue even though that element is written as ATaxValue. Every mapped field must be listed,
 * or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValuationsServiceModifyAddTaxReplyDTO", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aTaxValue",
    "actualValue",
    "commonATaxCode",
    "cumValue",
    "expandATax",
    "expandATaxCode",
    "expandATaxCodeDescription",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "priceInclTax",
    "valnTypeFlag"
})
public class ValuationsServiceModifyAddTaxReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value stops Java deserialization of instances serialized under the current
    // one.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the name JAXB derives from the field would be aTaxValue.
    // Dropping it changes the element on the wire from ATaxValue to aTaxValue, and the namespace
    // must stay as well.
    @XmlElement(name = "ATaxValue", namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aTaxValue;
    // BigDecimal keeps the decimal digits exactly as transmitted. Compare amounts with compareTo,
    // because equals also compares scale, so 1.0 and 1.00 are not equal.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal actualValue;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String commonATaxCode;
    // All three amounts are independent fields, and nothing here computes or checks any relation
    // between them. Each may be null when its element was absent.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cumValue;
    // A null value means the element was absent, which callers must not read as false. Unboxing it
    // without a check throws NullPointerException.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean expandATax;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String expandATaxCode;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String expandATaxCodeDescription;
    // Date, time and user are plain strings, and nothing here parses or checks their format.
    // Convert them where they are used.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    // Same three states as expandATax: true, false, or null when the element was absent.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean priceInclTax;
    // A string flag with no value set defined here. Any values it takes come from the service, not
    // from this class.
    @XmlElement(namespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    protected String valnTypeFlag;

    /**
     * Gets the value of the aTaxValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getATaxValue() {
        // Returns null when ATaxValue was absent from the reply or never set.
        return aTaxValue;
    }

    /**
     * Sets the value of the aTaxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setATaxValue(BigDecimal value) {
        this.aTaxValue = value;
    }

    /**
     * Gets the value of the actualValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getActualValue() {
        return actualValue;
    }

    /**
     * Sets the value of the actualValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setActualValue(BigDecimal value) {
        this.actualValue = value;
    }

    /**
     * Gets the value of the commonATaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonATaxCode() {
        return commonATaxCode;
    }

    /**
     * Sets the value of the commonATaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonATaxCode(String value) {
        this.commonATaxCode = value;
    }

    /**
     * Gets the value of the cumValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCumValue() {
        return cumValue;
    }

    /**
     * Sets the value of the cumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCumValue(BigDecimal value) {
        this.cumValue = value;
    }

    /**
     * Gets the value of the expandATax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExpandATax() {
        return expandATax;
    }

    /**
     * Sets the value of the expandATax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExpandATax(Boolean value) {
        this.expandATax = value;
    }

    /**
     * Gets the value of the expandATaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpandATaxCode() {
        return expandATaxCode;
    }

    /**
     * Sets the value of the expandATaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpandATaxCode(String value) {
        this.expandATaxCode = value;
    }

    /**
     * Gets the value of the expandATaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpandATaxCodeDescription() {
        return expandATaxCodeDescription;
    }

    /**
     * Sets the value of the expandATaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpandATaxCodeDescription(String value) {
        this.expandATaxCodeDescription = value;
    }

    /**
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the priceInclTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPriceInclTax() {
        return priceInclTax;
    }

    /**
     * Sets the value of the priceInclTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPriceInclTax(Boolean value) {
        this.priceInclTax = value;
    }

    /**
     * Gets the value of the valnTypeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValnTypeFlag() {
        return valnTypeFlag;
    }

    /**
     * Sets the value of the valnTypeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValnTypeFlag(String value) {
        this.valnTypeFlag = value;
    }

}
