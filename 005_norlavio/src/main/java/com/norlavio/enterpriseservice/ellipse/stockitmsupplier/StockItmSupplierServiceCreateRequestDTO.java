package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly (FIELD access), so the getter and setter names play no part in
 * the XML. The propOrder list fixes the order in which child elements are written. Each entry must
 * match a field name exactly, such as "poManMnemonicA" and not the element name "POManMnemonicA".
 * A field with no entry, or an entry with no field, makes creating the JAXB context fail. The list
 * puts the six PO fields first and the rest after them. Reordering it changes the element sequence
 * on the wire, which a receiver that checks the sequence may reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockItmSupplierServiceCreateRequestDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "poManMnemonicA",
    "poManMnemonicB",
    "poManMnemonicC",
    "poPartNumberA",
    "poPartNumberB",
    "poPartNumberC",
    "consTaxCode",
    "conversionFactor",
    "currencyCode",
    "deliveryLocation",
    "discountA",
    "discountB",
    "districtCode",
    "expediteCode",
    "freightCode",
    "grossPrice",
    "leadTimeInd",
    "priceCode",
    "priceEffectiveDate",
    "priceExpiryDate",
    "purchaseOrderDescInd",
    "purchaseOrderMedium",
    "requiredAttributes",
    "salesTaxCode",
    "salesTaxPercent",
    "settlementDaysA",
    "settlementDaysB",
    "settlementPercentA",
    "settlementPercentB",
    "standardPack",
    "stockCode",
    "supplierLeadTime",
    "supplierNo",
    "unitOfPurchase"
})
public class StockItmSupplierServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization reads back an earlier serialized instance only while this value stays the
    // same, so changing it makes previously written instances unreadable. While it stays 1L,
    // adding or removing fields is tolerated: missing fields come back as null and unknown ones
    // are dropped.
    private final static long serialVersionUID = 1L;
    // The six PO fields need an explicit name. Under field access the default element name would
    // be the field name "poManMnemonicA", while the element on the wire begins with "PO" in upper
    // case. Removing the name attribute from any of these six silently renames its element.
    @XmlElement(name = "POManMnemonicA", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String poManMnemonicA;
    @XmlElement(name = "POManMnemonicB", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String poManMnemonicB;
    @XmlElement(name = "POManMnemonicC", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String poManMnemonicC;
    @XmlElement(name = "POPartNumberA", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String poPartNumberA;
    @XmlElement(name = "POPartNumberB", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String poPartNumberB;
    @XmlElement(name = "POPartNumberC", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String poPartNumberC;
    // From here on the element name is taken from the field name. Renaming one of these fields
    // therefore renames its XML element and must be matched in propOrder.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String consTaxCode;
    // BigDecimal keeps the decimal text from the XML exactly, for example 2.50 stays 2.50 with
    // scale 2, with no binary rounding. A field stays null when its element is absent, and a null
    // field is left out when marshalling, so "not sent" and "zero" remain distinct.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conversionFactor;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal grossPrice;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String leadTimeInd;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    // Dates are held as plain strings. This class neither parses nor checks their format, and
    // whatever text arrives is passed on unchanged. An empty string, meaning the element was
    // present but empty, is kept apart from null, meaning the element was absent.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String priceEffectiveDate;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String priceExpiryDate;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrderDescInd;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrderMedium;
    // This nested DTO is written as a child element in this class's namespace. When it is null the
    // whole child element is left out.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected StockItmSupplierServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesTaxPercent;
    // The settlement day counts are BigDecimal, so a fractional value such as 1.5 is accepted by
    // this type. Nothing in this class restricts it to whole numbers or to a range.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDaysA;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDaysB;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementPercentA;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementPercentB;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal standardPack;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplierLeadTime;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchase;

    /**
     * Gets the value of the poManMnemonicA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOManMnemonicA() {
        // The getter spells the prefix "PO" while the field uses "po". JAXB ignores this because
        // it reads the field. Bean introspection, however, keeps a name whose first two letters
        // are upper case as it is, so tools using java.beans see a property called
        // "POManMnemonicA" rather than "poManMnemonicA". The other PO accessors below behave the
        // same way.
        return poManMnemonicA;
    }

    /**
     * Sets the value of the poManMnemonicA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOManMnemonicA(String value) {
        // The value is stored as given, with no trimming, length check or validation. Null is
        // accepted and removes the element from the next marshalled output.
        this.poManMnemonicA = value;
    }

    /**
     * Gets the value of the poManMnemonicB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOManMnemonicB() {
        return poManMnemonicB;
    }

    /**
     * Sets the value of the poManMnemonicB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOManMnemonicB(String value) {
        this.poManMnemonicB = value;
    }

    /**
     * Gets the value of the poManMnemonicC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOManMnemonicC() {
        return poManMnemonicC;
    }

    /**
     * Sets the value of the poManMnemonicC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOManMnemonicC(String value) {
        this.poManMnemonicC = value;
    }

    /**
     * Gets the value of the poPartNumberA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOPartNumberA() {
        return poPartNumberA;
    }

    /**
     * Sets the value of the poPartNumberA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOPartNumberA(String value) {
        this.poPartNumberA = value;
    }

    /**
     * Gets the value of the poPartNumberB property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOPartNumberB() {
        return poPartNumberB;
    }

    /**
     * Sets the value of the poPartNumberB property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOPartNumberB(String value) {
        this.poPartNumberB = value;
    }

    /**
     * Gets the value of the poPartNumberC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOPartNumberC() {
        return poPartNumberC;
    }

    /**
     * Sets the value of the poPartNumberC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPOPartNumberC(String value) {
        this.poPartNumberC = value;
    }

    /**
     * Gets the value of the consTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsTaxCode() {
        return consTaxCode;
    }

    /**
     * Sets the value of the consTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsTaxCode(String value) {
        this.consTaxCode = value;
    }

    /**
     * Gets the value of the conversionFactor property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getConversionFactor() {
        // This returns the stored reference. BigDecimal is immutable, so sharing it cannot change
        // this request behind its back.
        return conversionFactor;
    }

    /**
     * Sets the value of the conversionFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setConversionFactor(BigDecimal value) {
        // Null clears the value. Any scale is kept as passed, so 1 and 1.000 marshal differently
        // even though compareTo treats them as equal.
        this.conversionFactor = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the deliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * Gets the value of the discountA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountA() {
        return discountA;
    }

    /**
     * Sets the value of the discountA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountA(BigDecimal value) {
        this.discountA = value;
    }

    /**
     * Gets the value of the discountB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDiscountB() {
        return discountB;
    }

    /**
     * Sets the value of the discountB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDiscountB(BigDecimal value) {
        this.discountB = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the expediteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpediteCode() {
        return expediteCode;
    }

    /**
     * Sets the value of the expediteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpediteCode(String value) {
        this.expediteCode = value;
    }

    /**
     * Gets the value of the freightCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Sets the value of the freightCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * Gets the value of the grossPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossPrice() {
        return grossPrice;
    }

    /**
     * Sets the value of the grossPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossPrice(BigDecimal value) {
        this.grossPrice = value;
    }

    /**
     * Gets the value of the leadTimeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadTimeInd() {
        return leadTimeInd;
    }

    /**
     * Sets the value of the leadTimeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadTimeInd(String value) {
        this.leadTimeInd = value;
    }

    /**
     * Gets the value of the priceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    /**
     * Gets the value of the priceEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceEffectiveDate() {
        return priceEffectiveDate;
    }

    /**
     * Sets the value of the priceEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceEffectiveDate(String value) {
        // The date is stored as text without checking that it comes on or before priceExpiryDate.
        // Any ordering between the two dates is left to whatever consumes this request.
        this.priceEffectiveDate = value;
    }

    /**
     * Gets the value of the priceExpiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceExpiryDate() {
        return priceExpiryDate;
    }

    /**
     * Sets the value of the priceExpiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceExpiryDate(String value) {
        this.priceExpiryDate = value;
    }

    /**
     * Gets the value of the purchaseOrderDescInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderDescInd() {
        return purchaseOrderDescInd;
    }

    /**
     * Sets the value of the purchaseOrderDescInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderDescInd(String value) {
        this.purchaseOrderDescInd = value;
    }

    /**
     * Gets the value of the purchaseOrderMedium property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderMedium() {
        return purchaseOrderMedium;
    }

    /**
     * Sets the value of the purchaseOrderMedium property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderMedium(String value) {
        this.purchaseOrderMedium = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StockItmSupplierServiceCreateRequiredAttributesDTO }
     *     
     */
    public StockItmSupplierServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // This returns the live nested object, not a copy. Changes made through it alter this
        // request, including what is later marshalled.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockItmSupplierServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StockItmSupplierServiceCreateRequiredAttributesDTO value) {
        // The object is kept by reference. Later changes to the passed-in instance show up in this
        // request, and passing the same instance to two requests makes them share it.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the salesTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesTaxCode() {
        return salesTaxCode;
    }

    /**
     * Sets the value of the salesTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesTaxCode(String value) {
        this.salesTaxCode = value;
    }

    /**
     * Gets the value of the salesTaxPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalesTaxPercent() {
        return salesTaxPercent;
    }

    /**
     * Sets the value of the salesTaxPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalesTaxPercent(BigDecimal value) {
        this.salesTaxPercent = value;
    }

    /**
     * Gets the value of the settlementDaysA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementDaysA() {
        // This may return null when the element was not present. Callers doing arithmetic must
        // handle null before calling BigDecimal methods.
        return settlementDaysA;
    }

    /**
     * Sets the value of the settlementDaysA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementDaysA(BigDecimal value) {
        this.settlementDaysA = value;
    }

    /**
     * Gets the value of the settlementDaysB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementDaysB() {
        return settlementDaysB;
    }

    /**
     * Sets the value of the settlementDaysB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementDaysB(BigDecimal value) {
        this.settlementDaysB = value;
    }

    /**
     * Gets the value of the settlementPercentA property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementPercentA() {
        return settlementPercentA;
    }

    /**
     * Sets the value of the settlementPercentA property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementPercentA(BigDecimal value) {
        this.settlementPercentA = value;
    }

    /**
     * Gets the value of the settlementPercentB property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSettlementPercentB() {
        return settlementPercentB;
    }

    /**
     * Sets the value of the settlementPercentB property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSettlementPercentB(BigDecimal value) {
        this.settlementPercentB = value;
    }

    /**
     * Gets the value of the standardPack property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStandardPack() {
        return standardPack;
    }

    /**
     * Sets the value of the standardPack property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStandardPack(BigDecimal value) {
        this.standardPack = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the supplierLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplierLeadTime() {
        return supplierLeadTime;
    }

    /**
     * Sets the value of the supplierLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplierLeadTime(BigDecimal value) {
        this.supplierLeadTime = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the unitOfPurchase property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfPurchase() {
        return unitOfPurchase;
    }

    /**
     * Sets the value of the unitOfPurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfPurchase(String value) {
        this.unitOfPurchase = value;
    }

}
