/*
 * Holds 119 nullable Boolean flags. Each flag is named "return" followed by a benefit-plan
 * attribute name, and JAXB maps each one directly to an XML element of the same name. Binding
 * works on the fields themselves, in the order given by propOrder, and every element is qualified
 * with the type's namespace. The getters and setters are plain accessors for Java callers and take
 * no part in binding. A flag left null is omitted from marshalled XML, and it stays null when its
 * element is missing on input. That gives callers three states per flag: true, false and unset. No
 * flag reads or changes another.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlType names the schema type and fixes the element order through propOrder. That list must name
 * every bound field exactly once: a field left out, or a name with no matching field, makes
 * JAXBContext creation fail. The order is plain character-code order, so capitals sort before
 * lower case and digits compare one at a time. For example, returnERMatchingLimitsInd precedes
 * returnEarningsCode, and returnCoverMultiple10 falls between returnCoverMultiple1 and
 * returnCoverMultiple2. Marshalled XML follows this order, and a schema generated from the class
 * declares the same sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceRetrieveRequiredAttributesDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAgeCalculatedRule",
    "returnAgeCalculatedRuleDescription",
    "returnAvailOpenEnrolInd",
    "returnBaseCoverAmount",
    "returnBaseCoverType",
    "returnBaseCoverTypeDescription",
    "returnBasePlanType",
    "returnBasePlanTypeDesc",
    "returnBenefitPlan",
    "returnBenefitPlanCreateInd",
    "returnBenefitPlanDesc",
    "returnBonusSalaryAmt",
    "returnCobraEligibleInd",
    "returnCompanyContact",
    "returnCompanyContactName",
    "returnCoreCobraInd",
    "returnCoverMultiple1",
    "returnCoverMultiple10",
    "returnCoverMultiple2",
    "returnCoverMultiple3",
    "returnCoverMultiple4",
    "returnCoverMultiple5",
    "returnCoverMultiple6",
    "returnCoverMultiple7",
    "returnCoverMultiple8",
    "returnCoverMultiple9",
    "returnCoverRatingMethod",
    "returnCoverRatingMethodDescription",
    "returnCoverRoundingInt",
    "returnCoverRoundingRule",
    "returnCoverRoundingRuleDescription",
    "returnCreditByAgeInd",
    "returnCreditByEmpTypeInd",
    "returnDateForAgeDays",
    "returnDateForAgeMth",
    "returnDateForSalaryDays",
    "returnDateForSalaryMth",
    "returnDeductionCode",
    "returnDeductionCodeDescription",
    "returnDefBenefitPlanInd",
    "returnDefCoverMultiple",
    "returnDefEnrolmentCat",
    "returnDefEnrolmentCatDescription",
    "returnDefaultOptionRate",
    "returnDefaultOptionRateDescription",
    "returnERMatchingLimitsInd",
    "returnEarningsCode",
    "returnEarningsCodeDesc",
    "returnEmployerDednCode",
    "returnEmployerDednCodeDescription",
    "returnEmployerMatchPercentage1",
    "returnEmployerMatchPercentage2",
    "returnEmployerMatchPercentage3",
    "returnEmployerMatchPercentage4",
    "returnEmployerMatchPercentage5",
    "returnEmployerMaxPercentage1",
    "returnEmployerMaxPercentage2",
    "returnEmployerMaxPercentage3",
    "returnEmployerMaxPercentage4",
    "returnEmployerMaxPercentage5",
    "returnErisaIdPart1",
    "returnErisaIdPart2",
    "returnFlexibleCreditsInd",
    "returnFlexibleSpendingAccountInd",
    "returnHealthInd",
    "returnMaxContributionAmt",
    "returnMaxCoverAmt",
    "returnMaxCoverType",
    "returnMaxCoverTypeDescription",
    "returnMinContributionAmt",
    "returnMinCoverRate",
    "returnMinCoverThreshold",
    "returnNonDiscriminationInd",
    "returnNumberEnrolmentCat",
    "returnOptionRatesUsedInd",
    "returnPlanDocLink",
    "returnPlanGroupId",
    "returnPlanStatus",
    "returnPlanStatusDesc",
    "returnPlanText",
    "returnPlanTextExists",
    "returnPlanType",
    "returnPlanTypeDesc",
    "returnPlanYearClearDay",
    "returnPlanYearClearMonth",
    "returnPolicyNumber",
    "returnRatesByAgeInd",
    "returnRatesByEmpTypeInd",
    "returnRatesByEnrolCatInd",
    "returnRatesByRelTypeInd",
    "returnReimbursementType",
    "returnReimbursementTypeDesc",
    "returnSalaryCalculatedRule",
    "returnSalaryCalculatedRuleDescription",
    "returnSmokerRatesInd",
    "returnStartDate",
    "returnStopDate",
    "returnSupplier",
    "returnSupplierEmail",
    "returnSupplierName",
    "returnSupplierPayAddr1",
    "returnSupplierPayAddr2",
    "returnSupplierPayAddr3",
    "returnSupplierPayContact",
    "returnSupplierPayFaxNo",
    "returnSupplierPayName",
    "returnSupplierPayPhoneNo",
    "returnSupplierPayState",
    "returnSupplierPayStateDesc",
    "returnSupplierPayZipCode",
    "returnSupplierWebAddr",
    "returnTaxBenEarnCode",
    "returnTaxBenEarnCodeDesc",
    "returnUseForAPInterface",
    "returnWaitingPeriodLength",
    "returnWaitingPeriodRule",
    "returnWaitingPeriodRuleDescription",
    "returnWaitingPeriodUOM",
    "returnWaitingPeriodUOMDescription"
})
public class BenefitPlanServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // The value is fixed at 1, so serialized instances still deserialize after flags are added or
    // removed. A flag with no value in the stream comes back null, and a stream value with no
    // matching field is dropped. Only fields declared in this class are covered here; state held
    // by the superclass is written only if that superclass is itself Serializable.
    private static final long serialVersionUID = 1L;
    // FIELD access makes JAXB bind each non-static, non-transient field, and each element's local
    // name is the field name taken verbatim. Renaming a field therefore renames its element and
    // must be mirrored in propOrder, while renaming an accessor changes nothing on the wire. The
    // explicit namespace keeps the element qualified. Without it, the namespace would fall back to
    // the package-level XmlSchema setting, which by default leaves local elements unqualified, and
    // existing qualified XML would no longer bind.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgeCalculatedRule;
    // This flag is independent of the one above it: setting either leaves the other as it was. A
    // caller that wants both the rule and its description must set both. Every Description or Desc
    // flag in the class stands apart from its code flag in the same way.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgeCalculatedRuleDescription;
    // Field declarations run in the same order as propOrder, entry for entry. JAXB takes the order
    // from propOrder, not from the declarations, so matching them only keeps the two lists easy to
    // compare side by side when either one changes.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailOpenEnrolInd;
    // An incoming element is parsed as xs:boolean, whose lexical forms are true, false, 1 and 0.
    // An element holding 1 therefore unmarshals to the same value as one holding true.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBaseCoverAmount;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBaseCoverType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBaseCoverTypeDescription;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBasePlanType;
    // The suffix here is Desc while other pairs use Description, and both spellings reach the XML
    // unchanged because element names are the field names. Unifying the spellings would rename
    // elements that existing documents already use.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBasePlanTypeDesc;
    // This name is a prefix of the two names after it, but JAXB matches whole local names. An
    // incoming returnBenefitPlanDesc element sets only its own field and never this one.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanCreateInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBonusSalaryAmt;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCobraEligibleInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompanyContact;
    // In propOrder, returnCompanyContact comes directly before returnCompanyContactName because a
    // string that is a prefix of another always sorts first. Inserting a new name that starts with
    // returnCompanyContact would place it after both.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompanyContactName;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoreCobraInd;
    // The ten cover-multiple flags are separate fields rather than an array, so each has its own
    // element, getter and setter. A caller wanting all ten must set all ten. Adding an eleventh
    // needs a field, a propOrder entry and an accessor pair.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverMultiple1;
    // Declared here to follow propOrder, where "10" sorts ahead of "2" because the digit 1 is
    // compared first. Reading the marshalled elements by position therefore gives 1, 10, 2, 3 and
    // so on up to 9, not numeric order.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverMultiple10;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverMultiple2;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverMultiple3;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverMultiple4;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverMultiple5;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverMultiple6;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverMultiple7;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverMultiple8;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverMultiple9;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverRatingMethod;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverRatingMethodDescription;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverRoundingInt;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverRoundingRule;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverRoundingRuleDescription;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditByAgeInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditByEmpTypeInd;
    // The days flag and the month flag for the age date are separate elements; setting one to true
    // does not imply the other. The salary-date pair declared just below works the same way.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateForAgeDays;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateForAgeMth;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateForSalaryDays;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateForSalaryMth;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionCode;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionCodeDescription;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefBenefitPlanInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefCoverMultiple;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefEnrolmentCat;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefEnrolmentCatDescription;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultOptionRate;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultOptionRateDescription;
    // This entry sits ahead of returnEarningsCode because, by character code, the capital R in
    // "ER" precedes the lower-case a in "Earnings". Re-sorting propOrder case-insensitively would
    // move this entry and change the element order of every marshalled document.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnERMatchingLimitsInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsCode;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEarningsCodeDesc;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerDednCode;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerDednCodeDescription;
    // The five match-percentage flags and the five max-percentage flags below are ten unrelated
    // fields. Setting returnEmployerMatchPercentage3 to true leaves returnEmployerMaxPercentage3
    // null unless it is set as well. Indices 1 to 5 are single digits, so their string order
    // agrees with numeric order.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerMatchPercentage1;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerMatchPercentage2;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerMatchPercentage3;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerMatchPercentage4;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerMatchPercentage5;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerMaxPercentage1;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerMaxPercentage2;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerMaxPercentage3;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerMaxPercentage4;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerMaxPercentage5;
    // Part 1 and part 2 are separate elements, and each is marshalled only when its own flag is
    // non-null.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnErisaIdPart1;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnErisaIdPart2;
    // This flag and the spending-account flag below are distinct elements. Both are written only
    // when set, so a document can carry either, both or neither.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFlexibleCreditsInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFlexibleSpendingAccountInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHealthInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxContributionAmt;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxCoverAmt;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxCoverType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxCoverTypeDescription;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinContributionAmt;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinCoverRate;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinCoverThreshold;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonDiscriminationInd;
    // Like every field here, this is a Boolean flag. A true value marshals as the literal true in
    // its element; no count or number is held by this class.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberEnrolmentCat;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionRatesUsedInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanDocLink;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanGroupId;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStatus;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStatusDesc;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanText;
    // This element follows returnPlanText in propOrder, again by the prefix rule. The two flags
    // are independent, so true on returnPlanText marshals nothing for this one while it stays
    // null.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanTextExists;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanTypeDesc;
    // The day and month flags for the plan-year clear date are separate. A request that sets only
    // the month flag marshals one element, with no day element at all.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanYearClearDay;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanYearClearMonth;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPolicyNumber;
    // Four rates-by flags start here, each its own element. Any combination can be set, including
    // none, and the four are marshalled in the alphabetical order Age, EmpType, EnrolCat, RelType.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByAgeInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByEmpTypeInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByEnrolCatInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByRelTypeInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReimbursementType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReimbursementTypeDesc;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalaryCalculatedRule;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalaryCalculatedRuleDescription;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSmokerRatesInd;
    // The start-date and stop-date flags are read and written separately. When both are null,
    // neither element appears in the output.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopDate;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplier;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierEmail;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    // The three pay-address-line flags are written in the order 1, 2, 3. Because each index is one
    // digit, string order and numeric order agree here, unlike the cover-multiple flags.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierPayAddr1;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierPayAddr2;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierPayAddr3;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierPayContact;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierPayFaxNo;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierPayName;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierPayPhoneNo;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierPayState;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierPayStateDesc;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierPayZipCode;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierWebAddr;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxBenEarnCode;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxBenEarnCodeDesc;
    // The capitals "AP" in the middle of the name are kept in the element name. Changing the
    // field's casing would change the element that JAXB reads and writes, and the propOrder entry
    // would have to change to match.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUseForAPInterface;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWaitingPeriodLength;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWaitingPeriodRule;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWaitingPeriodRuleDescription;
    // propOrder places returnWaitingPeriodLength, then Rule, then RuleDescription, then UOM, then
    // UOMDescription. L sorts before R, R before U, and each shorter name before the longer name
    // it prefixes.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWaitingPeriodUOM;
    // This is the last propOrder entry, so when set it is the last element JAXB writes for the
    // fields declared in this class.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWaitingPeriodUOMDescription;

    // Returns the stored flag as it is, or null when the element was missing on input or the flag
    // was never set. A caller that unboxes the result directly, as in an if test on the getter,
    // gets a NullPointerException on null. A test such as Boolean.TRUE.equals on the result
    // handles all three states, and every getter in this class behaves the same way.
    public Boolean getReturnAgeCalculatedRule() {
        return returnAgeCalculatedRule;
    }

    // Stores the value with no check. Passing null clears the flag so it is left out of the next
    // marshalled document, while passing false keeps an explicit false element. All setters here
    // work the same way, and none touches any other field.
    public void setReturnAgeCalculatedRule(Boolean value) {
        this.returnAgeCalculatedRule = value;
    }

    public Boolean getReturnAgeCalculatedRuleDescription() {
        return returnAgeCalculatedRuleDescription;
    }

    // Sets only the description flag. The rule flag keeps its own value, which starts as null on a
    // new instance.
    public void setReturnAgeCalculatedRuleDescription(Boolean value) {
        this.returnAgeCalculatedRuleDescription = value;
    }

    public Boolean getReturnAvailOpenEnrolInd() {
        return returnAvailOpenEnrolInd;
    }

    public void setReturnAvailOpenEnrolInd(Boolean value) {
        this.returnAvailOpenEnrolInd = value;
    }

    public Boolean getReturnBaseCoverAmount() {
        return returnBaseCoverAmount;
    }

    public void setReturnBaseCoverAmount(Boolean value) {
        this.returnBaseCoverAmount = value;
    }

    public Boolean getReturnBaseCoverType() {
        return returnBaseCoverType;
    }

    public void setReturnBaseCoverType(Boolean value) {
        this.returnBaseCoverType = value;
    }

    public Boolean getReturnBaseCoverTypeDescription() {
        return returnBaseCoverTypeDescription;
    }

    public void setReturnBaseCoverTypeDescription(Boolean value) {
        this.returnBaseCoverTypeDescription = value;
    }

    public Boolean getReturnBasePlanType() {
        return returnBasePlanType;
    }

    public void setReturnBasePlanType(Boolean value) {
        this.returnBasePlanType = value;
    }

    public Boolean getReturnBasePlanTypeDesc() {
        return returnBasePlanTypeDesc;
    }

    public void setReturnBasePlanTypeDesc(Boolean value) {
        this.returnBasePlanTypeDesc = value;
    }

    public Boolean getReturnBenefitPlan() {
        return returnBenefitPlan;
    }

    // Setting this flag leaves both benefit-plan flags that follow it untouched, despite the
    // shared name prefix.
    public void setReturnBenefitPlan(Boolean value) {
        this.returnBenefitPlan = value;
    }

    public Boolean getReturnBenefitPlanCreateInd() {
        return returnBenefitPlanCreateInd;
    }

    public void setReturnBenefitPlanCreateInd(Boolean value) {
        this.returnBenefitPlanCreateInd = value;
    }

    public Boolean getReturnBenefitPlanDesc() {
        return returnBenefitPlanDesc;
    }

    public void setReturnBenefitPlanDesc(Boolean value) {
        this.returnBenefitPlanDesc = value;
    }

    public Boolean getReturnBonusSalaryAmt() {
        return returnBonusSalaryAmt;
    }

    public void setReturnBonusSalaryAmt(Boolean value) {
        this.returnBonusSalaryAmt = value;
    }

    public Boolean getReturnCobraEligibleInd() {
        return returnCobraEligibleInd;
    }

    public void setReturnCobraEligibleInd(Boolean value) {
        this.returnCobraEligibleInd = value;
    }

    public Boolean getReturnCompanyContact() {
        return returnCompanyContact;
    }

    public void setReturnCompanyContact(Boolean value) {
        this.returnCompanyContact = value;
    }

    public Boolean getReturnCompanyContactName() {
        return returnCompanyContactName;
    }

    public void setReturnCompanyContactName(Boolean value) {
        this.returnCompanyContactName = value;
    }

    public Boolean getReturnCoreCobraInd() {
        return returnCoreCobraInd;
    }

    public void setReturnCoreCobraInd(Boolean value) {
        this.returnCoreCobraInd = value;
    }

    // Reads only the first of the ten cover-multiple flags. No accessor reports or sets the ten
    // together, so a caller checking them all makes ten calls.
    public Boolean getReturnCoverMultiple1() {
        return returnCoverMultiple1;
    }

    public void setReturnCoverMultiple1(Boolean value) {
        this.returnCoverMultiple1 = value;
    }

    // Sits after the first flag's accessors so that accessor order matches propOrder. Its position
    // has no effect on binding, because FIELD access ignores methods.
    public Boolean getReturnCoverMultiple10() {
        return returnCoverMultiple10;
    }

    public void setReturnCoverMultiple10(Boolean value) {
        this.returnCoverMultiple10 = value;
    }

    public Boolean getReturnCoverMultiple2() {
        return returnCoverMultiple2;
    }

    public void setReturnCoverMultiple2(Boolean value) {
        this.returnCoverMultiple2 = value;
    }

    public Boolean getReturnCoverMultiple3() {
        return returnCoverMultiple3;
    }

    public void setReturnCoverMultiple3(Boolean value) {
        this.returnCoverMultiple3 = value;
    }

    public Boolean getReturnCoverMultiple4() {
        return returnCoverMultiple4;
    }

    public void setReturnCoverMultiple4(Boolean value) {
        this.returnCoverMultiple4 = value;
    }

    public Boolean getReturnCoverMultiple5() {
        return returnCoverMultiple5;
    }

    public void setReturnCoverMultiple5(Boolean value) {
        this.returnCoverMultiple5 = value;
    }

    public Boolean getReturnCoverMultiple6() {
        return returnCoverMultiple6;
    }

    public void setReturnCoverMultiple6(Boolean value) {
        this.returnCoverMultiple6 = value;
    }

    public Boolean getReturnCoverMultiple7() {
        return returnCoverMultiple7;
    }

    public void setReturnCoverMultiple7(Boolean value) {
        this.returnCoverMultiple7 = value;
    }

    public Boolean getReturnCoverMultiple8() {
        return returnCoverMultiple8;
    }

    public void setReturnCoverMultiple8(Boolean value) {
        this.returnCoverMultiple8 = value;
    }

    public Boolean getReturnCoverMultiple9() {
        return returnCoverMultiple9;
    }

    public void setReturnCoverMultiple9(Boolean value) {
        this.returnCoverMultiple9 = value;
    }

    public Boolean getReturnCoverRatingMethod() {
        return returnCoverRatingMethod;
    }

    public void setReturnCoverRatingMethod(Boolean value) {
        this.returnCoverRatingMethod = value;
    }

    public Boolean getReturnCoverRatingMethodDescription() {
        return returnCoverRatingMethodDescription;
    }

    public void setReturnCoverRatingMethodDescription(Boolean value) {
        this.returnCoverRatingMethodDescription = value;
    }

    public Boolean getReturnCoverRoundingInt() {
        return returnCoverRoundingInt;
    }

    public void setReturnCoverRoundingInt(Boolean value) {
        this.returnCoverRoundingInt = value;
    }

    public Boolean getReturnCoverRoundingRule() {
        return returnCoverRoundingRule;
    }

    public void setReturnCoverRoundingRule(Boolean value) {
        this.returnCoverRoundingRule = value;
    }

    public Boolean getReturnCoverRoundingRuleDescription() {
        return returnCoverRoundingRuleDescription;
    }

    public void setReturnCoverRoundingRuleDescription(Boolean value) {
        this.returnCoverRoundingRuleDescription = value;
    }

    public Boolean getReturnCreditByAgeInd() {
        return returnCreditByAgeInd;
    }

    public void setReturnCreditByAgeInd(Boolean value) {
        this.returnCreditByAgeInd = value;
    }

    public Boolean getReturnCreditByEmpTypeInd() {
        return returnCreditByEmpTypeInd;
    }

    public void setReturnCreditByEmpTypeInd(Boolean value) {
        this.returnCreditByEmpTypeInd = value;
    }

    public Boolean getReturnDateForAgeDays() {
        return returnDateForAgeDays;
    }

    public void setReturnDateForAgeDays(Boolean value) {
        this.returnDateForAgeDays = value;
    }

    public Boolean getReturnDateForAgeMth() {
        return returnDateForAgeMth;
    }

    public void setReturnDateForAgeMth(Boolean value) {
        this.returnDateForAgeMth = value;
    }

    public Boolean getReturnDateForSalaryDays() {
        return returnDateForSalaryDays;
    }

    public void setReturnDateForSalaryDays(Boolean value) {
        this.returnDateForSalaryDays = value;
    }

    public Boolean getReturnDateForSalaryMth() {
        return returnDateForSalaryMth;
    }

    public void setReturnDateForSalaryMth(Boolean value) {
        this.returnDateForSalaryMth = value;
    }

    public Boolean getReturnDeductionCode() {
        return returnDeductionCode;
    }

    public void setReturnDeductionCode(Boolean value) {
        this.returnDeductionCode = value;
    }

    public Boolean getReturnDeductionCodeDescription() {
        return returnDeductionCodeDescription;
    }

    public void setReturnDeductionCodeDescription(Boolean value) {
        this.returnDeductionCodeDescription = value;
    }

    public Boolean getReturnDefBenefitPlanInd() {
        return returnDefBenefitPlanInd;
    }

    public void setReturnDefBenefitPlanInd(Boolean value) {
        this.returnDefBenefitPlanInd = value;
    }

    public Boolean getReturnDefCoverMultiple() {
        return returnDefCoverMultiple;
    }

    public void setReturnDefCoverMultiple(Boolean value) {
        this.returnDefCoverMultiple = value;
    }

    public Boolean getReturnDefEnrolmentCat() {
        return returnDefEnrolmentCat;
    }

    public void setReturnDefEnrolmentCat(Boolean value) {
        this.returnDefEnrolmentCat = value;
    }

    public Boolean getReturnDefEnrolmentCatDescription() {
        return returnDefEnrolmentCatDescription;
    }

    public void setReturnDefEnrolmentCatDescription(Boolean value) {
        this.returnDefEnrolmentCatDescription = value;
    }

    public Boolean getReturnDefaultOptionRate() {
        return returnDefaultOptionRate;
    }

    public void setReturnDefaultOptionRate(Boolean value) {
        this.returnDefaultOptionRate = value;
    }

    public Boolean getReturnDefaultOptionRateDescription() {
        return returnDefaultOptionRateDescription;
    }

    public void setReturnDefaultOptionRateDescription(Boolean value) {
        this.returnDefaultOptionRateDescription = value;
    }

    // JavaBeans property naming lowers only the first character here, so tools see the property
    // returnERMatchingLimitsInd, the same name JAXB uses for the element.
    public Boolean getReturnERMatchingLimitsInd() {
        return returnERMatchingLimitsInd;
    }

    public void setReturnERMatchingLimitsInd(Boolean value) {
        this.returnERMatchingLimitsInd = value;
    }

    // Null here means only that this flag is unset. It says nothing about returnEarningsCodeDesc,
    // which must be read on its own.
    public Boolean getReturnEarningsCode() {
        return returnEarningsCode;
    }

    public void setReturnEarningsCode(Boolean value) {
        this.returnEarningsCode = value;
    }

    public Boolean getReturnEarningsCodeDesc() {
        return returnEarningsCodeDesc;
    }

    public void setReturnEarningsCodeDesc(Boolean value) {
        this.returnEarningsCodeDesc = value;
    }

    public Boolean getReturnEmployerDednCode() {
        return returnEmployerDednCode;
    }

    public void setReturnEmployerDednCode(Boolean value) {
        this.returnEmployerDednCode = value;
    }

    public Boolean getReturnEmployerDednCodeDescription() {
        return returnEmployerDednCodeDescription;
    }

    public void setReturnEmployerDednCodeDescription(Boolean value) {
        this.returnEmployerDednCodeDescription = value;
    }

    // Reads the first match-percentage flag only. Callers checking several indices read each one
    // separately, since any of them may be null independently of the rest.
    public Boolean getReturnEmployerMatchPercentage1() {
        return returnEmployerMatchPercentage1;
    }

    public void setReturnEmployerMatchPercentage1(Boolean value) {
        this.returnEmployerMatchPercentage1 = value;
    }

    public Boolean getReturnEmployerMatchPercentage2() {
        return returnEmployerMatchPercentage2;
    }

    public void setReturnEmployerMatchPercentage2(Boolean value) {
        this.returnEmployerMatchPercentage2 = value;
    }

    public Boolean getReturnEmployerMatchPercentage3() {
        return returnEmployerMatchPercentage3;
    }

    public void setReturnEmployerMatchPercentage3(Boolean value) {
        this.returnEmployerMatchPercentage3 = value;
    }

    public Boolean getReturnEmployerMatchPercentage4() {
        return returnEmployerMatchPercentage4;
    }

    public void setReturnEmployerMatchPercentage4(Boolean value) {
        this.returnEmployerMatchPercentage4 = value;
    }

    public Boolean getReturnEmployerMatchPercentage5() {
        return returnEmployerMatchPercentage5;
    }

    public void setReturnEmployerMatchPercentage5(Boolean value) {
        this.returnEmployerMatchPercentage5 = value;
    }

    public Boolean getReturnEmployerMaxPercentage1() {
        return returnEmployerMaxPercentage1;
    }

    public void setReturnEmployerMaxPercentage1(Boolean value) {
        this.returnEmployerMaxPercentage1 = value;
    }

    public Boolean getReturnEmployerMaxPercentage2() {
        return returnEmployerMaxPercentage2;
    }

    public void setReturnEmployerMaxPercentage2(Boolean value) {
        this.returnEmployerMaxPercentage2 = value;
    }

    public Boolean getReturnEmployerMaxPercentage3() {
        return returnEmployerMaxPercentage3;
    }

    public void setReturnEmployerMaxPercentage3(Boolean value) {
        this.returnEmployerMaxPercentage3 = value;
    }

    public Boolean getReturnEmployerMaxPercentage4() {
        return returnEmployerMaxPercentage4;
    }

    public void setReturnEmployerMaxPercentage4(Boolean value) {
        this.returnEmployerMaxPercentage4 = value;
    }

    public Boolean getReturnEmployerMaxPercentage5() {
        return returnEmployerMaxPercentage5;
    }

    public void setReturnEmployerMaxPercentage5(Boolean value) {
        this.returnEmployerMaxPercentage5 = value;
    }

    public Boolean getReturnErisaIdPart1() {
        return returnErisaIdPart1;
    }

    // Sets only part 1. The part 2 flag keeps whatever value it already had.
    public void setReturnErisaIdPart1(Boolean value) {
        this.returnErisaIdPart1 = value;
    }

    public Boolean getReturnErisaIdPart2() {
        return returnErisaIdPart2;
    }

    public void setReturnErisaIdPart2(Boolean value) {
        this.returnErisaIdPart2 = value;
    }

    public Boolean getReturnFlexibleCreditsInd() {
        return returnFlexibleCreditsInd;
    }

    public void setReturnFlexibleCreditsInd(Boolean value) {
        this.returnFlexibleCreditsInd = value;
    }

    public Boolean getReturnFlexibleSpendingAccountInd() {
        return returnFlexibleSpendingAccountInd;
    }

    public void setReturnFlexibleSpendingAccountInd(Boolean value) {
        this.returnFlexibleSpendingAccountInd = value;
    }

    public Boolean getReturnHealthInd() {
        return returnHealthInd;
    }

    public void setReturnHealthInd(Boolean value) {
        this.returnHealthInd = value;
    }

    public Boolean getReturnMaxContributionAmt() {
        return returnMaxContributionAmt;
    }

    public void setReturnMaxContributionAmt(Boolean value) {
        this.returnMaxContributionAmt = value;
    }

    public Boolean getReturnMaxCoverAmt() {
        return returnMaxCoverAmt;
    }

    public void setReturnMaxCoverAmt(Boolean value) {
        this.returnMaxCoverAmt = value;
    }

    public Boolean getReturnMaxCoverType() {
        return returnMaxCoverType;
    }

    public void setReturnMaxCoverType(Boolean value) {
        this.returnMaxCoverType = value;
    }

    public Boolean getReturnMaxCoverTypeDescription() {
        return returnMaxCoverTypeDescription;
    }

    public void setReturnMaxCoverTypeDescription(Boolean value) {
        this.returnMaxCoverTypeDescription = value;
    }

    public Boolean getReturnMinContributionAmt() {
        return returnMinContributionAmt;
    }

    public void setReturnMinContributionAmt(Boolean value) {
        this.returnMinContributionAmt = value;
    }

    public Boolean getReturnMinCoverRate() {
        return returnMinCoverRate;
    }

    public void setReturnMinCoverRate(Boolean value) {
        this.returnMinCoverRate = value;
    }

    public Boolean getReturnMinCoverThreshold() {
        return returnMinCoverThreshold;
    }

    public void setReturnMinCoverThreshold(Boolean value) {
        this.returnMinCoverThreshold = value;
    }

    public Boolean getReturnNonDiscriminationInd() {
        return returnNonDiscriminationInd;
    }

    public void setReturnNonDiscriminationInd(Boolean value) {
        this.returnNonDiscriminationInd = value;
    }

    public Boolean getReturnNumberEnrolmentCat() {
        return returnNumberEnrolmentCat;
    }

    public void setReturnNumberEnrolmentCat(Boolean value) {
        this.returnNumberEnrolmentCat = value;
    }

    public Boolean getReturnOptionRatesUsedInd() {
        return returnOptionRatesUsedInd;
    }

    public void setReturnOptionRatesUsedInd(Boolean value) {
        this.returnOptionRatesUsedInd = value;
    }

    public Boolean getReturnPlanDocLink() {
        return returnPlanDocLink;
    }

    public void setReturnPlanDocLink(Boolean value) {
        this.returnPlanDocLink = value;
    }

    public Boolean getReturnPlanGroupId() {
        return returnPlanGroupId;
    }

    public void setReturnPlanGroupId(Boolean value) {
        this.returnPlanGroupId = value;
    }

    public Boolean getReturnPlanStatus() {
        return returnPlanStatus;
    }

    public void setReturnPlanStatus(Boolean value) {
        this.returnPlanStatus = value;
    }

    public Boolean getReturnPlanStatusDesc() {
        return returnPlanStatusDesc;
    }

    public void setReturnPlanStatusDesc(Boolean value) {
        this.returnPlanStatusDesc = value;
    }

    public Boolean getReturnPlanText() {
        return returnPlanText;
    }

    public void setReturnPlanText(Boolean value) {
        this.returnPlanText = value;
    }

    // Returns this flag alone. Whether returnPlanText is set has no bearing on the value returned
    // here.
    public Boolean getReturnPlanTextExists() {
        return returnPlanTextExists;
    }

    public void setReturnPlanTextExists(Boolean value) {
        this.returnPlanTextExists = value;
    }

    public Boolean getReturnPlanType() {
        return returnPlanType;
    }

    public void setReturnPlanType(Boolean value) {
        this.returnPlanType = value;
    }

    public Boolean getReturnPlanTypeDesc() {
        return returnPlanTypeDesc;
    }

    public void setReturnPlanTypeDesc(Boolean value) {
        this.returnPlanTypeDesc = value;
    }

    public Boolean getReturnPlanYearClearDay() {
        return returnPlanYearClearDay;
    }

    public void setReturnPlanYearClearDay(Boolean value) {
        this.returnPlanYearClearDay = value;
    }

    public Boolean getReturnPlanYearClearMonth() {
        return returnPlanYearClearMonth;
    }

    public void setReturnPlanYearClearMonth(Boolean value) {
        this.returnPlanYearClearMonth = value;
    }

    public Boolean getReturnPolicyNumber() {
        return returnPolicyNumber;
    }

    public void setReturnPolicyNumber(Boolean value) {
        this.returnPolicyNumber = value;
    }

    // The value is stored by reference. Compare it with equals rather than ==, because a Boolean
    // built with its constructor is a different object from Boolean.TRUE.
    public Boolean getReturnRatesByAgeInd() {
        return returnRatesByAgeInd;
    }

    public void setReturnRatesByAgeInd(Boolean value) {
        this.returnRatesByAgeInd = value;
    }

    public Boolean getReturnRatesByEmpTypeInd() {
        return returnRatesByEmpTypeInd;
    }

    public void setReturnRatesByEmpTypeInd(Boolean value) {
        this.returnRatesByEmpTypeInd = value;
    }

    public Boolean getReturnRatesByEnrolCatInd() {
        return returnRatesByEnrolCatInd;
    }

    public void setReturnRatesByEnrolCatInd(Boolean value) {
        this.returnRatesByEnrolCatInd = value;
    }

    public Boolean getReturnRatesByRelTypeInd() {
        return returnRatesByRelTypeInd;
    }

    public void setReturnRatesByRelTypeInd(Boolean value) {
        this.returnRatesByRelTypeInd = value;
    }

    public Boolean getReturnReimbursementType() {
        return returnReimbursementType;
    }

    public void setReturnReimbursementType(Boolean value) {
        this.returnReimbursementType = value;
    }

    public Boolean getReturnReimbursementTypeDesc() {
        return returnReimbursementTypeDesc;
    }

    public void setReturnReimbursementTypeDesc(Boolean value) {
        this.returnReimbursementTypeDesc = value;
    }

    public Boolean getReturnSalaryCalculatedRule() {
        return returnSalaryCalculatedRule;
    }

    public void setReturnSalaryCalculatedRule(Boolean value) {
        this.returnSalaryCalculatedRule = value;
    }

    public Boolean getReturnSalaryCalculatedRuleDescription() {
        return returnSalaryCalculatedRuleDescription;
    }

    public void setReturnSalaryCalculatedRuleDescription(Boolean value) {
        this.returnSalaryCalculatedRuleDescription = value;
    }

    public Boolean getReturnSmokerRatesInd() {
        return returnSmokerRatesInd;
    }

    public void setReturnSmokerRatesInd(Boolean value) {
        this.returnSmokerRatesInd = value;
    }

    // Reads the start-date flag. The stop-date flag has its own getter just below, and the two may
    // differ, for example true here and null there.
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    public Boolean getReturnStopDate() {
        return returnStopDate;
    }

    public void setReturnStopDate(Boolean value) {
        this.returnStopDate = value;
    }

    public Boolean getReturnSupplier() {
        return returnSupplier;
    }

    public void setReturnSupplier(Boolean value) {
        this.returnSupplier = value;
    }

    public Boolean getReturnSupplierEmail() {
        return returnSupplierEmail;
    }

    public void setReturnSupplierEmail(Boolean value) {
        this.returnSupplierEmail = value;
    }

    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    public Boolean getReturnSupplierPayAddr1() {
        return returnSupplierPayAddr1;
    }

    public void setReturnSupplierPayAddr1(Boolean value) {
        this.returnSupplierPayAddr1 = value;
    }

    public Boolean getReturnSupplierPayAddr2() {
        return returnSupplierPayAddr2;
    }

    public void setReturnSupplierPayAddr2(Boolean value) {
        this.returnSupplierPayAddr2 = value;
    }

    public Boolean getReturnSupplierPayAddr3() {
        return returnSupplierPayAddr3;
    }

    public void setReturnSupplierPayAddr3(Boolean value) {
        this.returnSupplierPayAddr3 = value;
    }

    public Boolean getReturnSupplierPayContact() {
        return returnSupplierPayContact;
    }

    public void setReturnSupplierPayContact(Boolean value) {
        this.returnSupplierPayContact = value;
    }

    public Boolean getReturnSupplierPayFaxNo() {
        return returnSupplierPayFaxNo;
    }

    public void setReturnSupplierPayFaxNo(Boolean value) {
        this.returnSupplierPayFaxNo = value;
    }

    public Boolean getReturnSupplierPayName() {
        return returnSupplierPayName;
    }

    public void setReturnSupplierPayName(Boolean value) {
        this.returnSupplierPayName = value;
    }

    public Boolean getReturnSupplierPayPhoneNo() {
        return returnSupplierPayPhoneNo;
    }

    public void setReturnSupplierPayPhoneNo(Boolean value) {
        this.returnSupplierPayPhoneNo = value;
    }

    public Boolean getReturnSupplierPayState() {
        return returnSupplierPayState;
    }

    public void setReturnSupplierPayState(Boolean value) {
        this.returnSupplierPayState = value;
    }

    public Boolean getReturnSupplierPayStateDesc() {
        return returnSupplierPayStateDesc;
    }

    public void setReturnSupplierPayStateDesc(Boolean value) {
        this.returnSupplierPayStateDesc = value;
    }

    public Boolean getReturnSupplierPayZipCode() {
        return returnSupplierPayZipCode;
    }

    public void setReturnSupplierPayZipCode(Boolean value) {
        this.returnSupplierPayZipCode = value;
    }

    public Boolean getReturnSupplierWebAddr() {
        return returnSupplierWebAddr;
    }

    public void setReturnSupplierWebAddr(Boolean value) {
        this.returnSupplierWebAddr = value;
    }

    public Boolean getReturnTaxBenEarnCode() {
        return returnTaxBenEarnCode;
    }

    public void setReturnTaxBenEarnCode(Boolean value) {
        this.returnTaxBenEarnCode = value;
    }

    public Boolean getReturnTaxBenEarnCodeDesc() {
        return returnTaxBenEarnCodeDesc;
    }

    public void setReturnTaxBenEarnCodeDesc(Boolean value) {
        this.returnTaxBenEarnCodeDesc = value;
    }

    // Bean-style naming of this getter gives the property returnUseForAPInterface, matching the
    // field and its element name exactly.
    public Boolean getReturnUseForAPInterface() {
        return returnUseForAPInterface;
    }

    public void setReturnUseForAPInterface(Boolean value) {
        this.returnUseForAPInterface = value;
    }

    public Boolean getReturnWaitingPeriodLength() {
        return returnWaitingPeriodLength;
    }

    public void setReturnWaitingPeriodLength(Boolean value) {
        this.returnWaitingPeriodLength = value;
    }

    public Boolean getReturnWaitingPeriodRule() {
        return returnWaitingPeriodRule;
    }

    public void setReturnWaitingPeriodRule(Boolean value) {
        this.returnWaitingPeriodRule = value;
    }

    public Boolean getReturnWaitingPeriodRuleDescription() {
        return returnWaitingPeriodRuleDescription;
    }

    public void setReturnWaitingPeriodRuleDescription(Boolean value) {
        this.returnWaitingPeriodRuleDescription = value;
    }

    // Returns only the unit flag. Its description flag is a separate element and is returned by
    // the getter that follows.
    public Boolean getReturnWaitingPeriodUOM() {
        return returnWaitingPeriodUOM;
    }

    public void setReturnWaitingPeriodUOM(Boolean value) {
        this.returnWaitingPeriodUOM = value;
    }

    public Boolean getReturnWaitingPeriodUOMDescription() {
        return returnWaitingPeriodUOMDescription;
    }

    // This is the last accessor pair. The fields are protected, so code outside this package and
    // its subclasses reaches a flag only through its getter and setter. A new flag therefore needs
    // a field, a propOrder entry in character-code order, and an accessor pair like these.
    public void setReturnWaitingPeriodUOMDescription(Boolean value) {
        this.returnWaitingPeriodUOMDescription = value;
    }

}
