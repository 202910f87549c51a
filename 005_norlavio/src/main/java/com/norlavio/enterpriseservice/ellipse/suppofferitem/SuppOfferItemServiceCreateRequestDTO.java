/*
 * Holds the fields of a supplier offer item create request as a JAXB-bound bean. Each value lives
 * in a protected field, and JAXB reads and writes those fields directly when the object is
 * marshalled to or unmarshalled from XML in the suppofferitem namespace. Callers fill the object
 * through the setters and read it back through the getters. None of these methods validates,
 * converts or defaults a value, so what a caller sets is exactly what gets written. Nested
 * required-attribute data travels as a separate SuppOfferItemServiceCreateRequiredAttributesDTO
 * object held in one field. The class is also Serializable, so the same field values can pass
 * through Java serialization.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With XmlAccessType.FIELD, JAXB binds the non-static fields themselves and does not derive
 * properties from the getter and setter names, so a pair like getGSTCode/setGSTCode does not
 * create a second property. propOrder fixes the order of child elements on output. It must name
 * every bound field by its Java field name (gstCode, not GSTCode). Adding, removing or renaming a
 * field without updating this list makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppOfferItemServiceCreateRequestDTO", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gstCode",
    "poDescInd",
    "rfqGroupId",
    "convFactor",
    "currencyCode",
    "currencyExchRate",
    "currencyRateDate",
    "currencyTermsFrom",
    "deliveryTermsFrom",
    "discountA",
    "discountAInd",
    "discountB",
    "discountBInd",
    "estimatedPurchasePrice",
    "freightCode",
    "itemDesc1",
    "itemDesc2",
    "itemDesc3",
    "itemDesc4",
    "manualFcastPerFrom",
    "manualFcastPerTo",
    "manualFcastPurch",
    "mnemonicA",
    "mnemonicB",
    "mnemonicC",
    "offerNo",
    "offerSuccItemInd",
    "offerSuccLocInd",
    "orderMedium",
    "orderTermsFrom",
    "originCode",
    "partNoA",
    "partNoB",
    "partNoC",
    "paymentTermsFrom",
    "requiredAttributes",
    "salesTaxCode",
    "salesTaxPercent",
    "settlementADays",
    "settlementAPerc",
    "settlementBDays",
    "settlementBPerc",
    "standardPackSize",
    "stockCode",
    "supplierNo",
    "supplyLeadTime",
    "supplyLeadTimeInd",
    "taxTermsFrom",
    "unitOfPurchase",
    "unitofIssue"
})
public class SuppOfferItemServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed serialization version, so the runtime does not compute one from the class shape.
    // Deserializing a stream whose class declares a different value fails with
    // InvalidClassException. Being static, it is not bound to XML.
    private final static long serialVersionUID = 1L;
    // The explicit name writes the element as GSTCode while the Java field is gstCode. The same
    // split applies to PODescInd and RFQGroupId below, and propOrder refers to the field names,
    // not these element names.
    @XmlElement(name = "GSTCode", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String gstCode;
    @XmlElement(name = "PODescInd", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String poDescInd;
    @XmlElement(name = "RFQGroupId", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // Fields from here on have no name attribute, so each element takes the field's own name; for
    // example, convFactor is written as a convFactor element. Renaming one of these fields changes
    // the XML contract as well as the propOrder entry it needs.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal convFactor;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currencyExchRate;
    // The rate date is kept as a String, so JAXB copies it verbatim, and this class does no date
    // parsing or format check on it.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyRateDate;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTermsFrom;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryTermsFrom;
    // BigDecimal keeps the exact decimal value with its scale, so discounts and prices are not
    // rounded as a double would be. A null value is left out of the XML, because the element is
    // declared neither required nor nillable.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String discountAInd;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String discountBInd;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedPurchasePrice;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc1;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc2;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc3;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc4;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String manualFcastPerFrom;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String manualFcastPerTo;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualFcastPurch;
    // The mnemonic slots A, B and C and the part number slots A, B and C are independent fields;
    // no pairing between a mnemonic and a part number is enforced here.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicA;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicB;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicC;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    // Uses the Boolean wrapper rather than boolean, so an unset indicator stays null and is
    // omitted instead of being written as false. When present, it maps to xs:boolean text, true or
    // false.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean offerSuccItemInd;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean offerSuccLocInd;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String orderMedium;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String orderTermsFrom;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String originCode;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNoA;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNoB;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNoC;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String paymentTermsFrom;
    // A nested element whose content is laid out by
    // SuppOfferItemServiceCreateRequiredAttributesDTO's own binding. A null here omits the whole
    // requiredAttributes element.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected SuppOfferItemServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    // Stored as given; nothing ties this percentage to salesTaxCode or limits it to a 0 to 100
    // range.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesTaxPercent;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementADays;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementAPerc;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBDays;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBPerc;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal standardPackSize;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;
    // The numeric lead time and its supplyLeadTimeInd String are separate fields, and nothing here
    // checks that one is set when the other is.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplyLeadTime;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String supplyLeadTimeInd;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String taxTermsFrom;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchase;
    // The element name is unitofIssue, with a lowercase "of", taken straight from the field name,
    // unlike unitOfPurchase above. The propOrder entry uses the same spelling, so renaming the
    // field alone makes the binding fail.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitofIssue;

    // Getters and setters only read and assign the field. With FIELD access JAXB does not call
    // them, so logic added to one of them runs for Java callers but not during marshalling or
    // unmarshalling.
    public String getGSTCode() {
        return gstCode;
    }

    public void setGSTCode(String gstCode) {
        this.gstCode = gstCode;
    }

    public String getPODescInd() {
        return poDescInd;
    }

    public void setPODescInd(String poDescInd) {
        this.poDescInd = poDescInd;
    }

    public String getRFQGroupId() {
        return rfqGroupId;
    }

    public void setRFQGroupId(String rfqGroupId) {
        this.rfqGroupId = rfqGroupId;
    }

    public BigDecimal getConvFactor() {
        return convFactor;
    }

    // No check for null, zero or sign is made; a zero or negative conversion factor is stored and
    // sent exactly as given.
    public void setConvFactor(BigDecimal convFactor) {
        this.convFactor = convFactor;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    public BigDecimal getCurrencyExchRate() {
        return currencyExchRate;
    }

    public void setCurrencyExchRate(BigDecimal currencyExchRate) {
        this.currencyExchRate = currencyExchRate;
    }

    public String getCurrencyRateDate() {
        return currencyRateDate;
    }

    public void setCurrencyRateDate(String currencyRateDate) {
        this.currencyRateDate = currencyRateDate;
    }

    public String getCurrencyTermsFrom() {
        return currencyTermsFrom;
    }

    public void setCurrencyTermsFrom(String currencyTermsFrom) {
        this.currencyTermsFrom = currencyTermsFrom;
    }

    public String getDeliveryTermsFrom() {
        return deliveryTermsFrom;
    }

    public void setDeliveryTermsFrom(String deliveryTermsFrom) {
        this.deliveryTermsFrom = deliveryTermsFrom;
    }

    public BigDecimal getDiscountA() {
        return discountA;
    }

    public void setDiscountA(BigDecimal discountA) {
        this.discountA = discountA;
    }

    public String getDiscountAInd() {
        return discountAInd;
    }

    public void setDiscountAInd(String discountAInd) {
        this.discountAInd = discountAInd;
    }

    public BigDecimal getDiscountB() {
        return discountB;
    }

    public void setDiscountB(BigDecimal discountB) {
        this.discountB = discountB;
    }

    public String getDiscountBInd() {
        return discountBInd;
    }

    public void setDiscountBInd(String discountBInd) {
        this.discountBInd = discountBInd;
    }

    public BigDecimal getEstimatedPurchasePrice() {
        return estimatedPurchasePrice;
    }

    public void setEstimatedPurchasePrice(BigDecimal estimatedPurchasePrice) {
        this.estimatedPurchasePrice = estimatedPurchasePrice;
    }

    public String getFreightCode() {
        return freightCode;
    }

    public void setFreightCode(String freightCode) {
        this.freightCode = freightCode;
    }

    public String getItemDesc1() {
        return itemDesc1;
    }

    public void setItemDesc1(String itemDesc1) {
        this.itemDesc1 = itemDesc1;
    }

    public String getItemDesc2() {
        return itemDesc2;
    }

    public void setItemDesc2(String itemDesc2) {
        this.itemDesc2 = itemDesc2;
    }

    public String getItemDesc3() {
        return itemDesc3;
    }

    public void setItemDesc3(String itemDesc3) {
        this.itemDesc3 = itemDesc3;
    }

    public String getItemDesc4() {
        return itemDesc4;
    }

    public void setItemDesc4(String itemDesc4) {
        this.itemDesc4 = itemDesc4;
    }

    public String getManualFcastPerFrom() {
        return manualFcastPerFrom;
    }

    // The forecast period bounds are two independent Strings. Nothing here checks that From comes
    // before To, or that either one is set when manualFcastPurch is.
    public void setManualFcastPerFrom(String manualFcastPerFrom) {
        this.manualFcastPerFrom = manualFcastPerFrom;
    }

    public String getManualFcastPerTo() {
        return manualFcastPerTo;
    }

    public void setManualFcastPerTo(String manualFcastPerTo) {
        this.manualFcastPerTo = manualFcastPerTo;
    }

    public BigDecimal getManualFcastPurch() {
        return manualFcastPurch;
    }

    public void setManualFcastPurch(BigDecimal manualFcastPurch) {
        this.manualFcastPurch = manualFcastPurch;
    }

    public String getMnemonicA() {
        return mnemonicA;
    }

    public void setMnemonicA(String mnemonicA) {
        this.mnemonicA = mnemonicA;
    }

    public String getMnemonicB() {
        return mnemonicB;
    }

    public void setMnemonicB(String mnemonicB) {
        this.mnemonicB = mnemonicB;
    }

    public String getMnemonicC() {
        return mnemonicC;
    }

    public void setMnemonicC(String mnemonicC) {
        this.mnemonicC = mnemonicC;
    }

    public String getOfferNo() {
        return offerNo;
    }

    public void setOfferNo(String offerNo) {
        this.offerNo = offerNo;
    }

    public Boolean getOfferSuccItemInd() {
        return offerSuccItemInd;
    }

    // Passing null clears the indicator, so the element is dropped on output. This differs from
    // passing Boolean.FALSE, which writes false.
    public void setOfferSuccItemInd(Boolean offerSuccItemInd) {
        this.offerSuccItemInd = offerSuccItemInd;
    }

    public Boolean getOfferSuccLocInd() {
        return offerSuccLocInd;
    }

    public void setOfferSuccLocInd(Boolean offerSuccLocInd) {
        this.offerSuccLocInd = offerSuccLocInd;
    }

    public String getOrderMedium() {
        return orderMedium;
    }

    public void setOrderMedium(String orderMedium) {
        this.orderMedium = orderMedium;
    }

    public String getOrderTermsFrom() {
        return orderTermsFrom;
    }

    public void setOrderTermsFrom(String orderTermsFrom) {
        this.orderTermsFrom = orderTermsFrom;
    }

    public String getOriginCode() {
        return originCode;
    }

    public void setOriginCode(String originCode) {
        this.originCode = originCode;
    }

    public String getPartNoA() {
        return partNoA;
    }

    public void setPartNoA(String partNoA) {
        this.partNoA = partNoA;
    }

    public String getPartNoB() {
        return partNoB;
    }

    public void setPartNoB(String partNoB) {
        this.partNoB = partNoB;
    }

    public String getPartNoC() {
        return partNoC;
    }

    public void setPartNoC(String partNoC) {
        this.partNoC = partNoC;
    }

    public String getPaymentTermsFrom() {
        return paymentTermsFrom;
    }

    public void setPaymentTermsFrom(String paymentTermsFrom) {
        this.paymentTermsFrom = paymentTermsFrom;
    }

    public SuppOfferItemServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the caller's object by reference, so later changes made through that reference show
    // up in this request when it is marshalled.
    public void setRequiredAttributes(SuppOfferItemServiceCreateRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    public String getSalesTaxCode() {
        return salesTaxCode;
    }

    public void setSalesTaxCode(String salesTaxCode) {
        this.salesTaxCode = salesTaxCode;
    }

    public BigDecimal getSalesTaxPercent() {
        return salesTaxPercent;
    }

    public void setSalesTaxPercent(BigDecimal salesTaxPercent) {
        this.salesTaxPercent = salesTaxPercent;
    }

    public BigDecimal getSettlementADays() {
        return settlementADays;
    }

    // Settlement days are BigDecimal rather than an integer type, so a fractional value such as
    // 7.5 is accepted and carried through unchanged.
    public void setSettlementADays(BigDecimal settlementADays) {
        this.settlementADays = settlementADays;
    }

    public BigDecimal getSettlementAPerc() {
        return settlementAPerc;
    }

    public void setSettlementAPerc(BigDecimal settlementAPerc) {
        this.settlementAPerc = settlementAPerc;
    }

    public BigDecimal getSettlementBDays() {
        return settlementBDays;
    }

    public void setSettlementBDays(BigDecimal settlementBDays) {
        this.settlementBDays = settlementBDays;
    }

    public BigDecimal getSettlementBPerc() {
        return settlementBPerc;
    }

    public void setSettlementBPerc(BigDecimal settlementBPerc) {
        this.settlementBPerc = settlementBPerc;
    }

    public BigDecimal getStandardPackSize() {
        return standardPackSize;
    }

    public void setStandardPackSize(BigDecimal standardPackSize) {
        this.standardPackSize = standardPackSize;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public BigDecimal getSupplyLeadTime() {
        return supplyLeadTime;
    }

    public void setSupplyLeadTime(BigDecimal supplyLeadTime) {
        this.supplyLeadTime = supplyLeadTime;
    }

    public String getSupplyLeadTimeInd() {
        return supplyLeadTimeInd;
    }

    public void setSupplyLeadTimeInd(String supplyLeadTimeInd) {
        this.supplyLeadTimeInd = supplyLeadTimeInd;
    }

    public String getTaxTermsFrom() {
        return taxTermsFrom;
    }

    public void setTaxTermsFrom(String taxTermsFrom) {
        this.taxTermsFrom = taxTermsFrom;
    }

    public String getUnitOfPurchase() {
        return unitOfPurchase;
    }

    public void setUnitOfPurchase(String unitOfPurchase) {
        this.unitOfPurchase = unitOfPurchase;
    }

    public String getUnitofIssue() {
        return unitofIssue;
    }

    // Like every setter in this class, it assigns the value without trimming, length checks or
    // null checks.
    public void setUnitofIssue(String unitofIssue) {
        this.unitofIssue = unitofIssue;
    }

}
