/*
 * Holds one nullable Boolean flag per field and maps them, through JAXB field access, to XML
 * elements of the supplieroffer namespace under the schema type
 * SupplierOfferServiceModifyRequiredAttributesDTO. Apart from paired getters and setters, the
 * class has no logic of its own. A caller sets the flags it wants, and a JAXB marshaller then
 * reads the fields directly and writes one element for each non-null flag, in the order fixed by
 * propOrder. Unmarshalling works the other way and also writes the fields directly, skipping the
 * setters. Each flag therefore has three states: null (element absent), TRUE and FALSE.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields themselves and never calls the accessors. A
 * check or side effect added to any setter below will not run when a document is unmarshalled.
 * propOrder must name every mapped field of this class by its exact Java name. A field left out,
 * or a listed name with no matching field, makes JAXBContext creation fail with an
 * IllegalAnnotationsException. Properties inherited from the superclass are not listed here, and
 * JAXB writes them before this class's elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceModifyRequiredAttributesDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnManagerId",
    "returnManagerName",
    "returnManualPerFrom",
    "returnManualPerTo",
    "returnMaxEstimatedAgmtValue",
    "returnMaxEstimatedGroupValue",
    "returnMinEstimatedAgmtValue",
    "returnMinEstimatedGroupValue",
    "returnModifiedBy",
    "returnModifiedByName",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnModifiedUser",
    "returnOfferDate",
    "returnOfferDeleteFlag",
    "returnOfferExpDate",
    "returnOfferModBy",
    "returnOfferModByName",
    "returnOfferModDate",
    "returnOfferModTime",
    "returnOfferModUser",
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

public class SupplierOfferServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // The stream version is pinned at 1, so Java serialization does not reject a stream written
    // before fields were added or removed. Added fields read back as null, and fields no longer
    // declared are skipped, which fits the null-means-unset reading used by every flag.
    private final static long serialVersionUID = 1L;
    // The namespace is given on each element rather than left to a package-level default, so every
    // element is qualified with the supplieroffer namespace. A new field needs the same attribute,
    // or its element may land in a different namespace from its neighbours. Under field access the
    // element name is the field name, so renaming a field also renames its XML element.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerFrom;
    // JAXB creates instances through the no-argument constructor, which here is the one the
    // compiler supplies because the class declares none. Adding a constructor with parameters
    // would require declaring a no-argument one alongside it, or JAXBContext creation fails.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerTo;
    // A null flag is left out of the marshalled XML rather than written as an xsi:nil element,
    // because nillable defaults to false on @XmlElement. A receiver therefore cannot tell a flag
    // that was never set from one cleared by passing null to its setter.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressType;
    // The propOrder list and these declarations both run in case-sensitive character order of the
    // field names, where uppercase sorts before lowercase. That is why
    // returnDefPayAgentDescription precedes returnDefaultPrintVolInd and returnRFQCurrency
    // precedes returnReference. JAXB writes in propOrder order, not declaration order, so a name
    // inserted out of sequence changes where its element appears.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressTypeDescription;
    // returnCalculatedPerFrom and returnCalculatedPerTo are separate elements, as are the Actual,
    // Forecast and Manual From/To pairs. Setting one member of a pair leaves the other null, so
    // only the one that was set is written.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPerFrom;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPerTo;
    // Because required defaults to false on @XmlElement, a schema generated from this class marks
    // each of these elements optional, with minOccurs of zero, in line with the null-means-absent
    // mapping.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactEmail;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactFax;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactPhone;
    // The five creation flags, like the five modified flags and the offer modification flags
    // further down, are independent fields. Nothing in the class derives one from another, so each
    // must be set on its own.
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
    // Each value is written as xs:boolean text, true or false. On reading, the xs:boolean type
    // also allows 1 and 0, which arrive here as TRUE and FALSE.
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
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultPrintVolInd;
    // returnDiscAInd and returnDiscBInd are fields distinct from returnDiscountA and
    // returnDiscountB. All four sort together in propOrder because Disc followed by an uppercase
    // letter comes before Disco.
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
    // returnGPAGroupCode comes before returnGSTCode because P sorts before S. The letters must
    // stay exactly as they are in the field names, since those names are the element names.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAGroupCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTCode;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTDescription;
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
    protected Boolean returnManagerId;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManagerName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualPerFrom;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualPerTo;
    // The four estimated-value flags follow Max before Min and Agmt before Group, again from plain
    // character order of the names.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxEstimatedAgmtValue;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxEstimatedGroupValue;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinEstimatedAgmtValue;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinEstimatedGroupValue;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedUser;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDeleteFlag;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferExpDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferModBy;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferModByName;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferModDate;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferModTime;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferModUser;
    // returnOfferNo gets no special treatment in this class: it is omitted when null and written
    // when set, like every other flag.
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
    // returnSuccessIndicator is an ordinary Boolean flag here, carried without any interpretation
    // by this class.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuccessIndicator;
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    // Element order follows propOrder, not call order. Calling setReturnSupplierNo(true) and then
    // setReturnActualPerFrom(false) marshals returnActualPerFrom with false first and
    // returnSupplierNo with true last, the two ends of propOrder. Every other flag, still null, is
    // left out.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;

    // Returns the field as stored, null included. A caller writing if (getReturnActualPerFrom())
    // unboxes null and throws NullPointerException when the flag is unset.
    // Boolean.TRUE.equals(getReturnActualPerFrom()) treats an unset flag as false instead.
    public Boolean getReturnActualPerFrom() {
        return returnActualPerFrom;
    }

    // Null is accepted and clears the flag, which drops the element from the next marshalled
    // document; no check is made on the value. Because the field is protected, subclasses and
    // classes in this package can also write it directly without going through this setter.
    public void setReturnActualPerFrom(Boolean value) {
        this.returnActualPerFrom = value;
    }

    // After unmarshalling, this returns null when the returnActualPerTo element was absent and
    // FALSE when it was present with false. Code reading an unmarshalled instance must keep those
    // two cases apart if it matters which one was sent.
    public Boolean getReturnActualPerTo() {
        return returnActualPerTo;
    }

    // Boolean is immutable, so storing the caller's reference needs no copy, and later use of that
    // reference cannot change the flag.
    public void setReturnActualPerTo(Boolean value) {
        this.returnActualPerTo = value;
    }

    // JavaBeans introspection recognises the is prefix only for primitive boolean. With the get
    // form used here, bean tools report each wrapper-typed field as a readable and writable
    // property.
    public Boolean getReturnAddressType() {
        return returnAddressType;
    }

    // Setting one flag neither resets nor checks any other flag, so flags left over from earlier
    // calls on the same instance are written too. Reusing an instance for a second document means
    // nulling every flag that should not appear.
    public void setReturnAddressType(Boolean value) {
        this.returnAddressType = value;
    }

    public Boolean getReturnAddressTypeDescription() {
        return returnAddressTypeDescription;
    }

    public void setReturnAddressTypeDescription(Boolean value) {
        this.returnAddressTypeDescription = value;
    }

    public Boolean getReturnCalculatedPerFrom() {
        return returnCalculatedPerFrom;
    }

    public void setReturnCalculatedPerFrom(Boolean value) {
        this.returnCalculatedPerFrom = value;
    }

    public Boolean getReturnCalculatedPerTo() {
        return returnCalculatedPerTo;
    }

    public void setReturnCalculatedPerTo(Boolean value) {
        this.returnCalculatedPerTo = value;
    }

    public Boolean getReturnContactEmail() {
        return returnContactEmail;
    }

    public void setReturnContactEmail(Boolean value) {
        this.returnContactEmail = value;
    }

    public Boolean getReturnContactFax() {
        return returnContactFax;
    }

    // Calling setReturnContactFax(null) after setReturnContactFax(true) removes the element again:
    // the latest call wins and no history is kept.
    public void setReturnContactFax(Boolean value) {
        this.returnContactFax = value;
    }

    public Boolean getReturnContactName() {
        return returnContactName;
    }

    public void setReturnContactName(Boolean value) {
        this.returnContactName = value;
    }

    public Boolean getReturnContactPhone() {
        return returnContactPhone;
    }

    public void setReturnContactPhone(Boolean value) {
        this.returnContactPhone = value;
    }

    public Boolean getReturnCreationBy() {
        return returnCreationBy;
    }

    public void setReturnCreationBy(Boolean value) {
        this.returnCreationBy = value;
    }

    public Boolean getReturnCreationByName() {
        return returnCreationByName;
    }

    public void setReturnCreationByName(Boolean value) {
        this.returnCreationByName = value;
    }

    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    // Returns exactly what was last stored by the setter or by JAXB. No default is substituted, so
    // null stays null.
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    public Boolean getReturnCurrencyCode() {
        return returnCurrencyCode;
    }

    public void setReturnCurrencyCode(Boolean value) {
        this.returnCurrencyCode = value;
    }

    public Boolean getReturnCurrencyDescription() {
        return returnCurrencyDescription;
    }

    public void setReturnCurrencyDescription(Boolean value) {
        this.returnCurrencyDescription = value;
    }

    public Boolean getReturnCurrencyExchangeRate() {
        return returnCurrencyExchangeRate;
    }

    public void setReturnCurrencyExchangeRate(Boolean value) {
        this.returnCurrencyExchangeRate = value;
    }

    public Boolean getReturnCurrencyRateDate() {
        return returnCurrencyRateDate;
    }

    public void setReturnCurrencyRateDate(Boolean value) {
        this.returnCurrencyRateDate = value;
    }

    public Boolean getReturnDaysLate() {
        return returnDaysLate;
    }

    public void setReturnDaysLate(Boolean value) {
        this.returnDaysLate = value;
    }

    public Boolean getReturnDefDelAgent() {
        return returnDefDelAgent;
    }

    public void setReturnDefDelAgent(Boolean value) {
        this.returnDefDelAgent = value;
    }

    public Boolean getReturnDefDelAgentDescription() {
        return returnDefDelAgentDescription;
    }

    public void setReturnDefDelAgentDescription(Boolean value) {
        this.returnDefDelAgentDescription = value;
    }

    public Boolean getReturnDefOrdAgent() {
        return returnDefOrdAgent;
    }

    public void setReturnDefOrdAgent(Boolean value) {
        this.returnDefOrdAgent = value;
    }

    public Boolean getReturnDefOrdAgentDescription() {
        return returnDefOrdAgentDescription;
    }

    public void setReturnDefOrdAgentDescription(Boolean value) {
        this.returnDefOrdAgentDescription = value;
    }

    public Boolean getReturnDefPayAgent() {
        return returnDefPayAgent;
    }

    public void setReturnDefPayAgent(Boolean value) {
        this.returnDefPayAgent = value;
    }

    public Boolean getReturnDefPayAgentDescription() {
        return returnDefPayAgentDescription;
    }

    public void setReturnDefPayAgentDescription(Boolean value) {
        this.returnDefPayAgentDescription = value;
    }

    public Boolean getReturnDefaultPrintVolInd() {
        return returnDefaultPrintVolInd;
    }

    // Passing a primitive true autoboxes through Boolean.valueOf and stores the shared
    // Boolean.TRUE constant. Comparing with == against Boolean.TRUE works for boxed literals but
    // not for instances made with new Boolean, so equals is the reliable comparison.
    public void setReturnDefaultPrintVolInd(Boolean value) {
        this.returnDefaultPrintVolInd = value;
    }

    public Boolean getReturnDiscAInd() {
        return returnDiscAInd;
    }

    public void setReturnDiscAInd(Boolean value) {
        this.returnDiscAInd = value;
    }

    public Boolean getReturnDiscBInd() {
        return returnDiscBInd;
    }

    public void setReturnDiscBInd(Boolean value) {
        this.returnDiscBInd = value;
    }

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

    public Boolean getReturnForecastPerFrom() {
        return returnForecastPerFrom;
    }

    public void setReturnForecastPerFrom(Boolean value) {
        this.returnForecastPerFrom = value;
    }

    public Boolean getReturnForecastPerTo() {
        return returnForecastPerTo;
    }

    public void setReturnForecastPerTo(Boolean value) {
        this.returnForecastPerTo = value;
    }

    public Boolean getReturnFreightCode() {
        return returnFreightCode;
    }

    public void setReturnFreightCode(Boolean value) {
        this.returnFreightCode = value;
    }

    public Boolean getReturnFreightDescription() {
        return returnFreightDescription;
    }

    public void setReturnFreightDescription(Boolean value) {
        this.returnFreightDescription = value;
    }

    public Boolean getReturnGPAGroupCode() {
        return returnGPAGroupCode;
    }

    public void setReturnGPAGroupCode(Boolean value) {
        this.returnGPAGroupCode = value;
    }

    public Boolean getReturnGSTCode() {
        return returnGSTCode;
    }

    public void setReturnGSTCode(Boolean value) {
        this.returnGSTCode = value;
    }

    public Boolean getReturnGSTDescription() {
        return returnGSTDescription;
    }

    public void setReturnGSTDescription(Boolean value) {
        this.returnGSTDescription = value;
    }

    public Boolean getReturnLocQuoteLevel() {
        return returnLocQuoteLevel;
    }

    public void setReturnLocQuoteLevel(Boolean value) {
        this.returnLocQuoteLevel = value;
    }

    public Boolean getReturnLocQuoteLevelDescription() {
        return returnLocQuoteLevelDescription;
    }

    public void setReturnLocQuoteLevelDescription(Boolean value) {
        this.returnLocQuoteLevelDescription = value;
    }

    public Boolean getReturnLocationHierDesc() {
        return returnLocationHierDesc;
    }

    public void setReturnLocationHierDesc(Boolean value) {
        this.returnLocationHierDesc = value;
    }

    public Boolean getReturnLocationHierId() {
        return returnLocationHierId;
    }

    // Setting returnLocationHierId alone writes only that element. returnLocationHierDesc,
    // returnLocationHierVersion and returnLocationTopNode stay null and are omitted.
    public void setReturnLocationHierId(Boolean value) {
        this.returnLocationHierId = value;
    }

    public Boolean getReturnLocationHierVersion() {
        return returnLocationHierVersion;
    }

    public void setReturnLocationHierVersion(Boolean value) {
        this.returnLocationHierVersion = value;
    }

    public Boolean getReturnLocationTopNode() {
        return returnLocationTopNode;
    }

    public void setReturnLocationTopNode(Boolean value) {
        this.returnLocationTopNode = value;
    }

    public Boolean getReturnManagerId() {
        return returnManagerId;
    }

    public void setReturnManagerId(Boolean value) {
        this.returnManagerId = value;
    }

    public Boolean getReturnManagerName() {
        return returnManagerName;
    }

    public void setReturnManagerName(Boolean value) {
        this.returnManagerName = value;
    }

    public Boolean getReturnManualPerFrom() {
        return returnManualPerFrom;
    }

    public void setReturnManualPerFrom(Boolean value) {
        this.returnManualPerFrom = value;
    }

    public Boolean getReturnManualPerTo() {
        return returnManualPerTo;
    }

    public void setReturnManualPerTo(Boolean value) {
        this.returnManualPerTo = value;
    }

    public Boolean getReturnMaxEstimatedAgmtValue() {
        return returnMaxEstimatedAgmtValue;
    }

    public void setReturnMaxEstimatedAgmtValue(Boolean value) {
        this.returnMaxEstimatedAgmtValue = value;
    }

    public Boolean getReturnMaxEstimatedGroupValue() {
        return returnMaxEstimatedGroupValue;
    }

    public void setReturnMaxEstimatedGroupValue(Boolean value) {
        this.returnMaxEstimatedGroupValue = value;
    }

    public Boolean getReturnMinEstimatedAgmtValue() {
        return returnMinEstimatedAgmtValue;
    }

    public void setReturnMinEstimatedAgmtValue(Boolean value) {
        this.returnMinEstimatedAgmtValue = value;
    }

    public Boolean getReturnMinEstimatedGroupValue() {
        return returnMinEstimatedGroupValue;
    }

    public void setReturnMinEstimatedGroupValue(Boolean value) {
        this.returnMinEstimatedGroupValue = value;
    }

    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    public Boolean getReturnModifiedByName() {
        return returnModifiedByName;
    }

    public void setReturnModifiedByName(Boolean value) {
        this.returnModifiedByName = value;
    }

    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    // Only this field changes; returnModifiedTime is a separate element and stays null unless its
    // own setter is called.
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    public Boolean getReturnModifiedUser() {
        return returnModifiedUser;
    }

    public void setReturnModifiedUser(Boolean value) {
        this.returnModifiedUser = value;
    }

    public Boolean getReturnOfferDate() {
        return returnOfferDate;
    }

    public void setReturnOfferDate(Boolean value) {
        this.returnOfferDate = value;
    }

    public Boolean getReturnOfferDeleteFlag() {
        return returnOfferDeleteFlag;
    }

    public void setReturnOfferDeleteFlag(Boolean value) {
        this.returnOfferDeleteFlag = value;
    }

    public Boolean getReturnOfferExpDate() {
        return returnOfferExpDate;
    }

    public void setReturnOfferExpDate(Boolean value) {
        this.returnOfferExpDate = value;
    }

    public Boolean getReturnOfferModBy() {
        return returnOfferModBy;
    }

    public void setReturnOfferModBy(Boolean value) {
        this.returnOfferModBy = value;
    }

    public Boolean getReturnOfferModByName() {
        return returnOfferModByName;
    }

    public void setReturnOfferModByName(Boolean value) {
        this.returnOfferModByName = value;
    }

    public Boolean getReturnOfferModDate() {
        return returnOfferModDate;
    }

    public void setReturnOfferModDate(Boolean value) {
        this.returnOfferModDate = value;
    }

    public Boolean getReturnOfferModTime() {
        return returnOfferModTime;
    }

    public void setReturnOfferModTime(Boolean value) {
        this.returnOfferModTime = value;
    }

    public Boolean getReturnOfferModUser() {
        return returnOfferModUser;
    }

    public void setReturnOfferModUser(Boolean value) {
        this.returnOfferModUser = value;
    }

    public Boolean getReturnOfferNo() {
        return returnOfferNo;
    }

    public void setReturnOfferNo(Boolean value) {
        this.returnOfferNo = value;
    }

    public Boolean getReturnOfferReceivedDate() {
        return returnOfferReceivedDate;
    }

    public void setReturnOfferReceivedDate(Boolean value) {
        this.returnOfferReceivedDate = value;
    }

    public Boolean getReturnOfferType() {
        return returnOfferType;
    }

    public void setReturnOfferType(Boolean value) {
        this.returnOfferType = value;
    }

    public Boolean getReturnOrderDescInd() {
        return returnOrderDescInd;
    }

    public void setReturnOrderDescInd(Boolean value) {
        this.returnOrderDescInd = value;
    }

    public Boolean getReturnOrderMedium() {
        return returnOrderMedium;
    }

    public void setReturnOrderMedium(Boolean value) {
        this.returnOrderMedium = value;
    }

    public Boolean getReturnOrderOriginCode() {
        return returnOrderOriginCode;
    }

    // Code and description flags are set separately: setReturnOrderOriginCode(true) does not set
    // returnOrderOriginDescription, so a caller wanting both must call both setters.
    public void setReturnOrderOriginCode(Boolean value) {
        this.returnOrderOriginCode = value;
    }

    public Boolean getReturnOrderOriginDescription() {
        return returnOrderOriginDescription;
    }

    public void setReturnOrderOriginDescription(Boolean value) {
        this.returnOrderOriginDescription = value;
    }

    public Boolean getReturnPercentBusiness() {
        return returnPercentBusiness;
    }

    public void setReturnPercentBusiness(Boolean value) {
        this.returnPercentBusiness = value;
    }

    public Boolean getReturnRFQCurrency() {
        return returnRFQCurrency;
    }

    public void setReturnRFQCurrency(Boolean value) {
        this.returnRFQCurrency = value;
    }

    public Boolean getReturnRFQCurrencyDescription() {
        return returnRFQCurrencyDescription;
    }

    public void setReturnRFQCurrencyDescription(Boolean value) {
        this.returnRFQCurrencyDescription = value;
    }

    public Boolean getReturnRFQDescription() {
        return returnRFQDescription;
    }

    public void setReturnRFQDescription(Boolean value) {
        this.returnRFQDescription = value;
    }

    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = value;
    }

    public Boolean getReturnRFQQuoteCloseDate() {
        return returnRFQQuoteCloseDate;
    }

    public void setReturnRFQQuoteCloseDate(Boolean value) {
        this.returnRFQQuoteCloseDate = value;
    }

    public Boolean getReturnReference() {
        return returnReference;
    }

    public void setReturnReference(Boolean value) {
        this.returnReference = value;
    }

    public Boolean getReturnSalesTaxCode() {
        return returnSalesTaxCode;
    }

    public void setReturnSalesTaxCode(Boolean value) {
        this.returnSalesTaxCode = value;
    }

    public Boolean getReturnSalesTaxDescription() {
        return returnSalesTaxDescription;
    }

    public void setReturnSalesTaxDescription(Boolean value) {
        this.returnSalesTaxDescription = value;
    }

    // Returns a flag, not a percentage. The field is a Boolean like all the others here, so no
    // numeric range applies.
    public Boolean getReturnSalesTaxPercent() {
        return returnSalesTaxPercent;
    }

    public void setReturnSalesTaxPercent(Boolean value) {
        this.returnSalesTaxPercent = value;
    }

    public Boolean getReturnSettlementADays() {
        return returnSettlementADays;
    }

    public void setReturnSettlementADays(Boolean value) {
        this.returnSettlementADays = value;
    }

    public Boolean getReturnSettlementAPerc() {
        return returnSettlementAPerc;
    }

    public void setReturnSettlementAPerc(Boolean value) {
        this.returnSettlementAPerc = value;
    }

    public Boolean getReturnSettlementBDays() {
        return returnSettlementBDays;
    }

    public void setReturnSettlementBDays(Boolean value) {
        this.returnSettlementBDays = value;
    }

    public Boolean getReturnSettlementBPerc() {
        return returnSettlementBPerc;
    }

    public void setReturnSettlementBPerc(Boolean value) {
        this.returnSettlementBPerc = value;
    }

    public Boolean getReturnStandardText() {
        return returnStandardText;
    }

    public void setReturnStandardText(Boolean value) {
        this.returnStandardText = value;
    }

    public Boolean getReturnStandardTextExists() {
        return returnStandardTextExists;
    }

    // returnStandardText and returnStandardTextExists are two fields. The second sorts after the
    // first because a name that is a prefix of another comes first in character order.
    public void setReturnStandardTextExists(Boolean value) {
        this.returnStandardTextExists = value;
    }

    public Boolean getReturnSuccessIndicator() {
        return returnSuccessIndicator;
    }

    public void setReturnSuccessIndicator(Boolean value) {
        this.returnSuccessIndicator = value;
    }

    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    // A new flag needs a field, a propOrder entry in sequence and an @XmlElement carrying the
    // namespace; those are what JAXB uses. Accessors in the same get/set form serve Java callers
    // only.
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    // Like every setter here, this returns nothing, so calls cannot be chained. Each flag is set
    // in its own statement before the instance is handed to the marshaller.
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }
}
