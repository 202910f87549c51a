package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceReadRequiredAttributesDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAcceptDate",
    "returnAcceptReason",
    "returnAcceptReasonDesc",
    "returnAmountContributedYTDPlan",
    "returnAmountReimbursedYTDPlan",
    "returnBasePlanType",
    "returnBasePlanTypeDesc",
    "returnBeneficiaryInd",
    "returnBenefitPlan",
    "returnBenefitPlanDesc",
    "returnBenefitProgramId",
    "returnBenefitProgramName",
    "returnBonusSalaryAmt",
    "returnCalculatedAge",
    "returnCalculatedSalary",
    "returnCompanyContact",
    "returnCompanyContactFormattedName",
    "returnContinueContributionInd",
    "returnContribEndDate",
    "returnContribEndReason",
    "returnContribEndReasonDesc",
    "returnContribStartDate",
    "returnContribStartReason",
    "returnContribStartReasonDesc",
    "returnContributionAmount",
    "returnContributionPercent",
    "returnContributorId",
    "returnCoverAmount",
    "returnCoverIneligibleInd",
    "returnCoverMultiple",
    "returnCoverPercent",
    "returnCoverRatingMethod",
    "returnCoverWaivedInd",
    "returnCreditsByAgeInd",
    "returnCreditsByEmpType",
    "returnDepLifePlanInd",
    "returnDependantInd",
    "returnEligDate",
    "returnEligReason",
    "returnEligReasonDesc",
    "returnEmpFrequency",
    "returnEmpFrequencyDesc",
    "returnEmpLifePlanInd",
    "returnEmpPlanText",
    "returnEmpPlanTextExists",
    "returnEmployee",
    "returnEmployeeContPct",
    "returnEmployeeDednAmt",
    "returnEmployeeFormattedName",
    "returnEmployerContPct",
    "returnEmployerDednAmt",
    "returnEnrolmentCode",
    "returnEnrolmentCodeDesc",
    "returnExerciseDate1",
    "returnExerciseDate2",
    "returnExerciseDate3",
    "returnExpireDate1",
    "returnExpireDate2",
    "returnExpireDate3",
    "returnFlexibleCreditsInd",
    "returnFlexibleSpendingAccountInd",
    "returnGrantPrice1",
    "returnGrantPrice2",
    "returnGrantPrice3",
    "returnHealthPlanInd",
    "returnHealthPlanStatus",
    "returnHealthPlanStatusDesc",
    "returnHireDate",
    "returnImputedIncomeInd",
    "returnImputedIncomeOption",
    "returnIneligDate1",
    "returnIneligDate2",
    "returnIneligDate3",
    "returnIneligDate4",
    "returnIneligDate5",
    "returnIneligOverrideRsn1",
    "returnIneligOverrideRsn2",
    "returnIneligOverrideRsn3",
    "returnIneligOverrideRsn4",
    "returnIneligOverrideRsn5",
    "returnIneligOverrideRsnDesc1",
    "returnIneligOverrideRsnDesc2",
    "returnIneligOverrideRsnDesc3",
    "returnIneligOverrideRsnDesc4",
    "returnIneligOverrideRsnDesc5",
    "returnIneligReason1",
    "returnIneligReason2",
    "returnIneligReason3",
    "returnIneligReason4",
    "returnIneligReason5",
    "returnIneligReasonDesc1",
    "returnIneligReasonDesc2",
    "returnIneligReasonDesc3",
    "returnIneligReasonDesc4",
    "returnIneligReasonDesc5",
    "returnIssueDate1",
    "returnIssueDate2",
    "returnIssueDate3",
    "returnMaxReimbursementAmtPlan",
    "returnNoCoverInd",
    "returnNoticeSentDate",
    "returnNoticeSentInd",
    "returnNumberEmpPlanDedns",
    "returnNumberEnrolmentCat",
    "returnNumberOptions1",
    "returnNumberOptions2",
    "returnNumberOptions3",
    "returnOfferDate1",
    "returnOfferDate2",
    "returnOfferDate3",
    "returnOpenEnrolInd",
    "returnOptionCode",
    "returnOptionCodeDesc",
    "returnOptionRatesUsedInd",
    "returnPlanDocLink",
    "returnPlanEnrolmentStatus",
    "returnPlanEnrolmentStatusDesc",
    "returnPlanEventClass",
    "returnPlanEventDate",
    "returnPlanEventReason",
    "returnPlanEventReasonDesc",
    "returnPlanStartDate",
    "returnPlanType",
    "returnPlanTypeDesc",
    "returnProcessEnrolmentsInd",
    "returnPurchaseDate1",
    "returnPurchaseDate2",
    "returnPurchaseDate3",
    "returnRatesByAgeInd",
    "returnRatesByTypeInd",
    "returnReimbursementType",
    "returnReimbursementTypeDesc",
    "returnSmokerInd",
    "returnSmokerRatesInd",
    "returnSocialSecurityNumber",
    "returnSpouseLifePlanInd",
    "returnStepCompensationInd",
    "returnStepContributionInd",
    "returnStepPreTaxInd",
    "returnStockOptionsUsedInd",
    "returnSupplier",
    "returnSupplierName",
    "returnSupplierWebAddr",
    "returnTotalCompensation",
    "returnTotalContribution",
    "returnTotalEmployeeContributions",
    "returnTotalEmployeeEmployerContr",
    "returnTotalEmployer",
    "returnTotalEmployerContributions",
    "returnTotalPreTax"
})
public class EmployeePlanServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO implements Serializable {

    // Fixed at 1L, so Java serialization accepts a stream from any build with the same value. A
    // field added later reads back as null from an older stream. Changing a field's type, say from
    // Boolean to String, makes such a stream fail to load with an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Every field is a wrapper Boolean, not boolean, so each has three states: null, TRUE and
    // FALSE. A null field is left out of the marshalled XML entirely, while FALSE is written out
    // as an element, so "not set" and "set to false" reach the receiver differently. This entry is
    // first in propOrder and so leads this type's own element sequence. A new field whose name
    // sorts earlier has to go above it, both here and in the list.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAcceptDate;
    // Marshals as its own element, independent of returnAcceptDate. Setting one flag never sets or
    // implies another anywhere in this class.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAcceptReason;
    // Separate from returnAcceptReason. Asking for the plain name and asking for its Desc
    // companion are two settings, and each can be null on its own.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAcceptReasonDesc;
    // The capitals in YTD are part of the element name. With field access JAXB takes the field
    // name unchanged, so the element is returnAmountContributedYTDPlan, and renaming the field to
    // returnAmountContributedYtdPlan would change the wire name.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmountContributedYTDPlan;
    // Sorts after returnAmountContributedYTDPlan because 'C' precedes 'R'. The two propOrder
    // entries must keep that order, or the element sequence changes for every client.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmountReimbursedYTDPlan;
    // The namespace attribute repeats the @XmlType namespace on every field. A new field should
    // carry the same string, so its element stays in the same namespace as its siblings whatever
    // the package-level defaults are.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBasePlanType;
    // Sits next to returnBasePlanType in propOrder only because "Desc" extends that name. The two
    // are unrelated to JAXB apart from their order.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBasePlanTypeDesc;
    // A name ending in Ind is still only a Boolean flag here. The field type says nothing about
    // the type of the value the name refers to.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBeneficiaryInd;
    // returnBenefitPlan precedes returnBenefitPlanDesc because a name sorts before any longer name
    // it is a prefix of. The same rule places returnEmployee before returnEmployeeContPct.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    // Kept as a separate element from returnBenefitPlan. Setting both to TRUE sends two elements,
    // not one combined element.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitProgramId;
    // Comes after returnBenefitProgramId because 'I' sorts before 'N'. Keep that order in
    // propOrder.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitProgramName;
    // Declared protected, like every field here, so a subclass can assign it directly and bypass
    // setReturnBonusSalaryAmt. Any check placed in the setter would not cover that path.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBonusSalaryAmt;
    // Unmarshalling writes this field directly, because of field access. It never calls
    // setReturnCalculatedAge, so logic added to that setter would not run on objects built from
    // XML.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedAge;
    // Marshals as an independent element. Nothing derives it from returnCalculatedAge or any other
    // flag.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedSalary;
    // The FormattedName companion below is a separate flag. A null here does not suppress it, and
    // TRUE here does not request it.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompanyContact;
    // The longer name sorts after returnCompanyContact by the prefix rule, so its element always
    // follows that one in the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompanyContactFormattedName;
    // "Conti" sorts before "Contr" because 'i' precedes 'r'. That is why this entry comes ahead of
    // the returnContrib fields in propOrder.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinueContributionInd;
    // First of the returnContribEnd fields. Date, Reason and ReasonDesc follow in that order,
    // which is the order they must keep in propOrder.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribEndDate;
    // Independent of returnContribEndDate. Each of the three ContribEnd flags can be null, TRUE or
    // FALSE on its own.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribEndReason;
    // Follows returnContribEndReason by the prefix rule. Moving it ahead in propOrder would change
    // the element sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribEndReasonDesc;
    // "ContribE" sorts before "ContribS", so all the End fields come before all the Start fields
    // rather than pairing them by kind.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribStartDate;
    // Mirrors returnContribEndReason in shape but is a separate element. Nothing links the two.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribStartReason;
    // "returnContribStartReasonDesc" precedes "returnContributionAmount" because 'S' sorts before
    // 'u'. Renaming either could move it across the other in propOrder.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribStartReasonDesc;
    // Separate from returnContributionPercent. Requesting one of them never requests the other.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionAmount;
    // "Amount" sorts before "Percent", so this element follows returnContributionAmount.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionPercent;
    // "Contributi" sorts before "Contributo" because 'i' precedes 'o'. That puts this field after
    // both returnContribution fields.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributorId;
    // First of the six returnCover fields, which run Amount, IneligibleInd, Multiple, Percent,
    // RatingMethod, WaivedInd, all in character order.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverAmount;
    // Independent of returnCoverAmount. Each returnCover flag is its own element and defaults to
    // null.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverIneligibleInd;
    // A Boolean like the others, whatever the name refers to.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverMultiple;
    // Sits between returnCoverMultiple and returnCoverRatingMethod because 'M' < 'P' < 'R'.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverPercent;
    // Marshals only when non-null, like every field here. A FALSE is still written as an element.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverRatingMethod;
    // Last of the returnCover run. A new returnCover name that sorts after "W" would go after this
    // entry in propOrder.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverWaivedInd;
    // "ByAge" sorts before "ByEmp", so this element precedes returnCreditsByEmpType.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditsByAgeInd;
    // Unlike its neighbour it has no Ind suffix, and the element name follows the field exactly as
    // written.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditsByEmpType;
    // Comes before returnDependantInd because 'L' sorts before 'e'. A case-insensitive sort would
    // reverse these two and break the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDepLifePlanInd;
    // Spelled Dependant. The element name is the field name, so a spelling change is a wire-format
    // change.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantInd;
    // First of the three returnElig fields, in the order Date, Reason, ReasonDesc.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligDate;
    // Separate from returnEligDate. Each can be requested on its own.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligReason;
    // Follows returnEligReason by the prefix rule.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligReasonDesc;
    // "EmpF" sorts before "EmpL" and "EmpP", which in turn precede "Empl" because capitals sort
    // before lower case.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpFrequency;
    // Separate element from returnEmpFrequency, with its own null default.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpFrequencyDesc;
    // Precedes returnEmpPlanText because 'L' sorts before 'P'.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpLifePlanInd;
    // Comes before returnEmployee because 'P' sorts before 'l'. A case-insensitive reorder would
    // move it after the returnEmployee fields.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpPlanText;
    // Distinct from returnEmpPlanText. Setting one never affects the other, and both marshal as
    // separate elements.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpPlanTextExists;
    // Shortest of the returnEmployee names, so by the prefix rule it precedes
    // returnEmployeeContPct, returnEmployeeDednAmt and returnEmployeeFormattedName.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    // "ContPct" is kept as written. The element name carries no expansion of the abbreviation.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeContPct;
    // Precedes returnEmployeeFormattedName because 'D' sorts before 'F'.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeDednAmt;
    // The last returnEmployee entry. "Employee" sorts before "Employer", so all of them precede
    // the returnEmployer fields.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    // Shaped like returnEmployeeContPct but a separate element. Nothing copies one flag into the
    // other.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerContPct;
    // Follows returnEmployerContPct because 'C' sorts before 'D'.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerDednAmt;
    // Separate from returnEnrolmentCodeDesc, which follows by the prefix rule.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnrolmentCode;
    // Spelled Enrolment, as in the other returnEnrolment names and returnOpenEnrolInd. Changing
    // the spelling changes the element name.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnrolmentCodeDesc;
    // Numbered 1 to 3 as three separate elements rather than a list. Asking for index 1 does not
    // request indexes 2 or 3, and each index defaults to null on its own.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExerciseDate1;
    // Index 2 of the returnExerciseDate run. propOrder keeps the indexes consecutive and
    // ascending, so the XML holds all ExerciseDate elements before any ExpireDate element.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExerciseDate2;
    // The run stops at 3. There is no field or propOrder entry for a fourth index, so adding one
    // needs both.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExerciseDate3;
    // Starts a second 1-to-3 run. The grouping is by name first and index second: ExerciseDate1,
    // 2, 3 come before ExpireDate1, not interleaved with it.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpireDate1;
    // Index 2 of the returnExpireDate run. Independent of returnExerciseDate2.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpireDate2;
    // Last index of the run. A new index would go directly after this entry in propOrder.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpireDate3;
    // "Credits" sorts before "Spending", so this element precedes
    // returnFlexibleSpendingAccountInd.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFlexibleCreditsInd;
    // Separate element from returnFlexibleCreditsInd, with its own null default.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFlexibleSpendingAccountInd;
    // Another 1-to-3 run. Each index is its own element and its own Boolean.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrantPrice1;
    // Index 2 of returnGrantPrice. Setting index 1 leaves this null.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrantPrice2;
    // Last of the returnGrantPrice run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrantPrice3;
    // Precedes returnHealthPlanStatus because 'I' sorts before 'S'.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHealthPlanInd;
    // Separate from returnHealthPlanStatusDesc. The Desc name follows by the prefix rule.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHealthPlanStatus;
    // The last returnHealth entry, directly after returnHealthPlanStatus in propOrder.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHealthPlanStatusDesc;
    // "Hi" sorts after "He" and before "Im", which fixes this entry between the returnHealth and
    // returnImputed fields.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHireDate;
    // Precedes returnImputedIncomeOption because 'I' sorts before 'O'.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnImputedIncomeInd;
    // A Boolean flag like the rest, despite the Option name.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnImputedIncomeOption;
    // Numbered 1 to 5. Each index is a separate element, and the five returnIneligDate entries all
    // precede returnIneligOverrideRsn1 because 'D' sorts before 'O'. The XML is grouped by name,
    // not by index: Date1 to Date5, then OverrideRsn1 to OverrideRsn5.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligDate1;
    // Index 2 of the returnIneligDate run. It is independent of index 1 and can be TRUE while
    // index 1 stays null.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligDate2;
    // Index 3 of the returnIneligDate run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligDate3;
    // Index 4 of the returnIneligDate run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligDate4;
    // Last of the returnIneligDate run. There is no sixth index, so a new one needs a field,
    // accessors and a propOrder entry.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligDate5;
    // Starts the returnIneligOverrideRsn run of five. These sort before returnIneligReason because
    // 'O' sorts before 'R'.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsn1;
    // Index 2 of the returnIneligOverrideRsn run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsn2;
    // Index 3 of the returnIneligOverrideRsn run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsn3;
    // Index 4 of the returnIneligOverrideRsn run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsn4;
    // "returnIneligOverrideRsn5" precedes "returnIneligOverrideRsnDesc1" because '5' sorts before
    // 'D'. All five plain entries come before any Desc entry.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsn5;
    // Starts the returnIneligOverrideRsnDesc run. Each Desc index is separate from the plain index
    // with the same number, so Rsn1 and RsnDesc1 are set independently.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsnDesc1;
    // Index 2 of the returnIneligOverrideRsnDesc run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsnDesc2;
    // Index 3 of the returnIneligOverrideRsnDesc run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsnDesc3;
    // Index 4 of the returnIneligOverrideRsnDesc run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsnDesc4;
    // Last index of the returnIneligOverrideRsnDesc run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsnDesc5;
    // Starts the returnIneligReason run. It is spelled out as Reason, unlike the Rsn abbreviation
    // in the override fields, and the element names follow each spelling as written.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReason1;
    // Index 2 of the returnIneligReason run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReason2;
    // Index 3 of the returnIneligReason run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReason3;
    // Index 4 of the returnIneligReason run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReason4;
    // "returnIneligReason5" precedes "returnIneligReasonDesc1" by the same digit-before-letter
    // rule as the override run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReason5;
    // Starts the returnIneligReasonDesc run. It has the same 1-to-5 shape, and each index is
    // separate from the plain returnIneligReason index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReasonDesc1;
    // Index 2 of the returnIneligReasonDesc run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReasonDesc2;
    // Index 3 of the returnIneligReasonDesc run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReasonDesc3;
    // Index 4 of the returnIneligReasonDesc run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReasonDesc4;
    // Last index of the returnIneligReasonDesc run, which ends the five returnInelig runs: 25
    // separate elements in all.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReasonDesc5;
    // Back to a 1-to-3 run. Each index is its own element.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueDate1;
    // Index 2 of the returnIssueDate run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueDate2;
    // Last index of the returnIssueDate run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueDate3;
    // "Ma" sorts before "No", so this entry precedes the returnNo fields.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxReimbursementAmtPlan;
    // "NoC" sorts before "Not" because 'C' precedes 't'. That places this entry ahead of
    // returnNoticeSentDate.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoCoverInd;
    // Precedes returnNoticeSentInd because 'D' sorts before 'I'.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeSentDate;
    // Separate from returnNoticeSentDate. Either can be requested alone.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeSentInd;
    // "NumberE" entries precede "NumberO". Within them "EmpPlanDedns" sorts before "EnrolmentCat"
    // because 'm' precedes 'n'.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberEmpPlanDedns;
    // A Boolean like the rest, whatever the Cat abbreviation stands for.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberEnrolmentCat;
    // Another 1-to-3 run of separate elements.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberOptions1;
    // Index 2 of the returnNumberOptions run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberOptions2;
    // Last index of the returnNumberOptions run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberOptions3;
    // The returnOfferDate run of three, each index its own element.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDate1;
    // Index 2 of the returnOfferDate run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDate2;
    // Last index of the returnOfferDate run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDate3;
    // "Op" sorts before "Opt" by the prefix rule applied letter by letter ("OpenE" vs "Optio", 'e'
    // before 't').
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOpenEnrolInd;
    // Separate from returnOptionCodeDesc, which follows by the prefix rule.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionCode;
    // Sits between returnOptionCode and returnOptionRatesUsedInd because 'D' sorts before 'R'.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionCodeDesc;
    // The last returnOption entry before the returnPlan fields begin.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionRatesUsedInd;
    // First of the returnPlan names. "Doc" sorts before "Enrolment", "Event", "Start" and "Type".
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanDocLink;
    // Separate from returnPlanEnrolmentStatusDesc.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEnrolmentStatus;
    // Follows returnPlanEnrolmentStatus by the prefix rule.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEnrolmentStatusDesc;
    // "Enrolment" sorts before "Event" because 'n' precedes 'v', so all the returnPlanEnrolment
    // entries come first.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventClass;
    // Precedes returnPlanEventReason because 'D' sorts before 'R'.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventDate;
    // Separate from returnPlanEventReasonDesc and from returnPlanEventDate.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReason;
    // The last returnPlanEvent entry.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReasonDesc;
    // Precedes returnPlanType because 'S' sorts before 'T'.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStartDate;
    // Separate from returnPlanTypeDesc, and also from returnBasePlanType, which is a different
    // element despite the shared ending.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanType;
    // Follows returnPlanType by the prefix rule.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanTypeDesc;
    // "Pr" sorts after "Pl" and before "Pu", which fixes its place.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProcessEnrolmentsInd;
    // The returnPurchaseDate run of three, each index its own element.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseDate1;
    // Index 2 of the returnPurchaseDate run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseDate2;
    // Last index of the returnPurchaseDate run.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseDate3;
    // Precedes returnRatesByTypeInd because 'A' sorts before 'T'.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByAgeInd;
    // Separate element from returnRatesByAgeInd.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByTypeInd;
    // Separate from returnReimbursementTypeDesc, which follows by the prefix rule.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReimbursementType;
    // The last returnR entry before the returnS fields.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReimbursementTypeDesc;
    // "SmokerI" sorts before "SmokerR", so this element comes first.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSmokerInd;
    // Separate from returnSmokerInd. Each flag marshals on its own.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSmokerRatesInd;
    // Only a Boolean flag here. This class holds no value under this name, only whether it is
    // asked for.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSocialSecurityNumber;
    // "Sp" sorts after "So" and before "St".
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpouseLifePlanInd;
    // First of the three returnStep fields, in the order Compensation, Contribution, PreTax.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepCompensationInd;
    // "Compe" sorts before "Contr" because 'm' precedes 'n'.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepContributionInd;
    // The last returnStep entry. "PreTax" keeps its capital T in the element name.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepPreTaxInd;
    // "Sto" sorts after "Ste" and before "Su".
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockOptionsUsedInd;
    // Shortest returnSupplier name, so it precedes returnSupplierName and returnSupplierWebAddr.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplier;
    // Separate from returnSupplier. Requesting the name does not request the plain entry.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    // "WebAddr" is kept as written in the element name.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierWebAddr;
    // First of the returnTotal run. "Compensation" sorts before "Contribution" because 'm'
    // precedes 'n'.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalCompensation;
    // Separate element from returnTotalCompensation.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalContribution;
    // "returnTotalEmployeeContributions" precedes "returnTotalEmployeeEmployerContr" because 'C'
    // sorts before 'E'.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalEmployeeContributions;
    // Precedes returnTotalEmployer because "Employee" sorts before "Employer" ('e' before 'r').
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalEmployeeEmployerContr;
    // Shorter than returnTotalEmployerContributions, so by the prefix rule it comes first.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalEmployer;
    // Separate from returnTotalEmployer. The two names marshal as distinct elements.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalEmployerContributions;
    // Last entry in propOrder, so its element ends this type's sequence. A new field whose name
    // sorts after it goes below, both here and in the list.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalPreTax;

    /**
     * Gets the value of the returnAcceptDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAcceptDate() {
        // Returns the field as stored, so it is null until set or unmarshalled. Unboxing the
        // result straight into a boolean throws NullPointerException. Boolean.TRUE.equals(...)
        // treats null as false without that risk. Every getter below behaves the same way.
        return returnAcceptDate;
    }

    /**
     * Sets the value of the returnAcceptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAcceptDate(Boolean value) {
        // Stores the argument as given, and null is accepted. A null clears the flag, so the
        // element is left out on the next marshal instead of being written as false. JAXB does not
        // go through this setter when unmarshalling, so no logic here would run on objects read
        // from XML. Every setter below behaves the same way.
        this.returnAcceptDate = value;
    }

    /**
     * Gets the value of the returnAcceptReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAcceptReason() {
        return returnAcceptReason;
    }

    /**
     * Sets the value of the returnAcceptReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAcceptReason(Boolean value) {
        this.returnAcceptReason = value;
    }

    /**
     * Gets the value of the returnAcceptReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAcceptReasonDesc() {
        return returnAcceptReasonDesc;
    }

    /**
     * Sets the value of the returnAcceptReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAcceptReasonDesc(Boolean value) {
        this.returnAcceptReasonDesc = value;
    }

    /**
     * Gets the value of the returnAmountContributedYTDPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmountContributedYTDPlan() {
        return returnAmountContributedYTDPlan;
    }

    /**
     * Sets the value of the returnAmountContributedYTDPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmountContributedYTDPlan(Boolean value) {
        this.returnAmountContributedYTDPlan = value;
    }

    /**
     * Gets the value of the returnAmountReimbursedYTDPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmountReimbursedYTDPlan() {
        return returnAmountReimbursedYTDPlan;
    }

    /**
     * Sets the value of the returnAmountReimbursedYTDPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmountReimbursedYTDPlan(Boolean value) {
        this.returnAmountReimbursedYTDPlan = value;
    }

    /**
     * Gets the value of the returnBasePlanType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBasePlanType() {
        return returnBasePlanType;
    }

    /**
     * Sets the value of the returnBasePlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBasePlanType(Boolean value) {
        this.returnBasePlanType = value;
    }

    /**
     * Gets the value of the returnBasePlanTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBasePlanTypeDesc() {
        return returnBasePlanTypeDesc;
    }

    /**
     * Sets the value of the returnBasePlanTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBasePlanTypeDesc(Boolean value) {
        this.returnBasePlanTypeDesc = value;
    }

    /**
     * Gets the value of the returnBeneficiaryInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBeneficiaryInd() {
        return returnBeneficiaryInd;
    }

    /**
     * Sets the value of the returnBeneficiaryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBeneficiaryInd(Boolean value) {
        this.returnBeneficiaryInd = value;
    }

    /**
     * Gets the value of the returnBenefitPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlan() {
        return returnBenefitPlan;
    }

    /**
     * Sets the value of the returnBenefitPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitPlan(Boolean value) {
        this.returnBenefitPlan = value;
    }

    /**
     * Gets the value of the returnBenefitPlanDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlanDesc() {
        return returnBenefitPlanDesc;
    }

    /**
     * Sets the value of the returnBenefitPlanDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitPlanDesc(Boolean value) {
        this.returnBenefitPlanDesc = value;
    }

    /**
     * Gets the value of the returnBenefitProgramId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitProgramId() {
        return returnBenefitProgramId;
    }

    /**
     * Sets the value of the returnBenefitProgramId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitProgramId(Boolean value) {
        this.returnBenefitProgramId = value;
    }

    /**
     * Gets the value of the returnBenefitProgramName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitProgramName() {
        return returnBenefitProgramName;
    }

    /**
     * Sets the value of the returnBenefitProgramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitProgramName(Boolean value) {
        this.returnBenefitProgramName = value;
    }

    /**
     * Gets the value of the returnBonusSalaryAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBonusSalaryAmt() {
        return returnBonusSalaryAmt;
    }

    /**
     * Sets the value of the returnBonusSalaryAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBonusSalaryAmt(Boolean value) {
        this.returnBonusSalaryAmt = value;
    }

    /**
     * Gets the value of the returnCalculatedAge property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedAge() {
        return returnCalculatedAge;
    }

    /**
     * Sets the value of the returnCalculatedAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedAge(Boolean value) {
        this.returnCalculatedAge = value;
    }

    /**
     * Gets the value of the returnCalculatedSalary property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedSalary() {
        return returnCalculatedSalary;
    }

    /**
     * Sets the value of the returnCalculatedSalary property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedSalary(Boolean value) {
        this.returnCalculatedSalary = value;
    }

    /**
     * Gets the value of the returnCompanyContact property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompanyContact() {
        return returnCompanyContact;
    }

    /**
     * Sets the value of the returnCompanyContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompanyContact(Boolean value) {
        this.returnCompanyContact = value;
    }

    /**
     * Gets the value of the returnCompanyContactFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompanyContactFormattedName() {
        return returnCompanyContactFormattedName;
    }

    /**
     * Sets the value of the returnCompanyContactFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompanyContactFormattedName(Boolean value) {
        this.returnCompanyContactFormattedName = value;
    }

    /**
     * Gets the value of the returnContinueContributionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContinueContributionInd() {
        return returnContinueContributionInd;
    }

    /**
     * Sets the value of the returnContinueContributionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContinueContributionInd(Boolean value) {
        this.returnContinueContributionInd = value;
    }

    /**
     * Gets the value of the returnContribEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContribEndDate() {
        return returnContribEndDate;
    }

    /**
     * Sets the value of the returnContribEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContribEndDate(Boolean value) {
        this.returnContribEndDate = value;
    }

    /**
     * Gets the value of the returnContribEndReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContribEndReason() {
        return returnContribEndReason;
    }

    /**
     * Sets the value of the returnContribEndReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContribEndReason(Boolean value) {
        this.returnContribEndReason = value;
    }

    /**
     * Gets the value of the returnContribEndReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContribEndReasonDesc() {
        return returnContribEndReasonDesc;
    }

    /**
     * Sets the value of the returnContribEndReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContribEndReasonDesc(Boolean value) {
        this.returnContribEndReasonDesc = value;
    }

    /**
     * Gets the value of the returnContribStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContribStartDate() {
        return returnContribStartDate;
    }

    /**
     * Sets the value of the returnContribStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContribStartDate(Boolean value) {
        this.returnContribStartDate = value;
    }

    /**
     * Gets the value of the returnContribStartReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContribStartReason() {
        return returnContribStartReason;
    }

    /**
     * Sets the value of the returnContribStartReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContribStartReason(Boolean value) {
        this.returnContribStartReason = value;
    }

    /**
     * Gets the value of the returnContribStartReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContribStartReasonDesc() {
        return returnContribStartReasonDesc;
    }

    /**
     * Sets the value of the returnContribStartReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContribStartReasonDesc(Boolean value) {
        this.returnContribStartReasonDesc = value;
    }

    /**
     * Gets the value of the returnContributionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContributionAmount() {
        return returnContributionAmount;
    }

    /**
     * Sets the value of the returnContributionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContributionAmount(Boolean value) {
        this.returnContributionAmount = value;
    }

    /**
     * Gets the value of the returnContributionPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContributionPercent() {
        return returnContributionPercent;
    }

    /**
     * Sets the value of the returnContributionPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContributionPercent(Boolean value) {
        this.returnContributionPercent = value;
    }

    /**
     * Gets the value of the returnContributorId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContributorId() {
        return returnContributorId;
    }

    /**
     * Sets the value of the returnContributorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContributorId(Boolean value) {
        this.returnContributorId = value;
    }

    /**
     * Gets the value of the returnCoverAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverAmount() {
        return returnCoverAmount;
    }

    /**
     * Sets the value of the returnCoverAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverAmount(Boolean value) {
        this.returnCoverAmount = value;
    }

    /**
     * Gets the value of the returnCoverIneligibleInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverIneligibleInd() {
        return returnCoverIneligibleInd;
    }

    /**
     * Sets the value of the returnCoverIneligibleInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverIneligibleInd(Boolean value) {
        this.returnCoverIneligibleInd = value;
    }

    /**
     * Gets the value of the returnCoverMultiple property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverMultiple() {
        return returnCoverMultiple;
    }

    /**
     * Sets the value of the returnCoverMultiple property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverMultiple(Boolean value) {
        this.returnCoverMultiple = value;
    }

    /**
     * Gets the value of the returnCoverPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverPercent() {
        return returnCoverPercent;
    }

    /**
     * Sets the value of the returnCoverPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverPercent(Boolean value) {
        this.returnCoverPercent = value;
    }

    /**
     * Gets the value of the returnCoverRatingMethod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverRatingMethod() {
        return returnCoverRatingMethod;
    }

    /**
     * Sets the value of the returnCoverRatingMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverRatingMethod(Boolean value) {
        this.returnCoverRatingMethod = value;
    }

    /**
     * Gets the value of the returnCoverWaivedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverWaivedInd() {
        return returnCoverWaivedInd;
    }

    /**
     * Sets the value of the returnCoverWaivedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverWaivedInd(Boolean value) {
        this.returnCoverWaivedInd = value;
    }

    /**
     * Gets the value of the returnCreditsByAgeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditsByAgeInd() {
        return returnCreditsByAgeInd;
    }

    /**
     * Sets the value of the returnCreditsByAgeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreditsByAgeInd(Boolean value) {
        this.returnCreditsByAgeInd = value;
    }

    /**
     * Gets the value of the returnCreditsByEmpType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditsByEmpType() {
        return returnCreditsByEmpType;
    }

    /**
     * Sets the value of the returnCreditsByEmpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreditsByEmpType(Boolean value) {
        this.returnCreditsByEmpType = value;
    }

    /**
     * Gets the value of the returnDepLifePlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDepLifePlanInd() {
        return returnDepLifePlanInd;
    }

    /**
     * Sets the value of the returnDepLifePlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDepLifePlanInd(Boolean value) {
        this.returnDepLifePlanInd = value;
    }

    /**
     * Gets the value of the returnDependantInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDependantInd() {
        return returnDependantInd;
    }

    /**
     * Sets the value of the returnDependantInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDependantInd(Boolean value) {
        this.returnDependantInd = value;
    }

    /**
     * Gets the value of the returnEligDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligDate() {
        return returnEligDate;
    }

    /**
     * Sets the value of the returnEligDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligDate(Boolean value) {
        this.returnEligDate = value;
    }

    /**
     * Gets the value of the returnEligReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligReason() {
        return returnEligReason;
    }

    /**
     * Sets the value of the returnEligReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligReason(Boolean value) {
        this.returnEligReason = value;
    }

    /**
     * Gets the value of the returnEligReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligReasonDesc() {
        return returnEligReasonDesc;
    }

    /**
     * Sets the value of the returnEligReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligReasonDesc(Boolean value) {
        this.returnEligReasonDesc = value;
    }

    /**
     * Gets the value of the returnEmpFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpFrequency() {
        return returnEmpFrequency;
    }

    /**
     * Sets the value of the returnEmpFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpFrequency(Boolean value) {
        this.returnEmpFrequency = value;
    }

    /**
     * Gets the value of the returnEmpFrequencyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpFrequencyDesc() {
        return returnEmpFrequencyDesc;
    }

    /**
     * Sets the value of the returnEmpFrequencyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpFrequencyDesc(Boolean value) {
        this.returnEmpFrequencyDesc = value;
    }

    /**
     * Gets the value of the returnEmpLifePlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpLifePlanInd() {
        return returnEmpLifePlanInd;
    }

    /**
     * Sets the value of the returnEmpLifePlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpLifePlanInd(Boolean value) {
        this.returnEmpLifePlanInd = value;
    }

    /**
     * Gets the value of the returnEmpPlanText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpPlanText() {
        return returnEmpPlanText;
    }

    /**
     * Sets the value of the returnEmpPlanText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpPlanText(Boolean value) {
        this.returnEmpPlanText = value;
    }

    /**
     * Gets the value of the returnEmpPlanTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpPlanTextExists() {
        return returnEmpPlanTextExists;
    }

    /**
     * Sets the value of the returnEmpPlanTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpPlanTextExists(Boolean value) {
        this.returnEmpPlanTextExists = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeContPct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeContPct() {
        return returnEmployeeContPct;
    }

    /**
     * Sets the value of the returnEmployeeContPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeContPct(Boolean value) {
        this.returnEmployeeContPct = value;
    }

    /**
     * Gets the value of the returnEmployeeDednAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeDednAmt() {
        return returnEmployeeDednAmt;
    }

    /**
     * Sets the value of the returnEmployeeDednAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeDednAmt(Boolean value) {
        this.returnEmployeeDednAmt = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnEmployerContPct property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployerContPct() {
        return returnEmployerContPct;
    }

    /**
     * Sets the value of the returnEmployerContPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployerContPct(Boolean value) {
        this.returnEmployerContPct = value;
    }

    /**
     * Gets the value of the returnEmployerDednAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployerDednAmt() {
        return returnEmployerDednAmt;
    }

    /**
     * Sets the value of the returnEmployerDednAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployerDednAmt(Boolean value) {
        this.returnEmployerDednAmt = value;
    }

    /**
     * Gets the value of the returnEnrolmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnrolmentCode() {
        return returnEnrolmentCode;
    }

    /**
     * Sets the value of the returnEnrolmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnrolmentCode(Boolean value) {
        this.returnEnrolmentCode = value;
    }

    /**
     * Gets the value of the returnEnrolmentCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEnrolmentCodeDesc() {
        return returnEnrolmentCodeDesc;
    }

    /**
     * Sets the value of the returnEnrolmentCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEnrolmentCodeDesc(Boolean value) {
        this.returnEnrolmentCodeDesc = value;
    }

    /**
     * Gets the value of the returnExerciseDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExerciseDate1() {
        return returnExerciseDate1;
    }

    /**
     * Sets the value of the returnExerciseDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExerciseDate1(Boolean value) {
        this.returnExerciseDate1 = value;
    }

    /**
     * Gets the value of the returnExerciseDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExerciseDate2() {
        return returnExerciseDate2;
    }

    /**
     * Sets the value of the returnExerciseDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExerciseDate2(Boolean value) {
        this.returnExerciseDate2 = value;
    }

    /**
     * Gets the value of the returnExerciseDate3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExerciseDate3() {
        return returnExerciseDate3;
    }

    /**
     * Sets the value of the returnExerciseDate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExerciseDate3(Boolean value) {
        this.returnExerciseDate3 = value;
    }

    /**
     * Gets the value of the returnExpireDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpireDate1() {
        return returnExpireDate1;
    }

    /**
     * Sets the value of the returnExpireDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpireDate1(Boolean value) {
        this.returnExpireDate1 = value;
    }

    /**
     * Gets the value of the returnExpireDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpireDate2() {
        return returnExpireDate2;
    }

    /**
     * Sets the value of the returnExpireDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpireDate2(Boolean value) {
        this.returnExpireDate2 = value;
    }

    /**
     * Gets the value of the returnExpireDate3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExpireDate3() {
        return returnExpireDate3;
    }

    /**
     * Sets the value of the returnExpireDate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExpireDate3(Boolean value) {
        this.returnExpireDate3 = value;
    }

    /**
     * Gets the value of the returnFlexibleCreditsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFlexibleCreditsInd() {
        return returnFlexibleCreditsInd;
    }

    /**
     * Sets the value of the returnFlexibleCreditsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFlexibleCreditsInd(Boolean value) {
        this.returnFlexibleCreditsInd = value;
    }

    /**
     * Gets the value of the returnFlexibleSpendingAccountInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFlexibleSpendingAccountInd() {
        return returnFlexibleSpendingAccountInd;
    }

    /**
     * Sets the value of the returnFlexibleSpendingAccountInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFlexibleSpendingAccountInd(Boolean value) {
        this.returnFlexibleSpendingAccountInd = value;
    }

    /**
     * Gets the value of the returnGrantPrice1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGrantPrice1() {
        return returnGrantPrice1;
    }

    /**
     * Sets the value of the returnGrantPrice1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGrantPrice1(Boolean value) {
        this.returnGrantPrice1 = value;
    }

    /**
     * Gets the value of the returnGrantPrice2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGrantPrice2() {
        return returnGrantPrice2;
    }

    /**
     * Sets the value of the returnGrantPrice2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGrantPrice2(Boolean value) {
        this.returnGrantPrice2 = value;
    }

    /**
     * Gets the value of the returnGrantPrice3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGrantPrice3() {
        return returnGrantPrice3;
    }

    /**
     * Sets the value of the returnGrantPrice3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGrantPrice3(Boolean value) {
        this.returnGrantPrice3 = value;
    }

    /**
     * Gets the value of the returnHealthPlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHealthPlanInd() {
        return returnHealthPlanInd;
    }

    /**
     * Sets the value of the returnHealthPlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHealthPlanInd(Boolean value) {
        this.returnHealthPlanInd = value;
    }

    /**
     * Gets the value of the returnHealthPlanStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHealthPlanStatus() {
        return returnHealthPlanStatus;
    }

    /**
     * Sets the value of the returnHealthPlanStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHealthPlanStatus(Boolean value) {
        this.returnHealthPlanStatus = value;
    }

    /**
     * Gets the value of the returnHealthPlanStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHealthPlanStatusDesc() {
        return returnHealthPlanStatusDesc;
    }

    /**
     * Sets the value of the returnHealthPlanStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHealthPlanStatusDesc(Boolean value) {
        this.returnHealthPlanStatusDesc = value;
    }

    /**
     * Gets the value of the returnHireDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHireDate() {
        return returnHireDate;
    }

    /**
     * Sets the value of the returnHireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHireDate(Boolean value) {
        this.returnHireDate = value;
    }

    /**
     * Gets the value of the returnImputedIncomeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnImputedIncomeInd() {
        return returnImputedIncomeInd;
    }

    /**
     * Sets the value of the returnImputedIncomeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnImputedIncomeInd(Boolean value) {
        this.returnImputedIncomeInd = value;
    }

    /**
     * Gets the value of the returnImputedIncomeOption property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnImputedIncomeOption() {
        return returnImputedIncomeOption;
    }

    /**
     * Sets the value of the returnImputedIncomeOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnImputedIncomeOption(Boolean value) {
        this.returnImputedIncomeOption = value;
    }

    /**
     * Gets the value of the returnIneligDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligDate1() {
        return returnIneligDate1;
    }

    /**
     * Sets the value of the returnIneligDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligDate1(Boolean value) {
        this.returnIneligDate1 = value;
    }

    /**
     * Gets the value of the returnIneligDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligDate2() {
        return returnIneligDate2;
    }

    /**
     * Sets the value of the returnIneligDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligDate2(Boolean value) {
        this.returnIneligDate2 = value;
    }

    /**
     * Gets the value of the returnIneligDate3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligDate3() {
        return returnIneligDate3;
    }

    /**
     * Sets the value of the returnIneligDate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligDate3(Boolean value) {
        this.returnIneligDate3 = value;
    }

    /**
     * Gets the value of the returnIneligDate4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligDate4() {
        return returnIneligDate4;
    }

    /**
     * Sets the value of the returnIneligDate4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligDate4(Boolean value) {
        this.returnIneligDate4 = value;
    }

    /**
     * Gets the value of the returnIneligDate5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligDate5() {
        return returnIneligDate5;
    }

    /**
     * Sets the value of the returnIneligDate5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligDate5(Boolean value) {
        this.returnIneligDate5 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsn1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligOverrideRsn1() {
        return returnIneligOverrideRsn1;
    }

    /**
     * Sets the value of the returnIneligOverrideRsn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligOverrideRsn1(Boolean value) {
        this.returnIneligOverrideRsn1 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsn2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligOverrideRsn2() {
        return returnIneligOverrideRsn2;
    }

    /**
     * Sets the value of the returnIneligOverrideRsn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligOverrideRsn2(Boolean value) {
        this.returnIneligOverrideRsn2 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsn3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligOverrideRsn3() {
        return returnIneligOverrideRsn3;
    }

    /**
     * Sets the value of the returnIneligOverrideRsn3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligOverrideRsn3(Boolean value) {
        this.returnIneligOverrideRsn3 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsn4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligOverrideRsn4() {
        return returnIneligOverrideRsn4;
    }

    /**
     * Sets the value of the returnIneligOverrideRsn4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligOverrideRsn4(Boolean value) {
        this.returnIneligOverrideRsn4 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsn5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligOverrideRsn5() {
        return returnIneligOverrideRsn5;
    }

    /**
     * Sets the value of the returnIneligOverrideRsn5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligOverrideRsn5(Boolean value) {
        this.returnIneligOverrideRsn5 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsnDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligOverrideRsnDesc1() {
        return returnIneligOverrideRsnDesc1;
    }

    /**
     * Sets the value of the returnIneligOverrideRsnDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligOverrideRsnDesc1(Boolean value) {
        this.returnIneligOverrideRsnDesc1 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsnDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligOverrideRsnDesc2() {
        return returnIneligOverrideRsnDesc2;
    }

    /**
     * Sets the value of the returnIneligOverrideRsnDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligOverrideRsnDesc2(Boolean value) {
        this.returnIneligOverrideRsnDesc2 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsnDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligOverrideRsnDesc3() {
        return returnIneligOverrideRsnDesc3;
    }

    /**
     * Sets the value of the returnIneligOverrideRsnDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligOverrideRsnDesc3(Boolean value) {
        this.returnIneligOverrideRsnDesc3 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsnDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligOverrideRsnDesc4() {
        return returnIneligOverrideRsnDesc4;
    }

    /**
     * Sets the value of the returnIneligOverrideRsnDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligOverrideRsnDesc4(Boolean value) {
        this.returnIneligOverrideRsnDesc4 = value;
    }

    /**
     * Gets the value of the returnIneligOverrideRsnDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligOverrideRsnDesc5() {
        return returnIneligOverrideRsnDesc5;
    }

    /**
     * Sets the value of the returnIneligOverrideRsnDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligOverrideRsnDesc5(Boolean value) {
        this.returnIneligOverrideRsnDesc5 = value;
    }

    /**
     * Gets the value of the returnIneligReason1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligReason1() {
        return returnIneligReason1;
    }

    /**
     * Sets the value of the returnIneligReason1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligReason1(Boolean value) {
        this.returnIneligReason1 = value;
    }

    /**
     * Gets the value of the returnIneligReason2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligReason2() {
        return returnIneligReason2;
    }

    /**
     * Sets the value of the returnIneligReason2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligReason2(Boolean value) {
        this.returnIneligReason2 = value;
    }

    /**
     * Gets the value of the returnIneligReason3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligReason3() {
        return returnIneligReason3;
    }

    /**
     * Sets the value of the returnIneligReason3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligReason3(Boolean value) {
        this.returnIneligReason3 = value;
    }

    /**
     * Gets the value of the returnIneligReason4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligReason4() {
        return returnIneligReason4;
    }

    /**
     * Sets the value of the returnIneligReason4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligReason4(Boolean value) {
        this.returnIneligReason4 = value;
    }

    /**
     * Gets the value of the returnIneligReason5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligReason5() {
        return returnIneligReason5;
    }

    /**
     * Sets the value of the returnIneligReason5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligReason5(Boolean value) {
        this.returnIneligReason5 = value;
    }

    /**
     * Gets the value of the returnIneligReasonDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligReasonDesc1() {
        return returnIneligReasonDesc1;
    }

    /**
     * Sets the value of the returnIneligReasonDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligReasonDesc1(Boolean value) {
        this.returnIneligReasonDesc1 = value;
    }

    /**
     * Gets the value of the returnIneligReasonDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligReasonDesc2() {
        return returnIneligReasonDesc2;
    }

    /**
     * Sets the value of the returnIneligReasonDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligReasonDesc2(Boolean value) {
        this.returnIneligReasonDesc2 = value;
    }

    /**
     * Gets the value of the returnIneligReasonDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligReasonDesc3() {
        return returnIneligReasonDesc3;
    }

    /**
     * Sets the value of the returnIneligReasonDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligReasonDesc3(Boolean value) {
        this.returnIneligReasonDesc3 = value;
    }

    /**
     * Gets the value of the returnIneligReasonDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligReasonDesc4() {
        return returnIneligReasonDesc4;
    }

    /**
     * Sets the value of the returnIneligReasonDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligReasonDesc4(Boolean value) {
        this.returnIneligReasonDesc4 = value;
    }

    /**
     * Gets the value of the returnIneligReasonDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIneligReasonDesc5() {
        return returnIneligReasonDesc5;
    }

    /**
     * Sets the value of the returnIneligReasonDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIneligReasonDesc5(Boolean value) {
        this.returnIneligReasonDesc5 = value;
    }

    /**
     * Gets the value of the returnIssueDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssueDate1() {
        return returnIssueDate1;
    }

    /**
     * Sets the value of the returnIssueDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssueDate1(Boolean value) {
        this.returnIssueDate1 = value;
    }

    /**
     * Gets the value of the returnIssueDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssueDate2() {
        return returnIssueDate2;
    }

    /**
     * Sets the value of the returnIssueDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssueDate2(Boolean value) {
        this.returnIssueDate2 = value;
    }

    /**
     * Gets the value of the returnIssueDate3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIssueDate3() {
        return returnIssueDate3;
    }

    /**
     * Sets the value of the returnIssueDate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIssueDate3(Boolean value) {
        this.returnIssueDate3 = value;
    }

    /**
     * Gets the value of the returnMaxReimbursementAmtPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxReimbursementAmtPlan() {
        return returnMaxReimbursementAmtPlan;
    }

    /**
     * Sets the value of the returnMaxReimbursementAmtPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxReimbursementAmtPlan(Boolean value) {
        this.returnMaxReimbursementAmtPlan = value;
    }

    /**
     * Gets the value of the returnNoCoverInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoCoverInd() {
        return returnNoCoverInd;
    }

    /**
     * Sets the value of the returnNoCoverInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoCoverInd(Boolean value) {
        this.returnNoCoverInd = value;
    }

    /**
     * Gets the value of the returnNoticeSentDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoticeSentDate() {
        return returnNoticeSentDate;
    }

    /**
     * Sets the value of the returnNoticeSentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoticeSentDate(Boolean value) {
        this.returnNoticeSentDate = value;
    }

    /**
     * Gets the value of the returnNoticeSentInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoticeSentInd() {
        return returnNoticeSentInd;
    }

    /**
     * Sets the value of the returnNoticeSentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoticeSentInd(Boolean value) {
        this.returnNoticeSentInd = value;
    }

    /**
     * Gets the value of the returnNumberEmpPlanDedns property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNumberEmpPlanDedns() {
        return returnNumberEmpPlanDedns;
    }

    /**
     * Sets the value of the returnNumberEmpPlanDedns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNumberEmpPlanDedns(Boolean value) {
        this.returnNumberEmpPlanDedns = value;
    }

    /**
     * Gets the value of the returnNumberEnrolmentCat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNumberEnrolmentCat() {
        return returnNumberEnrolmentCat;
    }

    /**
     * Sets the value of the returnNumberEnrolmentCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNumberEnrolmentCat(Boolean value) {
        this.returnNumberEnrolmentCat = value;
    }

    /**
     * Gets the value of the returnNumberOptions1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNumberOptions1() {
        return returnNumberOptions1;
    }

    /**
     * Sets the value of the returnNumberOptions1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNumberOptions1(Boolean value) {
        this.returnNumberOptions1 = value;
    }

    /**
     * Gets the value of the returnNumberOptions2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNumberOptions2() {
        return returnNumberOptions2;
    }

    /**
     * Sets the value of the returnNumberOptions2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNumberOptions2(Boolean value) {
        this.returnNumberOptions2 = value;
    }

    /**
     * Gets the value of the returnNumberOptions3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNumberOptions3() {
        return returnNumberOptions3;
    }

    /**
     * Sets the value of the returnNumberOptions3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNumberOptions3(Boolean value) {
        this.returnNumberOptions3 = value;
    }

    /**
     * Gets the value of the returnOfferDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferDate1() {
        return returnOfferDate1;
    }

    /**
     * Sets the value of the returnOfferDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferDate1(Boolean value) {
        this.returnOfferDate1 = value;
    }

    /**
     * Gets the value of the returnOfferDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferDate2() {
        return returnOfferDate2;
    }

    /**
     * Sets the value of the returnOfferDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferDate2(Boolean value) {
        this.returnOfferDate2 = value;
    }

    /**
     * Gets the value of the returnOfferDate3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOfferDate3() {
        return returnOfferDate3;
    }

    /**
     * Sets the value of the returnOfferDate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOfferDate3(Boolean value) {
        this.returnOfferDate3 = value;
    }

    /**
     * Gets the value of the returnOpenEnrolInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOpenEnrolInd() {
        return returnOpenEnrolInd;
    }

    /**
     * Sets the value of the returnOpenEnrolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOpenEnrolInd(Boolean value) {
        this.returnOpenEnrolInd = value;
    }

    /**
     * Gets the value of the returnOptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOptionCode() {
        return returnOptionCode;
    }

    /**
     * Sets the value of the returnOptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOptionCode(Boolean value) {
        this.returnOptionCode = value;
    }

    /**
     * Gets the value of the returnOptionCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOptionCodeDesc() {
        return returnOptionCodeDesc;
    }

    /**
     * Sets the value of the returnOptionCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOptionCodeDesc(Boolean value) {
        this.returnOptionCodeDesc = value;
    }

    /**
     * Gets the value of the returnOptionRatesUsedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOptionRatesUsedInd() {
        return returnOptionRatesUsedInd;
    }

    /**
     * Sets the value of the returnOptionRatesUsedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOptionRatesUsedInd(Boolean value) {
        this.returnOptionRatesUsedInd = value;
    }

    /**
     * Gets the value of the returnPlanDocLink property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanDocLink() {
        return returnPlanDocLink;
    }

    /**
     * Sets the value of the returnPlanDocLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanDocLink(Boolean value) {
        this.returnPlanDocLink = value;
    }

    /**
     * Gets the value of the returnPlanEnrolmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEnrolmentStatus() {
        return returnPlanEnrolmentStatus;
    }

    /**
     * Sets the value of the returnPlanEnrolmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEnrolmentStatus(Boolean value) {
        this.returnPlanEnrolmentStatus = value;
    }

    /**
     * Gets the value of the returnPlanEnrolmentStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEnrolmentStatusDesc() {
        return returnPlanEnrolmentStatusDesc;
    }

    /**
     * Sets the value of the returnPlanEnrolmentStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEnrolmentStatusDesc(Boolean value) {
        this.returnPlanEnrolmentStatusDesc = value;
    }

    /**
     * Gets the value of the returnPlanEventClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEventClass() {
        return returnPlanEventClass;
    }

    /**
     * Sets the value of the returnPlanEventClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEventClass(Boolean value) {
        this.returnPlanEventClass = value;
    }

    /**
     * Gets the value of the returnPlanEventDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEventDate() {
        return returnPlanEventDate;
    }

    /**
     * Sets the value of the returnPlanEventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEventDate(Boolean value) {
        this.returnPlanEventDate = value;
    }

    /**
     * Gets the value of the returnPlanEventReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEventReason() {
        return returnPlanEventReason;
    }

    /**
     * Sets the value of the returnPlanEventReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEventReason(Boolean value) {
        this.returnPlanEventReason = value;
    }

    /**
     * Gets the value of the returnPlanEventReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEventReasonDesc() {
        return returnPlanEventReasonDesc;
    }

    /**
     * Sets the value of the returnPlanEventReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanEventReasonDesc(Boolean value) {
        this.returnPlanEventReasonDesc = value;
    }

    /**
     * Gets the value of the returnPlanStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanStartDate() {
        return returnPlanStartDate;
    }

    /**
     * Sets the value of the returnPlanStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanStartDate(Boolean value) {
        this.returnPlanStartDate = value;
    }

    /**
     * Gets the value of the returnPlanType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanType() {
        return returnPlanType;
    }

    /**
     * Sets the value of the returnPlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanType(Boolean value) {
        this.returnPlanType = value;
    }

    /**
     * Gets the value of the returnPlanTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanTypeDesc() {
        return returnPlanTypeDesc;
    }

    /**
     * Sets the value of the returnPlanTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanTypeDesc(Boolean value) {
        this.returnPlanTypeDesc = value;
    }

    /**
     * Gets the value of the returnProcessEnrolmentsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProcessEnrolmentsInd() {
        return returnProcessEnrolmentsInd;
    }

    /**
     * Sets the value of the returnProcessEnrolmentsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProcessEnrolmentsInd(Boolean value) {
        this.returnProcessEnrolmentsInd = value;
    }

    /**
     * Gets the value of the returnPurchaseDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseDate1() {
        return returnPurchaseDate1;
    }

    /**
     * Sets the value of the returnPurchaseDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseDate1(Boolean value) {
        this.returnPurchaseDate1 = value;
    }

    /**
     * Gets the value of the returnPurchaseDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseDate2() {
        return returnPurchaseDate2;
    }

    /**
     * Sets the value of the returnPurchaseDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseDate2(Boolean value) {
        this.returnPurchaseDate2 = value;
    }

    /**
     * Gets the value of the returnPurchaseDate3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPurchaseDate3() {
        return returnPurchaseDate3;
    }

    /**
     * Sets the value of the returnPurchaseDate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPurchaseDate3(Boolean value) {
        this.returnPurchaseDate3 = value;
    }

    /**
     * Gets the value of the returnRatesByAgeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRatesByAgeInd() {
        return returnRatesByAgeInd;
    }

    /**
     * Sets the value of the returnRatesByAgeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRatesByAgeInd(Boolean value) {
        this.returnRatesByAgeInd = value;
    }

    /**
     * Gets the value of the returnRatesByTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRatesByTypeInd() {
        return returnRatesByTypeInd;
    }

    /**
     * Sets the value of the returnRatesByTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRatesByTypeInd(Boolean value) {
        this.returnRatesByTypeInd = value;
    }

    /**
     * Gets the value of the returnReimbursementType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReimbursementType() {
        return returnReimbursementType;
    }

    /**
     * Sets the value of the returnReimbursementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReimbursementType(Boolean value) {
        this.returnReimbursementType = value;
    }

    /**
     * Gets the value of the returnReimbursementTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReimbursementTypeDesc() {
        return returnReimbursementTypeDesc;
    }

    /**
     * Sets the value of the returnReimbursementTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReimbursementTypeDesc(Boolean value) {
        this.returnReimbursementTypeDesc = value;
    }

    /**
     * Gets the value of the returnSmokerInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSmokerInd() {
        return returnSmokerInd;
    }

    /**
     * Sets the value of the returnSmokerInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSmokerInd(Boolean value) {
        this.returnSmokerInd = value;
    }

    /**
     * Gets the value of the returnSmokerRatesInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSmokerRatesInd() {
        return returnSmokerRatesInd;
    }

    /**
     * Sets the value of the returnSmokerRatesInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSmokerRatesInd(Boolean value) {
        this.returnSmokerRatesInd = value;
    }

    /**
     * Gets the value of the returnSocialSecurityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSocialSecurityNumber() {
        return returnSocialSecurityNumber;
    }

    /**
     * Sets the value of the returnSocialSecurityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSocialSecurityNumber(Boolean value) {
        this.returnSocialSecurityNumber = value;
    }

    /**
     * Gets the value of the returnSpouseLifePlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSpouseLifePlanInd() {
        return returnSpouseLifePlanInd;
    }

    /**
     * Sets the value of the returnSpouseLifePlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSpouseLifePlanInd(Boolean value) {
        this.returnSpouseLifePlanInd = value;
    }

    /**
     * Gets the value of the returnStepCompensationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStepCompensationInd() {
        return returnStepCompensationInd;
    }

    /**
     * Sets the value of the returnStepCompensationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStepCompensationInd(Boolean value) {
        this.returnStepCompensationInd = value;
    }

    /**
     * Gets the value of the returnStepContributionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStepContributionInd() {
        return returnStepContributionInd;
    }

    /**
     * Sets the value of the returnStepContributionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStepContributionInd(Boolean value) {
        this.returnStepContributionInd = value;
    }

    /**
     * Gets the value of the returnStepPreTaxInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStepPreTaxInd() {
        return returnStepPreTaxInd;
    }

    /**
     * Sets the value of the returnStepPreTaxInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStepPreTaxInd(Boolean value) {
        this.returnStepPreTaxInd = value;
    }

    /**
     * Gets the value of the returnStockOptionsUsedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockOptionsUsedInd() {
        return returnStockOptionsUsedInd;
    }

    /**
     * Sets the value of the returnStockOptionsUsedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockOptionsUsedInd(Boolean value) {
        this.returnStockOptionsUsedInd = value;
    }

    /**
     * Gets the value of the returnSupplier property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplier() {
        return returnSupplier;
    }

    /**
     * Sets the value of the returnSupplier property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplier(Boolean value) {
        this.returnSupplier = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    /**
     * Gets the value of the returnSupplierWebAddr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierWebAddr() {
        return returnSupplierWebAddr;
    }

    /**
     * Sets the value of the returnSupplierWebAddr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierWebAddr(Boolean value) {
        this.returnSupplierWebAddr = value;
    }

    /**
     * Gets the value of the returnTotalCompensation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalCompensation() {
        return returnTotalCompensation;
    }

    /**
     * Sets the value of the returnTotalCompensation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalCompensation(Boolean value) {
        this.returnTotalCompensation = value;
    }

    /**
     * Gets the value of the returnTotalContribution property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalContribution() {
        return returnTotalContribution;
    }

    /**
     * Sets the value of the returnTotalContribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalContribution(Boolean value) {
        this.returnTotalContribution = value;
    }

    /**
     * Gets the value of the returnTotalEmployeeContributions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalEmployeeContributions() {
        return returnTotalEmployeeContributions;
    }

    /**
     * Sets the value of the returnTotalEmployeeContributions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalEmployeeContributions(Boolean value) {
        this.returnTotalEmployeeContributions = value;
    }

    /**
     * Gets the value of the returnTotalEmployeeEmployerContr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalEmployeeEmployerContr() {
        return returnTotalEmployeeEmployerContr;
    }

    /**
     * Sets the value of the returnTotalEmployeeEmployerContr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalEmployeeEmployerContr(Boolean value) {
        this.returnTotalEmployeeEmployerContr = value;
    }

    /**
     * Gets the value of the returnTotalEmployer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalEmployer() {
        return returnTotalEmployer;
    }

    /**
     * Sets the value of the returnTotalEmployer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalEmployer(Boolean value) {
        this.returnTotalEmployer = value;
    }

    /**
     * Gets the value of the returnTotalEmployerContributions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalEmployerContributions() {
        return returnTotalEmployerContributions;
    }

    /**
     * Sets the value of the returnTotalEmployerContributions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalEmployerContributions(Boolean value) {
        this.returnTotalEmployerContributions = value;
    }

    /**
     * Gets the value of the returnTotalPreTax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalPreTax() {
        return returnTotalPreTax;
    }

    /**
     * Sets the value of the returnTotalPreTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalPreTax(Boolean value) {
        this.returnTotalPreTax = value;
    }

}
