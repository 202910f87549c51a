package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PurchaseOrderChangesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderChangesDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "previousPrice",
    "previousDiscountA",
    "previousDiscountB",
    "previousPriceUpdateRef",
    "previousEffectiveDate",
    "previousPriceExpiryDate"
})
public class PurchaseOrderChangesDTO
    implements Serializable
{

    // Fixed at 1L. Changing it breaks deserializing instances written with the old value.
    private final static long serialVersionUID = 1L;
    // These elements belong to the dto.dependant namespace, not the operation namespace, and are
    // neither required nor nillable. A null field is simply left out of the XML and reads back as
    // null. Elements are written in propOrder order, starting with previousPrice.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal previousPrice;
    // BigDecimal keeps the exact decimal and its scale. For example, 12.50 keeps scale 2, and
    // equals treats 12.5 and 12.50 as different. Compare these amounts with compareTo.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal previousDiscountA;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal previousDiscountB;
    // The reference is plain text; nothing here checks its length or content.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String previousPriceUpdateRef;
    // The dates are plain Strings. Nothing here parses or checks their format, so whatever text is
    // set is sent unchanged.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String previousEffectiveDate;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String previousPriceExpiryDate;

    /**
     * Gets the value of the previousPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousPrice() {
        return previousPrice;
    }

    /**
     * Sets the value of the previousPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousPrice(BigDecimal value) {
        this.previousPrice = value;
    }

    /**
     * Gets the value of the previousDiscountA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousDiscountA() {
        return previousDiscountA;
    }

    /**
     * Sets the value of the previousDiscountA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousDiscountA(BigDecimal value) {
        this.previousDiscountA = value;
    }

    /**
     * Gets the value of the previousDiscountB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousDiscountB() {
        return previousDiscountB;
    }

    /**
     * Sets the value of the previousDiscountB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousDiscountB(BigDecimal value) {
        this.previousDiscountB = value;
    }

    /**
     * Gets the value of the previousPriceUpdateRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousPriceUpdateRef() {
        return previousPriceUpdateRef;
    }

    /**
     * Sets the value of the previousPriceUpdateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousPriceUpdateRef(String value) {
        this.previousPriceUpdateRef = value;
    }

    /**
     * Gets the value of the previousEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousEffectiveDate() {
        return previousEffectiveDate;
    }

    /**
     * Sets the value of the previousEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousEffectiveDate(String value) {
        this.previousEffectiveDate = value;
    }

    /**
     * Gets the value of the previousPriceExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousPriceExpiryDate() {
        return previousPriceExpiryDate;
    }

    /**
     * Sets the value of the previousPriceExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousPriceExpiryDate(String value) {
        this.previousPriceExpiryDate = value;
    }

}
