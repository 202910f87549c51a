package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields here, not the accessors, because the access type is FIELD. Any
 * check or conversion added to a setter is therefore skipped when a document is unmarshalled, and
 * a getter that computes a value is not what gets marshalled. The propOrder list fixes the
 * sequence in which this class's child elements are written. It must name every mapped field of
 * this class exactly once, spelled as the field. If a field is added without an entry, or an entry
 * has no matching field, JAXB rejects the class when the context is built. The entries, like the
 * fields, follow case-sensitive character order with uppercase before lowercase, so
 * returnCurrQuantityUOP precedes returnCurrencyType and returnPOUop precedes returnPartNo. A new
 * entry has to go at its sorted slot to keep that order. Moving an entry changes the order of
 * elements on the wire, and a consumer that validates against a fixed sequence will see the
 * change.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceRetrieveViaRefCodesRequiredAttributesDTO", namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnConcCatCode",
    "returnConsumptionTax",
    "returnConvFactor",
    "returnCurrQuantityUOP",
    "returnCurrencyType",
    "returnDelivLocation",
    "returnDeliveryDistrict",
    "returnDiscountA",
    "returnDiscountB",
    "returnDistrictCode",
    "returnDueSiteDate",
    "returnEstimateFreight",
    "returnEstimatePrice",
    "returnExpediteAction",
    "returnExpediteCode",
    "returnExpediteCodeDescription",
    "returnExpediteCount",
    "returnExpediteDate",
    "returnFreightCode",
    "returnItemDesc1",
    "returnItemDesc2",
    "returnItemDesc3",
    "returnItemDesc4",
    "returnOrdMediumInd",
    "returnOrderDate",
    "returnOrderDueDate",
    "returnOriginCode",
    "returnOriginCodeDescription",
    "returnPOGrossPrice",
    "returnPOInspectCd",
    "returnPOInspectCdDescription",
    "returnPOItemStatus",
    "returnPOItemStatusDescription",
    "returnPOItemValue",
    "returnPOType",
    "returnPOUoi",
    "returnPOUop",
    "returnPartNo",
    "returnPreqItemNo",
    "returnPreqNo",
    "returnPriceCode",
    "returnPriceCodeDescription",
    "returnPurchOfficer",
    "returnPurchOrdItemNo",
    "returnPurchaseOrdNo",
    "returnSettlementDaysA",
    "returnSettlementDaysB",
    "returnSettlementPCA",
    "returnSettlementPCB",
    "returnStockCode",
    "returnSupplierDescription",
    "returnSupplierNo",
    "returnTariffCode",
    "returnTariffCodeDescription",
    "returnTaxCode",
    "returnTaxPercent",
    "returnWarehouse",
    "returnWholdTaxCode"
})
public class PurchaseOrderServiceRetrieveViaRefCodesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Serialization checks this fixed value against the one recorded in the stream, so changing it
    // makes previously serialized instances unreadable. Under the standard compatibility rules,
    // adding or removing Boolean fields keeps the same value usable. A field absent from an old
    // stream is read back as null.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the purchase order namespace, and with no name attribute its
    // local name is the field name. Renaming a field or changing this URI therefore changes the
    // element on the wire. An incoming document that still uses the old name no longer fills the
    // field, and by default the unmarshaller ignores the unknown element rather than failing. The
    // flags are Boolean, not boolean, so each one has three states: null, true and false. Null
    // means the element was absent on input. Because the element is not declared nillable, a null
    // flag is also left out entirely on output.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConcCatCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsumptionTax;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConvFactor;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrQuantityUOP;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocation;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryDistrict;
    // The A and B discount flags are independent elements, as are the A and B settlement days and
    // settlement percentage flags further down. Each one must be set on its own. A null on one of
    // the pair says nothing about the other.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueSiteDate;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateFreight;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatePrice;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteAction;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteCode;
    // This flag is separate from returnExpediteCode. Nothing in this class sets one when the other
    // is set, and the same holds for every other Description flag paired with a code flag. A
    // caller wanting both the code and its description must set both.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteCodeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteCount;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteDate;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;
    // The four numbered item description flags are independent. Each is written as its own element
    // in the numbered order given in propOrder, and any subset may be null.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc1;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc2;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc3;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc4;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrdMediumInd;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderDate;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderDueDate;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginCodeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOGrossPrice;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOInspectCd;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOInspectCdDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOItemStatus;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOItemStatusDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOItemValue;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOType;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOUoi;
    // This name ends in Uop while returnCurrQuantityUOP ends in UOP. Element names are
    // case-sensitive, so each spelling has to be kept exactly as it is, both here and in
    // propOrder. Otherwise the element no longer matches what the other side sends or expects.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOUop;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreqItemNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreqNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCodeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOfficer;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOrdItemNo;
    // The field name is the element name, so its abbreviation, which differs from
    // returnPurchOrdItemNo, has to stay as spelled. A rename has to change the propOrder entry and
    // the peer's element name together.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrdNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDaysA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDaysB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementPCA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementPCB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTariffCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTariffCodeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxPercent;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouse;
    // This is the last entry in propOrder, so it is the last element of this class written on
    // output. New fields that sort after it go below it in both the field list and propOrder.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWholdTaxCode;

    /**
     * Gets the value of the returnConcCatCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConcCatCode() {
        // No default is substituted. The result stays null until a setter or the unmarshaller
        // assigns a value, so unboxing it to boolean throws NullPointerException on an unset flag.
        // Boolean.TRUE.equals(getReturnConcCatCode()) is the null-proof test. Boolean is
        // immutable, so handing out the stored instance cannot let a caller alter this object.
        // Every getter below behaves the same way.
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
        // The argument is stored as given, with no check. Passing null returns the flag to the
        // unset state, and the element then disappears from the marshalled output. Passing
        // Boolean.FALSE is different: it keeps the element present with the value false. Every
        // setter below behaves the same way.
        this.returnConcCatCode = value;
    }

    /**
     * Gets the value of the returnConsumptionTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConsumptionTax() {
        return returnConsumptionTax;
    }

    /**
     * Sets the value of the returnConsumptionTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConsumptionTax(Boolean value) {
        this.returnConsumptionTax = value;
    }

    /**
     * Gets the value of the returnConvFactor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConvFactor() {
        return returnConvFactor;
    }

    /**
     * Sets the value of the returnConvFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConvFactor(Boolean value) {
        this.returnConvFactor = value;
    }

    /**
     * Gets the value of the returnCurrQuantityUOP property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrQuantityUOP() {
        return returnCurrQuantityUOP;
    }

    /**
     * Sets the value of the returnCurrQuantityUOP property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrQuantityUOP(Boolean value) {
        this.returnCurrQuantityUOP = value;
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
     * Gets the value of the returnDelivLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDelivLocation() {
        return returnDelivLocation;
    }

    /**
     * Sets the value of the returnDelivLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDelivLocation(Boolean value) {
        this.returnDelivLocation = value;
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
     * Gets the value of the returnDueSiteDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDueSiteDate() {
        return returnDueSiteDate;
    }

    /**
     * Sets the value of the returnDueSiteDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDueSiteDate(Boolean value) {
        this.returnDueSiteDate = value;
    }

    /**
     * Gets the value of the returnEstimateFreight property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateFreight() {
        return returnEstimateFreight;
    }

    /**
     * Sets the value of the returnEstimateFreight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimateFreight(Boolean value) {
        this.returnEstimateFreight = value;
    }

    /**
     * Gets the value of the returnEstimatePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatePrice() {
        return returnEstimatePrice;
    }

    /**
     * Sets the value of the returnEstimatePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatePrice(Boolean value) {
        this.returnEstimatePrice = value;
    }

    /**
     * Gets the value of the returnExpediteAction property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpediteAction() {
        return returnExpediteAction;
    }

    /**
     * Sets the value of the returnExpediteAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpediteAction(Boolean value) {
        this.returnExpediteAction = value;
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
     * Gets the value of the returnExpediteCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpediteCount() {
        return returnExpediteCount;
    }

    /**
     * Sets the value of the returnExpediteCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpediteCount(Boolean value) {
        this.returnExpediteCount = value;
    }

    /**
     * Gets the value of the returnExpediteDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpediteDate() {
        return returnExpediteDate;
    }

    /**
     * Sets the value of the returnExpediteDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpediteDate(Boolean value) {
        this.returnExpediteDate = value;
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
     * Gets the value of the returnItemDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc2() {
        return returnItemDesc2;
    }

    /**
     * Sets the value of the returnItemDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc2(Boolean value) {
        this.returnItemDesc2 = value;
    }

    /**
     * Gets the value of the returnItemDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc3() {
        return returnItemDesc3;
    }

    /**
     * Sets the value of the returnItemDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc3(Boolean value) {
        this.returnItemDesc3 = value;
    }

    /**
     * Gets the value of the returnItemDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemDesc4() {
        return returnItemDesc4;
    }

    /**
     * Sets the value of the returnItemDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemDesc4(Boolean value) {
        this.returnItemDesc4 = value;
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
     * Gets the value of the returnPOGrossPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOGrossPrice() {
        return returnPOGrossPrice;
    }

    /**
     * Sets the value of the returnPOGrossPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOGrossPrice(Boolean value) {
        this.returnPOGrossPrice = value;
    }

    /**
     * Gets the value of the returnPOInspectCd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOInspectCd() {
        return returnPOInspectCd;
    }

    /**
     * Sets the value of the returnPOInspectCd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOInspectCd(Boolean value) {
        this.returnPOInspectCd = value;
    }

    /**
     * Gets the value of the returnPOInspectCdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOInspectCdDescription() {
        return returnPOInspectCdDescription;
    }

    /**
     * Sets the value of the returnPOInspectCdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOInspectCdDescription(Boolean value) {
        this.returnPOInspectCdDescription = value;
    }

    /**
     * Gets the value of the returnPOItemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOItemStatus() {
        return returnPOItemStatus;
    }

    /**
     * Sets the value of the returnPOItemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOItemStatus(Boolean value) {
        this.returnPOItemStatus = value;
    }

    /**
     * Gets the value of the returnPOItemStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOItemStatusDescription() {
        return returnPOItemStatusDescription;
    }

    /**
     * Sets the value of the returnPOItemStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOItemStatusDescription(Boolean value) {
        this.returnPOItemStatusDescription = value;
    }

    /**
     * Gets the value of the returnPOItemValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOItemValue() {
        return returnPOItemValue;
    }

    /**
     * Sets the value of the returnPOItemValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOItemValue(Boolean value) {
        this.returnPOItemValue = value;
    }

    /**
     * Gets the value of the returnPOType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOType() {
        return returnPOType;
    }

    /**
     * Sets the value of the returnPOType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOType(Boolean value) {
        this.returnPOType = value;
    }

    /**
     * Gets the value of the returnPOUoi property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOUoi() {
        return returnPOUoi;
    }

    /**
     * Sets the value of the returnPOUoi property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOUoi(Boolean value) {
        this.returnPOUoi = value;
    }

    /**
     * Gets the value of the returnPOUop property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPOUop() {
        return returnPOUop;
    }

    /**
     * Sets the value of the returnPOUop property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPOUop(Boolean value) {
        this.returnPOUop = value;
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
     * Gets the value of the returnPreqItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreqItemNo() {
        return returnPreqItemNo;
    }

    /**
     * Sets the value of the returnPreqItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreqItemNo(Boolean value) {
        this.returnPreqItemNo = value;
    }

    /**
     * Gets the value of the returnPreqNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPreqNo() {
        return returnPreqNo;
    }

    /**
     * Sets the value of the returnPreqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPreqNo(Boolean value) {
        this.returnPreqNo = value;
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
     * Gets the value of the returnSupplierDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierDescription() {
        return returnSupplierDescription;
    }

    /**
     * Sets the value of the returnSupplierDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierDescription(Boolean value) {
        this.returnSupplierDescription = value;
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

}
