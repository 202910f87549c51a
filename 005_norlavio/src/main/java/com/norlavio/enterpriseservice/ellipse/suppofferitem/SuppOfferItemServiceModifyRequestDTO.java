/*
 * Carries the input of a supplier offer item modify call as one flat JAXB-bound, serializable
 * object. Callers fill it through the setters. JAXB reads the fields themselves when marshalling
 * and writes them straight back when unmarshalling, so the accessors never take part in the XML
 * mapping. Nearly every field is an optional scalar: strings for codes, indicators and dates,
 * BigDecimal for amounts and quantities, and Boolean for two flags. requiredAttributes nests a
 * separate object. Nothing in this class validates or defaults a field, or relates one field to
 * another.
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
 * FIELD access makes JAXB bind every non-static, non-transient field and ignore the getters and
 * setters. propOrder lists Java field names, not XML names, and fixes the element sequence.
 * Renaming or adding a field without updating that list makes JAXB reject the class when the
 * context is built. The sequence follows the character-code order of the element names, which is
 * why GSTCode, PODescInd and RFQGroupId come before convFactor, and unitOfPurchase comes before
 * unitofIssue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppOfferItemServiceModifyRequestDTO", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "offerItemNo",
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
    "supplierNo",
    "supplyLeadTime",
    "supplyLeadTimeInd",
    "taxTermsFrom",
    "unitOfPurchase",
    "unitofIssue"
})
public class SuppOfferItemServiceModifyRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // Pinned to 1 so Java serialization does not derive an id from the class shape. Adding a field
    // keeps the same id, so streams written before the change still deserialize, with the new
    // field left null.
    private static final long serialVersionUID = 1L;
    // Only this field and the next two give an explicit element name; every other field is written
    // under its own Java name. Here the XML name GSTCode differs from the field name gstCode.
    // Renaming the field therefore leaves the XML unchanged, but the rename must be mirrored in
    // propOrder.
    @XmlElement(name = "GSTCode", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String gstCode;
    @XmlElement(name = "PODescInd", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String poDescInd;
    @XmlElement(name = "RFQGroupId", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // Amounts, rates, percentages and quantities use BigDecimal, so decimal input such as 0.1 is
    // kept exactly, which a double could not do.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal convFactor;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currencyExchRate;
    // The date arrives and leaves as plain text. The class neither parses it nor checks its
    // format, so whatever string is set is what the XML carries.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyRateDate;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTermsFrom;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryTermsFrom;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    // Stored as free text next to the numeric discountA. No code in this class links the two, so
    // setting one never sets or clears the other. The same holds for discountBInd beside
    // discountB.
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
    // The four description fields are separate optional elements. Each is marshalled only when
    // non-null, so setting itemDesc3 alone writes just that one.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc1;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc2;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc3;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc4;
    // Both period bounds are strings with no ordering check between them, so a From later than To
    // passes through unchanged.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String manualFcastPerFrom;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String manualFcastPerTo;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualFcastPurch;
    // Three parallel optional slots, A to C, none depending on another. The same A-to-C pattern
    // repeats in partNoA to partNoC.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicA;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicB;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicC;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String offerItemNo;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String offerNo;
    // Boolean rather than boolean gives three states: null leaves the element out, while TRUE and
    // FALSE write true and false. A primitive would always emit a value and could not express an
    // absent flag.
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
    // The only nested object in the request. It is marshalled as a child element whose content is
    // defined by its own class, and it is omitted entirely when null.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected SuppOfferItemServiceModifyRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesTaxPercent;
    // Day counts use BigDecimal like the percentages, so a fractional value such as 2.5 is
    // accepted and kept as is.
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
    protected String supplierNo;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplyLeadTime;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String supplyLeadTimeInd;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String taxTermsFrom;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchase;
    // The lowercase o in unitofIssue is the element name JAXB writes, since no explicit name
    // overrides it. It is also the name propOrder must use.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitofIssue;

    // The getter names use the upper-case forms (getGSTCode, getPODescInd, getRFQGroupId) while
    // the fields stay lower-case. With field access, this mismatch has no effect on the XML
    // mapping.
    public String getGSTCode() {
        return gstCode;
    }

    // Like every setter here, it overwrites the field with no check. Passing null removes the
    // element from the next marshalled output, and the last call wins.
    public void setGSTCode(String value) {
        this.gstCode = value;
    }

    public String getPODescInd() {
        return poDescInd;
    }

    public void setPODescInd(String value) {
        this.poDescInd = value;
    }

    public String getRFQGroupId() {
        return rfqGroupId;
    }

    public void setRFQGroupId(String value) {
        this.rfqGroupId = value;
    }

    // Returns the stored instance itself. The result is null when the field was never set, or when
    // the element was absent on unmarshalling.
    public BigDecimal getConvFactor() {
        return convFactor;
    }

    // BigDecimal is immutable, so keeping the caller's instance without copying cannot let the
    // caller change the stored value afterwards.
    public void setConvFactor(BigDecimal value) {
        this.convFactor = value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    public BigDecimal getCurrencyExchRate() {
        return currencyExchRate;
    }

    public void setCurrencyExchRate(BigDecimal value) {
        this.currencyExchRate = value;
    }

    public String getCurrencyRateDate() {
        return currencyRateDate;
    }

    public void setCurrencyRateDate(String value) {
        this.currencyRateDate = value;
    }

    public String getCurrencyTermsFrom() {
        return currencyTermsFrom;
    }

    public void setCurrencyTermsFrom(String value) {
        this.currencyTermsFrom = value;
    }

    public String getDeliveryTermsFrom() {
        return deliveryTermsFrom;
    }

    public void setDeliveryTermsFrom(String value) {
        this.deliveryTermsFrom = value;
    }

    public BigDecimal getDiscountA() {
        return discountA;
    }

    public void setDiscountA(BigDecimal value) {
        this.discountA = value;
    }

    public String getDiscountAInd() {
        return discountAInd;
    }

    public void setDiscountAInd(String value) {
        this.discountAInd = value;
    }

    public BigDecimal getDiscountB() {
        return discountB;
    }

    public void setDiscountB(BigDecimal value) {
        this.discountB = value;
    }

    public String getDiscountBInd() {
        return discountBInd;
    }

    public void setDiscountBInd(String value) {
        this.discountBInd = value;
    }

    public BigDecimal getEstimatedPurchasePrice() {
        return estimatedPurchasePrice;
    }

    public void setEstimatedPurchasePrice(BigDecimal value) {
        this.estimatedPurchasePrice = value;
    }

    public String getFreightCode() {
        return freightCode;
    }

    public void setFreightCode(String value) {
        this.freightCode = value;
    }

    public String getItemDesc1() {
        return itemDesc1;
    }

    public void setItemDesc1(String value) {
        this.itemDesc1 = value;
    }

    public String getItemDesc2() {
        return itemDesc2;
    }

    public void setItemDesc2(String value) {
        this.itemDesc2 = value;
    }

    public String getItemDesc3() {
        return itemDesc3;
    }

    public void setItemDesc3(String value) {
        this.itemDesc3 = value;
    }

    public String getItemDesc4() {
        return itemDesc4;
    }

    public void setItemDesc4(String value) {
        this.itemDesc4 = value;
    }

    public String getManualFcastPerFrom() {
        return manualFcastPerFrom;
    }

    public void setManualFcastPerFrom(String value) {
        this.manualFcastPerFrom = value;
    }

    public String getManualFcastPerTo() {
        return manualFcastPerTo;
    }

    public void setManualFcastPerTo(String value) {
        this.manualFcastPerTo = value;
    }

    public BigDecimal getManualFcastPurch() {
        return manualFcastPurch;
    }

    public void setManualFcastPurch(BigDecimal value) {
        this.manualFcastPurch = value;
    }

    public String getMnemonicA() {
        return mnemonicA;
    }

    public void setMnemonicA(String value) {
        this.mnemonicA = value;
    }

    public String getMnemonicB() {
        return mnemonicB;
    }

    public void setMnemonicB(String value) {
        this.mnemonicB = value;
    }

    public String getMnemonicC() {
        return mnemonicC;
    }

    public void setMnemonicC(String value) {
        this.mnemonicC = value;
    }

    public String getOfferItemNo() {
        return offerItemNo;
    }

    // offerNo and offerItemNo are independent strings; setting one neither checks nor changes the
    // other.
    public void setOfferItemNo(String value) {
        this.offerItemNo = value;
    }

    public String getOfferNo() {
        return offerNo;
    }

    public void setOfferNo(String value) {
        this.offerNo = value;
    }

    public Boolean getOfferSuccItemInd() {
        return offerSuccItemInd;
    }

    // Passing null instead of Boolean.FALSE is how a caller leaves this flag out of the request
    // altogether.
    public void setOfferSuccItemInd(Boolean value) {
        this.offerSuccItemInd = value;
    }

    public Boolean getOfferSuccLocInd() {
        return offerSuccLocInd;
    }

    public void setOfferSuccLocInd(Boolean value) {
        this.offerSuccLocInd = value;
    }

    public String getOrderMedium() {
        return orderMedium;
    }

    public void setOrderMedium(String value) {
        this.orderMedium = value;
    }

    public String getOrderTermsFrom() {
        return orderTermsFrom;
    }

    public void setOrderTermsFrom(String value) {
        this.orderTermsFrom = value;
    }

    public String getOriginCode() {
        return originCode;
    }

    public void setOriginCode(String value) {
        this.originCode = value;
    }

    public String getPartNoA() {
        return partNoA;
    }

    public void setPartNoA(String value) {
        this.partNoA = value;
    }

    public String getPartNoB() {
        return partNoB;
    }

    public void setPartNoB(String value) {
        this.partNoB = value;
    }

    public String getPartNoC() {
        return partNoC;
    }

    public void setPartNoC(String value) {
        this.partNoC = value;
    }

    public String getPaymentTermsFrom() {
        return paymentTermsFrom;
    }

    public void setPaymentTermsFrom(String value) {
        this.paymentTermsFrom = value;
    }

    public SuppOfferItemServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the caller's object by reference, so changes made to it after this call are what gets
    // marshalled.
    public void setRequiredAttributes(SuppOfferItemServiceModifyRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getSalesTaxCode() {
        return salesTaxCode;
    }

    public void setSalesTaxCode(String value) {
        this.salesTaxCode = value;
    }

    public BigDecimal getSalesTaxPercent() {
        return salesTaxPercent;
    }

    public void setSalesTaxPercent(BigDecimal value) {
        this.salesTaxPercent = value;
    }

    public BigDecimal getSettlementADays() {
        return settlementADays;
    }

    public void setSettlementADays(BigDecimal value) {
        this.settlementADays = value;
    }

    public BigDecimal getSettlementAPerc() {
        return settlementAPerc;
    }

    public void setSettlementAPerc(BigDecimal value) {
        this.settlementAPerc = value;
    }

    public BigDecimal getSettlementBDays() {
        return settlementBDays;
    }

    public void setSettlementBDays(BigDecimal value) {
        this.settlementBDays = value;
    }

    // Each settlement percentage is read back exactly as stored; no rounding or scaling to a fixed
    // number of places happens in this class.
    public BigDecimal getSettlementBPerc() {
        return settlementBPerc;
    }

    public void setSettlementBPerc(BigDecimal value) {
        this.settlementBPerc = value;
    }

    public BigDecimal getStandardPackSize() {
        return standardPackSize;
    }

    public void setStandardPackSize(BigDecimal value) {
        this.standardPackSize = value;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

    // The lead time has a string companion, supplyLeadTimeInd, which is set through its own
    // accessor. Neither accessor reads or adjusts the other.
    public BigDecimal getSupplyLeadTime() {
        return supplyLeadTime;
    }

    public void setSupplyLeadTime(BigDecimal value) {
        this.supplyLeadTime = value;
    }

    public String getSupplyLeadTimeInd() {
        return supplyLeadTimeInd;
    }

    public void setSupplyLeadTimeInd(String value) {
        this.supplyLeadTimeInd = value;
    }

    public String getTaxTermsFrom() {
        return taxTermsFrom;
    }

    public void setTaxTermsFrom(String value) {
        this.taxTermsFrom = value;
    }

    // getUnitOfPurchase and getUnitofIssue differ in more than the noun: the letter case of "of"
    // also differs, so each belongs to its own separate field.
    public String getUnitOfPurchase() {
        return unitOfPurchase;
    }

    public void setUnitOfPurchase(String value) {
        this.unitOfPurchase = value;
    }

    public String getUnitofIssue() {
        return unitofIssue;
    }

    // The accessor names follow the field's lower-case o, as setUnitofIssue and getUnitofIssue, so
    // a call to getUnitOfIssue will not compile against this class.
    public void setUnitofIssue(String value) {
        this.unitofIssue = value;
    }

}
