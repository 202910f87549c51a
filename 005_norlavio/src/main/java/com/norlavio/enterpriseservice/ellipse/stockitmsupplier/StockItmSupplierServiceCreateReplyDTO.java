package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockItmSupplierServiceCreateReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockItmSupplierServiceCreateReplyDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "purchaseOrderDescInd",
    "purchaseOrderMedium",
    "purchaseOrderMediumDesc",
    "purchasingOfficer",
    "salesTaxCode",
    "salesTaxPercent",
    "settlementDaysA",
    "settlementDaysB",
    "settlementPercentA",
    "settlementPercentB",
    "standardPack",
    "stockCode",
    "stockDescFull",
    "supplierName",
    "supplierNo"
})
public class StockItmSupplierServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept fixed at 1, so adding or removing fields does not alter the declared serial version. A
    // stream written before such a change is not rejected for a version mismatch, and fields it
    // lacks come back null. The class relies on the implicit no-argument constructor, which JAXB
    // needs to create instances when reading. Adding a constructor with parameters, without also
    // declaring a no-argument one, stops unmarshalling.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the XML element starts with upper-case "PO", while the
    // default taken from this field would be "poManMnemonicA". With field access JAXB binds the
    // field itself, so the getter name getPOManMnemonicA plays no part in the mapping. Renaming
    // the Java field keeps the XML name but must be mirrored in propOrder, or building the JAXB
    // context fails.
    @XmlElement(name = "POManMnemonicA", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String poManMnemonicA;
    @XmlElement(name = "POManMnemonicB", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String poManMnemonicB;
    @XmlElement(name = "POManMnemonicC", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String poManMnemonicC;
    // The part-number fields follow the same rule as the mnemonic fields. Their XML names are
    // fixed by name=, while propOrder refers to them by their Java field names.
    @XmlElement(name = "POPartNumberA", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String poPartNumberA;
    @XmlElement(name = "POPartNumberB", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String poPartNumberB;
    @XmlElement(name = "POPartNumberC", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String poPartNumberC;
    // From here on no name is given, so each element is named after its field. Renaming one of
    // these fields changes the XML element as well, and the change must be mirrored in propOrder.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String consTaxCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String consTaxDesc;
    // BigDecimal keeps the scale it was read with, so equals treats 1.5 and 1.50 as different. new
    // BigDecimal("1.5").equals(new BigDecimal("1.50")) is false, while compareTo returns 0.
    // Compare the numeric fields of this class with compareTo.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conversionFactor;
    // Each code field has a matching description field. The two are stored independently, and
    // nothing in this class checks that a description belongs to its code.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String currencyDesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryDesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation;
    // Null here means the element was absent from the message, not a zero discount. Arithmetic on
    // this field must deal with null first, since BigDecimal.add(null) throws
    // NullPointerException.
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
    // The two gross prices are stored independently. Nothing here derives one from the other or
    // keeps them in step, so a caller that wants them to agree must set both.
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
    // Dates are carried as plain strings. Nothing in this class parses them or checks their
    // format, so the text received is returned unchanged.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String priceEffectiveDate;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String priceExpiryDate;
    // Indicator values are plain strings. Nothing in this class restricts them to a fixed set, so
    // any text is accepted and echoed back.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrderDescInd;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrderMedium;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrderMediumDesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String purchasingOfficer;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesTaxPercent;
    // Declared as BigDecimal rather than an integer type, so a fractional value such as 7.5 passes
    // through unchanged. Code that needs whole days must convert it: new
    // BigDecimal("7.5").intValueExact() throws ArithmeticException, while intValue() quietly gives
    // 7.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDaysA;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDaysB;
    // The A and B settlement fields are independent of each other. Nothing here requires one to be
    // set when the other is, and either may be null.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementPercentA;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementPercentB;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal standardPack;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // The full description arrives as a wrapper of strings, not as one string. A null field means
    // the element was absent, which differs from a wrapper that is present but holds no entries.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString stockDescFull;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    // This is the last entry in propOrder, so its element is written last. Output order follows
    // propOrder, not the order in which the fields are declared.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the poManMnemonicA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOManMnemonicA() {
        // JAXB reads the field directly because the access type is FIELD, so changing this getter
        // does not alter what is marshalled.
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
        // Any value is stored as given, null included. A null field is left out when the object is
        // marshalled, because the element is not nillable.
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
     * Gets the value of the consTaxDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsTaxDesc() {
        return consTaxDesc;
    }

    /**
     * Sets the value of the consTaxDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsTaxDesc(String value) {
        this.consTaxDesc = value;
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
        // Returns the stored instance. BigDecimal is immutable, so a caller cannot change this
        // reply's value through the returned reference.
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
     * Gets the value of the currencyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyDesc() {
        return currencyDesc;
    }

    /**
     * Sets the value of the currencyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyDesc(String value) {
        this.currencyDesc = value;
    }

    /**
     * Gets the value of the deliveryDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryDesc() {
        return deliveryDesc;
    }

    /**
     * Sets the value of the deliveryDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryDesc(String value) {
        this.deliveryDesc = value;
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
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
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
     * Gets the value of the expediteCodedesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpediteCodedesc() {
        return expediteCodedesc;
    }

    /**
     * Sets the value of the expediteCodedesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpediteCodedesc(String value) {
        this.expediteCodedesc = value;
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
     * Gets the value of the freightDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFreightDesc() {
        return freightDesc;
    }

    /**
     * Sets the value of the freightDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFreightDesc(String value) {
        this.freightDesc = value;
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
     * Gets the value of the grossPriceUOI property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossPriceUOI() {
        return grossPriceUOI;
    }

    /**
     * Sets the value of the grossPriceUOI property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrossPriceUOI(BigDecimal value) {
        this.grossPriceUOI = value;
    }

    /**
     * Gets the value of the leadTimeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLeadTimeDesc() {
        return leadTimeDesc;
    }

    /**
     * Sets the value of the leadTimeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLeadTimeDesc(String value) {
        this.leadTimeDesc = value;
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
     * Gets the value of the priceCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceCodeDesc() {
        return priceCodeDesc;
    }

    /**
     * Sets the value of the priceCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceCodeDesc(String value) {
        this.priceCodeDesc = value;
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
     * Gets the value of the purchaseOrderMediumDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrderMediumDesc() {
        return purchaseOrderMediumDesc;
    }

    /**
     * Sets the value of the purchaseOrderMediumDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrderMediumDesc(String value) {
        this.purchaseOrderMediumDesc = value;
    }

    /**
     * Gets the value of the purchasingOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchasingOfficer() {
        return purchasingOfficer;
    }

    /**
     * Sets the value of the purchasingOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchasingOfficer(String value) {
        this.purchasingOfficer = value;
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
        // Returned as received. No rounding or rescaling is applied here, so the number of decimal
        // places matches the incoming value.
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
     * Gets the value of the stockDescFull property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getStockDescFull() {
        // Returns the stored wrapper itself, not a copy. Changes made to it are seen by this reply
        // and by any later marshalling of it.
        return stockDescFull;
    }

    /**
     * Sets the value of the stockDescFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setStockDescFull(ArrayOfString value) {
        // Keeps the caller's wrapper by reference, so later changes the caller makes to it also
        // appear in this reply.
        this.stockDescFull = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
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

}
