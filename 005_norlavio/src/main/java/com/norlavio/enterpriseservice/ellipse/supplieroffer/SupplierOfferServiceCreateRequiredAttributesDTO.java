/*
 * Holds a set of nullable Boolean flags, one per named supplier-offer attribute, and binds them to
 * XML through JAXB field access. Each of the 81 protected fields carries its own element namespace
 * and appears once in the propOrder list, which fixes the order in which JAXB writes the elements.
 * The get and set methods only read or write their own field. JAXB reads and writes the fields
 * directly, so the accessors serve Java callers and are not part of the XML path. Because the
 * class is Serializable, the same fields are also written by Java serialization, and a fresh
 * instance starts with every flag declared here set to null.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required Attributes for the service: SupplierOfferService
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceCreateRequiredAttributesDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActualPerFrom",
    "returnActualPerTo",
    "returnAddressType",
    "returnAddressTypeDescription",
    "returnCalculatedPerFrom",
    "returnCalculatedPerTo",
    "returnContactEmail",
    "returnContactFax",
    "returnContactName",
    "returnContactPhone",
    "returnCreationBy",
    "returnCreationByName",
    "returnCreationDate",
    "returnCreationTime",
    "returnCreationUser",
    "returnCurrencyCode",
    "returnCurrencyDescription",
    "returnCurrencyExchangeRate",
    "returnCurrencyRateDate",
    "returnDaysLate",
    "returnDefDelAgent",
    "returnDefDelAgentDescription",
    "returnDefOrdAgent",
    "returnDefOrdAgentDescription",
    "returnDefPayAgent",
    "returnDefPayAgentDescription",
    "returnDefaultPrintVolInd",
    "returnDiscAInd",
    "returnDiscBInd",
    "returnDiscountA",
    "returnDiscountB",
    "returnForecastPerFrom",
    "returnForecastPerTo",
    "returnFreightCode",
    "returnFreightDescription",
    "returnGPAGroupCode",
    "returnGSTCode",
    "returnGSTDescription",
    "returnLocQuoteLevel",
    "returnLocQuoteLevelDescription",
    "returnLocationHierDesc",
    "returnLocationHierId",
    "returnLocationHierVersion",
    "returnLocationTopNode",
    "returnLocationTopNodeInd",
    "returnManagerId",
    "returnManagerName",
    "returnManualPerFrom",
    "returnManualPerTo",
    "returnMaxEstimatedAgmtValue",
    "returnMaxEstimatedGroupValue",
    "returnMinEstimatedAgmtValue",
    "returnMinEstimatedGroupValue",
    "returnOfferDate",
    "returnOfferExpDate",
    "returnOfferNo",
    "returnOfferReceivedDate",
    "returnOfferType",
    "returnOrderDescInd",
    "returnOrderMedium",
    "returnOrderOriginCode",
    "returnOrderOriginDescription",
    "returnPercentBusiness",
    "returnRFQCurrency",
    "returnRFQCurrencyDescription",
    "returnRFQDescription",
    "returnRFQGroupId",
    "returnRFQQuoteCloseDate",
    "returnReference",
    "returnSalesTaxCode",
    "returnSalesTaxDescription",
    "returnSalesTaxPercent",
    "returnSettlementADays",
    "returnSettlementAPerc",
    "returnSettlementBDays",
    "returnSettlementBPerc",
    "returnStandardText",
    "returnStandardTextExists",
    "returnSuccessIndicator",
    "returnSupplierName",
    "returnSupplierNo"
})
public class SupplierOfferServiceCreateRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Pinning the serial version to 1 stops Java deserialization from rejecting a stream over a
    // computed-UID mismatch after fields are added or removed. In that case, a field missing from
    // an older stream comes back null, and a field the class no longer has is skipped. Keep this
    // value unless old serialized instances should be refused outright.
    private final static long serialVersionUID = 1L;
    // Under XmlAccessType.FIELD, JAXB maps every non-static, non-transient field such as this one,
    // and propOrder must name each mapped field exactly once. If a field is added without a
    // matching propOrder entry, or an entry is left without a field, creating the JAXB context
    // fails with an IllegalAnnotationsException instead of silently dropping the element.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerFrom;
    // Boxed Boolean rather than primitive boolean gives three states: true, false and null. With
    // the default @XmlElement settings (not required, not nillable), a null value is left out of
    // the marshalled XML entirely rather than written as an empty or nil element.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerTo;
    // Each field repeats the namespace string explicitly. An element annotated without it would
    // fall back to whatever namespace the package-level schema settings give, so a copied or new
    // field must keep this attribute or it will no longer line up with its siblings in the
    // document.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressType;
    // propOrder is sorted by character code, and the shorter name goes first when one name is a
    // prefix of another. That is why returnAddressTypeDescription directly follows
    // returnAddressType.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressTypeDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPerFrom;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPerTo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactEmail;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactFax;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactPhone;
    // By the same prefix rule, returnCreationBy precedes returnCreationByName. Both then precede
    // returnCreationDate because 'B' (66) is less than 'D' (68), and the sequence continues with
    // Time and User in character order.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationBy;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationByName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyExchangeRate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyRateDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDaysLate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefDelAgent;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefDelAgentDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOrdAgent;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOrdAgentDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPayAgent;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefPayAgentDescription;
    // In propOrder this entry follows returnDefPayAgentDescription, not precedes it. Comparing
    // 'returnDefP' with 'returnDefa', uppercase P (80) sorts before lowercase a (97), so ordering
    // is case-sensitive. A new name should be placed by the same character-code comparison if the
    // existing sequence is to stay consistent.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultPrintVolInd;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscAInd;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscBInd;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountA;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountB;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPerFrom;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPerTo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightDescription;
    // 'returnGP' sorts before 'returnGS' because P (80) is less than S (83), which puts this
    // element ahead of the two GST entries in the written sequence.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAGroupCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTDescription;
    // This sorts ahead of returnLocationHierDesc for the same case-sensitive reason. After
    // 'returnLoc', uppercase Q (81) precedes lowercase a (97), so both LocQuoteLevel entries come
    // before the five Location entries.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocQuoteLevel;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocQuoteLevelDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierDesc;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierVersion;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationTopNode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationTopNodeInd;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManagerId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManagerName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualPerFrom;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualPerTo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxEstimatedAgmtValue;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxEstimatedGroupValue;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinEstimatedAgmtValue;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinEstimatedGroupValue;
    // Worked example: with only returnOfferNo set to TRUE and returnSupplierNo set to FALSE, and
    // every other flag left null, marshalling writes exactly two of this class's elements. They
    // appear in propOrder order, returnOfferNo first with text true, then returnSupplierNo with
    // text false, both in the supplier-offer namespace.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferExpDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferNo;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferReceivedDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferType;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderDescInd;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderMedium;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderOriginCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderOriginDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPercentBusiness;
    // 'returnRF' sorts before 'returnRe' because F (70) is less than e (101). As a result, the
    // five RFQ-prefixed fields precede returnReference in the XML sequence, even though an
    // alphabetical reading would suggest the opposite.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQCurrency;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQCurrencyDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQQuoteCloseDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxDescription;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxPercent;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementADays;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementAPerc;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementBDays;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementBPerc;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardText;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardTextExists;
    // When unmarshalling, JAXB converts the element text using xs:boolean rules. For example,
    // 'true' or '1' gives Boolean.TRUE, 'false' or '0' gives Boolean.FALSE, and an absent element
    // leaves the field null.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuccessIndicator;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    // As the last propOrder entry, this element is written last among this class's elements. A new
    // field whose name sorts after it must be appended to the end of propOrder as well as declared
    // here, or context creation fails.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;

    // Returns the stored reference unchanged, so null means the flag was never set or its element
    // was absent during unmarshalling. Unboxing the result directly, for example in an if
    // condition, throws NullPointerException in that case; Boolean.TRUE.equals(...) avoids it.
    public Boolean getReturnActualPerFrom() {
        return returnActualPerFrom;
    }

    // Stores the argument with no validation, so passing null clears the flag and drops its
    // element from later marshalled XML. Under field access JAXB does not call setters, so logic
    // added here will not run during unmarshalling.
    public void setReturnActualPerFrom(Boolean returnActualPerFrom) {
        this.returnActualPerFrom = returnActualPerFrom;
    }

    public Boolean getReturnActualPerTo() {
        return returnActualPerTo;
    }

    public void setReturnActualPerTo(Boolean returnActualPerTo) {
        this.returnActualPerTo = returnActualPerTo;
    }

    // Nothing links paired fields such as this one and returnAddressTypeDescription. Each setter
    // touches only its own field, so a caller that wants both flags must set both.
    public Boolean getReturnAddressType() {
        return returnAddressType;
    }

    public void setReturnAddressType(Boolean returnAddressType) {
        this.returnAddressType = returnAddressType;
    }

    public Boolean getReturnAddressTypeDescription() {
        return returnAddressTypeDescription;
    }

    public void setReturnAddressTypeDescription(Boolean returnAddressTypeDescription) {
        this.returnAddressTypeDescription = returnAddressTypeDescription;
    }

    public Boolean getReturnCalculatedPerFrom() {
        return returnCalculatedPerFrom;
    }

    public void setReturnCalculatedPerFrom(Boolean returnCalculatedPerFrom) {
        this.returnCalculatedPerFrom = returnCalculatedPerFrom;
    }

    public Boolean getReturnCalculatedPerTo() {
        return returnCalculatedPerTo;
    }

    public void setReturnCalculatedPerTo(Boolean returnCalculatedPerTo) {
        this.returnCalculatedPerTo = returnCalculatedPerTo;
    }

    public Boolean getReturnContactEmail() {
        return returnContactEmail;
    }

    public void setReturnContactEmail(Boolean returnContactEmail) {
        this.returnContactEmail = returnContactEmail;
    }

    public Boolean getReturnContactFax() {
        return returnContactFax;
    }

    public void setReturnContactFax(Boolean returnContactFax) {
        this.returnContactFax = returnContactFax;
    }

    public Boolean getReturnContactName() {
        return returnContactName;
    }

    public void setReturnContactName(Boolean returnContactName) {
        this.returnContactName = returnContactName;
    }

    // The fields are plain, unsynchronized references. If one thread calls a setter such as
    // setReturnContactPhone while another reads, the reader has no visibility guarantee without
    // external synchronization or safe publication of the whole instance.
    public Boolean getReturnContactPhone() {
        return returnContactPhone;
    }

    public void setReturnContactPhone(Boolean returnContactPhone) {
        this.returnContactPhone = returnContactPhone;
    }

    public Boolean getReturnCreationBy() {
        return returnCreationBy;
    }

    public void setReturnCreationBy(Boolean returnCreationBy) {
        this.returnCreationBy = returnCreationBy;
    }

    public Boolean getReturnCreationByName() {
        return returnCreationByName;
    }

    public void setReturnCreationByName(Boolean returnCreationByName) {
        this.returnCreationByName = returnCreationByName;
    }

    // The getter hands back the same Boolean object that was stored. Boolean instances are
    // immutable, so a caller holding the result cannot change this object's state except by
    // calling a setter.
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    public void setReturnCreationDate(Boolean returnCreationDate) {
        this.returnCreationDate = returnCreationDate;
    }

    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    public void setReturnCreationTime(Boolean returnCreationTime) {
        this.returnCreationTime = returnCreationTime;
    }

    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    public void setReturnCreationUser(Boolean returnCreationUser) {
        this.returnCreationUser = returnCreationUser;
    }

    public Boolean getReturnCurrencyCode() {
        return returnCurrencyCode;
    }

    public void setReturnCurrencyCode(Boolean returnCurrencyCode) {
        this.returnCurrencyCode = returnCurrencyCode;
    }

    public Boolean getReturnCurrencyDescription() {
        return returnCurrencyDescription;
    }

    public void setReturnCurrencyDescription(Boolean returnCurrencyDescription) {
        this.returnCurrencyDescription = returnCurrencyDescription;
    }

    // Because the fields are protected, same-package classes and subclasses can assign them
    // directly and bypass the setters. Any check or side effect added to a setter is therefore not
    // guaranteed to apply to every write.
    public Boolean getReturnCurrencyExchangeRate() {
        return returnCurrencyExchangeRate;
    }

    public void setReturnCurrencyExchangeRate(Boolean returnCurrencyExchangeRate) {
        this.returnCurrencyExchangeRate = returnCurrencyExchangeRate;
    }

    public Boolean getReturnCurrencyRateDate() {
        return returnCurrencyRateDate;
    }

    public void setReturnCurrencyRateDate(Boolean returnCurrencyRateDate) {
        this.returnCurrencyRateDate = returnCurrencyRateDate;
    }

    public Boolean getReturnDaysLate() {
        return returnDaysLate;
    }

    public void setReturnDaysLate(Boolean returnDaysLate) {
        this.returnDaysLate = returnDaysLate;
    }

    public Boolean getReturnDefDelAgent() {
        return returnDefDelAgent;
    }

    public void setReturnDefDelAgent(Boolean returnDefDelAgent) {
        this.returnDefDelAgent = returnDefDelAgent;
    }

    public Boolean getReturnDefDelAgentDescription() {
        return returnDefDelAgentDescription;
    }

    public void setReturnDefDelAgentDescription(Boolean returnDefDelAgentDescription) {
        this.returnDefDelAgentDescription = returnDefDelAgentDescription;
    }

    public Boolean getReturnDefOrdAgent() {
        return returnDefOrdAgent;
    }

    // setReturnDefOrdAgent(Boolean.FALSE) is not the same as setReturnDefOrdAgent(null). FALSE is
    // marshalled as an element with text false, while null produces no element at all, so the
    // receiver can tell 'explicitly off' apart from 'not specified'.
    public void setReturnDefOrdAgent(Boolean returnDefOrdAgent) {
        this.returnDefOrdAgent = returnDefOrdAgent;
    }

    public Boolean getReturnDefOrdAgentDescription() {
        return returnDefOrdAgentDescription;
    }

    public void setReturnDefOrdAgentDescription(Boolean returnDefOrdAgentDescription) {
        this.returnDefOrdAgentDescription = returnDefOrdAgentDescription;
    }

    public Boolean getReturnDefPayAgent() {
        return returnDefPayAgent;
    }

    public void setReturnDefPayAgent(Boolean returnDefPayAgent) {
        this.returnDefPayAgent = returnDefPayAgent;
    }

    public Boolean getReturnDefPayAgentDescription() {
        return returnDefPayAgentDescription;
    }

    public void setReturnDefPayAgentDescription(Boolean returnDefPayAgentDescription) {
        this.returnDefPayAgentDescription = returnDefPayAgentDescription;
    }

    public Boolean getReturnDefaultPrintVolInd() {
        return returnDefaultPrintVolInd;
    }

    public void setReturnDefaultPrintVolInd(Boolean returnDefaultPrintVolInd) {
        this.returnDefaultPrintVolInd = returnDefaultPrintVolInd;
    }

    public Boolean getReturnDiscAInd() {
        return returnDiscAInd;
    }

    public void setReturnDiscAInd(Boolean returnDiscAInd) {
        this.returnDiscAInd = returnDiscAInd;
    }

    public Boolean getReturnDiscBInd() {
        return returnDiscBInd;
    }

    public void setReturnDiscBInd(Boolean returnDiscBInd) {
        this.returnDiscBInd = returnDiscBInd;
    }

    // This flag and returnDiscAInd are separate fields with no shared state. Turning one on leaves
    // the other at whatever value it had, including null.
    public Boolean getReturnDiscountA() {
        return returnDiscountA;
    }

    public void setReturnDiscountA(Boolean returnDiscountA) {
        this.returnDiscountA = returnDiscountA;
    }

    public Boolean getReturnDiscountB() {
        return returnDiscountB;
    }

    public void setReturnDiscountB(Boolean returnDiscountB) {
        this.returnDiscountB = returnDiscountB;
    }

    public Boolean getReturnForecastPerFrom() {
        return returnForecastPerFrom;
    }

    public void setReturnForecastPerFrom(Boolean returnForecastPerFrom) {
        this.returnForecastPerFrom = returnForecastPerFrom;
    }

    public Boolean getReturnForecastPerTo() {
        return returnForecastPerTo;
    }

    public void setReturnForecastPerTo(Boolean returnForecastPerTo) {
        this.returnForecastPerTo = returnForecastPerTo;
    }

    public Boolean getReturnFreightCode() {
        return returnFreightCode;
    }

    public void setReturnFreightCode(Boolean returnFreightCode) {
        this.returnFreightCode = returnFreightCode;
    }

    public Boolean getReturnFreightDescription() {
        return returnFreightDescription;
    }

    public void setReturnFreightDescription(Boolean returnFreightDescription) {
        this.returnFreightDescription = returnFreightDescription;
    }

    public Boolean getReturnGPAGroupCode() {
        return returnGPAGroupCode;
    }

    // Autoboxing lets callers pass a primitive: setReturnGPAGroupCode(true) stores the result of
    // Boolean.valueOf(true), which is the shared Boolean.TRUE instance.
    public void setReturnGPAGroupCode(Boolean returnGPAGroupCode) {
        this.returnGPAGroupCode = returnGPAGroupCode;
    }

    public Boolean getReturnGSTCode() {
        return returnGSTCode;
    }

    public void setReturnGSTCode(Boolean returnGSTCode) {
        this.returnGSTCode = returnGSTCode;
    }

    public Boolean getReturnGSTDescription() {
        return returnGSTDescription;
    }

    public void setReturnGSTDescription(Boolean returnGSTDescription) {
        this.returnGSTDescription = returnGSTDescription;
    }

    public Boolean getReturnLocQuoteLevel() {
        return returnLocQuoteLevel;
    }

    public void setReturnLocQuoteLevel(Boolean returnLocQuoteLevel) {
        this.returnLocQuoteLevel = returnLocQuoteLevel;
    }

    public Boolean getReturnLocQuoteLevelDescription() {
        return returnLocQuoteLevelDescription;
    }

    public void setReturnLocQuoteLevelDescription(Boolean returnLocQuoteLevelDescription) {
        this.returnLocQuoteLevelDescription = returnLocQuoteLevelDescription;
    }

    public Boolean getReturnLocationHierDesc() {
        return returnLocationHierDesc;
    }

    public void setReturnLocationHierDesc(Boolean returnLocationHierDesc) {
        this.returnLocationHierDesc = returnLocationHierDesc;
    }

    public Boolean getReturnLocationHierId() {
        return returnLocationHierId;
    }

    public void setReturnLocationHierId(Boolean returnLocationHierId) {
        this.returnLocationHierId = returnLocationHierId;
    }

    public Boolean getReturnLocationHierVersion() {
        return returnLocationHierVersion;
    }

    public void setReturnLocationHierVersion(Boolean returnLocationHierVersion) {
        this.returnLocationHierVersion = returnLocationHierVersion;
    }

    public Boolean getReturnLocationTopNode() {
        return returnLocationTopNode;
    }

    public void setReturnLocationTopNode(Boolean returnLocationTopNode) {
        this.returnLocationTopNode = returnLocationTopNode;
    }

    public Boolean getReturnLocationTopNodeInd() {
        return returnLocationTopNodeInd;
    }

    public void setReturnLocationTopNodeInd(Boolean returnLocationTopNodeInd) {
        this.returnLocationTopNodeInd = returnLocationTopNodeInd;
    }

    public Boolean getReturnManagerId() {
        return returnManagerId;
    }

    public void setReturnManagerId(Boolean returnManagerId) {
        this.returnManagerId = returnManagerId;
    }

    public Boolean getReturnManagerName() {
        return returnManagerName;
    }

    public void setReturnManagerName(Boolean returnManagerName) {
        this.returnManagerName = returnManagerName;
    }

    public Boolean getReturnManualPerFrom() {
        return returnManualPerFrom;
    }

    public void setReturnManualPerFrom(Boolean returnManualPerFrom) {
        this.returnManualPerFrom = returnManualPerFrom;
    }

    public Boolean getReturnManualPerTo() {
        return returnManualPerTo;
    }

    // The setters return void and do not chain, and the order in which they are called has no
    // effect on output. Element order comes only from propOrder, so setting returnManualPerTo
    // before returnManualPerFrom still writes From first.
    public void setReturnManualPerTo(Boolean returnManualPerTo) {
        this.returnManualPerTo = returnManualPerTo;
    }

    public Boolean getReturnMaxEstimatedAgmtValue() {
        return returnMaxEstimatedAgmtValue;
    }

    public void setReturnMaxEstimatedAgmtValue(Boolean returnMaxEstimatedAgmtValue) {
        this.returnMaxEstimatedAgmtValue = returnMaxEstimatedAgmtValue;
    }

    public Boolean getReturnMaxEstimatedGroupValue() {
        return returnMaxEstimatedGroupValue;
    }

    public void setReturnMaxEstimatedGroupValue(Boolean returnMaxEstimatedGroupValue) {
        this.returnMaxEstimatedGroupValue = returnMaxEstimatedGroupValue;
    }

    public Boolean getReturnMinEstimatedAgmtValue() {
        return returnMinEstimatedAgmtValue;
    }

    public void setReturnMinEstimatedAgmtValue(Boolean returnMinEstimatedAgmtValue) {
        this.returnMinEstimatedAgmtValue = returnMinEstimatedAgmtValue;
    }

    public Boolean getReturnMinEstimatedGroupValue() {
        return returnMinEstimatedGroupValue;
    }

    public void setReturnMinEstimatedGroupValue(Boolean returnMinEstimatedGroupValue) {
        this.returnMinEstimatedGroupValue = returnMinEstimatedGroupValue;
    }

    public Boolean getReturnOfferDate() {
        return returnOfferDate;
    }

    public void setReturnOfferDate(Boolean returnOfferDate) {
        this.returnOfferDate = returnOfferDate;
    }

    public Boolean getReturnOfferExpDate() {
        return returnOfferExpDate;
    }

    public void setReturnOfferExpDate(Boolean returnOfferExpDate) {
        this.returnOfferExpDate = returnOfferExpDate;
    }

    public Boolean getReturnOfferNo() {
        return returnOfferNo;
    }

    // Copying a flag between instances with b.setReturnOfferNo(a.getReturnOfferNo()) keeps null as
    // well as true and false, because the Boolean passes through without unboxing.
    public void setReturnOfferNo(Boolean returnOfferNo) {
        this.returnOfferNo = returnOfferNo;
    }

    public Boolean getReturnOfferReceivedDate() {
        return returnOfferReceivedDate;
    }

    public void setReturnOfferReceivedDate(Boolean returnOfferReceivedDate) {
        this.returnOfferReceivedDate = returnOfferReceivedDate;
    }

    public Boolean getReturnOfferType() {
        return returnOfferType;
    }

    public void setReturnOfferType(Boolean returnOfferType) {
        this.returnOfferType = returnOfferType;
    }

    public Boolean getReturnOrderDescInd() {
        return returnOrderDescInd;
    }

    public void setReturnOrderDescInd(Boolean returnOrderDescInd) {
        this.returnOrderDescInd = returnOrderDescInd;
    }

    public Boolean getReturnOrderMedium() {
        return returnOrderMedium;
    }

    public void setReturnOrderMedium(Boolean returnOrderMedium) {
        this.returnOrderMedium = returnOrderMedium;
    }

    public Boolean getReturnOrderOriginCode() {
        return returnOrderOriginCode;
    }

    public void setReturnOrderOriginCode(Boolean returnOrderOriginCode) {
        this.returnOrderOriginCode = returnOrderOriginCode;
    }

    public Boolean getReturnOrderOriginDescription() {
        return returnOrderOriginDescription;
    }

    public void setReturnOrderOriginDescription(Boolean returnOrderOriginDescription) {
        this.returnOrderOriginDescription = returnOrderOriginDescription;
    }

    public Boolean getReturnPercentBusiness() {
        return returnPercentBusiness;
    }

    // There is no bulk set or reset. Switching every flag back to null takes one setter call per
    // field, and an instance built with the no-argument constructor already starts with each flag
    // declared in this class null.
    public void setReturnPercentBusiness(Boolean returnPercentBusiness) {
        this.returnPercentBusiness = returnPercentBusiness;
    }

    public Boolean getReturnRFQCurrency() {
        return returnRFQCurrency;
    }

    public void setReturnRFQCurrency(Boolean returnRFQCurrency) {
        this.returnRFQCurrency = returnRFQCurrency;
    }

    public Boolean getReturnRFQCurrencyDescription() {
        return returnRFQCurrencyDescription;
    }

    public void setReturnRFQCurrencyDescription(Boolean returnRFQCurrencyDescription) {
        this.returnRFQCurrencyDescription = returnRFQCurrencyDescription;
    }

    public Boolean getReturnRFQDescription() {
        return returnRFQDescription;
    }

    public void setReturnRFQDescription(Boolean returnRFQDescription) {
        this.returnRFQDescription = returnRFQDescription;
    }

    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    public void setReturnRFQGroupId(Boolean returnRFQGroupId) {
        this.returnRFQGroupId = returnRFQGroupId;
    }

    public Boolean getReturnRFQQuoteCloseDate() {
        return returnRFQQuoteCloseDate;
    }

    public void setReturnRFQQuoteCloseDate(Boolean returnRFQQuoteCloseDate) {
        this.returnRFQQuoteCloseDate = returnRFQQuoteCloseDate;
    }

    public Boolean getReturnReference() {
        return returnReference;
    }

    public void setReturnReference(Boolean returnReference) {
        this.returnReference = returnReference;
    }

    public Boolean getReturnSalesTaxCode() {
        return returnSalesTaxCode;
    }

    public void setReturnSalesTaxCode(Boolean returnSalesTaxCode) {
        this.returnSalesTaxCode = returnSalesTaxCode;
    }

    public Boolean getReturnSalesTaxDescription() {
        return returnSalesTaxDescription;
    }

    public void setReturnSalesTaxDescription(Boolean returnSalesTaxDescription) {
        this.returnSalesTaxDescription = returnSalesTaxDescription;
    }

    public Boolean getReturnSalesTaxPercent() {
        return returnSalesTaxPercent;
    }

    public void setReturnSalesTaxPercent(Boolean returnSalesTaxPercent) {
        this.returnSalesTaxPercent = returnSalesTaxPercent;
    }

    public Boolean getReturnSettlementADays() {
        return returnSettlementADays;
    }

    public void setReturnSettlementADays(Boolean returnSettlementADays) {
        this.returnSettlementADays = returnSettlementADays;
    }

    // The settlement flags for A and B, days and percent, are four independent fields. Setting
    // returnSettlementAPerc does not imply or change returnSettlementADays.
    public Boolean getReturnSettlementAPerc() {
        return returnSettlementAPerc;
    }

    public void setReturnSettlementAPerc(Boolean returnSettlementAPerc) {
        this.returnSettlementAPerc = returnSettlementAPerc;
    }

    public Boolean getReturnSettlementBDays() {
        return returnSettlementBDays;
    }

    public void setReturnSettlementBDays(Boolean returnSettlementBDays) {
        this.returnSettlementBDays = returnSettlementBDays;
    }

    public Boolean getReturnSettlementBPerc() {
        return returnSettlementBPerc;
    }

    public void setReturnSettlementBPerc(Boolean returnSettlementBPerc) {
        this.returnSettlementBPerc = returnSettlementBPerc;
    }

    public Boolean getReturnStandardText() {
        return returnStandardText;
    }

    public void setReturnStandardText(Boolean returnStandardText) {
        this.returnStandardText = returnStandardText;
    }

    public Boolean getReturnStandardTextExists() {
        return returnStandardTextExists;
    }

    public void setReturnStandardTextExists(Boolean returnStandardTextExists) {
        this.returnStandardTextExists = returnStandardTextExists;
    }

    public Boolean getReturnSuccessIndicator() {
        return returnSuccessIndicator;
    }

    // This setter behaves exactly like the others: it stores a nullable flag with no default and
    // no effect on any other field, whatever its name suggests.
    public void setReturnSuccessIndicator(Boolean returnSuccessIndicator) {
        this.returnSuccessIndicator = returnSuccessIndicator;
    }

    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    public void setReturnSupplierName(Boolean returnSupplierName) {
        this.returnSupplierName = returnSupplierName;
    }

    // Like every getter here, this one has no side effects, so calling it any number of times or
    // in any order leaves the object and its marshalled form unchanged.
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    // JAXB needs a no-argument constructor to create instances when unmarshalling. None is
    // declared, so the implicit public one serves; adding a constructor with parameters would
    // remove it unless an explicit no-argument constructor is written too.
    public void setReturnSupplierNo(Boolean returnSupplierNo) {
        this.returnSupplierNo = returnSupplierNo;
    }

}
