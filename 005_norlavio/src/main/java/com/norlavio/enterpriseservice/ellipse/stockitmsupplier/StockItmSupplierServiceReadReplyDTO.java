/*
 * Holds one reply record for a stock item and supplier read, as a JAXB-bound bean that is
 * marshalled to and unmarshalled from XML and can also go through Java serialization. JAXB reads
 * and writes the protected fields directly, and the getter and setter pairs give Java callers the
 * same values. The XML shape comes from three places: the element names and namespace on each
 * field, the propOrder list on the type, and the Java types of the fields. No method here checks,
 * converts or derives a value, so every rule on content belongs to whatever fills or reads the
 * object.
 */
package com.norlavio.enterpriseservice.ellipse.stockitmsupplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind every non-static, non-transient field and ignore the getters and
 * setters. Renaming an accessor therefore leaves the XML unchanged, but renaming a field changes
 * the default element name of fields without an explicit name and breaks the matching propOrder
 * entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockItmSupplierServiceReadReplyDTO", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "grossPrice",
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
    "purchasingFlag170",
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
    "supplierNetPrice",
    "supplierNo",
    "supplierOfferCode",
    "transactionType",
    "unitOfPurchase",
    "unitOfPurchaseDesc"
})

public class StockItmSupplierServiceReadReplyDTO extends AbstractReplyDTO implements Serializable
{
    // Pinning the serialization version at 1L keeps the stream check stable across recompiles.
    // Streams written before a change to the fields still deserialize, and fields that are missing
    // on either side are left at their default. Serialization succeeds only if every non-null
    // field value is serializable too. That holds for String, Boolean and BigDecimal, and the
    // ArrayOf field types must also meet it.
    private static final long serialVersionUID = 1L;

    // The explicit name gives the element the capitalised form FMSRequisitionInd while the field
    // stays lower camel case. Being a Boolean wrapper, the field can be null, and JAXB then omits
    // the element entirely instead of writing false.
    @XmlElement(name = "FMSRequisitionInd", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fmsRequisitionInd;
    // required = false is already the default for @XmlElement. Fields that carry it bind exactly
    // the same as fields that leave it out, such as fmsRequisitionInd above. The attribute affects
    // only generated schemas, not runtime marshalling.
    @XmlElement(name = "FPAAgreement", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String fpaAgreement;
    @XmlElement(name = "FPAAgreementDesc", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String fpaAgreementDesc;
    @XmlElement(name = "FPAGroup", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String fpaGroup;
    @XmlElement(name = "FPAGroupDesc", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String fpaGroupDesc;
    // BigDecimal maps to xs:decimal. The text is parsed with its scale intact, so "5" and "5.00"
    // arrive as BigDecimal values that compareTo treats as equal but equals does not.
    @XmlElement(name = "FPAItem", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal fpaItem;
    @XmlElement(name = "FPARecType", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String fpaRecType;
    // The clause codes nest as one element whose inner structure is defined by
    // ArrayOfPurchaseOrderClauseDTO, not by this class. A null value omits the whole element.
    @XmlElement(name = "POClauseCodes", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPurchaseOrderClauseDTO poClauseCodes;
    // Unlike poClauseCodes, which holds DTOs, the clause descriptions are held as an ArrayOfString
    // wrapper. Nothing here keeps the two collections the same length or aligned by position.
    @XmlElement(name = "POClauseDesc", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString poClauseDesc;
    @XmlElement(name = "POManMnemonicA", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String poManMnemonicA;
    @XmlElement(name = "POManMnemonicB", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String poManMnemonicB;
    @XmlElement(name = "POManMnemonicC", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String poManMnemonicC;
    @XmlElement(name = "POPartNumberA", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String poPartNumberA;
    @XmlElement(name = "POPartNumberB", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String poPartNumberB;
    @XmlElement(name = "POPartNumberC", namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String poPartNumberC;
    // With no name attribute, the element takes the field name unchanged, here consTaxCode. From
    // this field onward, the element names keep the Java lower camel case.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String consTaxCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String consTaxDesc;
    // conversionFactor is only stored. This class does no unit arithmetic with it, so any multiply
    // or divide between purchase units and other units happens in the caller.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal conversionFactor;
    // currencyCode, like the other fields whose annotation omits required, binds the same as the
    // required = false fields. The difference in annotations has no effect when marshalling.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String currencyDesc;
    // As a wrapper, currentSupplierInd has three states. True and false come from the element
    // text, and null means the element was absent, so callers that unbox it must check for null
    // first.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean currentSupplierInd;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String deliveryDesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String deliveryLocation;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal discountB;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String districtName;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String districtSearchMethod;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String expediteCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String expediteCodedesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String freightCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String freightDesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal grossPrice;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal grossPriceUOI;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal highestRepairTask;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal lastActualLeadTime;
    // lastOrderDate and the other date-like fields are plain Strings. The element text passes
    // through without parsing or format checks, and an empty element gives an empty string rather
    // than null.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String lastOrderDate;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String lastPurchOrder;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String leadTimeDesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String leadTimeInd;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal maxOrderQuantity;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal minOrderQuantity;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal numberRepairTasks;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal previousActualLeadTime;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String priceCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String priceCodeDesc;
    // The price effective and expiry dates are independent Strings. Nothing checks that the expiry
    // falls after the effective date, or that either one parses as a date.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String priceEffectiveDate;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String priceExpiryDate;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String priceUpdateRef;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String purchaseOrdDescIndDesc;
    // The purchase order changes collection nests like poClauseCodes. Its element name defaults to
    // the field name because no name attribute is given.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPurchaseOrderChangesDTO purchaseOrderChanges;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String purchaseOrderDescInd;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String purchaseOrderMedium;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String purchaseOrderMediumDesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String purchasingFlag;
    // The element is written as purchasingFlag170, exactly as the field is spelled. It is a
    // separate value from purchasingFlag, and neither one is derived from the other here.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String purchasingFlag170;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String purchasingOfficer;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String salesTaxCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String salesTaxDesc;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal salesTaxPercent;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal settlementDaysA;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal settlementDaysB;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal settlementPercentA;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal settlementPercentB;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal standardPack;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // stockDescFull is an ArrayOfString wrapper, while stockDescShort is a single String. A full
    // description can therefore span several text entries, and nothing joins them together or
    // fills the short form from them.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString stockDescFull;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String stockDescShort;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal supplierLeadTime;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String supplierName;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected BigDecimal supplierNetPrice;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierOfferCode;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String transactionType;
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String unitOfPurchase;
    // This is the last field in propOrder, so its element is written after every other element of
    // this type. New fields must be placed in propOrder by element-name order, not simply appended
    // after this one.
    @XmlElement(namespace = "http://stockitmsupplier.ellipse.enterpriseservice.norlavio.com", required = false)
    protected String unitOfPurchaseDesc;

    // The accessor spells the name FMS in capitals while the field uses fms. Under FIELD access
    // this mismatch has no effect on XML, but bean-introspection tools see a property named
    // FMSRequisitionInd.
    public Boolean getFMSRequisitionInd()
    {
        return fmsRequisitionInd;
    }

    // The setter stores the value as given, with no null check. Passing null clears the flag, so
    // it is left out of the next marshalled document.
    public void setFMSRequisitionInd(Boolean value)
    {
        this.fmsRequisitionInd = value;
    }

    public String getFPAAgreement()
    {
        return fpaAgreement;
    }

    public void setFPAAgreement(String value)
    {
        this.fpaAgreement = value;
    }

    public String getFPAAgreementDesc()
    {
        return fpaAgreementDesc;
    }

    public void setFPAAgreementDesc(String value)
    {
        this.fpaAgreementDesc = value;
    }

    public String getFPAGroup()
    {
        return fpaGroup;
    }

    public void setFPAGroup(String value)
    {
        this.fpaGroup = value;
    }

    public String getFPAGroupDesc()
    {
        return fpaGroupDesc;
    }

    public void setFPAGroupDesc(String value)
    {
        this.fpaGroupDesc = value;
    }

    public BigDecimal getFPAItem()
    {
        return fpaItem;
    }

    public void setFPAItem(BigDecimal value)
    {
        this.fpaItem = value;
    }

    public String getFPARecType()
    {
        return fpaRecType;
    }

    public void setFPARecType(String value)
    {
        this.fpaRecType = value;
    }

    // The getter returns the field's own reference, not a copy. Changes made through the returned
    // object show up in this DTO and in anything marshalled from it afterwards.
    public ArrayOfPurchaseOrderClauseDTO getPOClauseCodes()
    {
        return poClauseCodes;
    }

    // The setter keeps the caller's object by reference. Later changes the caller makes to that
    // wrapper also change this reply.
    public void setPOClauseCodes(ArrayOfPurchaseOrderClauseDTO value)
    {
        this.poClauseCodes = value;
    }

    public ArrayOfString getPOClauseDesc()
    {
        return poClauseDesc;
    }

    public void setPOClauseDesc(ArrayOfString value)
    {
        this.poClauseDesc = value;
    }

    public String getPOManMnemonicA()
    {
        return poManMnemonicA;
    }

    public void setPOManMnemonicA(String value)
    {
        this.poManMnemonicA = value;
    }

    public String getPOManMnemonicB()
    {
        return poManMnemonicB;
    }

    public void setPOManMnemonicB(String value)
    {
        this.poManMnemonicB = value;
    }

    public String getPOManMnemonicC()
    {
        return poManMnemonicC;
    }

    public void setPOManMnemonicC(String value)
    {
        this.poManMnemonicC = value;
    }

    public String getPOPartNumberA()
    {
        return poPartNumberA;
    }

    public void setPOPartNumberA(String value)
    {
        this.poPartNumberA = value;
    }

    public String getPOPartNumberB()
    {
        return poPartNumberB;
    }

    public void setPOPartNumberB(String value)
    {
        this.poPartNumberB = value;
    }

    public String getPOPartNumberC()
    {
        return poPartNumberC;
    }

    public void setPOPartNumberC(String value)
    {
        this.poPartNumberC = value;
    }

    public String getConsTaxCode()
    {
        return consTaxCode;
    }

    public void setConsTaxCode(String value)
    {
        this.consTaxCode = value;
    }

    public String getConsTaxDesc()
    {
        return consTaxDesc;
    }

    public void setConsTaxDesc(String value)
    {
        this.consTaxDesc = value;
    }

    // The getter returns the stored BigDecimal or null. Because BigDecimal is immutable, sharing
    // the reference cannot change this DTO's value.
    public BigDecimal getConversionFactor()
    {
        return conversionFactor;
    }

    // The setter accepts any value, including zero or a negative one. A caller that divides by
    // this factor must guard against zero itself.
    public void setConversionFactor(BigDecimal value)
    {
        this.conversionFactor = value;
    }

    public String getCurrencyCode()
    {
        return currencyCode;
    }

    public void setCurrencyCode(String value)
    {
        this.currencyCode = value;
    }

    public String getCurrencyDesc()
    {
        return currencyDesc;
    }

    public void setCurrencyDesc(String value)
    {
        this.currencyDesc = value;
    }

    // This can return null when the element was absent, so writing if (getCurrentSupplierInd())
    // would throw a NullPointerException on unboxing.
    public Boolean getCurrentSupplierInd()
    {
        return currentSupplierInd;
    }

    public void setCurrentSupplierInd(Boolean value)
    {
        this.currentSupplierInd = value;
    }

    public String getDeliveryDesc()
    {
        return deliveryDesc;
    }

    public void setDeliveryDesc(String value)
    {
        this.deliveryDesc = value;
    }

    public String getDeliveryLocation()
    {
        return deliveryLocation;
    }

    public void setDeliveryLocation(String value)
    {
        this.deliveryLocation = value;
    }

    public BigDecimal getDiscountA()
    {
        return discountA;
    }

    public void setDiscountA(BigDecimal value)
    {
        this.discountA = value;
    }

    public BigDecimal getDiscountB()
    {
        return discountB;
    }

    public void setDiscountB(BigDecimal value)
    {
        this.discountB = value;
    }

    public String getDistrictCode()
    {
        return districtCode;
    }

    public void setDistrictCode(String value)
    {
        this.districtCode = value;
    }

    public String getDistrictName()
    {
        return districtName;
    }

    public void setDistrictName(String value)
    {
        this.districtName = value;
    }

    public String getDistrictSearchMethod()
    {
        return districtSearchMethod;
    }

    public void setDistrictSearchMethod(String value)
    {
        this.districtSearchMethod = value;
    }

    public String getExpediteCode()
    {
        return expediteCode;
    }

    public void setExpediteCode(String value)
    {
        this.expediteCode = value;
    }

    public String getExpediteCodedesc()
    {
        return expediteCodedesc;
    }

    public void setExpediteCodedesc(String value)
    {
        this.expediteCodedesc = value;
    }

    public String getFreightCode()
    {
        return freightCode;
    }

    public void setFreightCode(String value)
    {
        this.freightCode = value;
    }

    public String getFreightDesc()
    {
        return freightDesc;
    }

    public void setFreightDesc(String value)
    {
        this.freightDesc = value;
    }

    // The gross price is stored as received. Nothing here recomputes it from supplierNetPrice or
    // the discounts, so the three values can disagree.
    public BigDecimal getGrossPrice()
    {
        return grossPrice;
    }

    public void setGrossPrice(BigDecimal value)
    {
        this.grossPrice = value;
    }

    public BigDecimal getGrossPriceUOI()
    {
        return grossPriceUOI;
    }

    public void setGrossPriceUOI(BigDecimal value)
    {
        this.grossPriceUOI = value;
    }

    public BigDecimal getHighestRepairTask()
    {
        return highestRepairTask;
    }

    public void setHighestRepairTask(BigDecimal value)
    {
        this.highestRepairTask = value;
    }

    public BigDecimal getLastActualLeadTime()
    {
        return lastActualLeadTime;
    }

    public void setLastActualLeadTime(BigDecimal value)
    {
        this.lastActualLeadTime = value;
    }

    public String getLastOrderDate()
    {
        return lastOrderDate;
    }

    public void setLastOrderDate(String value)
    {
        this.lastOrderDate = value;
    }

    public String getLastPurchOrder()
    {
        return lastPurchOrder;
    }

    public void setLastPurchOrder(String value)
    {
        this.lastPurchOrder = value;
    }

    public String getLeadTimeDesc()
    {
        return leadTimeDesc;
    }

    public void setLeadTimeDesc(String value)
    {
        this.leadTimeDesc = value;
    }

    public String getLeadTimeInd()
    {
        return leadTimeInd;
    }

    public void setLeadTimeInd(String value)
    {
        this.leadTimeInd = value;
    }

    // The maximum is kept as received, with no check that it is at least minOrderQuantity.
    public BigDecimal getMaxOrderQuantity()
    {
        return maxOrderQuantity;
    }

    public void setMaxOrderQuantity(BigDecimal value)
    {
        this.maxOrderQuantity = value;
    }

    // The minimum is kept as received, and either bound may be null when its element is absent. A
    // caller enforcing a range has to handle a missing minimum, a missing maximum, or both.
    public BigDecimal getMinOrderQuantity()
    {
        return minOrderQuantity;
    }

    public void setMinOrderQuantity(BigDecimal value)
    {
        this.minOrderQuantity = value;
    }

    public BigDecimal getNumberRepairTasks()
    {
        return numberRepairTasks;
    }

    public void setNumberRepairTasks(BigDecimal value)
    {
        this.numberRepairTasks = value;
    }

    public BigDecimal getPreviousActualLeadTime()
    {
        return previousActualLeadTime;
    }

    public void setPreviousActualLeadTime(BigDecimal value)
    {
        this.previousActualLeadTime = value;
    }

    public String getPriceCode()
    {
        return priceCode;
    }

    public void setPriceCode(String value)
    {
        this.priceCode = value;
    }

    public String getPriceCodeDesc()
    {
        return priceCodeDesc;
    }

    public void setPriceCodeDesc(String value)
    {
        this.priceCodeDesc = value;
    }

    // The String returns exactly as it was unmarshalled, so comparing two such dates compares
    // their text. Text comparison orders dates correctly only when they share a fixed-width,
    // most-significant-first layout.
    public String getPriceEffectiveDate()
    {
        return priceEffectiveDate;
    }

    public void setPriceEffectiveDate(String value)
    {
        this.priceEffectiveDate = value;
    }

    public String getPriceExpiryDate()
    {
        return priceExpiryDate;
    }

    public void setPriceExpiryDate(String value)
    {
        this.priceExpiryDate = value;
    }

    public String getPriceUpdateRef()
    {
        return priceUpdateRef;
    }

    public void setPriceUpdateRef(String value)
    {
        this.priceUpdateRef = value;
    }

    public String getPurchaseOrdDescIndDesc()
    {
        return purchaseOrdDescIndDesc;
    }

    public void setPurchaseOrdDescIndDesc(String value)
    {
        this.purchaseOrdDescIndDesc = value;
    }

    // The returned changes object is the live field. Emptying or replacing its contents alters the
    // reply held here.
    public ArrayOfPurchaseOrderChangesDTO getPurchaseOrderChanges()
    {
        return purchaseOrderChanges;
    }

    public void setPurchaseOrderChanges(ArrayOfPurchaseOrderChangesDTO value)
    {
        this.purchaseOrderChanges = value;
    }

    public String getPurchaseOrderDescInd()
    {
        return purchaseOrderDescInd;
    }

    public void setPurchaseOrderDescInd(String value)
    {
        this.purchaseOrderDescInd = value;
    }

    public String getPurchaseOrderMedium()
    {
        return purchaseOrderMedium;
    }

    public void setPurchaseOrderMedium(String value)
    {
        this.purchaseOrderMedium = value;
    }

    public String getPurchaseOrderMediumDesc()
    {
        return purchaseOrderMediumDesc;
    }

    public void setPurchaseOrderMediumDesc(String value)
    {
        this.purchaseOrderMediumDesc = value;
    }

    public String getPurchasingFlag()
    {
        return purchasingFlag;
    }

    public void setPurchasingFlag(String value)
    {
        this.purchasingFlag = value;
    }

    public String getPurchasingFlag170()
    {
        return purchasingFlag170;
    }

    public void setPurchasingFlag170(String value)
    {
        this.purchasingFlag170 = value;
    }

    public String getPurchasingOfficer()
    {
        return purchasingOfficer;
    }

    public void setPurchasingOfficer(String value)
    {
        this.purchasingOfficer = value;
    }

    public String getSalesTaxCode()
    {
        return salesTaxCode;
    }

    public void setSalesTaxCode(String value)
    {
        this.salesTaxCode = value;
    }

    public String getSalesTaxDesc()
    {
        return salesTaxDesc;
    }

    public void setSalesTaxDesc(String value)
    {
        this.salesTaxDesc = value;
    }

    public BigDecimal getSalesTaxPercent()
    {
        return salesTaxPercent;
    }

    public void setSalesTaxPercent(BigDecimal value)
    {
        this.salesTaxPercent = value;
    }

    public BigDecimal getSettlementDaysA()
    {
        return settlementDaysA;
    }

    public void setSettlementDaysA(BigDecimal value)
    {
        this.settlementDaysA = value;
    }

    public BigDecimal getSettlementDaysB()
    {
        return settlementDaysB;
    }

    public void setSettlementDaysB(BigDecimal value)
    {
        this.settlementDaysB = value;
    }

    public BigDecimal getSettlementPercentA()
    {
        return settlementPercentA;
    }

    public void setSettlementPercentA(BigDecimal value)
    {
        this.settlementPercentA = value;
    }

    public BigDecimal getSettlementPercentB()
    {
        return settlementPercentB;
    }

    public void setSettlementPercentB(BigDecimal value)
    {
        this.settlementPercentB = value;
    }

    public BigDecimal getStandardPack()
    {
        return standardPack;
    }

    public void setStandardPack(BigDecimal value)
    {
        this.standardPack = value;
    }

    public String getStockCode()
    {
        return stockCode;
    }

    public void setStockCode(String value)
    {
        this.stockCode = value;
    }

    // The full description returns as the wrapper itself. Reading its entries depends on
    // ArrayOfString's own accessors, and a null result means the element was absent.
    public ArrayOfString getStockDescFull()
    {
        return stockDescFull;
    }

    public void setStockDescFull(ArrayOfString value)
    {
        this.stockDescFull = value;
    }

    public String getStockDescShort()
    {
        return stockDescShort;
    }

    public void setStockDescShort(String value)
    {
        this.stockDescShort = value;
    }

    public BigDecimal getSupplierLeadTime()
    {
        return supplierLeadTime;
    }

    public void setSupplierLeadTime(BigDecimal value)
    {
        this.supplierLeadTime = value;
    }

    public String getSupplierName()
    {
        return supplierName;
    }

    public void setSupplierName(String value)
    {
        this.supplierName = value;
    }

    public BigDecimal getSupplierNetPrice()
    {
        return supplierNetPrice;
    }

    public void setSupplierNetPrice(BigDecimal value)
    {
        this.supplierNetPrice = value;
    }

    public String getSupplierNo()
    {
        return supplierNo;
    }

    public void setSupplierNo(String value)
    {
        this.supplierNo = value;
    }

    public String getSupplierOfferCode()
    {
        return supplierOfferCode;
    }

    public void setSupplierOfferCode(String value)
    {
        this.supplierOfferCode = value;
    }

    public String getTransactionType()
    {
        return transactionType;
    }

    public void setTransactionType(String value)
    {
        this.transactionType = value;
    }

    public String getUnitOfPurchase()
    {
        return unitOfPurchase;
    }

    public void setUnitOfPurchase(String value)
    {
        this.unitOfPurchase = value;
    }

    public String getUnitOfPurchaseDesc()
    {
        return unitOfPurchaseDesc;
    }

    // Like every setter in this class, this one stores the value as given and returns nothing. The
    // class holds no invariants between fields, so setters can run in any order.
    public void setUnitOfPurchaseDesc(String value)
    {
        this.unitOfPurchaseDesc = value;
    }

}
