/*
 * Holds 100 independent nullable Boolean flags, each named after an employee plan attribute, and
 * lets JAXB write the object as an XML element in the employeeplan namespace or build it from one.
 * Each flag is a plain field with one getter and one setter. No method reads any other field, so
 * the flags can be set in any order and never affect each other. JAXB reads and writes the fields
 * directly and emits them in the fixed sequence declared in the type annotation. Java
 * serialization carries the same state, and a flag left null is not written as an element.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields themselves and ignores the getters and
 * setters, so logic added to an accessor has no effect on the XML. The propOrder names must match
 * the declared field names exactly and must list every mapped field of this class. A missing,
 * extra or misspelled entry makes JAXB reject the class when the context is created. The list is
 * in case-sensitive character order, which is why returnDepLifePlanInd ('L') precedes
 * returnDependantInd ('e') and returnEmpPlanText precedes returnEmployee.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceRetrieveViaRefCodesRequiredAttributesDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnCoverIneligibleInd",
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
    "returnEmployeeFormattedName",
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
    "returnIssueDate1",
    "returnIssueDate2",
    "returnIssueDate3",
    "returnMaxReimbursementAmtPlan",
    "returnNoticeSentDate",
    "returnNoticeSentInd",
    "returnNumberEmpPlanDedns",
    "returnNumberOptions1",
    "returnNumberOptions2",
    "returnNumberOptions3",
    "returnOfferDate1",
    "returnOfferDate2",
    "returnOfferDate3",
    "returnOpenEnrolInd",
    "returnOptionRatesUsedInd",
    "returnPlanDocLink",
    "returnPlanStartDate",
    "returnPlanType",
    "returnPlanTypeDesc",
    "returnPurchaseDate1",
    "returnPurchaseDate2",
    "returnPurchaseDate3",
    "returnRatesByAgeInd",
    "returnRatesByTypeInd",
    "returnReimbursementType",
    "returnReimbursementTypeDesc",
    "returnSmokerInd",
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
public class EmployeePlanServiceRetrieveViaRefCodesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed identifier for Java serialization. Because it stays the same when fields are added, a
    // stream written before a new flag existed still reads back, and the new flag comes out null.
    private final static long serialVersionUID = 1L;
    // Without the namespace attribute, the element's namespace would come from package-level
    // defaults. Removing it from one field can therefore move just that element, here
    // returnAcceptDate, out of the employeeplan namespace while its siblings stay in it.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAcceptDate;
    // Every flag has three states. Null leaves the element out, TRUE writes the element with text
    // true, and FALSE writes it with text false. The object therefore keeps an explicit false
    // distinct from a flag that was never set.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAcceptReason;
    // This description flag is separate from returnAcceptReason. Setting one never sets the other,
    // so a caller that wants both elements written must set both.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAcceptReasonDesc;
    // When unmarshalling, the xsd:boolean forms "true" and "1" give TRUE, and "false" and "0" give
    // FALSE. An element that is absent from the input leaves this field null, not FALSE.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmountContributedYTDPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmountReimbursedYTDPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBasePlanType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBasePlanTypeDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBeneficiaryInd;
    // The Desc variants, such as returnBenefitPlanDesc, returnBasePlanTypeDesc and
    // returnPlanTypeDesc, are fields of their own declared next to their base names. The
    // declaration order mirrors propOrder, but JAXB takes the XML sequence from propOrder, not
    // from this order.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitProgramId;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitProgramName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompanyContact;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompanyContactFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinueContributionInd;
    // The contribution start and end groups each have a date, a reason and a reason description
    // flag. That makes six separate fields, and each is serialized as its own element at its
    // propOrder position.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribEndDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribEndReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribEndReasonDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribStartDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribStartReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribStartReasonDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionAmount;
    // returnContributionAmount and returnContributionPercent are separate flags. The class
    // enforces no rule between them, so both, either or neither may be set.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionPercent;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributorId;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverIneligibleInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverWaivedInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditsByAgeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditsByEmpType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDepLifePlanInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligReasonDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpFrequency;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpFrequencyDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpLifePlanInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpPlanText;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpPlanTextExists;
    // Element names default to the field names. Renaming a field such as returnEmployee also
    // renames its XML element, and the matching propOrder entry must change in step or context
    // creation fails.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    // The numbered fields come in sets of three for exercise date, expire date, grant price, issue
    // date, number of options, offer date and purchase date. Each index has its own flag, so
    // setting index 2 implies nothing about index 1 or 3.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExerciseDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExerciseDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExerciseDate3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpireDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpireDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpireDate3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFlexibleCreditsInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFlexibleSpendingAccountInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrantPrice1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrantPrice2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrantPrice3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHealthPlanInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHealthPlanStatus;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHealthPlanStatusDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHireDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnImputedIncomeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnImputedIncomeOption;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueDate3;
    // Abbreviated names such as this one and returnNumberEmpPlanDedns are the literal element
    // names in the XML. Expanding them in the field would change the document that is produced and
    // accepted.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxReimbursementAmtPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeSentDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeSentInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberEmpPlanDedns;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberOptions1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberOptions2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberOptions3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDate3;
    // Fields ending in Ind are Boolean flags like all the rest. The class gives them no special
    // mapping or default.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOpenEnrolInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionRatesUsedInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanDocLink;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStartDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanTypeDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseDate3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByAgeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByTypeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReimbursementType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReimbursementTypeDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSmokerInd;
    // Like every field here, this holds only a Boolean flag, never the attribute's value itself.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSocialSecurityNumber;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpouseLifePlanInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepCompensationInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepContributionInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepPreTaxInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockOptionsUsedInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplier;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierWebAddr;
    // There are seven Total flags, from returnTotalCompensation through returnTotalPreTax, and
    // none is derived from another. Setting returnTotalEmployeeEmployerContr does not set the
    // employee or employer totals.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalCompensation;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalContribution;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalEmployeeContributions;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalEmployeeEmployerContr;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalEmployer;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalEmployerContributions;
    // This is the last field in both the declarations and propOrder, so its element is written
    // last among this class's own elements.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalPreTax;

    // Returns the stored reference unchanged, so a flag that was never set yields null. Unboxing
    // it, as in if (dto.getReturnAcceptDate()), then throws NullPointerException, whereas
    // Boolean.TRUE.equals(dto.getReturnAcceptDate()) gives false.
    public Boolean getReturnAcceptDate() {
        return returnAcceptDate;
    }

    // Stores the value as given, with no check. Passing null clears a previously set flag, so the
    // element is omitted again on the next marshalling.
    public void setReturnAcceptDate(Boolean value) {
        this.returnAcceptDate = value;
    }

    public Boolean getReturnAcceptReason() {
        return returnAcceptReason;
    }

    public void setReturnAcceptReason(Boolean value) {
        this.returnAcceptReason = value;
    }

    public Boolean getReturnAcceptReasonDesc() {
        return returnAcceptReasonDesc;
    }

    public void setReturnAcceptReasonDesc(Boolean value) {
        this.returnAcceptReasonDesc = value;
    }

    // JAXB does not call this getter under field access. Changing what it returns affects only
    // Java callers, never the XML output.
    public Boolean getReturnAmountContributedYTDPlan() {
        return returnAmountContributedYTDPlan;
    }

    // JAXB does not call this setter when unmarshalling. Values from XML land in the field without
    // passing through here, so any validation added to a setter would never see them.
    public void setReturnAmountContributedYTDPlan(Boolean value) {
        this.returnAmountContributedYTDPlan = value;
    }

    public Boolean getReturnAmountReimbursedYTDPlan() {
        return returnAmountReimbursedYTDPlan;
    }

    public void setReturnAmountReimbursedYTDPlan(Boolean value) {
        this.returnAmountReimbursedYTDPlan = value;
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

    // The getter uses the get prefix because the type is the Boolean wrapper. JavaBeans
    // introspection recognises the is prefix only for primitive boolean, so bean tools discover
    // this property through get.
    public Boolean getReturnBeneficiaryInd() {
        return returnBeneficiaryInd;
    }

    // Fields are neither volatile nor guarded by any lock. If one thread sets a flag and another
    // reads it, the threads must coordinate externally for the read to see the write.
    public void setReturnBeneficiaryInd(Boolean value) {
        this.returnBeneficiaryInd = value;
    }

    public Boolean getReturnBenefitPlan() {
        return returnBenefitPlan;
    }

    public void setReturnBenefitPlan(Boolean value) {
        this.returnBenefitPlan = value;
    }

    public Boolean getReturnBenefitPlanDesc() {
        return returnBenefitPlanDesc;
    }

    public void setReturnBenefitPlanDesc(Boolean value) {
        this.returnBenefitPlanDesc = value;
    }

    public Boolean getReturnBenefitProgramId() {
        return returnBenefitProgramId;
    }

    public void setReturnBenefitProgramId(Boolean value) {
        this.returnBenefitProgramId = value;
    }

    public Boolean getReturnBenefitProgramName() {
        return returnBenefitProgramName;
    }

    public void setReturnBenefitProgramName(Boolean value) {
        this.returnBenefitProgramName = value;
    }

    public Boolean getReturnCompanyContact() {
        return returnCompanyContact;
    }

    public void setReturnCompanyContact(Boolean value) {
        this.returnCompanyContact = value;
    }

    // Returns the same Boolean instance that was stored. Boolean values are immutable, so handing
    // the instance out cannot change this object's state.
    public Boolean getReturnCompanyContactFormattedName() {
        return returnCompanyContactFormattedName;
    }

    public void setReturnCompanyContactFormattedName(Boolean value) {
        this.returnCompanyContactFormattedName = value;
    }

    public Boolean getReturnContinueContributionInd() {
        return returnContinueContributionInd;
    }

    public void setReturnContinueContributionInd(Boolean value) {
        this.returnContinueContributionInd = value;
    }

    public Boolean getReturnContribEndDate() {
        return returnContribEndDate;
    }

    public void setReturnContribEndDate(Boolean value) {
        this.returnContribEndDate = value;
    }

    public Boolean getReturnContribEndReason() {
        return returnContribEndReason;
    }

    public void setReturnContribEndReason(Boolean value) {
        this.returnContribEndReason = value;
    }

    public Boolean getReturnContribEndReasonDesc() {
        return returnContribEndReasonDesc;
    }

    public void setReturnContribEndReasonDesc(Boolean value) {
        this.returnContribEndReasonDesc = value;
    }

    public Boolean getReturnContribStartDate() {
        return returnContribStartDate;
    }

    // A primitive argument is autoboxed, so setReturnContribStartDate(true) stores Boolean.TRUE. A
    // primitive can never store null; only a Boolean reference can clear the flag.
    public void setReturnContribStartDate(Boolean value) {
        this.returnContribStartDate = value;
    }

    public Boolean getReturnContribStartReason() {
        return returnContribStartReason;
    }

    public void setReturnContribStartReason(Boolean value) {
        this.returnContribStartReason = value;
    }

    public Boolean getReturnContribStartReasonDesc() {
        return returnContribStartReasonDesc;
    }

    public void setReturnContribStartReasonDesc(Boolean value) {
        this.returnContribStartReasonDesc = value;
    }

    // Reads the field with no side effects, so calling it repeatedly is harmless. Before any
    // setter has run, it returns null.
    public Boolean getReturnContributionAmount() {
        return returnContributionAmount;
    }

    public void setReturnContributionAmount(Boolean value) {
        this.returnContributionAmount = value;
    }

    public Boolean getReturnContributionPercent() {
        return returnContributionPercent;
    }

    public void setReturnContributionPercent(Boolean value) {
        this.returnContributionPercent = value;
    }

    public Boolean getReturnContributorId() {
        return returnContributorId;
    }

    public void setReturnContributorId(Boolean value) {
        this.returnContributorId = value;
    }

    public Boolean getReturnCoverIneligibleInd() {
        return returnCoverIneligibleInd;
    }

    public void setReturnCoverIneligibleInd(Boolean value) {
        this.returnCoverIneligibleInd = value;
    }

    public Boolean getReturnCoverWaivedInd() {
        return returnCoverWaivedInd;
    }

    public void setReturnCoverWaivedInd(Boolean value) {
        this.returnCoverWaivedInd = value;
    }

    public Boolean getReturnCreditsByAgeInd() {
        return returnCreditsByAgeInd;
    }

    public void setReturnCreditsByAgeInd(Boolean value) {
        this.returnCreditsByAgeInd = value;
    }

    public Boolean getReturnCreditsByEmpType() {
        return returnCreditsByEmpType;
    }

    public void setReturnCreditsByEmpType(Boolean value) {
        this.returnCreditsByEmpType = value;
    }

    public Boolean getReturnDepLifePlanInd() {
        return returnDepLifePlanInd;
    }

    public void setReturnDepLifePlanInd(Boolean value) {
        this.returnDepLifePlanInd = value;
    }

    // Autoboxing stores the cached Boolean.TRUE or Boolean.FALSE, but the setter accepts any
    // Boolean instance. Compare results with equals rather than ==.
    public Boolean getReturnDependantInd() {
        return returnDependantInd;
    }

    public void setReturnDependantInd(Boolean value) {
        this.returnDependantInd = value;
    }

    public Boolean getReturnEligDate() {
        return returnEligDate;
    }

    public void setReturnEligDate(Boolean value) {
        this.returnEligDate = value;
    }

    public Boolean getReturnEligReason() {
        return returnEligReason;
    }

    public void setReturnEligReason(Boolean value) {
        this.returnEligReason = value;
    }

    public Boolean getReturnEligReasonDesc() {
        return returnEligReasonDesc;
    }

    public void setReturnEligReasonDesc(Boolean value) {
        this.returnEligReasonDesc = value;
    }

    public Boolean getReturnEmpFrequency() {
        return returnEmpFrequency;
    }

    public void setReturnEmpFrequency(Boolean value) {
        this.returnEmpFrequency = value;
    }

    public Boolean getReturnEmpFrequencyDesc() {
        return returnEmpFrequencyDesc;
    }

    public void setReturnEmpFrequencyDesc(Boolean value) {
        this.returnEmpFrequencyDesc = value;
    }

    public Boolean getReturnEmpLifePlanInd() {
        return returnEmpLifePlanInd;
    }

    public void setReturnEmpLifePlanInd(Boolean value) {
        this.returnEmpLifePlanInd = value;
    }

    // Returns the flag for the plan text, not any text. The related returnEmpPlanTextExists is
    // read through its own getter and can hold a different value.
    public Boolean getReturnEmpPlanText() {
        return returnEmpPlanText;
    }

    public void setReturnEmpPlanText(Boolean value) {
        this.returnEmpPlanText = value;
    }

    public Boolean getReturnEmpPlanTextExists() {
        return returnEmpPlanTextExists;
    }

    public void setReturnEmpPlanTextExists(Boolean value) {
        this.returnEmpPlanTextExists = value;
    }

    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    // Each numbered getter reads only its own field and there is no indexed accessor. Code that
    // loops over indices 1 to 3 must call the three getters by name.
    public Boolean getReturnExerciseDate1() {
        return returnExerciseDate1;
    }

    public void setReturnExerciseDate1(Boolean value) {
        this.returnExerciseDate1 = value;
    }

    public Boolean getReturnExerciseDate2() {
        return returnExerciseDate2;
    }

    public void setReturnExerciseDate2(Boolean value) {
        this.returnExerciseDate2 = value;
    }

    public Boolean getReturnExerciseDate3() {
        return returnExerciseDate3;
    }

    public void setReturnExerciseDate3(Boolean value) {
        this.returnExerciseDate3 = value;
    }

    public Boolean getReturnExpireDate1() {
        return returnExpireDate1;
    }

    public void setReturnExpireDate1(Boolean value) {
        this.returnExpireDate1 = value;
    }

    public Boolean getReturnExpireDate2() {
        return returnExpireDate2;
    }

    public void setReturnExpireDate2(Boolean value) {
        this.returnExpireDate2 = value;
    }

    public Boolean getReturnExpireDate3() {
        return returnExpireDate3;
    }

    public void setReturnExpireDate3(Boolean value) {
        this.returnExpireDate3 = value;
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

    public Boolean getReturnGrantPrice1() {
        return returnGrantPrice1;
    }

    // Setting only the first of the three grant price flags leaves returnGrantPrice2 and
    // returnGrantPrice3 null. Only one of the three elements then appears in the XML.
    public void setReturnGrantPrice1(Boolean value) {
        this.returnGrantPrice1 = value;
    }

    public Boolean getReturnGrantPrice2() {
        return returnGrantPrice2;
    }

    public void setReturnGrantPrice2(Boolean value) {
        this.returnGrantPrice2 = value;
    }

    public Boolean getReturnGrantPrice3() {
        return returnGrantPrice3;
    }

    public void setReturnGrantPrice3(Boolean value) {
        this.returnGrantPrice3 = value;
    }

    public Boolean getReturnHealthPlanInd() {
        return returnHealthPlanInd;
    }

    public void setReturnHealthPlanInd(Boolean value) {
        this.returnHealthPlanInd = value;
    }

    public Boolean getReturnHealthPlanStatus() {
        return returnHealthPlanStatus;
    }

    public void setReturnHealthPlanStatus(Boolean value) {
        this.returnHealthPlanStatus = value;
    }

    public Boolean getReturnHealthPlanStatusDesc() {
        return returnHealthPlanStatusDesc;
    }

    public void setReturnHealthPlanStatusDesc(Boolean value) {
        this.returnHealthPlanStatusDesc = value;
    }

    // After Java deserialization this returns the value that was serialized, including null,
    // because the field is neither transient nor static.
    public Boolean getReturnHireDate() {
        return returnHireDate;
    }

    public void setReturnHireDate(Boolean value) {
        this.returnHireDate = value;
    }

    public Boolean getReturnImputedIncomeInd() {
        return returnImputedIncomeInd;
    }

    public void setReturnImputedIncomeInd(Boolean value) {
        this.returnImputedIncomeInd = value;
    }

    public Boolean getReturnImputedIncomeOption() {
        return returnImputedIncomeOption;
    }

    public void setReturnImputedIncomeOption(Boolean value) {
        this.returnImputedIncomeOption = value;
    }

    public Boolean getReturnIssueDate1() {
        return returnIssueDate1;
    }

    public void setReturnIssueDate1(Boolean value) {
        this.returnIssueDate1 = value;
    }

    public Boolean getReturnIssueDate2() {
        return returnIssueDate2;
    }

    public void setReturnIssueDate2(Boolean value) {
        this.returnIssueDate2 = value;
    }

    public Boolean getReturnIssueDate3() {
        return returnIssueDate3;
    }

    public void setReturnIssueDate3(Boolean value) {
        this.returnIssueDate3 = value;
    }

    public Boolean getReturnMaxReimbursementAmtPlan() {
        return returnMaxReimbursementAmtPlan;
    }

    public void setReturnMaxReimbursementAmtPlan(Boolean value) {
        this.returnMaxReimbursementAmtPlan = value;
    }

    public Boolean getReturnNoticeSentDate() {
        return returnNoticeSentDate;
    }

    public void setReturnNoticeSentDate(Boolean value) {
        this.returnNoticeSentDate = value;
    }

    public Boolean getReturnNoticeSentInd() {
        return returnNoticeSentInd;
    }

    public void setReturnNoticeSentInd(Boolean value) {
        this.returnNoticeSentInd = value;
    }

    public Boolean getReturnNumberEmpPlanDedns() {
        return returnNumberEmpPlanDedns;
    }

    public void setReturnNumberEmpPlanDedns(Boolean value) {
        this.returnNumberEmpPlanDedns = value;
    }

    public Boolean getReturnNumberOptions1() {
        return returnNumberOptions1;
    }

    public void setReturnNumberOptions1(Boolean value) {
        this.returnNumberOptions1 = value;
    }

    public Boolean getReturnNumberOptions2() {
        return returnNumberOptions2;
    }

    public void setReturnNumberOptions2(Boolean value) {
        this.returnNumberOptions2 = value;
    }

    public Boolean getReturnNumberOptions3() {
        return returnNumberOptions3;
    }

    public void setReturnNumberOptions3(Boolean value) {
        this.returnNumberOptions3 = value;
    }

    public Boolean getReturnOfferDate1() {
        return returnOfferDate1;
    }

    public void setReturnOfferDate1(Boolean value) {
        this.returnOfferDate1 = value;
    }

    public Boolean getReturnOfferDate2() {
        return returnOfferDate2;
    }

    public void setReturnOfferDate2(Boolean value) {
        this.returnOfferDate2 = value;
    }

    public Boolean getReturnOfferDate3() {
        return returnOfferDate3;
    }

    public void setReturnOfferDate3(Boolean value) {
        this.returnOfferDate3 = value;
    }

    public Boolean getReturnOpenEnrolInd() {
        return returnOpenEnrolInd;
    }

    public void setReturnOpenEnrolInd(Boolean value) {
        this.returnOpenEnrolInd = value;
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

    public Boolean getReturnPlanStartDate() {
        return returnPlanStartDate;
    }

    public void setReturnPlanStartDate(Boolean value) {
        this.returnPlanStartDate = value;
    }

    // When JAXB built this object from XML, the result reflects only whether a returnPlanType
    // element appeared and what text it held. A missing element yields null even if
    // returnPlanTypeDesc was present.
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

    public Boolean getReturnPurchaseDate1() {
        return returnPurchaseDate1;
    }

    public void setReturnPurchaseDate1(Boolean value) {
        this.returnPurchaseDate1 = value;
    }

    public Boolean getReturnPurchaseDate2() {
        return returnPurchaseDate2;
    }

    public void setReturnPurchaseDate2(Boolean value) {
        this.returnPurchaseDate2 = value;
    }

    public Boolean getReturnPurchaseDate3() {
        return returnPurchaseDate3;
    }

    public void setReturnPurchaseDate3(Boolean value) {
        this.returnPurchaseDate3 = value;
    }

    public Boolean getReturnRatesByAgeInd() {
        return returnRatesByAgeInd;
    }

    public void setReturnRatesByAgeInd(Boolean value) {
        this.returnRatesByAgeInd = value;
    }

    public Boolean getReturnRatesByTypeInd() {
        return returnRatesByTypeInd;
    }

    public void setReturnRatesByTypeInd(Boolean value) {
        this.returnRatesByTypeInd = value;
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

    // Suppose setReturnSmokerInd(Boolean.TRUE) is the only call made. This getter then returns
    // TRUE while each of the other 99 getters returns null, and returnSmokerInd is the only one of
    // this class's elements that gets written.
    public Boolean getReturnSmokerInd() {
        return returnSmokerInd;
    }

    public void setReturnSmokerInd(Boolean value) {
        this.returnSmokerInd = value;
    }

    public Boolean getReturnSocialSecurityNumber() {
        return returnSocialSecurityNumber;
    }

    public void setReturnSocialSecurityNumber(Boolean value) {
        this.returnSocialSecurityNumber = value;
    }

    public Boolean getReturnSpouseLifePlanInd() {
        return returnSpouseLifePlanInd;
    }

    public void setReturnSpouseLifePlanInd(Boolean value) {
        this.returnSpouseLifePlanInd = value;
    }

    public Boolean getReturnStepCompensationInd() {
        return returnStepCompensationInd;
    }

    public void setReturnStepCompensationInd(Boolean value) {
        this.returnStepCompensationInd = value;
    }

    public Boolean getReturnStepContributionInd() {
        return returnStepContributionInd;
    }

    public void setReturnStepContributionInd(Boolean value) {
        this.returnStepContributionInd = value;
    }

    public Boolean getReturnStepPreTaxInd() {
        return returnStepPreTaxInd;
    }

    public void setReturnStepPreTaxInd(Boolean value) {
        this.returnStepPreTaxInd = value;
    }

    public Boolean getReturnStockOptionsUsedInd() {
        return returnStockOptionsUsedInd;
    }

    public void setReturnStockOptionsUsedInd(Boolean value) {
        this.returnStockOptionsUsedInd = value;
    }

    public Boolean getReturnSupplier() {
        return returnSupplier;
    }

    // returnSupplier, returnSupplierName and returnSupplierWebAddr are three separate flags.
    // Setting returnSupplier alone does not cause the name or web address elements to be written.
    public void setReturnSupplier(Boolean value) {
        this.returnSupplier = value;
    }

    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    public Boolean getReturnSupplierWebAddr() {
        return returnSupplierWebAddr;
    }

    public void setReturnSupplierWebAddr(Boolean value) {
        this.returnSupplierWebAddr = value;
    }

    // Nothing computes this value from other fields. It is whatever was last stored, whether by
    // the setter, by JAXB or by deserialization.
    public Boolean getReturnTotalCompensation() {
        return returnTotalCompensation;
    }

    public void setReturnTotalCompensation(Boolean value) {
        this.returnTotalCompensation = value;
    }

    public Boolean getReturnTotalContribution() {
        return returnTotalContribution;
    }

    public void setReturnTotalContribution(Boolean value) {
        this.returnTotalContribution = value;
    }

    public Boolean getReturnTotalEmployeeContributions() {
        return returnTotalEmployeeContributions;
    }

    public void setReturnTotalEmployeeContributions(Boolean value) {
        this.returnTotalEmployeeContributions = value;
    }

    public Boolean getReturnTotalEmployeeEmployerContr() {
        return returnTotalEmployeeEmployerContr;
    }

    public void setReturnTotalEmployeeEmployerContr(Boolean value) {
        this.returnTotalEmployeeEmployerContr = value;
    }

    // returnTotalEmployer and returnTotalEmployerContributions are distinct fields and elements
    // despite the shared prefix. The shorter name comes first in propOrder because it is a prefix
    // of the longer one.
    public Boolean getReturnTotalEmployer() {
        return returnTotalEmployer;
    }

    public void setReturnTotalEmployer(Boolean value) {
        this.returnTotalEmployer = value;
    }

    public Boolean getReturnTotalEmployerContributions() {
        return returnTotalEmployerContributions;
    }

    public void setReturnTotalEmployerContributions(Boolean value) {
        this.returnTotalEmployerContributions = value;
    }

    // Subclasses can read the protected field directly instead of calling this getter. Both see
    // the same value because the getter adds no conversion.
    public Boolean getReturnTotalPreTax() {
        return returnTotalPreTax;
    }

    // A subclass that overrides this setter is still bypassed by JAXB, which writes
    // returnTotalPreTax straight into the field during unmarshalling.
    public void setReturnTotalPreTax(Boolean value) {
        this.returnTotalPreTax = value;
    }

}
