package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds with FIELD access, so it reads and writes the fields directly. The getters and
 * setters below play no part in the XML mapping, and renaming them does not change the wire
 * format. propOrder must list every bound field exactly once, and each entry must match a field
 * name. If a new field is left out, or an entry has no matching field, JAXB rejects the class when
 * the context is built. The list gives the element sequence in the XML. Apart from
 * erMatchingLimitsInd at the head, it follows string order of the names, so coverMultiple10 falls
 * between coverMultiple1 and coverMultiple2. Reordering entries changes the document shape that
 * readers of the reply see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceCreateReplyDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "erMatchingLimitsInd",
    "ageCalculatedRule",
    "ageCalculatedRuleDescription",
    "availOpenEnrolInd",
    "baseCoverAmount",
    "baseCoverType",
    "baseCoverTypeDescription",
    "basePlanType",
    "basePlanTypeDesc",
    "benefitPlan",
    "benefitPlanCreateInd",
    "benefitPlanDesc",
    "bonusSalaryAmt",
    "cobraEligibleInd",
    "companyContact",
    "companyContactName",
    "coreCobraInd",
    "coverMultiple1",
    "coverMultiple10",
    "coverMultiple2",
    "coverMultiple3",
    "coverMultiple4",
    "coverMultiple5",
    "coverMultiple6",
    "coverMultiple7",
    "coverMultiple8",
    "coverMultiple9",
    "coverRatingMethod",
    "coverRatingMethodDescription",
    "coverRoundingInt",
    "coverRoundingRule",
    "coverRoundingRuleDescription",
    "creditByAgeInd",
    "creditByEmpTypeInd",
    "dateForAgeDays",
    "dateForAgeMth",
    "dateForSalaryDays",
    "dateForSalaryMth",
    "deductionCode",
    "deductionCodeDescription",
    "defBenefitPlanInd",
    "defCoverMultiple",
    "defEnrolmentCat",
    "defEnrolmentCatDescription",
    "defaultOptionRate",
    "defaultOptionRateDescription",
    "earningsCode",
    "earningsCodeDesc",
    "employerDednCode",
    "employerDednCodeDescription",
    "employerMatchPercentage1",
    "employerMatchPercentage2",
    "employerMatchPercentage3",
    "employerMatchPercentage4",
    "employerMatchPercentage5",
    "employerMaxPercentage1",
    "employerMaxPercentage2",
    "employerMaxPercentage3",
    "employerMaxPercentage4",
    "employerMaxPercentage5",
    "erisaIdPart1",
    "erisaIdPart2",
    "flexibleCreditsInd",
    "flexibleSpendingAccountInd",
    "healthInd",
    "maxContributionAmt",
    "maxCoverAmt",
    "maxCoverType",
    "maxCoverTypeDescription",
    "minContributionAmt",
    "minCoverRate",
    "minCoverThreshold",
    "nonDiscriminationInd",
    "numberEnrolmentCat",
    "optionRatesUsedInd",
    "planDocLink",
    "planGroupId",
    "planStatus",
    "planStatusDesc",
    "planText",
    "planTextExists",
    "planType",
    "planTypeDesc",
    "planYearClearDay",
    "planYearClearMonth",
    "policyNumber",
    "ratesByAgeInd",
    "ratesByEmpTypeInd",
    "ratesByEnrolCatInd",
    "ratesByRelTypeInd",
    "reimbursementType",
    "reimbursementTypeDesc",
    "salaryCalculatedRule",
    "salaryCalculatedRuleDescription",
    "smokerRatesInd",
    "startDate",
    "stopDate",
    "supplier",
    "supplierEmail",
    "supplierName",
    "supplierPayAddr1",
    "supplierPayAddr2",
    "supplierPayAddr3",
    "supplierPayContact",
    "supplierPayFaxNo",
    "supplierPayName",
    "supplierPayPhoneNo",
    "supplierPayState",
    "supplierPayStateDesc",
    "supplierPayZipCode",
    "supplierWebAddr",
    "taxBenEarnCode",
    "taxBenEarnCodeDesc",
    "useForAPInterface",
    "waitingPeriodLength",
    "waitingPeriodRule",
    "waitingPeriodRuleDescription",
    "waitingPeriodUOM",
    "waitingPeriodUOMDescription"
})
public class BenefitPlanServiceCreateReplyDTO
        extends AbstractReplyDTO
        implements Serializable
{

    // The value is fixed at 1L, and Java serialization compares it when reading a stream. Changing
    // it makes instances written before the change fail with InvalidClassException. Adding a field
    // while keeping it is tolerated, and the new field reads back as null from older streams.
    private final static long serialVersionUID = 1L;

    /**
     * ER Matching Limits Indicator
     * 
     */
    @XmlElement(name = "ERMatchingLimitsInd", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean erMatchingLimitsInd;

    /**
     * Age Calculated Rule
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String ageCalculatedRule;

    /**
     * Age Calculated Rule description
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String ageCalculatedRuleDescription;

    /**
     * Available Open Enrolment Indicator
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean availOpenEnrolInd;

    /**
     * Base Cover Amount
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal baseCoverAmount;

    /**
     * Base Cover Type
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String baseCoverType;

    /**
     * Base Cover Type description
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String baseCoverTypeDescription;

    /**
     * Base Plan Type
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String basePlanType;

    /**
     * Base Plan Type description
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String basePlanTypeDesc;

    /**
     * Benefit Plan
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;

    /**
     * Benefit Plan create
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean benefitPlanCreateInd;

    /**
     * Benefit Plan description
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;

    /**
     * Bonus Salary Amount
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bonusSalaryAmt;

    /**
     * COBRA Eligibility Indicator
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean cobraEligibleInd;

    /**
     * Company contact
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String companyContact;

    /**
     * Company contact name
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String companyContactName;

    /**
     * CORE/COBRA Indicator
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean coreCobraInd;

    /**
     * Cover Multiple 1
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple1;

    /**
     * Cover Multiple 10
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple10;

    /**
     * Cover Multiple 2
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple2;

    /**
     * Cover Multiple 3
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple3;

    /**
     * Cover Multiple 4
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple4;

    /**
     * Cover Multiple 5
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple5;

    /**
     * Cover Multiple 6
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple6;

    /**
     * Cover Multiple 7
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple7;

    /**
     * Cover Multiple 8
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple8;

    /**
     * Cover Multiple 9
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple9;

    /**
     * Cover Rating Method
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String coverRatingMethod;

    /**
     * Cover Rating Method description
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String coverRatingMethodDescription;

    /**
     * Cover Rounding Interval
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverRoundingInt;

    /**
     * Cover Rounding Rule
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String coverRoundingRule;

    /**
     * Cover Rounding Rule description
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String coverRoundingRuleDescription;

    /**
     * Credit by Age Indicator
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditByAgeInd;

    /**
     * Credit by Employee Type Indicator
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditByEmpTypeInd;

    /**
     * Date For Age: Days
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dateForAgeDays;

    /**
     * Date For Age: Month
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String dateForAgeMth;

    /**
     * Date For Salary: Days
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dateForSalaryDays;

    /**
     * Date For Salary: Months
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String dateForSalaryMth;

    /**
     * Deduction Code
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCode;

    /**
     * Deduction Code desc
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCodeDescription;

    /**
     * Default Benefit Plan Indicator
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defBenefitPlanInd;

    /**
     * Default Cover Multiple
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal defCoverMultiple;

    /**
     * Default Enrolment Category
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String defEnrolmentCat;

    /**
     * Default Enrolment Category description
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String defEnrolmentCatDescription;

    /**
     * Default Option Rate
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String defaultOptionRate;

    /**
     * Default Option Rate Description
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String defaultOptionRateDescription;

    /**
     * Earnings Code
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCode;

    /**
     * Earnings Code description
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCodeDesc;

    /**
     * Employer Deduction Code
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String employerDednCode;

    /**
     * Employer Deduction Code description
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String employerDednCodeDescription;

    /**
     * Employer Match Percentage 1
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerMatchPercentage1;

    /**
     * Employer Match Percentage 2
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerMatchPercentage2;

    /**
     * Employer Match Percentage 3
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerMatchPercentage3;

    /**
     * Employer Match Percentage 4
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerMatchPercentage4;

    /**
     * Employer Match Percentage 5
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerMatchPercentage5;

    /**
     * Employer Max Percentage 1
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerMaxPercentage1;

    /**
     * Employer Max Percentage 2
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerMaxPercentage2;

    /**
     * Employer Max Percentage 3
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerMaxPercentage3;

    /**
     * Employer Max Percentage 4
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerMaxPercentage4;

    /**
     * Employer Max Percentage 5
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerMaxPercentage5;

    /**
     * ERISA ID Part 1
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String erisaIdPart1;

    /**
     * ERISA ID Part2
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String erisaIdPart2;

    /**
     * Flexible Credits Indicator
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean flexibleCreditsInd;

    /**
     * Flexible Spending Account Indicator
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean flexibleSpendingAccountInd;

    /**
     * Health Indicator
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean healthInd;

    /**
     * Maximum Contribution Amount
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxContributionAmt;

    /**
     * Maximum Coverage Amount
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxCoverAmt;

    /**
     * Maximum Cover Type
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String maxCoverType;

    /**
     * Maximum Cover Type description
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String maxCoverTypeDescription;

    /**
     * Minimum Contribution Amount
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minContributionAmt;

    /**
     * Minimum Cover Rate
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minCoverRate;

    /**
     * Minimum Cover Threshold
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minCoverThreshold;

    /**
     * Non Discrimination Indicator
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean nonDiscriminationInd;

    /**
     * Number Enrolment Category
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberEnrolmentCat;

    /**
     * Option Rates Used Indicator
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean optionRatesUsedInd;

    /**
     * Plan Document Link
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planDocLink;

    /**
     * Plan Group ID
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planGroupId;

    /**
     * Plan Status
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planStatus;

    /**
     * Plan Status description
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planStatusDesc;

    /**
     * Plan Text
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planText;

    /**
     * Plan Text Exists
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean planTextExists;

    /**
     * Plan Type
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planType;

    /**
     * Plan Type description
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planTypeDesc;

    /**
     * Plan Year Clear Day
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal planYearClearDay;

    /**
     * Plan Year Clear Month
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planYearClearMonth;

    /**
     * Policy Number
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String policyNumber;

    /**
     * Rates by Age Indicator
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByAgeInd;

    /**
     * Rates by Employee Type Indicator
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByEmpTypeInd;

    /**
     * Rates by Enrolment Cat Indicator
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByEnrolCatInd;

    /**
     * Rates by Rel Type Indicator
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByRelTypeInd;

    /**
     * Reimbursement Type
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String reimbursementType;

    /**
     * Reimbursement Type description
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String reimbursementTypeDesc;

    /**
     * Salary Calculated Rule
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String salaryCalculatedRule;

    /**
     * Salary Calculated Rule description
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String salaryCalculatedRuleDescription;

    /**
     * Smoker Rates Indicator
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean smokerRatesInd;

    /**
     * Start Date
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;

    /**
     * Stop Date
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;

    /**
     * Supplier
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;

    /**
     * Supplier Email
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierEmail;

    /**
     * Supplier Name
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;

    /**
     * Supplier Pay Address 1
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayAddr1;

    /**
     * Supplier Pay Address 2
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayAddr2;

    /**
     * Supplier Pay Address 3
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayAddr3;

    /**
     * Supplier Pay Contact
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayContact;

    /**
     * Supplier Pay Fax Number
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayFaxNo;

    /**
     * Supplier Pay Name
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayName;

    /**
     * Supplier Pay Phone Number
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayPhoneNo;

    /**
     * Supplier Pay State
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayState;

    /**
     * Supplier Pay State description
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayStateDesc;

    /**
     * Supplier Pay Zip Code
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayZipCode;

    /**
     * Supplier Web Address
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierWebAddr;

    /**
     * Tax Benefit Earnings Code
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String taxBenEarnCode;

    /**
     * Tax Benefit Earnings Code description
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String taxBenEarnCodeDesc;

    /**
     * Use for AP Interface Indicator
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean useForAPInterface;

    /**
     * Waiting Period Length
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal waitingPeriodLength;

    /**
     * Waiting Period Rule
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String waitingPeriodRule;

    /**
     * Waiting Period Rule description
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String waitingPeriodRuleDescription;

    /**
     * Waiting Period Unit of Measure
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String waitingPeriodUOM;

    /**
     * Waiting Period Unit of Measure description
     * 
     */
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String waitingPeriodUOMDescription;

    /**
     * Gets the value of the erMatchingLimitsInd property.
     * 
     */
    public Boolean getERMatchingLimitsInd() {
        // The field carries an explicit element name, ERMatchingLimitsInd; without it JAXB would
        // derive erMatchingLimitsInd from the field name. The capitalised getter name does not
        // affect the XML, because access is by field. The result is null when the element was
        // absent, and unboxing null into a boolean throws NullPointerException.
        // Boolean.TRUE.equals(getERMatchingLimitsInd()) treats absent as false without throwing.
        return erMatchingLimitsInd;
    }

    /**
     * Sets the value of the erMatchingLimitsInd property.
     * 
     */
    public void setERMatchingLimitsInd(Boolean value) {
        // null is accepted and clears the value. A null field is left out of the marshalled XML,
        // so the element vanishes rather than being sent empty.
        this.erMatchingLimitsInd = value;
    }

    /**
     * Gets the value of the ageCalculatedRule property.
     * 
     */
    public String getAgeCalculatedRule() {
        // Returns the code exactly as received, with no trimming or lookup. The matching text is
        // held separately in ageCalculatedRuleDescription.
        return ageCalculatedRule;
    }

    /**
     * Sets the value of the ageCalculatedRule property.
     * 
     */
    public void setAgeCalculatedRule(String value) {
        // Setting the rule code does not update ageCalculatedRuleDescription. The two fields are
        // independent, so a caller changing one sets the other as well if they are to agree.
        this.ageCalculatedRule = value;
    }

    /**
     * Gets the value of the ageCalculatedRuleDescription property.
     * 
     */
    public String getAgeCalculatedRuleDescription() {
        return ageCalculatedRuleDescription;
    }

    /**
     * Sets the value of the ageCalculatedRuleDescription property.
     * 
     */
    public void setAgeCalculatedRuleDescription(String value) {
        this.ageCalculatedRuleDescription = value;
    }

    /**
     * Gets the value of the availOpenEnrolInd property.
     * 
     */
    public Boolean getAvailOpenEnrolInd() {
        // Three states: TRUE, FALSE and null when the element was not sent. Unboxing directly into
        // a boolean throws on null.
        return availOpenEnrolInd;
    }

    /**
     * Sets the value of the availOpenEnrolInd property.
     * 
     */
    public void setAvailOpenEnrolInd(Boolean value) {
        this.availOpenEnrolInd = value;
    }

    /**
     * Gets the value of the baseCoverAmount property.
     * 
     */
    public BigDecimal getBaseCoverAmount() {
        // Null when the element was absent. BigDecimal.equals also compares scale, so 1000.0 and
        // 1000.00 are unequal, while compareTo returns 0 for them. Compare amounts with compareTo.
        return baseCoverAmount;
    }

    /**
     * Sets the value of the baseCoverAmount property.
     * 
     */
    public void setBaseCoverAmount(BigDecimal value) {
        // Stored as given. No scale, sign or range check is applied here, so a negative or very
        // long value passes through unchanged.
        this.baseCoverAmount = value;
    }

    /**
     * Gets the value of the baseCoverType property.
     * 
     */
    public String getBaseCoverType() {
        return baseCoverType;
    }

    /**
     * Sets the value of the baseCoverType property.
     * 
     */
    public void setBaseCoverType(String value) {
        // The code and baseCoverTypeDescription are kept apart. Changing the code here leaves the
        // old description in place.
        this.baseCoverType = value;
    }

    /**
     * Gets the value of the baseCoverTypeDescription property.
     * 
     */
    public String getBaseCoverTypeDescription() {
        return baseCoverTypeDescription;
    }

    /**
     * Sets the value of the baseCoverTypeDescription property.
     * 
     */
    public void setBaseCoverTypeDescription(String value) {
        this.baseCoverTypeDescription = value;
    }

    /**
     * Gets the value of the basePlanType property.
     * 
     */
    public String getBasePlanType() {
        return basePlanType;
    }

    /**
     * Sets the value of the basePlanType property.
     * 
     */
    public void setBasePlanType(String value) {
        // basePlanType and planType are separate fields with no link enforced between them in this
        // class.
        this.basePlanType = value;
    }

    /**
     * Gets the value of the basePlanTypeDesc property.
     * 
     */
    public String getBasePlanTypeDesc() {
        return basePlanTypeDesc;
    }

    /**
     * Sets the value of the basePlanTypeDesc property.
     * 
     */
    public void setBasePlanTypeDesc(String value) {
        this.basePlanTypeDesc = value;
    }

    /**
     * Gets the value of the benefitPlan property.
     * 
     */
    public String getBenefitPlan() {
        return benefitPlan;
    }

    /**
     * Sets the value of the benefitPlan property.
     * 
     */
    public void setBenefitPlan(String value) {
        // The plan identifier is stored as given. Nothing here checks that it is non-empty or
        // matches benefitPlanDesc.
        this.benefitPlan = value;
    }

    /**
     * Gets the value of the benefitPlanCreateInd property.
     * 
     */
    public Boolean getBenefitPlanCreateInd() {
        // Null means the indicator was not sent, which is distinct from FALSE. Code that branches
        // on this value handles all three states.
        return benefitPlanCreateInd;
    }

    /**
     * Sets the value of the benefitPlanCreateInd property.
     * 
     */
    public void setBenefitPlanCreateInd(Boolean value) {
        this.benefitPlanCreateInd = value;
    }

    /**
     * Gets the value of the benefitPlanDesc property.
     * 
     */
    public String getBenefitPlanDesc() {
        return benefitPlanDesc;
    }

    /**
     * Sets the value of the benefitPlanDesc property.
     * 
     */
    public void setBenefitPlanDesc(String value) {
        this.benefitPlanDesc = value;
    }

    /**
     * Gets the value of the bonusSalaryAmt property.
     * 
     */
    public BigDecimal getBonusSalaryAmt() {
        return bonusSalaryAmt;
    }

    /**
     * Sets the value of the bonusSalaryAmt property.
     * 
     */
    public void setBonusSalaryAmt(BigDecimal value) {
        // No relation to any other salary field is checked. A zero and a null are different here:
        // zero is marshalled as an element, null is omitted.
        this.bonusSalaryAmt = value;
    }

    /**
     * Gets the value of the cobraEligibleInd property.
     * 
     */
    public Boolean getCobraEligibleInd() {
        return cobraEligibleInd;
    }

    /**
     * Sets the value of the cobraEligibleInd property.
     * 
     */
    public void setCobraEligibleInd(Boolean value) {
        // cobraEligibleInd and coreCobraInd are independent flags, and setting one does not change
        // the other.
        this.cobraEligibleInd = value;
    }

    /**
     * Gets the value of the companyContact property.
     * 
     */
    public String getCompanyContact() {
        return companyContact;
    }

    /**
     * Sets the value of the companyContact property.
     * 
     */
    public void setCompanyContact(String value) {
        // The contact code and companyContactName are separate fields. Updating the code does not
        // refresh the name.
        this.companyContact = value;
    }

    /**
     * Gets the value of the companyContactName property.
     * 
     */
    public String getCompanyContactName() {
        return companyContactName;
    }

    /**
     * Sets the value of the companyContactName property.
     * 
     */
    public void setCompanyContactName(String value) {
        this.companyContactName = value;
    }

    /**
     * Gets the value of the coreCobraInd property.
     * 
     */
    public Boolean getCoreCobraInd() {
        return coreCobraInd;
    }

    /**
     * Sets the value of the coreCobraInd property.
     * 
     */
    public void setCoreCobraInd(Boolean value) {
        this.coreCobraInd = value;
    }

    /**
     * Gets the value of the coverMultiple1 property.
     * 
     */
    public BigDecimal getCoverMultiple1() {
        // This is one of ten numbered cover multiple slots, each an independent field. No array or
        // list ties them together, so code that walks all ten calls each getter by name. Null
        // means that slot was not sent.
        return coverMultiple1;
    }

    /**
     * Sets the value of the coverMultiple1 property.
     * 
     */
    public void setCoverMultiple1(BigDecimal value) {
        // Any value is accepted, including zero and negatives. Nothing here checks that the slots
        // rise in order or that defCoverMultiple matches one of them.
        this.coverMultiple1 = value;
    }

    /**
     * Gets the value of the coverMultiple10 property.
     * 
     */
    public BigDecimal getCoverMultiple10() {
        // The tenth slot comes after the first in both the fields and propOrder, following string
        // order of the names. The XML element order comes from propOrder, not from where this
        // method sits.
        return coverMultiple10;
    }

    /**
     * Sets the value of the coverMultiple10 property.
     * 
     */
    public void setCoverMultiple10(BigDecimal value) {
        // A loop that builds the setter name from an index must handle 10 as well as 1 to 9. No
        // numeric index exists here to iterate over.
        this.coverMultiple10 = value;
    }

    /**
     * Gets the value of the coverMultiple2 property.
     * 
     */
    public BigDecimal getCoverMultiple2() {
        return coverMultiple2;
    }

    /**
     * Sets the value of the coverMultiple2 property.
     * 
     */
    public void setCoverMultiple2(BigDecimal value) {
        this.coverMultiple2 = value;
    }

    /**
     * Gets the value of the coverMultiple3 property.
     * 
     */
    public BigDecimal getCoverMultiple3() {
        return coverMultiple3;
    }

    /**
     * Sets the value of the coverMultiple3 property.
     * 
     */
    public void setCoverMultiple3(BigDecimal value) {
        this.coverMultiple3 = value;
    }

    /**
     * Gets the value of the coverMultiple4 property.
     * 
     */
    public BigDecimal getCoverMultiple4() {
        return coverMultiple4;
    }

    /**
     * Sets the value of the coverMultiple4 property.
     * 
     */
    public void setCoverMultiple4(BigDecimal value) {
        this.coverMultiple4 = value;
    }

    /**
     * Gets the value of the coverMultiple5 property.
     * 
     */
    public BigDecimal getCoverMultiple5() {
        return coverMultiple5;
    }

    /**
     * Sets the value of the coverMultiple5 property.
     * 
     */
    public void setCoverMultiple5(BigDecimal value) {
        this.coverMultiple5 = value;
    }

    /**
     * Gets the value of the coverMultiple6 property.
     * 
     */
    public BigDecimal getCoverMultiple6() {
        return coverMultiple6;
    }

    /**
     * Sets the value of the coverMultiple6 property.
     * 
     */
    public void setCoverMultiple6(BigDecimal value) {
        this.coverMultiple6 = value;
    }

    /**
     * Gets the value of the coverMultiple7 property.
     * 
     */
    public BigDecimal getCoverMultiple7() {
        return coverMultiple7;
    }

    /**
     * Sets the value of the coverMultiple7 property.
     * 
     */
    public void setCoverMultiple7(BigDecimal value) {
        this.coverMultiple7 = value;
    }

    /**
     * Gets the value of the coverMultiple8 property.
     * 
     */
    public BigDecimal getCoverMultiple8() {
        return coverMultiple8;
    }

    /**
     * Sets the value of the coverMultiple8 property.
     * 
     */
    public void setCoverMultiple8(BigDecimal value) {
        this.coverMultiple8 = value;
    }

    /**
     * Gets the value of the coverMultiple9 property.
     * 
     */
    public BigDecimal getCoverMultiple9() {
        return coverMultiple9;
    }

    /**
     * Sets the value of the coverMultiple9 property.
     * 
     */
    public void setCoverMultiple9(BigDecimal value) {
        this.coverMultiple9 = value;
    }

    /**
     * Gets the value of the coverRatingMethod property.
     * 
     */
    public String getCoverRatingMethod() {
        // The rating method code is returned as received. Its text lives in
        // coverRatingMethodDescription, which is not derived from it.
        return coverRatingMethod;
    }

    /**
     * Sets the value of the coverRatingMethod property.
     * 
     */
    public void setCoverRatingMethod(String value) {
        this.coverRatingMethod = value;
    }

    /**
     * Gets the value of the coverRatingMethodDescription property.
     * 
     */
    public String getCoverRatingMethodDescription() {
        return coverRatingMethodDescription;
    }

    /**
     * Sets the value of the coverRatingMethodDescription property.
     * 
     */
    public void setCoverRatingMethodDescription(String value) {
        this.coverRatingMethodDescription = value;
    }

    /**
     * Gets the value of the coverRoundingInt property.
     * 
     */
    public BigDecimal getCoverRoundingInt() {
        // The rounding interval is a BigDecimal paired with coverRoundingRule. No rounding is
        // applied in this class; it only carries the value.
        return coverRoundingInt;
    }

    /**
     * Sets the value of the coverRoundingInt property.
     * 
     */
    public void setCoverRoundingInt(BigDecimal value) {
        // A zero or null interval is accepted. Any code that divides by this value has to guard
        // for zero, because BigDecimal.divide throws ArithmeticException on a zero divisor.
        this.coverRoundingInt = value;
    }

    /**
     * Gets the value of the coverRoundingRule property.
     * 
     */
    public String getCoverRoundingRule() {
        return coverRoundingRule;
    }

    /**
     * Sets the value of the coverRoundingRule property.
     * 
     */
    public void setCoverRoundingRule(String value) {
        // Setting the rule leaves coverRoundingRuleDescription as it was.
        this.coverRoundingRule = value;
    }

    /**
     * Gets the value of the coverRoundingRuleDescription property.
     * 
     */
    public String getCoverRoundingRuleDescription() {
        return coverRoundingRuleDescription;
    }

    /**
     * Sets the value of the coverRoundingRuleDescription property.
     * 
     */
    public void setCoverRoundingRuleDescription(String value) {
        this.coverRoundingRuleDescription = value;
    }

    /**
     * Gets the value of the creditByAgeInd property.
     * 
     */
    public Boolean getCreditByAgeInd() {
        // creditByAgeInd and creditByEmpTypeInd are separate flags, and both may be TRUE, FALSE or
        // null at once.
        return creditByAgeInd;
    }

    /**
     * Sets the value of the creditByAgeInd property.
     * 
     */
    public void setCreditByAgeInd(Boolean value) {
        this.creditByAgeInd = value;
    }

    /**
     * Gets the value of the creditByEmpTypeInd property.
     * 
     */
    public Boolean getCreditByEmpTypeInd() {
        return creditByEmpTypeInd;
    }

    /**
     * Sets the value of the creditByEmpTypeInd property.
     * 
     */
    public void setCreditByEmpTypeInd(Boolean value) {
        this.creditByEmpTypeInd = value;
    }

    /**
     * Gets the value of the dateForAgeDays property.
     * 
     */
    public BigDecimal getDateForAgeDays() {
        // The day part is a BigDecimal while the matching month, dateForAgeMth, is a String. They
        // are not combined or cross-checked here, so a day that does not exist in the given month
        // is not rejected. intValueExact() gives 15 for "15" and throws ArithmeticException for
        // "15.5", whereas intValue() silently drops the fraction.
        return dateForAgeDays;
    }

    /**
     * Sets the value of the dateForAgeDays property.
     * 
     */
    public void setDateForAgeDays(BigDecimal value) {
        this.dateForAgeDays = value;
    }

    /**
     * Gets the value of the dateForAgeMth property.
     * 
     */
    public String getDateForAgeMth() {
        // The month is carried as text in whatever form the service sends. No parsing or range
        // check is made.
        return dateForAgeMth;
    }

    /**
     * Sets the value of the dateForAgeMth property.
     * 
     */
    public void setDateForAgeMth(String value) {
        this.dateForAgeMth = value;
    }

    /**
     * Gets the value of the dateForSalaryDays property.
     * 
     */
    public BigDecimal getDateForSalaryDays() {
        // The salary day works like dateForAgeDays and has the same conversion rules when turned
        // into an int.
        return dateForSalaryDays;
    }

    /**
     * Sets the value of the dateForSalaryDays property.
     * 
     */
    public void setDateForSalaryDays(BigDecimal value) {
        this.dateForSalaryDays = value;
    }

    /**
     * Gets the value of the dateForSalaryMth property.
     * 
     */
    public String getDateForSalaryMth() {
        // The salary month is a String, independent of dateForAgeMth. The two are not required to
        // match.
        return dateForSalaryMth;
    }

    /**
     * Sets the value of the dateForSalaryMth property.
     * 
     */
    public void setDateForSalaryMth(String value) {
        this.dateForSalaryMth = value;
    }

    /**
     * Gets the value of the deductionCode property.
     * 
     */
    public String getDeductionCode() {
        return deductionCode;
    }

    /**
     * Sets the value of the deductionCode property.
     * 
     */
    public void setDeductionCode(String value) {
        // The deduction code is stored as given. deductionCodeDescription is not looked up or
        // cleared when it changes.
        this.deductionCode = value;
    }

    /**
     * Gets the value of the deductionCodeDescription property.
     * 
     */
    public String getDeductionCodeDescription() {
        return deductionCodeDescription;
    }

    /**
     * Sets the value of the deductionCodeDescription property.
     * 
     */
    public void setDeductionCodeDescription(String value) {
        this.deductionCodeDescription = value;
    }

    /**
     * Gets the value of the defBenefitPlanInd property.
     * 
     */
    public Boolean getDefBenefitPlanInd() {
        // Three-state flag. null is distinct from FALSE, and only a non-null value is marshalled.
        return defBenefitPlanInd;
    }

    /**
     * Sets the value of the defBenefitPlanInd property.
     * 
     */
    public void setDefBenefitPlanInd(Boolean value) {
        this.defBenefitPlanInd = value;
    }

    /**
     * Gets the value of the defCoverMultiple property.
     * 
     */
    public BigDecimal getDefCoverMultiple() {
        // The default multiple is held apart from coverMultiple1 to coverMultiple10. Nothing here
        // ties it to one of those slots.
        return defCoverMultiple;
    }

    /**
     * Sets the value of the defCoverMultiple property.
     * 
     */
    public void setDefCoverMultiple(BigDecimal value) {
        // Compare it against the numbered slots with compareTo, because equals fails on differing
        // scale: 2.0 versus 2.00 returns false.
        this.defCoverMultiple = value;
    }

    /**
     * Gets the value of the defEnrolmentCat property.
     * 
     */
    public String getDefEnrolmentCat() {
        return defEnrolmentCat;
    }

    /**
     * Sets the value of the defEnrolmentCat property.
     * 
     */
    public void setDefEnrolmentCat(String value) {
        // The default category code and defEnrolmentCatDescription are independent. There is no
        // check against numberEnrolmentCat.
        this.defEnrolmentCat = value;
    }

    /**
     * Gets the value of the defEnrolmentCatDescription property.
     * 
     */
    public String getDefEnrolmentCatDescription() {
        return defEnrolmentCatDescription;
    }

    /**
     * Sets the value of the defEnrolmentCatDescription property.
     * 
     */
    public void setDefEnrolmentCatDescription(String value) {
        this.defEnrolmentCatDescription = value;
    }

    /**
     * Gets the value of the defaultOptionRate property.
     * 
     */
    public String getDefaultOptionRate() {
        return defaultOptionRate;
    }

    /**
     * Sets the value of the defaultOptionRate property.
     * 
     */
    public void setDefaultOptionRate(String value) {
        // The option rate code and its description field are set separately. Setting one does not
        // clear or refresh the other.
        this.defaultOptionRate = value;
    }

    /**
     * Gets the value of the defaultOptionRateDescription property.
     * 
     */
    public String getDefaultOptionRateDescription() {
        return defaultOptionRateDescription;
    }

    /**
     * Sets the value of the defaultOptionRateDescription property.
     * 
     */
    public void setDefaultOptionRateDescription(String value) {
        this.defaultOptionRateDescription = value;
    }

    /**
     * Gets the value of the earningsCode property.
     * 
     */
    public String getEarningsCode() {
        return earningsCode;
    }

    /**
     * Sets the value of the earningsCode property.
     * 
     */
    public void setEarningsCode(String value) {
        // earningsCode is independent of taxBenEarnCode. Both carry codes, but neither is derived
        // from the other here.
        this.earningsCode = value;
    }

    /**
     * Gets the value of the earningsCodeDesc property.
     * 
     */
    public String getEarningsCodeDesc() {
        return earningsCodeDesc;
    }

    /**
     * Sets the value of the earningsCodeDesc property.
     * 
     */
    public void setEarningsCodeDesc(String value) {
        this.earningsCodeDesc = value;
    }

    /**
     * Gets the value of the employerDednCode property.
     * 
     */
    public String getEmployerDednCode() {
        return employerDednCode;
    }

    /**
     * Sets the value of the employerDednCode property.
     * 
     */
    public void setEmployerDednCode(String value) {
        // The employer deduction code is distinct from deductionCode, and the two fields are never
        // compared in this class.
        this.employerDednCode = value;
    }

    /**
     * Gets the value of the employerDednCodeDescription property.
     * 
     */
    public String getEmployerDednCodeDescription() {
        return employerDednCodeDescription;
    }

    /**
     * Sets the value of the employerDednCodeDescription property.
     * 
     */
    public void setEmployerDednCodeDescription(String value) {
        this.employerDednCodeDescription = value;
    }

    /**
     * Gets the value of the employerMatchPercentage1 property.
     * 
     */
    public BigDecimal getEmployerMatchPercentage1() {
        // This is one of five numbered employer match percentages, each a separate field. The
        // scale, whether 5 or 0.05 stands for five percent, is not fixed by this class, and the
        // value passes through unchanged.
        return employerMatchPercentage1;
    }

    /**
     * Sets the value of the employerMatchPercentage1 property.
     * 
     */
    public void setEmployerMatchPercentage1(BigDecimal value) {
        // No check ties this to employerMaxPercentage1. A match above the max is accepted, and so
        // are negative values.
        this.employerMatchPercentage1 = value;
    }

    /**
     * Gets the value of the employerMatchPercentage2 property.
     * 
     */
    public BigDecimal getEmployerMatchPercentage2() {
        return employerMatchPercentage2;
    }

    /**
     * Sets the value of the employerMatchPercentage2 property.
     * 
     */
    public void setEmployerMatchPercentage2(BigDecimal value) {
        this.employerMatchPercentage2 = value;
    }

    /**
     * Gets the value of the employerMatchPercentage3 property.
     * 
     */
    public BigDecimal getEmployerMatchPercentage3() {
        return employerMatchPercentage3;
    }

    /**
     * Sets the value of the employerMatchPercentage3 property.
     * 
     */
    public void setEmployerMatchPercentage3(BigDecimal value) {
        this.employerMatchPercentage3 = value;
    }

    /**
     * Gets the value of the employerMatchPercentage4 property.
     * 
     */
    public BigDecimal getEmployerMatchPercentage4() {
        return employerMatchPercentage4;
    }

    /**
     * Sets the value of the employerMatchPercentage4 property.
     * 
     */
    public void setEmployerMatchPercentage4(BigDecimal value) {
        this.employerMatchPercentage4 = value;
    }

    /**
     * Gets the value of the employerMatchPercentage5 property.
     * 
     */
    public BigDecimal getEmployerMatchPercentage5() {
        return employerMatchPercentage5;
    }

    /**
     * Sets the value of the employerMatchPercentage5 property.
     * 
     */
    public void setEmployerMatchPercentage5(BigDecimal value) {
        this.employerMatchPercentage5 = value;
    }

    /**
     * Gets the value of the employerMaxPercentage1 property.
     * 
     */
    public BigDecimal getEmployerMaxPercentage1() {
        // The numbered max percentages pair by index with the match percentages: 1 with 1, 2 with
        // 2. The pairing is by name only, because no structure links them.
        return employerMaxPercentage1;
    }

    /**
     * Sets the value of the employerMaxPercentage1 property.
     * 
     */
    public void setEmployerMaxPercentage1(BigDecimal value) {
        // Stored as given. Null and zero differ here, since zero is marshalled as an element and
        // null is omitted.
        this.employerMaxPercentage1 = value;
    }

    /**
     * Gets the value of the employerMaxPercentage2 property.
     * 
     */
    public BigDecimal getEmployerMaxPercentage2() {
        return employerMaxPercentage2;
    }

    /**
     * Sets the value of the employerMaxPercentage2 property.
     * 
     */
    public void setEmployerMaxPercentage2(BigDecimal value) {
        this.employerMaxPercentage2 = value;
    }

    /**
     * Gets the value of the employerMaxPercentage3 property.
     * 
     */
    public BigDecimal getEmployerMaxPercentage3() {
        return employerMaxPercentage3;
    }

    /**
     * Sets the value of the employerMaxPercentage3 property.
     * 
     */
    public void setEmployerMaxPercentage3(BigDecimal value) {
        this.employerMaxPercentage3 = value;
    }

    /**
     * Gets the value of the employerMaxPercentage4 property.
     * 
     */
    public BigDecimal getEmployerMaxPercentage4() {
        return employerMaxPercentage4;
    }

    /**
     * Sets the value of the employerMaxPercentage4 property.
     * 
     */
    public void setEmployerMaxPercentage4(BigDecimal value) {
        this.employerMaxPercentage4 = value;
    }

    /**
     * Gets the value of the employerMaxPercentage5 property.
     * 
     */
    public BigDecimal getEmployerMaxPercentage5() {
        return employerMaxPercentage5;
    }

    /**
     * Sets the value of the employerMaxPercentage5 property.
     * 
     */
    public void setEmployerMaxPercentage5(BigDecimal value) {
        this.employerMaxPercentage5 = value;
    }

    /**
     * Gets the value of the erisaIdPart1 property.
     * 
     */
    public String getErisaIdPart1() {
        // The identifier arrives split into two strings, erisaIdPart1 and erisaIdPart2. They are
        // never joined or validated together here.
        return erisaIdPart1;
    }

    /**
     * Sets the value of the erisaIdPart1 property.
     * 
     */
    public void setErisaIdPart1(String value) {
        this.erisaIdPart1 = value;
    }

    /**
     * Gets the value of the erisaIdPart2 property.
     * 
     */
    public String getErisaIdPart2() {
        return erisaIdPart2;
    }

    /**
     * Sets the value of the erisaIdPart2 property.
     * 
     */
    public void setErisaIdPart2(String value) {
        // Setting the second part leaves the first untouched. A caller replacing the identifier
        // sets both.
        this.erisaIdPart2 = value;
    }

    /**
     * Gets the value of the flexibleCreditsInd property.
     * 
     */
    public Boolean getFlexibleCreditsInd() {
        return flexibleCreditsInd;
    }

    /**
     * Sets the value of the flexibleCreditsInd property.
     * 
     */
    public void setFlexibleCreditsInd(Boolean value) {
        this.flexibleCreditsInd = value;
    }

    /**
     * Gets the value of the flexibleSpendingAccountInd property.
     * 
     */
    public Boolean getFlexibleSpendingAccountInd() {
        // The flexible spending flag is independent of flexibleCreditsInd and healthInd, and any
        // mix of them is accepted.
        return flexibleSpendingAccountInd;
    }

    /**
     * Sets the value of the flexibleSpendingAccountInd property.
     * 
     */
    public void setFlexibleSpendingAccountInd(Boolean value) {
        this.flexibleSpendingAccountInd = value;
    }

    /**
     * Gets the value of the healthInd property.
     * 
     */
    public Boolean getHealthInd() {
        return healthInd;
    }

    /**
     * Sets the value of the healthInd property.
     * 
     */
    public void setHealthInd(Boolean value) {
        this.healthInd = value;
    }

    /**
     * Gets the value of the maxContributionAmt property.
     * 
     */
    public BigDecimal getMaxContributionAmt() {
        // Null when the element was absent. No relation to minContributionAmt is checked, so max
        // may be below min.
        return maxContributionAmt;
    }

    /**
     * Sets the value of the maxContributionAmt property.
     * 
     */
    public void setMaxContributionAmt(BigDecimal value) {
        // Stored unchanged, and a value with many decimal places keeps its full scale when
        // marshalled.
        this.maxContributionAmt = value;
    }

    /**
     * Gets the value of the maxCoverAmt property.
     * 
     */
    public BigDecimal getMaxCoverAmt() {
        // The cap amount is independent of maxCoverType and baseCoverAmount. No limit is applied
        // to any cover value in this class.
        return maxCoverAmt;
    }

    /**
     * Sets the value of the maxCoverAmt property.
     * 
     */
    public void setMaxCoverAmt(BigDecimal value) {
        this.maxCoverAmt = value;
    }

    /**
     * Gets the value of the maxCoverType property.
     * 
     */
    public String getMaxCoverType() {
        return maxCoverType;
    }

    /**
     * Sets the value of the maxCoverType property.
     * 
     */
    public void setMaxCoverType(String value) {
        this.maxCoverType = value;
    }

    /**
     * Gets the value of the maxCoverTypeDescription property.
     * 
     */
    public String getMaxCoverTypeDescription() {
        return maxCoverTypeDescription;
    }

    /**
     * Sets the value of the maxCoverTypeDescription property.
     * 
     */
    public void setMaxCoverTypeDescription(String value) {
        this.maxCoverTypeDescription = value;
    }

    /**
     * Gets the value of the minContributionAmt property.
     * 
     */
    public BigDecimal getMinContributionAmt() {
        // The lower bound is carried as sent, and there is no ordering check against
        // maxContributionAmt.
        return minContributionAmt;
    }

    /**
     * Sets the value of the minContributionAmt property.
     * 
     */
    public void setMinContributionAmt(BigDecimal value) {
        this.minContributionAmt = value;
    }

    /**
     * Gets the value of the minCoverRate property.
     * 
     */
    public BigDecimal getMinCoverRate() {
        return minCoverRate;
    }

    /**
     * Sets the value of the minCoverRate property.
     * 
     */
    public void setMinCoverRate(BigDecimal value) {
        // The minimum rate and minCoverThreshold are separate values, and neither is enforced
        // here.
        this.minCoverRate = value;
    }

    /**
     * Gets the value of the minCoverThreshold property.
     * 
     */
    public BigDecimal getMinCoverThreshold() {
        return minCoverThreshold;
    }

    /**
     * Sets the value of the minCoverThreshold property.
     * 
     */
    public void setMinCoverThreshold(BigDecimal value) {
        this.minCoverThreshold = value;
    }

    /**
     * Gets the value of the nonDiscriminationInd property.
     * 
     */
    public Boolean getNonDiscriminationInd() {
        return nonDiscriminationInd;
    }

    /**
     * Sets the value of the nonDiscriminationInd property.
     * 
     */
    public void setNonDiscriminationInd(Boolean value) {
        this.nonDiscriminationInd = value;
    }

    /**
     * Gets the value of the numberEnrolmentCat property.
     * 
     */
    public BigDecimal getNumberEnrolmentCat() {
        // A count held as a BigDecimal. intValueExact() returns 3 for "3.0" but throws
        // ArithmeticException for "3.5" or for values beyond int range. intValue() instead
        // truncates and wraps without warning.
        return numberEnrolmentCat;
    }

    /**
     * Sets the value of the numberEnrolmentCat property.
     * 
     */
    public void setNumberEnrolmentCat(BigDecimal value) {
        // Any value is accepted, including zero and negatives. Nothing checks it against
        // defEnrolmentCat.
        this.numberEnrolmentCat = value;
    }

    /**
     * Gets the value of the optionRatesUsedInd property.
     * 
     */
    public Boolean getOptionRatesUsedInd() {
        return optionRatesUsedInd;
    }

    /**
     * Sets the value of the optionRatesUsedInd property.
     * 
     */
    public void setOptionRatesUsedInd(Boolean value) {
        this.optionRatesUsedInd = value;
    }

    /**
     * Gets the value of the planDocLink property.
     * 
     */
    public String getPlanDocLink() {
        return planDocLink;
    }

    /**
     * Sets the value of the planDocLink property.
     * 
     */
    public void setPlanDocLink(String value) {
        // The link is kept as a plain string. It is not parsed or checked for form here.
        this.planDocLink = value;
    }

    /**
     * Gets the value of the planGroupId property.
     * 
     */
    public String getPlanGroupId() {
        return planGroupId;
    }

    /**
     * Sets the value of the planGroupId property.
     * 
     */
    public void setPlanGroupId(String value) {
        this.planGroupId = value;
    }

    /**
     * Gets the value of the planStatus property.
     * 
     */
    public String getPlanStatus() {
        return planStatus;
    }

    /**
     * Sets the value of the planStatus property.
     * 
     */
    public void setPlanStatus(String value) {
        this.planStatus = value;
    }

    /**
     * Gets the value of the planStatusDesc property.
     * 
     */
    public String getPlanStatusDesc() {
        return planStatusDesc;
    }

    /**
     * Sets the value of the planStatusDesc property.
     * 
     */
    public void setPlanStatusDesc(String value) {
        this.planStatusDesc = value;
    }

    /**
     * Gets the value of the planText property.
     * 
     */
    public String getPlanText() {
        return planText;
    }

    /**
     * Sets the value of the planText property.
     * 
     */
    public void setPlanText(String value) {
        // Setting the text does not update planTextExists. The two fields are independent, so the
        // flag can say FALSE while text is present, or the reverse.
        this.planText = value;
    }

    /**
     * Gets the value of the planTextExists property.
     * 
     */
    public Boolean getPlanTextExists() {
        // A separate flag, not derived from planText being null or empty. Read it on its own
        // terms.
        return planTextExists;
    }

    /**
     * Sets the value of the planTextExists property.
     * 
     */
    public void setPlanTextExists(Boolean value) {
        this.planTextExists = value;
    }

    /**
     * Gets the value of the planType property.
     * 
     */
    public String getPlanType() {
        return planType;
    }

    /**
     * Sets the value of the planType property.
     * 
     */
    public void setPlanType(String value) {
        this.planType = value;
    }

    /**
     * Gets the value of the planTypeDesc property.
     * 
     */
    public String getPlanTypeDesc() {
        return planTypeDesc;
    }

    /**
     * Sets the value of the planTypeDesc property.
     * 
     */
    public void setPlanTypeDesc(String value) {
        this.planTypeDesc = value;
    }

    /**
     * Gets the value of the planYearClearDay property.
     * 
     */
    public BigDecimal getPlanYearClearDay() {
        // The day is a BigDecimal while planYearClearMonth is a String. No check confirms the day
        // exists in that month.
        return planYearClearDay;
    }

    /**
     * Sets the value of the planYearClearDay property.
     * 
     */
    public void setPlanYearClearDay(BigDecimal value) {
        this.planYearClearDay = value;
    }

    /**
     * Gets the value of the planYearClearMonth property.
     * 
     */
    public String getPlanYearClearMonth() {
        // Month text in whatever form the service uses, with no parsing in this class.
        return planYearClearMonth;
    }

    /**
     * Sets the value of the planYearClearMonth property.
     * 
     */
    public void setPlanYearClearMonth(String value) {
        this.planYearClearMonth = value;
    }

    /**
     * Gets the value of the policyNumber property.
     * 
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of the policyNumber property.
     * 
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    /**
     * Gets the value of the ratesByAgeInd property.
     * 
     */
    public Boolean getRatesByAgeInd() {
        // Each rates-by flag (age, employee type, enrolment category, relation type) is
        // independent, and any combination including all null is accepted.
        return ratesByAgeInd;
    }

    /**
     * Sets the value of the ratesByAgeInd property.
     * 
     */
    public void setRatesByAgeInd(Boolean value) {
        this.ratesByAgeInd = value;
    }

    /**
     * Gets the value of the ratesByEmpTypeInd property.
     * 
     */
    public Boolean getRatesByEmpTypeInd() {
        return ratesByEmpTypeInd;
    }

    /**
     * Sets the value of the ratesByEmpTypeInd property.
     * 
     */
    public void setRatesByEmpTypeInd(Boolean value) {
        this.ratesByEmpTypeInd = value;
    }

    /**
     * Gets the value of the ratesByEnrolCatInd property.
     * 
     */
    public Boolean getRatesByEnrolCatInd() {
        return ratesByEnrolCatInd;
    }

    /**
     * Sets the value of the ratesByEnrolCatInd property.
     * 
     */
    public void setRatesByEnrolCatInd(Boolean value) {
        this.ratesByEnrolCatInd = value;
    }

    /**
     * Gets the value of the ratesByRelTypeInd property.
     * 
     */
    public Boolean getRatesByRelTypeInd() {
        return ratesByRelTypeInd;
    }

    /**
     * Sets the value of the ratesByRelTypeInd property.
     * 
     */
    public void setRatesByRelTypeInd(Boolean value) {
        this.ratesByRelTypeInd = value;
    }

    /**
     * Gets the value of the reimbursementType property.
     * 
     */
    public String getReimbursementType() {
        return reimbursementType;
    }

    /**
     * Sets the value of the reimbursementType property.
     * 
     */
    public void setReimbursementType(String value) {
        // The reimbursement code and reimbursementTypeDesc are set separately.
        this.reimbursementType = value;
    }

    /**
     * Gets the value of the reimbursementTypeDesc property.
     * 
     */
    public String getReimbursementTypeDesc() {
        return reimbursementTypeDesc;
    }

    /**
     * Sets the value of the reimbursementTypeDesc property.
     * 
     */
    public void setReimbursementTypeDesc(String value) {
        this.reimbursementTypeDesc = value;
    }

    /**
     * Gets the value of the salaryCalculatedRule property.
     * 
     */
    public String getSalaryCalculatedRule() {
        return salaryCalculatedRule;
    }

    /**
     * Sets the value of the salaryCalculatedRule property.
     * 
     */
    public void setSalaryCalculatedRule(String value) {
        // The salary rule and its description are independent fields; updating the rule leaves the
        // old text.
        this.salaryCalculatedRule = value;
    }

    /**
     * Gets the value of the salaryCalculatedRuleDescription property.
     * 
     */
    public String getSalaryCalculatedRuleDescription() {
        return salaryCalculatedRuleDescription;
    }

    /**
     * Sets the value of the salaryCalculatedRuleDescription property.
     * 
     */
    public void setSalaryCalculatedRuleDescription(String value) {
        this.salaryCalculatedRuleDescription = value;
    }

    /**
     * Gets the value of the smokerRatesInd property.
     * 
     */
    public Boolean getSmokerRatesInd() {
        return smokerRatesInd;
    }

    /**
     * Sets the value of the smokerRatesInd property.
     * 
     */
    public void setSmokerRatesInd(Boolean value) {
        this.smokerRatesInd = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public String getStartDate() {
        // The date is carried as a plain string. No parsing or format check is made, and no check
        // that it falls before stopDate.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the stopDate property.
     * 
     */
    public String getStopDate() {
        return stopDate;
    }

    /**
     * Sets the value of the stopDate property.
     * 
     */
    public void setStopDate(String value) {
        // null clears the stop date and omits the element when marshalled. No ordering against
        // startDate is enforced here.
        this.stopDate = value;
    }

    /**
     * Gets the value of the supplier property.
     * 
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     * 
     */
    public void setSupplier(String value) {
        // The supplier code is independent of supplierName and the supplierPay fields. Changing it
        // does not refresh them.
        this.supplier = value;
    }

    /**
     * Gets the value of the supplierEmail property.
     * 
     */
    public String getSupplierEmail() {
        return supplierEmail;
    }

    /**
     * Sets the value of the supplierEmail property.
     * 
     */
    public void setSupplierEmail(String value) {
        // Stored as given, with no email format check.
        this.supplierEmail = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierPayAddr1 property.
     * 
     */
    public String getSupplierPayAddr1() {
        return supplierPayAddr1;
    }

    /**
     * Sets the value of the supplierPayAddr1 property.
     * 
     */
    public void setSupplierPayAddr1(String value) {
        // The three address lines are separate fields in a fixed 1, 2, 3 order. Nothing shifts
        // later lines up when an earlier one is null.
        this.supplierPayAddr1 = value;
    }

    /**
     * Gets the value of the supplierPayAddr2 property.
     * 
     */
    public String getSupplierPayAddr2() {
        return supplierPayAddr2;
    }

    /**
     * Sets the value of the supplierPayAddr2 property.
     * 
     */
    public void setSupplierPayAddr2(String value) {
        this.supplierPayAddr2 = value;
    }

    /**
     * Gets the value of the supplierPayAddr3 property.
     * 
     */
    public String getSupplierPayAddr3() {
        return supplierPayAddr3;
    }

    /**
     * Sets the value of the supplierPayAddr3 property.
     * 
     */
    public void setSupplierPayAddr3(String value) {
        this.supplierPayAddr3 = value;
    }

    /**
     * Gets the value of the supplierPayContact property.
     * 
     */
    public String getSupplierPayContact() {
        return supplierPayContact;
    }

    /**
     * Sets the value of the supplierPayContact property.
     * 
     */
    public void setSupplierPayContact(String value) {
        this.supplierPayContact = value;
    }

    /**
     * Gets the value of the supplierPayFaxNo property.
     * 
     */
    public String getSupplierPayFaxNo() {
        return supplierPayFaxNo;
    }

    /**
     * Sets the value of the supplierPayFaxNo property.
     * 
     */
    public void setSupplierPayFaxNo(String value) {
        // Fax and phone numbers are free text, and no digit or length check is made.
        this.supplierPayFaxNo = value;
    }

    /**
     * Gets the value of the supplierPayName property.
     * 
     */
    public String getSupplierPayName() {
        return supplierPayName;
    }

    /**
     * Sets the value of the supplierPayName property.
     * 
     */
    public void setSupplierPayName(String value) {
        this.supplierPayName = value;
    }

    /**
     * Gets the value of the supplierPayPhoneNo property.
     * 
     */
    public String getSupplierPayPhoneNo() {
        return supplierPayPhoneNo;
    }

    /**
     * Sets the value of the supplierPayPhoneNo property.
     * 
     */
    public void setSupplierPayPhoneNo(String value) {
        this.supplierPayPhoneNo = value;
    }

    /**
     * Gets the value of the supplierPayState property.
     * 
     */
    public String getSupplierPayState() {
        return supplierPayState;
    }

    /**
     * Sets the value of the supplierPayState property.
     * 
     */
    public void setSupplierPayState(String value) {
        // The state code and supplierPayStateDesc are independent, so setting the code leaves the
        // description as it was.
        this.supplierPayState = value;
    }

    /**
     * Gets the value of the supplierPayStateDesc property.
     * 
     */
    public String getSupplierPayStateDesc() {
        return supplierPayStateDesc;
    }

    /**
     * Sets the value of the supplierPayStateDesc property.
     * 
     */
    public void setSupplierPayStateDesc(String value) {
        this.supplierPayStateDesc = value;
    }

    /**
     * Gets the value of the supplierPayZipCode property.
     * 
     */
    public String getSupplierPayZipCode() {
        return supplierPayZipCode;
    }

    /**
     * Sets the value of the supplierPayZipCode property.
     * 
     */
    public void setSupplierPayZipCode(String value) {
        // The zip code is a String, so leading zeros are kept as sent. Converting it to a number
        // would drop them.
        this.supplierPayZipCode = value;
    }

    /**
     * Gets the value of the supplierWebAddr property.
     * 
     */
    public String getSupplierWebAddr() {
        return supplierWebAddr;
    }

    /**
     * Sets the value of the supplierWebAddr property.
     * 
     */
    public void setSupplierWebAddr(String value) {
        // The web address is stored as plain text and not parsed.
        this.supplierWebAddr = value;
    }

    /**
     * Gets the value of the taxBenEarnCode property.
     * 
     */
    public String getTaxBenEarnCode() {
        return taxBenEarnCode;
    }

    /**
     * Sets the value of the taxBenEarnCode property.
     * 
     */
    public void setTaxBenEarnCode(String value) {
        // taxBenEarnCode and taxBenEarnCodeDesc are set separately. Neither setter touches the
        // other field.
        this.taxBenEarnCode = value;
    }

    /**
     * Gets the value of the taxBenEarnCodeDesc property.
     * 
     */
    public String getTaxBenEarnCodeDesc() {
        return taxBenEarnCodeDesc;
    }

    /**
     * Sets the value of the taxBenEarnCodeDesc property.
     * 
     */
    public void setTaxBenEarnCodeDesc(String value) {
        this.taxBenEarnCodeDesc = value;
    }

    /**
     * Gets the value of the useForAPInterface property.
     * 
     */
    public Boolean getUseForAPInterface() {
        // Unlike most flags here, the name has no Ind suffix, but it is the same three-state
        // Boolean. Unboxing null throws.
        return useForAPInterface;
    }

    /**
     * Sets the value of the useForAPInterface property.
     * 
     */
    public void setUseForAPInterface(Boolean value) {
        this.useForAPInterface = value;
    }

    /**
     * Gets the value of the waitingPeriodLength property.
     * 
     */
    public BigDecimal getWaitingPeriodLength() {
        // The length only has meaning together with waitingPeriodUOM. No unit conversion is done
        // here, so comparing two lengths with different units gives a wrong answer.
        return waitingPeriodLength;
    }

    /**
     * Sets the value of the waitingPeriodLength property.
     * 
     */
    public void setWaitingPeriodLength(BigDecimal value) {
        // A zero or negative length is accepted as given.
        this.waitingPeriodLength = value;
    }

    /**
     * Gets the value of the waitingPeriodRule property.
     * 
     */
    public String getWaitingPeriodRule() {
        return waitingPeriodRule;
    }

    /**
     * Sets the value of the waitingPeriodRule property.
     * 
     */
    public void setWaitingPeriodRule(String value) {
        // The rule code and waitingPeriodRuleDescription are independent fields.
        this.waitingPeriodRule = value;
    }

    /**
     * Gets the value of the waitingPeriodRuleDescription property.
     * 
     */
    public String getWaitingPeriodRuleDescription() {
        return waitingPeriodRuleDescription;
    }

    /**
     * Sets the value of the waitingPeriodRuleDescription property.
     * 
     */
    public void setWaitingPeriodRuleDescription(String value) {
        this.waitingPeriodRuleDescription = value;
    }

    /**
     * Gets the value of the waitingPeriodUOM property.
     * 
     */
    public String getWaitingPeriodUOM() {
        return waitingPeriodUOM;
    }

    /**
     * Sets the value of the waitingPeriodUOM property.
     * 
     */
    public void setWaitingPeriodUOM(String value) {
        // Changing the unit does not rescale waitingPeriodLength or update
        // waitingPeriodUOMDescription.
        this.waitingPeriodUOM = value;
    }

    /**
     * Gets the value of the waitingPeriodUOMDescription property.
     * 
     */
    public String getWaitingPeriodUOMDescription() {
        return waitingPeriodUOMDescription;
    }

    /**
     * Sets the value of the waitingPeriodUOMDescription property.
     * 
     */
    public void setWaitingPeriodUOMDescription(String value) {
        this.waitingPeriodUOMDescription = value;
    }

}
