package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmployeePlanServiceRetrieveRequiredAttributesDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;complexType name="EmployeePlanServiceRetrieveRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnAcceptDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnAcceptReason" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnAcceptReasonDesc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnAmountContributedYTDPlan" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnAmountReimbursedYTDPlan" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnBasePlanType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnBasePlanTypeDesc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnBeneficiaryInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnBenefitPlan" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnBenefitPlanDesc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnBenefitProgramId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnBenefitProgramName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnBonusSalaryAmt" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnCalculatedAge" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnCalculatedSalary" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnCompanyContact" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnCompanyContactFormattedName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnContinueContributionInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnContribEndDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnContribEndReason" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnContribEndReasonDesc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnContribStartDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnContribStartReason" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnContribStartReasonDesc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnContributionAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnContributionPercent" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnContributorId" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnCoverAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnCoverIneligibleInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnCoverMultiple" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnCoverPercent" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnCoverRatingMethod" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnCoverWaivedInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnCreditsByAgeInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnCreditsByEmpType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnDepLifePlanInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnDependantInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnEligDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnEligReason" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnEligReasonDesc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnEmpFrequency" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnEmpFrequencyDesc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnEmpLifePlanInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnEmpPlanText" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnEmpPlanTextExists" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnEmployee" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnEmployeeContPct" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnEmployeeDednAmt" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnEmployeeFormattedName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnEmployerContPct" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnEmployerDednAmt" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnEnrolmentCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnEnrolmentCodeDesc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnExerciseDate1" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnExerciseDate2" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnExerciseDate3" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnExpireDate1" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnExpireDate2" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnExpireDate3" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnFlexibleCreditsInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnFlexibleSpendingAccountInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnGrantPrice1" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnGrantPrice2" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnGrantPrice3" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnHealthPlanInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnHealthPlanStatus" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnHealthPlanStatusDesc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnHireDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnImputedIncomeInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnImputedIncomeOption" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnIssueDate1" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnIssueDate2" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnIssueDate3" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnMaxReimbursementAmtPlan" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnNoCoverInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnNoticeSentDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnNoticeSentInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnNumberEmpPlanDedns" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnNumberEnrolmentCat" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnNumberOptions1" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnNumberOptions2" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnNumberOptions3" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnOfferDate1" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnOfferDate2" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnOfferDate3" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnOpenEnrolInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnOptionCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnOptionCodeDesc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnOptionRatesUsedInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnPlanDocLink" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnPlanEnrolmentStatus" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnPlanEnrolmentStatusDesc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnPlanEventDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnPlanEventReason" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnPlanEventReasonDesc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnPlanStartDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnPlanType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnPlanTypeDesc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnProcessEnrolmentsInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnPurchaseDate1" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnPurchaseDate2" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnPurchaseDate3" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnRatesByAgeInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnRatesByTypeInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnReimbursementType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnReimbursementTypeDesc" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnSmokerInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnSmokerRatesInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnSocialSecurityNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnSpouseLifePlanInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnStepCompensationInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnStepContributionInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnStepPreTaxInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnStockOptionsUsedInd" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnSupplier" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnSupplierName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnSupplierWebAddr" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnTotalCompensation" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnTotalContribution" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnTotalEmployeeContributions" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnTotalEmployeeEmployerContr" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnTotalEmployer" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnTotalEmployerContributions" minOccurs="0"/&gt;
 *         &lt;element ref="{http://employeeplan.ellipse.enterpriseservice.norlavio.com}returnTotalPreTax" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceRetrieveRequiredAttributesDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class EmployeePlanServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The class implements Serializable, so this value is part of its serialized form. Changing it
    // makes instances written under the old value fail to deserialize with InvalidClassException.
    // Adding or removing a Boolean field while keeping the value unchanged does not fail; a field
    // missing from older data simply reads back as null. JAXB creates instances through the
    // implicit no-argument constructor, so adding a constructor with parameters also requires an
    // explicit no-argument one, or the JAXBContext can no longer instantiate the class.
    private final static long serialVersionUID = 1L;
    // Field access is declared, so JAXB reads and writes these fields directly and never goes
    // through the accessors. Every non-static, non-transient field is mapped. Each field's name
    // must therefore appear in propOrder, and each propOrder entry must name a field; a mismatch
    // compiles but fails when the JAXBContext is built. No element name is given, so the element
    // name is the field name exactly as spelled, and renaming a field renames the element on the
    // wire. The explicit namespace qualifies each element in the employeeplan namespace, which the
    // element refs in the schema fragment require. An element arriving under another namespace or
    // spelling is not bound here, and the field stays null. The field order follows the schema
    // sequence, and marshalled output uses propOrder. A new field has to go into both lists at its
    // schema position, not simply at the end.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAcceptDate;
    // This flag is independent of returnAcceptReasonDesc below; setting either one leaves the
    // other unchanged. The same applies to every code and Desc pair in this class, including
    // BasePlanType, BenefitPlan, ContribEndReason, ContribStartReason, EligReason, EmpFrequency,
    // EnrolmentCode, HealthPlanStatus, OptionCode, PlanEnrolmentStatus, PlanEventReason, PlanType
    // and ReimbursementType.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAcceptReason;
    // Nothing in this class ties a Desc flag to its code flag. Code that wants both must set both.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAcceptReasonDesc;
    // The upper-case YTD is part of the element name because the name comes from the field
    // verbatim. Changing its case, here or in propOrder, breaks the match with the schema ref.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmountContributedYTDPlan;
    // This is the second YTD flag. It follows the same casing rule as the field above and sits
    // directly after it in propOrder, matching the schema sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmountReimbursedYTDPlan;
    // BasePlanType and PlanType further down are separate fields with separate elements. Neither
    // one controls the other.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBasePlanType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBasePlanTypeDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBeneficiaryInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    // BenefitPlan, BenefitProgramId and BenefitProgramName are three unrelated Boolean fields.
    // Each must be set on its own.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitProgramId;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitProgramName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBonusSalaryAmt;
    // The word Calculated is part of the element name only. This class stores a flag and performs
    // no calculation.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedAge;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedSalary;
    // returnCompanyContact and returnCompanyContactFormattedName are separate flags. The
    // FormattedName flag is not implied by the plain one, and the same holds for returnEmployee
    // and returnEmployeeFormattedName.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompanyContact;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompanyContactFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinueContributionInd;
    // The ContribEnd and ContribStart groups each have three fields: Date, Reason and ReasonDesc.
    // The date flag does not imply the reason flags, and the two groups are not linked.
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
    // ContributionAmount and ContributionPercent are alternatives in name only. The class does not
    // stop both from being true or both from being null.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionAmount;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionPercent;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributorId;
    // The Cover group runs from here to returnCoverWaivedInd. These fields are all independent
    // Boolean fields, with no rule between them. returnNoCoverInd further down is also unrelated
    // to them.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverAmount;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverIneligibleInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverMultiple;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverPercent;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverRatingMethod;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverWaivedInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditsByAgeInd;
    // Unlike its neighbours, this field has no Ind suffix, but it is still a Boolean field. The
    // element name must keep this exact spelling to match the schema ref.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditsByEmpType;
    // DepLifePlanInd, EmpLifePlanInd and SpouseLifePlanInd are three separate flags spread through
    // the alphabetical order. Setting one does not affect the others.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDepLifePlanInd;
    // The spelling Dependant is part of the element name. A spelling change here or in propOrder
    // breaks binding for this element.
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
    // returnEmpPlanText and returnEmpPlanTextExists are separate flags. Requesting one does not
    // request the other.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpPlanText;
    // This is the last of the Emp prefixed fields. The Employee and Employer fields that follow
    // sort after it because the propOrder is alphabetical.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpPlanTextExists;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    // EmployeeContPct and EmployerContPct differ by a single letter and share the Boolean type. A
    // swapped setter call compiles and runs without any error, and the same is true of the DednAmt
    // pair.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeContPct;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeDednAmt;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerContPct;
    // This field is the Employer counterpart of returnEmployeeDednAmt. The two are set
    // independently.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerDednAmt;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnrolmentCode;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnrolmentCodeDesc;
    // The Exercise, Expire, GrantPrice, Issue, NumberOptions, Offer and Purchase series each have
    // exactly three numbered fields. Each number is its own field, propOrder entry and element,
    // with no array or list behind them. Adding a fourth means a new field, a propOrder entry at
    // its schema position, and a new accessor pair.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExerciseDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExerciseDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExerciseDate3;
    // This is the second numbered series. Its numbers 1 to 3 are independent of the ExerciseDate
    // numbers, and setting ExpireDate1 does not set ExerciseDate1.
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
    // This numbered series is laid out like the date series. Each of the three GrantPrice flags is
    // a separate element.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrantPrice1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrantPrice2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrantPrice3;
    // HealthPlanInd and HealthPlanStatus are separate flags. The status flag and its Desc are not
    // implied by the Ind flag.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHealthPlanInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHealthPlanStatus;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHealthPlanStatusDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHireDate;
    // ImputedIncomeInd and ImputedIncomeOption are independent fields. Both are Boolean here, even
    // though the name Option suggests otherwise.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnImputedIncomeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnImputedIncomeOption;
    // This is another numbered series of three, which sorts between ImputedIncome and
    // MaxReimbursementAmtPlan.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueDate3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxReimbursementAmtPlan;
    // This flag is independent of the Cover group above. Its position comes from the alphabetical
    // sequence, not from any link to that group.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoCoverInd;
    // NoticeSentDate and NoticeSentInd are separate fields. The date flag does not imply the Ind
    // flag.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeSentDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeSentInd;
    // The Number prefixed fields are Boolean flags, not counts. Whatever numeric value their names
    // refer to is not held in this class.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberEmpPlanDedns;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberEnrolmentCat;
    // This is a numbered series of three that follows the same rule as the other numbered series.
    // Each NumberOptions flag is a separate element.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberOptions1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberOptions2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberOptions3;
    // This is a numbered series of three, placed after the NumberOptions series in propOrder.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDate3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOpenEnrolInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionCode;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionCodeDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionRatesUsedInd;
    // Only a flag is held here. The field is Boolean and stores no link value.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanDocLink;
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
    // PlanStartDate sorts after the PlanEvent group. It is independent of PlanEventDate.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStartDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanTypeDesc;
    // This Ind flag is independent of the PlanEnrolmentStatus flags above.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProcessEnrolmentsInd;
    // This is the last numbered series of three. Its position between ProcessEnrolmentsInd and
    // RatesByAgeInd follows the alphabetical order.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseDate3;
    // RatesByAgeInd and RatesByTypeInd are separate from CreditsByAgeInd and CreditsByEmpType
    // above. No flag in this class implies another.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByAgeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByTypeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReimbursementType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReimbursementTypeDesc;
    // SmokerInd and SmokerRatesInd are two separate elements. Setting one does not set the other.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSmokerInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSmokerRatesInd;
    // This field is a Boolean flag, so no number value is held here. As with every field in this
    // class, the value can be null, TRUE or FALSE.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSocialSecurityNumber;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpouseLifePlanInd;
    // StepCompensationInd, StepContributionInd and StepPreTaxInd are three unrelated flags. Their
    // common prefix creates no link between them.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepCompensationInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepContributionInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepPreTaxInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockOptionsUsedInd;
    // returnSupplier, returnSupplierName and returnSupplierWebAddr are three independent flags.
    // The element names must keep the abbreviated spelling WebAddr exactly.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplier;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierWebAddr;
    // The Total group runs to the end of the class. Each field is a separate element.
    // TotalEmployer and TotalEmployerContributions are distinct fields whose names share a prefix.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalCompensation;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalContribution;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalEmployeeContributions;
    // The abbreviated name Contr is the element name. Expanding it here or in propOrder would no
    // longer match the schema ref.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalEmployeeEmployerContr;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalEmployer;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalEmployerContributions;
    // This field is last in propOrder and in the schema sequence. A new element goes after it only
    // if the schema adds it after returnTotalPreTax.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalPreTax;

    /**
     * Gets the value of the returnAcceptDate property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnAcceptDate() {
        // The getter returns null when the flag was never set or when the element was absent on
        // unmarshal, since every element is optional. Using the result directly as a boolean
        // unboxes it and throws NullPointerException on null. Boolean.TRUE.equals(...) treats null
        // as false. Because of field access, JAXB does not call this getter when marshalling.
        return returnAcceptDate;
    }

    /**
     * Sets the value of the returnAcceptDate property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnAcceptDate(Boolean returnAcceptDate) {
        // The setter stores the given reference as is and accepts null. FALSE and null behave
        // differently on the wire: FALSE is marshalled as an element containing false, while null
        // leaves the element out. JAXB does not call this setter on unmarshal, so any check added
        // here is bypassed by XML binding. The field is protected, so subclasses can also bypass
        // the check. Fields are plain and unsynchronized, so an instance shared between threads
        // needs ordering from outside.
        this.returnAcceptDate = returnAcceptDate;
    }

    /**
     * Gets the value of the returnAcceptReason property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnAcceptReason() {
        return returnAcceptReason;
    }

    /**
     * Sets the value of the returnAcceptReason property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnAcceptReason(Boolean returnAcceptReason) {
        this.returnAcceptReason = returnAcceptReason;
    }

    /**
     * Gets the value of the returnAcceptReasonDesc property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnAcceptReasonDesc() {
        return returnAcceptReasonDesc;
    }

    /**
     * Sets the value of the returnAcceptReasonDesc property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnAcceptReasonDesc(Boolean returnAcceptReasonDesc) {
        this.returnAcceptReasonDesc = returnAcceptReasonDesc;
    }

    /**
     * Gets the value of the returnAmountContributedYTDPlan property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnAmountContributedYTDPlan() {
        return returnAmountContributedYTDPlan;
    }

    /**
     * Sets the value of the returnAmountContributedYTDPlan property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnAmountContributedYTDPlan(Boolean returnAmountContributedYTDPlan) {
        // This setter writes only the YTD contribution flag. It has no effect on the reimbursed
        // flag that follows, or on any other flag.
        this.returnAmountContributedYTDPlan = returnAmountContributedYTDPlan;
    }

    /**
     * Gets the value of the returnAmountReimbursedYTDPlan property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnAmountReimbursedYTDPlan() {
        return returnAmountReimbursedYTDPlan;
    }

    /**
     * Sets the value of the returnAmountReimbursedYTDPlan property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnAmountReimbursedYTDPlan(Boolean returnAmountReimbursedYTDPlan) {
        this.returnAmountReimbursedYTDPlan = returnAmountReimbursedYTDPlan;
    }

    /**
     * Gets the value of the returnBasePlanType property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnBasePlanType() {
        return returnBasePlanType;
    }

    /**
     * Sets the value of the returnBasePlanType property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnBasePlanType(Boolean returnBasePlanType) {
        this.returnBasePlanType = returnBasePlanType;
    }

    /**
     * Gets the value of the returnBasePlanTypeDesc property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnBasePlanTypeDesc() {
        return returnBasePlanTypeDesc;
    }

    /**
     * Sets the value of the returnBasePlanTypeDesc property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnBasePlanTypeDesc(Boolean returnBasePlanTypeDesc) {
        this.returnBasePlanTypeDesc = returnBasePlanTypeDesc;
    }

    /**
     * Gets the value of the returnBeneficiaryInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnBeneficiaryInd() {
        return returnBeneficiaryInd;
    }

    /**
     * Sets the value of the returnBeneficiaryInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnBeneficiaryInd(Boolean returnBeneficiaryInd) {
        this.returnBeneficiaryInd = returnBeneficiaryInd;
    }

    /**
     * Gets the value of the returnBenefitPlan property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnBenefitPlan() {
        return returnBenefitPlan;
    }

    /**
     * Sets the value of the returnBenefitPlan property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnBenefitPlan(Boolean returnBenefitPlan) {
        this.returnBenefitPlan = returnBenefitPlan;
    }

    /**
     * Gets the value of the returnBenefitPlanDesc property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnBenefitPlanDesc() {
        return returnBenefitPlanDesc;
    }

    /**
     * Sets the value of the returnBenefitPlanDesc property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnBenefitPlanDesc(Boolean returnBenefitPlanDesc) {
        this.returnBenefitPlanDesc = returnBenefitPlanDesc;
    }

    /**
     * Gets the value of the returnBenefitProgramId property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnBenefitProgramId() {
        return returnBenefitProgramId;
    }

    /**
     * Sets the value of the returnBenefitProgramId property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnBenefitProgramId(Boolean returnBenefitProgramId) {
        this.returnBenefitProgramId = returnBenefitProgramId;
    }

    /**
     * Gets the value of the returnBenefitProgramName property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnBenefitProgramName() {
        return returnBenefitProgramName;
    }

    /**
     * Sets the value of the returnBenefitProgramName property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnBenefitProgramName(Boolean returnBenefitProgramName) {
        this.returnBenefitProgramName = returnBenefitProgramName;
    }

    /**
     * Gets the value of the returnBonusSalaryAmt property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnBonusSalaryAmt() {
        return returnBonusSalaryAmt;
    }

    /**
     * Sets the value of the returnBonusSalaryAmt property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnBonusSalaryAmt(Boolean returnBonusSalaryAmt) {
        this.returnBonusSalaryAmt = returnBonusSalaryAmt;
    }

    /**
     * Gets the value of the returnCalculatedAge property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnCalculatedAge() {
        return returnCalculatedAge;
    }

    /**
     * Sets the value of the returnCalculatedAge property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnCalculatedAge(Boolean returnCalculatedAge) {
        this.returnCalculatedAge = returnCalculatedAge;
    }

    /**
     * Gets the value of the returnCalculatedSalary property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnCalculatedSalary() {
        return returnCalculatedSalary;
    }

    /**
     * Sets the value of the returnCalculatedSalary property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnCalculatedSalary(Boolean returnCalculatedSalary) {
        this.returnCalculatedSalary = returnCalculatedSalary;
    }

    /**
     * Gets the value of the returnCompanyContact property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnCompanyContact() {
        return returnCompanyContact;
    }

    /**
     * Sets the value of the returnCompanyContact property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnCompanyContact(Boolean returnCompanyContact) {
        this.returnCompanyContact = returnCompanyContact;
    }

    /**
     * Gets the value of the returnCompanyContactFormattedName property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnCompanyContactFormattedName() {
        return returnCompanyContactFormattedName;
    }

    /**
     * Sets the value of the returnCompanyContactFormattedName property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnCompanyContactFormattedName(Boolean returnCompanyContactFormattedName) {
        this.returnCompanyContactFormattedName = returnCompanyContactFormattedName;
    }

    /**
     * Gets the value of the returnContinueContributionInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnContinueContributionInd() {
        return returnContinueContributionInd;
    }

    /**
     * Sets the value of the returnContinueContributionInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnContinueContributionInd(Boolean returnContinueContributionInd) {
        this.returnContinueContributionInd = returnContinueContributionInd;
    }

    /**
     * Gets the value of the returnContribEndDate property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnContribEndDate() {
        return returnContribEndDate;
    }

    /**
     * Sets the value of the returnContribEndDate property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnContribEndDate(Boolean returnContribEndDate) {
        this.returnContribEndDate = returnContribEndDate;
    }

    /**
     * Gets the value of the returnContribEndReason property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnContribEndReason() {
        return returnContribEndReason;
    }

    /**
     * Sets the value of the returnContribEndReason property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnContribEndReason(Boolean returnContribEndReason) {
        this.returnContribEndReason = returnContribEndReason;
    }

    /**
     * Gets the value of the returnContribEndReasonDesc property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnContribEndReasonDesc() {
        return returnContribEndReasonDesc;
    }

    /**
     * Sets the value of the returnContribEndReasonDesc property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnContribEndReasonDesc(Boolean returnContribEndReasonDesc) {
        this.returnContribEndReasonDesc = returnContribEndReasonDesc;
    }

    /**
     * Gets the value of the returnContribStartDate property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnContribStartDate() {
        return returnContribStartDate;
    }

    /**
     * Sets the value of the returnContribStartDate property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnContribStartDate(Boolean returnContribStartDate) {
        this.returnContribStartDate = returnContribStartDate;
    }

    /**
     * Gets the value of the returnContribStartReason property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnContribStartReason() {
        return returnContribStartReason;
    }

    /**
     * Sets the value of the returnContribStartReason property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnContribStartReason(Boolean returnContribStartReason) {
        this.returnContribStartReason = returnContribStartReason;
    }

    /**
     * Gets the value of the returnContribStartReasonDesc property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnContribStartReasonDesc() {
        return returnContribStartReasonDesc;
    }

    /**
     * Sets the value of the returnContribStartReasonDesc property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnContribStartReasonDesc(Boolean returnContribStartReasonDesc) {
        this.returnContribStartReasonDesc = returnContribStartReasonDesc;
    }

    /**
     * Gets the value of the returnContributionAmount property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnContributionAmount() {
        return returnContributionAmount;
    }

    /**
     * Sets the value of the returnContributionAmount property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnContributionAmount(Boolean returnContributionAmount) {
        this.returnContributionAmount = returnContributionAmount;
    }

    /**
     * Gets the value of the returnContributionPercent property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnContributionPercent() {
        return returnContributionPercent;
    }

    /**
     * Sets the value of the returnContributionPercent property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnContributionPercent(Boolean returnContributionPercent) {
        this.returnContributionPercent = returnContributionPercent;
    }

    /**
     * Gets the value of the returnContributorId property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnContributorId() {
        return returnContributorId;
    }

    /**
     * Sets the value of the returnContributorId property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnContributorId(Boolean returnContributorId) {
        this.returnContributorId = returnContributorId;
    }

    /**
     * Gets the value of the returnCoverAmount property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnCoverAmount() {
        return returnCoverAmount;
    }

    /**
     * Sets the value of the returnCoverAmount property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnCoverAmount(Boolean returnCoverAmount) {
        this.returnCoverAmount = returnCoverAmount;
    }

    /**
     * Gets the value of the returnCoverIneligibleInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnCoverIneligibleInd() {
        return returnCoverIneligibleInd;
    }

    /**
     * Sets the value of the returnCoverIneligibleInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnCoverIneligibleInd(Boolean returnCoverIneligibleInd) {
        this.returnCoverIneligibleInd = returnCoverIneligibleInd;
    }

    /**
     * Gets the value of the returnCoverMultiple property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnCoverMultiple() {
        return returnCoverMultiple;
    }

    /**
     * Sets the value of the returnCoverMultiple property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnCoverMultiple(Boolean returnCoverMultiple) {
        this.returnCoverMultiple = returnCoverMultiple;
    }

    /**
     * Gets the value of the returnCoverPercent property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnCoverPercent() {
        return returnCoverPercent;
    }

    /**
     * Sets the value of the returnCoverPercent property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnCoverPercent(Boolean returnCoverPercent) {
        this.returnCoverPercent = returnCoverPercent;
    }

    /**
     * Gets the value of the returnCoverRatingMethod property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnCoverRatingMethod() {
        return returnCoverRatingMethod;
    }

    /**
     * Sets the value of the returnCoverRatingMethod property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnCoverRatingMethod(Boolean returnCoverRatingMethod) {
        this.returnCoverRatingMethod = returnCoverRatingMethod;
    }

    /**
     * Gets the value of the returnCoverWaivedInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnCoverWaivedInd() {
        return returnCoverWaivedInd;
    }

    /**
     * Sets the value of the returnCoverWaivedInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnCoverWaivedInd(Boolean returnCoverWaivedInd) {
        this.returnCoverWaivedInd = returnCoverWaivedInd;
    }

    /**
     * Gets the value of the returnCreditsByAgeInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnCreditsByAgeInd() {
        return returnCreditsByAgeInd;
    }

    /**
     * Sets the value of the returnCreditsByAgeInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnCreditsByAgeInd(Boolean returnCreditsByAgeInd) {
        this.returnCreditsByAgeInd = returnCreditsByAgeInd;
    }

    /**
     * Gets the value of the returnCreditsByEmpType property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnCreditsByEmpType() {
        return returnCreditsByEmpType;
    }

    /**
     * Sets the value of the returnCreditsByEmpType property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnCreditsByEmpType(Boolean returnCreditsByEmpType) {
        this.returnCreditsByEmpType = returnCreditsByEmpType;
    }

    /**
     * Gets the value of the returnDepLifePlanInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnDepLifePlanInd() {
        return returnDepLifePlanInd;
    }

    /**
     * Sets the value of the returnDepLifePlanInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnDepLifePlanInd(Boolean returnDepLifePlanInd) {
        this.returnDepLifePlanInd = returnDepLifePlanInd;
    }

    /**
     * Gets the value of the returnDependantInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnDependantInd() {
        return returnDependantInd;
    }

    /**
     * Sets the value of the returnDependantInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnDependantInd(Boolean returnDependantInd) {
        this.returnDependantInd = returnDependantInd;
    }

    /**
     * Gets the value of the returnEligDate property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnEligDate() {
        return returnEligDate;
    }

    /**
     * Sets the value of the returnEligDate property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnEligDate(Boolean returnEligDate) {
        this.returnEligDate = returnEligDate;
    }

    /**
     * Gets the value of the returnEligReason property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnEligReason() {
        return returnEligReason;
    }

    /**
     * Sets the value of the returnEligReason property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnEligReason(Boolean returnEligReason) {
        this.returnEligReason = returnEligReason;
    }

    /**
     * Gets the value of the returnEligReasonDesc property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnEligReasonDesc() {
        return returnEligReasonDesc;
    }

    /**
     * Sets the value of the returnEligReasonDesc property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnEligReasonDesc(Boolean returnEligReasonDesc) {
        this.returnEligReasonDesc = returnEligReasonDesc;
    }

    /**
     * Gets the value of the returnEmpFrequency property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnEmpFrequency() {
        return returnEmpFrequency;
    }

    /**
     * Sets the value of the returnEmpFrequency property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnEmpFrequency(Boolean returnEmpFrequency) {
        this.returnEmpFrequency = returnEmpFrequency;
    }

    /**
     * Gets the value of the returnEmpFrequencyDesc property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnEmpFrequencyDesc() {
        return returnEmpFrequencyDesc;
    }

    /**
     * Sets the value of the returnEmpFrequencyDesc property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnEmpFrequencyDesc(Boolean returnEmpFrequencyDesc) {
        this.returnEmpFrequencyDesc = returnEmpFrequencyDesc;
    }

    /**
     * Gets the value of the returnEmpLifePlanInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnEmpLifePlanInd() {
        return returnEmpLifePlanInd;
    }

    /**
     * Sets the value of the returnEmpLifePlanInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnEmpLifePlanInd(Boolean returnEmpLifePlanInd) {
        this.returnEmpLifePlanInd = returnEmpLifePlanInd;
    }

    /**
     * Gets the value of the returnEmpPlanText property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnEmpPlanText() {
        return returnEmpPlanText;
    }

    /**
     * Sets the value of the returnEmpPlanText property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnEmpPlanText(Boolean returnEmpPlanText) {
        this.returnEmpPlanText = returnEmpPlanText;
    }

    /**
     * Gets the value of the returnEmpPlanTextExists property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnEmpPlanTextExists() {
        // This getter returns only the Exists flag. Its value says nothing about whether
        // returnEmpPlanText is set.
        return returnEmpPlanTextExists;
    }

    /**
     * Sets the value of the returnEmpPlanTextExists property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnEmpPlanTextExists(Boolean returnEmpPlanTextExists) {
        this.returnEmpPlanTextExists = returnEmpPlanTextExists;
    }

    /**
     * Gets the value of the returnEmployee property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnEmployee(Boolean returnEmployee) {
        this.returnEmployee = returnEmployee;
    }

    /**
     * Gets the value of the returnEmployeeContPct property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnEmployeeContPct() {
        return returnEmployeeContPct;
    }

    /**
     * Sets the value of the returnEmployeeContPct property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnEmployeeContPct(Boolean returnEmployeeContPct) {
        this.returnEmployeeContPct = returnEmployeeContPct;
    }

    /**
     * Gets the value of the returnEmployeeDednAmt property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnEmployeeDednAmt() {
        return returnEmployeeDednAmt;
    }

    /**
     * Sets the value of the returnEmployeeDednAmt property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnEmployeeDednAmt(Boolean returnEmployeeDednAmt) {
        this.returnEmployeeDednAmt = returnEmployeeDednAmt;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnEmployeeFormattedName(Boolean returnEmployeeFormattedName) {
        this.returnEmployeeFormattedName = returnEmployeeFormattedName;
    }

    /**
     * Gets the value of the returnEmployerContPct property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnEmployerContPct() {
        return returnEmployerContPct;
    }

    /**
     * Sets the value of the returnEmployerContPct property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnEmployerContPct(Boolean returnEmployerContPct) {
        this.returnEmployerContPct = returnEmployerContPct;
    }

    /**
     * Gets the value of the returnEmployerDednAmt property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnEmployerDednAmt() {
        return returnEmployerDednAmt;
    }

    /**
     * Sets the value of the returnEmployerDednAmt property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnEmployerDednAmt(Boolean returnEmployerDednAmt) {
        this.returnEmployerDednAmt = returnEmployerDednAmt;
    }

    /**
     * Gets the value of the returnEnrolmentCode property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnEnrolmentCode() {
        return returnEnrolmentCode;
    }

    /**
     * Sets the value of the returnEnrolmentCode property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnEnrolmentCode(Boolean returnEnrolmentCode) {
        this.returnEnrolmentCode = returnEnrolmentCode;
    }

    /**
     * Gets the value of the returnEnrolmentCodeDesc property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnEnrolmentCodeDesc() {
        return returnEnrolmentCodeDesc;
    }

    /**
     * Sets the value of the returnEnrolmentCodeDesc property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnEnrolmentCodeDesc(Boolean returnEnrolmentCodeDesc) {
        this.returnEnrolmentCodeDesc = returnEnrolmentCodeDesc;
    }

    /**
     * Gets the value of the returnExerciseDate1 property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnExerciseDate1() {
        // This getter reads only the first of three separate fields. There is no indexed form, so
        // callers that need all three must call each numbered getter.
        return returnExerciseDate1;
    }

    /**
     * Sets the value of the returnExerciseDate1 property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnExerciseDate1(Boolean returnExerciseDate1) {
        // This setter changes only index 1. Indexes 2 and 3 keep whatever value they had,
        // including null.
        this.returnExerciseDate1 = returnExerciseDate1;
    }

    /**
     * Gets the value of the returnExerciseDate2 property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnExerciseDate2() {
        return returnExerciseDate2;
    }

    /**
     * Sets the value of the returnExerciseDate2 property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnExerciseDate2(Boolean returnExerciseDate2) {
        this.returnExerciseDate2 = returnExerciseDate2;
    }

    /**
     * Gets the value of the returnExerciseDate3 property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnExerciseDate3() {
        return returnExerciseDate3;
    }

    /**
     * Sets the value of the returnExerciseDate3 property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnExerciseDate3(Boolean returnExerciseDate3) {
        this.returnExerciseDate3 = returnExerciseDate3;
    }

    /**
     * Gets the value of the returnExpireDate1 property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnExpireDate1() {
        return returnExpireDate1;
    }

    /**
     * Sets the value of the returnExpireDate1 property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnExpireDate1(Boolean returnExpireDate1) {
        this.returnExpireDate1 = returnExpireDate1;
    }

    /**
     * Gets the value of the returnExpireDate2 property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnExpireDate2() {
        return returnExpireDate2;
    }

    /**
     * Sets the value of the returnExpireDate2 property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnExpireDate2(Boolean returnExpireDate2) {
        this.returnExpireDate2 = returnExpireDate2;
    }

    /**
     * Gets the value of the returnExpireDate3 property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnExpireDate3() {
        return returnExpireDate3;
    }

    /**
     * Sets the value of the returnExpireDate3 property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnExpireDate3(Boolean returnExpireDate3) {
        this.returnExpireDate3 = returnExpireDate3;
    }

    /**
     * Gets the value of the returnFlexibleCreditsInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnFlexibleCreditsInd() {
        return returnFlexibleCreditsInd;
    }

    /**
     * Sets the value of the returnFlexibleCreditsInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnFlexibleCreditsInd(Boolean returnFlexibleCreditsInd) {
        this.returnFlexibleCreditsInd = returnFlexibleCreditsInd;
    }

    /**
     * Gets the value of the returnFlexibleSpendingAccountInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnFlexibleSpendingAccountInd() {
        return returnFlexibleSpendingAccountInd;
    }

    /**
     * Sets the value of the returnFlexibleSpendingAccountInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnFlexibleSpendingAccountInd(Boolean returnFlexibleSpendingAccountInd) {
        this.returnFlexibleSpendingAccountInd = returnFlexibleSpendingAccountInd;
    }

    /**
     * Gets the value of the returnGrantPrice1 property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnGrantPrice1() {
        return returnGrantPrice1;
    }

    /**
     * Sets the value of the returnGrantPrice1 property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnGrantPrice1(Boolean returnGrantPrice1) {
        this.returnGrantPrice1 = returnGrantPrice1;
    }

    /**
     * Gets the value of the returnGrantPrice2 property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnGrantPrice2() {
        return returnGrantPrice2;
    }

    /**
     * Sets the value of the returnGrantPrice2 property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnGrantPrice2(Boolean returnGrantPrice2) {
        this.returnGrantPrice2 = returnGrantPrice2;
    }

    /**
     * Gets the value of the returnGrantPrice3 property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnGrantPrice3() {
        return returnGrantPrice3;
    }

    /**
     * Sets the value of the returnGrantPrice3 property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnGrantPrice3(Boolean returnGrantPrice3) {
        this.returnGrantPrice3 = returnGrantPrice3;
    }

    /**
     * Gets the value of the returnHealthPlanInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnHealthPlanInd() {
        return returnHealthPlanInd;
    }

    /**
     * Sets the value of the returnHealthPlanInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnHealthPlanInd(Boolean returnHealthPlanInd) {
        this.returnHealthPlanInd = returnHealthPlanInd;
    }

    /**
     * Gets the value of the returnHealthPlanStatus property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnHealthPlanStatus() {
        return returnHealthPlanStatus;
    }

    /**
     * Sets the value of the returnHealthPlanStatus property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnHealthPlanStatus(Boolean returnHealthPlanStatus) {
        this.returnHealthPlanStatus = returnHealthPlanStatus;
    }

    /**
     * Gets the value of the returnHealthPlanStatusDesc property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnHealthPlanStatusDesc() {
        return returnHealthPlanStatusDesc;
    }

    /**
     * Sets the value of the returnHealthPlanStatusDesc property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnHealthPlanStatusDesc(Boolean returnHealthPlanStatusDesc) {
        this.returnHealthPlanStatusDesc = returnHealthPlanStatusDesc;
    }

    /**
     * Gets the value of the returnHireDate property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnHireDate() {
        return returnHireDate;
    }

    /**
     * Sets the value of the returnHireDate property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnHireDate(Boolean returnHireDate) {
        this.returnHireDate = returnHireDate;
    }

    /**
     * Gets the value of the returnImputedIncomeInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnImputedIncomeInd() {
        return returnImputedIncomeInd;
    }

    /**
     * Sets the value of the returnImputedIncomeInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnImputedIncomeInd(Boolean returnImputedIncomeInd) {
        this.returnImputedIncomeInd = returnImputedIncomeInd;
    }

    /**
     * Gets the value of the returnImputedIncomeOption property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnImputedIncomeOption() {
        return returnImputedIncomeOption;
    }

    /**
     * Sets the value of the returnImputedIncomeOption property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnImputedIncomeOption(Boolean returnImputedIncomeOption) {
        this.returnImputedIncomeOption = returnImputedIncomeOption;
    }

    /**
     * Gets the value of the returnIssueDate1 property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnIssueDate1() {
        return returnIssueDate1;
    }

    /**
     * Sets the value of the returnIssueDate1 property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnIssueDate1(Boolean returnIssueDate1) {
        this.returnIssueDate1 = returnIssueDate1;
    }

    /**
     * Gets the value of the returnIssueDate2 property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnIssueDate2() {
        return returnIssueDate2;
    }

    /**
     * Sets the value of the returnIssueDate2 property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnIssueDate2(Boolean returnIssueDate2) {
        this.returnIssueDate2 = returnIssueDate2;
    }

    /**
     * Gets the value of the returnIssueDate3 property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnIssueDate3() {
        return returnIssueDate3;
    }

    /**
     * Sets the value of the returnIssueDate3 property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnIssueDate3(Boolean returnIssueDate3) {
        this.returnIssueDate3 = returnIssueDate3;
    }

    /**
     * Gets the value of the returnMaxReimbursementAmtPlan property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnMaxReimbursementAmtPlan() {
        return returnMaxReimbursementAmtPlan;
    }

    /**
     * Sets the value of the returnMaxReimbursementAmtPlan property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnMaxReimbursementAmtPlan(Boolean returnMaxReimbursementAmtPlan) {
        this.returnMaxReimbursementAmtPlan = returnMaxReimbursementAmtPlan;
    }

    /**
     * Gets the value of the returnNoCoverInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnNoCoverInd() {
        return returnNoCoverInd;
    }

    /**
     * Sets the value of the returnNoCoverInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnNoCoverInd(Boolean returnNoCoverInd) {
        this.returnNoCoverInd = returnNoCoverInd;
    }

    /**
     * Gets the value of the returnNoticeSentDate property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnNoticeSentDate() {
        return returnNoticeSentDate;
    }

    /**
     * Sets the value of the returnNoticeSentDate property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnNoticeSentDate(Boolean returnNoticeSentDate) {
        this.returnNoticeSentDate = returnNoticeSentDate;
    }

    /**
     * Gets the value of the returnNoticeSentInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnNoticeSentInd() {
        return returnNoticeSentInd;
    }

    /**
     * Sets the value of the returnNoticeSentInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnNoticeSentInd(Boolean returnNoticeSentInd) {
        this.returnNoticeSentInd = returnNoticeSentInd;
    }

    /**
     * Gets the value of the returnNumberEmpPlanDedns property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnNumberEmpPlanDedns() {
        return returnNumberEmpPlanDedns;
    }

    /**
     * Sets the value of the returnNumberEmpPlanDedns property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnNumberEmpPlanDedns(Boolean returnNumberEmpPlanDedns) {
        this.returnNumberEmpPlanDedns = returnNumberEmpPlanDedns;
    }

    /**
     * Gets the value of the returnNumberEnrolmentCat property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnNumberEnrolmentCat() {
        return returnNumberEnrolmentCat;
    }

    /**
     * Sets the value of the returnNumberEnrolmentCat property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnNumberEnrolmentCat(Boolean returnNumberEnrolmentCat) {
        this.returnNumberEnrolmentCat = returnNumberEnrolmentCat;
    }

    /**
     * Gets the value of the returnNumberOptions1 property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnNumberOptions1() {
        return returnNumberOptions1;
    }

    /**
     * Sets the value of the returnNumberOptions1 property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnNumberOptions1(Boolean returnNumberOptions1) {
        this.returnNumberOptions1 = returnNumberOptions1;
    }

    /**
     * Gets the value of the returnNumberOptions2 property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnNumberOptions2() {
        return returnNumberOptions2;
    }

    /**
     * Sets the value of the returnNumberOptions2 property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnNumberOptions2(Boolean returnNumberOptions2) {
        this.returnNumberOptions2 = returnNumberOptions2;
    }

    /**
     * Gets the value of the returnNumberOptions3 property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnNumberOptions3() {
        return returnNumberOptions3;
    }

    /**
     * Sets the value of the returnNumberOptions3 property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnNumberOptions3(Boolean returnNumberOptions3) {
        this.returnNumberOptions3 = returnNumberOptions3;
    }

    /**
     * Gets the value of the returnOfferDate1 property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnOfferDate1() {
        return returnOfferDate1;
    }

    /**
     * Sets the value of the returnOfferDate1 property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnOfferDate1(Boolean returnOfferDate1) {
        this.returnOfferDate1 = returnOfferDate1;
    }

    /**
     * Gets the value of the returnOfferDate2 property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnOfferDate2() {
        return returnOfferDate2;
    }

    /**
     * Sets the value of the returnOfferDate2 property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnOfferDate2(Boolean returnOfferDate2) {
        this.returnOfferDate2 = returnOfferDate2;
    }

    /**
     * Gets the value of the returnOfferDate3 property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnOfferDate3() {
        return returnOfferDate3;
    }

    /**
     * Sets the value of the returnOfferDate3 property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnOfferDate3(Boolean returnOfferDate3) {
        this.returnOfferDate3 = returnOfferDate3;
    }

    /**
     * Gets the value of the returnOpenEnrolInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnOpenEnrolInd() {
        return returnOpenEnrolInd;
    }

    /**
     * Sets the value of the returnOpenEnrolInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnOpenEnrolInd(Boolean returnOpenEnrolInd) {
        this.returnOpenEnrolInd = returnOpenEnrolInd;
    }

    /**
     * Gets the value of the returnOptionCode property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnOptionCode() {
        return returnOptionCode;
    }

    /**
     * Sets the value of the returnOptionCode property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnOptionCode(Boolean returnOptionCode) {
        this.returnOptionCode = returnOptionCode;
    }

    /**
     * Gets the value of the returnOptionCodeDesc property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnOptionCodeDesc() {
        return returnOptionCodeDesc;
    }

    /**
     * Sets the value of the returnOptionCodeDesc property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnOptionCodeDesc(Boolean returnOptionCodeDesc) {
        this.returnOptionCodeDesc = returnOptionCodeDesc;
    }

    /**
     * Gets the value of the returnOptionRatesUsedInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnOptionRatesUsedInd() {
        return returnOptionRatesUsedInd;
    }

    /**
     * Sets the value of the returnOptionRatesUsedInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnOptionRatesUsedInd(Boolean returnOptionRatesUsedInd) {
        this.returnOptionRatesUsedInd = returnOptionRatesUsedInd;
    }

    /**
     * Gets the value of the returnPlanDocLink property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnPlanDocLink() {
        return returnPlanDocLink;
    }

    /**
     * Sets the value of the returnPlanDocLink property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnPlanDocLink(Boolean returnPlanDocLink) {
        this.returnPlanDocLink = returnPlanDocLink;
    }

    /**
     * Gets the value of the returnPlanEnrolmentStatus property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnPlanEnrolmentStatus() {
        return returnPlanEnrolmentStatus;
    }

    /**
     * Sets the value of the returnPlanEnrolmentStatus property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnPlanEnrolmentStatus(Boolean returnPlanEnrolmentStatus) {
        this.returnPlanEnrolmentStatus = returnPlanEnrolmentStatus;
    }

    /**
     * Gets the value of the returnPlanEnrolmentStatusDesc property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnPlanEnrolmentStatusDesc() {
        return returnPlanEnrolmentStatusDesc;
    }

    /**
     * Sets the value of the returnPlanEnrolmentStatusDesc property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnPlanEnrolmentStatusDesc(Boolean returnPlanEnrolmentStatusDesc) {
        this.returnPlanEnrolmentStatusDesc = returnPlanEnrolmentStatusDesc;
    }

    /**
     * Gets the value of the returnPlanEventDate property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnPlanEventDate() {
        return returnPlanEventDate;
    }

    /**
     * Sets the value of the returnPlanEventDate property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnPlanEventDate(Boolean returnPlanEventDate) {
        this.returnPlanEventDate = returnPlanEventDate;
    }

    /**
     * Gets the value of the returnPlanEventReason property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnPlanEventReason() {
        return returnPlanEventReason;
    }

    /**
     * Sets the value of the returnPlanEventReason property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnPlanEventReason(Boolean returnPlanEventReason) {
        this.returnPlanEventReason = returnPlanEventReason;
    }

    /**
     * Gets the value of the returnPlanEventReasonDesc property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnPlanEventReasonDesc() {
        return returnPlanEventReasonDesc;
    }

    /**
     * Sets the value of the returnPlanEventReasonDesc property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnPlanEventReasonDesc(Boolean returnPlanEventReasonDesc) {
        this.returnPlanEventReasonDesc = returnPlanEventReasonDesc;
    }

    /**
     * Gets the value of the returnPlanStartDate property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnPlanStartDate() {
        return returnPlanStartDate;
    }

    /**
     * Sets the value of the returnPlanStartDate property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnPlanStartDate(Boolean returnPlanStartDate) {
        this.returnPlanStartDate = returnPlanStartDate;
    }

    /**
     * Gets the value of the returnPlanType property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnPlanType() {
        return returnPlanType;
    }

    /**
     * Sets the value of the returnPlanType property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnPlanType(Boolean returnPlanType) {
        this.returnPlanType = returnPlanType;
    }

    /**
     * Gets the value of the returnPlanTypeDesc property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnPlanTypeDesc() {
        return returnPlanTypeDesc;
    }

    /**
     * Sets the value of the returnPlanTypeDesc property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnPlanTypeDesc(Boolean returnPlanTypeDesc) {
        this.returnPlanTypeDesc = returnPlanTypeDesc;
    }

    /**
     * Gets the value of the returnProcessEnrolmentsInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnProcessEnrolmentsInd() {
        return returnProcessEnrolmentsInd;
    }

    /**
     * Sets the value of the returnProcessEnrolmentsInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnProcessEnrolmentsInd(Boolean returnProcessEnrolmentsInd) {
        this.returnProcessEnrolmentsInd = returnProcessEnrolmentsInd;
    }

    /**
     * Gets the value of the returnPurchaseDate1 property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnPurchaseDate1() {
        return returnPurchaseDate1;
    }

    /**
     * Sets the value of the returnPurchaseDate1 property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnPurchaseDate1(Boolean returnPurchaseDate1) {
        this.returnPurchaseDate1 = returnPurchaseDate1;
    }

    /**
     * Gets the value of the returnPurchaseDate2 property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnPurchaseDate2() {
        return returnPurchaseDate2;
    }

    /**
     * Sets the value of the returnPurchaseDate2 property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnPurchaseDate2(Boolean returnPurchaseDate2) {
        this.returnPurchaseDate2 = returnPurchaseDate2;
    }

    /**
     * Gets the value of the returnPurchaseDate3 property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnPurchaseDate3() {
        return returnPurchaseDate3;
    }

    /**
     * Sets the value of the returnPurchaseDate3 property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnPurchaseDate3(Boolean returnPurchaseDate3) {
        this.returnPurchaseDate3 = returnPurchaseDate3;
    }

    /**
     * Gets the value of the returnRatesByAgeInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnRatesByAgeInd() {
        return returnRatesByAgeInd;
    }

    /**
     * Sets the value of the returnRatesByAgeInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnRatesByAgeInd(Boolean returnRatesByAgeInd) {
        this.returnRatesByAgeInd = returnRatesByAgeInd;
    }

    /**
     * Gets the value of the returnRatesByTypeInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnRatesByTypeInd() {
        return returnRatesByTypeInd;
    }

    /**
     * Sets the value of the returnRatesByTypeInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnRatesByTypeInd(Boolean returnRatesByTypeInd) {
        this.returnRatesByTypeInd = returnRatesByTypeInd;
    }

    /**
     * Gets the value of the returnReimbursementType property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnReimbursementType() {
        return returnReimbursementType;
    }

    /**
     * Sets the value of the returnReimbursementType property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnReimbursementType(Boolean returnReimbursementType) {
        this.returnReimbursementType = returnReimbursementType;
    }

    /**
     * Gets the value of the returnReimbursementTypeDesc property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnReimbursementTypeDesc() {
        return returnReimbursementTypeDesc;
    }

    /**
     * Sets the value of the returnReimbursementTypeDesc property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnReimbursementTypeDesc(Boolean returnReimbursementTypeDesc) {
        this.returnReimbursementTypeDesc = returnReimbursementTypeDesc;
    }

    /**
     * Gets the value of the returnSmokerInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnSmokerInd() {
        return returnSmokerInd;
    }

    /**
     * Sets the value of the returnSmokerInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnSmokerInd(Boolean returnSmokerInd) {
        this.returnSmokerInd = returnSmokerInd;
    }

    /**
     * Gets the value of the returnSmokerRatesInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnSmokerRatesInd() {
        return returnSmokerRatesInd;
    }

    /**
     * Sets the value of the returnSmokerRatesInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnSmokerRatesInd(Boolean returnSmokerRatesInd) {
        this.returnSmokerRatesInd = returnSmokerRatesInd;
    }

    /**
     * Gets the value of the returnSocialSecurityNumber property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnSocialSecurityNumber() {
        // This getter returns the flag only, with the same null rules as the other getters.
        return returnSocialSecurityNumber;
    }

    /**
     * Sets the value of the returnSocialSecurityNumber property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnSocialSecurityNumber(Boolean returnSocialSecurityNumber) {
        // Passing null clears the flag, so the element is left out when marshalled.
        this.returnSocialSecurityNumber = returnSocialSecurityNumber;
    }

    /**
     * Gets the value of the returnSpouseLifePlanInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnSpouseLifePlanInd() {
        return returnSpouseLifePlanInd;
    }

    /**
     * Sets the value of the returnSpouseLifePlanInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnSpouseLifePlanInd(Boolean returnSpouseLifePlanInd) {
        this.returnSpouseLifePlanInd = returnSpouseLifePlanInd;
    }

    /**
     * Gets the value of the returnStepCompensationInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnStepCompensationInd() {
        return returnStepCompensationInd;
    }

    /**
     * Sets the value of the returnStepCompensationInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnStepCompensationInd(Boolean returnStepCompensationInd) {
        this.returnStepCompensationInd = returnStepCompensationInd;
    }

    /**
     * Gets the value of the returnStepContributionInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnStepContributionInd() {
        return returnStepContributionInd;
    }

    /**
     * Sets the value of the returnStepContributionInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnStepContributionInd(Boolean returnStepContributionInd) {
        this.returnStepContributionInd = returnStepContributionInd;
    }

    /**
     * Gets the value of the returnStepPreTaxInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnStepPreTaxInd() {
        return returnStepPreTaxInd;
    }

    /**
     * Sets the value of the returnStepPreTaxInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnStepPreTaxInd(Boolean returnStepPreTaxInd) {
        this.returnStepPreTaxInd = returnStepPreTaxInd;
    }

    /**
     * Gets the value of the returnStockOptionsUsedInd property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnStockOptionsUsedInd() {
        return returnStockOptionsUsedInd;
    }

    /**
     * Sets the value of the returnStockOptionsUsedInd property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnStockOptionsUsedInd(Boolean returnStockOptionsUsedInd) {
        this.returnStockOptionsUsedInd = returnStockOptionsUsedInd;
    }

    /**
     * Gets the value of the returnSupplier property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnSupplier() {
        return returnSupplier;
    }

    /**
     * Sets the value of the returnSupplier property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnSupplier(Boolean returnSupplier) {
        this.returnSupplier = returnSupplier;
    }

    /**
     * Gets the value of the returnSupplierName property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnSupplierName(Boolean returnSupplierName) {
        this.returnSupplierName = returnSupplierName;
    }

    /**
     * Gets the value of the returnSupplierWebAddr property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnSupplierWebAddr() {
        return returnSupplierWebAddr;
    }

    /**
     * Sets the value of the returnSupplierWebAddr property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnSupplierWebAddr(Boolean returnSupplierWebAddr) {
        this.returnSupplierWebAddr = returnSupplierWebAddr;
    }

    /**
     * Gets the value of the returnTotalCompensation property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnTotalCompensation() {
        return returnTotalCompensation;
    }

    /**
     * Sets the value of the returnTotalCompensation property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnTotalCompensation(Boolean returnTotalCompensation) {
        this.returnTotalCompensation = returnTotalCompensation;
    }

    /**
     * Gets the value of the returnTotalContribution property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnTotalContribution() {
        return returnTotalContribution;
    }

    /**
     * Sets the value of the returnTotalContribution property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnTotalContribution(Boolean returnTotalContribution) {
        this.returnTotalContribution = returnTotalContribution;
    }

    /**
     * Gets the value of the returnTotalEmployeeContributions property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnTotalEmployeeContributions() {
        return returnTotalEmployeeContributions;
    }

    /**
     * Sets the value of the returnTotalEmployeeContributions property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnTotalEmployeeContributions(Boolean returnTotalEmployeeContributions) {
        this.returnTotalEmployeeContributions = returnTotalEmployeeContributions;
    }

    /**
     * Gets the value of the returnTotalEmployeeEmployerContr property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnTotalEmployeeEmployerContr() {
        return returnTotalEmployeeEmployerContr;
    }

    /**
     * Sets the value of the returnTotalEmployeeEmployerContr property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnTotalEmployeeEmployerContr(Boolean returnTotalEmployeeEmployerContr) {
        this.returnTotalEmployeeEmployerContr = returnTotalEmployeeEmployerContr;
    }

    /**
     * Gets the value of the returnTotalEmployer property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnTotalEmployer() {
        return returnTotalEmployer;
    }

    /**
     * Sets the value of the returnTotalEmployer property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnTotalEmployer(Boolean returnTotalEmployer) {
        this.returnTotalEmployer = returnTotalEmployer;
    }

    /**
     * Gets the value of the returnTotalEmployerContributions property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnTotalEmployerContributions() {
        return returnTotalEmployerContributions;
    }

    /**
     * Sets the value of the returnTotalEmployerContributions property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnTotalEmployerContributions(Boolean returnTotalEmployerContributions) {
        this.returnTotalEmployerContributions = returnTotalEmployerContributions;
    }

    /**
     * Gets the value of the returnTotalPreTax property.
     * <p>
     * This accessor method returns an object of type {@link Boolean } that contains the value within the object.
     * <p>
     */
    public Boolean getReturnTotalPreTax() {
        // This getter has the same null semantics as every other getter: null here means the
        // element was absent or the flag was never set.
        return returnTotalPreTax;
    }

    /**
     * Sets the value of the returnTotalPreTax property.
     * <p>
     * This accessor method takes a {@link Boolean } object that contains the value for the property. <em>This is not</em> a primitive type.
     * <p>
     */
    public void setReturnTotalPreTax(Boolean returnTotalPreTax) {
        // Like every setter here, this one stores the reference without validation. A null value
        // removes the element from the next marshalled output.
        this.returnTotalPreTax = returnTotalPreTax;
    }

}
