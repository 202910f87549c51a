/*
 * Holds a set of nullable Boolean flags for supplier offer attributes, bound field by field to
 * elements of an XML type in the supplieroffer namespace and also carried by Java serialization.
 * Callers fill the flags through the setters and read them through the getters. JAXB skips both
 * and reads or writes the fields directly. Each flag has three states: null leaves its element out
 * of the XML, while TRUE or FALSE writes the element with true or false. Elements are emitted in
 * the fixed propOrder sequence, and instances are plain mutable state with no locking.
 */
package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB sets and reads these protected fields by reflection and never calls the
 * accessors, so a check or side effect added to a setter is skipped during unmarshalling. Every
 * field must appear by its exact name in propOrder, and every name listed there must match a
 * field; a mismatch makes JAXB reject the class when its context is built. The class declares no
 * constructor, so JAXB creates instances through the compiler's public no-argument constructor.
 * Adding a constructor with parameters therefore needs an explicit no-argument one beside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "SupplierOfferServiceReadRequiredAttributesDTO",
        namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com",
        propOrder = {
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
                "returnReadOnly",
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
public class SupplierOfferServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO
        implements Serializable {
    // Because the value is fixed at 1, Java serialization does not reject old streams when flags
    // are added or removed. A stream written before a flag existed still reads back, with that new
    // flag left null, and values for flags no longer declared are ignored.
    private static final long serialVersionUID = 1L;

    // XmlElement gives no name, so the element takes the field name: this flag is written as
    // returnActualPerFrom, qualified with the same namespace as the XmlType. Renaming the field
    // therefore renames the element on the wire and also requires the matching entry in propOrder
    // to change.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerFrom;

    // This flag has no link to returnActualPerFrom. Setting one leaves the other null, and a null
    // flag writes no element, so a message can carry either half of the pair without the other.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualPerTo;

    // Setting this to TRUE does not touch returnAddressTypeDescription. Each code flag and its
    // description flag are filled in separately by the caller.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressType;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddressTypeDescription;

    // Like the other PerFrom and PerTo flags, this one is stored alone. Nothing in the class
    // checks that a From flag and its To partner agree.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPerFrom;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedPerTo;

    // The four contact flags are written in propOrder as email, fax, name, then phone. Their XML
    // order comes from that sorted list, not from any grouping in the code.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactEmail;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactFax;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactName;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContactPhone;

    // This opens the five creation flags (By, ByName, Date, Time, User). Each one is set on its
    // own. FALSE here writes an explicit false element, while null writes nothing.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationBy;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationByName;

    // The date and time flags are separate Booleans. Setting returnCreationDate leaves
    // returnCreationTime null unless the caller sets it too.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;

    // On input, JAXB applies the xs:boolean rules to a Boolean field. An element with content true
    // or 1 sets TRUE, and false or 0 sets FALSE. On output the value is written as true or false.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCode;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyDescription;

    // Despite the name, this field holds only a Boolean flag, not a rate. A caller that needs a
    // numeric value will not find one in this class.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyExchangeRate;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyRateDate;

    // If an incoming message omits this element, JAXB leaves the field at its Java default of null
    // rather than FALSE. Readers therefore have to treat null as a third state.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDaysLate;

    // Each of the three default agent flags is declared directly before its Description partner,
    // matching their adjacent places in propOrder.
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

    // This sorts after returnDefPayAgentDescription because propOrder and the declarations follow
    // case-sensitive character order: uppercase P (0x50) comes before lowercase a (0x61) at the
    // first differing position. A new flag should be placed by the same rule if the existing order
    // is to be kept.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultPrintVolInd;

    // The Ind suffix is part of the element name, so the XML element is returnDiscAInd. It is a
    // different element from returnDiscountA, which is declared a few fields below.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscAInd;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscBInd;

    // This flag is independent of returnDiscAInd. Either one can be TRUE while the other is null
    // or FALSE.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountA;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscountB;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPerFrom;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnForecastPerTo;

    // Freight code and freight description follow the same code and description pairing as the
    // address type and currency flags. Each is stored separately.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightDescription;

    // This sorts before returnGSTCode because P precedes S. The capital letters are kept in the
    // element name exactly as the field spells them.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGPAGroupCode;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTCode;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGSTDescription;

    // Placed ahead of the returnLocation flags because uppercase Q sorts before lowercase a, even
    // though Loc is shorter than Location.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocQuoteLevel;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocQuoteLevelDescription;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierDesc;

    // The three hierarchy flags (Desc, Id, Version) are separate fields. Setting the id flag does
    // not imply the version flag.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierId;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierVersion;

    // returnLocationTopNode and returnLocationTopNodeInd are two distinct elements. Setting one
    // leaves the other at null.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationTopNode;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationTopNodeInd;

    // The manager id and manager name flags are adjacent in propOrder, so when both are set their
    // elements appear next to each other.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManagerId;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManagerName;

    // The Manual PerFrom and PerTo pair is the last of four such pairs; the others are Actual,
    // Calculated and Forecast. Each flag in every pair is set on its own.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualPerFrom;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualPerTo;

    // The four estimated value flags cover Max and Min for Agmt and Group. They sort by Max or Min
    // first, so both Max flags come before both Min flags in the XML.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxEstimatedAgmtValue;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxEstimatedGroupValue;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinEstimatedAgmtValue;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinEstimatedGroupValue;

    // This starts the five Modified flags, which parallel the Creation set field for field. The
    // two sets share no state.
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

    // The Offer flags run from here to returnOfferType in sorted order, and each is written only
    // when set.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDate;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDeleteFlag;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferExpDate;

    // This OfferMod set of five flags is separate from the returnModified set above. Setting one
    // set leaves the other untouched.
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

    // The offer number flag is stored and bound exactly like every other flag. The class gives no
    // field special treatment.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferNo;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferReceivedDate;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferType;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderDescInd;

    // This is only a Boolean flag, despite the medium in its name. JAXB writes it as a single true
    // or false element.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderMedium;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderOriginCode;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrderOriginDescription;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPercentBusiness;

    // The RFQ flags sort before returnReadOnly because uppercase F comes before lowercase e at the
    // fourth letter after return.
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

    // This is an ordinary mutable flag. Nothing in the class makes the object, or this field,
    // read-only.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReadOnly;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReference;

    // The three sales tax flags (Code, Description, Percent) are independent Booleans. None of
    // them holds a tax value.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxCode;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxDescription;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesTaxPercent;

    // The settlement flags come in A and B groups, each with Days and Perc, and sort as ADays,
    // APerc, BDays, BPerc. Each of the four is set on its own.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementADays;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementAPerc;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementBDays;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlementBPerc;

    // returnStandardText and returnStandardTextExists are separate elements. The second is not
    // derived from the first.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardText;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardTextExists;

    // This flag is stored and bound like all the others. The class holds no outcome of any call.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSuccessIndicator;

    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;

    // This is last in propOrder, so its element is written after every other element this class
    // maps. A flag added after it must also have its name appended to propOrder.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;

    // Returns the stored Boolean itself, which may be null. Code such as if
    // (dto.getReturnActualPerFrom()) unboxes the value and throws NullPointerException when the
    // flag was never set; Boolean.TRUE.equals(...) is the test that handles null.
    public Boolean getReturnActualPerFrom() {
        return this.returnActualPerFrom;
    }

    // Accepts null, which clears the flag so its element is dropped from the next XML written.
    // JAXB does not call this method during unmarshalling.
    public void setReturnActualPerFrom(Boolean returnActualPerFrom) {
        this.returnActualPerFrom = returnActualPerFrom;
    }

    // Boolean values are immutable, so handing out the stored reference lets no caller alter this
    // object through it.
    public Boolean getReturnActualPerTo() {
        return this.returnActualPerTo;
    }

    // Overwrites any earlier value without a check, so the last call wins. There is no validation
    // against the From partner.
    public void setReturnActualPerTo(Boolean returnActualPerTo) {
        this.returnActualPerTo = returnActualPerTo;
    }

    public Boolean getReturnAddressType() {
        return this.returnAddressType;
    }

    // The field is protected, so subclasses and classes in this package can change it directly
    // without going through this setter.
    public void setReturnAddressType(Boolean returnAddressType) {
        this.returnAddressType = returnAddressType;
    }

    public Boolean getReturnAddressTypeDescription() {
        return this.returnAddressTypeDescription;
    }

    // Passing Boolean.FALSE differs from passing null. FALSE writes an element containing false,
    // while null omits the element.
    public void setReturnAddressTypeDescription(Boolean returnAddressTypeDescription) {
        this.returnAddressTypeDescription = returnAddressTypeDescription;
    }

    public Boolean getReturnCalculatedPerFrom() {
        return this.returnCalculatedPerFrom;
    }

    public void setReturnCalculatedPerFrom(Boolean returnCalculatedPerFrom) {
        this.returnCalculatedPerFrom = returnCalculatedPerFrom;
    }

    public Boolean getReturnCalculatedPerTo() {
        return this.returnCalculatedPerTo;
    }

    public void setReturnCalculatedPerTo(Boolean returnCalculatedPerTo) {
        this.returnCalculatedPerTo = returnCalculatedPerTo;
    }

    // Returns null until a setter or unmarshalling stores a value. No initializer defaults any
    // flag to FALSE.
    public Boolean getReturnContactEmail() {
        return this.returnContactEmail;
    }

    public void setReturnContactEmail(Boolean returnContactEmail) {
        this.returnContactEmail = returnContactEmail;
    }

    public Boolean getReturnContactFax() {
        return this.returnContactFax;
    }

    public void setReturnContactFax(Boolean returnContactFax) {
        this.returnContactFax = returnContactFax;
    }

    public Boolean getReturnContactName() {
        return this.returnContactName;
    }

    public void setReturnContactName(Boolean returnContactName) {
        this.returnContactName = returnContactName;
    }

    public Boolean getReturnContactPhone() {
        return this.returnContactPhone;
    }

    // This is a plain field write with no locking. Without outside synchronization, another thread
    // marshalling the object may not see this value.
    public void setReturnContactPhone(Boolean returnContactPhone) {
        this.returnContactPhone = returnContactPhone;
    }

    public Boolean getReturnCreationBy() {
        return this.returnCreationBy;
    }

    public void setReturnCreationBy(Boolean returnCreationBy) {
        this.returnCreationBy = returnCreationBy;
    }

    public Boolean getReturnCreationByName() {
        return this.returnCreationByName;
    }

    public void setReturnCreationByName(Boolean returnCreationByName) {
        this.returnCreationByName = returnCreationByName;
    }

    // Reads only this field. Whether the matching time flag is set has to be checked through
    // getReturnCreationTime.
    public Boolean getReturnCreationDate() {
        return this.returnCreationDate;
    }

    public void setReturnCreationDate(Boolean returnCreationDate) {
        this.returnCreationDate = returnCreationDate;
    }

    public Boolean getReturnCreationTime() {
        return this.returnCreationTime;
    }

    public void setReturnCreationTime(Boolean returnCreationTime) {
        this.returnCreationTime = returnCreationTime;
    }

    public Boolean getReturnCreationUser() {
        return this.returnCreationUser;
    }

    public void setReturnCreationUser(Boolean returnCreationUser) {
        this.returnCreationUser = returnCreationUser;
    }

    // After unmarshalling, this reflects the incoming element: TRUE for true or 1, FALSE for false
    // or 0, and null if the element was absent.
    public Boolean getReturnCurrencyCode() {
        return this.returnCurrencyCode;
    }

    public void setReturnCurrencyCode(Boolean returnCurrencyCode) {
        this.returnCurrencyCode = returnCurrencyCode;
    }

    public Boolean getReturnCurrencyDescription() {
        return this.returnCurrencyDescription;
    }

    public void setReturnCurrencyDescription(Boolean returnCurrencyDescription) {
        this.returnCurrencyDescription = returnCurrencyDescription;
    }

    public Boolean getReturnCurrencyExchangeRate() {
        return this.returnCurrencyExchangeRate;
    }

    public void setReturnCurrencyExchangeRate(Boolean returnCurrencyExchangeRate) {
        this.returnCurrencyExchangeRate = returnCurrencyExchangeRate;
    }

    public Boolean getReturnCurrencyRateDate() {
        return this.returnCurrencyRateDate;
    }

    public void setReturnCurrencyRateDate(Boolean returnCurrencyRateDate) {
        this.returnCurrencyRateDate = returnCurrencyRateDate;
    }

    // Because absence yields null, a caller that wants unset to mean FALSE has to map null itself,
    // for example with Boolean.TRUE.equals on the result.
    public Boolean getReturnDaysLate() {
        return this.returnDaysLate;
    }

    public void setReturnDaysLate(Boolean returnDaysLate) {
        this.returnDaysLate = returnDaysLate;
    }

    public Boolean getReturnDefDelAgent() {
        return this.returnDefDelAgent;
    }

    public void setReturnDefDelAgent(Boolean returnDefDelAgent) {
        this.returnDefDelAgent = returnDefDelAgent;
    }

    public Boolean getReturnDefDelAgentDescription() {
        return this.returnDefDelAgentDescription;
    }

    public void setReturnDefDelAgentDescription(Boolean returnDefDelAgentDescription) {
        this.returnDefDelAgentDescription = returnDefDelAgentDescription;
    }

    public Boolean getReturnDefOrdAgent() {
        return this.returnDefOrdAgent;
    }

    public void setReturnDefOrdAgent(Boolean returnDefOrdAgent) {
        this.returnDefOrdAgent = returnDefOrdAgent;
    }

    public Boolean getReturnDefOrdAgentDescription() {
        return this.returnDefOrdAgentDescription;
    }

    public void setReturnDefOrdAgentDescription(Boolean returnDefOrdAgentDescription) {
        this.returnDefOrdAgentDescription = returnDefOrdAgentDescription;
    }

    public Boolean getReturnDefPayAgent() {
        return this.returnDefPayAgent;
    }

    public void setReturnDefPayAgent(Boolean returnDefPayAgent) {
        this.returnDefPayAgent = returnDefPayAgent;
    }

    public Boolean getReturnDefPayAgentDescription() {
        return this.returnDefPayAgentDescription;
    }

    public void setReturnDefPayAgentDescription(Boolean returnDefPayAgentDescription) {
        this.returnDefPayAgentDescription = returnDefPayAgentDescription;
    }

    // The method name keeps the field's exact spelling and capitals, so the accessor pair stays
    // aligned with the element name returnDefaultPrintVolInd.
    public Boolean getReturnDefaultPrintVolInd() {
        return this.returnDefaultPrintVolInd;
    }

    public void setReturnDefaultPrintVolInd(Boolean returnDefaultPrintVolInd) {
        this.returnDefaultPrintVolInd = returnDefaultPrintVolInd;
    }

    public Boolean getReturnDiscAInd() {
        return this.returnDiscAInd;
    }

    // Changing this does not affect returnDiscountA. Each accessor pair reads and writes only its
    // own field.
    public void setReturnDiscAInd(Boolean returnDiscAInd) {
        this.returnDiscAInd = returnDiscAInd;
    }

    public Boolean getReturnDiscBInd() {
        return this.returnDiscBInd;
    }

    public void setReturnDiscBInd(Boolean returnDiscBInd) {
        this.returnDiscBInd = returnDiscBInd;
    }

    public Boolean getReturnDiscountA() {
        return this.returnDiscountA;
    }

    public void setReturnDiscountA(Boolean returnDiscountA) {
        this.returnDiscountA = returnDiscountA;
    }

    public Boolean getReturnDiscountB() {
        return this.returnDiscountB;
    }

    public void setReturnDiscountB(Boolean returnDiscountB) {
        this.returnDiscountB = returnDiscountB;
    }

    public Boolean getReturnForecastPerFrom() {
        return this.returnForecastPerFrom;
    }

    public void setReturnForecastPerFrom(Boolean returnForecastPerFrom) {
        this.returnForecastPerFrom = returnForecastPerFrom;
    }

    public Boolean getReturnForecastPerTo() {
        return this.returnForecastPerTo;
    }

    public void setReturnForecastPerTo(Boolean returnForecastPerTo) {
        this.returnForecastPerTo = returnForecastPerTo;
    }

    public Boolean getReturnFreightCode() {
        return this.returnFreightCode;
    }

    public void setReturnFreightCode(Boolean returnFreightCode) {
        this.returnFreightCode = returnFreightCode;
    }

    public Boolean getReturnFreightDescription() {
        return this.returnFreightDescription;
    }

    public void setReturnFreightDescription(Boolean returnFreightDescription) {
        this.returnFreightDescription = returnFreightDescription;
    }

    // Returns the flag bound to the element returnGPAGroupCode. The getter's name plays no part in
    // binding, because access is by field.
    public Boolean getReturnGPAGroupCode() {
        return this.returnGPAGroupCode;
    }

    public void setReturnGPAGroupCode(Boolean returnGPAGroupCode) {
        this.returnGPAGroupCode = returnGPAGroupCode;
    }

    public Boolean getReturnGSTCode() {
        return this.returnGSTCode;
    }

    public void setReturnGSTCode(Boolean returnGSTCode) {
        this.returnGSTCode = returnGSTCode;
    }

    public Boolean getReturnGSTDescription() {
        return this.returnGSTDescription;
    }

    public void setReturnGSTDescription(Boolean returnGSTDescription) {
        this.returnGSTDescription = returnGSTDescription;
    }

    // Since JAXB maps fields here, renaming only this getter leaves the XML unchanged, while
    // renaming the field changes both the element and the required propOrder entry.
    public Boolean getReturnLocQuoteLevel() {
        return this.returnLocQuoteLevel;
    }

    public void setReturnLocQuoteLevel(Boolean returnLocQuoteLevel) {
        this.returnLocQuoteLevel = returnLocQuoteLevel;
    }

    public Boolean getReturnLocQuoteLevelDescription() {
        return this.returnLocQuoteLevelDescription;
    }

    public void setReturnLocQuoteLevelDescription(Boolean returnLocQuoteLevelDescription) {
        this.returnLocQuoteLevelDescription = returnLocQuoteLevelDescription;
    }

    public Boolean getReturnLocationHierDesc() {
        return this.returnLocationHierDesc;
    }

    public void setReturnLocationHierDesc(Boolean returnLocationHierDesc) {
        this.returnLocationHierDesc = returnLocationHierDesc;
    }

    // The returned Boolean is shared, not copied. Since Boolean cannot be changed, that sharing
    // never leaks mutation back into this object.
    public Boolean getReturnLocationHierId() {
        return this.returnLocationHierId;
    }

    public void setReturnLocationHierId(Boolean returnLocationHierId) {
        this.returnLocationHierId = returnLocationHierId;
    }

    public Boolean getReturnLocationHierVersion() {
        return this.returnLocationHierVersion;
    }

    public void setReturnLocationHierVersion(Boolean returnLocationHierVersion) {
        this.returnLocationHierVersion = returnLocationHierVersion;
    }

    public Boolean getReturnLocationTopNode() {
        return this.returnLocationTopNode;
    }

    public void setReturnLocationTopNode(Boolean returnLocationTopNode) {
        this.returnLocationTopNode = returnLocationTopNode;
    }

    public Boolean getReturnLocationTopNodeInd() {
        return this.returnLocationTopNodeInd;
    }

    public void setReturnLocationTopNodeInd(Boolean returnLocationTopNodeInd) {
        this.returnLocationTopNodeInd = returnLocationTopNodeInd;
    }

    public Boolean getReturnManagerId() {
        return this.returnManagerId;
    }

    public void setReturnManagerId(Boolean returnManagerId) {
        this.returnManagerId = returnManagerId;
    }

    public Boolean getReturnManagerName() {
        return this.returnManagerName;
    }

    public void setReturnManagerName(Boolean returnManagerName) {
        this.returnManagerName = returnManagerName;
    }

    public Boolean getReturnManualPerFrom() {
        return this.returnManualPerFrom;
    }

    public void setReturnManualPerFrom(Boolean returnManualPerFrom) {
        this.returnManualPerFrom = returnManualPerFrom;
    }

    public Boolean getReturnManualPerTo() {
        return this.returnManualPerTo;
    }

    public void setReturnManualPerTo(Boolean returnManualPerTo) {
        this.returnManualPerTo = returnManualPerTo;
    }

    // Reads the Max agreement flag only. The Min and group flags need their own getters.
    public Boolean getReturnMaxEstimatedAgmtValue() {
        return this.returnMaxEstimatedAgmtValue;
    }

    public void setReturnMaxEstimatedAgmtValue(Boolean returnMaxEstimatedAgmtValue) {
        this.returnMaxEstimatedAgmtValue = returnMaxEstimatedAgmtValue;
    }

    public Boolean getReturnMaxEstimatedGroupValue() {
        return this.returnMaxEstimatedGroupValue;
    }

    public void setReturnMaxEstimatedGroupValue(Boolean returnMaxEstimatedGroupValue) {
        this.returnMaxEstimatedGroupValue = returnMaxEstimatedGroupValue;
    }

    public Boolean getReturnMinEstimatedAgmtValue() {
        return this.returnMinEstimatedAgmtValue;
    }

    public void setReturnMinEstimatedAgmtValue(Boolean returnMinEstimatedAgmtValue) {
        this.returnMinEstimatedAgmtValue = returnMinEstimatedAgmtValue;
    }

    public Boolean getReturnMinEstimatedGroupValue() {
        return this.returnMinEstimatedGroupValue;
    }

    public void setReturnMinEstimatedGroupValue(Boolean returnMinEstimatedGroupValue) {
        this.returnMinEstimatedGroupValue = returnMinEstimatedGroupValue;
    }

    // The Modified getters each return an independent field. A TRUE here says nothing about
    // returnModifiedDate or the others in the set.
    public Boolean getReturnModifiedBy() {
        return this.returnModifiedBy;
    }

    public void setReturnModifiedBy(Boolean returnModifiedBy) {
        this.returnModifiedBy = returnModifiedBy;
    }

    public Boolean getReturnModifiedByName() {
        return this.returnModifiedByName;
    }

    public void setReturnModifiedByName(Boolean returnModifiedByName) {
        this.returnModifiedByName = returnModifiedByName;
    }

    public Boolean getReturnModifiedDate() {
        return this.returnModifiedDate;
    }

    public void setReturnModifiedDate(Boolean returnModifiedDate) {
        this.returnModifiedDate = returnModifiedDate;
    }

    public Boolean getReturnModifiedTime() {
        return this.returnModifiedTime;
    }

    public void setReturnModifiedTime(Boolean returnModifiedTime) {
        this.returnModifiedTime = returnModifiedTime;
    }

    public Boolean getReturnModifiedUser() {
        return this.returnModifiedUser;
    }

    public void setReturnModifiedUser(Boolean returnModifiedUser) {
        this.returnModifiedUser = returnModifiedUser;
    }

    public Boolean getReturnOfferDate() {
        return this.returnOfferDate;
    }

    public void setReturnOfferDate(Boolean returnOfferDate) {
        this.returnOfferDate = returnOfferDate;
    }

    public Boolean getReturnOfferDeleteFlag() {
        return this.returnOfferDeleteFlag;
    }

    public void setReturnOfferDeleteFlag(Boolean returnOfferDeleteFlag) {
        this.returnOfferDeleteFlag = returnOfferDeleteFlag;
    }

    public Boolean getReturnOfferExpDate() {
        return this.returnOfferExpDate;
    }

    public void setReturnOfferExpDate(Boolean returnOfferExpDate) {
        this.returnOfferExpDate = returnOfferExpDate;
    }

    // This reads the OfferMod set, not the Modified set, so the two getters can return different
    // values for the same object.
    public Boolean getReturnOfferModBy() {
        return this.returnOfferModBy;
    }

    public void setReturnOfferModBy(Boolean returnOfferModBy) {
        this.returnOfferModBy = returnOfferModBy;
    }

    public Boolean getReturnOfferModByName() {
        return this.returnOfferModByName;
    }

    public void setReturnOfferModByName(Boolean returnOfferModByName) {
        this.returnOfferModByName = returnOfferModByName;
    }

    public Boolean getReturnOfferModDate() {
        return this.returnOfferModDate;
    }

    public void setReturnOfferModDate(Boolean returnOfferModDate) {
        this.returnOfferModDate = returnOfferModDate;
    }

    public Boolean getReturnOfferModTime() {
        return this.returnOfferModTime;
    }

    public void setReturnOfferModTime(Boolean returnOfferModTime) {
        this.returnOfferModTime = returnOfferModTime;
    }

    public Boolean getReturnOfferModUser() {
        return this.returnOfferModUser;
    }

    public void setReturnOfferModUser(Boolean returnOfferModUser) {
        this.returnOfferModUser = returnOfferModUser;
    }

    // Null-tolerant callers should compare with Boolean.TRUE rather than unbox. A flag that was
    // never set returns null here.
    public Boolean getReturnOfferNo() {
        return this.returnOfferNo;
    }

    public void setReturnOfferNo(Boolean returnOfferNo) {
        this.returnOfferNo = returnOfferNo;
    }

    public Boolean getReturnOfferReceivedDate() {
        return this.returnOfferReceivedDate;
    }

    public void setReturnOfferReceivedDate(Boolean returnOfferReceivedDate) {
        this.returnOfferReceivedDate = returnOfferReceivedDate;
    }

    public Boolean getReturnOfferType() {
        return this.returnOfferType;
    }

    public void setReturnOfferType(Boolean returnOfferType) {
        this.returnOfferType = returnOfferType;
    }

    public Boolean getReturnOrderDescInd() {
        return this.returnOrderDescInd;
    }

    public void setReturnOrderDescInd(Boolean returnOrderDescInd) {
        this.returnOrderDescInd = returnOrderDescInd;
    }

    public Boolean getReturnOrderMedium() {
        return this.returnOrderMedium;
    }

    public void setReturnOrderMedium(Boolean returnOrderMedium) {
        this.returnOrderMedium = returnOrderMedium;
    }

    public Boolean getReturnOrderOriginCode() {
        return this.returnOrderOriginCode;
    }

    public void setReturnOrderOriginCode(Boolean returnOrderOriginCode) {
        this.returnOrderOriginCode = returnOrderOriginCode;
    }

    public Boolean getReturnOrderOriginDescription() {
        return this.returnOrderOriginDescription;
    }

    public void setReturnOrderOriginDescription(Boolean returnOrderOriginDescription) {
        this.returnOrderOriginDescription = returnOrderOriginDescription;
    }

    public Boolean getReturnPercentBusiness() {
        return this.returnPercentBusiness;
    }

    public void setReturnPercentBusiness(Boolean returnPercentBusiness) {
        this.returnPercentBusiness = returnPercentBusiness;
    }

    public Boolean getReturnRFQCurrency() {
        return this.returnRFQCurrency;
    }

    public void setReturnRFQCurrency(Boolean returnRFQCurrency) {
        this.returnRFQCurrency = returnRFQCurrency;
    }

    public Boolean getReturnRFQCurrencyDescription() {
        return this.returnRFQCurrencyDescription;
    }

    public void setReturnRFQCurrencyDescription(Boolean returnRFQCurrencyDescription) {
        this.returnRFQCurrencyDescription = returnRFQCurrencyDescription;
    }

    public Boolean getReturnRFQDescription() {
        return this.returnRFQDescription;
    }

    public void setReturnRFQDescription(Boolean returnRFQDescription) {
        this.returnRFQDescription = returnRFQDescription;
    }

    public Boolean getReturnRFQGroupId() {
        return this.returnRFQGroupId;
    }

    public void setReturnRFQGroupId(Boolean returnRFQGroupId) {
        this.returnRFQGroupId = returnRFQGroupId;
    }

    public Boolean getReturnRFQQuoteCloseDate() {
        return this.returnRFQQuoteCloseDate;
    }

    public void setReturnRFQQuoteCloseDate(Boolean returnRFQQuoteCloseDate) {
        this.returnRFQQuoteCloseDate = returnRFQQuoteCloseDate;
    }

    // The returned flag can be changed at any time through setReturnReadOnly. The getter reports
    // only the current field value.
    public Boolean getReturnReadOnly() {
        return this.returnReadOnly;
    }

    // Setting TRUE does not restrict any other setter. All fields remain writable afterwards.
    public void setReturnReadOnly(Boolean returnReadOnly) {
        this.returnReadOnly = returnReadOnly;
    }

    public Boolean getReturnReference() {
        return this.returnReference;
    }

    public void setReturnReference(Boolean returnReference) {
        this.returnReference = returnReference;
    }

    // Reads only the sales tax code flag. The description and percent flags are returned by their
    // own getters.
    public Boolean getReturnSalesTaxCode() {
        return this.returnSalesTaxCode;
    }

    public void setReturnSalesTaxCode(Boolean returnSalesTaxCode) {
        this.returnSalesTaxCode = returnSalesTaxCode;
    }

    public Boolean getReturnSalesTaxDescription() {
        return this.returnSalesTaxDescription;
    }

    public void setReturnSalesTaxDescription(Boolean returnSalesTaxDescription) {
        this.returnSalesTaxDescription = returnSalesTaxDescription;
    }

    public Boolean getReturnSalesTaxPercent() {
        return this.returnSalesTaxPercent;
    }

    public void setReturnSalesTaxPercent(Boolean returnSalesTaxPercent) {
        this.returnSalesTaxPercent = returnSalesTaxPercent;
    }

    // Each settlement getter returns one of four separate fields. Values set for group A have no
    // effect on group B.
    public Boolean getReturnSettlementADays() {
        return this.returnSettlementADays;
    }

    public void setReturnSettlementADays(Boolean returnSettlementADays) {
        this.returnSettlementADays = returnSettlementADays;
    }

    public Boolean getReturnSettlementAPerc() {
        return this.returnSettlementAPerc;
    }

    public void setReturnSettlementAPerc(Boolean returnSettlementAPerc) {
        this.returnSettlementAPerc = returnSettlementAPerc;
    }

    public Boolean getReturnSettlementBDays() {
        return this.returnSettlementBDays;
    }

    public void setReturnSettlementBDays(Boolean returnSettlementBDays) {
        this.returnSettlementBDays = returnSettlementBDays;
    }

    public Boolean getReturnSettlementBPerc() {
        return this.returnSettlementBPerc;
    }

    public void setReturnSettlementBPerc(Boolean returnSettlementBPerc) {
        this.returnSettlementBPerc = returnSettlementBPerc;
    }

    public Boolean getReturnStandardText() {
        return this.returnStandardText;
    }

    public void setReturnStandardText(Boolean returnStandardText) {
        this.returnStandardText = returnStandardText;
    }

    // Reads only the StandardTextExists flag, which is held apart from returnStandardText.
    public Boolean getReturnStandardTextExists() {
        return this.returnStandardTextExists;
    }

    public void setReturnStandardTextExists(Boolean returnStandardTextExists) {
        this.returnStandardTextExists = returnStandardTextExists;
    }

    public Boolean getReturnSuccessIndicator() {
        return this.returnSuccessIndicator;
    }

    // Any Boolean, including null, is stored unchanged. The class applies no rule tying this flag
    // to the others.
    public void setReturnSuccessIndicator(Boolean returnSuccessIndicator) {
        this.returnSuccessIndicator = returnSuccessIndicator;
    }

    public Boolean getReturnSupplierName() {
        return this.returnSupplierName;
    }

    public void setReturnSupplierName(Boolean returnSupplierName) {
        this.returnSupplierName = returnSupplierName;
    }

    // This is the last accessor pair. Its field is also the last element in the propOrder output
    // sequence.
    public Boolean getReturnSupplierNo() {
        return this.returnSupplierNo;
    }

    // Stores the value without validation. Setting it to null removes returnSupplierNo from the
    // next XML written.
    public void setReturnSupplierNo(Boolean returnSupplierNo) {
        this.returnSupplierNo = returnSupplierNo;
    }
}
