package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply payload bound by JAXB through its fields, not its accessors, because access is set to
 * FIELD. Every non-static, non-transient field below is mapped to an element. Adding a field
 * without listing it in propOrder makes JAXBContext creation fail with an illegal-annotation
 * error, and a propOrder entry that names no field fails the same way. The propOrder entries are
 * Java field names, not XML element names, so "fmsRequisitionInd" is listed even though the
 * element is FMSRequisitionInd. Marshalling writes the elements in exactly this order. The list
 * follows the character-code order of the element names, which is why the eleven elements spelled
 * with a leading capital come first: uppercase letters sort before lowercase ones. Accessor names
 * play no part in the XML, so a getter or setter can be renamed without changing the wire format,
 * but renaming a field can change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockItmSupplierServiceRetrieveReplyDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "fmsRequisitionInd",
    "fpaAgreement",
    "fpaAgreementDesc",
    "fpaGroup",
    "fpaGroupDesc",
    "fpaItem",
    "fpaRecType",
    "poClauseCodes",
    "poClauseDesc",
    "poManMnemonicA",
    "poPartNumberA",
    "consTaxCode",
    "consTaxDesc",
    "conversionFactor",
    "currencyCode",
    "currencyDesc",
    "currentSupplierInd",
    "deliveryDesc",
    "deliveryLocation",
    "discountA",
    "discountB",
    "districtCode",
    "districtName",
    "districtSearchMethod",
    "expediteCode",
    "expediteCodedesc",
    "freightCode",
    "freightDesc",
    "grossPriceUOI",
    "highestRepairTask",
    "lastActualLeadTime",
    "lastOrderDate",
    "lastPurchOrder",
    "leadTimeDesc",
    "leadTimeInd",
    "maxOrderQuantity",
    "minOrderQuantity",
    "numberRepairTasks",
    "previousActualLeadTime",
    "priceCode",
    "priceCodeDesc",
    "priceEffectiveDate",
    "priceExpiryDate",
    "priceUpdateRef",
    "purchaseOrdDescIndDesc",
    "purchaseOrderChanges",
    "purchaseOrderDescInd",
    "purchaseOrderMedium",
    "purchaseOrderMediumDesc",
    "purchasingFlag",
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
    "supplierNetPrice",
    "supplierNo",
    "supplierOfferCode",
    "unitOfPurchase",
    "unitOfPurchaseDesc"
})
public class StockItmSupplierServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Static, so JAXB ignores it and it never appears in the XML. It governs only Java
    // serialization. With it fixed at 1L, a stream written when this class had different fields
    // still deserializes: fields the stream lacks stay null, and fields the class no longer has
    // are dropped. Change it only when old streams must be rejected.
    private final static long serialVersionUID = 1L;
    // An explicit name is needed because the element is spelled FMSRequisitionInd while the field
    // starts in lowercase. Without it, JAXB would use the field name and look for an element
    // fmsRequisitionInd, and an incoming value would be left null without any error. Boolean
    // rather than boolean keeps "absent" (null) apart from false. Unboxing the result directly, as
    // in if (getFMSRequisitionInd()), throws NullPointerException when the element was missing.
    @XmlElement(name = "FMSRequisitionInd", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fmsRequisitionInd;
    @XmlElement(name = "FPAAgreement", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String fpaAgreement;
    @XmlElement(name = "FPAAgreementDesc", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String fpaAgreementDesc;
    @XmlElement(name = "FPAGroup", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroup;
    @XmlElement(name = "FPAGroupDesc", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String fpaGroupDesc;
    // BigDecimal keeps the scale of the XML text, so "3" and "3.0" unmarshal to values that
    // equals() reports as different while compareTo() returns 0. Compare these numbers with
    // compareTo.
    @XmlElement(name = "FPAItem", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fpaItem;
    @XmlElement(name = "FPARecType", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String fpaRecType;
    // A null field is left out when marshalling, while a non-null wrapper with no entries still
    // writes an empty POClauseCodes element. Receivers can therefore tell "not sent" from "sent
    // empty".
    @XmlElement(name = "POClauseCodes", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPurchaseOrderClauseDTO poClauseCodes;
    // Set and read independently of poClauseCodes. Nothing here keeps the number or order of these
    // descriptions aligned with the clause codes.
    @XmlElement(name = "POClauseDesc", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString poClauseDesc;
    @XmlElement(name = "POManMnemonicA", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String poManMnemonicA;
    @XmlElement(name = "POPartNumberA", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String poPartNumberA;
    // This is the first field without a name attribute, so from here on each element name is the
    // field name exactly as written. Renaming any of these fields renames its XML element and
    // requires the matching propOrder change. The namespace is still given explicitly. Left at its
    // default, the element namespace would come from package-level schema settings, or be empty,
    // and the element would no longer match the namespace of the type.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String consTaxCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String consTaxDesc;
    // May be null when the element was absent. Code that divides by it must handle null and zero.
    // It must also supply a scale or MathContext, because BigDecimal.divide throws
    // ArithmeticException on a non-terminating quotient; for example, 1 divided by 3 fails without
    // one.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conversionFactor;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String currencyDesc;
    // Null when the element was absent. Boolean.TRUE.equals(getCurrentSupplierInd()) treats a
    // missing value as false without risking an unboxing NullPointerException.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean currentSupplierInd;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryDesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation;
    // discountA and discountB, like the settlement A and B pairs below, are separate fields.
    // Nothing in this class relates one to the other or requires both to be present.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String districtSearchMethod;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCode;
    // The lowercase "d" is part of the XML name, because an element without a name attribute takes
    // the field name verbatim. Changing the field to expediteCodeDesc would rename the element,
    // stop matching incoming XML, and also require the same edit in propOrder.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCodedesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String freightDesc;
    // The field name, including its uppercase suffix, is the element name, so its casing must stay
    // exactly as written.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal grossPriceUOI;
    // Held as BigDecimal, so a fractional value is representable. When converting to int,
    // intValueExact throws on 2.5, while intValue silently returns 2.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal highestRepairTask;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal lastActualLeadTime;
    // Kept as text with no parsing or format check, so the value is exactly what the XML carried
    // and may be empty. Ordering two of these strings compares characters, not calendar dates.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String lastOrderDate;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String lastPurchOrder;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String leadTimeDesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String leadTimeInd;
    // The min and max order quantities are set independently and neither setter checks the other.
    // Callers cannot assume minOrderQuantity is at most maxOrderQuantity, or that either is
    // present.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxOrderQuantity;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minOrderQuantity;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberRepairTasks;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal previousActualLeadTime;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String priceCodeDesc;
    // Both price dates are plain strings, and nothing here checks that the effective date precedes
    // the expiry date.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String priceEffectiveDate;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String priceExpiryDate;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String priceUpdateRef;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrdDescIndDesc;
    // Same wrapper rule as poClauseCodes: null omits the element, and an empty wrapper writes an
    // empty one.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPurchaseOrderChangesDTO purchaseOrderChanges;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrderDescInd;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrderMedium;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrderMediumDesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String purchasingFlag;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxDesc;
    // Stored as received. Nothing here converts between a percentage and a fraction, so the
    // meaning of a value such as 10 is fixed by whatever produced the reply.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesTaxPercent;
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
    // A multi-entry description, unlike the single-string stockDescShort. The getter returns the
    // same list wrapper, so edits made through it change this object.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString stockDescFull;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String stockDescShort;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplierLeadTime;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplierNetPrice;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierOfferCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchase;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchaseDesc;

    /**
     * Gets the value of the fmsRequisitionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFMSRequisitionInd() {
        // JavaBeans introspection reports this property as FMSRequisitionInd, not
        // fmsRequisitionInd, because Introspector leaves a name unchanged when its first two
        // letters are capitals. Bean-mapping or expression tools that address the property need
        // that spelling. The same applies to the FPA and PO accessors. Returns null when the
        // element was absent.
        return fmsRequisitionInd;
    }

    /**
     * Sets the value of the fmsRequisitionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFMSRequisitionInd(Boolean value) {
        // No validation or copy. Passing null clears the flag, so the element is omitted on the
        // next marshal.
        this.fmsRequisitionInd = value;
    }

    /**
     * Gets the value of the fpaAgreement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPAAgreement() {
        return fpaAgreement;
    }

    /**
     * Sets the value of the fpaAgreement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPAAgreement(String value) {
        this.fpaAgreement = value;
    }

    /**
     * Gets the value of the fpaAgreementDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPAAgreementDesc() {
        return fpaAgreementDesc;
    }

    /**
     * Sets the value of the fpaAgreementDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPAAgreementDesc(String value) {
        this.fpaAgreementDesc = value;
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
     * Gets the value of the fpaGroupDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFPAGroupDesc() {
        return fpaGroupDesc;
    }

    /**
     * Sets the value of the fpaGroupDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFPAGroupDesc(String value) {
        this.fpaGroupDesc = value;
    }

    /**
     * Gets the value of the fpaItem property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getFPAItem() {
        return fpaItem;
    }

    /**
     * Sets the value of the fpaItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setFPAItem(BigDecimal value) {
        // BigDecimal is immutable, so storing the caller's instance without a copy cannot let
        // later caller actions change this value.
        this.fpaItem = value;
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
     * Gets the value of the poClauseCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPurchaseOrderClauseDTO }
     *     
     */
    public ArrayOfPurchaseOrderClauseDTO getPOClauseCodes() {
        // Returns the stored wrapper itself, not a copy. Adding or removing entries through it
        // changes this reply and what it marshals next.
        return poClauseCodes;
    }

    /**
     * Sets the value of the poClauseCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPurchaseOrderClauseDTO }
     *     
     */
    public void setPOClauseCodes(ArrayOfPurchaseOrderClauseDTO value) {
        // Stores the caller's reference without copying it. Later changes the caller makes to that
        // object show up here, and null clears the element from the output.
        this.poClauseCodes = value;
    }

    /**
     * Gets the value of the poClauseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPOClauseDesc() {
        return poClauseDesc;
    }

    /**
     * Sets the value of the poClauseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPOClauseDesc(ArrayOfString value) {
        this.poClauseDesc = value;
    }

    /**
     * Gets the value of the poManMnemonicA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPOManMnemonicA() {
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
        this.poManMnemonicA = value;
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
     * Gets the value of the currentSupplierInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCurrentSupplierInd() {
        // Returns the stored Boolean as is. Null means the element was not present in the XML or
        // was never set.
        return currentSupplierInd;
    }

    /**
     * Sets the value of the currentSupplierInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentSupplierInd(Boolean value) {
        this.currentSupplierInd = value;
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
     * Gets the value of the districtSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictSearchMethod() {
        return districtSearchMethod;
    }

    /**
     * Sets the value of the districtSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictSearchMethod(String value) {
        this.districtSearchMethod = value;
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
     * Gets the value of the highestRepairTask property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHighestRepairTask() {
        return highestRepairTask;
    }

    /**
     * Sets the value of the highestRepairTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHighestRepairTask(BigDecimal value) {
        this.highestRepairTask = value;
    }

    /**
     * Gets the value of the lastActualLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLastActualLeadTime() {
        return lastActualLeadTime;
    }

    /**
     * Sets the value of the lastActualLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLastActualLeadTime(BigDecimal value) {
        this.lastActualLeadTime = value;
    }

    /**
     * Gets the value of the lastOrderDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastOrderDate() {
        return lastOrderDate;
    }

    /**
     * Sets the value of the lastOrderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastOrderDate(String value) {
        // Accepts any string, including empty or null. Null removes the element when marshalling;
        // an empty string writes an empty element.
        this.lastOrderDate = value;
    }

    /**
     * Gets the value of the lastPurchOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastPurchOrder() {
        return lastPurchOrder;
    }

    /**
     * Sets the value of the lastPurchOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastPurchOrder(String value) {
        this.lastPurchOrder = value;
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
     * Gets the value of the maxOrderQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxOrderQuantity() {
        return maxOrderQuantity;
    }

    /**
     * Sets the value of the maxOrderQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxOrderQuantity(BigDecimal value) {
        this.maxOrderQuantity = value;
    }

    /**
     * Gets the value of the minOrderQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinOrderQuantity() {
        return minOrderQuantity;
    }

    /**
     * Sets the value of the minOrderQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinOrderQuantity(BigDecimal value) {
        this.minOrderQuantity = value;
    }

    /**
     * Gets the value of the numberRepairTasks property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberRepairTasks() {
        return numberRepairTasks;
    }

    /**
     * Sets the value of the numberRepairTasks property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberRepairTasks(BigDecimal value) {
        this.numberRepairTasks = value;
    }

    /**
     * Gets the value of the previousActualLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreviousActualLeadTime() {
        return previousActualLeadTime;
    }

    /**
     * Sets the value of the previousActualLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreviousActualLeadTime(BigDecimal value) {
        this.previousActualLeadTime = value;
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
     * Gets the value of the priceUpdateRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriceUpdateRef() {
        return priceUpdateRef;
    }

    /**
     * Sets the value of the priceUpdateRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriceUpdateRef(String value) {
        this.priceUpdateRef = value;
    }

    /**
     * Gets the value of the purchaseOrdDescIndDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrdDescIndDesc() {
        return purchaseOrdDescIndDesc;
    }

    /**
     * Sets the value of the purchaseOrdDescIndDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrdDescIndDesc(String value) {
        this.purchaseOrdDescIndDesc = value;
    }

    /**
     * Gets the value of the purchaseOrderChanges property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPurchaseOrderChangesDTO }
     *     
     */
    public ArrayOfPurchaseOrderChangesDTO getPurchaseOrderChanges() {
        return purchaseOrderChanges;
    }

    /**
     * Sets the value of the purchaseOrderChanges property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPurchaseOrderChangesDTO }
     *     
     */
    public void setPurchaseOrderChanges(ArrayOfPurchaseOrderChangesDTO value) {
        this.purchaseOrderChanges = value;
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
     * Gets the value of the purchasingFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchasingFlag() {
        return purchasingFlag;
    }

    /**
     * Sets the value of the purchasingFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchasingFlag(String value) {
        this.purchasingFlag = value;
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
     * Gets the value of the salesTaxDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalesTaxDesc() {
        return salesTaxDesc;
    }

    /**
     * Sets the value of the salesTaxDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalesTaxDesc(String value) {
        this.salesTaxDesc = value;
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
        // Returns the stored list wrapper itself. Callers that need an independent snapshot must
        // copy its entries.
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
        // Keeps the caller's reference. Reusing one wrapper for several replies makes them share
        // the same entries.
        this.stockDescFull = value;
    }

    /**
     * Gets the value of the stockDescShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockDescShort() {
        return stockDescShort;
    }

    /**
     * Sets the value of the stockDescShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockDescShort(String value) {
        this.stockDescShort = value;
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
     * Gets the value of the supplierNetPrice property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplierNetPrice() {
        // May be null. Any arithmetic with the other price fields has to decide how an absent
        // value counts.
        return supplierNetPrice;
    }

    /**
     * Sets the value of the supplierNetPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplierNetPrice(BigDecimal value) {
        this.supplierNetPrice = value;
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
     * Gets the value of the supplierOfferCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierOfferCode() {
        return supplierOfferCode;
    }

    /**
     * Sets the value of the supplierOfferCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierOfferCode(String value) {
        this.supplierOfferCode = value;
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

    /**
     * Gets the value of the unitOfPurchaseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitOfPurchaseDesc() {
        return unitOfPurchaseDesc;
    }

    /**
     * Sets the value of the unitOfPurchaseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitOfPurchaseDesc(String value) {
        this.unitOfPurchaseDesc = value;
    }

}
