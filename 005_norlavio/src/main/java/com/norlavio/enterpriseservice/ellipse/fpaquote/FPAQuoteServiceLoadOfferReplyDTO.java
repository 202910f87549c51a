package com.norlavio.enterpriseservice.ellipse.fpaquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPAQuoteServiceLoadOfferReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPAQuoteServiceLoadOfferReplyDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cTaxCode",
    "fpaGroup",
    "fpaItemNo",
    "fpaRecType",
    "poDescInd",
    "rfqMedium",
    "activityCtr",
    "allocFpaAgr",
    "convFactor",
    "currencyDate",
    "currencyRate",
    "currencyType",
    "deliveryLocation252",
    "deliveryLocationDesc252",
    "discountA",
    "discountB",
    "districtCode",
    "effPurchFlag",
    "effectiveDate252",
    "expPurchFlag",
    "expediteCode",
    "expiryDate252",
    "freightCode252",
    "freightCodeDesc252",
    "grossPriceP",
    "highestTask252",
    "itemType252",
    "manMnemonicA",
    "manMnemonicB",
    "manMnemonicC",
    "manPartA",
    "manPartB",
    "manPartC",
    "multiSupplierInd",
    "noOfTasks252",
    "orderMedium",
    "originCode",
    "priceCode",
    "priceVarPC1",
    "priceVarPC2",
    "priceVarPC3",
    "priceVarPT1",
    "priceVarPT2",
    "priceVarPT3",
    "purchOfficer252",
    "purchOfficerDesc252",
    "reviewDate",
    "settleDaysA",
    "settleDaysB",
    "settlePcA",
    "settlePcB",
    "status252",
    "stdPack252",
    "stockCode",
    "suppActualInd",
    "suppLeadTime",
    "supplierNo",
    "supplierOffer",
    "taxCode",
    "taxPercent",
    "unitOfPurch",
    "weightingPC"
})
public class FPAQuoteServiceLoadOfferReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException. Adding or removing fields does not require a change, because Java
    // serialization leaves fields missing from the stream at null.
    private final static long serialVersionUID = 1L;
    // The element name is set explicitly because the field is cTaxCode but the element is
    // CTaxCode, and the default name would keep the lower-case first letter. propOrder refers to
    // the field name, not this element name, so renaming the field means updating propOrder as
    // well.
    @XmlElement(name = "CTaxCode", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String cTaxCode;
    // As with CTaxCode, the element name is upper-case (FPAGroup) and differs from the field name.
    // FPAItemNo, FPARecType, PODescInd and RFQMedium follow the same rule. These six are the only
    // explicitly named elements, and they come first in propOrder.
    @XmlElement(name = "FPAGroup", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroup;
    // A missing FPAItemNo element leaves this field null, so callers doing arithmetic on it need a
    // null check first.
    @XmlElement(name = "FPAItemNo", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fpaItemNo;
    @XmlElement(name = "FPARecType", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaRecType;
    @XmlElement(name = "PODescInd", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String poDescInd;
    @XmlElement(name = "RFQMedium", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqMedium;
    // No name is given, so the element name is the field name. From here on, renaming a field also
    // renames its XML element and breaks any client that reads or sends the old name. Every
    // element, including this one, is qualified with the same service namespace as the type.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String activityCtr;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String allocFpaAgr;
    // A convFactor of null or zero is accepted and returned unchanged. Any caller that divides by
    // it must handle both cases itself.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal convFactor;
    // currencyDate is kept as text, not as a date type. No format is parsed or enforced, so an
    // empty string and an absent element give different values (empty versus null).
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String currencyDate;
    // A BigDecimal keeps the scale it was given. For example, "1.50" is stored with scale 2, and
    // equals against 1.5 returns false even though compareTo returns 0. Use compareTo when
    // comparing rates.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currencyRate;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocationDesc252;
    // discountA and discountB are stored independently. No total or precedence between them is
    // computed here.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String effPurchFlag;
    // effectiveDate252 and expiryDate252 are independent strings. Nothing here checks that one
    // comes before the other.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String effectiveDate252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String expPurchFlag;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCode;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String expiryDate252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String freightCodeDesc252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal grossPriceP;
    // highestTask252 and noOfTasks252 are separate values. Neither is derived from the other or
    // checked against it.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal highestTask252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String itemType252;
    // The A, B and C mnemonic and part fields are stored one by one. A mnemonic with no matching
    // part, or a part with no matching mnemonic, is kept as received.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String manMnemonicA;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String manMnemonicB;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String manMnemonicC;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String manPartA;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String manPartB;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String manPartC;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String multiSupplierInd;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfTasks252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String orderMedium;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String originCode;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    // Each numbered PC and PT field is its own element. Setting PC2 does not require PC1, and
    // nothing pairs PC1 with PT1.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priceVarPC1;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priceVarPC2;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priceVarPC3;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priceVarPT1;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priceVarPT2;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal priceVarPT3;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficer252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficerDesc252;
    // reviewDate is kept as text as received. It is not parsed or compared against the effective
    // or expiry date.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String reviewDate;
    // settleDaysA/settlePcA and settleDaysB/settlePcB are not tied together. A days value may be
    // present while its matching percentage is null.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settleDaysA;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settleDaysB;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePcA;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePcB;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String status252;
    // stdPack252 may be null, zero or fractional. Nothing here restricts it.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stdPack252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String suppActualInd;
    // suppLeadTime is a BigDecimal, so a fractional value is kept as received. It is not rounded
    // to a whole number here.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal suppLeadTime;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String supplierOffer;
    // taxCode and CTaxCode are separate elements, because XML names are case-sensitive. Assigning
    // one never affects the other.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    // Whatever value arrives is stored as-is. Nothing here restricts taxPercent to any range or
    // checks it against taxCode or CTaxCode.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taxPercent;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurch;
    // weightingPC is the last entry in propOrder, and marshalled documents list their elements in
    // propOrder order. Each new bound field must be added to propOrder, or JAXB rejects the class
    // when building its context. Reordering the list changes document order and can break
    // consumers that validate against a sequence.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal weightingPC;

    /**
     * Gets the value of the cTaxCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCTaxCode() {
        // Field access is declared on the class, so JAXB reads and writes the fields directly and
        // never calls this getter. The getter's name, getCTaxCode, therefore has no effect on the
        // XML.
        return cTaxCode;
    }

    /**
     * Sets the value of the cTaxCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCTaxCode(String value) {
        // Values read from XML are placed straight into the field without going through this
        // setter. A check or conversion added here would apply only to callers in Java code, not
        // to unmarshalled replies.
        this.cTaxCode = value;
    }

    /**
     * Gets the value of the fpaGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFPAGroup() {
        return fpaGroup;
    }

    /**
     * Sets the value of the fpaGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFPAGroup(String value) {
        this.fpaGroup = value;
    }

    /**
     * Gets the value of the fpaItemNo property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getFPAItemNo() {
        // The returned BigDecimal is the same instance that was stored. Sharing it is harmless
        // because BigDecimal is immutable.
        return fpaItemNo;
    }

    /**
     * Sets the value of the fpaItemNo property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setFPAItemNo(BigDecimal value) {
        // The reference is stored without any copy, rescaling or rounding, so the scale given by
        // the caller is what gets marshalled.
        this.fpaItemNo = value;
    }

    /**
     * Gets the value of the fpaRecType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFPARecType() {
        return fpaRecType;
    }

    /**
     * Sets the value of the fpaRecType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFPARecType(String value) {
        this.fpaRecType = value;
    }

    /**
     * Gets the value of the poDescInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPODescInd() {
        return poDescInd;
    }

    /**
     * Sets the value of the poDescInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPODescInd(String value) {
        this.poDescInd = value;
    }

    /**
     * Gets the value of the rfqMedium property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRFQMedium() {
        return rfqMedium;
    }

    /**
     * Sets the value of the rfqMedium property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRFQMedium(String value) {
        this.rfqMedium = value;
    }

    /**
     * Gets the value of the activityCtr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getActivityCtr() {
        return activityCtr;
    }

    /**
     * Sets the value of the activityCtr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setActivityCtr(String value) {
        this.activityCtr = value;
    }

    /**
     * Gets the value of the allocFpaAgr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAllocFpaAgr() {
        return allocFpaAgr;
    }

    /**
     * Sets the value of the allocFpaAgr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAllocFpaAgr(String value) {
        this.allocFpaAgr = value;
    }

    /**
     * Gets the value of the convFactor property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getConvFactor() {
        // A null result means the element was absent from the reply or was never set. The getter
        // cannot tell these two cases apart.
        return convFactor;
    }

    /**
     * Sets the value of the convFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setConvFactor(BigDecimal value) {
        // Passing null clears the field. JAXB then leaves the ConvFactor element out of marshalled
        // output instead of writing an empty element.
        this.convFactor = value;
    }

    /**
     * Gets the value of the currencyDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyDate() {
        // The string is returned exactly as received, including any padding, because nothing here
        // trims it.
        return currencyDate;
    }

    /**
     * Sets the value of the currencyDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyDate(String value) {
        this.currencyDate = value;
    }

    /**
     * Gets the value of the currencyRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCurrencyRate() {
        // Returns null when no rate was supplied. Callers must not assume a default such as one.
        return currencyRate;
    }

    /**
     * Sets the value of the currencyRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCurrencyRate(BigDecimal value) {
        this.currencyRate = value;
    }

    /**
     * Gets the value of the currencyType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the deliveryLocation252 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryLocation252() {
        return deliveryLocation252;
    }

    /**
     * Sets the value of the deliveryLocation252 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryLocation252(String value) {
        this.deliveryLocation252 = value;
    }

    /**
     * Gets the value of the deliveryLocationDesc252 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryLocationDesc252() {
        return deliveryLocationDesc252;
    }

    /**
     * Sets the value of the deliveryLocationDesc252 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryLocationDesc252(String value) {
        this.deliveryLocationDesc252 = value;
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
        // The value is returned as received. No sign check is done, so a negative value passes
        // through.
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
     * Gets the value of the effPurchFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEffPurchFlag() {
        return effPurchFlag;
    }

    /**
     * Sets the value of the effPurchFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEffPurchFlag(String value) {
        this.effPurchFlag = value;
    }

    /**
     * Gets the value of the effectiveDate252 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEffectiveDate252() {
        // The text is returned without any conversion, and callers parse it in whatever format
        // they expect.
        return effectiveDate252;
    }

    /**
     * Sets the value of the effectiveDate252 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEffectiveDate252(String value) {
        this.effectiveDate252 = value;
    }

    /**
     * Gets the value of the expPurchFlag property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpPurchFlag() {
        return expPurchFlag;
    }

    /**
     * Sets the value of the expPurchFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpPurchFlag(String value) {
        this.expPurchFlag = value;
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
     * Gets the value of the expiryDate252 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExpiryDate252() {
        return expiryDate252;
    }

    /**
     * Sets the value of the expiryDate252 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExpiryDate252(String value) {
        this.expiryDate252 = value;
    }

    /**
     * Gets the value of the freightCode252 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFreightCode252() {
        return freightCode252;
    }

    /**
     * Sets the value of the freightCode252 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFreightCode252(String value) {
        this.freightCode252 = value;
    }

    /**
     * Gets the value of the freightCodeDesc252 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFreightCodeDesc252() {
        return freightCodeDesc252;
    }

    /**
     * Sets the value of the freightCodeDesc252 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFreightCodeDesc252(String value) {
        this.freightCodeDesc252 = value;
    }

    /**
     * Gets the value of the grossPriceP property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getGrossPriceP() {
        // grossPriceP is returned with its original scale. Format it explicitly if a fixed number
        // of decimals is needed for display.
        return grossPriceP;
    }

    /**
     * Sets the value of the grossPriceP property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setGrossPriceP(BigDecimal value) {
        this.grossPriceP = value;
    }

    /**
     * Gets the value of the highestTask252 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getHighestTask252() {
        return highestTask252;
    }

    /**
     * Sets the value of the highestTask252 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setHighestTask252(BigDecimal value) {
        this.highestTask252 = value;
    }

    /**
     * Gets the value of the itemType252 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemType252() {
        return itemType252;
    }

    /**
     * Sets the value of the itemType252 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemType252(String value) {
        this.itemType252 = value;
    }

    /**
     * Gets the value of the manMnemonicA property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManMnemonicA() {
        return manMnemonicA;
    }

    /**
     * Sets the value of the manMnemonicA property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManMnemonicA(String value) {
        this.manMnemonicA = value;
    }

    /**
     * Gets the value of the manMnemonicB property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManMnemonicB() {
        return manMnemonicB;
    }

    /**
     * Sets the value of the manMnemonicB property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManMnemonicB(String value) {
        this.manMnemonicB = value;
    }

    /**
     * Gets the value of the manMnemonicC property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManMnemonicC() {
        return manMnemonicC;
    }

    /**
     * Sets the value of the manMnemonicC property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManMnemonicC(String value) {
        this.manMnemonicC = value;
    }

    /**
     * Gets the value of the manPartA property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManPartA() {
        return manPartA;
    }

    /**
     * Sets the value of the manPartA property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManPartA(String value) {
        this.manPartA = value;
    }

    /**
     * Gets the value of the manPartB property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManPartB() {
        return manPartB;
    }

    /**
     * Sets the value of the manPartB property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManPartB(String value) {
        this.manPartB = value;
    }

    /**
     * Gets the value of the manPartC property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManPartC() {
        return manPartC;
    }

    /**
     * Sets the value of the manPartC property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManPartC(String value) {
        this.manPartC = value;
    }

    /**
     * Gets the value of the multiSupplierInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMultiSupplierInd() {
        return multiSupplierInd;
    }

    /**
     * Sets the value of the multiSupplierInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMultiSupplierInd(String value) {
        this.multiSupplierInd = value;
    }

    /**
     * Gets the value of the noOfTasks252 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNoOfTasks252() {
        // Returns a BigDecimal, not an int. Converting with intValue silently drops any fraction,
        // while intValueExact throws ArithmeticException instead.
        return noOfTasks252;
    }

    /**
     * Sets the value of the noOfTasks252 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNoOfTasks252(BigDecimal value) {
        this.noOfTasks252 = value;
    }

    /**
     * Gets the value of the orderMedium property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrderMedium() {
        return orderMedium;
    }

    /**
     * Sets the value of the orderMedium property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrderMedium(String value) {
        this.orderMedium = value;
    }

    /**
     * Gets the value of the originCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginCode() {
        return originCode;
    }

    /**
     * Sets the value of the originCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginCode(String value) {
        this.originCode = value;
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
     * Gets the value of the priceVarPC1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPriceVarPC1() {
        return priceVarPC1;
    }

    /**
     * Sets the value of the priceVarPC1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPriceVarPC1(BigDecimal value) {
        this.priceVarPC1 = value;
    }

    /**
     * Gets the value of the priceVarPC2 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPriceVarPC2() {
        return priceVarPC2;
    }

    /**
     * Sets the value of the priceVarPC2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPriceVarPC2(BigDecimal value) {
        this.priceVarPC2 = value;
    }

    /**
     * Gets the value of the priceVarPC3 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPriceVarPC3() {
        return priceVarPC3;
    }

    /**
     * Sets the value of the priceVarPC3 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPriceVarPC3(BigDecimal value) {
        this.priceVarPC3 = value;
    }

    /**
     * Gets the value of the priceVarPT1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPriceVarPT1() {
        return priceVarPT1;
    }

    /**
     * Sets the value of the priceVarPT1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPriceVarPT1(BigDecimal value) {
        this.priceVarPT1 = value;
    }

    /**
     * Gets the value of the priceVarPT2 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPriceVarPT2() {
        return priceVarPT2;
    }

    /**
     * Sets the value of the priceVarPT2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPriceVarPT2(BigDecimal value) {
        this.priceVarPT2 = value;
    }

    /**
     * Gets the value of the priceVarPT3 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPriceVarPT3() {
        return priceVarPT3;
    }

    /**
     * Sets the value of the priceVarPT3 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPriceVarPT3(BigDecimal value) {
        this.priceVarPT3 = value;
    }

    /**
     * Gets the value of the purchOfficer252 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurchOfficer252() {
        return purchOfficer252;
    }

    /**
     * Sets the value of the purchOfficer252 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurchOfficer252(String value) {
        this.purchOfficer252 = value;
    }

    /**
     * Gets the value of the purchOfficerDesc252 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurchOfficerDesc252() {
        return purchOfficerDesc252;
    }

    /**
     * Sets the value of the purchOfficerDesc252 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurchOfficerDesc252(String value) {
        this.purchOfficerDesc252 = value;
    }

    /**
     * Gets the value of the reviewDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReviewDate() {
        return reviewDate;
    }

    /**
     * Sets the value of the reviewDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReviewDate(String value) {
        this.reviewDate = value;
    }

    /**
     * Gets the value of the settleDaysA property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSettleDaysA() {
        // Null when absent. Unboxing or arithmetic on the result without a check throws
        // NullPointerException.
        return settleDaysA;
    }

    /**
     * Sets the value of the settleDaysA property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSettleDaysA(BigDecimal value) {
        this.settleDaysA = value;
    }

    /**
     * Gets the value of the settleDaysB property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSettleDaysB() {
        return settleDaysB;
    }

    /**
     * Sets the value of the settleDaysB property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSettleDaysB(BigDecimal value) {
        this.settleDaysB = value;
    }

    /**
     * Gets the value of the settlePcA property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSettlePcA() {
        return settlePcA;
    }

    /**
     * Sets the value of the settlePcA property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSettlePcA(BigDecimal value) {
        this.settlePcA = value;
    }

    /**
     * Gets the value of the settlePcB property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSettlePcB() {
        return settlePcB;
    }

    /**
     * Sets the value of the settlePcB property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSettlePcB(BigDecimal value) {
        this.settlePcB = value;
    }

    /**
     * Gets the value of the status252 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus252() {
        return status252;
    }

    /**
     * Sets the value of the status252 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus252(String value) {
        this.status252 = value;
    }

    /**
     * Gets the value of the stdPack252 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getStdPack252() {
        // A zero or null value comes back unchanged, so a caller that divides by it must guard
        // against both.
        return stdPack252;
    }

    /**
     * Sets the value of the stdPack252 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setStdPack252(BigDecimal value) {
        this.stdPack252 = value;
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
     * Gets the value of the suppActualInd property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSuppActualInd() {
        return suppActualInd;
    }

    /**
     * Sets the value of the suppActualInd property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSuppActualInd(String value) {
        this.suppActualInd = value;
    }

    /**
     * Gets the value of the suppLeadTime property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSuppLeadTime() {
        return suppLeadTime;
    }

    /**
     * Sets the value of the suppLeadTime property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSuppLeadTime(BigDecimal value) {
        this.suppLeadTime = value;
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
     * Gets the value of the supplierOffer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierOffer() {
        return supplierOffer;
    }

    /**
     * Sets the value of the supplierOffer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierOffer(String value) {
        this.supplierOffer = value;
    }

    /**
     * Gets the value of the taxCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxCode() {
        // Returns only the taxCode element. The CTaxCode value is held separately and comes from
        // getCTaxCode.
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the taxPercent property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTaxPercent() {
        // The value is returned as received, with no range or scale applied.
        return taxPercent;
    }

    /**
     * Sets the value of the taxPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTaxPercent(BigDecimal value) {
        // Stored as given. Setting a percentage here does not update taxCode, and setting taxCode
        // does not update this.
        this.taxPercent = value;
    }

    /**
     * Gets the value of the unitOfPurch property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitOfPurch() {
        return unitOfPurch;
    }

    /**
     * Sets the value of the unitOfPurch property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitOfPurch(String value) {
        this.unitOfPurch = value;
    }

    /**
     * Gets the value of the weightingPC property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWeightingPC() {
        // Returns the last entry in propOrder. Its position in the list has no effect on how the
        // value is read or returned.
        return weightingPC;
    }

    /**
     * Sets the value of the weightingPC property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWeightingPC(BigDecimal value) {
        // This setter is not called when unmarshalling, because values read from XML go directly
        // into the field.
        this.weightingPC = value;
    }

}
