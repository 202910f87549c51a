/*
 * Holds the input for creating one agreement item as a JAXB-bound bean. A caller fills it through
 * the setters, and JAXB reads and writes the fields directly when turning the object into XML
 * elements or back. The class-level annotations fix the element order and one namespace for the
 * type, and each field annotation places its element in that same namespace. Each setter stores
 * what it is given and each getter returns the stored value, so no rule on required fields,
 * formats or ranges is enforced in this class. The object-typed fields declared here start as null
 * and stay null until they are set.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB maps the protected fields themselves and ignores the getters and
 * setters, so renaming a method never changes the XML but renaming a field does. propOrder lists
 * Java field names, not element names, and sets the order in which elements are written. It must
 * name every mapped field exactly once, or creating the JAXB context fails with an annotation
 * error. The three fields with explicit element names come first, and the rest follow in
 * alphabetical order by field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementItemServiceCreateRequestDTO", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gstCode",
    "poDescInd",
    "rfqGroupId",
    "actualPerFrom",
    "actualPerTo",
    "agmtItemNo",
    "agmtNo",
    "agmtVersion",
    "bypassPurchFlag",
    "calculatedPerFrom",
    "calculatedPerTo",
    "contractsOnlyReceiptsInd",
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
    "equipmentRef",
    "forecastPerFrom",
    "forecastPerTo",
    "freightCode",
    "itemDesc1",
    "itemDesc2",
    "itemDesc3",
    "itemDesc4",
    "itemIssuePrice",
    "itemPurchasePrice",
    "itemTypeInd",
    "locked",
    "manualFcastPerFrom",
    "manualFcastPerTo",
    "manualFcastPurch",
    "mnemonicA",
    "mnemonicB",
    "mnemonicC",
    "orderMedium",
    "orderTermsFrom",
    "originCode",
    "parentAgmtItemNo",
    "parentEquipmentRef",
    "partNoA",
    "partNoB",
    "partNoC",
    "paymentTermsFrom",
    "percentComplete",
    "printVolInd",
    "requiredAttributes",
    "salesTaxCode",
    "salesTaxPercent",
    "settlementADays",
    "settlementAPerc",
    "settlementBDays",
    "settlementBPerc",
    "standardPackSize",
    "stockCode",
    "supplyLeadTime",
    "supplyLeadTimeInd",
    "taxTermsFrom",
    "unitOfIssue",
    "unitOfPurchase"
})
public class AgreementItemServiceCreateRequestDTO extends AbstractDTO implements Serializable {

    // Being static, this value is not mapped by JAXB. Because it is fixed rather than computed,
    // adding or removing fields does not by itself change it. Java object streams written before
    // such a change are still read, and any fields they lack are left null.
    private static final long serialVersionUID = 1L;

    // These three fields carry explicit element names in upper-case abbreviations; for example,
    // the field gstCode is written as GSTCode. Every other field takes its element name from the
    // field name unchanged. Their accessors also use the upper-case form, such as getGSTCode,
    // which has no effect on the XML because JAXB here reads fields, not accessors.
    @XmlElement(name = "GSTCode", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String gstCode;
    @XmlElement(name = "PODescInd", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String poDescInd;
    @XmlElement(name = "RFQGroupId", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String rfqGroupId;
    // Period values such as this from/to pair are held as plain String. JAXB passes the text
    // through as it is, and nothing here checks its format or that the start comes before the end.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String actualPerTo;
    // Agreement number, item number and version are all text, so leading zeros or letters in
    // identifiers survive unchanged. Nothing in this class checks that they refer to an existing
    // agreement.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String agmtItemNo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String agmtNo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String agmtVersion;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String bypassPurchFlag;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String calculatedPerTo;
    // This is a Boolean wrapper rather than a boolean, so an unset value stays null. A null field
    // is left out of the marshalled XML entirely, because the element is not marked nillable; it
    // is not sent as false.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean contractsOnlyReceiptsInd;
    // Numeric fields use BigDecimal, which keeps the exact decimal digits of the XML text with no
    // binary rounding; for example, 0.1 stays 0.1. As with the other wrapper types, null means the
    // element is omitted.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal convFactor;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal currencyExchRate;
    // This date is kept as a String, not a date type, so whatever text the caller supplies is
    // written out unchanged.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyRateDate;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String currencyTermsFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String deliveryTermsFrom;
    // Each discount amount has a separate String indicator field beside it. The class does not tie
    // the two together, so setting one leaves the other null unless it is also set.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountA;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String discountAInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal discountB;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String discountBInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String forecastPerTo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String freightCode;
    // The item description is spread over four separate String fields, each its own element. The
    // class neither splits nor joins text across them, and it does not limit their length.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc1;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc2;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc3;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemDesc4;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemIssuePrice;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal itemPurchasePrice;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String itemTypeInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean locked;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String manualFcastPerFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String manualFcastPerTo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualFcastPurch;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicA;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicB;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String mnemonicC;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String orderMedium;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String orderTermsFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String originCode;
    // Parent item and parent equipment references are stored independently of agmtItemNo and
    // equipmentRef. The class does not check that a parent differs from the item itself.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String parentAgmtItemNo;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String parentEquipmentRef;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNoA;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNoB;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String partNoC;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String paymentTermsFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal percentComplete;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String printVolInd;
    // This is the only field of a nested DTO type. JAXB writes it as a child element holding that
    // object's own mapped content, and a null value leaves the element out.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected AgreementItemServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String salesTaxCode;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salesTaxPercent;
    // Settlement days and percentages are BigDecimal, so fractional values such as 2.5 days are
    // accepted by type. No range is enforced here.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementADays;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementAPerc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBDays;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal settlementBPerc;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal standardPackSize;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // The lead time is a number, while its indicator beside it is text. As with the discount
    // pairs, the two appear together in the XML only if both are set.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplyLeadTime;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String supplyLeadTimeInd;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String taxTermsFrom;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    protected String unitOfPurchase;

    // Accessors follow one pattern throughout: a getter returns the field as stored, or null when
    // it was never set. A setter overwrites the field with no validation or conversion.
    public String getGSTCode() {
        return gstCode;
    }

    // Passing null clears the value, which then drops the GSTCode element from the next marshalled
    // output.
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

    public String getActualPerFrom() {
        return actualPerFrom;
    }

    public void setActualPerFrom(String value) {
        this.actualPerFrom = value;
    }

    public String getActualPerTo() {
        return actualPerTo;
    }

    public void setActualPerTo(String value) {
        this.actualPerTo = value;
    }

    public String getAgmtItemNo() {
        return agmtItemNo;
    }

    public void setAgmtItemNo(String value) {
        this.agmtItemNo = value;
    }

    public String getAgmtNo() {
        return agmtNo;
    }

    public void setAgmtNo(String value) {
        this.agmtNo = value;
    }

    public String getAgmtVersion() {
        return agmtVersion;
    }

    public void setAgmtVersion(String value) {
        this.agmtVersion = value;
    }

    public String getBypassPurchFlag() {
        return bypassPurchFlag;
    }

    public void setBypassPurchFlag(String value) {
        this.bypassPurchFlag = value;
    }

    public String getCalculatedPerFrom() {
        return calculatedPerFrom;
    }

    public void setCalculatedPerFrom(String value) {
        this.calculatedPerFrom = value;
    }

    public String getCalculatedPerTo() {
        return calculatedPerTo;
    }

    public void setCalculatedPerTo(String value) {
        this.calculatedPerTo = value;
    }

    // This returns the Boolean wrapper, so a caller who unboxes it to boolean gets a
    // NullPointerException when the value was never set.
    public Boolean getContractsOnlyReceiptsInd() {
        return contractsOnlyReceiptsInd;
    }

    public void setContractsOnlyReceiptsInd(Boolean value) {
        this.contractsOnlyReceiptsInd = value;
    }

    // BigDecimal is immutable, so returning the stored instance lets callers share it without any
    // way to change this request through it.
    public BigDecimal getConvFactor() {
        return convFactor;
    }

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

    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    public String getForecastPerFrom() {
        return forecastPerFrom;
    }

    public void setForecastPerFrom(String value) {
        this.forecastPerFrom = value;
    }

    public String getForecastPerTo() {
        return forecastPerTo;
    }

    public void setForecastPerTo(String value) {
        this.forecastPerTo = value;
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

    public BigDecimal getItemIssuePrice() {
        return itemIssuePrice;
    }

    public void setItemIssuePrice(BigDecimal value) {
        this.itemIssuePrice = value;
    }

    public BigDecimal getItemPurchasePrice() {
        return itemPurchasePrice;
    }

    public void setItemPurchasePrice(BigDecimal value) {
        this.itemPurchasePrice = value;
    }

    public String getItemTypeInd() {
        return itemTypeInd;
    }

    public void setItemTypeInd(String value) {
        this.itemTypeInd = value;
    }

    // This is a Boolean wrapper again, so null, false and true are three distinct states. Only
    // null omits the element.
    public Boolean getLocked() {
        return locked;
    }

    public void setLocked(Boolean value) {
        this.locked = value;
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

    public String getParentAgmtItemNo() {
        return parentAgmtItemNo;
    }

    public void setParentAgmtItemNo(String value) {
        this.parentAgmtItemNo = value;
    }

    public String getParentEquipmentRef() {
        return parentEquipmentRef;
    }

    public void setParentEquipmentRef(String value) {
        this.parentEquipmentRef = value;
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

    public BigDecimal getPercentComplete() {
        return percentComplete;
    }

    public void setPercentComplete(BigDecimal value) {
        this.percentComplete = value;
    }

    public String getPrintVolInd() {
        return printVolInd;
    }

    public void setPrintVolInd(String value) {
        this.printVolInd = value;
    }

    // Returns the same nested object the field holds, not a copy, so changes made through the
    // returned reference show up in this request.
    public AgreementItemServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the given reference itself, so the caller and this request then share one nested
    // object.
    public void setRequiredAttributes(AgreementItemServiceCreateRequiredAttributesDTO value) {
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

    // BigDecimal keeps any scale, so 30 and 30.00 are both stored and written with their own
    // digits. Compare such values with compareTo rather than equals, because equals treats
    // differing scales as unequal.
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

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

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

    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    // This getter returns null until the setter has been called or unmarshalling has filled the
    // field.
    public String getUnitOfPurchase() {
        return unitOfPurchase;
    }

    // unitOfPurchase is the last entry in propOrder, so when it is set its element is written
    // after all the others.
    public void setUnitOfPurchase(String value) {
        this.unitOfPurchase = value;
    }

}
