package com.norlavio.enterpriseservice.ellipse.billingparameter;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds configuration of the required attributes for the modify service /
 * method.  Set attribute values to true or false.
 * @xsd.sequence.details  all fields in this DTO are optional
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "BillingParameterServiceModifyRequiredAttributesDTO", 
    namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com", 
    propOrder = {
        "returnAccountingPeriod",
        "returnAutoGenBillParmsFlag",
        "returnAutoUpdatePercCompFlag",
        "returnBillingFreq",
        "returnBillingFreqDescription",
        "returnBillingMethod",
        "returnBillingMethodDescription",
        "returnBillingMode",
        "returnBillingModeDescription",
        "returnBudgetYr",
        "returnBudgetYrDescription",
        "returnConsType",
        "returnConsTypeFlag",
        "returnCopyDefaults",
        "returnCreateBilling",
        "returnCtaxCode",
        "returnCtaxCodeDescription",
        "returnCurrencyType",
        "returnCurrencyTypeDescription",
        "returnCustDefProg",
        "returnCustDefProgDescription",
        "returnCustomerNo",
        "returnCustomerNoDescription",
        "returnDefaultFlag",
        "returnDefltProjBillMethod",
        "returnDefltProjBillMethodDescription",
        "returnDefltWOBillMethod",
        "returnDefltWOBillMethodDescription",
        "returnDistrictCode",
        "returnDistrictCodeDescription",
        "returnEffectStatus",
        "returnEffectiveEndDate",
        "returnEffectiveStartDate",
        "returnEmailAddress",
        "returnEqpBTDGross",
        "returnEqpBilltoDate",
        "returnExpElement",
        "returnExpElementDescription",
        "returnExtendedText",
        "returnExtendedTextExists",
        "returnFixedChargeAmt",
        "returnGstInd",
        "returnInvoiceDelivMeth",
        "returnInvoiceDelivMethDescription",
        "returnInvoiceFormat",
        "returnInvoiceFormatDescription",
        "returnInvoiceType",
        "returnInvoiceTypeDescription",
        "returnJobStatDelivMeth",
        "returnJobStatDelivMethDescription",
        "returnKeyType",
        "returnLabBTDGross",
        "returnLabBilltoDate",
        "returnLastBillDate",
        "returnLastBillPeriod",
        "returnLastModifiedDate",
        "returnLastModifiedTime",
        "returnLastModifiedUser",
        "returnLastModifiedUserDescription",
        "returnListId",
        "returnListIdDescription",
        "returnListType",
        "returnListTypeDescription",
        "returnLocation",
        "returnLocationDescription",
        "returnLowerLimit",
        "returnLowerLmtGross",
        "returnMCBillPerc",
        "returnMCBilledToDatePrc",
        "returnMCBillingInd",
        "returnMCReasonCode",
        "returnMCReasonCodeDescription",
        "returnMCTotBilltoDate",
        "returnMatBTDGross",
        "returnMatBilltoDate",
        "returnMatTransAppliedSw",
        "returnOnHoldFlag",
        "returnOrdExist",
        "returnOthBTDGross",
        "returnOthBilltoDate",
        "returnPriceList",
        "returnPriceListDescription",
        "returnProfitCategoryType",
        "returnProfitExist",
        "returnProgGrp",
        "returnProgGrpDescription",
        "returnProgMgr",
        "returnProgMgrDescription",
        "returnProgramCode",
        "returnProgramCodeDescription",
        "returnProjectNo",
        "returnProjectNoDescription",
        "returnProjectProfitRecognitionFlag",
        "returnQuoteDelivMeth",
        "returnQuoteDelivMethDescription",
        "returnRebillAmt",
        "returnRelProgramCode",
        "returnRelProgramCodeDescription",
        "returnRelProjectNo",
        "returnRelProjectNoDescription",
        "returnRequestorFirstName",
        "returnRequestorId",
        "returnRequestorSurname",
        "returnRevElement",
        "returnRevElementDescription",
        "returnThresholdValue",
        "returnTotApprFunds",
        "returnTotApprPrice",
        "returnTotBTDGross",
        "returnTotBilltoDate",
        "returnTotRemGross",
        "returnTotRemtoDate",
        "returnUpperLimit",
        "returnUpperLmtGross",
        "returnWOProfitRecognitionFlag",
        "returnWorkOrder",
        "returnWorkOrderDescription",
        "returnWorkRequestClassification",
        "returnWorkRequestClassificationDescription",
        "returnWorkRequestType",
        "returnWorkRequestTypeDescription"
    }
)
public class BillingParameterServiceModifyRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable
{

    // Kept fixed at 1, so Java serialization does not reject a stream written by a build with a
    // different set of flags. A flag that is missing from the stream reads back as null, and a
    // flag in the stream with no matching field here is dropped. Static fields like this one are
    // neither serialized nor bound by JAXB.
    private final static long serialVersionUID = 1L;
    // Every field below is bound through field access, so JAXB reads and writes these fields
    // directly and never calls the getters or setters. Logic added to an accessor will not run
    // when a request is unmarshalled. The element name defaults to the field name, so renaming a
    // field renames its XML element. The new name must also replace the old one in propOrder:
    // every bound field has to appear there exactly once, or creating the JAXBContext fails with
    // an IllegalAnnotationsException.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountingPeriod;
    // The namespace is repeated literally on every field and matches the one on the type. A field
    // given a different string would have its element expected under that other namespace. An
    // incoming element in the type's namespace would then not bind to it, and the field would stay
    // null. The fields are protected, so a subclass may assign them directly, with the same effect
    // as calling the setter, since the setter does nothing else.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoGenBillParmsFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoUpdatePercCompFlag;
    // A Boolean field maps to xs:boolean, so the incoming text may be true, false, 1 or 0. For
    // example, <returnBillingFreq>1</returnBillingFreq> unmarshals to Boolean.TRUE, and
    // <returnBillingFreq>0</returnBillingFreq> unmarshals to Boolean.FALSE. Marshalling writes the
    // value back as true or false, so a 1 that was read in is written out as true.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingFreq;
    // This is a flag of its own and is not derived from returnBillingFreq. Setting one leaves the
    // other unset, and the reverse also holds. The same applies to every field ending in
    // Description and its partner without that suffix, so a caller that wants both elements has to
    // set both.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingFreqDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingMethod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingMethodDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingMode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingModeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetYr;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBudgetYrDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsTypeFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCopyDefaults;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBilling;
    // Precedes returnCurrencyType because, after returnC, 't' (116) sorts before 'u' (117). This
    // flag and returnCtaxCodeDescription are independent of each other.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCtaxCodeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyTypeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustDefProg;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustDefProgDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustomerNoDescription;
    // Precedes returnDefltProjBillMethod because 'a' (97) sorts before 'l' (108) after the shared
    // prefix returnDef. It is a single flag with no Description partner, unlike the two Deflt
    // bill-method flags that follow, which each have one.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefltProjBillMethod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefltProjBillMethodDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefltWOBillMethod;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefltWOBillMethodDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    // Comes before returnEffectiveEndDate and returnEffectiveStartDate because, after the shared
    // prefix returnEffect, 'S' (83) sorts before 'i' (105). The status flag and the two date flags
    // are separate, so requesting the dates does not bring back the status.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectStatus;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveEndDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveStartDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailAddress;
    // Comes before returnEqpBilltoDate since 'T' (84) sorts before 'i' (105). The same rule places
    // each BTDGross flag ahead of its BilltoDate partner for the Lab, Mat, Oth and Tot groups. The
    // two flags in each pair are independent, and either may be set without the other.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEqpBTDGross;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEqpBilltoDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpElement;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpElementDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    // returnExtendedText and returnExtendedTextExists are two separate flags, each with its own
    // element. Requesting one leaves the other null unless it is set as well.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFixedChargeAmt;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGstInd;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceDelivMeth;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceDelivMethDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceFormat;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceFormatDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvoiceTypeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobStatDelivMeth;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobStatDelivMethDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnKeyType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabBTDGross;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLabBilltoDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastBillDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastBillPeriod;
    // The last-modified flags for Date, Time, User and the user's Description are four independent
    // fields. Setting returnLastModifiedDate alone leaves the time, the user and the description
    // unset.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedTime;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedUser;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModifiedUserDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListId;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListIdDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListTypeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocation;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationDescription;
    // Comes before returnLowerLmtGross because 'i' (105) sorts before 'm' (109) after
    // returnLowerL. Each limit flag is set on its own, and the same holds for returnUpperLimit and
    // returnUpperLmtGross.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLowerLimit;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLowerLmtGross;
    // Precedes returnMCBilledToDatePrc by the same character-code rule. After the shared prefix
    // returnMCBill, 'P' (80) sorts before 'e' (101). A case-insensitive sort would put these two
    // the other way round.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMCBillPerc;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMCBilledToDatePrc;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMCBillingInd;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMCReasonCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMCReasonCodeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMCTotBilltoDate;
    // Follows returnMCTotBilltoDate because the list is in character-code order, not
    // case-insensitive order. Uppercase 'C' (67) sorts before lowercase 'a' (97), so all the MC
    // flags come ahead of the Mat flags. The position of a name in propOrder is the position of
    // its element in the marshalled sequence, so where a new flag is inserted decides where its
    // element appears.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatBTDGross;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatBilltoDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatTransAppliedSw;
    // Precedes returnOrdExist because 'n' (110) sorts before 'r' (114) after returnO.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOnHoldFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrdExist;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOthBTDGross;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOthBilltoDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceList;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceListDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfitCategoryType;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProfitExist;
    // The three Prog flags run returnProgGrp, returnProgMgr, returnProgramCode, because 'G' (71) <
    // 'M' (77) < 'r' (114) at the first position where they differ. Each has its own Description
    // flag directly after it.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgGrp;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgGrpDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgMgr;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgMgrDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgramCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgramCodeDescription;
    // returnProjectNo is a prefix of returnProjectNoDescription, so the shorter name sorts first.
    // Both come ahead of returnProjectProfitRecognitionFlag because 'N' (78) sorts before 'P'
    // (80).
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNoDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectProfitRecognitionFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteDelivMeth;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuoteDelivMethDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRebillAmt;
    // Precedes returnRelProjectNo because 'g' (103) sorts before 'j' (106) after returnRelPro. The
    // Rel flags are distinct fields from returnProgramCode and returnProjectNo, and setting one
    // group leaves the other unset.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelProgramCode;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelProgramCodeDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelProjectNo;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelProjectNoDescription;
    // The three requestor flags run FirstName, Id, Surname in character-code order ('F' 70, 'I'
    // 73, 'S' 83). Each is independent, so a caller wanting the full name must set both FirstName
    // and Surname.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorFirstName;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorId;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorSurname;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevElement;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRevElementDescription;
    // Precedes the Tot flags because 'h' (104) sorts before 'o' (111) after returnT.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnThresholdValue;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotApprFunds;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotApprPrice;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotBTDGross;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotBilltoDate;
    // Comes before returnTotRemtoDate because 'G' (71) sorts before 't' (116) after returnTotRem.
    // Note the lowercase 't' in BilltoDate and RemtoDate. The field name, and with it the element
    // name, must be spelled exactly so, or it will not match an incoming element.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotRemGross;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotRemtoDate;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUpperLimit;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUpperLmtGross;
    // Sits between returnUpperLmtGross and returnWorkOrder because 'O' (79) sorts before 'o'
    // (111). The whole list keeps this ordinal string order, and placing a new flag by a
    // case-insensitive sort would break it.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOProfitRecognitionFlag;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderDescription;
    // The classification and type flags each come before their own Description flag, because a
    // name sorts before any longer name it is a prefix of. Classification precedes Type because
    // 'C' (67) sorts before 'T' (84).
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestClassification;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestClassificationDescription;
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestType;
    // This is the last bound field, matching the last entry in propOrder. Adding a flag takes
    // three things: a new field with this same annotation, its name placed in propOrder by
    // character code, and a getter and setter if Java code needs to reach it. The field type must
    // be Serializable for instances to pass through ObjectOutputStream, as Boolean is.
    @XmlElement(namespace = "http://billingparameter.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkRequestTypeDescription;

    /**
     * Gets the value of the returnAccountingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountingPeriod() {
        // Returns null when the flag was never set or its element was absent from the unmarshalled
        // XML, so each flag has three states: true, false and unset. Unboxing it directly, as in
        // if (dto.getReturnAccountingPeriod()), throws NullPointerException in the unset case.
        // Boolean.TRUE.equals(dto.getReturnAccountingPeriod()) treats unset as false. Every getter
        // in this class behaves the same way.
        return returnAccountingPeriod;
    }

    /**
     * Sets the value of the returnAccountingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountingPeriod(Boolean value) {
        // Stores the value as given, with no check. Null is accepted and returns the flag to the
        // unset state. An unset flag is left out of the marshalled XML entirely rather than
        // written as an empty or nil element, because the element is not nillable. Unmarshalling
        // writes the field without passing through this method, and every setter in this class
        // follows the same rule.
        this.returnAccountingPeriod = value;
    }

    /**
     * Gets the value of the returnAutoGenBillParmsFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAutoGenBillParmsFlag() {
        return returnAutoGenBillParmsFlag;
    }

    /**
     * Sets the value of the returnAutoGenBillParmsFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAutoGenBillParmsFlag(Boolean value) {
        this.returnAutoGenBillParmsFlag = value;
    }

    /**
     * Gets the value of the returnAutoUpdatePercCompFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAutoUpdatePercCompFlag() {
        return returnAutoUpdatePercCompFlag;
    }

    /**
     * Sets the value of the returnAutoUpdatePercCompFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAutoUpdatePercCompFlag(Boolean value) {
        this.returnAutoUpdatePercCompFlag = value;
    }

    /**
     * Gets the value of the returnBillingFreq property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingFreq() {
        return returnBillingFreq;
    }

    /**
     * Sets the value of the returnBillingFreq property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingFreq(Boolean value) {
        this.returnBillingFreq = value;
    }

    /**
     * Gets the value of the returnBillingFreqDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingFreqDescription() {
        return returnBillingFreqDescription;
    }

    /**
     * Sets the value of the returnBillingFreqDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingFreqDescription(Boolean value) {
        this.returnBillingFreqDescription = value;
    }

    /**
     * Gets the value of the returnBillingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingMethod() {
        return returnBillingMethod;
    }

    /**
     * Sets the value of the returnBillingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingMethod(Boolean value) {
        this.returnBillingMethod = value;
    }

    /**
     * Gets the value of the returnBillingMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingMethodDescription() {
        return returnBillingMethodDescription;
    }

    /**
     * Sets the value of the returnBillingMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingMethodDescription(Boolean value) {
        this.returnBillingMethodDescription = value;
    }

    /**
     * Gets the value of the returnBillingMode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingMode() {
        return returnBillingMode;
    }

    /**
     * Sets the value of the returnBillingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingMode(Boolean value) {
        this.returnBillingMode = value;
    }

    /**
     * Gets the value of the returnBillingModeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBillingModeDescription() {
        return returnBillingModeDescription;
    }

    /**
     * Sets the value of the returnBillingModeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBillingModeDescription(Boolean value) {
        this.returnBillingModeDescription = value;
    }

    /**
     * Gets the value of the returnBudgetYr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetYr() {
        return returnBudgetYr;
    }

    /**
     * Sets the value of the returnBudgetYr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetYr(Boolean value) {
        this.returnBudgetYr = value;
    }

    /**
     * Gets the value of the returnBudgetYrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBudgetYrDescription() {
        return returnBudgetYrDescription;
    }

    /**
     * Sets the value of the returnBudgetYrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBudgetYrDescription(Boolean value) {
        this.returnBudgetYrDescription = value;
    }

    /**
     * Gets the value of the returnConsType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConsType() {
        return returnConsType;
    }

    /**
     * Sets the value of the returnConsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConsType(Boolean value) {
        this.returnConsType = value;
    }

    /**
     * Gets the value of the returnConsTypeFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConsTypeFlag() {
        return returnConsTypeFlag;
    }

    /**
     * Sets the value of the returnConsTypeFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConsTypeFlag(Boolean value) {
        this.returnConsTypeFlag = value;
    }

    /**
     * Gets the value of the returnCopyDefaults property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCopyDefaults() {
        return returnCopyDefaults;
    }

    /**
     * Sets the value of the returnCopyDefaults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCopyDefaults(Boolean value) {
        this.returnCopyDefaults = value;
    }

    /**
     * Gets the value of the returnCreateBilling property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateBilling() {
        return returnCreateBilling;
    }

    /**
     * Sets the value of the returnCreateBilling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateBilling(Boolean value) {
        this.returnCreateBilling = value;
    }

    /**
     * Gets the value of the returnCtaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCtaxCode() {
        return returnCtaxCode;
    }

    /**
     * Sets the value of the returnCtaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCtaxCode(Boolean value) {
        this.returnCtaxCode = value;
    }

    /**
     * Gets the value of the returnCtaxCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCtaxCodeDescription() {
        return returnCtaxCodeDescription;
    }

    /**
     * Sets the value of the returnCtaxCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCtaxCodeDescription(Boolean value) {
        this.returnCtaxCodeDescription = value;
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
     * Gets the value of the returnCustDefProg property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustDefProg() {
        return returnCustDefProg;
    }

    /**
     * Sets the value of the returnCustDefProg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustDefProg(Boolean value) {
        this.returnCustDefProg = value;
    }

    /**
     * Gets the value of the returnCustDefProgDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustDefProgDescription() {
        return returnCustDefProgDescription;
    }

    /**
     * Sets the value of the returnCustDefProgDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustDefProgDescription(Boolean value) {
        this.returnCustDefProgDescription = value;
    }

    /**
     * Gets the value of the returnCustomerNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerNo() {
        return returnCustomerNo;
    }

    /**
     * Sets the value of the returnCustomerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerNo(Boolean value) {
        this.returnCustomerNo = value;
    }

    /**
     * Gets the value of the returnCustomerNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustomerNoDescription() {
        return returnCustomerNoDescription;
    }

    /**
     * Sets the value of the returnCustomerNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustomerNoDescription(Boolean value) {
        this.returnCustomerNoDescription = value;
    }

    /**
     * Gets the value of the returnDefaultFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultFlag() {
        return returnDefaultFlag;
    }

    /**
     * Sets the value of the returnDefaultFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultFlag(Boolean value) {
        this.returnDefaultFlag = value;
    }

    /**
     * Gets the value of the returnDefltProjBillMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefltProjBillMethod() {
        return returnDefltProjBillMethod;
    }

    /**
     * Sets the value of the returnDefltProjBillMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefltProjBillMethod(Boolean value) {
        this.returnDefltProjBillMethod = value;
    }

    /**
     * Gets the value of the returnDefltProjBillMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefltProjBillMethodDescription() {
        return returnDefltProjBillMethodDescription;
    }

    /**
     * Sets the value of the returnDefltProjBillMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefltProjBillMethodDescription(Boolean value) {
        this.returnDefltProjBillMethodDescription = value;
    }

    /**
     * Gets the value of the returnDefltWOBillMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefltWOBillMethod() {
        return returnDefltWOBillMethod;
    }

    /**
     * Sets the value of the returnDefltWOBillMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefltWOBillMethod(Boolean value) {
        this.returnDefltWOBillMethod = value;
    }

    /**
     * Gets the value of the returnDefltWOBillMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefltWOBillMethodDescription() {
        return returnDefltWOBillMethodDescription;
    }

    /**
     * Sets the value of the returnDefltWOBillMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefltWOBillMethodDescription(Boolean value) {
        this.returnDefltWOBillMethodDescription = value;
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
     * Gets the value of the returnDistrictCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnDistrictCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnEffectStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffectStatus() {
        return returnEffectStatus;
    }

    /**
     * Sets the value of the returnEffectStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffectStatus(Boolean value) {
        this.returnEffectStatus = value;
    }

    /**
     * Gets the value of the returnEffectiveEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffectiveEndDate() {
        return returnEffectiveEndDate;
    }

    /**
     * Sets the value of the returnEffectiveEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffectiveEndDate(Boolean value) {
        this.returnEffectiveEndDate = value;
    }

    /**
     * Gets the value of the returnEffectiveStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffectiveStartDate() {
        return returnEffectiveStartDate;
    }

    /**
     * Sets the value of the returnEffectiveStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffectiveStartDate(Boolean value) {
        this.returnEffectiveStartDate = value;
    }

    /**
     * Gets the value of the returnEmailAddress property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmailAddress() {
        return returnEmailAddress;
    }

    /**
     * Sets the value of the returnEmailAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmailAddress(Boolean value) {
        this.returnEmailAddress = value;
    }

    /**
     * Gets the value of the returnEqpBTDGross property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEqpBTDGross() {
        return returnEqpBTDGross;
    }

    /**
     * Sets the value of the returnEqpBTDGross property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEqpBTDGross(Boolean value) {
        this.returnEqpBTDGross = value;
    }

    /**
     * Gets the value of the returnEqpBilltoDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEqpBilltoDate() {
        return returnEqpBilltoDate;
    }

    /**
     * Sets the value of the returnEqpBilltoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEqpBilltoDate(Boolean value) {
        this.returnEqpBilltoDate = value;
    }

    /**
     * Gets the value of the returnExpElement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpElement() {
        return returnExpElement;
    }

    /**
     * Sets the value of the returnExpElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpElement(Boolean value) {
        this.returnExpElement = value;
    }

    /**
     * Gets the value of the returnExpElementDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpElementDescription() {
        return returnExpElementDescription;
    }

    /**
     * Sets the value of the returnExpElementDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpElementDescription(Boolean value) {
        this.returnExpElementDescription = value;
    }

    /**
     * Gets the value of the returnExtendedText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedText() {
        return returnExtendedText;
    }

    /**
     * Sets the value of the returnExtendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedText(Boolean value) {
        this.returnExtendedText = value;
    }

    /**
     * Gets the value of the returnExtendedTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExtendedTextExists() {
        // Reads only the Exists flag. getReturnExtendedText is a separate field and may be null
        // while this one is set.
        return returnExtendedTextExists;
    }

    /**
     * Sets the value of the returnExtendedTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExtendedTextExists(Boolean value) {
        this.returnExtendedTextExists = value;
    }

    /**
     * Gets the value of the returnFixedChargeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFixedChargeAmt() {
        return returnFixedChargeAmt;
    }

    /**
     * Sets the value of the returnFixedChargeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFixedChargeAmt(Boolean value) {
        this.returnFixedChargeAmt = value;
    }

    /**
     * Gets the value of the returnGstInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGstInd() {
        return returnGstInd;
    }

    /**
     * Sets the value of the returnGstInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGstInd(Boolean value) {
        this.returnGstInd = value;
    }

    /**
     * Gets the value of the returnInvoiceDelivMeth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceDelivMeth() {
        return returnInvoiceDelivMeth;
    }

    /**
     * Sets the value of the returnInvoiceDelivMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceDelivMeth(Boolean value) {
        this.returnInvoiceDelivMeth = value;
    }

    /**
     * Gets the value of the returnInvoiceDelivMethDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceDelivMethDescription() {
        return returnInvoiceDelivMethDescription;
    }

    /**
     * Sets the value of the returnInvoiceDelivMethDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceDelivMethDescription(Boolean value) {
        this.returnInvoiceDelivMethDescription = value;
    }

    /**
     * Gets the value of the returnInvoiceFormat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceFormat() {
        return returnInvoiceFormat;
    }

    /**
     * Sets the value of the returnInvoiceFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceFormat(Boolean value) {
        this.returnInvoiceFormat = value;
    }

    /**
     * Gets the value of the returnInvoiceFormatDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceFormatDescription() {
        return returnInvoiceFormatDescription;
    }

    /**
     * Sets the value of the returnInvoiceFormatDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceFormatDescription(Boolean value) {
        this.returnInvoiceFormatDescription = value;
    }

    /**
     * Gets the value of the returnInvoiceType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceType() {
        return returnInvoiceType;
    }

    /**
     * Sets the value of the returnInvoiceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceType(Boolean value) {
        this.returnInvoiceType = value;
    }

    /**
     * Gets the value of the returnInvoiceTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvoiceTypeDescription() {
        return returnInvoiceTypeDescription;
    }

    /**
     * Sets the value of the returnInvoiceTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvoiceTypeDescription(Boolean value) {
        this.returnInvoiceTypeDescription = value;
    }

    /**
     * Gets the value of the returnJobStatDelivMeth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobStatDelivMeth() {
        return returnJobStatDelivMeth;
    }

    /**
     * Sets the value of the returnJobStatDelivMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobStatDelivMeth(Boolean value) {
        this.returnJobStatDelivMeth = value;
    }

    /**
     * Gets the value of the returnJobStatDelivMethDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobStatDelivMethDescription() {
        return returnJobStatDelivMethDescription;
    }

    /**
     * Sets the value of the returnJobStatDelivMethDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobStatDelivMethDescription(Boolean value) {
        this.returnJobStatDelivMethDescription = value;
    }

    /**
     * Gets the value of the returnKeyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnKeyType() {
        return returnKeyType;
    }

    /**
     * Sets the value of the returnKeyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnKeyType(Boolean value) {
        this.returnKeyType = value;
    }

    /**
     * Gets the value of the returnLabBTDGross property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabBTDGross() {
        return returnLabBTDGross;
    }

    /**
     * Sets the value of the returnLabBTDGross property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabBTDGross(Boolean value) {
        this.returnLabBTDGross = value;
    }

    /**
     * Gets the value of the returnLabBilltoDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLabBilltoDate() {
        return returnLabBilltoDate;
    }

    /**
     * Sets the value of the returnLabBilltoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLabBilltoDate(Boolean value) {
        this.returnLabBilltoDate = value;
    }

    /**
     * Gets the value of the returnLastBillDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastBillDate() {
        return returnLastBillDate;
    }

    /**
     * Sets the value of the returnLastBillDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastBillDate(Boolean value) {
        this.returnLastBillDate = value;
    }

    /**
     * Gets the value of the returnLastBillPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastBillPeriod() {
        return returnLastBillPeriod;
    }

    /**
     * Sets the value of the returnLastBillPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastBillPeriod(Boolean value) {
        this.returnLastBillPeriod = value;
    }

    /**
     * Gets the value of the returnLastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModifiedDate() {
        return returnLastModifiedDate;
    }

    /**
     * Sets the value of the returnLastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModifiedDate(Boolean value) {
        this.returnLastModifiedDate = value;
    }

    /**
     * Gets the value of the returnLastModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModifiedTime() {
        return returnLastModifiedTime;
    }

    /**
     * Sets the value of the returnLastModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModifiedTime(Boolean value) {
        this.returnLastModifiedTime = value;
    }

    /**
     * Gets the value of the returnLastModifiedUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModifiedUser() {
        // Returns the flag for the user element only. The matching Description flag comes from
        // getReturnLastModifiedUserDescription and can differ from this value, including being
        // null.
        return returnLastModifiedUser;
    }

    /**
     * Sets the value of the returnLastModifiedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModifiedUser(Boolean value) {
        this.returnLastModifiedUser = value;
    }

    /**
     * Gets the value of the returnLastModifiedUserDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModifiedUserDescription() {
        return returnLastModifiedUserDescription;
    }

    /**
     * Sets the value of the returnLastModifiedUserDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModifiedUserDescription(Boolean value) {
        this.returnLastModifiedUserDescription = value;
    }

    /**
     * Gets the value of the returnListId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListId() {
        return returnListId;
    }

    /**
     * Sets the value of the returnListId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListId(Boolean value) {
        this.returnListId = value;
    }

    /**
     * Gets the value of the returnListIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListIdDescription() {
        return returnListIdDescription;
    }

    /**
     * Sets the value of the returnListIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListIdDescription(Boolean value) {
        this.returnListIdDescription = value;
    }

    /**
     * Gets the value of the returnListType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListType() {
        return returnListType;
    }

    /**
     * Sets the value of the returnListType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListType(Boolean value) {
        this.returnListType = value;
    }

    /**
     * Gets the value of the returnListTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListTypeDescription() {
        return returnListTypeDescription;
    }

    /**
     * Sets the value of the returnListTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListTypeDescription(Boolean value) {
        this.returnListTypeDescription = value;
    }

    /**
     * Gets the value of the returnLocation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocation() {
        return returnLocation;
    }

    /**
     * Sets the value of the returnLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocation(Boolean value) {
        this.returnLocation = value;
    }

    /**
     * Gets the value of the returnLocationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationDescription() {
        return returnLocationDescription;
    }

    /**
     * Sets the value of the returnLocationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationDescription(Boolean value) {
        this.returnLocationDescription = value;
    }

    /**
     * Gets the value of the returnLowerLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLowerLimit() {
        return returnLowerLimit;
    }

    /**
     * Sets the value of the returnLowerLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLowerLimit(Boolean value) {
        this.returnLowerLimit = value;
    }

    /**
     * Gets the value of the returnLowerLmtGross property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLowerLmtGross() {
        return returnLowerLmtGross;
    }

    /**
     * Sets the value of the returnLowerLmtGross property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLowerLmtGross(Boolean value) {
        this.returnLowerLmtGross = value;
    }

    /**
     * Gets the value of the returnMCBillPerc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMCBillPerc() {
        // Like every getter here, this may return null. Callers comparing two flags with == should
        // not rely on boxed identity: Boolean.equals compares the values and also handles the case
        // where only one side is null.
        return returnMCBillPerc;
    }

    /**
     * Sets the value of the returnMCBillPerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMCBillPerc(Boolean value) {
        this.returnMCBillPerc = value;
    }

    /**
     * Gets the value of the returnMCBilledToDatePrc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMCBilledToDatePrc() {
        return returnMCBilledToDatePrc;
    }

    /**
     * Sets the value of the returnMCBilledToDatePrc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMCBilledToDatePrc(Boolean value) {
        this.returnMCBilledToDatePrc = value;
    }

    /**
     * Gets the value of the returnMCBillingInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMCBillingInd() {
        return returnMCBillingInd;
    }

    /**
     * Sets the value of the returnMCBillingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMCBillingInd(Boolean value) {
        this.returnMCBillingInd = value;
    }

    /**
     * Gets the value of the returnMCReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMCReasonCode() {
        return returnMCReasonCode;
    }

    /**
     * Sets the value of the returnMCReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMCReasonCode(Boolean value) {
        this.returnMCReasonCode = value;
    }

    /**
     * Gets the value of the returnMCReasonCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMCReasonCodeDescription() {
        return returnMCReasonCodeDescription;
    }

    /**
     * Sets the value of the returnMCReasonCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMCReasonCodeDescription(Boolean value) {
        this.returnMCReasonCodeDescription = value;
    }

    /**
     * Gets the value of the returnMCTotBilltoDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMCTotBilltoDate() {
        return returnMCTotBilltoDate;
    }

    /**
     * Sets the value of the returnMCTotBilltoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMCTotBilltoDate(Boolean value) {
        this.returnMCTotBilltoDate = value;
    }

    /**
     * Gets the value of the returnMatBTDGross property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatBTDGross() {
        return returnMatBTDGross;
    }

    /**
     * Sets the value of the returnMatBTDGross property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatBTDGross(Boolean value) {
        this.returnMatBTDGross = value;
    }

    /**
     * Gets the value of the returnMatBilltoDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatBilltoDate() {
        return returnMatBilltoDate;
    }

    /**
     * Sets the value of the returnMatBilltoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatBilltoDate(Boolean value) {
        this.returnMatBilltoDate = value;
    }

    /**
     * Gets the value of the returnMatTransAppliedSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatTransAppliedSw() {
        return returnMatTransAppliedSw;
    }

    /**
     * Sets the value of the returnMatTransAppliedSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatTransAppliedSw(Boolean value) {
        this.returnMatTransAppliedSw = value;
    }

    /**
     * Gets the value of the returnOnHoldFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOnHoldFlag() {
        return returnOnHoldFlag;
    }

    /**
     * Sets the value of the returnOnHoldFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOnHoldFlag(Boolean value) {
        this.returnOnHoldFlag = value;
    }

    /**
     * Gets the value of the returnOrdExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrdExist() {
        return returnOrdExist;
    }

    /**
     * Sets the value of the returnOrdExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrdExist(Boolean value) {
        this.returnOrdExist = value;
    }

    /**
     * Gets the value of the returnOthBTDGross property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOthBTDGross() {
        return returnOthBTDGross;
    }

    /**
     * Sets the value of the returnOthBTDGross property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOthBTDGross(Boolean value) {
        this.returnOthBTDGross = value;
    }

    /**
     * Gets the value of the returnOthBilltoDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOthBilltoDate() {
        return returnOthBilltoDate;
    }

    /**
     * Sets the value of the returnOthBilltoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOthBilltoDate(Boolean value) {
        this.returnOthBilltoDate = value;
    }

    /**
     * Gets the value of the returnPriceList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceList() {
        return returnPriceList;
    }

    /**
     * Sets the value of the returnPriceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceList(Boolean value) {
        this.returnPriceList = value;
    }

    /**
     * Gets the value of the returnPriceListDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceListDescription() {
        return returnPriceListDescription;
    }

    /**
     * Sets the value of the returnPriceListDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceListDescription(Boolean value) {
        this.returnPriceListDescription = value;
    }

    /**
     * Gets the value of the returnProfitCategoryType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfitCategoryType() {
        return returnProfitCategoryType;
    }

    /**
     * Sets the value of the returnProfitCategoryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfitCategoryType(Boolean value) {
        this.returnProfitCategoryType = value;
    }

    /**
     * Gets the value of the returnProfitExist property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProfitExist() {
        return returnProfitExist;
    }

    /**
     * Sets the value of the returnProfitExist property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProfitExist(Boolean value) {
        this.returnProfitExist = value;
    }

    /**
     * Gets the value of the returnProgGrp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgGrp() {
        return returnProgGrp;
    }

    /**
     * Sets the value of the returnProgGrp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgGrp(Boolean value) {
        this.returnProgGrp = value;
    }

    /**
     * Gets the value of the returnProgGrpDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgGrpDescription() {
        return returnProgGrpDescription;
    }

    /**
     * Sets the value of the returnProgGrpDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgGrpDescription(Boolean value) {
        this.returnProgGrpDescription = value;
    }

    /**
     * Gets the value of the returnProgMgr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgMgr() {
        return returnProgMgr;
    }

    /**
     * Sets the value of the returnProgMgr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgMgr(Boolean value) {
        this.returnProgMgr = value;
    }

    /**
     * Gets the value of the returnProgMgrDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgMgrDescription() {
        return returnProgMgrDescription;
    }

    /**
     * Sets the value of the returnProgMgrDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgMgrDescription(Boolean value) {
        this.returnProgMgrDescription = value;
    }

    /**
     * Gets the value of the returnProgramCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgramCode() {
        return returnProgramCode;
    }

    /**
     * Sets the value of the returnProgramCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgramCode(Boolean value) {
        this.returnProgramCode = value;
    }

    /**
     * Gets the value of the returnProgramCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgramCodeDescription() {
        return returnProgramCodeDescription;
    }

    /**
     * Sets the value of the returnProgramCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgramCodeDescription(Boolean value) {
        this.returnProgramCodeDescription = value;
    }

    /**
     * Gets the value of the returnProjectNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    /**
     * Sets the value of the returnProjectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

    /**
     * Gets the value of the returnProjectNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectNoDescription() {
        return returnProjectNoDescription;
    }

    /**
     * Sets the value of the returnProjectNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectNoDescription(Boolean value) {
        this.returnProjectNoDescription = value;
    }

    /**
     * Gets the value of the returnProjectProfitRecognitionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectProfitRecognitionFlag() {
        return returnProjectProfitRecognitionFlag;
    }

    /**
     * Sets the value of the returnProjectProfitRecognitionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectProfitRecognitionFlag(Boolean value) {
        this.returnProjectProfitRecognitionFlag = value;
    }

    /**
     * Gets the value of the returnQuoteDelivMeth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuoteDelivMeth() {
        return returnQuoteDelivMeth;
    }

    /**
     * Sets the value of the returnQuoteDelivMeth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuoteDelivMeth(Boolean value) {
        this.returnQuoteDelivMeth = value;
    }

    /**
     * Gets the value of the returnQuoteDelivMethDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuoteDelivMethDescription() {
        return returnQuoteDelivMethDescription;
    }

    /**
     * Sets the value of the returnQuoteDelivMethDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuoteDelivMethDescription(Boolean value) {
        this.returnQuoteDelivMethDescription = value;
    }

    /**
     * Gets the value of the returnRebillAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRebillAmt() {
        return returnRebillAmt;
    }

    /**
     * Sets the value of the returnRebillAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRebillAmt(Boolean value) {
        this.returnRebillAmt = value;
    }

    /**
     * Gets the value of the returnRelProgramCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelProgramCode() {
        return returnRelProgramCode;
    }

    /**
     * Sets the value of the returnRelProgramCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelProgramCode(Boolean value) {
        this.returnRelProgramCode = value;
    }

    /**
     * Gets the value of the returnRelProgramCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelProgramCodeDescription() {
        return returnRelProgramCodeDescription;
    }

    /**
     * Sets the value of the returnRelProgramCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelProgramCodeDescription(Boolean value) {
        this.returnRelProgramCodeDescription = value;
    }

    /**
     * Gets the value of the returnRelProjectNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelProjectNo() {
        return returnRelProjectNo;
    }

    /**
     * Sets the value of the returnRelProjectNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelProjectNo(Boolean value) {
        this.returnRelProjectNo = value;
    }

    /**
     * Gets the value of the returnRelProjectNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRelProjectNoDescription() {
        return returnRelProjectNoDescription;
    }

    /**
     * Sets the value of the returnRelProjectNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRelProjectNoDescription(Boolean value) {
        this.returnRelProjectNoDescription = value;
    }

    /**
     * Gets the value of the returnRequestorFirstName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestorFirstName() {
        return returnRequestorFirstName;
    }

    /**
     * Sets the value of the returnRequestorFirstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestorFirstName(Boolean value) {
        this.returnRequestorFirstName = value;
    }

    /**
     * Gets the value of the returnRequestorId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestorId() {
        return returnRequestorId;
    }

    /**
     * Sets the value of the returnRequestorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestorId(Boolean value) {
        this.returnRequestorId = value;
    }

    /**
     * Gets the value of the returnRequestorSurname property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestorSurname() {
        return returnRequestorSurname;
    }

    /**
     * Sets the value of the returnRequestorSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestorSurname(Boolean value) {
        this.returnRequestorSurname = value;
    }

    /**
     * Gets the value of the returnRevElement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRevElement() {
        return returnRevElement;
    }

    /**
     * Sets the value of the returnRevElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRevElement(Boolean value) {
        this.returnRevElement = value;
    }

    /**
     * Gets the value of the returnRevElementDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRevElementDescription() {
        return returnRevElementDescription;
    }

    /**
     * Sets the value of the returnRevElementDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRevElementDescription(Boolean value) {
        this.returnRevElementDescription = value;
    }

    /**
     * Gets the value of the returnThresholdValue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnThresholdValue() {
        return returnThresholdValue;
    }

    /**
     * Sets the value of the returnThresholdValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnThresholdValue(Boolean value) {
        this.returnThresholdValue = value;
    }

    /**
     * Gets the value of the returnTotApprFunds property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotApprFunds() {
        return returnTotApprFunds;
    }

    /**
     * Sets the value of the returnTotApprFunds property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotApprFunds(Boolean value) {
        this.returnTotApprFunds = value;
    }

    /**
     * Gets the value of the returnTotApprPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotApprPrice() {
        return returnTotApprPrice;
    }

    /**
     * Sets the value of the returnTotApprPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotApprPrice(Boolean value) {
        this.returnTotApprPrice = value;
    }

    /**
     * Gets the value of the returnTotBTDGross property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotBTDGross() {
        return returnTotBTDGross;
    }

    /**
     * Sets the value of the returnTotBTDGross property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotBTDGross(Boolean value) {
        this.returnTotBTDGross = value;
    }

    /**
     * Gets the value of the returnTotBilltoDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotBilltoDate() {
        return returnTotBilltoDate;
    }

    /**
     * Sets the value of the returnTotBilltoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotBilltoDate(Boolean value) {
        this.returnTotBilltoDate = value;
    }

    /**
     * Gets the value of the returnTotRemGross property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotRemGross() {
        return returnTotRemGross;
    }

    /**
     * Sets the value of the returnTotRemGross property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotRemGross(Boolean value) {
        this.returnTotRemGross = value;
    }

    /**
     * Gets the value of the returnTotRemtoDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotRemtoDate() {
        return returnTotRemtoDate;
    }

    /**
     * Sets the value of the returnTotRemtoDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotRemtoDate(Boolean value) {
        this.returnTotRemtoDate = value;
    }

    /**
     * Gets the value of the returnUpperLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUpperLimit() {
        return returnUpperLimit;
    }

    /**
     * Sets the value of the returnUpperLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUpperLimit(Boolean value) {
        this.returnUpperLimit = value;
    }

    /**
     * Gets the value of the returnUpperLmtGross property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUpperLmtGross() {
        return returnUpperLmtGross;
    }

    /**
     * Sets the value of the returnUpperLmtGross property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUpperLmtGross(Boolean value) {
        this.returnUpperLmtGross = value;
    }

    /**
     * Gets the value of the returnWOProfitRecognitionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOProfitRecognitionFlag() {
        // The uppercase WO in the name is kept as written. The element name is taken from the
        // field, not from this method, so the XML element is returnWOProfitRecognitionFlag
        // exactly.
        return returnWOProfitRecognitionFlag;
    }

    /**
     * Sets the value of the returnWOProfitRecognitionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOProfitRecognitionFlag(Boolean value) {
        this.returnWOProfitRecognitionFlag = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    /**
     * Gets the value of the returnWorkOrderDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderDescription() {
        return returnWorkOrderDescription;
    }

    /**
     * Sets the value of the returnWorkOrderDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderDescription(Boolean value) {
        this.returnWorkOrderDescription = value;
    }

    /**
     * Gets the value of the returnWorkRequestClassification property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkRequestClassification() {
        return returnWorkRequestClassification;
    }

    /**
     * Sets the value of the returnWorkRequestClassification property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkRequestClassification(Boolean value) {
        this.returnWorkRequestClassification = value;
    }

    /**
     * Gets the value of the returnWorkRequestClassificationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkRequestClassificationDescription() {
        return returnWorkRequestClassificationDescription;
    }

    /**
     * Sets the value of the returnWorkRequestClassificationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkRequestClassificationDescription(Boolean value) {
        this.returnWorkRequestClassificationDescription = value;
    }

    /**
     * Gets the value of the returnWorkRequestType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkRequestType() {
        return returnWorkRequestType;
    }

    /**
     * Sets the value of the returnWorkRequestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkRequestType(Boolean value) {
        this.returnWorkRequestType = value;
    }

    /**
     * Gets the value of the returnWorkRequestTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkRequestTypeDescription() {
        return returnWorkRequestTypeDescription;
    }

    /**
     * Sets the value of the returnWorkRequestTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkRequestTypeDescription(Boolean value) {
        this.returnWorkRequestTypeDescription = value;
    }

}
