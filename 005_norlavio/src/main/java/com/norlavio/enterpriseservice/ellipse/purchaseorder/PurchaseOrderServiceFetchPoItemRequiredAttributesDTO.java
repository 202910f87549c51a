/*
 * Holds a set of Boolean flags, one per purchase-order item attribute, as a serializable object
 * that JAXB reads from and writes to XML, on top of AbstractRequiredAttributesDTO. JAXB binds the
 * protected fields directly, writes them in the sequence fixed by propOrder, and places each
 * element in the purchaseorder namespace. The public getters and setters read and overwrite those
 * same fields, so Java callers and the XML binding share one value per flag, with no checks and no
 * derived values. A flag left null is left out of the XML, which is not the same as an explicit
 * false.
 */
package com.norlavio.enterpriseservice.ellipse.purchaseorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds every non-static, non-transient field whether or not it has
 * accessors, so the getters and setters below take no part in marshalling or unmarshalling, and
 * logic added to them would not run when XML is read. propOrder must name each bound field
 * declared here exactly once. A field without a matching entry, or an entry without a field, makes
 * JAXB reject the class when the context is built. The list follows ASCII order, so returnPOUop
 * comes before returnPreqItemNo because uppercase O sorts before lowercase r.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseOrderServiceFetchPoItemRequiredAttributesDTO", 
         namespace="http://purchaseorder.ellipse.enterpriseservice.norlavio.com", 
         propOrder = {"returnConcCatCode", "returnConcCatCodeDescription", 
                      "returnConsumptionTax", "returnConsumptionTaxDescription", 
                      "returnConvFactor", "returnCurrQuantityUOP", 
                      "returnCurrencyType", "returnCurrencyTypeDescription", 
                      "returnDelivLocation", "returnDelivLocationDescription", 
                      "returnDeliveryDistrict", "returnDiscountA", 
                      "returnDiscountB", "returnDistrictCode", 
                      "returnDistrictCodeDescription", "returnDueSiteDate", 
                      "returnExpediteAction", "returnExpediteCode", 
                      "returnExpediteCodeDescription", "returnExpediteCount", 
                      "returnExpediteDate", "returnFreightCode", 
                      "returnFreightCodeDescription", "returnItemDesc1", 
                      "returnOrdMediumDescription", "returnOrdMediumInd", 
                      "returnOrderDate", "returnOrderDueDate", 
                      "returnOriginCode", "returnOriginCodeDescription", 
                      "returnPOGrossPrice", "returnPOInspectCd", 
                      "returnPOInspectCdDescription", "returnPOItemStatus", 
                      "returnPOItemStatusDescription", "returnPOItemValue", 
                      "returnPOUoi", "returnPOUoiDescription", "returnPOUop", 
                      "returnPOUopDescription", "returnPreqItemNo", 
                      "returnPreqNo", "returnPriceCode", 
                      "returnPriceCodeDescription", "returnPurchOfficer", 
                      "returnPurchOfficerName", "returnPurchOrdItemNo", 
                      "returnPurchaseOrdNo", "returnSettlementDaysA", 
                      "returnSettlementDaysB", "returnSettlementPCA", 
                      "returnSettlementPCB", "returnSupplierDescription", 
                      "returnSupplierNo", "returnTariffCode", 
                      "returnTariffCodeDescription", "returnTaxCode", 
                      "returnTaxCodeDescription", "returnTaxPercent", 
                      "returnTaxPercentDescription", "returnWarehouse", 
                      "returnWholdTaxCode", "returnWholdTaxCodeDescription"})
public class PurchaseOrderServiceFetchPoItemRequiredAttributesDTO extends AbstractRequiredAttributesDTO  implements Serializable {

    // Because it is static, JAXB does not bind it and it needs no propOrder entry. Java
    // deserialization compares this value with the one in the stream. While it stays 1L, a stream
    // written before a Boolean field was added can still be read, and the new field is left null.
    private static final long serialVersionUID = 1L;
    // The annotation gives no name, so the element name is the field name itself. Renaming the
    // field therefore renames the XML element. With the field null, marshalling writes nothing for
    // it. With Boolean.TRUE it writes a returnConcCatCode element with text true, qualified by
    // this namespace.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConcCatCode;
    // Each Description flag is a separate field from its code flag. Setting returnConcCatCode to
    // true leaves this one null, so a caller who wants both elements in the XML has to set both.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConcCatCodeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsumptionTax;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsumptionTaxDescription;
    // On unmarshalling, the xs:boolean forms true, false, 1 and 0 all become a Boolean here. If
    // the element is absent, the field keeps whatever it held before, which is null for a new
    // instance.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConvFactor;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrQuantityUOP;
    // returnCurrencyType sorts after returnCurrQuantityUOP because uppercase Q comes before
    // lowercase e. Keep this in mind when placing a new name in propOrder next to these two.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTypeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocation;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDelivLocationDescription;
    // Unlike returnDelivLocation and returnDistrictCode next to it, this flag has no Description
    // companion in this class, so it yields a single element only.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeliveryDistrict;
    // returnDiscountA and returnDiscountB are independent fields. Setting one does not touch the
    // other, and each is emitted only when it is non-null.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDueSiteDate;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteAction;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteCodeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteCount;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpediteDate;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCodeDescription;
    // returnItemDesc1 also has no Description counterpart here. Its value is a plain flag like the
    // others, not text.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDesc1;
    // In propOrder, OrdMediumDescription comes before OrdMediumInd, and the declarations follow
    // the same order. The XML sequence is taken from propOrder, so swapping only these two
    // declarations would not change the output.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrdMediumDescription;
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
    // The fields are plain, unsynchronized references. An instance changed on one thread and read
    // on another without outside synchronization is not guaranteed to show the new value.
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
    protected Boolean returnPOUoi;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOUoiDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOUop;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPOUopDescription;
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
    protected Boolean returnPurchOfficerName;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchOrdItemNo;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseOrdNo;
    // The A and B settlement flags, days and percentages, are four separate fields. None of them
    // implies the others.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDaysA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementDaysB;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementPCA;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementPCB;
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
    protected Boolean returnTaxCodeDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxPercent;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxPercentDescription;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouse;
    // returnWholdTaxCode and its Description are the last two entries in propOrder, so they are
    // the last elements this class contributes to the XML.
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWholdTaxCode;
    @XmlElement(namespace = "http://purchaseorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWholdTaxCodeDescription;

    // Returns the stored reference unchanged. It is null when the flag was never set, or when a
    // freshly unmarshalled instance had no such element. Writing if (getReturnConcCatCode())
    // unboxes the value and throws NullPointerException for null, while
    // Boolean.TRUE.equals(getReturnConcCatCode()) tests it without that risk.
    public Boolean getReturnConcCatCode() {
        return returnConcCatCode;
    }

    // Stores the argument as given, with no null check. Passing null clears the flag so the
    // element is dropped on the next marshal, while passing Boolean.FALSE writes an explicit false
    // element.
    public void setReturnConcCatCode(Boolean value) {
        this.returnConcCatCode = value;
    }

    public Boolean getReturnConcCatCodeDescription() {
        return returnConcCatCodeDescription;
    }

    public void setReturnConcCatCodeDescription(Boolean value) {
        this.returnConcCatCodeDescription = value;
    }

    public Boolean getReturnConsumptionTax() {
        return returnConsumptionTax;
    }

    public void setReturnConsumptionTax(Boolean value) {
        this.returnConsumptionTax = value;
    }

    public Boolean getReturnConsumptionTaxDescription() {
        return returnConsumptionTaxDescription;
    }

    public void setReturnConsumptionTaxDescription(Boolean value) {
        this.returnConsumptionTaxDescription = value;
    }

    public Boolean getReturnConvFactor() {
        return returnConvFactor;
    }

    public void setReturnConvFactor(Boolean value) {
        this.returnConvFactor = value;
    }

    public Boolean getReturnCurrQuantityUOP() {
        return returnCurrQuantityUOP;
    }

    public void setReturnCurrQuantityUOP(Boolean value) {
        this.returnCurrQuantityUOP = value;
    }

    public Boolean getReturnCurrencyType() {
        return returnCurrencyType;
    }

    public void setReturnCurrencyType(Boolean value) {
        this.returnCurrencyType = value;
    }

    public Boolean getReturnCurrencyTypeDescription() {
        return returnCurrencyTypeDescription;
    }

    public void setReturnCurrencyTypeDescription(Boolean value) {
        this.returnCurrencyTypeDescription = value;
    }

    public Boolean getReturnDelivLocation() {
        return returnDelivLocation;
    }

    public void setReturnDelivLocation(Boolean value) {
        this.returnDelivLocation = value;
    }

    public Boolean getReturnDelivLocationDescription() {
        return returnDelivLocationDescription;
    }

    public void setReturnDelivLocationDescription(Boolean value) {
        this.returnDelivLocationDescription = value;
    }

    public Boolean getReturnDeliveryDistrict() {
        return returnDeliveryDistrict;
    }

    public void setReturnDeliveryDistrict(Boolean value) {
        this.returnDeliveryDistrict = value;
    }

    // Reads only the A discount flag. The B flag has its own getter below and is never derived
    // from this one.
    public Boolean getReturnDiscountA() {
        return returnDiscountA;
    }

    public void setReturnDiscountA(Boolean value) {
        this.returnDiscountA = value;
    }

    public Boolean getReturnDiscountB() {
        return returnDiscountB;
    }

    public void setReturnDiscountB(Boolean value) {
        this.returnDiscountB = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    // Date flags such as this one hold only a Boolean, never a date value. Null and false still
    // differ on the wire: false is written, null is omitted.
    public Boolean getReturnDueSiteDate() {
        return returnDueSiteDate;
    }

    public void setReturnDueSiteDate(Boolean value) {
        this.returnDueSiteDate = value;
    }

    public Boolean getReturnExpediteAction() {
        return returnExpediteAction;
    }

    public void setReturnExpediteAction(Boolean value) {
        this.returnExpediteAction = value;
    }

    public Boolean getReturnExpediteCode() {
        return returnExpediteCode;
    }

    public void setReturnExpediteCode(Boolean value) {
        this.returnExpediteCode = value;
    }

    public Boolean getReturnExpediteCodeDescription() {
        return returnExpediteCodeDescription;
    }

    public void setReturnExpediteCodeDescription(Boolean value) {
        this.returnExpediteCodeDescription = value;
    }

    // Returns the field directly. No default is applied, so callers that treat a missing flag as
    // false must handle null themselves.
    public Boolean getReturnExpediteCount() {
        return returnExpediteCount;
    }

    public void setReturnExpediteCount(Boolean value) {
        this.returnExpediteCount = value;
    }

    public Boolean getReturnExpediteDate() {
        return returnExpediteDate;
    }

    public void setReturnExpediteDate(Boolean value) {
        this.returnExpediteDate = value;
    }

    public Boolean getReturnFreightCode() {
        return returnFreightCode;
    }

    public void setReturnFreightCode(Boolean value) {
        this.returnFreightCode = value;
    }

    public Boolean getReturnFreightCodeDescription() {
        return returnFreightCodeDescription;
    }

    public void setReturnFreightCodeDescription(Boolean value) {
        this.returnFreightCodeDescription = value;
    }

    public Boolean getReturnItemDesc1() {
        return returnItemDesc1;
    }

    public void setReturnItemDesc1(Boolean value) {
        this.returnItemDesc1 = value;
    }

    public Boolean getReturnOrdMediumDescription() {
        return returnOrdMediumDescription;
    }

    public void setReturnOrdMediumDescription(Boolean value) {
        this.returnOrdMediumDescription = value;
    }

    public Boolean getReturnOrdMediumInd() {
        return returnOrdMediumInd;
    }

    public void setReturnOrdMediumInd(Boolean value) {
        this.returnOrdMediumInd = value;
    }

    // returnOrderDate and returnOrderDueDate are separate fields with separate accessors. Setting
    // one leaves the other as it was.
    public Boolean getReturnOrderDate() {
        return returnOrderDate;
    }

    public void setReturnOrderDate(Boolean value) {
        this.returnOrderDate = value;
    }

    public Boolean getReturnOrderDueDate() {
        return returnOrderDueDate;
    }

    public void setReturnOrderDueDate(Boolean value) {
        this.returnOrderDueDate = value;
    }

    public Boolean getReturnOriginCode() {
        return returnOriginCode;
    }

    public void setReturnOriginCode(Boolean value) {
        this.returnOriginCode = value;
    }

    public Boolean getReturnOriginCodeDescription() {
        return returnOriginCodeDescription;
    }

    public void setReturnOriginCodeDescription(Boolean value) {
        this.returnOriginCodeDescription = value;
    }

    // Like every getter here, it performs no lookup and no computation. The value is whatever the
    // last setter call or JAXB unmarshalling placed in the field.
    public Boolean getReturnPOGrossPrice() {
        return returnPOGrossPrice;
    }

    public void setReturnPOGrossPrice(Boolean value) {
        this.returnPOGrossPrice = value;
    }

    public Boolean getReturnPOInspectCd() {
        return returnPOInspectCd;
    }

    public void setReturnPOInspectCd(Boolean value) {
        this.returnPOInspectCd = value;
    }

    public Boolean getReturnPOInspectCdDescription() {
        return returnPOInspectCdDescription;
    }

    public void setReturnPOInspectCdDescription(Boolean value) {
        this.returnPOInspectCdDescription = value;
    }

    public Boolean getReturnPOItemStatus() {
        return returnPOItemStatus;
    }

    public void setReturnPOItemStatus(Boolean value) {
        this.returnPOItemStatus = value;
    }

    public Boolean getReturnPOItemStatusDescription() {
        return returnPOItemStatusDescription;
    }

    public void setReturnPOItemStatusDescription(Boolean value) {
        this.returnPOItemStatusDescription = value;
    }

    public Boolean getReturnPOItemValue() {
        return returnPOItemValue;
    }

    // JAXB does not call this setter while unmarshalling, because of FIELD access. Code that needs
    // to react to incoming values cannot rely on setters being invoked.
    public void setReturnPOItemValue(Boolean value) {
        this.returnPOItemValue = value;
    }

    public Boolean getReturnPOUoi() {
        return returnPOUoi;
    }

    public void setReturnPOUoi(Boolean value) {
        this.returnPOUoi = value;
    }

    public Boolean getReturnPOUoiDescription() {
        return returnPOUoiDescription;
    }

    public void setReturnPOUoiDescription(Boolean value) {
        this.returnPOUoiDescription = value;
    }

    public Boolean getReturnPOUop() {
        return returnPOUop;
    }

    public void setReturnPOUop(Boolean value) {
        this.returnPOUop = value;
    }

    public Boolean getReturnPOUopDescription() {
        return returnPOUopDescription;
    }

    public void setReturnPOUopDescription(Boolean value) {
        this.returnPOUopDescription = value;
    }

    public Boolean getReturnPreqItemNo() {
        return returnPreqItemNo;
    }

    public void setReturnPreqItemNo(Boolean value) {
        this.returnPreqItemNo = value;
    }

    // returnPreqNo and returnPreqItemNo are independent. Requesting the item number does not turn
    // on the number flag, and the reverse is also true.
    public Boolean getReturnPreqNo() {
        return returnPreqNo;
    }

    public void setReturnPreqNo(Boolean value) {
        this.returnPreqNo = value;
    }

    public Boolean getReturnPriceCode() {
        return returnPriceCode;
    }

    public void setReturnPriceCode(Boolean value) {
        this.returnPriceCode = value;
    }

    public Boolean getReturnPriceCodeDescription() {
        return returnPriceCodeDescription;
    }

    public void setReturnPriceCodeDescription(Boolean value) {
        this.returnPriceCodeDescription = value;
    }

    public Boolean getReturnPurchOfficer() {
        return returnPurchOfficer;
    }

    public void setReturnPurchOfficer(Boolean value) {
        this.returnPurchOfficer = value;
    }

    public Boolean getReturnPurchOfficerName() {
        return returnPurchOfficerName;
    }

    public void setReturnPurchOfficerName(Boolean value) {
        this.returnPurchOfficerName = value;
    }

    public Boolean getReturnPurchOrdItemNo() {
        return returnPurchOrdItemNo;
    }

    public void setReturnPurchOrdItemNo(Boolean value) {
        this.returnPurchOrdItemNo = value;
    }

    // Returns the purchase order number flag, which is ordered after returnPurchOrdItemNo in
    // propOrder because of the i that follows PurchOrd in that name.
    public Boolean getReturnPurchaseOrdNo() {
        return returnPurchaseOrdNo;
    }

    public void setReturnPurchaseOrdNo(Boolean value) {
        this.returnPurchaseOrdNo = value;
    }

    public Boolean getReturnSettlementDaysA() {
        return returnSettlementDaysA;
    }

    public void setReturnSettlementDaysA(Boolean value) {
        this.returnSettlementDaysA = value;
    }

    public Boolean getReturnSettlementDaysB() {
        return returnSettlementDaysB;
    }

    public void setReturnSettlementDaysB(Boolean value) {
        this.returnSettlementDaysB = value;
    }

    public Boolean getReturnSettlementPCA() {
        return returnSettlementPCA;
    }

    public void setReturnSettlementPCA(Boolean value) {
        this.returnSettlementPCA = value;
    }

    public Boolean getReturnSettlementPCB() {
        return returnSettlementPCB;
    }

    public void setReturnSettlementPCB(Boolean value) {
        this.returnSettlementPCB = value;
    }

    public Boolean getReturnSupplierDescription() {
        return returnSupplierDescription;
    }

    public void setReturnSupplierDescription(Boolean value) {
        this.returnSupplierDescription = value;
    }

    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    // Overwrites any earlier value. The last call before marshalling decides whether
    // returnSupplierNo appears, and with which value.
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

    public Boolean getReturnTariffCode() {
        return returnTariffCode;
    }

    public void setReturnTariffCode(Boolean value) {
        this.returnTariffCode = value;
    }

    public Boolean getReturnTariffCodeDescription() {
        return returnTariffCodeDescription;
    }

    public void setReturnTariffCodeDescription(Boolean value) {
        this.returnTariffCodeDescription = value;
    }

    public Boolean getReturnTaxCode() {
        return returnTaxCode;
    }

    public void setReturnTaxCode(Boolean value) {
        this.returnTaxCode = value;
    }

    public Boolean getReturnTaxCodeDescription() {
        return returnTaxCodeDescription;
    }

    public void setReturnTaxCodeDescription(Boolean value) {
        this.returnTaxCodeDescription = value;
    }

    public Boolean getReturnTaxPercent() {
        return returnTaxPercent;
    }

    // Accepts any Boolean, including null. Nothing ties this flag to returnTaxPercentDescription
    // or returnTaxCode, so each must be set on its own.
    public void setReturnTaxPercent(Boolean value) {
        this.returnTaxPercent = value;
    }

    public Boolean getReturnTaxPercentDescription() {
        return returnTaxPercentDescription;
    }

    public void setReturnTaxPercentDescription(Boolean value) {
        this.returnTaxPercentDescription = value;
    }

    public Boolean getReturnWarehouse() {
        return returnWarehouse;
    }

    public void setReturnWarehouse(Boolean value) {
        this.returnWarehouse = value;
    }

    public Boolean getReturnWholdTaxCode() {
        return returnWholdTaxCode;
    }

    public void setReturnWholdTaxCode(Boolean value) {
        this.returnWholdTaxCode = value;
    }

    // Reads the final flag in propOrder order. Null here means no returnWholdTaxCodeDescription
    // element is written on marshalling.
    public Boolean getReturnWholdTaxCodeDescription() {
        return returnWholdTaxCodeDescription;
    }

    // Last setter in the class. Like the others, it replaces the field reference, and a later
    // marshal reflects the change with no other step needed.
    public void setReturnWholdTaxCodeDescription(Boolean value) {
        this.returnWholdTaxCodeDescription = value;
    }
}
