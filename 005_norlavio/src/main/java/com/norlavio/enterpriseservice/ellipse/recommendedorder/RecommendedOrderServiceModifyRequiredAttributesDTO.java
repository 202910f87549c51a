package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedOrderServiceModifyRequiredAttributesDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivityCounter",
    "returnConcCatCode",
    "returnConsTaxCode",
    "returnConsTaxCodeDescription",
    "returnConsignWSInd",
    "returnConversionFactor",
    "returnCurrencyType",
    "returnCurrencyTypeDescription",
    "returnDefRecycleCode",
    "returnDefRecycleCodeDescription",
    "returnDeferDate",
    "returnDeliveryDistrict",
    "returnDeliveryLocation",
    "returnDeliveryLocationDescription",
    "returnDiscountA",
    "returnDiscountB",
    "returnDistrictCode",
    "returnExpediteCode",
    "returnExpediteCodeDescription",
    "returnFMSRequisitionInd",
    "returnFreightCode",
    "returnFreightCodeDescription",
    "returnGrossPrice",
    "returnInspectionCode",
    "returnInspectionCodeDescription",
    "returnInvCategory",
    "returnItemDesc1",
    "returnLeadTime",
    "returnMnemonic",
    "returnOrdMediumInd",
    "returnOrdMediumIndDescription",
    "returnOrderDate",
    "returnOrderDueDate",
    "returnOrderType",
    "returnOrderTypeDescription",
    "returnOriginCode",
    "returnOriginCodeDescription",
    "returnPartNo",
    "returnPriceCode",
    "returnPriceCodeDescription",
    "returnPriceEffectiveDate",
    "returnPriceExpiredDate",
    "returnPriceReference",
    "returnPriorityCode",
    "returnPriorityCodeDescription",
    "returnProformaNo",
    "returnPurchOfficer",
    "returnPurchOrdItemNo",
    "returnPurchaseOrdNo",
    "returnQuantityUOI",
    "returnQuantityUOP",
    "returnQuoteNo",
    "returnRepairOrderInd",
    "returnRequiredDate",
    "returnSettlementDaysA",
    "returnSettlementDaysB",
    "returnSettlementPCA",
    "returnSettlementPCB",
    "returnStandardPack",
    "returnStockClass",
    "returnStockCode",
    "returnSupplierName",
    "returnSupplierNo",
    "returnSupplyCustomerId",
    "returnTariffCode",
    "returnTariffCodeDescription",
    "returnTaxCode",
    "returnTaxCodeDescription",
    "returnTaxPercent",
    "returnUOMDescription",
    "returnUnitOfIssue",
    "returnUnitOfIssueDescription",
    "returnUnitOfPurchase",
    "returnUnitOfPurchaseDescription",
    "returnUom",
    "returnWarehouse",
    "returnWholdTaxCode",
    "returnWholdTaxCodeDescription"
})
public class RecommendedOrderServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed version for Java serialization. Changing it makes streams written with the old value
    // fail to deserialize with an InvalidClassException. Adding a field while keeping this value
    // stays compatible under default serialization, and the new field reads back as null from
    // older streams.
    private static final long serialVersionUID = 1L;
    // Each element names its namespace explicitly, so it is qualified in this namespace whatever
    // defaults the package declares. The value matches the type namespace given on the class. With
    // default unmarshaller settings, an incoming element in a different namespace is not matched
    // and is skipped, so the field stays null instead of raising an error. The fields are
    // protected, so subclass and same-package code can write them without going through the
    // setters.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityCounter;
    // Each flag is a Boolean wrapper, not a primitive, so it has three states: null, TRUE and
    // FALSE. The element is not nillable, so a null field is left out of the marshalled XML. An
    // absent element leaves the field null after unmarshalling. Null and FALSE therefore stay
    // distinct across a round trip. A primitive boolean would default to false and always be
    // written.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConcCatCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsTaxCode;
    // This flag is independent of returnConsTaxCode, and nothing in this class sets one when the
    // other is set. The same holds for every Code and Description pair here.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsTaxCodeDescription;
    // Ordering example: after the shared prefix "returnCons", 'T' (0x54) is smaller than 'i'
    // (0x69), so returnConsTaxCode and its description come before returnConsignWSInd.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsignWSInd;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConversionFactor;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTypeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefRecycleCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefRecycleCodeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeferDate;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryDistrict;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocation;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryLocationDescription;
    // returnDiscountA and returnDiscountB are separate elements with separate state, and setting
    // one leaves the other untouched. The same holds for the SettlementDays and SettlementPC
    // pairs.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountA;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountB;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteCodeDescription;
    // Ordering example: after "returnF", 'M' (0x4D) is smaller than 'r' (0x72), so
    // returnFMSRequisitionInd comes before returnFreightCode.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFMSRequisitionInd;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCodeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrossPrice;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInspectionCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInspectionCodeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvCategory;
    // Field access takes the element's local name from the field name, digit included. Renaming
    // this field renames the XML element, and the rename must be mirrored in propOrder.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc1;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLeadTime;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMnemonic;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrdMediumInd;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrdMediumIndDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderDate;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderDueDate;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderType;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderTypeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginCodeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNo;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCodeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceEffectiveDate;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceExpiredDate;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceReference;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriorityCodeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProformaNo;
    // Ordering example: returnPurchOfficer comes before returnPurchOrdItemNo because 'f' (0x66) <
    // 'r' (0x72). returnPurchOrdItemNo comes before returnPurchaseOrdNo because 'O' (0x4F) < 'a'
    // (0x61), even though "Purchase" reads as the longer word.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOfficer;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOrdItemNo;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrdNo;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityUOI;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityUOP;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteNo;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRepairOrderInd;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredDate;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDaysA;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDaysB;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementPCA;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementPCB;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardPack;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockClass;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplyCustomerId;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTariffCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTariffCodeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCode;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCodeDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxPercent;
    // Ordering example: returnUOMDescription comes before returnUnitOfIssue because 'O' (0x4F) <
    // 'n' (0x6E). returnUom comes after returnUnitOfPurchaseDescription because 'n' (0x6E) < 'o'
    // (0x6F). So the two UOM-named flags sit far apart in the sequence.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUOMDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssue;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssueDescription;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurchase;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfPurchaseDescription;
    // returnUom and returnUOMDescription are distinct fields and distinct elements. XML names are
    // case-sensitive, so an incoming element spelled returnUOM does not bind to this field.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUom;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouse;
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWholdTaxCode;
    // This flag is last in the sequence. A name that is a prefix of another sorts before it, so
    // every Code flag comes just before its Description flag.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWholdTaxCodeDescription;

    /**
     * Gets the value of the returnActivityCounter property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActivityCounter() {
        // Returns null when the element was absent or was never set. Unboxing the result, as in an
        // if test on the getter, then throws a NullPointerException, while Boolean.TRUE.equals on
        // the result treats null as false. Every getter in this class behaves the same way.
        return returnActivityCounter;
    }

    /**
     * Sets the value of the returnActivityCounter property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActivityCounter(Boolean value) {
        // Accepts null with no check, and null clears the flag so the element is left out of the
        // next marshal. Every setter here stores the reference as given, with no validation and no
        // side effect on other flags.
        this.returnActivityCounter = value;
    }

    /**
     * Gets the value of the returnConcCatCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConcCatCode() {
        return returnConcCatCode;
    }

    /**
     * Sets the value of the returnConcCatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConcCatCode(Boolean value) {
        this.returnConcCatCode = value;
    }

    /**
     * Gets the value of the returnConsTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConsTaxCode() {
        return returnConsTaxCode;
    }

    /**
     * Sets the value of the returnConsTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConsTaxCode(Boolean value) {
        this.returnConsTaxCode = value;
    }

    /**
     * Gets the value of the returnConsTaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConsTaxCodeDescription() {
        return returnConsTaxCodeDescription;
    }

    /**
     * Sets the value of the returnConsTaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConsTaxCodeDescription(Boolean value) {
        this.returnConsTaxCodeDescription = value;
    }

    /**
     * Gets the value of the returnConsignWSInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConsignWSInd() {
        return returnConsignWSInd;
    }

    /**
     * Sets the value of the returnConsignWSInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConsignWSInd(Boolean value) {
        this.returnConsignWSInd = value;
    }

    /**
     * Gets the value of the returnConversionFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConversionFactor() {
        return returnConversionFactor;
    }

    /**
     * Sets the value of the returnConversionFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConversionFactor(Boolean value) {
        this.returnConversionFactor = value;
    }

    /**
     * Gets the value of the returnCurrencyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyType() {
        return returnCurrencyType;
    }

    /**
     * Sets the value of the returnCurrencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyType(Boolean value) {
        this.returnCurrencyType = value;
    }

    /**
     * Gets the value of the returnCurrencyTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyTypeDescription() {
        return returnCurrencyTypeDescription;
    }

    /**
     * Sets the value of the returnCurrencyTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyTypeDescription(Boolean value) {
        this.returnCurrencyTypeDescription = value;
    }

    /**
     * Gets the value of the returnDefRecycleCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefRecycleCode() {
        return returnDefRecycleCode;
    }

    /**
     * Sets the value of the returnDefRecycleCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefRecycleCode(Boolean value) {
        this.returnDefRecycleCode = value;
    }

    /**
     * Gets the value of the returnDefRecycleCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefRecycleCodeDescription() {
        return returnDefRecycleCodeDescription;
    }

    /**
     * Sets the value of the returnDefRecycleCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefRecycleCodeDescription(Boolean value) {
        this.returnDefRecycleCodeDescription = value;
    }

    /**
     * Gets the value of the returnDeferDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeferDate() {
        return returnDeferDate;
    }

    /**
     * Sets the value of the returnDeferDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeferDate(Boolean value) {
        this.returnDeferDate = value;
    }

    /**
     * Gets the value of the returnDeliveryDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryDistrict() {
        return returnDeliveryDistrict;
    }

    /**
     * Sets the value of the returnDeliveryDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryDistrict(Boolean value) {
        this.returnDeliveryDistrict = value;
    }

    /**
     * Gets the value of the returnDeliveryLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryLocation() {
        return returnDeliveryLocation;
    }

    /**
     * Sets the value of the returnDeliveryLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryLocation(Boolean value) {
        this.returnDeliveryLocation = value;
    }

    /**
     * Gets the value of the returnDeliveryLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeliveryLocationDescription() {
        return returnDeliveryLocationDescription;
    }

    /**
     * Sets the value of the returnDeliveryLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeliveryLocationDescription(Boolean value) {
        this.returnDeliveryLocationDescription = value;
    }

    /**
     * Gets the value of the returnDiscountA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscountA() {
        return returnDiscountA;
    }

    /**
     * Sets the value of the returnDiscountA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscountA(Boolean value) {
        this.returnDiscountA = value;
    }

    /**
     * Gets the value of the returnDiscountB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscountB() {
        return returnDiscountB;
    }

    /**
     * Sets the value of the returnDiscountB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscountB(Boolean value) {
        this.returnDiscountB = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnExpediteCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpediteCode() {
        return returnExpediteCode;
    }

    /**
     * Sets the value of the returnExpediteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpediteCode(Boolean value) {
        this.returnExpediteCode = value;
    }

    /**
     * Gets the value of the returnExpediteCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpediteCodeDescription() {
        return returnExpediteCodeDescription;
    }

    /**
     * Sets the value of the returnExpediteCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpediteCodeDescription(Boolean value) {
        this.returnExpediteCodeDescription = value;
    }

    /**
     * Gets the value of the returnFMSRequisitionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFMSRequisitionInd() {
        return returnFMSRequisitionInd;
    }

    /**
     * Sets the value of the returnFMSRequisitionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFMSRequisitionInd(Boolean value) {
        this.returnFMSRequisitionInd = value;
    }

    /**
     * Gets the value of the returnFreightCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightCode() {
        return returnFreightCode;
    }

    /**
     * Sets the value of the returnFreightCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightCode(Boolean value) {
        this.returnFreightCode = value;
    }

    /**
     * Gets the value of the returnFreightCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightCodeDescription() {
        return returnFreightCodeDescription;
    }

    /**
     * Sets the value of the returnFreightCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightCodeDescription(Boolean value) {
        this.returnFreightCodeDescription = value;
    }

    /**
     * Gets the value of the returnGrossPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGrossPrice() {
        return returnGrossPrice;
    }

    /**
     * Sets the value of the returnGrossPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGrossPrice(Boolean value) {
        this.returnGrossPrice = value;
    }

    /**
     * Gets the value of the returnInspectionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInspectionCode() {
        return returnInspectionCode;
    }

    /**
     * Sets the value of the returnInspectionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInspectionCode(Boolean value) {
        this.returnInspectionCode = value;
    }

    /**
     * Gets the value of the returnInspectionCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInspectionCodeDescription() {
        return returnInspectionCodeDescription;
    }

    /**
     * Sets the value of the returnInspectionCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInspectionCodeDescription(Boolean value) {
        this.returnInspectionCodeDescription = value;
    }

    /**
     * Gets the value of the returnInvCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvCategory() {
        return returnInvCategory;
    }

    /**
     * Sets the value of the returnInvCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvCategory(Boolean value) {
        this.returnInvCategory = value;
    }

    /**
     * Gets the value of the returnItemDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc1() {
        return returnItemDesc1;
    }

    /**
     * Sets the value of the returnItemDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc1(Boolean value) {
        this.returnItemDesc1 = value;
    }

    /**
     * Gets the value of the returnLeadTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLeadTime() {
        return returnLeadTime;
    }

    /**
     * Sets the value of the returnLeadTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLeadTime(Boolean value) {
        this.returnLeadTime = value;
    }

    /**
     * Gets the value of the returnMnemonic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMnemonic() {
        return returnMnemonic;
    }

    /**
     * Sets the value of the returnMnemonic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMnemonic(Boolean value) {
        this.returnMnemonic = value;
    }

    /**
     * Gets the value of the returnOrdMediumInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrdMediumInd() {
        return returnOrdMediumInd;
    }

    /**
     * Sets the value of the returnOrdMediumInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrdMediumInd(Boolean value) {
        this.returnOrdMediumInd = value;
    }

    /**
     * Gets the value of the returnOrdMediumIndDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrdMediumIndDescription() {
        return returnOrdMediumIndDescription;
    }

    /**
     * Sets the value of the returnOrdMediumIndDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrdMediumIndDescription(Boolean value) {
        this.returnOrdMediumIndDescription = value;
    }

    /**
     * Gets the value of the returnOrderDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderDate() {
        return returnOrderDate;
    }

    /**
     * Sets the value of the returnOrderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderDate(Boolean value) {
        this.returnOrderDate = value;
    }

    /**
     * Gets the value of the returnOrderDueDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderDueDate() {
        return returnOrderDueDate;
    }

    /**
     * Sets the value of the returnOrderDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderDueDate(Boolean value) {
        this.returnOrderDueDate = value;
    }

    /**
     * Gets the value of the returnOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderType() {
        return returnOrderType;
    }

    /**
     * Sets the value of the returnOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderType(Boolean value) {
        this.returnOrderType = value;
    }

    /**
     * Gets the value of the returnOrderTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrderTypeDescription() {
        return returnOrderTypeDescription;
    }

    /**
     * Sets the value of the returnOrderTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrderTypeDescription(Boolean value) {
        this.returnOrderTypeDescription = value;
    }

    /**
     * Gets the value of the returnOriginCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginCode() {
        return returnOriginCode;
    }

    /**
     * Sets the value of the returnOriginCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginCode(Boolean value) {
        this.returnOriginCode = value;
    }

    /**
     * Gets the value of the returnOriginCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginCodeDescription() {
        return returnOriginCodeDescription;
    }

    /**
     * Sets the value of the returnOriginCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginCodeDescription(Boolean value) {
        this.returnOriginCodeDescription = value;
    }

    /**
     * Gets the value of the returnPartNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPartNo() {
        return returnPartNo;
    }

    /**
     * Sets the value of the returnPartNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPartNo(Boolean value) {
        this.returnPartNo = value;
    }

    /**
     * Gets the value of the returnPriceCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceCode() {
        return returnPriceCode;
    }

    /**
     * Sets the value of the returnPriceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceCode(Boolean value) {
        this.returnPriceCode = value;
    }

    /**
     * Gets the value of the returnPriceCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceCodeDescription() {
        return returnPriceCodeDescription;
    }

    /**
     * Sets the value of the returnPriceCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceCodeDescription(Boolean value) {
        this.returnPriceCodeDescription = value;
    }

    /**
     * Gets the value of the returnPriceEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceEffectiveDate() {
        return returnPriceEffectiveDate;
    }

    /**
     * Sets the value of the returnPriceEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceEffectiveDate(Boolean value) {
        this.returnPriceEffectiveDate = value;
    }

    /**
     * Gets the value of the returnPriceExpiredDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceExpiredDate() {
        return returnPriceExpiredDate;
    }

    /**
     * Sets the value of the returnPriceExpiredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceExpiredDate(Boolean value) {
        this.returnPriceExpiredDate = value;
    }

    /**
     * Gets the value of the returnPriceReference property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceReference() {
        return returnPriceReference;
    }

    /**
     * Sets the value of the returnPriceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceReference(Boolean value) {
        this.returnPriceReference = value;
    }

    /**
     * Gets the value of the returnPriorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriorityCode() {
        return returnPriorityCode;
    }

    /**
     * Sets the value of the returnPriorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriorityCode(Boolean value) {
        this.returnPriorityCode = value;
    }

    /**
     * Gets the value of the returnPriorityCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriorityCodeDescription() {
        return returnPriorityCodeDescription;
    }

    /**
     * Sets the value of the returnPriorityCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriorityCodeDescription(Boolean value) {
        this.returnPriorityCodeDescription = value;
    }

    /**
     * Gets the value of the returnProformaNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProformaNo() {
        return returnProformaNo;
    }

    /**
     * Sets the value of the returnProformaNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProformaNo(Boolean value) {
        this.returnProformaNo = value;
    }

    /**
     * Gets the value of the returnPurchOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchOfficer() {
        return returnPurchOfficer;
    }

    /**
     * Sets the value of the returnPurchOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchOfficer(Boolean value) {
        this.returnPurchOfficer = value;
    }

    /**
     * Gets the value of the returnPurchOrdItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchOrdItemNo() {
        return returnPurchOrdItemNo;
    }

    /**
     * Sets the value of the returnPurchOrdItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchOrdItemNo(Boolean value) {
        this.returnPurchOrdItemNo = value;
    }

    /**
     * Gets the value of the returnPurchaseOrdNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseOrdNo() {
        return returnPurchaseOrdNo;
    }

    /**
     * Sets the value of the returnPurchaseOrdNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseOrdNo(Boolean value) {
        this.returnPurchaseOrdNo = value;
    }

    /**
     * Gets the value of the returnQuantityUOI property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityUOI() {
        return returnQuantityUOI;
    }

    /**
     * Sets the value of the returnQuantityUOI property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityUOI(Boolean value) {
        this.returnQuantityUOI = value;
    }

    /**
     * Gets the value of the returnQuantityUOP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuantityUOP() {
        return returnQuantityUOP;
    }

    /**
     * Sets the value of the returnQuantityUOP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuantityUOP(Boolean value) {
        this.returnQuantityUOP = value;
    }

    /**
     * Gets the value of the returnQuoteNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuoteNo() {
        return returnQuoteNo;
    }

    /**
     * Sets the value of the returnQuoteNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuoteNo(Boolean value) {
        this.returnQuoteNo = value;
    }

    /**
     * Gets the value of the returnRepairOrderInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRepairOrderInd() {
        return returnRepairOrderInd;
    }

    /**
     * Sets the value of the returnRepairOrderInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRepairOrderInd(Boolean value) {
        this.returnRepairOrderInd = value;
    }

    /**
     * Gets the value of the returnRequiredDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequiredDate() {
        return returnRequiredDate;
    }

    /**
     * Sets the value of the returnRequiredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequiredDate(Boolean value) {
        this.returnRequiredDate = value;
    }

    /**
     * Gets the value of the returnSettlementDaysA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementDaysA() {
        return returnSettlementDaysA;
    }

    /**
     * Sets the value of the returnSettlementDaysA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementDaysA(Boolean value) {
        this.returnSettlementDaysA = value;
    }

    /**
     * Gets the value of the returnSettlementDaysB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementDaysB() {
        return returnSettlementDaysB;
    }

    /**
     * Sets the value of the returnSettlementDaysB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementDaysB(Boolean value) {
        this.returnSettlementDaysB = value;
    }

    /**
     * Gets the value of the returnSettlementPCA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementPCA() {
        return returnSettlementPCA;
    }

    /**
     * Sets the value of the returnSettlementPCA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementPCA(Boolean value) {
        this.returnSettlementPCA = value;
    }

    /**
     * Gets the value of the returnSettlementPCB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlementPCB() {
        return returnSettlementPCB;
    }

    /**
     * Sets the value of the returnSettlementPCB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlementPCB(Boolean value) {
        this.returnSettlementPCB = value;
    }

    /**
     * Gets the value of the returnStandardPack property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStandardPack() {
        return returnStandardPack;
    }

    /**
     * Sets the value of the returnStandardPack property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStandardPack(Boolean value) {
        this.returnStandardPack = value;
    }

    /**
     * Gets the value of the returnStockClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockClass() {
        return returnStockClass;
    }

    /**
     * Sets the value of the returnStockClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockClass(Boolean value) {
        this.returnStockClass = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    /**
     * Gets the value of the returnSupplyCustomerId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplyCustomerId() {
        return returnSupplyCustomerId;
    }

    /**
     * Sets the value of the returnSupplyCustomerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplyCustomerId(Boolean value) {
        this.returnSupplyCustomerId = value;
    }

    /**
     * Gets the value of the returnTariffCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTariffCode() {
        return returnTariffCode;
    }

    /**
     * Sets the value of the returnTariffCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTariffCode(Boolean value) {
        this.returnTariffCode = value;
    }

    /**
     * Gets the value of the returnTariffCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTariffCodeDescription() {
        return returnTariffCodeDescription;
    }

    /**
     * Sets the value of the returnTariffCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTariffCodeDescription(Boolean value) {
        this.returnTariffCodeDescription = value;
    }

    /**
     * Gets the value of the returnTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxCode() {
        return returnTaxCode;
    }

    /**
     * Sets the value of the returnTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxCode(Boolean value) {
        this.returnTaxCode = value;
    }

    /**
     * Gets the value of the returnTaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxCodeDescription() {
        return returnTaxCodeDescription;
    }

    /**
     * Sets the value of the returnTaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxCodeDescription(Boolean value) {
        this.returnTaxCodeDescription = value;
    }

    /**
     * Gets the value of the returnTaxPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxPercent() {
        return returnTaxPercent;
    }

    /**
     * Sets the value of the returnTaxPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxPercent(Boolean value) {
        this.returnTaxPercent = value;
    }

    /**
     * Gets the value of the returnUOMDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUOMDescription() {
        return returnUOMDescription;
    }

    /**
     * Sets the value of the returnUOMDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUOMDescription(Boolean value) {
        this.returnUOMDescription = value;
    }

    /**
     * Gets the value of the returnUnitOfIssue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfIssue() {
        return returnUnitOfIssue;
    }

    /**
     * Sets the value of the returnUnitOfIssue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfIssue(Boolean value) {
        this.returnUnitOfIssue = value;
    }

    /**
     * Gets the value of the returnUnitOfIssueDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfIssueDescription() {
        return returnUnitOfIssueDescription;
    }

    /**
     * Sets the value of the returnUnitOfIssueDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfIssueDescription(Boolean value) {
        this.returnUnitOfIssueDescription = value;
    }

    /**
     * Gets the value of the returnUnitOfPurchase property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfPurchase() {
        return returnUnitOfPurchase;
    }

    /**
     * Sets the value of the returnUnitOfPurchase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfPurchase(Boolean value) {
        this.returnUnitOfPurchase = value;
    }

    /**
     * Gets the value of the returnUnitOfPurchaseDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfPurchaseDescription() {
        return returnUnitOfPurchaseDescription;
    }

    /**
     * Sets the value of the returnUnitOfPurchaseDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfPurchaseDescription(Boolean value) {
        this.returnUnitOfPurchaseDescription = value;
    }

    /**
     * Gets the value of the returnUom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUom() {
        return returnUom;
    }

    /**
     * Sets the value of the returnUom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUom(Boolean value) {
        this.returnUom = value;
    }

    /**
     * Gets the value of the returnWarehouse property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarehouse() {
        return returnWarehouse;
    }

    /**
     * Sets the value of the returnWarehouse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarehouse(Boolean value) {
        this.returnWarehouse = value;
    }

    /**
     * Gets the value of the returnWholdTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWholdTaxCode() {
        return returnWholdTaxCode;
    }

    /**
     * Sets the value of the returnWholdTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWholdTaxCode(Boolean value) {
        this.returnWholdTaxCode = value;
    }

    /**
     * Gets the value of the returnWholdTaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWholdTaxCodeDescription() {
        // Like every other getter here, this returns the stored reference and may be null.
        return returnWholdTaxCodeDescription;
    }

    /**
     * Sets the value of the returnWholdTaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWholdTaxCodeDescription(Boolean value) {
        this.returnWholdTaxCodeDescription = value;
    }

}
