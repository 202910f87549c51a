package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BenefitPlanServiceRetrieveViaRefCodesRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BenefitPlanServiceRetrieveViaRefCodesRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAgeCalculatedRule" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAgeCalculatedRuleDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAvailOpenEnrolInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBaseCoverAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBaseCoverType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBaseCoverTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBasePlanType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBasePlanTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBenefitPlan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBenefitPlanCreateInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBenefitPlanDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBonusSalaryAmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCobraEligibleInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompanyContact" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompanyContactName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoreCobraInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverMultiple1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverMultiple10" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverMultiple2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverMultiple3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverMultiple4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverMultiple5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverMultiple6" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverMultiple7" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverMultiple8" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverMultiple9" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverRatingMethod" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverRatingMethodDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverRoundingInt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverRoundingRule" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverRoundingRuleDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreditByAgeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreditByEmpTypeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDateForAgeDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDateForAgeMth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDateForSalaryDays" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDateForSalaryMth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDeductionCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDeductionCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDefBenefitPlanInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDefCoverMultiple" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDefEnrolmentCat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDefEnrolmentCatDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDefaultOptionRate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDefaultOptionRateDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnERMatchingLimitsInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEarningsCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEarningsCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployerDednCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployerDednCodeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployerMatchPercentage1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployerMatchPercentage2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployerMatchPercentage3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployerMatchPercentage4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployerMatchPercentage5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployerMaxPercentage1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployerMaxPercentage2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployerMaxPercentage3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployerMaxPercentage4" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployerMaxPercentage5" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnErisaIdPart1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnErisaIdPart2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFlexibleCreditsInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnFlexibleSpendingAccountInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHealthInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMaxContributionAmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMaxCoverAmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMaxCoverType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMaxCoverTypeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMinContributionAmt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMinCoverRate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnMinCoverThreshold" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNonDiscriminationInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNumberEnrolmentCat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOptionRatesUsedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanDocLink" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanGroupId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanStatusDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanTextExists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanYearClearDay" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanYearClearMonth" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPolicyNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRatesByAgeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRatesByEmpTypeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRatesByEnrolCatInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnRatesByRelTypeInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReimbursementType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnReimbursementTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSalaryCalculatedRule" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSalaryCalculatedRuleDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSmokerRatesInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStopDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSupplier" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSupplierEmail" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSupplierName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSupplierPayAddr1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSupplierPayAddr2" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSupplierPayAddr3" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSupplierPayContact" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSupplierPayFaxNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSupplierPayName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSupplierPayPhoneNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSupplierPayState" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSupplierPayStateDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSupplierPayZipCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSupplierWebAddr" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTaxBenEarnCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTaxBenEarnCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnUseForAPInterface" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWaitingPeriodLength" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWaitingPeriodRule" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWaitingPeriodRuleDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWaitingPeriodUOM" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnWaitingPeriodUOMDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceRetrieveViaRefCodesRequiredAttributesDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class BenefitPlanServiceRetrieveViaRefCodesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this value when it reads an instance back. A stream written under
    // a different value is rejected with InvalidClassException, so changing it makes every earlier
    // serialized instance unreadable. Because the value is fixed, adding or removing one of the
    // Boolean flags below does not change it. A flag absent from an older stream is simply left
    // null on read.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters. Any check or default placed in a setter is therefore skipped during
    // unmarshalling. Each field name is also the XML element name, and it must appear in the
    // propOrder list on the class. A bound field left out of propOrder, or a propOrder entry with
    // no matching field, makes JAXBContext creation fail. Elements are written in propOrder order,
    // not declaration order.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgeCalculatedRule;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAgeCalculatedRuleDescription;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailOpenEnrolInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBaseCoverAmount;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBaseCoverType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBaseCoverTypeDescription;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBasePlanType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBasePlanTypeDesc;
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
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompanyContactName;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoreCobraInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverMultiple1;
    // In propOrder and the schema sequence, returnCoverMultiple10 sits between
    // returnCoverMultiple1 and returnCoverMultiple2, because the names are ordered as strings.
    // Marshalled output therefore runs 1, 10, 2, 3 … 9. Moving this field elsewhere in propOrder
    // changes the element sequence the schema expects.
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
    // returnDefaultOptionRate follows returnDefEnrolmentCatDescription because the order is
    // case-sensitive. "DefE" sorts before "Defa" since uppercase letters come before lowercase.
    // The same rule must be kept if a flag is inserted near here.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultOptionRate;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefaultOptionRateDescription;
    // returnERMatchingLimitsInd comes before returnEarningsCode because uppercase "R" sorts before
    // lowercase "a". Any reordering must keep this position so the output matches the schema
    // sequence.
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
    // The five match-percentage flags are separate elements. Nothing in this class ties
    // returnEmployerMatchPercentage n to returnEmployerMaxPercentage n, so each must be set on its
    // own.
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
    // The two ERISA id part flags are independent. Requesting one does not request the other.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnErisaIdPart1;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnErisaIdPart2;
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
    // returnPlanTextExists and returnPlanText are separate flags, and setting one leaves the other
    // untouched.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanTextExists;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanTypeDesc;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanYearClearDay;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanYearClearMonth;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPolicyNumber;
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
    // The three pay address line flags are independent elements, written in the order 1, 2, 3.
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
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUseForAPInterface;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWaitingPeriodLength;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWaitingPeriodRule;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWaitingPeriodRuleDescription;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWaitingPeriodUOM;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWaitingPeriodUOMDescription;

    /**
     * Gets the value of the returnAgeCalculatedRule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgeCalculatedRule() {
        // Returns null when the element was absent from the message or the setter was never
        // called. The value is not defaulted to false, so a caller that unboxes it to boolean
        // throws NullPointerException on null.
        return returnAgeCalculatedRule;
    }

    /**
     * Sets the value of the returnAgeCalculatedRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgeCalculatedRule(Boolean value) {
        // Passing null clears the flag. On marshalling, a null field produces no element at all,
        // because the element is not nillable, so null and absent look the same on the wire.
        // Boolean.FALSE is written out as an explicit false element.
        this.returnAgeCalculatedRule = value;
    }

    /**
     * Gets the value of the returnAgeCalculatedRuleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAgeCalculatedRuleDescription() {
        // This description flag is independent of returnAgeCalculatedRule. Nothing here sets one
        // when the other is set, so a caller wanting both must set both.
        return returnAgeCalculatedRuleDescription;
    }

    /**
     * Sets the value of the returnAgeCalculatedRuleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAgeCalculatedRuleDescription(Boolean value) {
        this.returnAgeCalculatedRuleDescription = value;
    }

    /**
     * Gets the value of the returnAvailOpenEnrolInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAvailOpenEnrolInd() {
        return returnAvailOpenEnrolInd;
    }

    /**
     * Sets the value of the returnAvailOpenEnrolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAvailOpenEnrolInd(Boolean value) {
        this.returnAvailOpenEnrolInd = value;
    }

    /**
     * Gets the value of the returnBaseCoverAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBaseCoverAmount() {
        return returnBaseCoverAmount;
    }

    /**
     * Sets the value of the returnBaseCoverAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBaseCoverAmount(Boolean value) {
        this.returnBaseCoverAmount = value;
    }

    /**
     * Gets the value of the returnBaseCoverType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBaseCoverType() {
        return returnBaseCoverType;
    }

    /**
     * Sets the value of the returnBaseCoverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBaseCoverType(Boolean value) {
        this.returnBaseCoverType = value;
    }

    /**
     * Gets the value of the returnBaseCoverTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBaseCoverTypeDescription() {
        return returnBaseCoverTypeDescription;
    }

    /**
     * Sets the value of the returnBaseCoverTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBaseCoverTypeDescription(Boolean value) {
        this.returnBaseCoverTypeDescription = value;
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
     * Gets the value of the returnBenefitPlanCreateInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlanCreateInd() {
        return returnBenefitPlanCreateInd;
    }

    /**
     * Sets the value of the returnBenefitPlanCreateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitPlanCreateInd(Boolean value) {
        this.returnBenefitPlanCreateInd = value;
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
     * Gets the value of the returnCobraEligibleInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCobraEligibleInd() {
        return returnCobraEligibleInd;
    }

    /**
     * Sets the value of the returnCobraEligibleInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCobraEligibleInd(Boolean value) {
        this.returnCobraEligibleInd = value;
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
     * Gets the value of the returnCompanyContactName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompanyContactName() {
        return returnCompanyContactName;
    }

    /**
     * Sets the value of the returnCompanyContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompanyContactName(Boolean value) {
        this.returnCompanyContactName = value;
    }

    /**
     * Gets the value of the returnCoreCobraInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoreCobraInd() {
        return returnCoreCobraInd;
    }

    /**
     * Sets the value of the returnCoreCobraInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoreCobraInd(Boolean value) {
        this.returnCoreCobraInd = value;
    }

    /**
     * Gets the value of the returnCoverMultiple1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverMultiple1() {
        // Returns null when unset, like every getter here. Each of the ten cover-multiple flags
        // must be checked separately.
        return returnCoverMultiple1;
    }

    /**
     * Sets the value of the returnCoverMultiple1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverMultiple1(Boolean value) {
        this.returnCoverMultiple1 = value;
    }

    /**
     * Gets the value of the returnCoverMultiple10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverMultiple10() {
        return returnCoverMultiple10;
    }

    /**
     * Sets the value of the returnCoverMultiple10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverMultiple10(Boolean value) {
        this.returnCoverMultiple10 = value;
    }

    /**
     * Gets the value of the returnCoverMultiple2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverMultiple2() {
        return returnCoverMultiple2;
    }

    /**
     * Sets the value of the returnCoverMultiple2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverMultiple2(Boolean value) {
        this.returnCoverMultiple2 = value;
    }

    /**
     * Gets the value of the returnCoverMultiple3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverMultiple3() {
        return returnCoverMultiple3;
    }

    /**
     * Sets the value of the returnCoverMultiple3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverMultiple3(Boolean value) {
        this.returnCoverMultiple3 = value;
    }

    /**
     * Gets the value of the returnCoverMultiple4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverMultiple4() {
        return returnCoverMultiple4;
    }

    /**
     * Sets the value of the returnCoverMultiple4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverMultiple4(Boolean value) {
        this.returnCoverMultiple4 = value;
    }

    /**
     * Gets the value of the returnCoverMultiple5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverMultiple5() {
        return returnCoverMultiple5;
    }

    /**
     * Sets the value of the returnCoverMultiple5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverMultiple5(Boolean value) {
        this.returnCoverMultiple5 = value;
    }

    /**
     * Gets the value of the returnCoverMultiple6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverMultiple6() {
        return returnCoverMultiple6;
    }

    /**
     * Sets the value of the returnCoverMultiple6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverMultiple6(Boolean value) {
        this.returnCoverMultiple6 = value;
    }

    /**
     * Gets the value of the returnCoverMultiple7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverMultiple7() {
        return returnCoverMultiple7;
    }

    /**
     * Sets the value of the returnCoverMultiple7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverMultiple7(Boolean value) {
        this.returnCoverMultiple7 = value;
    }

    /**
     * Gets the value of the returnCoverMultiple8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverMultiple8() {
        return returnCoverMultiple8;
    }

    /**
     * Sets the value of the returnCoverMultiple8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverMultiple8(Boolean value) {
        this.returnCoverMultiple8 = value;
    }

    /**
     * Gets the value of the returnCoverMultiple9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverMultiple9() {
        return returnCoverMultiple9;
    }

    /**
     * Sets the value of the returnCoverMultiple9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverMultiple9(Boolean value) {
        this.returnCoverMultiple9 = value;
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
     * Gets the value of the returnCoverRatingMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverRatingMethodDescription() {
        return returnCoverRatingMethodDescription;
    }

    /**
     * Sets the value of the returnCoverRatingMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverRatingMethodDescription(Boolean value) {
        this.returnCoverRatingMethodDescription = value;
    }

    /**
     * Gets the value of the returnCoverRoundingInt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverRoundingInt() {
        return returnCoverRoundingInt;
    }

    /**
     * Sets the value of the returnCoverRoundingInt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverRoundingInt(Boolean value) {
        this.returnCoverRoundingInt = value;
    }

    /**
     * Gets the value of the returnCoverRoundingRule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverRoundingRule() {
        return returnCoverRoundingRule;
    }

    /**
     * Sets the value of the returnCoverRoundingRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverRoundingRule(Boolean value) {
        this.returnCoverRoundingRule = value;
    }

    /**
     * Gets the value of the returnCoverRoundingRuleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCoverRoundingRuleDescription() {
        return returnCoverRoundingRuleDescription;
    }

    /**
     * Sets the value of the returnCoverRoundingRuleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCoverRoundingRuleDescription(Boolean value) {
        this.returnCoverRoundingRuleDescription = value;
    }

    /**
     * Gets the value of the returnCreditByAgeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditByAgeInd() {
        return returnCreditByAgeInd;
    }

    /**
     * Sets the value of the returnCreditByAgeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreditByAgeInd(Boolean value) {
        this.returnCreditByAgeInd = value;
    }

    /**
     * Gets the value of the returnCreditByEmpTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreditByEmpTypeInd() {
        return returnCreditByEmpTypeInd;
    }

    /**
     * Sets the value of the returnCreditByEmpTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreditByEmpTypeInd(Boolean value) {
        this.returnCreditByEmpTypeInd = value;
    }

    /**
     * Gets the value of the returnDateForAgeDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDateForAgeDays() {
        return returnDateForAgeDays;
    }

    /**
     * Sets the value of the returnDateForAgeDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDateForAgeDays(Boolean value) {
        this.returnDateForAgeDays = value;
    }

    /**
     * Gets the value of the returnDateForAgeMth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDateForAgeMth() {
        return returnDateForAgeMth;
    }

    /**
     * Sets the value of the returnDateForAgeMth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDateForAgeMth(Boolean value) {
        this.returnDateForAgeMth = value;
    }

    /**
     * Gets the value of the returnDateForSalaryDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDateForSalaryDays() {
        return returnDateForSalaryDays;
    }

    /**
     * Sets the value of the returnDateForSalaryDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDateForSalaryDays(Boolean value) {
        this.returnDateForSalaryDays = value;
    }

    /**
     * Gets the value of the returnDateForSalaryMth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDateForSalaryMth() {
        return returnDateForSalaryMth;
    }

    /**
     * Sets the value of the returnDateForSalaryMth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDateForSalaryMth(Boolean value) {
        this.returnDateForSalaryMth = value;
    }

    /**
     * Gets the value of the returnDeductionCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeductionCode() {
        return returnDeductionCode;
    }

    /**
     * Sets the value of the returnDeductionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeductionCode(Boolean value) {
        this.returnDeductionCode = value;
    }

    /**
     * Gets the value of the returnDeductionCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeductionCodeDescription() {
        return returnDeductionCodeDescription;
    }

    /**
     * Sets the value of the returnDeductionCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeductionCodeDescription(Boolean value) {
        this.returnDeductionCodeDescription = value;
    }

    /**
     * Gets the value of the returnDefBenefitPlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefBenefitPlanInd() {
        return returnDefBenefitPlanInd;
    }

    /**
     * Sets the value of the returnDefBenefitPlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefBenefitPlanInd(Boolean value) {
        this.returnDefBenefitPlanInd = value;
    }

    /**
     * Gets the value of the returnDefCoverMultiple property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefCoverMultiple() {
        return returnDefCoverMultiple;
    }

    /**
     * Sets the value of the returnDefCoverMultiple property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefCoverMultiple(Boolean value) {
        this.returnDefCoverMultiple = value;
    }

    /**
     * Gets the value of the returnDefEnrolmentCat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefEnrolmentCat() {
        return returnDefEnrolmentCat;
    }

    /**
     * Sets the value of the returnDefEnrolmentCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefEnrolmentCat(Boolean value) {
        this.returnDefEnrolmentCat = value;
    }

    /**
     * Gets the value of the returnDefEnrolmentCatDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefEnrolmentCatDescription() {
        return returnDefEnrolmentCatDescription;
    }

    /**
     * Sets the value of the returnDefEnrolmentCatDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefEnrolmentCatDescription(Boolean value) {
        this.returnDefEnrolmentCatDescription = value;
    }

    /**
     * Gets the value of the returnDefaultOptionRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultOptionRate() {
        return returnDefaultOptionRate;
    }

    /**
     * Sets the value of the returnDefaultOptionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultOptionRate(Boolean value) {
        this.returnDefaultOptionRate = value;
    }

    /**
     * Gets the value of the returnDefaultOptionRateDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDefaultOptionRateDescription() {
        return returnDefaultOptionRateDescription;
    }

    /**
     * Sets the value of the returnDefaultOptionRateDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDefaultOptionRateDescription(Boolean value) {
        this.returnDefaultOptionRateDescription = value;
    }

    /**
     * Gets the value of the returnERMatchingLimitsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnERMatchingLimitsInd() {
        return returnERMatchingLimitsInd;
    }

    /**
     * Sets the value of the returnERMatchingLimitsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnERMatchingLimitsInd(Boolean value) {
        this.returnERMatchingLimitsInd = value;
    }

    /**
     * Gets the value of the returnEarningsCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarningsCode() {
        return returnEarningsCode;
    }

    /**
     * Sets the value of the returnEarningsCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarningsCode(Boolean value) {
        this.returnEarningsCode = value;
    }

    /**
     * Gets the value of the returnEarningsCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEarningsCodeDesc() {
        return returnEarningsCodeDesc;
    }

    /**
     * Sets the value of the returnEarningsCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEarningsCodeDesc(Boolean value) {
        this.returnEarningsCodeDesc = value;
    }

    /**
     * Gets the value of the returnEmployerDednCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployerDednCode() {
        return returnEmployerDednCode;
    }

    /**
     * Sets the value of the returnEmployerDednCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployerDednCode(Boolean value) {
        this.returnEmployerDednCode = value;
    }

    /**
     * Gets the value of the returnEmployerDednCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployerDednCodeDescription() {
        return returnEmployerDednCodeDescription;
    }

    /**
     * Sets the value of the returnEmployerDednCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployerDednCodeDescription(Boolean value) {
        this.returnEmployerDednCodeDescription = value;
    }

    /**
     * Gets the value of the returnEmployerMatchPercentage1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployerMatchPercentage1() {
        return returnEmployerMatchPercentage1;
    }

    /**
     * Sets the value of the returnEmployerMatchPercentage1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployerMatchPercentage1(Boolean value) {
        this.returnEmployerMatchPercentage1 = value;
    }

    /**
     * Gets the value of the returnEmployerMatchPercentage2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployerMatchPercentage2() {
        return returnEmployerMatchPercentage2;
    }

    /**
     * Sets the value of the returnEmployerMatchPercentage2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployerMatchPercentage2(Boolean value) {
        this.returnEmployerMatchPercentage2 = value;
    }

    /**
     * Gets the value of the returnEmployerMatchPercentage3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployerMatchPercentage3() {
        return returnEmployerMatchPercentage3;
    }

    /**
     * Sets the value of the returnEmployerMatchPercentage3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployerMatchPercentage3(Boolean value) {
        this.returnEmployerMatchPercentage3 = value;
    }

    /**
     * Gets the value of the returnEmployerMatchPercentage4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployerMatchPercentage4() {
        return returnEmployerMatchPercentage4;
    }

    /**
     * Sets the value of the returnEmployerMatchPercentage4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployerMatchPercentage4(Boolean value) {
        this.returnEmployerMatchPercentage4 = value;
    }

    /**
     * Gets the value of the returnEmployerMatchPercentage5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployerMatchPercentage5() {
        return returnEmployerMatchPercentage5;
    }

    /**
     * Sets the value of the returnEmployerMatchPercentage5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployerMatchPercentage5(Boolean value) {
        this.returnEmployerMatchPercentage5 = value;
    }

    /**
     * Gets the value of the returnEmployerMaxPercentage1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployerMaxPercentage1() {
        return returnEmployerMaxPercentage1;
    }

    /**
     * Sets the value of the returnEmployerMaxPercentage1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployerMaxPercentage1(Boolean value) {
        this.returnEmployerMaxPercentage1 = value;
    }

    /**
     * Gets the value of the returnEmployerMaxPercentage2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployerMaxPercentage2() {
        return returnEmployerMaxPercentage2;
    }

    /**
     * Sets the value of the returnEmployerMaxPercentage2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployerMaxPercentage2(Boolean value) {
        this.returnEmployerMaxPercentage2 = value;
    }

    /**
     * Gets the value of the returnEmployerMaxPercentage3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployerMaxPercentage3() {
        return returnEmployerMaxPercentage3;
    }

    /**
     * Sets the value of the returnEmployerMaxPercentage3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployerMaxPercentage3(Boolean value) {
        this.returnEmployerMaxPercentage3 = value;
    }

    /**
     * Gets the value of the returnEmployerMaxPercentage4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployerMaxPercentage4() {
        return returnEmployerMaxPercentage4;
    }

    /**
     * Sets the value of the returnEmployerMaxPercentage4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployerMaxPercentage4(Boolean value) {
        this.returnEmployerMaxPercentage4 = value;
    }

    /**
     * Gets the value of the returnEmployerMaxPercentage5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployerMaxPercentage5() {
        return returnEmployerMaxPercentage5;
    }

    /**
     * Sets the value of the returnEmployerMaxPercentage5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployerMaxPercentage5(Boolean value) {
        this.returnEmployerMaxPercentage5 = value;
    }

    /**
     * Gets the value of the returnErisaIdPart1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnErisaIdPart1() {
        return returnErisaIdPart1;
    }

    /**
     * Sets the value of the returnErisaIdPart1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnErisaIdPart1(Boolean value) {
        this.returnErisaIdPart1 = value;
    }

    /**
     * Gets the value of the returnErisaIdPart2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnErisaIdPart2() {
        return returnErisaIdPart2;
    }

    /**
     * Sets the value of the returnErisaIdPart2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnErisaIdPart2(Boolean value) {
        this.returnErisaIdPart2 = value;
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
     * Gets the value of the returnHealthInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHealthInd() {
        return returnHealthInd;
    }

    /**
     * Sets the value of the returnHealthInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHealthInd(Boolean value) {
        this.returnHealthInd = value;
    }

    /**
     * Gets the value of the returnMaxContributionAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxContributionAmt() {
        return returnMaxContributionAmt;
    }

    /**
     * Sets the value of the returnMaxContributionAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxContributionAmt(Boolean value) {
        this.returnMaxContributionAmt = value;
    }

    /**
     * Gets the value of the returnMaxCoverAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxCoverAmt() {
        return returnMaxCoverAmt;
    }

    /**
     * Sets the value of the returnMaxCoverAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxCoverAmt(Boolean value) {
        this.returnMaxCoverAmt = value;
    }

    /**
     * Gets the value of the returnMaxCoverType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxCoverType() {
        return returnMaxCoverType;
    }

    /**
     * Sets the value of the returnMaxCoverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxCoverType(Boolean value) {
        this.returnMaxCoverType = value;
    }

    /**
     * Gets the value of the returnMaxCoverTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxCoverTypeDescription() {
        return returnMaxCoverTypeDescription;
    }

    /**
     * Sets the value of the returnMaxCoverTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxCoverTypeDescription(Boolean value) {
        this.returnMaxCoverTypeDescription = value;
    }

    /**
     * Gets the value of the returnMinContributionAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinContributionAmt() {
        return returnMinContributionAmt;
    }

    /**
     * Sets the value of the returnMinContributionAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinContributionAmt(Boolean value) {
        this.returnMinContributionAmt = value;
    }

    /**
     * Gets the value of the returnMinCoverRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinCoverRate() {
        return returnMinCoverRate;
    }

    /**
     * Sets the value of the returnMinCoverRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinCoverRate(Boolean value) {
        this.returnMinCoverRate = value;
    }

    /**
     * Gets the value of the returnMinCoverThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinCoverThreshold() {
        return returnMinCoverThreshold;
    }

    /**
     * Sets the value of the returnMinCoverThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinCoverThreshold(Boolean value) {
        this.returnMinCoverThreshold = value;
    }

    /**
     * Gets the value of the returnNonDiscriminationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonDiscriminationInd() {
        return returnNonDiscriminationInd;
    }

    /**
     * Sets the value of the returnNonDiscriminationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonDiscriminationInd(Boolean value) {
        this.returnNonDiscriminationInd = value;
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
     * Gets the value of the returnPlanGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanGroupId() {
        return returnPlanGroupId;
    }

    /**
     * Sets the value of the returnPlanGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanGroupId(Boolean value) {
        this.returnPlanGroupId = value;
    }

    /**
     * Gets the value of the returnPlanStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanStatus() {
        return returnPlanStatus;
    }

    /**
     * Sets the value of the returnPlanStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanStatus(Boolean value) {
        this.returnPlanStatus = value;
    }

    /**
     * Gets the value of the returnPlanStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanStatusDesc() {
        return returnPlanStatusDesc;
    }

    /**
     * Sets the value of the returnPlanStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanStatusDesc(Boolean value) {
        this.returnPlanStatusDesc = value;
    }

    /**
     * Gets the value of the returnPlanText property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanText() {
        return returnPlanText;
    }

    /**
     * Sets the value of the returnPlanText property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanText(Boolean value) {
        this.returnPlanText = value;
    }

    /**
     * Gets the value of the returnPlanTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanTextExists() {
        return returnPlanTextExists;
    }

    /**
     * Sets the value of the returnPlanTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanTextExists(Boolean value) {
        this.returnPlanTextExists = value;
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
     * Gets the value of the returnPlanYearClearDay property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanYearClearDay() {
        return returnPlanYearClearDay;
    }

    /**
     * Sets the value of the returnPlanYearClearDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanYearClearDay(Boolean value) {
        this.returnPlanYearClearDay = value;
    }

    /**
     * Gets the value of the returnPlanYearClearMonth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanYearClearMonth() {
        return returnPlanYearClearMonth;
    }

    /**
     * Sets the value of the returnPlanYearClearMonth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanYearClearMonth(Boolean value) {
        this.returnPlanYearClearMonth = value;
    }

    /**
     * Gets the value of the returnPolicyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPolicyNumber() {
        return returnPolicyNumber;
    }

    /**
     * Sets the value of the returnPolicyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPolicyNumber(Boolean value) {
        this.returnPolicyNumber = value;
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
     * Gets the value of the returnRatesByEmpTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRatesByEmpTypeInd() {
        return returnRatesByEmpTypeInd;
    }

    /**
     * Sets the value of the returnRatesByEmpTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRatesByEmpTypeInd(Boolean value) {
        this.returnRatesByEmpTypeInd = value;
    }

    /**
     * Gets the value of the returnRatesByEnrolCatInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRatesByEnrolCatInd() {
        return returnRatesByEnrolCatInd;
    }

    /**
     * Sets the value of the returnRatesByEnrolCatInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRatesByEnrolCatInd(Boolean value) {
        this.returnRatesByEnrolCatInd = value;
    }

    /**
     * Gets the value of the returnRatesByRelTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRatesByRelTypeInd() {
        return returnRatesByRelTypeInd;
    }

    /**
     * Sets the value of the returnRatesByRelTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRatesByRelTypeInd(Boolean value) {
        this.returnRatesByRelTypeInd = value;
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
     * Gets the value of the returnSalaryCalculatedRule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalaryCalculatedRule() {
        return returnSalaryCalculatedRule;
    }

    /**
     * Sets the value of the returnSalaryCalculatedRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalaryCalculatedRule(Boolean value) {
        this.returnSalaryCalculatedRule = value;
    }

    /**
     * Gets the value of the returnSalaryCalculatedRuleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSalaryCalculatedRuleDescription() {
        return returnSalaryCalculatedRuleDescription;
    }

    /**
     * Sets the value of the returnSalaryCalculatedRuleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSalaryCalculatedRuleDescription(Boolean value) {
        this.returnSalaryCalculatedRuleDescription = value;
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
     * Gets the value of the returnStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStartDate(Boolean value) {
        this.returnStartDate = value;
    }

    /**
     * Gets the value of the returnStopDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStopDate() {
        return returnStopDate;
    }

    /**
     * Sets the value of the returnStopDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStopDate(Boolean value) {
        this.returnStopDate = value;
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
     * Gets the value of the returnSupplierEmail property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierEmail() {
        return returnSupplierEmail;
    }

    /**
     * Sets the value of the returnSupplierEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierEmail(Boolean value) {
        this.returnSupplierEmail = value;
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
     * Gets the value of the returnSupplierPayAddr1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierPayAddr1() {
        return returnSupplierPayAddr1;
    }

    /**
     * Sets the value of the returnSupplierPayAddr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierPayAddr1(Boolean value) {
        this.returnSupplierPayAddr1 = value;
    }

    /**
     * Gets the value of the returnSupplierPayAddr2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierPayAddr2() {
        return returnSupplierPayAddr2;
    }

    /**
     * Sets the value of the returnSupplierPayAddr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierPayAddr2(Boolean value) {
        this.returnSupplierPayAddr2 = value;
    }

    /**
     * Gets the value of the returnSupplierPayAddr3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierPayAddr3() {
        return returnSupplierPayAddr3;
    }

    /**
     * Sets the value of the returnSupplierPayAddr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierPayAddr3(Boolean value) {
        this.returnSupplierPayAddr3 = value;
    }

    /**
     * Gets the value of the returnSupplierPayContact property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierPayContact() {
        return returnSupplierPayContact;
    }

    /**
     * Sets the value of the returnSupplierPayContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierPayContact(Boolean value) {
        this.returnSupplierPayContact = value;
    }

    /**
     * Gets the value of the returnSupplierPayFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierPayFaxNo() {
        return returnSupplierPayFaxNo;
    }

    /**
     * Sets the value of the returnSupplierPayFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierPayFaxNo(Boolean value) {
        this.returnSupplierPayFaxNo = value;
    }

    /**
     * Gets the value of the returnSupplierPayName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierPayName() {
        return returnSupplierPayName;
    }

    /**
     * Sets the value of the returnSupplierPayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierPayName(Boolean value) {
        this.returnSupplierPayName = value;
    }

    /**
     * Gets the value of the returnSupplierPayPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierPayPhoneNo() {
        return returnSupplierPayPhoneNo;
    }

    /**
     * Sets the value of the returnSupplierPayPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierPayPhoneNo(Boolean value) {
        this.returnSupplierPayPhoneNo = value;
    }

    /**
     * Gets the value of the returnSupplierPayState property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierPayState() {
        return returnSupplierPayState;
    }

    /**
     * Sets the value of the returnSupplierPayState property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierPayState(Boolean value) {
        this.returnSupplierPayState = value;
    }

    /**
     * Gets the value of the returnSupplierPayStateDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierPayStateDesc() {
        return returnSupplierPayStateDesc;
    }

    /**
     * Sets the value of the returnSupplierPayStateDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierPayStateDesc(Boolean value) {
        this.returnSupplierPayStateDesc = value;
    }

    /**
     * Gets the value of the returnSupplierPayZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierPayZipCode() {
        return returnSupplierPayZipCode;
    }

    /**
     * Sets the value of the returnSupplierPayZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupplierPayZipCode(Boolean value) {
        this.returnSupplierPayZipCode = value;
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
     * Gets the value of the returnTaxBenEarnCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxBenEarnCode() {
        return returnTaxBenEarnCode;
    }

    /**
     * Sets the value of the returnTaxBenEarnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxBenEarnCode(Boolean value) {
        this.returnTaxBenEarnCode = value;
    }

    /**
     * Gets the value of the returnTaxBenEarnCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTaxBenEarnCodeDesc() {
        return returnTaxBenEarnCodeDesc;
    }

    /**
     * Sets the value of the returnTaxBenEarnCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTaxBenEarnCodeDesc(Boolean value) {
        this.returnTaxBenEarnCodeDesc = value;
    }

    /**
     * Gets the value of the returnUseForAPInterface property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUseForAPInterface() {
        return returnUseForAPInterface;
    }

    /**
     * Sets the value of the returnUseForAPInterface property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUseForAPInterface(Boolean value) {
        this.returnUseForAPInterface = value;
    }

    /**
     * Gets the value of the returnWaitingPeriodLength property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWaitingPeriodLength() {
        return returnWaitingPeriodLength;
    }

    /**
     * Sets the value of the returnWaitingPeriodLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWaitingPeriodLength(Boolean value) {
        this.returnWaitingPeriodLength = value;
    }

    /**
     * Gets the value of the returnWaitingPeriodRule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWaitingPeriodRule() {
        return returnWaitingPeriodRule;
    }

    /**
     * Sets the value of the returnWaitingPeriodRule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWaitingPeriodRule(Boolean value) {
        this.returnWaitingPeriodRule = value;
    }

    /**
     * Gets the value of the returnWaitingPeriodRuleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWaitingPeriodRuleDescription() {
        return returnWaitingPeriodRuleDescription;
    }

    /**
     * Sets the value of the returnWaitingPeriodRuleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWaitingPeriodRuleDescription(Boolean value) {
        this.returnWaitingPeriodRuleDescription = value;
    }

    /**
     * Gets the value of the returnWaitingPeriodUOM property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWaitingPeriodUOM() {
        return returnWaitingPeriodUOM;
    }

    /**
     * Sets the value of the returnWaitingPeriodUOM property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWaitingPeriodUOM(Boolean value) {
        this.returnWaitingPeriodUOM = value;
    }

    /**
     * Gets the value of the returnWaitingPeriodUOMDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWaitingPeriodUOMDescription() {
        return returnWaitingPeriodUOMDescription;
    }

    /**
     * Sets the value of the returnWaitingPeriodUOMDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWaitingPeriodUOMDescription(Boolean value) {
        // Last element in the sequence. A flag added after it must also be appended to propOrder,
        // or context creation fails.
        this.returnWaitingPeriodUOMDescription = value;
    }

}
