package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedOrderServiceModifyRequestDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "fmsRequisitionInd",
    "uomDescription",
    "activityCounter",
    "concCatCode",
    "consTaxCode",
    "consTaxCodeDescription",
    "consignWSInd",
    "conversionFactor",
    "currencyType",
    "currencyTypeDescription",
    "defRecycleCode",
    "defRecycleCodeDescription",
    "deferDate",
    "deliveryDistrict",
    "deliveryLocation",
    "deliveryLocationDescription",
    "discountA",
    "discountB",
    "districtCode",
    "expediteCode",
    "expediteCodeDescription",
    "freightCode",
    "freightCodeDescription",
    "grossPrice",
    "inspectionCode",
    "inspectionCodeDescription",
    "invCategory",
    "itemDesc1",
    "leadTime",
    "mnemonic",
    "ordMediumInd",
    "ordMediumIndDescription",
    "orderDate",
    "orderDueDate",
    "orderType",
    "orderTypeDescription",
    "originCode",
    "originCodeDescription",
    "partNo",
    "priceCode",
    "priceCodeDescription",
    "priceEffectiveDate",
    "priceExpiredDate",
    "priceReference",
    "priorityCode",
    "priorityCodeDescription",
    "proformaNo",
    "purchOfficer",
    "purchOrdItemNo",
    "purchaseOrdNo",
    "quantityUOI",
    "quantityUOP",
    "quoteNo",
    "repairOrderInd",
    "requiredAttributes",
    "requiredDate",
    "settlementDaysA",
    "settlementDaysB",
    "settlementPCA",
    "settlementPCB",
    "standardPack",
    "stockClass",
    "stockCode",
    "supplierName",
    "supplierNo",
    "supplyCustomerId",
    "tariffCode",
    "tariffCodeDescription",
    "taxCode",
    "taxCodeDescription",
    "taxPercent",
    "unitOfIssue",
    "unitOfIssueDescription",
    "unitOfPurchase",
    "unitOfPurchaseDescription",
    "uom",
    "warehouse",
    "wholdTaxCode",
    "wholdTaxCodeDescription"
})
public class RecommendedOrderServiceModifyRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // This is the fixed version id for Java serialization. Keeping it at 1L lets a stream written
    // with an older field layout still be read. Fields absent from the stream come back null, and
    // extra fields in the stream are dropped. Serializing an instance with requiredAttributes set
    // also needs the runtime class of that object to be Serializable, or writeObject throws
    // NotSerializableException.
    private final static long serialVersionUID = 1L;
    // The element name is given explicitly because it differs from the field name; without it JAXB
    // would read and write "fmsRequisitionInd" instead of "FMSRequisitionInd". On unmarshal, an
    // incoming element whose name no longer matches is skipped by default, leaving the field null
    // with no error. The Boolean wrapper gives three states: true, false, and null when the
    // element was absent. A null field is left out on marshal.
    @XmlElement(name = "FMSRequisitionInd", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fmsRequisitionInd;
    // As with FMSRequisitionInd, the explicit name "UOMDescription" keeps the upper-case spelling
    // on the wire, where the field name alone would yield "uomDescription". This field and uom
    // further down are separate values, and setting one leaves the other as it was.
    @XmlElement(name = "UOMDescription", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String uomDescription;
    // Each element repeats the namespace, so its qualified name does not depend on any
    // package-level default. Leaving the namespace attribute off a single field would move that
    // element out of this namespace, and it would stop matching incoming XML.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String activityCounter;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String concCatCode;
    // Each code field has a matching Description field, such as consTaxCode with
    // consTaxCodeDescription, and likewise below. They are independent properties, so setting a
    // code leaves its description unchanged and the two can disagree.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String consTaxCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String consTaxCodeDescription;
    // consignWSInd is a String, while fmsRequisitionInd and repairOrderInd are Boolean. It carries
    // whatever text is set or unmarshalled rather than being limited to true or false, and the
    // same holds for ordMediumInd.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String consignWSInd;
    // BigDecimal keeps the scale it was given, whether from XML text or from callers. So "1.0" and
    // "1.00" unmarshal to values that are unequal under equals but equal under compareTo; compare
    // amounts here with compareTo. No range or sign check is made on any numeric field of this
    // class.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal conversionFactor;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String currencyType;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTypeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String defRecycleCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String defRecycleCodeDescription;
    // Dates are held as plain text. This class does no parsing or format check, so whatever string
    // is set or unmarshalled, including an empty one, is passed on unchanged.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String deferDate;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryDistrict;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocation;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryLocationDescription;
    // discountA and discountB are two separate values, like the settlementDays and settlementPC
    // pairs further down. Nothing here combines them or checks one against the other.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String expediteCodeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String freightCodeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal grossPrice;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String inspectionCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String inspectionCodeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String invCategory;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc1;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal leadTime;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String ordMediumInd;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String ordMediumIndDescription;
    // orderDate, orderDueDate, priceEffectiveDate, priceExpiredDate and requiredDate are unparsed
    // strings like deferDate. No ordering between them, such as a due date falling after the order
    // date, is enforced here.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderDate;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderDueDate;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderType;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String orderTypeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String originCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String originCodeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String partNo;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String priceCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String priceCodeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String priceEffectiveDate;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String priceExpiredDate;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String priceReference;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String priorityCodeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String proformaNo;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchOfficer;
    // The item number is a BigDecimal, so a fractional value such as 1.5 is accepted and carried
    // as given. Nothing in this class restricts it to whole numbers.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal purchOrdItemNo;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseOrdNo;
    // quantityUOI, quantityUOP and conversionFactor are stored independently. Nothing here derives
    // one from the others or keeps them consistent, so a caller changing one must set the others
    // itself.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityUOI;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityUOP;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String quoteNo;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean repairOrderInd;
    // The nested DTO is marshalled as a child element in this namespace, with its inner content
    // laid out by its own class. When the field is null, the element is omitted entirely.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected RecommendedOrderServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String requiredDate;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDaysA;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementDaysB;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementPCA;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementPCB;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal standardPack;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String stockClass;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String supplyCustomerId;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String tariffCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String tariffCodeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String taxCodeDescription;
    // taxPercent is stored exactly as given, and no bound such as 0 to 100 is checked in this
    // class.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taxPercent;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssueDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchase;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchaseDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String uom;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String warehouse;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String wholdTaxCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected String wholdTaxCodeDescription;

    /**
     * Gets the fmsRequisitionInd property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getFMSRequisitionInd() {
        // Bean introspection derives the property name from the accessor and keeps a name whose
        // first two letters are capitals as it is. So getFMSRequisitionInd yields property
        // "FMSRequisitionInd", not the field name "fmsRequisitionInd". Tools that bind by bean
        // property rather than by the JAXB field mapping see that spelling. The result may be
        // null, and unboxing it to boolean in a caller throws NullPointerException.
        return fmsRequisitionInd;
    }

    /**
     * Sets the value of the fmsRequisitionInd property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setFMSRequisitionInd(Boolean value) {
        // Null is accepted and clears the value, so the element is omitted on the next marshal.
        this.fmsRequisitionInd = value;
    }

    /**
     * Gets the uomDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getUOMDescription() {
        // Like getFMSRequisitionInd, introspection names this property "UOMDescription", because
        // its first two letters are capitals.
        return uomDescription;
    }

    /**
     * Sets the value of the uomDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setUOMDescription(String value) {
        this.uomDescription = value;
    }

    /**
     * Gets the activityCounter property.
     * 
     * @return possible object is {@link String }
     */
    public String getActivityCounter() {
        return activityCounter;
    }

    /**
     * Sets the value of the activityCounter property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setActivityCounter(String value) {
        this.activityCounter = value;
    }

    /**
     * Gets the concCatCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getConcCatCode() {
        return concCatCode;
    }

    /**
     * Sets the value of the concCatCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setConcCatCode(String value) {
        this.concCatCode = value;
    }

    /**
     * Gets the consTaxCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getConsTaxCode() {
        return consTaxCode;
    }

    /**
     * Sets the value of the consTaxCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setConsTaxCode(String value) {
        this.consTaxCode = value;
    }

    /**
     * Gets the consTaxCodeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getConsTaxCodeDescription() {
        return consTaxCodeDescription;
    }

    /**
     * Sets the value of the consTaxCodeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setConsTaxCodeDescription(String value) {
        this.consTaxCodeDescription = value;
    }

    /**
     * Gets the consignWSInd property.
     * 
     * @return possible object is {@link String }
     */
    public String getConsignWSInd() {
        return consignWSInd;
    }

    /**
     * Sets the value of the consignWSInd property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setConsignWSInd(String value) {
        this.consignWSInd = value;
    }

    /**
     * Gets the conversionFactor property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getConversionFactor() {
        // Returning the held BigDecimal directly needs no copy, because BigDecimal is immutable;
        // the same holds for every String and BigDecimal getter in this class.
        return conversionFactor;
    }

    /**
     * Sets the value of the conversionFactor property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setConversionFactor(BigDecimal value) {
        this.conversionFactor = value;
    }

    /**
     * Gets the currencyType property.
     * 
     * @return possible object is {@link String }
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the currencyTypeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getCurrencyTypeDescription() {
        return currencyTypeDescription;
    }

    /**
     * Sets the value of the currencyTypeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setCurrencyTypeDescription(String value) {
        this.currencyTypeDescription = value;
    }

    /**
     * Gets the defRecycleCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefRecycleCode() {
        return defRecycleCode;
    }

    /**
     * Sets the value of the defRecycleCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setDefRecycleCode(String value) {
        this.defRecycleCode = value;
    }

    /**
     * Gets the defRecycleCodeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getDefRecycleCodeDescription() {
        return defRecycleCodeDescription;
    }

    /**
     * Sets the value of the defRecycleCodeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setDefRecycleCodeDescription(String value) {
        this.defRecycleCodeDescription = value;
    }

    /**
     * Gets the deferDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getDeferDate() {
        return deferDate;
    }

    /**
     * Sets the value of the deferDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setDeferDate(String value) {
        this.deferDate = value;
    }

    /**
     * Gets the deliveryDistrict property.
     * 
     * @return possible object is {@link String }
     */
    public String getDeliveryDistrict() {
        return deliveryDistrict;
    }

    /**
     * Sets the value of the deliveryDistrict property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setDeliveryDistrict(String value) {
        this.deliveryDistrict = value;
    }

    /**
     * Gets the deliveryLocation property.
     * 
     * @return possible object is {@link String }
     */
    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    /**
     * Sets the value of the deliveryLocation property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setDeliveryLocation(String value) {
        this.deliveryLocation = value;
    }

    /**
     * Gets the deliveryLocationDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getDeliveryLocationDescription() {
        return deliveryLocationDescription;
    }

    /**
     * Sets the value of the deliveryLocationDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setDeliveryLocationDescription(String value) {
        this.deliveryLocationDescription = value;
    }

    /**
     * Gets the discountA property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDiscountA() {
        return discountA;
    }

    /**
     * Sets the value of the discountA property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setDiscountA(BigDecimal value) {
        this.discountA = value;
    }

    /**
     * Gets the discountB property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getDiscountB() {
        return discountB;
    }

    /**
     * Sets the value of the discountB property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setDiscountB(BigDecimal value) {
        this.discountB = value;
    }

    /**
     * Gets the districtCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the expediteCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getExpediteCode() {
        return expediteCode;
    }

    /**
     * Sets the value of the expediteCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setExpediteCode(String value) {
        this.expediteCode = value;
    }

    /**
     * Gets the expediteCodeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getExpediteCodeDescription() {
        return expediteCodeDescription;
    }

    /**
     * Sets the value of the expediteCodeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setExpediteCodeDescription(String value) {
        this.expediteCodeDescription = value;
    }

    /**
     * Gets the freightCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getFreightCode() {
        return freightCode;
    }

    /**
     * Sets the value of the freightCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    /**
     * Gets the freightCodeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getFreightCodeDescription() {
        return freightCodeDescription;
    }

    /**
     * Sets the value of the freightCodeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setFreightCodeDescription(String value) {
        this.freightCodeDescription = value;
    }

    /**
     * Gets the grossPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getGrossPrice() {
        return grossPrice;
    }

    /**
     * Sets the value of the grossPrice property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setGrossPrice(BigDecimal value) {
        this.grossPrice = value;
    }

    /**
     * Gets the inspectionCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getInspectionCode() {
        return inspectionCode;
    }

    /**
     * Sets the value of the inspectionCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setInspectionCode(String value) {
        this.inspectionCode = value;
    }

    /**
     * Gets the inspectionCodeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getInspectionCodeDescription() {
        return inspectionCodeDescription;
    }

    /**
     * Sets the value of the inspectionCodeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setInspectionCodeDescription(String value) {
        this.inspectionCodeDescription = value;
    }

    /**
     * Gets the invCategory property.
     * 
     * @return possible object is {@link String }
     */
    public String getInvCategory() {
        return invCategory;
    }

    /**
     * Sets the value of the invCategory property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setInvCategory(String value) {
        this.invCategory = value;
    }

    /**
     * Gets the itemDesc1 property.
     * 
     * @return possible object is {@link String }
     */
    public String getItemDesc1() {
        return itemDesc1;
    }

    /**
     * Sets the value of the itemDesc1 property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setItemDesc1(String value) {
        this.itemDesc1 = value;
    }

    /**
     * Gets the leadTime property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getLeadTime() {
        return leadTime;
    }

    /**
     * Sets the value of the leadTime property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setLeadTime(BigDecimal value) {
        this.leadTime = value;
    }

    /**
     * Gets the mnemonic property.
     * 
     * @return possible object is {@link String }
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the ordMediumInd property.
     * 
     * @return possible object is {@link String }
     */
    public String getOrdMediumInd() {
        return ordMediumInd;
    }

    /**
     * Sets the value of the ordMediumInd property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setOrdMediumInd(String value) {
        this.ordMediumInd = value;
    }

    /**
     * Gets the ordMediumIndDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getOrdMediumIndDescription() {
        return ordMediumIndDescription;
    }

    /**
     * Sets the value of the ordMediumIndDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setOrdMediumIndDescription(String value) {
        this.ordMediumIndDescription = value;
    }

    /**
     * Gets the orderDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getOrderDate() {
        return orderDate;
    }

    /**
     * Sets the value of the orderDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setOrderDate(String value) {
        this.orderDate = value;
    }

    /**
     * Gets the orderDueDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getOrderDueDate() {
        return orderDueDate;
    }

    /**
     * Sets the value of the orderDueDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setOrderDueDate(String value) {
        this.orderDueDate = value;
    }

    /**
     * Gets the orderType property.
     * 
     * @return possible object is {@link String }
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the value of the orderType property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setOrderType(String value) {
        this.orderType = value;
    }

    /**
     * Gets the orderTypeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getOrderTypeDescription() {
        return orderTypeDescription;
    }

    /**
     * Sets the value of the orderTypeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setOrderTypeDescription(String value) {
        this.orderTypeDescription = value;
    }

    /**
     * Gets the originCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getOriginCode() {
        return originCode;
    }

    /**
     * Sets the value of the originCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setOriginCode(String value) {
        this.originCode = value;
    }

    /**
     * Gets the originCodeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getOriginCodeDescription() {
        return originCodeDescription;
    }

    /**
     * Sets the value of the originCodeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setOriginCodeDescription(String value) {
        this.originCodeDescription = value;
    }

    /**
     * Gets the partNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getPartNo() {
        return partNo;
    }

    /**
     * Sets the value of the partNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setPartNo(String value) {
        this.partNo = value;
    }

    /**
     * Gets the priceCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getPriceCode() {
        return priceCode;
    }

    /**
     * Sets the value of the priceCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setPriceCode(String value) {
        this.priceCode = value;
    }

    /**
     * Gets the priceCodeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getPriceCodeDescription() {
        return priceCodeDescription;
    }

    /**
     * Sets the value of the priceCodeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setPriceCodeDescription(String value) {
        this.priceCodeDescription = value;
    }

    /**
     * Gets the priceEffectiveDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getPriceEffectiveDate() {
        return priceEffectiveDate;
    }

    /**
     * Sets the value of the priceEffectiveDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setPriceEffectiveDate(String value) {
        this.priceEffectiveDate = value;
    }

    /**
     * Gets the priceExpiredDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getPriceExpiredDate() {
        return priceExpiredDate;
    }

    /**
     * Sets the value of the priceExpiredDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setPriceExpiredDate(String value) {
        this.priceExpiredDate = value;
    }

    /**
     * Gets the priceReference property.
     * 
     * @return possible object is {@link String }
     */
    public String getPriceReference() {
        return priceReference;
    }

    /**
     * Sets the value of the priceReference property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setPriceReference(String value) {
        this.priceReference = value;
    }

    /**
     * Gets the priorityCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setPriorityCode(String value) {
        this.priorityCode = value;
    }

    /**
     * Gets the priorityCodeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getPriorityCodeDescription() {
        return priorityCodeDescription;
    }

    /**
     * Sets the value of the priorityCodeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setPriorityCodeDescription(String value) {
        this.priorityCodeDescription = value;
    }

    /**
     * Gets the proformaNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getProformaNo() {
        return proformaNo;
    }

    /**
     * Sets the value of the proformaNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setProformaNo(String value) {
        this.proformaNo = value;
    }

    /**
     * Gets the purchOfficer property.
     * 
     * @return possible object is {@link String }
     */
    public String getPurchOfficer() {
        return purchOfficer;
    }

    /**
     * Sets the value of the purchOfficer property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setPurchOfficer(String value) {
        this.purchOfficer = value;
    }

    /**
     * Gets the purchOrdItemNo property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getPurchOrdItemNo() {
        return purchOrdItemNo;
    }

    /**
     * Sets the value of the purchOrdItemNo property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setPurchOrdItemNo(BigDecimal value) {
        this.purchOrdItemNo = value;
    }

    /**
     * Gets the purchaseOrdNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getPurchaseOrdNo() {
        return purchaseOrdNo;
    }

    /**
     * Sets the value of the purchaseOrdNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setPurchaseOrdNo(String value) {
        this.purchaseOrdNo = value;
    }

    /**
     * Gets the quantityUOI property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityUOI() {
        return quantityUOI;
    }

    /**
     * Sets the value of the quantityUOI property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setQuantityUOI(BigDecimal value) {
        this.quantityUOI = value;
    }

    /**
     * Gets the quantityUOP property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getQuantityUOP() {
        return quantityUOP;
    }

    /**
     * Sets the value of the quantityUOP property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setQuantityUOP(BigDecimal value) {
        this.quantityUOP = value;
    }

    /**
     * Gets the quoteNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getQuoteNo() {
        return quoteNo;
    }

    /**
     * Sets the value of the quoteNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setQuoteNo(String value) {
        this.quoteNo = value;
    }

    /**
     * Gets the repairOrderInd property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean getRepairOrderInd() {
        // The type is a Boolean wrapper, not a primitive, so bean introspection recognises only
        // the get prefix here, not is. The value is null when the element was absent.
        return repairOrderInd;
    }

    /**
     * Sets the value of the repairOrderInd property.
     * 
     * @param value
     *     allowed object is {@link Boolean }
     */
    public void setRepairOrderInd(Boolean value) {
        this.repairOrderInd = value;
    }

    /**
     * Gets the requiredAttributes property.
     * 
     * @return possible object is
     *     {@link RecommendedOrderServiceModifyRequiredAttributesDTO }
     */
    public RecommendedOrderServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // This returns the held object itself, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecommendedOrderServiceModifyRequiredAttributesDTO }
     */
    public void setRequiredAttributes(RecommendedOrderServiceModifyRequiredAttributesDTO value) {
        // This stores the caller's object itself, not a copy, so later changes the caller makes to
        // that object show up in this request too.
        this.requiredAttributes = value;
    }

    /**
     * Gets the requiredDate property.
     * 
     * @return possible object is {@link String }
     */
    public String getRequiredDate() {
        return requiredDate;
    }

    /**
     * Sets the value of the requiredDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setRequiredDate(String value) {
        this.requiredDate = value;
    }

    /**
     * Gets the settlementDaysA property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSettlementDaysA() {
        return settlementDaysA;
    }

    /**
     * Sets the value of the settlementDaysA property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setSettlementDaysA(BigDecimal value) {
        this.settlementDaysA = value;
    }

    /**
     * Gets the settlementDaysB property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSettlementDaysB() {
        return settlementDaysB;
    }

    /**
     * Sets the value of the settlementDaysB property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setSettlementDaysB(BigDecimal value) {
        this.settlementDaysB = value;
    }

    /**
     * Gets the settlementPCA property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSettlementPCA() {
        return settlementPCA;
    }

    /**
     * Sets the value of the settlementPCA property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setSettlementPCA(BigDecimal value) {
        this.settlementPCA = value;
    }

    /**
     * Gets the settlementPCB property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getSettlementPCB() {
        return settlementPCB;
    }

    /**
     * Sets the value of the settlementPCB property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setSettlementPCB(BigDecimal value) {
        this.settlementPCB = value;
    }

    /**
     * Gets the standardPack property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getStandardPack() {
        return standardPack;
    }

    /**
     * Sets the value of the standardPack property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setStandardPack(BigDecimal value) {
        this.standardPack = value;
    }

    /**
     * Gets the stockClass property.
     * 
     * @return possible object is {@link String }
     */
    public String getStockClass() {
        return stockClass;
    }

    /**
     * Sets the value of the stockClass property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setStockClass(String value) {
        this.stockClass = value;
    }

    /**
     * Gets the stockCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the supplierName property.
     * 
     * @return possible object is {@link String }
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the supplierNo property.
     * 
     * @return possible object is {@link String }
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    /**
     * Gets the supplyCustomerId property.
     * 
     * @return possible object is {@link String }
     */
    public String getSupplyCustomerId() {
        return supplyCustomerId;
    }

    /**
     * Sets the value of the supplyCustomerId property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setSupplyCustomerId(String value) {
        this.supplyCustomerId = value;
    }

    /**
     * Gets the tariffCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getTariffCode() {
        return tariffCode;
    }

    /**
     * Sets the value of the tariffCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setTariffCode(String value) {
        this.tariffCode = value;
    }

    /**
     * Gets the tariffCodeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getTariffCodeDescription() {
        return tariffCodeDescription;
    }

    /**
     * Sets the value of the tariffCodeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setTariffCodeDescription(String value) {
        this.tariffCodeDescription = value;
    }

    /**
     * Gets the taxCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the taxCodeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getTaxCodeDescription() {
        return taxCodeDescription;
    }

    /**
     * Sets the value of the taxCodeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setTaxCodeDescription(String value) {
        this.taxCodeDescription = value;
    }

    /**
     * Gets the taxPercent property.
     * 
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getTaxPercent() {
        return taxPercent;
    }

    /**
     * Sets the value of the taxPercent property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     */
    public void setTaxPercent(BigDecimal value) {
        this.taxPercent = value;
    }

    /**
     * Gets the unitOfIssue property.
     * 
     * @return possible object is {@link String }
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    /**
     * Gets the unitOfIssueDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getUnitOfIssueDescription() {
        return unitOfIssueDescription;
    }

    /**
     * Sets the value of the unitOfIssueDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setUnitOfIssueDescription(String value) {
        this.unitOfIssueDescription = value;
    }

    /**
     * Gets the unitOfPurchase property.
     * 
     * @return possible object is {@link String }
     */
    public String getUnitOfPurchase() {
        return unitOfPurchase;
    }

    /**
     * Sets the value of the unitOfPurchase property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setUnitOfPurchase(String value) {
        this.unitOfPurchase = value;
    }

    /**
     * Gets the unitOfPurchaseDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getUnitOfPurchaseDescription() {
        return unitOfPurchaseDescription;
    }

    /**
     * Sets the value of the unitOfPurchaseDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setUnitOfPurchaseDescription(String value) {
        this.unitOfPurchaseDescription = value;
    }

    /**
     * Gets the uom property.
     * 
     * @return possible object is {@link String }
     */
    public String getUom() {
        // Introspection gives plain "uom" here but "UOMDescription" for the related accessor
        // above, so the two properties are not spelled with a common prefix by bean-based tools.
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setUom(String value) {
        this.uom = value;
    }

    /**
     * Gets the warehouse property.
     * 
     * @return possible object is {@link String }
     */
    public String getWarehouse() {
        return warehouse;
    }

    /**
     * Sets the value of the warehouse property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setWarehouse(String value) {
        this.warehouse = value;
    }

    /**
     * Gets the wholdTaxCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getWholdTaxCode() {
        return wholdTaxCode;
    }

    /**
     * Sets the value of the wholdTaxCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setWholdTaxCode(String value) {
        this.wholdTaxCode = value;
    }

    /**
     * Gets the wholdTaxCodeDescription property.
     * 
     * @return possible object is {@link String }
     */
    public String getWholdTaxCodeDescription() {
        return wholdTaxCodeDescription;
    }

    /**
     * Sets the value of the wholdTaxCodeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setWholdTaxCodeDescription(String value) {
        this.wholdTaxCodeDescription = value;
    }

}
