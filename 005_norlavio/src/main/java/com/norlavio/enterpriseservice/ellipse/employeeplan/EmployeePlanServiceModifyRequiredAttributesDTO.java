package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Required Attributes Data Transfer Object Class for Modify process
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceModifyRequiredAttributesDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAcceptDate",
    "returnAcceptReason",
    "returnAcceptReasonDesc",
    "returnAmountContributedYTDPlan",
    "returnAmountReimbursedYTDPlan",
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
    "returnCoverMultiple",
    "returnCreditsByAgeInd",
    "returnCreditsByEmpType",
    "returnDependantInd",
    "returnEligDate",
    "returnEligReason",
    "returnEligReasonDesc",
    "returnEmpFrequency",
    "returnEmpFrequencyDesc",
    "returnEmpPlanText",
    "returnEmpPlanTextExists",
    "returnEmployee",
    "returnEmployeeFormattedName",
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
    "returnNoticeSentDate",
    "returnNoticeSentInd",
    "returnNumberEmpPlanDedns",
    "returnNumberOptions1",
    "returnNumberOptions2",
    "returnNumberOptions3",
    "returnOfferDate1",
    "returnOfferDate2",
    "returnOfferDate3",
    "returnOptionCode",
    "returnOptionCodeDesc",
    "returnOptionRatesUsedInd",
    "returnPlanEnrolmentStatus",
    "returnPlanEnrolmentStatusDesc",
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
    "returnStepCompensationInd",
    "returnStepContributionInd",
    "returnStepPreTaxInd",
    "returnStockOptionsUsedInd",
    "returnTotalCompensation",
    "returnTotalContribution",
    "returnTotalEmployeeContributions",
    "returnTotalEmployeeEmployerContr",
    "returnTotalEmployer",
    "returnTotalEmployerContributions",
    "returnTotalPreTax"
})
public class EmployeePlanServiceModifyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
    // Java serialization checks this fixed value. Changing a field's type or removing a field
    // breaks reading of previously serialized instances even though the number stays 1L. Adding a
    // field does not.
    private static final long serialVersionUID = 1L;
    
    // With field access, JAXB reads and writes these fields directly, and each field name becomes
    // the XML element name. Renaming a field therefore renames the element on the wire. The name
    // must still appear exactly once in the propOrder list above, or building the JAXB context
    // fails. Each element carries the same namespace as the type, so a field copied from another
    // service's DTO must have its namespace changed too.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAcceptDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAcceptReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAcceptReasonDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmountContributedYTDPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmountReimbursedYTDPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBeneficiaryInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    // A Desc flag is its own element, separate from the code flag next to it. Setting
    // returnBenefitPlan does not set returnBenefitPlanDesc, and no setter in this class touches
    // any field but its own.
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
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionPercent;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributorId;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverMultiple;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditsByAgeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditsByEmpType;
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
    protected Boolean returnEmpPlanText;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpPlanTextExists;
    // returnEmployee and returnEmployeeFormattedName are separate flags, each sent only when set.
    // The same holds for returnCompanyContact and its FormattedName partner.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnrolmentCode;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnrolmentCodeDesc;
    // Numbered fields such as ExerciseDate1 to ExerciseDate3 are independent elements, one per
    // slot, not an array. Slots may be set in any combination. Adding a slot needs a new field, a
    // propOrder entry and a getter and setter pair.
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
    protected Boolean returnImputedIncomeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnImputedIncomeOption;
    // There are five ineligibility slots. Date, Reason, ReasonDesc, OverrideRsn and
    // OverrideRsnDesc each have their own field for slots 1 to 5.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligDate3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligDate4;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligDate5;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsn1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsn2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsn3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsn4;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsn5;
    // In propOrder the entries follow plain string order, so all five IneligOverrideRsn entries
    // come before all five IneligOverrideRsnDesc entries. Elements are not grouped by slot number.
    // A new entry must go where that sort places it to keep the written element sequence unchanged
    // for existing readers.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsnDesc1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsnDesc2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsnDesc3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsnDesc4;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsnDesc5;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReason1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReason2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReason3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReason4;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReason5;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReasonDesc1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReasonDesc2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReasonDesc3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReasonDesc4;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReasonDesc5;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueDate3;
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
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionCode;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionCodeDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionRatesUsedInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEnrolmentStatus;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEnrolmentStatusDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReasonDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStartDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanTypeDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProcessEnrolmentsInd;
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
    protected Boolean returnStepCompensationInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepContributionInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepPreTaxInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockOptionsUsedInd;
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
    // This is the last field. The XML element order comes from propOrder, not from the order of
    // the field declarations. A field added here without a propOrder entry makes JAXB reject the
    // class when the context is built.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalPreTax;

    /**
     * Get the 'ReturnAcceptDate' element value.
     * 
     */
    public Boolean getReturnAcceptDate() {
        // Returns null when the flag was never set or the element was absent from the incoming
        // XML. Unboxing the result straight into a boolean then throws NullPointerException.
        return returnAcceptDate;
    }

    /**
     * Set the 'ReturnAcceptDate' element value.
     * 
     */
    public void setReturnAcceptDate(Boolean value) {
        // JAXB uses field access here, so unmarshalling does not call this setter. Checks or side
        // effects added to any setter in this class will not run for values that arrive in XML.
        // Passing null clears the flag and drops the element from the next marshalled output.
        this.returnAcceptDate = value;
    }

    /**
     * Get the 'ReturnAcceptReason' element value.
     * 
     */
    public Boolean getReturnAcceptReason() {
        return returnAcceptReason;
    }

    /**
     * Set the 'ReturnAcceptReason' element value.
     * 
     */
    public void setReturnAcceptReason(Boolean value) {
        this.returnAcceptReason = value;
    }

    /**
     * Get the 'ReturnAcceptReasonDesc' element value.
     * 
     */
    public Boolean getReturnAcceptReasonDesc() {
        return returnAcceptReasonDesc;
    }

    /**
     * Set the 'ReturnAcceptReasonDesc' element value.
     * 
     */
    public void setReturnAcceptReasonDesc(Boolean value) {
        this.returnAcceptReasonDesc = value;
    }

    /**
     * Get the 'ReturnAmountContributedYTDPlan' element value.
     * 
     */
    public Boolean getReturnAmountContributedYTDPlan() {
        return returnAmountContributedYTDPlan;
    }

    /**
     * Set the 'ReturnAmountContributedYTDPlan' element value.
     * 
     */
    public void setReturnAmountContributedYTDPlan(Boolean value) {
        this.returnAmountContributedYTDPlan = value;
    }

    /**
     * Get the 'ReturnAmountReimbursedYTDPlan' element value.
     * 
     */
    public Boolean getReturnAmountReimbursedYTDPlan() {
        return returnAmountReimbursedYTDPlan;
    }

    /**
     * Set the 'ReturnAmountReimbursedYTDPlan' element value.
     * 
     */
    public void setReturnAmountReimbursedYTDPlan(Boolean value) {
        this.returnAmountReimbursedYTDPlan = value;
    }

    /**
     * Get the 'ReturnBeneficiaryInd' element value.
     * 
     */
    public Boolean getReturnBeneficiaryInd() {
        return returnBeneficiaryInd;
    }

    /**
     * Set the 'ReturnBeneficiaryInd' element value.
     * 
     */
    public void setReturnBeneficiaryInd(Boolean value) {
        this.returnBeneficiaryInd = value;
    }

    /**
     * Get the 'ReturnBenefitPlan' element value.
     * 
     */
    public Boolean getReturnBenefitPlan() {
        return returnBenefitPlan;
    }

    /**
     * Set the 'ReturnBenefitPlan' element value.
     * 
     */
    public void setReturnBenefitPlan(Boolean value) {
        this.returnBenefitPlan = value;
    }

    /**
     * Get the 'ReturnBenefitPlanDesc' element value.
     * 
     */
    public Boolean getReturnBenefitPlanDesc() {
        return returnBenefitPlanDesc;
    }

    /**
     * Set the 'ReturnBenefitPlanDesc' element value.
     * 
     */
    public void setReturnBenefitPlanDesc(Boolean value) {
        this.returnBenefitPlanDesc = value;
    }

    /**
     * Get the 'ReturnBenefitProgramId' element value.
     * 
     */
    public Boolean getReturnBenefitProgramId() {
        return returnBenefitProgramId;
    }

    /**
     * Set the 'ReturnBenefitProgramId' element value.
     * 
     */
    public void setReturnBenefitProgramId(Boolean value) {
        this.returnBenefitProgramId = value;
    }

    /**
     * Get the 'ReturnBenefitProgramName' element value.
     * 
     */
    public Boolean getReturnBenefitProgramName() {
        return returnBenefitProgramName;
    }

    /**
     * Set the 'ReturnBenefitProgramName' element value.
     * 
     */
    public void setReturnBenefitProgramName(Boolean value) {
        this.returnBenefitProgramName = value;
    }

    /**
     * Get the 'ReturnCompanyContact' element value.
     * 
     */
    public Boolean getReturnCompanyContact() {
        return returnCompanyContact;
    }

    /**
     * Set the 'ReturnCompanyContact' element value.
     * 
     */
    public void setReturnCompanyContact(Boolean value) {
        this.returnCompanyContact = value;
    }

    /**
     * Get the 'ReturnCompanyContactFormattedName' element value.
     * 
     */
    public Boolean getReturnCompanyContactFormattedName() {
        return returnCompanyContactFormattedName;
    }

    /**
     * Set the 'ReturnCompanyContactFormattedName' element value.
     * 
     */
    public void setReturnCompanyContactFormattedName(Boolean value) {
        this.returnCompanyContactFormattedName = value;
    }

    /**
     * Get the 'ReturnContinueContributionInd' element value.
     * 
     */
    public Boolean getReturnContinueContributionInd() {
        return returnContinueContributionInd;
    }

    /**
     * Set the 'ReturnContinueContributionInd' element value.
     * 
     */
    public void setReturnContinueContributionInd(Boolean value) {
        this.returnContinueContributionInd = value;
    }

    /**
     * Get the 'ReturnContribEndDate' element value.
     * 
     */
    public Boolean getReturnContribEndDate() {
        return returnContribEndDate;
    }

    /**
     * Set the 'ReturnContribEndDate' element value.
     * 
     */
    public void setReturnContribEndDate(Boolean value) {
        this.returnContribEndDate = value;
    }

    /**
     * Get the 'ReturnContribEndReason' element value.
     * 
     */
    public Boolean getReturnContribEndReason() {
        return returnContribEndReason;
    }

    /**
     * Set the 'ReturnContribEndReason' element value.
     * 
     */
    public void setReturnContribEndReason(Boolean value) {
        this.returnContribEndReason = value;
    }

    /**
     * Get the 'ReturnContribEndReasonDesc' element value.
     * 
     */
    public Boolean getReturnContribEndReasonDesc() {
        return returnContribEndReasonDesc;
    }

    /**
     * Set the 'ReturnContribEndReasonDesc' element value.
     * 
     */
    public void setReturnContribEndReasonDesc(Boolean value) {
        this.returnContribEndReasonDesc = value;
    }

    /**
     * Get the 'ReturnContribStartDate' element value.
     * 
     */
    public Boolean getReturnContribStartDate() {
        return returnContribStartDate;
    }

    /**
     * Set the 'ReturnContribStartDate' element value.
     * 
     */
    public void setReturnContribStartDate(Boolean value) {
        this.returnContribStartDate = value;
    }

    /**
     * Get the 'ReturnContribStartReason' element value.
     * 
     */
    public Boolean getReturnContribStartReason() {
        return returnContribStartReason;
    }

    /**
     * Set the 'ReturnContribStartReason' element value.
     * 
     */
    public void setReturnContribStartReason(Boolean value) {
        this.returnContribStartReason = value;
    }

    /**
     * Get the 'ReturnContribStartReasonDesc' element value.
     * 
     */
    public Boolean getReturnContribStartReasonDesc() {
        return returnContribStartReasonDesc;
    }

    /**
     * Set the 'ReturnContribStartReasonDesc' element value.
     * 
     */
    public void setReturnContribStartReasonDesc(Boolean value) {
        this.returnContribStartReasonDesc = value;
    }

    /**
     * Get the 'ReturnContributionAmount' element value.
     * 
     */
    public Boolean getReturnContributionAmount() {
        return returnContributionAmount;
    }

    /**
     * Set the 'ReturnContributionAmount' element value.
     * 
     */
    public void setReturnContributionAmount(Boolean value) {
        this.returnContributionAmount = value;
    }

    /**
     * Get the 'ReturnContributionPercent' element value.
     * 
     */
    public Boolean getReturnContributionPercent() {
        return returnContributionPercent;
    }

    /**
     * Set the 'ReturnContributionPercent' element value.
     * 
     */
    public void setReturnContributionPercent(Boolean value) {
        this.returnContributionPercent = value;
    }

    /**
     * Get the 'ReturnContributorId' element value.
     * 
     */
    public Boolean getReturnContributorId() {
        return returnContributorId;
    }

    /**
     * Set the 'ReturnContributorId' element value.
     * 
     */
    public void setReturnContributorId(Boolean value) {
        this.returnContributorId = value;
    }

    /**
     * Get the 'ReturnCoverMultiple' element value.
     * 
     */
    public Boolean getReturnCoverMultiple() {
        return returnCoverMultiple;
    }

    /**
     * Set the 'ReturnCoverMultiple' element value.
     * 
     */
    public void setReturnCoverMultiple(Boolean value) {
        this.returnCoverMultiple = value;
    }

    /**
     * Get the 'ReturnCreditsByAgeInd' element value.
     * 
     */
    public Boolean getReturnCreditsByAgeInd() {
        return returnCreditsByAgeInd;
    }

    /**
     * Set the 'ReturnCreditsByAgeInd' element value.
     * 
     */
    public void setReturnCreditsByAgeInd(Boolean value) {
        this.returnCreditsByAgeInd = value;
    }

    /**
     * Get the 'ReturnCreditsByEmpType' element value.
     * 
     */
    public Boolean getReturnCreditsByEmpType() {
        return returnCreditsByEmpType;
    }

    /**
     * Set the 'ReturnCreditsByEmpType' element value.
     * 
     */
    public void setReturnCreditsByEmpType(Boolean value) {
        this.returnCreditsByEmpType = value;
    }

    /**
     * Get the 'ReturnDependantInd' element value.
     * 
     */
    public Boolean getReturnDependantInd() {
        return returnDependantInd;
    }

    /**
     * Set the 'ReturnDependantInd' element value.
     * 
     */
    public void setReturnDependantInd(Boolean value) {
        this.returnDependantInd = value;
    }

    /**
     * Get the 'ReturnEligDate' element value.
     * 
     */
    public Boolean getReturnEligDate() {
        return returnEligDate;
    }

    /**
     * Set the 'ReturnEligDate' element value.
     * 
     */
    public void setReturnEligDate(Boolean value) {
        this.returnEligDate = value;
    }

    /**
     * Get the 'ReturnEligReason' element value.
     * 
     */
    public Boolean getReturnEligReason() {
        return returnEligReason;
    }

    /**
     * Set the 'ReturnEligReason' element value.
     * 
     */
    public void setReturnEligReason(Boolean value) {
        this.returnEligReason = value;
    }

    /**
     * Get the 'ReturnEligReasonDesc' element value.
     * 
     */
    public Boolean getReturnEligReasonDesc() {
        return returnEligReasonDesc;
    }

    /**
     * Set the 'ReturnEligReasonDesc' element value.
     * 
     */
    public void setReturnEligReasonDesc(Boolean value) {
        this.returnEligReasonDesc = value;
    }

    /**
     * Get the 'ReturnEmpFrequency' element value.
     * 
     */
    public Boolean getReturnEmpFrequency() {
        return returnEmpFrequency;
    }

    /**
     * Set the 'ReturnEmpFrequency' element value.
     * 
     */
    public void setReturnEmpFrequency(Boolean value) {
        this.returnEmpFrequency = value;
    }

    /**
     * Get the 'ReturnEmpFrequencyDesc' element value.
     * 
     */
    public Boolean getReturnEmpFrequencyDesc() {
        return returnEmpFrequencyDesc;
    }

    /**
     * Set the 'ReturnEmpFrequencyDesc' element value.
     * 
     */
    public void setReturnEmpFrequencyDesc(Boolean value) {
        this.returnEmpFrequencyDesc = value;
    }

    /**
     * Get the 'ReturnEmpPlanText' element value.
     * 
     */
    public Boolean getReturnEmpPlanText() {
        return returnEmpPlanText;
    }

    /**
     * Set the 'ReturnEmpPlanText' element value.
     * 
     */
    public void setReturnEmpPlanText(Boolean value) {
        this.returnEmpPlanText = value;
    }

    /**
     * Get the 'ReturnEmpPlanTextExists' element value.
     * 
     */
    public Boolean getReturnEmpPlanTextExists() {
        // returnEmpPlanTextExists is a separate element from returnEmpPlanText. A caller that
        // wants both must set both, since neither setter implies the other.
        return returnEmpPlanTextExists;
    }

    /**
     * Set the 'ReturnEmpPlanTextExists' element value.
     * 
     */
    public void setReturnEmpPlanTextExists(Boolean value) {
        this.returnEmpPlanTextExists = value;
    }

    /**
     * Get the 'ReturnEmployee' element value.
     * 
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Set the 'ReturnEmployee' element value.
     * 
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Get the 'ReturnEmployeeFormattedName' element value.
     * 
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Set the 'ReturnEmployeeFormattedName' element value.
     * 
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Get the 'ReturnEnrolmentCode' element value.
     * 
     */
    public Boolean getReturnEnrolmentCode() {
        return returnEnrolmentCode;
    }

    /**
     * Set the 'ReturnEnrolmentCode' element value.
     * 
     */
    public void setReturnEnrolmentCode(Boolean value) {
        this.returnEnrolmentCode = value;
    }

    /**
     * Get the 'ReturnEnrolmentCodeDesc' element value.
     * 
     */
    public Boolean getReturnEnrolmentCodeDesc() {
        return returnEnrolmentCodeDesc;
    }

    /**
     * Set the 'ReturnEnrolmentCodeDesc' element value.
     * 
     */
    public void setReturnEnrolmentCodeDesc(Boolean value) {
        this.returnEnrolmentCodeDesc = value;
    }

    /**
     * Get the 'ReturnExerciseDate1' element value.
     * 
     */
    public Boolean getReturnExerciseDate1() {
        return returnExerciseDate1;
    }

    /**
     * Set the 'ReturnExerciseDate1' element value.
     * 
     */
    public void setReturnExerciseDate1(Boolean value) {
        this.returnExerciseDate1 = value;
    }

    /**
     * Get the 'ReturnExerciseDate2' element value.
     * 
     */
    public Boolean getReturnExerciseDate2() {
        return returnExerciseDate2;
    }

    /**
     * Set the 'ReturnExerciseDate2' element value.
     * 
     */
    public void setReturnExerciseDate2(Boolean value) {
        this.returnExerciseDate2 = value;
    }

    /**
     * Get the 'ReturnExerciseDate3' element value.
     * 
     */
    public Boolean getReturnExerciseDate3() {
        return returnExerciseDate3;
    }

    /**
     * Set the 'ReturnExerciseDate3' element value.
     * 
     */
    public void setReturnExerciseDate3(Boolean value) {
        this.returnExerciseDate3 = value;
    }

    /**
     * Get the 'ReturnExpireDate1' element value.
     * 
     */
    public Boolean getReturnExpireDate1() {
        return returnExpireDate1;
    }

    /**
     * Set the 'ReturnExpireDate1' element value.
     * 
     */
    public void setReturnExpireDate1(Boolean value) {
        this.returnExpireDate1 = value;
    }

    /**
     * Get the 'ReturnExpireDate2' element value.
     * 
     */
    public Boolean getReturnExpireDate2() {
        return returnExpireDate2;
    }

    /**
     * Set the 'ReturnExpireDate2' element value.
     * 
     */
    public void setReturnExpireDate2(Boolean value) {
        this.returnExpireDate2 = value;
    }

    /**
     * Get the 'ReturnExpireDate3' element value.
     * 
     */
    public Boolean getReturnExpireDate3() {
        return returnExpireDate3;
    }

    /**
     * Set the 'ReturnExpireDate3' element value.
     * 
     */
    public void setReturnExpireDate3(Boolean value) {
        this.returnExpireDate3 = value;
    }

    /**
     * Get the 'ReturnFlexibleCreditsInd' element value.
     * 
     */
    public Boolean getReturnFlexibleCreditsInd() {
        return returnFlexibleCreditsInd;
    }

    /**
     * Set the 'ReturnFlexibleCreditsInd' element value.
     * 
     */
    public void setReturnFlexibleCreditsInd(Boolean value) {
        this.returnFlexibleCreditsInd = value;
    }

    /**
     * Get the 'ReturnFlexibleSpendingAccountInd' element value.
     * 
     */
    public Boolean getReturnFlexibleSpendingAccountInd() {
        return returnFlexibleSpendingAccountInd;
    }

    /**
     * Set the 'ReturnFlexibleSpendingAccountInd' element value.
     * 
     */
    public void setReturnFlexibleSpendingAccountInd(Boolean value) {
        this.returnFlexibleSpendingAccountInd = value;
    }

    /**
     * Get the 'ReturnGrantPrice1' element value.
     * 
     */
    public Boolean getReturnGrantPrice1() {
        return returnGrantPrice1;
    }

    /**
     * Set the 'ReturnGrantPrice1' element value.
     * 
     */
    public void setReturnGrantPrice1(Boolean value) {
        this.returnGrantPrice1 = value;
    }

    /**
     * Get the 'ReturnGrantPrice2' element value.
     * 
     */
    public Boolean getReturnGrantPrice2() {
        return returnGrantPrice2;
    }

    /**
     * Set the 'ReturnGrantPrice2' element value.
     * 
     */
    public void setReturnGrantPrice2(Boolean value) {
        this.returnGrantPrice2 = value;
    }

    /**
     * Get the 'ReturnGrantPrice3' element value.
     * 
     */
    public Boolean getReturnGrantPrice3() {
        return returnGrantPrice3;
    }

    /**
     * Set the 'ReturnGrantPrice3' element value.
     * 
     */
    public void setReturnGrantPrice3(Boolean value) {
        this.returnGrantPrice3 = value;
    }

    /**
     * Get the 'ReturnHealthPlanInd' element value.
     * 
     */
    public Boolean getReturnHealthPlanInd() {
        return returnHealthPlanInd;
    }

    /**
     * Set the 'ReturnHealthPlanInd' element value.
     * 
     */
    public void setReturnHealthPlanInd(Boolean value) {
        this.returnHealthPlanInd = value;
    }

    /**
     * Get the 'ReturnHealthPlanStatus' element value.
     * 
     */
    public Boolean getReturnHealthPlanStatus() {
        return returnHealthPlanStatus;
    }

    /**
     * Set the 'ReturnHealthPlanStatus' element value.
     * 
     */
    public void setReturnHealthPlanStatus(Boolean value) {
        this.returnHealthPlanStatus = value;
    }

    /**
     * Get the 'ReturnHealthPlanStatusDesc' element value.
     * 
     */
    public Boolean getReturnHealthPlanStatusDesc() {
        return returnHealthPlanStatusDesc;
    }

    /**
     * Set the 'ReturnHealthPlanStatusDesc' element value.
     * 
     */
    public void setReturnHealthPlanStatusDesc(Boolean value) {
        this.returnHealthPlanStatusDesc = value;
    }

    /**
     * Get the 'ReturnImputedIncomeInd' element value.
     * 
     */
    public Boolean getReturnImputedIncomeInd() {
        return returnImputedIncomeInd;
    }

    /**
     * Set the 'ReturnImputedIncomeInd' element value.
     * 
     */
    public void setReturnImputedIncomeInd(Boolean value) {
        this.returnImputedIncomeInd = value;
    }

    /**
     * Get the 'ReturnImputedIncomeOption' element value.
     * 
     */
    public Boolean getReturnImputedIncomeOption() {
        return returnImputedIncomeOption;
    }

    /**
     * Set the 'ReturnImputedIncomeOption' element value.
     * 
     */
    public void setReturnImputedIncomeOption(Boolean value) {
        this.returnImputedIncomeOption = value;
    }

    /**
     * Get the 'ReturnIneligDate1' element value.
     * 
     */
    public Boolean getReturnIneligDate1() {
        return returnIneligDate1;
    }

    /**
     * Set the 'ReturnIneligDate1' element value.
     * 
     */
    public void setReturnIneligDate1(Boolean value) {
        this.returnIneligDate1 = value;
    }

    /**
     * Get the 'ReturnIneligDate2' element value.
     * 
     */
    public Boolean getReturnIneligDate2() {
        return returnIneligDate2;
    }

    /**
     * Set the 'ReturnIneligDate2' element value.
     * 
     */
    public void setReturnIneligDate2(Boolean value) {
        this.returnIneligDate2 = value;
    }

    /**
     * Get the 'ReturnIneligDate3' element value.
     * 
     */
    public Boolean getReturnIneligDate3() {
        return returnIneligDate3;
    }

    /**
     * Set the 'ReturnIneligDate3' element value.
     * 
     */
    public void setReturnIneligDate3(Boolean value) {
        this.returnIneligDate3 = value;
    }

    /**
     * Get the 'ReturnIneligDate4' element value.
     * 
     */
    public Boolean getReturnIneligDate4() {
        return returnIneligDate4;
    }

    /**
     * Set the 'ReturnIneligDate4' element value.
     * 
     */
    public void setReturnIneligDate4(Boolean value) {
        this.returnIneligDate4 = value;
    }

    /**
     * Get the 'ReturnIneligDate5' element value.
     * 
     */
    public Boolean getReturnIneligDate5() {
        return returnIneligDate5;
    }

    /**
     * Set the 'ReturnIneligDate5' element value.
     * 
     */
    public void setReturnIneligDate5(Boolean value) {
        this.returnIneligDate5 = value;
    }

    /**
     * Get the 'ReturnIneligOverrideRsn1' element value.
     * 
     */
    public Boolean getReturnIneligOverrideRsn1() {
        return returnIneligOverrideRsn1;
    }

    /**
     * Set the 'ReturnIneligOverrideRsn1' element value.
     * 
     */
    public void setReturnIneligOverrideRsn1(Boolean value) {
        this.returnIneligOverrideRsn1 = value;
    }

    /**
     * Get the 'ReturnIneligOverrideRsn2' element value.
     * 
     */
    public Boolean getReturnIneligOverrideRsn2() {
        return returnIneligOverrideRsn2;
    }

    /**
     * Set the 'ReturnIneligOverrideRsn2' element value.
     * 
     */
    public void setReturnIneligOverrideRsn2(Boolean value) {
        this.returnIneligOverrideRsn2 = value;
    }

    /**
     * Get the 'ReturnIneligOverrideRsn3' element value.
     * 
     */
    public Boolean getReturnIneligOverrideRsn3() {
        return returnIneligOverrideRsn3;
    }

    /**
     * Set the 'ReturnIneligOverrideRsn3' element value.
     * 
     */
    public void setReturnIneligOverrideRsn3(Boolean value) {
        this.returnIneligOverrideRsn3 = value;
    }

    /**
     * Get the 'ReturnIneligOverrideRsn4' element value.
     * 
     */
    public Boolean getReturnIneligOverrideRsn4() {
        return returnIneligOverrideRsn4;
    }

    /**
     * Set the 'ReturnIneligOverrideRsn4' element value.
     * 
     */
    public void setReturnIneligOverrideRsn4(Boolean value) {
        this.returnIneligOverrideRsn4 = value;
    }

    /**
     * Get the 'ReturnIneligOverrideRsn5' element value.
     * 
     */
    public Boolean getReturnIneligOverrideRsn5() {
        return returnIneligOverrideRsn5;
    }

    /**
     * Set the 'ReturnIneligOverrideRsn5' element value.
     * 
     */
    public void setReturnIneligOverrideRsn5(Boolean value) {
        this.returnIneligOverrideRsn5 = value;
    }

    /**
     * Get the 'ReturnIneligOverrideRsnDesc1' element value.
     * 
     */
    public Boolean getReturnIneligOverrideRsnDesc1() {
        return returnIneligOverrideRsnDesc1;
    }

    /**
     * Set the 'ReturnIneligOverrideRsnDesc1' element value.
     * 
     */
    public void setReturnIneligOverrideRsnDesc1(Boolean value) {
        this.returnIneligOverrideRsnDesc1 = value;
    }

    /**
     * Get the 'ReturnIneligOverrideRsnDesc2' element value.
     * 
     */
    public Boolean getReturnIneligOverrideRsnDesc2() {
        return returnIneligOverrideRsnDesc2;
    }

    /**
     * Set the 'ReturnIneligOverrideRsnDesc2' element value.
     * 
     */
    public void setReturnIneligOverrideRsnDesc2(Boolean value) {
        this.returnIneligOverrideRsnDesc2 = value;
    }

    /**
     * Get the 'ReturnIneligOverrideRsnDesc3' element value.
     * 
     */
    public Boolean getReturnIneligOverrideRsnDesc3() {
        return returnIneligOverrideRsnDesc3;
    }

    /**
     * Set the 'ReturnIneligOverrideRsnDesc3' element value.
     * 
     */
    public void setReturnIneligOverrideRsnDesc3(Boolean value) {
        this.returnIneligOverrideRsnDesc3 = value;
    }

    /**
     * Get the 'ReturnIneligOverrideRsnDesc4' element value.
     * 
     */
    public Boolean getReturnIneligOverrideRsnDesc4() {
        return returnIneligOverrideRsnDesc4;
    }

    /**
     * Set the 'ReturnIneligOverrideRsnDesc4' element value.
     * 
     */
    public void setReturnIneligOverrideRsnDesc4(Boolean value) {
        this.returnIneligOverrideRsnDesc4 = value;
    }

    /**
     * Get the 'ReturnIneligOverrideRsnDesc5' element value.
     * 
     */
    public Boolean getReturnIneligOverrideRsnDesc5() {
        return returnIneligOverrideRsnDesc5;
    }

    /**
     * Set the 'ReturnIneligOverrideRsnDesc5' element value.
     * 
     */
    public void setReturnIneligOverrideRsnDesc5(Boolean value) {
        this.returnIneligOverrideRsnDesc5 = value;
    }

    /**
     * Get the 'ReturnIneligReason1' element value.
     * 
     */
    public Boolean getReturnIneligReason1() {
        return returnIneligReason1;
    }

    /**
     * Set the 'ReturnIneligReason1' element value.
     * 
     */
    public void setReturnIneligReason1(Boolean value) {
        this.returnIneligReason1 = value;
    }

    /**
     * Get the 'ReturnIneligReason2' element value.
     * 
     */
    public Boolean getReturnIneligReason2() {
        return returnIneligReason2;
    }

    /**
     * Set the 'ReturnIneligReason2' element value.
     * 
     */
    public void setReturnIneligReason2(Boolean value) {
        this.returnIneligReason2 = value;
    }

    /**
     * Get the 'ReturnIneligReason3' element value.
     * 
     */
    public Boolean getReturnIneligReason3() {
        return returnIneligReason3;
    }

    /**
     * Set the 'ReturnIneligReason3' element value.
     * 
     */
    public void setReturnIneligReason3(Boolean value) {
        this.returnIneligReason3 = value;
    }

    /**
     * Get the 'ReturnIneligReason4' element value.
     * 
     */
    public Boolean getReturnIneligReason4() {
        return returnIneligReason4;
    }

    /**
     * Set the 'ReturnIneligReason4' element value.
     * 
     */
    public void setReturnIneligReason4(Boolean value) {
        this.returnIneligReason4 = value;
    }

    /**
     * Get the 'ReturnIneligReason5' element value.
     * 
     */
    public Boolean getReturnIneligReason5() {
        return returnIneligReason5;
    }

    /**
     * Set the 'ReturnIneligReason5' element value.
     * 
     */
    public void setReturnIneligReason5(Boolean value) {
        this.returnIneligReason5 = value;
    }

    /**
     * Get the 'ReturnIneligReasonDesc1' element value.
     * 
     */
    public Boolean getReturnIneligReasonDesc1() {
        return returnIneligReasonDesc1;
    }

    /**
     * Set the 'ReturnIneligReasonDesc1' element value.
     * 
     */
    public void setReturnIneligReasonDesc1(Boolean value) {
        this.returnIneligReasonDesc1 = value;
    }

    /**
     * Get the 'ReturnIneligReasonDesc2' element value.
     * 
     */
    public Boolean getReturnIneligReasonDesc2() {
        return returnIneligReasonDesc2;
    }

    /**
     * Set the 'ReturnIneligReasonDesc2' element value.
     * 
     */
    public void setReturnIneligReasonDesc2(Boolean value) {
        this.returnIneligReasonDesc2 = value;
    }

    /**
     * Get the 'ReturnIneligReasonDesc3' element value.
     * 
     */
    public Boolean getReturnIneligReasonDesc3() {
        return returnIneligReasonDesc3;
    }

    /**
     * Set the 'ReturnIneligReasonDesc3' element value.
     * 
     */
    public void setReturnIneligReasonDesc3(Boolean value) {
        this.returnIneligReasonDesc3 = value;
    }

    /**
     * Get the 'ReturnIneligReasonDesc4' element value.
     * 
     */
    public Boolean getReturnIneligReasonDesc4() {
        return returnIneligReasonDesc4;
    }

    /**
     * Set the 'ReturnIneligReasonDesc4' element value.
     * 
     */
    public void setReturnIneligReasonDesc4(Boolean value) {
        this.returnIneligReasonDesc4 = value;
    }

    /**
     * Get the 'ReturnIneligReasonDesc5' element value.
     * 
     */
    public Boolean getReturnIneligReasonDesc5() {
        return returnIneligReasonDesc5;
    }

    /**
     * Set the 'ReturnIneligReasonDesc5' element value.
     * 
     */
    public void setReturnIneligReasonDesc5(Boolean value) {
        this.returnIneligReasonDesc5 = value;
    }

    /**
     * Get the 'ReturnIssueDate1' element value.
     * 
     */
    public Boolean getReturnIssueDate1() {
        return returnIssueDate1;
    }

    /**
     * Set the 'ReturnIssueDate1' element value.
     * 
     */
    public void setReturnIssueDate1(Boolean value) {
        this.returnIssueDate1 = value;
    }

    /**
     * Get the 'ReturnIssueDate2' element value.
     * 
     */
    public Boolean getReturnIssueDate2() {
        return returnIssueDate2;
    }

    /**
     * Set the 'ReturnIssueDate2' element value.
     * 
     */
    public void setReturnIssueDate2(Boolean value) {
        this.returnIssueDate2 = value;
    }

    /**
     * Get the 'ReturnIssueDate3' element value.
     * 
     */
    public Boolean getReturnIssueDate3() {
        return returnIssueDate3;
    }

    /**
     * Set the 'ReturnIssueDate3' element value.
     * 
     */
    public void setReturnIssueDate3(Boolean value) {
        this.returnIssueDate3 = value;
    }

    /**
     * Get the 'ReturnMaxReimbursementAmtPlan' element value.
     * 
     */
    public Boolean getReturnMaxReimbursementAmtPlan() {
        return returnMaxReimbursementAmtPlan;
    }

    /**
     * Set the 'ReturnMaxReimbursementAmtPlan' element value.
     * 
     */
    public void setReturnMaxReimbursementAmtPlan(Boolean value) {
        this.returnMaxReimbursementAmtPlan = value;
    }

    /**
     * Get the 'ReturnNoticeSentDate' element value.
     * 
     */
    public Boolean getReturnNoticeSentDate() {
        return returnNoticeSentDate;
    }

    /**
     * Set the 'ReturnNoticeSentDate' element value.
     * 
     */
    public void setReturnNoticeSentDate(Boolean value) {
        this.returnNoticeSentDate = value;
    }

    /**
     * Get the 'ReturnNoticeSentInd' element value.
     * 
     */
    public Boolean getReturnNoticeSentInd() {
        return returnNoticeSentInd;
    }

    /**
     * Set the 'ReturnNoticeSentInd' element value.
     * 
     */
    public void setReturnNoticeSentInd(Boolean value) {
        this.returnNoticeSentInd = value;
    }

    /**
     * Get the 'ReturnNumberEmpPlanDedns' element value.
     * 
     */
    public Boolean getReturnNumberEmpPlanDedns() {
        return returnNumberEmpPlanDedns;
    }

    /**
     * Set the 'ReturnNumberEmpPlanDedns' element value.
     * 
     */
    public void setReturnNumberEmpPlanDedns(Boolean value) {
        this.returnNumberEmpPlanDedns = value;
    }

    /**
     * Get the 'ReturnNumberOptions1' element value.
     * 
     */
    public Boolean getReturnNumberOptions1() {
        return returnNumberOptions1;
    }

    /**
     * Set the 'ReturnNumberOptions1' element value.
     * 
     */
    public void setReturnNumberOptions1(Boolean value) {
        this.returnNumberOptions1 = value;
    }

    /**
     * Get the 'ReturnNumberOptions2' element value.
     * 
     */
    public Boolean getReturnNumberOptions2() {
        return returnNumberOptions2;
    }

    /**
     * Set the 'ReturnNumberOptions2' element value.
     * 
     */
    public void setReturnNumberOptions2(Boolean value) {
        this.returnNumberOptions2 = value;
    }

    /**
     * Get the 'ReturnNumberOptions3' element value.
     * 
     */
    public Boolean getReturnNumberOptions3() {
        return returnNumberOptions3;
    }

    /**
     * Set the 'ReturnNumberOptions3' element value.
     * 
     */
    public void setReturnNumberOptions3(Boolean value) {
        this.returnNumberOptions3 = value;
    }

    /**
     * Get the 'ReturnOfferDate1' element value.
     * 
     */
    public Boolean getReturnOfferDate1() {
        return returnOfferDate1;
    }

    /**
     * Set the 'ReturnOfferDate1' element value.
     * 
     */
    public void setReturnOfferDate1(Boolean value) {
        this.returnOfferDate1 = value;
    }

    /**
     * Get the 'ReturnOfferDate2' element value.
     * 
     */
    public Boolean getReturnOfferDate2() {
        return returnOfferDate2;
    }

    /**
     * Set the 'ReturnOfferDate2' element value.
     * 
     */
    public void setReturnOfferDate2(Boolean value) {
        this.returnOfferDate2 = value;
    }

    /**
     * Get the 'ReturnOfferDate3' element value.
     * 
     */
    public Boolean getReturnOfferDate3() {
        return returnOfferDate3;
    }

    /**
     * Set the 'ReturnOfferDate3' element value.
     * 
     */
    public void setReturnOfferDate3(Boolean value) {
        this.returnOfferDate3 = value;
    }

    /**
     * Get the 'ReturnOptionCode' element value.
     * 
     */
    public Boolean getReturnOptionCode() {
        return returnOptionCode;
    }

    /**
     * Set the 'ReturnOptionCode' element value.
     * 
     */
    public void setReturnOptionCode(Boolean value) {
        this.returnOptionCode = value;
    }

    /**
     * Get the 'ReturnOptionCodeDesc' element value.
     * 
     */
    public Boolean getReturnOptionCodeDesc() {
        return returnOptionCodeDesc;
    }

    /**
     * Set the 'ReturnOptionCodeDesc' element value.
     * 
     */
    public void setReturnOptionCodeDesc(Boolean value) {
        this.returnOptionCodeDesc = value;
    }

    /**
     * Get the 'ReturnOptionRatesUsedInd' element value.
     * 
     */
    public Boolean getReturnOptionRatesUsedInd() {
        return returnOptionRatesUsedInd;
    }

    /**
     * Set the 'ReturnOptionRatesUsedInd' element value.
     * 
     */
    public void setReturnOptionRatesUsedInd(Boolean value) {
        this.returnOptionRatesUsedInd = value;
    }

    /**
     * Get the 'ReturnPlanEnrolmentStatus' element value.
     * 
     */
    public Boolean getReturnPlanEnrolmentStatus() {
        return returnPlanEnrolmentStatus;
    }

    /**
     * Set the 'ReturnPlanEnrolmentStatus' element value.
     * 
     */
    public void setReturnPlanEnrolmentStatus(Boolean value) {
        this.returnPlanEnrolmentStatus = value;
    }

    /**
     * Get the 'ReturnPlanEnrolmentStatusDesc' element value.
     * 
     */
    public Boolean getReturnPlanEnrolmentStatusDesc() {
        return returnPlanEnrolmentStatusDesc;
    }

    /**
     * Set the 'ReturnPlanEnrolmentStatusDesc' element value.
     * 
     */
    public void setReturnPlanEnrolmentStatusDesc(Boolean value) {
        this.returnPlanEnrolmentStatusDesc = value;
    }

    /**
     * Get the 'ReturnPlanEventDate' element value.
     * 
     */
    public Boolean getReturnPlanEventDate() {
        return returnPlanEventDate;
    }

    /**
     * Set the 'ReturnPlanEventDate' element value.
     * 
     */
    public void setReturnPlanEventDate(Boolean value) {
        this.returnPlanEventDate = value;
    }

    /**
     * Get the 'ReturnPlanEventReason' element value.
     * 
     */
    public Boolean getReturnPlanEventReason() {
        return returnPlanEventReason;
    }

    /**
     * Set the 'ReturnPlanEventReason' element value.
     * 
     */
    public void setReturnPlanEventReason(Boolean value) {
        this.returnPlanEventReason = value;
    }

    /**
     * Get the 'ReturnPlanEventReasonDesc' element value.
     * 
     */
    public Boolean getReturnPlanEventReasonDesc() {
        return returnPlanEventReasonDesc;
    }

    /**
     * Set the 'ReturnPlanEventReasonDesc' element value.
     * 
     */
    public void setReturnPlanEventReasonDesc(Boolean value) {
        this.returnPlanEventReasonDesc = value;
    }

    /**
     * Get the 'ReturnPlanStartDate' element value.
     * 
     */
    public Boolean getReturnPlanStartDate() {
        return returnPlanStartDate;
    }

    /**
     * Set the 'ReturnPlanStartDate' element value.
     * 
     */
    public void setReturnPlanStartDate(Boolean value) {
        this.returnPlanStartDate = value;
    }

    /**
     * Get the 'ReturnPlanType' element value.
     * 
     */
    public Boolean getReturnPlanType() {
        return returnPlanType;
    }

    /**
     * Set the 'ReturnPlanType' element value.
     * 
     */
    public void setReturnPlanType(Boolean value) {
        this.returnPlanType = value;
    }

    /**
     * Get the 'ReturnPlanTypeDesc' element value.
     * 
     */
    public Boolean getReturnPlanTypeDesc() {
        return returnPlanTypeDesc;
    }

    /**
     * Set the 'ReturnPlanTypeDesc' element value.
     * 
     */
    public void setReturnPlanTypeDesc(Boolean value) {
        this.returnPlanTypeDesc = value;
    }

    /**
     * Get the 'ReturnProcessEnrolmentsInd' element value.
     * 
     */
    public Boolean getReturnProcessEnrolmentsInd() {
        return returnProcessEnrolmentsInd;
    }

    /**
     * Set the 'ReturnProcessEnrolmentsInd' element value.
     * 
     */
    public void setReturnProcessEnrolmentsInd(Boolean value) {
        this.returnProcessEnrolmentsInd = value;
    }

    /**
     * Get the 'ReturnPurchaseDate1' element value.
     * 
     */
    public Boolean getReturnPurchaseDate1() {
        return returnPurchaseDate1;
    }

    /**
     * Set the 'ReturnPurchaseDate1' element value.
     * 
     */
    public void setReturnPurchaseDate1(Boolean value) {
        this.returnPurchaseDate1 = value;
    }

    /**
     * Get the 'ReturnPurchaseDate2' element value.
     * 
     */
    public Boolean getReturnPurchaseDate2() {
        return returnPurchaseDate2;
    }

    /**
     * Set the 'ReturnPurchaseDate2' element value.
     * 
     */
    public void setReturnPurchaseDate2(Boolean value) {
        this.returnPurchaseDate2 = value;
    }

    /**
     * Get the 'ReturnPurchaseDate3' element value.
     * 
     */
    public Boolean getReturnPurchaseDate3() {
        return returnPurchaseDate3;
    }

    /**
     * Set the 'ReturnPurchaseDate3' element value.
     * 
     */
    public void setReturnPurchaseDate3(Boolean value) {
        this.returnPurchaseDate3 = value;
    }

    /**
     * Get the 'ReturnRatesByAgeInd' element value.
     * 
     */
    public Boolean getReturnRatesByAgeInd() {
        return returnRatesByAgeInd;
    }

    /**
     * Set the 'ReturnRatesByAgeInd' element value.
     * 
     */
    public void setReturnRatesByAgeInd(Boolean value) {
        this.returnRatesByAgeInd = value;
    }

    /**
     * Get the 'ReturnRatesByTypeInd' element value.
     * 
     */
    public Boolean getReturnRatesByTypeInd() {
        return returnRatesByTypeInd;
    }

    /**
     * Set the 'ReturnRatesByTypeInd' element value.
     * 
     */
    public void setReturnRatesByTypeInd(Boolean value) {
        this.returnRatesByTypeInd = value;
    }

    /**
     * Get the 'ReturnReimbursementType' element value.
     * 
     */
    public Boolean getReturnReimbursementType() {
        return returnReimbursementType;
    }

    /**
     * Set the 'ReturnReimbursementType' element value.
     * 
     */
    public void setReturnReimbursementType(Boolean value) {
        this.returnReimbursementType = value;
    }

    /**
     * Get the 'ReturnReimbursementTypeDesc' element value.
     * 
     */
    public Boolean getReturnReimbursementTypeDesc() {
        return returnReimbursementTypeDesc;
    }

    /**
     * Set the 'ReturnReimbursementTypeDesc' element value.
     * 
     */
    public void setReturnReimbursementTypeDesc(Boolean value) {
        this.returnReimbursementTypeDesc = value;
    }

    /**
     * Get the 'ReturnStepCompensationInd' element value.
     * 
     */
    public Boolean getReturnStepCompensationInd() {
        return returnStepCompensationInd;
    }

    /**
     * Set the 'ReturnStepCompensationInd' element value.
     * 
     */
    public void setReturnStepCompensationInd(Boolean value) {
        this.returnStepCompensationInd = value;
    }

    /**
     * Get the 'ReturnStepContributionInd' element value.
     * 
     */
    public Boolean getReturnStepContributionInd() {
        return returnStepContributionInd;
    }

    /**
     * Set the 'ReturnStepContributionInd' element value.
     * 
     */
    public void setReturnStepContributionInd(Boolean value) {
        this.returnStepContributionInd = value;
    }

    /**
     * Get the 'ReturnStepPreTaxInd' element value.
     * 
     */
    public Boolean getReturnStepPreTaxInd() {
        return returnStepPreTaxInd;
    }

    /**
     * Set the 'ReturnStepPreTaxInd' element value.
     * 
     */
    public void setReturnStepPreTaxInd(Boolean value) {
        this.returnStepPreTaxInd = value;
    }

    /**
     * Get the 'ReturnStockOptionsUsedInd' element value.
     * 
     */
    public Boolean getReturnStockOptionsUsedInd() {
        return returnStockOptionsUsedInd;
    }

    /**
     * Set the 'ReturnStockOptionsUsedInd' element value.
     * 
     */
    public void setReturnStockOptionsUsedInd(Boolean value) {
        this.returnStockOptionsUsedInd = value;
    }

    /**
     * Get the 'ReturnTotalCompensation' element value.
     * 
     */
    public Boolean getReturnTotalCompensation() {
        return returnTotalCompensation;
    }

    /**
     * Set the 'ReturnTotalCompensation' element value.
     * 
     */
    public void setReturnTotalCompensation(Boolean value) {
        this.returnTotalCompensation = value;
    }

    /**
     * Get the 'ReturnTotalContribution' element value.
     * 
     */
    public Boolean getReturnTotalContribution() {
        return returnTotalContribution;
    }

    /**
     * Set the 'ReturnTotalContribution' element value.
     * 
     */
    public void setReturnTotalContribution(Boolean value) {
        this.returnTotalContribution = value;
    }

    /**
     * Get the 'ReturnTotalEmployeeContributions' element value.
     * 
     */
    public Boolean getReturnTotalEmployeeContributions() {
        return returnTotalEmployeeContributions;
    }

    /**
     * Set the 'ReturnTotalEmployeeContributions' element value.
     * 
     */
    public void setReturnTotalEmployeeContributions(Boolean value) {
        this.returnTotalEmployeeContributions = value;
    }

    /**
     * Get the 'ReturnTotalEmployeeEmployerContr' element value.
     * 
     */
    public Boolean getReturnTotalEmployeeEmployerContr() {
        return returnTotalEmployeeEmployerContr;
    }

    /**
     * Set the 'ReturnTotalEmployeeEmployerContr' element value.
     * 
     */
    public void setReturnTotalEmployeeEmployerContr(Boolean value) {
        this.returnTotalEmployeeEmployerContr = value;
    }

    /**
     * Get the 'ReturnTotalEmployer' element value.
     * 
     */
    public Boolean getReturnTotalEmployer() {
        return returnTotalEmployer;
    }

    /**
     * Set the 'ReturnTotalEmployer' element value.
     * 
     */
    public void setReturnTotalEmployer(Boolean value) {
        this.returnTotalEmployer = value;
    }

    /**
     * Get the 'ReturnTotalEmployerContributions' element value.
     * 
     */
    public Boolean getReturnTotalEmployerContributions() {
        return returnTotalEmployerContributions;
    }

    /**
     * Set the 'ReturnTotalEmployerContributions' element value.
     * 
     */
    public void setReturnTotalEmployerContributions(Boolean value) {
        this.returnTotalEmployerContributions = value;
    }

    /**
     * Get the 'ReturnTotalPreTax' element value.
     * 
     */
    public Boolean getReturnTotalPreTax() {
        // Same contract as every getter here: null when unset, so callers must handle null.
        return returnTotalPreTax;
    }

    /**
     * Set the 'ReturnTotalPreTax' element value.
     * 
     */
    public void setReturnTotalPreTax(Boolean value) {
        // Same contract as every setter here: assigns only this field, and JAXB does not call it
        // during unmarshalling.
        this.returnTotalPreTax = value;
    }
    
}
