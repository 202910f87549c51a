package com.norlavio.enterpriseservice.ellipse.fpaquote;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPAQuoteServiceLoadOfferRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPAQuoteServiceLoadOfferRequestDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "discountA",
    "discountB",
    "districtCode",
    "effPurchFlag",
    "effectiveDate252",
    "expPurchFlag",
    "expediteCode",
    "expiryDate252",
    "freightCode252",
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
    "requiredAttributes",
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
public class FPAQuoteServiceLoadOfferRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so that forms of this class serialized earlier still read back after a field is
    // added; the added field is simply null on old data. Changing the number makes every earlier
    // serialized form unreadable. Being static, it is never bound to XML. Every field below must
    // appear by its Java name in the propOrder list above. JAXB rejects the class when the context
    // is built if a bound field is missing from that list or the list names a field that does not
    // exist.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the wire element CTaxCode while the field stays cTaxCode. Because
    // access is by field, leaving the name out would emit the element as cTaxCode. propOrder uses
    // the field spelling, so renaming the field means editing propOrder as well, and the XML name
    // only changes if this annotation changes.
    @XmlElement(name = "CTaxCode", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String cTaxCode;
    // The accessors below are spelled FPAGroup, but with field access JAXB never looks at them.
    // This annotation alone fixes the element name FPAGroup.
    @XmlElement(name = "FPAGroup", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroup;
    // The item number travels as a decimal, not an integer. BigDecimal keeps the scale it was
    // given, so 3 and 3.0 stay distinct: they compare equal with compareTo but not with equals.
    @XmlElement(name = "FPAItemNo", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fpaItemNo;
    // The explicit name FPARecType is what goes on the wire. Nothing here limits which codes are
    // accepted.
    @XmlElement(name = "FPARecType", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String fpaRecType;
    // The explicit name PODescInd is what goes on the wire. An indicator held as free text is
    // passed on unchanged.
    @XmlElement(name = "PODescInd", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String poDescInd;
    // The explicit name RFQMedium is what goes on the wire. Any text, or null, is accepted.
    @XmlElement(name = "RFQMedium", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String rfqMedium;
    // From here to the end no name is given, so each element is named exactly after its field,
    // case included. Renaming any of these fields renames the XML element, and senders still using
    // the old name are no longer bound to it. The matching propOrder entry has to be renamed at
    // the same time.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String activityCtr;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String allocFpaAgr;
    // The class puts no range on this factor. Zero, negative and null values are all stored and
    // sent unchanged, so any arithmetic on the value has to cope with all of them.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal convFactor;
    // The date is held as a plain String, not a date type. Nothing here parses it or checks its
    // format, so whatever text the caller sets is the text that is marshalled.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String currencyDate;
    // The rate is held as a BigDecimal, so it is carried with no binary rounding. For example, 1.1
    // stays exactly 1.1 rather than the nearest double.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currencyRate;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation252;
    // discountA and discountB are independent elements. Setting one leaves the other untouched,
    // and each is omitted from the output while null.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String effPurchFlag;
    // Like currencyDate, this date is plain text with no format check. The same holds for
    // expiryDate252 and reviewDate, so nothing here ensures that one date precedes another.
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
    // This is a price as BigDecimal with no check on sign or scale. A value set as 12.50 is kept
    // at scale 2.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal grossPriceP;
    // This is a count held as a decimal, so a fractional value such as 2.5 is accepted here as
    // readily as 2.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal highestTask252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String itemType252;
    // The A, B and C mnemonics and parts are six separate elements, written in the order propOrder
    // lists them: the three mnemonics first, then the three parts.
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
    // As with highestTask252, nothing ties this count to that value or requires it to be a whole
    // number.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal noOfTasks252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String orderMedium;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String originCode;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    // These are six separate elements, PC1 to PC3 followed by PT1 to PT3, as propOrder lists them.
    // Any that are null are simply left out, and the rest keep their relative order.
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
    // This nested DTO is written as a child element in the same namespace. When it is null, the
    // whole child element is omitted rather than sent empty.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected FPAQuoteServiceLoadOfferRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String reviewDate;
    // Settlement days are a decimal, so fractional and negative values are not rejected here.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settleDaysA;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settleDaysB;
    // settlePcA and settlePcB are held as given, so nothing here requires them to lie between 0
    // and 100.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePcA;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlePcB;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String status252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal stdPack252;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String suppActualInd;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal suppLeadTime;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String supplierOffer;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    // The percent is stored as given. A rate of 10 percent could arrive as 10 or as 0.10, and this
    // class does not tell the two apart.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taxPercent;
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurch;
    // This field is last in propOrder, so when it is set it is the last element written.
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
        // The field is returned directly, and it is null when the element was absent or never set.
        // Because access is by field, JAXB itself never calls this accessor.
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
        // No trimming or validation is done, and null clears the value. A null field is left out
        // when marshalling, since the element is not marked nillable.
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
        // BigDecimal is immutable, so storing the caller's reference shares no state that could
        // change afterwards.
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
     * Gets the value of the grossPriceP property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrossPriceP() {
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link FPAQuoteServiceLoadOfferRequiredAttributesDTO }
     *     
     */
    public FPAQuoteServiceLoadOfferRequiredAttributesDTO getRequiredAttributes() {
        // The same object that was set is returned, not a copy, so changes made to it through this
        // reference reach this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link FPAQuoteServiceLoadOfferRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(FPAQuoteServiceLoadOfferRequiredAttributesDTO value) {
        // The object is kept by reference, so changes made to it after this call show up when the
        // request is marshalled.
        this.requiredAttributes = value;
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
        // Like every setter here, this one accepts null and any scale without complaint.
        this.weightingPC = value;
    }

}
