package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the protected fields directly because the access type is FIELD. The getters and
 * setters below are not called while marshalling or unmarshalling, so any check added to a setter
 * will not run on a request read from XML. Each propOrder entry must match a Java field name
 * exactly, e.g. "poManMnemonicA" and not the element name "POManMnemonicA". If a field is renamed
 * without updating this list, creating the JAXB context fails. The list follows the character
 * order of the XML element names. Uppercase 'P' sorts before lowercase letters, which is why the
 * three POManMnemonic entries come before "consTaxCode".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockItmSupplierServiceModifyRequestDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "poManMnemonicA",
    "poManMnemonicB",
    "poManMnemonicC",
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
public class StockItmSupplierServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This value is fixed at 1, so Java serialization treats every field layout of this class as
    // the same version. A stream written before a field was added reads back with that field left
    // null. Changing the number makes streams written earlier fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the element starts with uppercase "PO". Without it, JAXB
    // would derive "poManMnemonicA" from the field name and the incoming element would not bind.
    @XmlElement(name = "POManMnemonicA", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String poManMnemonicA;
    // The explicit name is needed for the same reason as POManMnemonicA: the element starts with
    // uppercase "PO".
    @XmlElement(name = "POManMnemonicB", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String poManMnemonicB;
    // The explicit name is needed for the same reason as POManMnemonicA: the element starts with
    // uppercase "PO".
    @XmlElement(name = "POManMnemonicC", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String poManMnemonicC;
    // Each element states its namespace, matching the one given for the type. Without it, the
    // namespace falls back to the package-level setting, which changes the element's qualified
    // name on the wire.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String consTaxCode;
    // BigDecimal keeps the digits exactly as sent, so "0.1" stays 0.1 rather than becoming a
    // binary approximation. Compare values with compareTo, because equals also compares scale: 2.0
    // and 2.00 are not equal under equals.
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
    // Dates are carried as plain text. This class does no parsing or format check, so any string
    // is accepted and passed on unchanged.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String priceEffectiveDate;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String priceExpiryDate;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrderDescInd;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrderMedium;
    // The nested DTO is held as a single object. When the element is absent from the XML, this
    // stays null.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected StockItmSupplierServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesTaxPercent;
    // This day count is a BigDecimal. No range or whole-number rule is enforced in this class, so
    // values such as 1.5 or -3 are accepted as given. The same holds for the other numeric fields.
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
        // This returns the field itself, which is null when the element was absent from the XML or
        // was never set.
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
        // The value is stored as given, with no trimming or validation. Passing null clears the
        // field, and JAXB then leaves the element out when marshalling.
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
        // BigDecimal is immutable, so keeping the caller's reference means the caller cannot
        // change the stored amount afterwards.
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
     *     {@link StockItmSupplierServiceModifyRequiredAttributesDTO }
     *     
     */
    public StockItmSupplierServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // This returns the same nested object that is held here, not a copy. Changes made through
        // it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockItmSupplierServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StockItmSupplierServiceModifyRequiredAttributesDTO value) {
        // The object is stored by reference. Later changes the caller makes to it show up in this
        // request.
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
        // This returns whatever text was set or read from XML. No key format is applied in this
        // class.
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
        // This returns whatever text was set or read from XML. No padding or format is applied in
        // this class.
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
