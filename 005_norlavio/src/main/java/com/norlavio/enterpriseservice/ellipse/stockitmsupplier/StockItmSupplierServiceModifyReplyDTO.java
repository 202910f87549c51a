package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StockItmSupplierServiceModifyReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockItmSupplierServiceModifyReplyDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "poManMnemonicA",
        "poManMnemonicB",
        "poManMnemonicC",
        "poPartNumberA",
        "poPartNumberB",
        "poPartNumberC",
        "consTaxCode",
        "consTaxDesc",
        "conversionFactor",
        "currencyCode",
        "currencyDesc",
        "deliveryDesc",
        "deliveryLocation",
        "discountA",
        "discountB",
        "districtCode",
        "districtName",
        "expediteCode",
        "expediteCodedesc",
        "freightCode",
        "freightDesc",
        "grossPrice",
        "grossPriceUOI",
        "leadTimeDesc",
        "leadTimeInd",
        "priceCode",
        "priceCodeDesc",
        "priceEffectiveDate",
        "priceExpiryDate",
        "purchaseOrderMedium",
        "purchaseOrderMediumDesc",
        "purchasingOfficer",
        "salesTaxCode",
        "salesTaxDesc",
        "salesTaxPercent",
        "settlementDaysA",
        "settlementDaysB",
        "settlementPercentA",
        "settlementPercentB",
        "standardPack",
        "stockCode",
        "stockDescFull",
        "stockDescShort",
        "supplierLeadTime",
        "supplierName",
        "supplierNo",
        "supplierOfferCode",
        "unitOfPurchase",
        "unitOfPurchaseDesc" })
public class StockItmSupplierServiceModifyReplyDTO extends AbstractReplyDTO implements Serializable {

    // The version number is fixed at 1, so Java serialization treats every later shape of this
    // class as the same version. Adding a field still reads older streams and leaves the new field
    // null, but changing a field's type can make reading older streams fail.
    private final static long serialVersionUID = 1L;

    // Field access is set on the class, so JAXB reads and writes these fields directly and ignores
    // the getters and setters. The name is spelled out here because the XML element begins with
    // upper-case PO. The name derived from the field would be poManMnemonicA and would not match.
    // The class-level propOrder still refers to the Java field name, not to this XML name.
    @XmlElement(name = "POManMnemonicA", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String poManMnemonicA;

    // The same explicit upper-case PO name is needed here as on the A variant. Otherwise the
    // element would take the lower-case field spelling.
    @XmlElement(name = "POManMnemonicB", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String poManMnemonicB;

    // The explicit name keeps the upper-case PO element name, as on the A and B variants.
    @XmlElement(name = "POManMnemonicC", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String poManMnemonicC;

    // The part number fields follow the same rule as the mnemonic fields. The XML name starts with
    // upper-case PO and has to be given, because the field name differs in case.
    @XmlElement(name = "POPartNumberA", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String poPartNumberA;

    // The explicit name keeps the upper-case PO element name, as on the A variant.
    @XmlElement(name = "POPartNumberB", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String poPartNumberB;

    // The explicit name keeps the upper-case PO element name, as on the A and B variants.
    @XmlElement(name = "POPartNumberC", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String poPartNumberC;

    // From here on no name is given, so each element takes the field name as its XML name.
    // Renaming one of these fields therefore renames the XML element. It must also be renamed in
    // propOrder, where every field of this class has to appear exactly once, or JAXB rejects the
    // class when the context is built. Properties inherited from AbstractReplyDTO are not part of
    // that list.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String consTaxCode;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String consTaxDesc;

    // BigDecimal keeps the decimal value exactly as sent. Its equals also compares scale, so 1.5
    // and 1.50 are not equal. Use compareTo when comparing numbers taken from this reply.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conversionFactor;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String currencyDesc;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryDesc;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation;

    // The A and B discounts are two independent values. Nothing in this class combines them or
    // limits their range or sign.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCode;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCodedesc;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String freightDesc;

    // No code here relates grossPrice to grossPriceUOI or to conversionFactor. Each field holds
    // only what was received or set, and neither price is recomputed when the factor changes.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal grossPrice;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal grossPriceUOI;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String leadTimeDesc;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String leadTimeInd;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String priceCodeDesc;

    // Dates are carried as plain strings. Nothing here parses them or checks their format, so
    // ordering two of them is a text comparison only.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String priceEffectiveDate;

    // The expiry date is not checked against the effective date. An expiry earlier than the
    // effective date is stored as given.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String priceExpiryDate;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrderMedium;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrderMediumDesc;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String purchasingOfficer;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxDesc;

    // The percentage is stored exactly as received. No scaling by 100 or rounding takes place in
    // this class.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesTaxPercent;

    // Day counts are held as BigDecimal, so a fractional value passes through unchanged. Callers
    // that need a whole number must convert it themselves. For example, intValueExact on 30.5
    // throws an ArithmeticException, while intValue silently gives 30.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDaysA;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDaysB;

    // Each settlement percentage is kept separate from its day count. Nothing here requires the A
    // and B pairs to be filled together.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementPercentA;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementPercentB;

    // The standard pack is a BigDecimal, so a non-integral pack size is not rejected here.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal standardPack;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;

    // The full description is held as a wrapper object rather than a String. The field stores a
    // reference to that object.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString stockDescFull;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String stockDescShort;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplierLeadTime;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierOfferCode;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchase;

    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchaseDesc;

    /**
     * Gets the value of the poManMnemonicA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPOManMnemonicA() {
        // The getter spells the prefix in upper case while the field is lower case. This mismatch
        // does not affect XML binding, because binding goes through the field.
        return poManMnemonicA;
    }

    /**
     * Sets the value of the poManMnemonicA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPOManMnemonicA(String value) {
        // The value is stored as given, and null is accepted. A null field is left out of the
        // marshalled XML rather than written as an empty element.
        this.poManMnemonicA = value;
    }

    /**
     * Gets the value of the poManMnemonicB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPOManMnemonicB() {
        return poManMnemonicB;
    }

    /**
     * Sets the value of the poManMnemonicB property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPOManMnemonicB(String value) {
        this.poManMnemonicB = value;
    }

    /**
     * Gets the value of the poManMnemonicC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPOManMnemonicC() {
        return poManMnemonicC;
    }

    /**
     * Sets the value of the poManMnemonicC property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPOManMnemonicC(String value) {
        this.poManMnemonicC = value;
    }

    /**
     * Gets the value of the poPartNumberA property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPOPartNumberA() {
        return poPartNumberA;
    }

    /**
     * Sets the value of the poPartNumberA property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPOPartNumberA(String value) {
        this.poPartNumberA = value;
    }

    /**
     * Gets the value of the poPartNumberB property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPOPartNumberB() {
        return poPartNumberB;
    }

    /**
     * Sets the value of the poPartNumberB property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPOPartNumberB(String value) {
        this.poPartNumberB = value;
    }

    /**
     * Gets the value of the poPartNumberC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPOPartNumberC() {
        return poPartNumberC;
    }

    /**
     * Sets the value of the poPartNumberC property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPOPartNumberC(String value) {
        this.poPartNumberC = value;
    }

    /**
     * Gets the value of the consTaxCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsTaxCode() {
        return consTaxCode;
    }

    /**
     * Sets the value of the consTaxCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConsTaxCode(String value) {
        this.consTaxCode = value;
    }

    /**
     * Gets the value of the consTaxDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getConsTaxDesc() {
        return consTaxDesc;
    }

    /**
     * Sets the value of the consTaxDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setConsTaxDesc(String value) {
        this.consTaxDesc = value;
    }

    /**
     * Gets the value of the conversionFactor property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getConversionFactor() {
        return conversionFactor;
    }

    /**
     * Sets the value of the conversionFactor property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setConversionFactor(BigDecimal value) {
        this.conversionFactor = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyDesc() {
        return currencyDesc;
    }

    /**
     * Sets the value of the currencyDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyDesc(String value) {
        this.currencyDesc = value;
    }

    /**
     * Gets the value of the deliveryDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeliveryDesc() {
        return deliveryDesc;
    }

    /**
     * Sets the value of the deliveryDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeliveryDesc(String value) {
        this.deliveryDesc = value;
    }

    /**
     * Gets the value of the deliveryLocation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    // This pair has no Javadoc but behaves like the others. It returns the field unchanged and may
    // return null when no discount was received.
    public BigDecimal getDiscountA() {
        return discountA;
    }

    // Any sign or scale is stored. No range check or rounding happens before assignment.
    public void setDiscountA(BigDecimal value) {
        this.discountA = value;
    }

    /**
     * Gets the value of the discountB property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDiscountB() {
        return discountB;
    }

    /**
     * Sets the value of the discountB property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDiscountB(BigDecimal value) {
        this.discountB = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the expediteCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpediteCode() {
        return expediteCode;
    }

    /**
     * Sets the value of the expediteCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpediteCode(String value) {
        this.expediteCode = value;
    }

    /**
     * Gets the value of the expediteCodedesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExpediteCodedesc() {
        return expediteCodedesc;
    }

    /**
     * Sets the value of the expediteCodedesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setExpediteCodedesc(String value) {
        this.expediteCodedesc = value;
    }

    /**
     * Gets the value of the freightCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Sets the value of the freightCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * Gets the value of the freightDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFreightDesc() {
        return freightDesc;
    }

    /**
     * Sets the value of the freightDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFreightDesc(String value) {
        this.freightDesc = value;
    }

    // Returns the stored gross price unchanged, which is null when the element was absent.
    public BigDecimal getGrossPrice() {
        return grossPrice;
    }

    // Stores the price as given. It is not derived from, or checked against, the unit-of-issue
    // price or the conversion factor.
    public void setGrossPrice(BigDecimal value) {
        this.grossPrice = value;
    }

    /**
     * Gets the value of the grossPriceUOI property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getGrossPriceUOI() {
        return grossPriceUOI;
    }

    /**
     * Sets the value of the grossPriceUOI property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setGrossPriceUOI(BigDecimal value) {
        this.grossPriceUOI = value;
    }

    /**
     * Gets the value of the leadTimeDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLeadTimeDesc() {
        return leadTimeDesc;
    }

    /**
     * Sets the value of the leadTimeDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLeadTimeDesc(String value) {
        this.leadTimeDesc = value;
    }

    /**
     * Gets the value of the leadTimeInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLeadTimeInd() {
        return leadTimeInd;
    }

    /**
     * Sets the value of the leadTimeInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLeadTimeInd(String value) {
        this.leadTimeInd = value;
    }

    /**
     * Gets the value of the priceCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    /**
     * Gets the value of the priceCodeDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriceCodeDesc() {
        return priceCodeDesc;
    }

    /**
     * Sets the value of the priceCodeDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPriceCodeDesc(String value) {
        this.priceCodeDesc = value;
    }

    /**
     * Gets the value of the priceEffectiveDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriceEffectiveDate() {
        return priceEffectiveDate;
    }

    /**
     * Sets the value of the priceEffectiveDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPriceEffectiveDate(String value) {
        this.priceEffectiveDate = value;
    }

    /**
     * Gets the value of the priceExpiryDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriceExpiryDate() {
        return priceExpiryDate;
    }

    /**
     * Sets the value of the priceExpiryDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPriceExpiryDate(String value) {
        this.priceExpiryDate = value;
    }

    /**
     * Gets the value of the purchaseOrderMedium property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseOrderMedium() {
        return purchaseOrderMedium;
    }

    /**
     * Sets the value of the purchaseOrderMedium property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPurchaseOrderMedium(String value) {
        this.purchaseOrderMedium = value;
    }

    /**
     * Gets the value of the purchaseOrderMediumDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchaseOrderMediumDesc() {
        return purchaseOrderMediumDesc;
    }

    /**
     * Sets the value of the purchaseOrderMediumDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPurchaseOrderMediumDesc(String value) {
        this.purchaseOrderMediumDesc = value;
    }

    /**
     * Gets the value of the purchasingOfficer property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurchasingOfficer() {
        return purchasingOfficer;
    }

    /**
     * Sets the value of the purchasingOfficer property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPurchasingOfficer(String value) {
        this.purchasingOfficer = value;
    }

    /**
     * Gets the value of the salesTaxCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSalesTaxCode() {
        return salesTaxCode;
    }

    /**
     * Sets the value of the salesTaxCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSalesTaxCode(String value) {
        this.salesTaxCode = value;
    }

    /**
     * Gets the value of the salesTaxDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSalesTaxDesc() {
        return salesTaxDesc;
    }

    /**
     * Sets the value of the salesTaxDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSalesTaxDesc(String value) {
        this.salesTaxDesc = value;
    }

    // Returns the stored percentage unchanged, which is null when it was absent.
    public BigDecimal getSalesTaxPercent() {
        return salesTaxPercent;
    }

    // No bounds are enforced, so values below 0 or above 100 are stored as given.
    public void setSalesTaxPercent(BigDecimal value) {
        this.salesTaxPercent = value;
    }

    /**
     * Gets the value of the settlementDaysA property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSettlementDaysA() {
        return settlementDaysA;
    }

    /**
     * Sets the value of the settlementDaysA property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSettlementDaysA(BigDecimal value) {
        this.settlementDaysA = value;
    }

    /**
     * Gets the value of the settlementDaysB property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSettlementDaysB() {
        return settlementDaysB;
    }

    /**
     * Sets the value of the settlementDaysB property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSettlementDaysB(BigDecimal value) {
        this.settlementDaysB = value;
    }

    /**
     * Gets the value of the settlementPercentA property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSettlementPercentA() {
        return settlementPercentA;
    }

    /**
     * Sets the value of the settlementPercentA property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSettlementPercentA(BigDecimal value) {
        this.settlementPercentA = value;
    }

    /**
     * Gets the value of the settlementPercentB property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSettlementPercentB() {
        return settlementPercentB;
    }

    /**
     * Sets the value of the settlementPercentB property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSettlementPercentB(BigDecimal value) {
        this.settlementPercentB = value;
    }

    // Returns the stored pack size unchanged, which is null when it was absent.
    public BigDecimal getStandardPack() {
        return standardPack;
    }

    // Stores the pack size as given. Zero or negative values are not rejected here.
    public void setStandardPack(BigDecimal value) {
        this.standardPack = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockDescFull property.
     * 
     * @return possible object is {@link ArrayOfString }
     * 
     */
    public ArrayOfString getStockDescFull() {
        // Returns the same instance held in the field, not a copy, so changes made through the
        // returned object appear in this reply.
        return stockDescFull;
    }

    /**
     * Sets the value of the stockDescFull property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfString }
     * 
     */
    public void setStockDescFull(ArrayOfString value) {
        // Keeps the passed object itself. Later changes made by the caller to that object are
        // therefore visible through this reply.
        this.stockDescFull = value;
    }

    /**
     * Gets the value of the stockDescShort property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockDescShort() {
        return stockDescShort;
    }

    /**
     * Sets the value of the stockDescShort property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockDescShort(String value) {
        this.stockDescShort = value;
    }

    /**
     * Gets the value of the supplierLeadTime property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getSupplierLeadTime() {
        return supplierLeadTime;
    }

    /**
     * Sets the value of the supplierLeadTime property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setSupplierLeadTime(BigDecimal value) {
        this.supplierLeadTime = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the value of the supplierOfferCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplierOfferCode() {
        return supplierOfferCode;
    }

    /**
     * Sets the value of the supplierOfferCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSupplierOfferCode(String value) {
        this.supplierOfferCode = value;
    }

    /**
     * Gets the value of the unitOfPurchase property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitOfPurchase() {
        return unitOfPurchase;
    }

    /**
     * Sets the value of the unitOfPurchase property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnitOfPurchase(String value) {
        this.unitOfPurchase = value;
    }

    /**
     * Gets the value of the unitOfPurchaseDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitOfPurchaseDesc() {
        return unitOfPurchaseDesc;
    }

    /**
     * Sets the value of the unitOfPurchaseDesc property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUnitOfPurchaseDesc(String value) {
        this.unitOfPurchaseDesc = value;
    }

}
