package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The RequiredAttributesDTO provides the list of attributes that are required to be specified as the control object for the Create operation. Each attribute is of a wrapper type Boolean for which the value may be null.
 * 
 * <p>Java class for EmployeePlanServiceCreateRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmployeePlanServiceCreateRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnAcceptDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAcceptReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAcceptReasonDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAmountContributedYTDPlan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnAmountReimbursedYTDPlan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnBeneficiaryInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnBenefitPlan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnBenefitPlanDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnBenefitProgramId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnBenefitProgramName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCompanyContact" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCompanyContactFormattedName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContinueContributionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContribEndDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContribEndReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContribEndReasonDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContribStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContribStartReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContribStartReasonDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContributionAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContributionPercent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnContributorId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCreditsByAgeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnCreditsByEmpType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnDependantInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEligDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEligReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEligReasonDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEmpFrequency" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEmpFrequencyDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEmpPlanText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEmpPlanTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnEmployeeFormattedName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExerciseDate1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExerciseDate2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExerciseDate3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExpireDate1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExpireDate2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnExpireDate3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFlexibleCreditsInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnFlexibleSpendingAccountInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnGrantPrice1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnGrantPrice2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnGrantPrice3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnHealthPlanInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnHealthPlanStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnHealthPlanStatusDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnImputedIncomeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnImputedIncomeOption" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligDate1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligDate2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligDate3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligDate4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligDate5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligOverrideRsn1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligOverrideRsn2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligOverrideRsn3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligOverrideRsn4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligOverrideRsn5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligOverrideRsnDesc1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligOverrideRsnDesc2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligOverrideRsnDesc3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligOverrideRsnDesc4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligOverrideRsnDesc5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligReason1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligReason2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligReason3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligReason4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligReason5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligReasonDesc1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligReasonDesc2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligReasonDesc3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligReasonDesc4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIneligReasonDesc5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIssueDate1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIssueDate2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIssueDate3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnMaxReimbursementAmtPlan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnNoticeSentDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnNoticeSentInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnNumberEmpPlanDedns" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnNumberOptions1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnNumberOptions2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnNumberOptions3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOfferDate1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOfferDate2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOfferDate3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnOptionRatesUsedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPlanEnrolmentStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPlanEnrolmentStatusDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPlanEventDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPlanEventReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPlanEventReasonDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPlanStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPlanType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPlanTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnProcessEnrolmentsInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPurchaseDate1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPurchaseDate2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnPurchaseDate3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRatesByAgeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnRatesByTypeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnReimbursementType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnReimbursementTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnStepCompensationInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnStepContributionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnStepPreTaxInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnStockOptionsUsedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTotalCompensation" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTotalContribution" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTotalEmployeeContributions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTotalEmployeeEmployerContr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTotalEmployer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTotalEmployerContributions" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnTotalPreTax" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceCreateRequiredAttributesDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class EmployeePlanServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L so that instances serialized before a compatible edit still read back. If it
    // were left implicit, the JVM would compute it from the class shape, and adding one more flag
    // would make older streams fail with InvalidClassException. A flag renamed or removed here is
    // dropped without error when an older stream is read, and a newly added flag reads back as
    // null.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // setters below, so any check put in a setter is skipped on unmarshal. Every field must be
    // named exactly once in propOrder, or creating the JAXBContext fails. The propOrder list of
    // 116 names fixes element order on output and must keep the schema's sequence. That sequence
    // is case-sensitive character order, which is why returnEmpPlanTextExists comes before
    // returnEmployee ('P' sorts before 'l'). This flag is element 1 of 116.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAcceptDate;
    // Every element carries the employeeplan namespace, and an incoming element with the same
    // local name in another namespace does not bind here, so the field stays null. Because the
    // element is minOccurs 0 and not nillable, a null field is left out of the marshalled XML
    // entirely, while false is written as an element. Each flag therefore has three states:
    // absent, true and false.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAcceptReason;
    // Independent of returnAcceptReason: no code here links a flag to its Desc flag, so a caller
    // wanting both must set both.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAcceptReasonDesc;
    // @XmlElement gives no name, so the element name is taken from the field name; renaming this
    // field renames the XML element and it no longer matches the schema.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmountContributedYTDPlan;
    // Element 5, right after returnAmountContributedYTDPlan; swapping their propOrder entries
    // would reorder the output and break the schema sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmountReimbursedYTDPlan;
    // A Boolean wrapper rather than boolean, so an unset flag stays null; a primitive would
    // default to false and always be marshalled.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBeneficiaryInd;
    // Set independently of returnBenefitPlanDesc; neither setter touches the other field.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    // Element 8, after returnBenefitPlan, because a name sorts before its longer Desc form.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    // Independent of returnBenefitProgramName; each needs its own setter call.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitProgramId;
    // Element 10 of the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitProgramName;
    // Independent of returnCompanyContactFormattedName, which follows it as element 12.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompanyContact;
    // Element 12; nothing here derives it from returnCompanyContact.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompanyContactFormattedName;
    // Element 13; sorts before returnContribEndDate because, after the shared "Cont", 'i' comes
    // before 'r'.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContinueContributionInd;
    // First of the ContribEnd trio (Date, Reason, ReasonDesc), elements 14 to 16; each is set on
    // its own.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribEndDate;
    // Independent of returnContribEndReasonDesc.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribEndReason;
    // Element 16, the last of the ContribEnd trio.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribEndReasonDesc;
    // First of the ContribStart trio, elements 17 to 19; these follow ContribEnd because 'S' sorts
    // after 'E'.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribStartDate;
    // Independent of returnContribStartReasonDesc.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribStartReason;
    // Element 19, the last of the ContribStart trio.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribStartReasonDesc;
    // Element 20; it follows returnContribStartReasonDesc because uppercase 'S' sorts before
    // lowercase 'u'.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionAmount;
    // Independent of returnContributionAmount; both may be true at once, and nothing here makes
    // them exclusive.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionPercent;
    // Element 22 of the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributorId;
    // Element 23; independent of returnCreditsByEmpType.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditsByAgeInd;
    // This name lacks the Ind suffix its neighbour has; since the field name is the element name,
    // it must stay as spelled.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreditsByEmpType;
    // Spelled "Dependant" in the element name, and the field must keep that spelling to go on
    // binding.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDependantInd;
    // First of the Elig trio (Date, Reason, ReasonDesc), elements 26 to 28.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligDate;
    // Independent of returnEligReasonDesc.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligReason;
    // Element 28, the last of the Elig trio.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligReasonDesc;
    // Element 29; independent of returnEmpFrequencyDesc.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpFrequency;
    // Element 30 of the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpFrequencyDesc;
    // Independent of returnEmpPlanTextExists; asking for one does not ask for the other.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpPlanText;
    // Element 32; it precedes returnEmployee because 'P' sorts before 'l'.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpPlanTextExists;
    // Element 33; independent of returnEmployeeFormattedName.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    // Element 34 of the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    // First of three numbered flags, elements 35 to 37. Each index is a separate field with its
    // own accessors and there is no array, so code covering all three must name each one.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExerciseDate1;
    // Second of the ExerciseDate series; set apart from indexes 1 and 3.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExerciseDate2;
    // Third and highest ExerciseDate index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExerciseDate3;
    // First of the ExpireDate series, elements 38 to 40.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpireDate1;
    // Second ExpireDate index; independent of the others.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpireDate2;
    // Third and highest ExpireDate index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpireDate3;
    // Element 41 of the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFlexibleCreditsInd;
    // Element 42 of the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFlexibleSpendingAccountInd;
    // First of the GrantPrice series, elements 43 to 45.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrantPrice1;
    // Second GrantPrice index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrantPrice2;
    // Third and highest GrantPrice index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGrantPrice3;
    // Independent of returnHealthPlanStatus and its Desc; the three are separate elements, 46 to
    // 48.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHealthPlanInd;
    // Independent of returnHealthPlanStatusDesc.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHealthPlanStatus;
    // Element 48 of the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHealthPlanStatusDesc;
    // Element 49; independent of returnImputedIncomeOption.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnImputedIncomeInd;
    // Element 50 of the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnImputedIncomeOption;
    // First of five numbered flags, elements 51 to 55. The Inelig series run to index 5, while the
    // other numbered series in this class stop at 3.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligDate1;
    // Second IneligDate index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligDate2;
    // Third IneligDate index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligDate3;
    // Fourth IneligDate index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligDate4;
    // Fifth and highest IneligDate index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligDate5;
    // Elements 56 to 60. Index n here is a separate flag from returnIneligOverrideRsnDesc with the
    // same n; setting one never sets the other.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsn1;
    // Second IneligOverrideRsn index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsn2;
    // Third IneligOverrideRsn index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsn3;
    // Fourth IneligOverrideRsn index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsn4;
    // Fifth IneligOverrideRsn index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsn5;
    // Elements 61 to 65; all five come after all five IneligOverrideRsn flags, not interleaved by
    // index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsnDesc1;
    // Second IneligOverrideRsnDesc index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsnDesc2;
    // Third IneligOverrideRsnDesc index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsnDesc3;
    // Fourth IneligOverrideRsnDesc index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsnDesc4;
    // Fifth IneligOverrideRsnDesc index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligOverrideRsnDesc5;
    // Elements 66 to 70. Both Override series sort before this one ('O' before 'R'), so the
    // sequence groups by series, not by index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReason1;
    // Second IneligReason index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReason2;
    // Third IneligReason index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReason3;
    // Fourth IneligReason index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReason4;
    // Fifth IneligReason index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReason5;
    // Elements 71 to 75; independent of the matching IneligReason index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReasonDesc1;
    // Second IneligReasonDesc index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReasonDesc2;
    // Third IneligReasonDesc index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReasonDesc3;
    // Fourth IneligReasonDesc index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReasonDesc4;
    // Fifth IneligReasonDesc index, element 75.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIneligReasonDesc5;
    // First of the IssueDate series, elements 76 to 78.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueDate1;
    // Second IssueDate index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueDate2;
    // Third and highest IssueDate index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIssueDate3;
    // Element 79 of the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxReimbursementAmtPlan;
    // Element 80; independent of returnNoticeSentInd.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeSentDate;
    // Element 81 of the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoticeSentInd;
    // Element 82; "Dedns" is part of the element name and must stay as spelled.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberEmpPlanDedns;
    // First of the NumberOptions series, elements 83 to 85.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberOptions1;
    // Second NumberOptions index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberOptions2;
    // Third and highest NumberOptions index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberOptions3;
    // First of the OfferDate series, elements 86 to 88.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDate1;
    // Second OfferDate index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDate2;
    // Third and highest OfferDate index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOfferDate3;
    // Element 89 of the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionRatesUsedInd;
    // Element 90; independent of returnPlanEnrolmentStatusDesc. "Enrolment" is spelled with one
    // 'l' in the element name.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEnrolmentStatus;
    // Element 91 of the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEnrolmentStatusDesc;
    // First of the PlanEvent trio (Date, Reason, ReasonDesc), elements 92 to 94.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventDate;
    // Independent of returnPlanEventReasonDesc.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReason;
    // Element 94, the last of the PlanEvent trio.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReasonDesc;
    // Element 95 of the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStartDate;
    // Element 96; independent of returnPlanTypeDesc.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanType;
    // Element 97 of the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanTypeDesc;
    // Element 98 of the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProcessEnrolmentsInd;
    // First of the PurchaseDate series, elements 99 to 101.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseDate1;
    // Second PurchaseDate index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseDate2;
    // Third and highest PurchaseDate index.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseDate3;
    // Element 102; independent of returnRatesByTypeInd.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByAgeInd;
    // Element 103 of the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRatesByTypeInd;
    // Element 104; independent of returnReimbursementTypeDesc.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReimbursementType;
    // Element 105 of the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReimbursementTypeDesc;
    // First of the three Step flags, elements 106 to 108, each set on its own.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepCompensationInd;
    // Element 107 of the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepContributionInd;
    // Element 108 of the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStepPreTaxInd;
    // Element 109 of the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockOptionsUsedInd;
    // Element 110 of the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalCompensation;
    // Separate from the employee and employer totals below; no code here sums or links these
    // flags.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalContribution;
    // Element 112 of the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalEmployeeContributions;
    // Element 113; the shortened "Contr" is the element name and must stay as spelled.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalEmployeeEmployerContr;
    // Element 114; it sorts after returnTotalEmployeeEmployerContr because 'e' comes before 'r'.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalEmployer;
    // Element 115 of the sequence.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalEmployerContributions;
    // Element 116, the last. A flag added to this class must also go into propOrder at its schema
    // position, not simply after this one.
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
        // Returns the field as stored. Null means the element was absent, and unboxing it in an if
        // test throws NullPointerException, so Boolean.TRUE.equals is the null-tolerant check.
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
        // No check is made. Null makes the element drop out of the next marshal, whereas false is
        // still sent.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
     * Gets the value of the returnBeneficiaryInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBeneficiaryInd() {
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
     * Gets the value of the returnCompanyContact property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompanyContact() {
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
     * Gets the value of the returnCreditsByAgeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditsByAgeInd() {
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
     * Gets the value of the returnDependantInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDependantInd() {
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
     * Gets the value of the returnEmpPlanText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpPlanText() {
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
     * Gets the value of the returnEmployeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeFormattedName() {
        // Null when absent; unboxing it throws NullPointerException.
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
     * Gets the value of the returnExerciseDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExerciseDate1() {
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
     * Gets the value of the returnImputedIncomeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnImputedIncomeInd() {
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
     * Gets the value of the returnNoticeSentDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoticeSentDate() {
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
     * Gets the value of the returnNumberOptions1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNumberOptions1() {
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
     * Gets the value of the returnOptionRatesUsedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOptionRatesUsedInd() {
        // Null when absent; unboxing it throws NullPointerException.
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
     * Gets the value of the returnPlanEnrolmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEnrolmentStatus() {
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
     * Gets the value of the returnPlanEventDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanEventDate() {
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
     * Gets the value of the returnStepCompensationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStepCompensationInd() {
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
     * Gets the value of the returnTotalCompensation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalCompensation() {
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
        // Null when absent; unboxing it throws NullPointerException.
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
