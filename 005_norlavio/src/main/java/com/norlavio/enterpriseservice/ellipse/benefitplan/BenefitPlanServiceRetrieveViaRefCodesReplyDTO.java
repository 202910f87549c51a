package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceRetrieveViaRefCodesReplyDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class BenefitPlanServiceRetrieveViaRefCodesReplyDTO
    extends AbstractReplyDTO
    implements Serializable //NOSONAR
{

	// Changing this value makes earlier serialized instances fail to deserialize with an
	// InvalidClassException. Under default Java serialization, adding a field keeps old streams
	// readable; the new field is just left null.
	private static final long serialVersionUID = 1L; //NOSONAR

    // The XML name is given explicitly because the default would use the field name,
    // "erMatchingLimitsInd". The element on the wire is "ERMatchingLimitsInd", while propOrder
    // still refers to the field name.
    @XmlElement(name = "ERMatchingLimitsInd", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean erMatchingLimitsInd;
    // Each code field has a separate description field next to it. The two are stored
    // independently. Setting a code never updates, clears or checks its description, so a reply
    // can carry a code and a description that do not match.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String ageCalculatedRule;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String ageCalculatedRuleDescription;
    // Indicators use the Boolean wrapper, so null is a third state meaning the element was absent.
    // With no nillable setting, JAXB leaves out a null field when marshalling rather than writing
    // false.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean availOpenEnrolInd;
    // Amounts and counts are BigDecimal, so they keep the exact decimal value and scale received.
    // equals treats 1.0 and 1.00 as different, while compareTo treats them as equal. Use compareTo
    // when comparing these values.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal baseCoverAmount;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String baseCoverType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String baseCoverTypeDescription;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String basePlanType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String basePlanTypeDesc;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean benefitPlanCreateInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bonusSalaryAmt;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean cobraEligibleInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String companyContact;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String companyContactName;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean coreCobraInd;
    // The ten cover multiples are separate named elements, not a repeated list. Their element
    // names and field names must stay matched one to one. Nothing here requires them to be filled
    // in order or to be distinct.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple1;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple10;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple2;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple3;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple4;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple5;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple6;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple7;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple8;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple9;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String coverRatingMethod;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String coverRatingMethodDescription;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverRoundingInt;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String coverRoundingRule;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String coverRoundingRuleDescription;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditByAgeInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditByEmpTypeInd;
    // The day part of this pair is numeric while the month part is a String. They need conversion
    // before they can be combined into a date, and neither is range-checked here.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dateForAgeDays;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String dateForAgeMth;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dateForSalaryDays;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String dateForSalaryMth;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCodeDescription;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defBenefitPlanInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal defCoverMultiple;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String defEnrolmentCat;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String defEnrolmentCatDescription;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String defaultOptionRate;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String defaultOptionRateDescription;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCode;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCodeDesc;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String employerDednCode;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String employerDednCodeDescription;
    // The five match percentages and five max percentages are independent elements. Nothing in
    // this class ties a match value to the max value with the same suffix, or limits either to a
    // range.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerMatchPercentage1;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerMatchPercentage2;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerMatchPercentage3;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerMatchPercentage4;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerMatchPercentage5;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerMaxPercentage1;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerMaxPercentage2;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerMaxPercentage3;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerMaxPercentage4;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerMaxPercentage5;
    // The two parts are stored as separate strings. Nothing here checks their length or format, or
    // that both are present together.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String erisaIdPart1;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String erisaIdPart2;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean flexibleCreditsInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean flexibleSpendingAccountInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean healthInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxContributionAmt;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxCoverAmt;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String maxCoverType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String maxCoverTypeDescription;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minContributionAmt;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minCoverRate;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minCoverThreshold;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean nonDiscriminationInd;
    // The type is BigDecimal even though the name suggests a count. A fractional or negative value
    // is accepted as received, and intValue would truncate it silently.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberEnrolmentCat;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean optionRatesUsedInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planDocLink;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planGroupId;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planStatus;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planStatusDesc;
    // planText and planTextExists are set independently. The flag is not derived from the text, so
    // a reply can have the flag true with null text, or the reverse.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planText;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean planTextExists;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planTypeDesc;
    // As with the age and salary date pairs, the day is numeric and the month is a String. Neither
    // field is validated against the other here.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal planYearClearDay;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planYearClearMonth;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String policyNumber;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByAgeInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByEmpTypeInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByEnrolCatInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByRelTypeInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String reimbursementType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String reimbursementTypeDesc;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String salaryCalculatedRule;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String salaryCalculatedRuleDescription;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean smokerRatesInd;
    // Start and stop dates are plain strings with no format or parsing applied. Ordering them as
    // strings only gives date order if both use the same fixed-width, most-significant-first
    // layout.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierEmail;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayAddr1;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayAddr2;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayAddr3;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayContact;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayFaxNo;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayName;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayPhoneNo;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayState;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayStateDesc;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayZipCode;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierWebAddr;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String taxBenEarnCode;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String taxBenEarnCodeDesc;
    // The default element name is the field name, "useForAPInterface". Under FIELD access, the
    // capitals inside the name are kept exactly as written.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean useForAPInterface;
    // The length is numeric and its unit is a separate String code. The length has no meaning
    // without the unit, and nothing here checks that both are set.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal waitingPeriodLength;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String waitingPeriodRule;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String waitingPeriodRuleDescription;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String waitingPeriodUOM;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String waitingPeriodUOMDescription;

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getERMatchingLimitsInd() {
        // Returns null when the element was absent. Unboxing the result into a boolean throws a
        // NullPointerException in that case.
        return this.erMatchingLimitsInd;
    }

    /**
     * 
     * @param erMatchingLimitsInd
     *     the value for the erMatchingLimitsInd property
     */
    public void setERMatchingLimitsInd(Boolean erMatchingLimitsInd) {
        // Stores the argument as given, including null. Null drops the element from the marshalled
        // output.
        this.erMatchingLimitsInd = erMatchingLimitsInd;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getAgeCalculatedRule() {
        return this.ageCalculatedRule;
    }

    /**
     * 
     * @param ageCalculatedRule
     *     the value for the ageCalculatedRule property
     */
    public void setAgeCalculatedRule(String ageCalculatedRule) {
        this.ageCalculatedRule = ageCalculatedRule;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getAgeCalculatedRuleDescription() {
        return this.ageCalculatedRuleDescription;
    }

    /**
     * 
     * @param ageCalculatedRuleDescription
     *     the value for the ageCalculatedRuleDescription property
     */
    public void setAgeCalculatedRuleDescription(String ageCalculatedRuleDescription) {
        this.ageCalculatedRuleDescription = ageCalculatedRuleDescription;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getAvailOpenEnrolInd() {
        // A null result means the element was not present, which is not the same as false. Callers
        // need an explicit null check or Boolean.TRUE.equals before branching on it.
        return this.availOpenEnrolInd;
    }

    /**
     * 
     * @param availOpenEnrolInd
     *     the value for the availOpenEnrolInd property
     */
    public void setAvailOpenEnrolInd(Boolean availOpenEnrolInd) {
        this.availOpenEnrolInd = availOpenEnrolInd;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getBaseCoverAmount() {
        // BigDecimal is immutable, so returning the stored reference gives callers no way to
        // change this object's state.
        return this.baseCoverAmount;
    }

    /**
     * 
     * @param baseCoverAmount
     *     the value for the baseCoverAmount property
     */
    public void setBaseCoverAmount(BigDecimal baseCoverAmount) {
        // No check on sign, scale or magnitude is made; the value is kept as passed.
        this.baseCoverAmount = baseCoverAmount;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getBaseCoverType() {
        return this.baseCoverType;
    }

    /**
     * 
     * @param baseCoverType
     *     the value for the baseCoverType property
     */
    public void setBaseCoverType(String baseCoverType) {
        this.baseCoverType = baseCoverType;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getBaseCoverTypeDescription() {
        return this.baseCoverTypeDescription;
    }

    /**
     * 
     * @param baseCoverTypeDescription
     *     the value for the baseCoverTypeDescription property
     */
    public void setBaseCoverTypeDescription(String baseCoverTypeDescription) {
        this.baseCoverTypeDescription = baseCoverTypeDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getBasePlanType() {
        return this.basePlanType;
    }

    /**
     * 
     * @param basePlanType
     *     the value for the basePlanType property
     */
    public void setBasePlanType(String basePlanType) {
        this.basePlanType = basePlanType;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getBasePlanTypeDesc() {
        return this.basePlanTypeDesc;
    }

    /**
     * 
     * @param basePlanTypeDesc
     *     the value for the basePlanTypeDesc property
     */
    public void setBasePlanTypeDesc(String basePlanTypeDesc) {
        this.basePlanTypeDesc = basePlanTypeDesc;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getBenefitPlan() {
        return this.benefitPlan;
    }

    /**
     * 
     * @param benefitPlan
     *     the value for the benefitPlan property
     */
    public void setBenefitPlan(String benefitPlan) {
        this.benefitPlan = benefitPlan;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getBenefitPlanCreateInd() {
        return this.benefitPlanCreateInd;
    }

    /**
     * 
     * @param benefitPlanCreateInd
     *     the value for the benefitPlanCreateInd property
     */
    public void setBenefitPlanCreateInd(Boolean benefitPlanCreateInd) {
        this.benefitPlanCreateInd = benefitPlanCreateInd;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getBenefitPlanDesc() {
        return this.benefitPlanDesc;
    }

    /**
     * 
     * @param benefitPlanDesc
     *     the value for the benefitPlanDesc property
     */
    public void setBenefitPlanDesc(String benefitPlanDesc) {
        this.benefitPlanDesc = benefitPlanDesc;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getBonusSalaryAmt() {
        return this.bonusSalaryAmt;
    }

    /**
     * 
     * @param bonusSalaryAmt
     *     the value for the bonusSalaryAmt property
     */
    public void setBonusSalaryAmt(BigDecimal bonusSalaryAmt) {
        this.bonusSalaryAmt = bonusSalaryAmt;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getCobraEligibleInd() {
        return this.cobraEligibleInd;
    }

    /**
     * 
     * @param cobraEligibleInd
     *     the value for the cobraEligibleInd property
     */
    public void setCobraEligibleInd(Boolean cobraEligibleInd) {
        this.cobraEligibleInd = cobraEligibleInd;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getCompanyContact() {
        return this.companyContact;
    }

    /**
     * 
     * @param companyContact
     *     the value for the companyContact property
     */
    public void setCompanyContact(String companyContact) {
        this.companyContact = companyContact;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getCompanyContactName() {
        return this.companyContactName;
    }

    /**
     * 
     * @param companyContactName
     *     the value for the companyContactName property
     */
    public void setCompanyContactName(String companyContactName) {
        this.companyContactName = companyContactName;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getCoreCobraInd() {
        return this.coreCobraInd;
    }

    /**
     * 
     * @param coreCobraInd
     *     the value for the coreCobraInd property
     */
    public void setCoreCobraInd(Boolean coreCobraInd) {
        this.coreCobraInd = coreCobraInd;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getCoverMultiple1() {
        return this.coverMultiple1;
    }

    /**
     * 
     * @param coverMultiple1
     *     the value for the coverMultiple1 property
     */
    public void setCoverMultiple1(BigDecimal coverMultiple1) {
        // Setters do no validation or copying, and String, Boolean and BigDecimal are immutable,
        // so sharing the reference is harmless. Fields are protected, so subclasses can also write
        // them directly without going through these setters.
        this.coverMultiple1 = coverMultiple1;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getCoverMultiple10() {
        // This getter follows the numeric suffix. Its position among the elements still follows
        // the string order in propOrder.
        return this.coverMultiple10;
    }

    /**
     * 
     * @param coverMultiple10
     *     the value for the coverMultiple10 property
     */
    public void setCoverMultiple10(BigDecimal coverMultiple10) {
        this.coverMultiple10 = coverMultiple10;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getCoverMultiple2() {
        return this.coverMultiple2;
    }

    /**
     * 
     * @param coverMultiple2
     *     the value for the coverMultiple2 property
     */
    public void setCoverMultiple2(BigDecimal coverMultiple2) {
        this.coverMultiple2 = coverMultiple2;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getCoverMultiple3() {
        return this.coverMultiple3;
    }

    /**
     * 
     * @param coverMultiple3
     *     the value for the coverMultiple3 property
     */
    public void setCoverMultiple3(BigDecimal coverMultiple3) {
        this.coverMultiple3 = coverMultiple3;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getCoverMultiple4() {
        return this.coverMultiple4;
    }

    /**
     * 
     * @param coverMultiple4
     *     the value for the coverMultiple4 property
     */
    public void setCoverMultiple4(BigDecimal coverMultiple4) {
        this.coverMultiple4 = coverMultiple4;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getCoverMultiple5() {
        return this.coverMultiple5;
    }

    /**
     * 
     * @param coverMultiple5
     *     the value for the coverMultiple5 property
     */
    public void setCoverMultiple5(BigDecimal coverMultiple5) {
        this.coverMultiple5 = coverMultiple5;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getCoverMultiple6() {
        return this.coverMultiple6;
    }

    /**
     * 
     * @param coverMultiple6
     *     the value for the coverMultiple6 property
     */
    public void setCoverMultiple6(BigDecimal coverMultiple6) {
        this.coverMultiple6 = coverMultiple6;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getCoverMultiple7() {
        return this.coverMultiple7;
    }

    /**
     * 
     * @param coverMultiple7
     *     the value for the coverMultiple7 property
     */
    public void setCoverMultiple7(BigDecimal coverMultiple7) {
        this.coverMultiple7 = coverMultiple7;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getCoverMultiple8() {
        return this.coverMultiple8;
    }

    /**
     * 
     * @param coverMultiple8
     *     the value for the coverMultiple8 property
     */
    public void setCoverMultiple8(BigDecimal coverMultiple8) {
        this.coverMultiple8 = coverMultiple8;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getCoverMultiple9() {
        return this.coverMultiple9;
    }

    /**
     * 
     * @param coverMultiple9
     *     the value for the coverMultiple9 property
     */
    public void setCoverMultiple9(BigDecimal coverMultiple9) {
        this.coverMultiple9 = coverMultiple9;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getCoverRatingMethod() {
        return this.coverRatingMethod;
    }

    /**
     * 
     * @param coverRatingMethod
     *     the value for the coverRatingMethod property
     */
    public void setCoverRatingMethod(String coverRatingMethod) {
        this.coverRatingMethod = coverRatingMethod;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getCoverRatingMethodDescription() {
        return this.coverRatingMethodDescription;
    }

    /**
     * 
     * @param coverRatingMethodDescription
     *     the value for the coverRatingMethodDescription property
     */
    public void setCoverRatingMethodDescription(String coverRatingMethodDescription) {
        this.coverRatingMethodDescription = coverRatingMethodDescription;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getCoverRoundingInt() {
        return this.coverRoundingInt;
    }

    /**
     * 
     * @param coverRoundingInt
     *     the value for the coverRoundingInt property
     */
    public void setCoverRoundingInt(BigDecimal coverRoundingInt) {
        this.coverRoundingInt = coverRoundingInt;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getCoverRoundingRule() {
        return this.coverRoundingRule;
    }

    /**
     * 
     * @param coverRoundingRule
     *     the value for the coverRoundingRule property
     */
    public void setCoverRoundingRule(String coverRoundingRule) {
        this.coverRoundingRule = coverRoundingRule;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getCoverRoundingRuleDescription() {
        return this.coverRoundingRuleDescription;
    }

    /**
     * 
     * @param coverRoundingRuleDescription
     *     the value for the coverRoundingRuleDescription property
     */
    public void setCoverRoundingRuleDescription(String coverRoundingRuleDescription) {
        this.coverRoundingRuleDescription = coverRoundingRuleDescription;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getCreditByAgeInd() {
        return this.creditByAgeInd;
    }

    /**
     * 
     * @param creditByAgeInd
     *     the value for the creditByAgeInd property
     */
    public void setCreditByAgeInd(Boolean creditByAgeInd) {
        this.creditByAgeInd = creditByAgeInd;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getCreditByEmpTypeInd() {
        return this.creditByEmpTypeInd;
    }

    /**
     * 
     * @param creditByEmpTypeInd
     *     the value for the creditByEmpTypeInd property
     */
    public void setCreditByEmpTypeInd(Boolean creditByEmpTypeInd) {
        this.creditByEmpTypeInd = creditByEmpTypeInd;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getDateForAgeDays() {
        // Returns null when absent. Converting it with intValue drops any fraction without error.
        return this.dateForAgeDays;
    }

    /**
     * 
     * @param dateForAgeDays
     *     the value for the dateForAgeDays property
     */
    public void setDateForAgeDays(BigDecimal dateForAgeDays) {
        this.dateForAgeDays = dateForAgeDays;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDateForAgeMth() {
        return this.dateForAgeMth;
    }

    /**
     * 
     * @param dateForAgeMth
     *     the value for the dateForAgeMth property
     */
    public void setDateForAgeMth(String dateForAgeMth) {
        this.dateForAgeMth = dateForAgeMth;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getDateForSalaryDays() {
        return this.dateForSalaryDays;
    }

    /**
     * 
     * @param dateForSalaryDays
     *     the value for the dateForSalaryDays property
     */
    public void setDateForSalaryDays(BigDecimal dateForSalaryDays) {
        this.dateForSalaryDays = dateForSalaryDays;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDateForSalaryMth() {
        return this.dateForSalaryMth;
    }

    /**
     * 
     * @param dateForSalaryMth
     *     the value for the dateForSalaryMth property
     */
    public void setDateForSalaryMth(String dateForSalaryMth) {
        this.dateForSalaryMth = dateForSalaryMth;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDeductionCode() {
        return this.deductionCode;
    }

    /**
     * 
     * @param deductionCode
     *     the value for the deductionCode property
     */
    public void setDeductionCode(String deductionCode) {
        this.deductionCode = deductionCode;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDeductionCodeDescription() {
        return this.deductionCodeDescription;
    }

    /**
     * 
     * @param deductionCodeDescription
     *     the value for the deductionCodeDescription property
     */
    public void setDeductionCodeDescription(String deductionCodeDescription) {
        this.deductionCodeDescription = deductionCodeDescription;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getDefBenefitPlanInd() {
        return this.defBenefitPlanInd;
    }

    /**
     * 
     * @param defBenefitPlanInd
     *     the value for the defBenefitPlanInd property
     */
    public void setDefBenefitPlanInd(Boolean defBenefitPlanInd) {
        this.defBenefitPlanInd = defBenefitPlanInd;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getDefCoverMultiple() {
        return this.defCoverMultiple;
    }

    /**
     * 
     * @param defCoverMultiple
     *     the value for the defCoverMultiple property
     */
    public void setDefCoverMultiple(BigDecimal defCoverMultiple) {
        this.defCoverMultiple = defCoverMultiple;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDefEnrolmentCat() {
        return this.defEnrolmentCat;
    }

    /**
     * 
     * @param defEnrolmentCat
     *     the value for the defEnrolmentCat property
     */
    public void setDefEnrolmentCat(String defEnrolmentCat) {
        this.defEnrolmentCat = defEnrolmentCat;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDefEnrolmentCatDescription() {
        return this.defEnrolmentCatDescription;
    }

    /**
     * 
     * @param defEnrolmentCatDescription
     *     the value for the defEnrolmentCatDescription property
     */
    public void setDefEnrolmentCatDescription(String defEnrolmentCatDescription) {
        this.defEnrolmentCatDescription = defEnrolmentCatDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDefaultOptionRate() {
        return this.defaultOptionRate;
    }

    /**
     * 
     * @param defaultOptionRate
     *     the value for the defaultOptionRate property
     */
    public void setDefaultOptionRate(String defaultOptionRate) {
        this.defaultOptionRate = defaultOptionRate;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getDefaultOptionRateDescription() {
        return this.defaultOptionRateDescription;
    }

    /**
     * 
     * @param defaultOptionRateDescription
     *     the value for the defaultOptionRateDescription property
     */
    public void setDefaultOptionRateDescription(String defaultOptionRateDescription) {
        this.defaultOptionRateDescription = defaultOptionRateDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEarningsCode() {
        return this.earningsCode;
    }

    /**
     * 
     * @param earningsCode
     *     the value for the earningsCode property
     */
    public void setEarningsCode(String earningsCode) {
        this.earningsCode = earningsCode;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEarningsCodeDesc() {
        return this.earningsCodeDesc;
    }

    /**
     * 
     * @param earningsCodeDesc
     *     the value for the earningsCodeDesc property
     */
    public void setEarningsCodeDesc(String earningsCodeDesc) {
        this.earningsCodeDesc = earningsCodeDesc;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEmployerDednCode() {
        return this.employerDednCode;
    }

    /**
     * 
     * @param employerDednCode
     *     the value for the employerDednCode property
     */
    public void setEmployerDednCode(String employerDednCode) {
        this.employerDednCode = employerDednCode;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEmployerDednCodeDescription() {
        return this.employerDednCodeDescription;
    }

    /**
     * 
     * @param employerDednCodeDescription
     *     the value for the employerDednCodeDescription property
     */
    public void setEmployerDednCodeDescription(String employerDednCodeDescription) {
        this.employerDednCodeDescription = employerDednCodeDescription;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getEmployerMatchPercentage1() {
        return this.employerMatchPercentage1;
    }

    /**
     * 
     * @param employerMatchPercentage1
     *     the value for the employerMatchPercentage1 property
     */
    public void setEmployerMatchPercentage1(BigDecimal employerMatchPercentage1) {
        this.employerMatchPercentage1 = employerMatchPercentage1;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getEmployerMatchPercentage2() {
        return this.employerMatchPercentage2;
    }

    /**
     * 
     * @param employerMatchPercentage2
     *     the value for the employerMatchPercentage2 property
     */
    public void setEmployerMatchPercentage2(BigDecimal employerMatchPercentage2) {
        this.employerMatchPercentage2 = employerMatchPercentage2;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getEmployerMatchPercentage3() {
        return this.employerMatchPercentage3;
    }

    /**
     * 
     * @param employerMatchPercentage3
     *     the value for the employerMatchPercentage3 property
     */
    public void setEmployerMatchPercentage3(BigDecimal employerMatchPercentage3) {
        this.employerMatchPercentage3 = employerMatchPercentage3;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getEmployerMatchPercentage4() {
        return this.employerMatchPercentage4;
    }

    /**
     * 
     * @param employerMatchPercentage4
     *     the value for the employerMatchPercentage4 property
     */
    public void setEmployerMatchPercentage4(BigDecimal employerMatchPercentage4) {
        this.employerMatchPercentage4 = employerMatchPercentage4;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getEmployerMatchPercentage5() {
        return this.employerMatchPercentage5;
    }

    /**
     * 
     * @param employerMatchPercentage5
     *     the value for the employerMatchPercentage5 property
     */
    public void setEmployerMatchPercentage5(BigDecimal employerMatchPercentage5) {
        this.employerMatchPercentage5 = employerMatchPercentage5;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getEmployerMaxPercentage1() {
        return this.employerMaxPercentage1;
    }

    /**
     * 
     * @param employerMaxPercentage1
     *     the value for the employerMaxPercentage1 property
     */
    public void setEmployerMaxPercentage1(BigDecimal employerMaxPercentage1) {
        this.employerMaxPercentage1 = employerMaxPercentage1;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getEmployerMaxPercentage2() {
        return this.employerMaxPercentage2;
    }

    /**
     * 
     * @param employerMaxPercentage2
     *     the value for the employerMaxPercentage2 property
     */
    public void setEmployerMaxPercentage2(BigDecimal employerMaxPercentage2) {
        this.employerMaxPercentage2 = employerMaxPercentage2;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getEmployerMaxPercentage3() {
        return this.employerMaxPercentage3;
    }

    /**
     * 
     * @param employerMaxPercentage3
     *     the value for the employerMaxPercentage3 property
     */
    public void setEmployerMaxPercentage3(BigDecimal employerMaxPercentage3) {
        this.employerMaxPercentage3 = employerMaxPercentage3;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getEmployerMaxPercentage4() {
        return this.employerMaxPercentage4;
    }

    /**
     * 
     * @param employerMaxPercentage4
     *     the value for the employerMaxPercentage4 property
     */
    public void setEmployerMaxPercentage4(BigDecimal employerMaxPercentage4) {
        this.employerMaxPercentage4 = employerMaxPercentage4;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getEmployerMaxPercentage5() {
        return this.employerMaxPercentage5;
    }

    /**
     * 
     * @param employerMaxPercentage5
     *     the value for the employerMaxPercentage5 property
     */
    public void setEmployerMaxPercentage5(BigDecimal employerMaxPercentage5) {
        this.employerMaxPercentage5 = employerMaxPercentage5;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getErisaIdPart1() {
        return this.erisaIdPart1;
    }

    /**
     * 
     * @param erisaIdPart1
     *     the value for the erisaIdPart1 property
     */
    public void setErisaIdPart1(String erisaIdPart1) {
        this.erisaIdPart1 = erisaIdPart1;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getErisaIdPart2() {
        return this.erisaIdPart2;
    }

    /**
     * 
     * @param erisaIdPart2
     *     the value for the erisaIdPart2 property
     */
    public void setErisaIdPart2(String erisaIdPart2) {
        this.erisaIdPart2 = erisaIdPart2;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getFlexibleCreditsInd() {
        return this.flexibleCreditsInd;
    }

    /**
     * 
     * @param flexibleCreditsInd
     *     the value for the flexibleCreditsInd property
     */
    public void setFlexibleCreditsInd(Boolean flexibleCreditsInd) {
        this.flexibleCreditsInd = flexibleCreditsInd;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getFlexibleSpendingAccountInd() {
        return this.flexibleSpendingAccountInd;
    }

    /**
     * 
     * @param flexibleSpendingAccountInd
     *     the value for the flexibleSpendingAccountInd property
     */
    public void setFlexibleSpendingAccountInd(Boolean flexibleSpendingAccountInd) {
        this.flexibleSpendingAccountInd = flexibleSpendingAccountInd;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getHealthInd() {
        return this.healthInd;
    }

    /**
     * 
     * @param healthInd
     *     the value for the healthInd property
     */
    public void setHealthInd(Boolean healthInd) {
        this.healthInd = healthInd;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getMaxContributionAmt() {
        return this.maxContributionAmt;
    }

    /**
     * 
     * @param maxContributionAmt
     *     the value for the maxContributionAmt property
     */
    public void setMaxContributionAmt(BigDecimal maxContributionAmt) {
        this.maxContributionAmt = maxContributionAmt;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getMaxCoverAmt() {
        return this.maxCoverAmt;
    }

    /**
     * 
     * @param maxCoverAmt
     *     the value for the maxCoverAmt property
     */
    public void setMaxCoverAmt(BigDecimal maxCoverAmt) {
        this.maxCoverAmt = maxCoverAmt;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getMaxCoverType() {
        return this.maxCoverType;
    }

    /**
     * 
     * @param maxCoverType
     *     the value for the maxCoverType property
     */
    public void setMaxCoverType(String maxCoverType) {
        this.maxCoverType = maxCoverType;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getMaxCoverTypeDescription() {
        return this.maxCoverTypeDescription;
    }

    /**
     * 
     * @param maxCoverTypeDescription
     *     the value for the maxCoverTypeDescription property
     */
    public void setMaxCoverTypeDescription(String maxCoverTypeDescription) {
        this.maxCoverTypeDescription = maxCoverTypeDescription;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getMinContributionAmt() {
        return this.minContributionAmt;
    }

    /**
     * 
     * @param minContributionAmt
     *     the value for the minContributionAmt property
     */
    public void setMinContributionAmt(BigDecimal minContributionAmt) {
        this.minContributionAmt = minContributionAmt;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getMinCoverRate() {
        return this.minCoverRate;
    }

    /**
     * 
     * @param minCoverRate
     *     the value for the minCoverRate property
     */
    public void setMinCoverRate(BigDecimal minCoverRate) {
        this.minCoverRate = minCoverRate;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getMinCoverThreshold() {
        return this.minCoverThreshold;
    }

    /**
     * 
     * @param minCoverThreshold
     *     the value for the minCoverThreshold property
     */
    public void setMinCoverThreshold(BigDecimal minCoverThreshold) {
        this.minCoverThreshold = minCoverThreshold;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getNonDiscriminationInd() {
        return this.nonDiscriminationInd;
    }

    /**
     * 
     * @param nonDiscriminationInd
     *     the value for the nonDiscriminationInd property
     */
    public void setNonDiscriminationInd(Boolean nonDiscriminationInd) {
        this.nonDiscriminationInd = nonDiscriminationInd;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getNumberEnrolmentCat() {
        return this.numberEnrolmentCat;
    }

    /**
     * 
     * @param numberEnrolmentCat
     *     the value for the numberEnrolmentCat property
     */
    public void setNumberEnrolmentCat(BigDecimal numberEnrolmentCat) {
        this.numberEnrolmentCat = numberEnrolmentCat;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getOptionRatesUsedInd() {
        return this.optionRatesUsedInd;
    }

    /**
     * 
     * @param optionRatesUsedInd
     *     the value for the optionRatesUsedInd property
     */
    public void setOptionRatesUsedInd(Boolean optionRatesUsedInd) {
        this.optionRatesUsedInd = optionRatesUsedInd;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPlanDocLink() {
        return this.planDocLink;
    }

    /**
     * 
     * @param planDocLink
     *     the value for the planDocLink property
     */
    public void setPlanDocLink(String planDocLink) {
        this.planDocLink = planDocLink;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPlanGroupId() {
        return this.planGroupId;
    }

    /**
     * 
     * @param planGroupId
     *     the value for the planGroupId property
     */
    public void setPlanGroupId(String planGroupId) {
        this.planGroupId = planGroupId;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPlanStatus() {
        return this.planStatus;
    }

    /**
     * 
     * @param planStatus
     *     the value for the planStatus property
     */
    public void setPlanStatus(String planStatus) {
        this.planStatus = planStatus;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPlanStatusDesc() {
        return this.planStatusDesc;
    }

    /**
     * 
     * @param planStatusDesc
     *     the value for the planStatusDesc property
     */
    public void setPlanStatusDesc(String planStatusDesc) {
        this.planStatusDesc = planStatusDesc;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPlanText() {
        return this.planText;
    }

    /**
     * 
     * @param planText
     *     the value for the planText property
     */
    public void setPlanText(String planText) {
        this.planText = planText;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getPlanTextExists() {
        // This value reflects only what was set on this object. It is not recomputed from
        // planText.
        return this.planTextExists;
    }

    /**
     * 
     * @param planTextExists
     *     the value for the planTextExists property
     */
    public void setPlanTextExists(Boolean planTextExists) {
        this.planTextExists = planTextExists;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPlanType() {
        return this.planType;
    }

    /**
     * 
     * @param planType
     *     the value for the planType property
     */
    public void setPlanType(String planType) {
        this.planType = planType;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPlanTypeDesc() {
        return this.planTypeDesc;
    }

    /**
     * 
     * @param planTypeDesc
     *     the value for the planTypeDesc property
     */
    public void setPlanTypeDesc(String planTypeDesc) {
        this.planTypeDesc = planTypeDesc;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getPlanYearClearDay() {
        return this.planYearClearDay;
    }

    /**
     * 
     * @param planYearClearDay
     *     the value for the planYearClearDay property
     */
    public void setPlanYearClearDay(BigDecimal planYearClearDay) {
        this.planYearClearDay = planYearClearDay;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPlanYearClearMonth() {
        return this.planYearClearMonth;
    }

    /**
     * 
     * @param planYearClearMonth
     *     the value for the planYearClearMonth property
     */
    public void setPlanYearClearMonth(String planYearClearMonth) {
        this.planYearClearMonth = planYearClearMonth;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPolicyNumber() {
        return this.policyNumber;
    }

    /**
     * 
     * @param policyNumber
     *     the value for the policyNumber property
     */
    public void setPolicyNumber(String policyNumber) {
        this.policyNumber = policyNumber;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getRatesByAgeInd() {
        return this.ratesByAgeInd;
    }

    /**
     * 
     * @param ratesByAgeInd
     *     the value for the ratesByAgeInd property
     */
    public void setRatesByAgeInd(Boolean ratesByAgeInd) {
        this.ratesByAgeInd = ratesByAgeInd;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getRatesByEmpTypeInd() {
        return this.ratesByEmpTypeInd;
    }

    /**
     * 
     * @param ratesByEmpTypeInd
     *     the value for the ratesByEmpTypeInd property
     */
    public void setRatesByEmpTypeInd(Boolean ratesByEmpTypeInd) {
        this.ratesByEmpTypeInd = ratesByEmpTypeInd;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getRatesByEnrolCatInd() {
        return this.ratesByEnrolCatInd;
    }

    /**
     * 
     * @param ratesByEnrolCatInd
     *     the value for the ratesByEnrolCatInd property
     */
    public void setRatesByEnrolCatInd(Boolean ratesByEnrolCatInd) {
        this.ratesByEnrolCatInd = ratesByEnrolCatInd;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getRatesByRelTypeInd() {
        return this.ratesByRelTypeInd;
    }

    /**
     * 
     * @param ratesByRelTypeInd
     *     the value for the ratesByRelTypeInd property
     */
    public void setRatesByRelTypeInd(Boolean ratesByRelTypeInd) {
        this.ratesByRelTypeInd = ratesByRelTypeInd;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getReimbursementType() {
        return this.reimbursementType;
    }

    /**
     * 
     * @param reimbursementType
     *     the value for the reimbursementType property
     */
    public void setReimbursementType(String reimbursementType) {
        this.reimbursementType = reimbursementType;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getReimbursementTypeDesc() {
        return this.reimbursementTypeDesc;
    }

    /**
     * 
     * @param reimbursementTypeDesc
     *     the value for the reimbursementTypeDesc property
     */
    public void setReimbursementTypeDesc(String reimbursementTypeDesc) {
        this.reimbursementTypeDesc = reimbursementTypeDesc;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSalaryCalculatedRule() {
        return this.salaryCalculatedRule;
    }

    /**
     * 
     * @param salaryCalculatedRule
     *     the value for the salaryCalculatedRule property
     */
    public void setSalaryCalculatedRule(String salaryCalculatedRule) {
        this.salaryCalculatedRule = salaryCalculatedRule;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSalaryCalculatedRuleDescription() {
        return this.salaryCalculatedRuleDescription;
    }

    /**
     * 
     * @param salaryCalculatedRuleDescription
     *     the value for the salaryCalculatedRuleDescription property
     */
    public void setSalaryCalculatedRuleDescription(String salaryCalculatedRuleDescription) {
        this.salaryCalculatedRuleDescription = salaryCalculatedRuleDescription;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getSmokerRatesInd() {
        return this.smokerRatesInd;
    }

    /**
     * 
     * @param smokerRatesInd
     *     the value for the smokerRatesInd property
     */
    public void setSmokerRatesInd(Boolean smokerRatesInd) {
        this.smokerRatesInd = smokerRatesInd;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getStartDate() {
        // Returned exactly as received, with no trimming or parsing.
        return this.startDate;
    }

    /**
     * 
     * @param startDate
     *     the value for the startDate property
     */
    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getStopDate() {
        return this.stopDate;
    }

    /**
     * 
     * @param stopDate
     *     the value for the stopDate property
     */
    public void setStopDate(String stopDate) {
        this.stopDate = stopDate;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSupplier() {
        return this.supplier;
    }

    /**
     * 
     * @param supplier
     *     the value for the supplier property
     */
    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSupplierEmail() {
        return this.supplierEmail;
    }

    /**
     * 
     * @param supplierEmail
     *     the value for the supplierEmail property
     */
    public void setSupplierEmail(String supplierEmail) {
        this.supplierEmail = supplierEmail;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSupplierName() {
        return this.supplierName;
    }

    /**
     * 
     * @param supplierName
     *     the value for the supplierName property
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSupplierPayAddr1() {
        return this.supplierPayAddr1;
    }

    /**
     * 
     * @param supplierPayAddr1
     *     the value for the supplierPayAddr1 property
     */
    public void setSupplierPayAddr1(String supplierPayAddr1) {
        this.supplierPayAddr1 = supplierPayAddr1;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSupplierPayAddr2() {
        return this.supplierPayAddr2;
    }

    /**
     * 
     * @param supplierPayAddr2
     *     the value for the supplierPayAddr2 property
     */
    public void setSupplierPayAddr2(String supplierPayAddr2) {
        this.supplierPayAddr2 = supplierPayAddr2;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSupplierPayAddr3() {
        return this.supplierPayAddr3;
    }

    /**
     * 
     * @param supplierPayAddr3
     *     the value for the supplierPayAddr3 property
     */
    public void setSupplierPayAddr3(String supplierPayAddr3) {
        this.supplierPayAddr3 = supplierPayAddr3;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSupplierPayContact() {
        return this.supplierPayContact;
    }

    /**
     * 
     * @param supplierPayContact
     *     the value for the supplierPayContact property
     */
    public void setSupplierPayContact(String supplierPayContact) {
        this.supplierPayContact = supplierPayContact;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSupplierPayFaxNo() {
        return this.supplierPayFaxNo;
    }

    /**
     * 
     * @param supplierPayFaxNo
     *     the value for the supplierPayFaxNo property
     */
    public void setSupplierPayFaxNo(String supplierPayFaxNo) {
        this.supplierPayFaxNo = supplierPayFaxNo;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSupplierPayName() {
        return this.supplierPayName;
    }

    /**
     * 
     * @param supplierPayName
     *     the value for the supplierPayName property
     */
    public void setSupplierPayName(String supplierPayName) {
        this.supplierPayName = supplierPayName;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSupplierPayPhoneNo() {
        return this.supplierPayPhoneNo;
    }

    /**
     * 
     * @param supplierPayPhoneNo
     *     the value for the supplierPayPhoneNo property
     */
    public void setSupplierPayPhoneNo(String supplierPayPhoneNo) {
        this.supplierPayPhoneNo = supplierPayPhoneNo;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSupplierPayState() {
        return this.supplierPayState;
    }

    /**
     * 
     * @param supplierPayState
     *     the value for the supplierPayState property
     */
    public void setSupplierPayState(String supplierPayState) {
        this.supplierPayState = supplierPayState;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSupplierPayStateDesc() {
        return this.supplierPayStateDesc;
    }

    /**
     * 
     * @param supplierPayStateDesc
     *     the value for the supplierPayStateDesc property
     */
    public void setSupplierPayStateDesc(String supplierPayStateDesc) {
        this.supplierPayStateDesc = supplierPayStateDesc;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSupplierPayZipCode() {
        return this.supplierPayZipCode;
    }

    /**
     * 
     * @param supplierPayZipCode
     *     the value for the supplierPayZipCode property
     */
    public void setSupplierPayZipCode(String supplierPayZipCode) {
        this.supplierPayZipCode = supplierPayZipCode;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getSupplierWebAddr() {
        return this.supplierWebAddr;
    }

    /**
     * 
     * @param supplierWebAddr
     *     the value for the supplierWebAddr property
     */
    public void setSupplierWebAddr(String supplierWebAddr) {
        this.supplierWebAddr = supplierWebAddr;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getTaxBenEarnCode() {
        return this.taxBenEarnCode;
    }

    /**
     * 
     * @param taxBenEarnCode
     *     the value for the taxBenEarnCode property
     */
    public void setTaxBenEarnCode(String taxBenEarnCode) {
        this.taxBenEarnCode = taxBenEarnCode;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getTaxBenEarnCodeDesc() {
        return this.taxBenEarnCodeDesc;
    }

    /**
     * 
     * @param taxBenEarnCodeDesc
     *     the value for the taxBenEarnCodeDesc property
     */
    public void setTaxBenEarnCodeDesc(String taxBenEarnCodeDesc) {
        this.taxBenEarnCodeDesc = taxBenEarnCodeDesc;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getUseForAPInterface() {
        // For a Boolean wrapper the bean getter uses the get prefix rather than is. The result may
        // be null.
        return this.useForAPInterface;
    }

    /**
     * 
     * @param useForAPInterface
     *     the value for the useForAPInterface property
     */
    public void setUseForAPInterface(Boolean useForAPInterface) {
        this.useForAPInterface = useForAPInterface;
    }

    /**
     * 
     * @return
     *     returns BigDecimal
     */
    public BigDecimal getWaitingPeriodLength() {
        // Read together with getWaitingPeriodUOM, since the number alone does not say which unit
        // it counts.
        return this.waitingPeriodLength;
    }

    /**
     * 
     * @param waitingPeriodLength
     *     the value for the waitingPeriodLength property
     */
    public void setWaitingPeriodLength(BigDecimal waitingPeriodLength) {
        this.waitingPeriodLength = waitingPeriodLength;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getWaitingPeriodRule() {
        return this.waitingPeriodRule;
    }

    /**
     * 
     * @param waitingPeriodRule
     *     the value for the waitingPeriodRule property
     */
    public void setWaitingPeriodRule(String waitingPeriodRule) {
        this.waitingPeriodRule = waitingPeriodRule;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getWaitingPeriodRuleDescription() {
        return this.waitingPeriodRuleDescription;
    }

    /**
     * 
     * @param waitingPeriodRuleDescription
     *     the value for the waitingPeriodRuleDescription property
     */
    public void setWaitingPeriodRuleDescription(String waitingPeriodRuleDescription) {
        this.waitingPeriodRuleDescription = waitingPeriodRuleDescription;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getWaitingPeriodUOM() {
        return this.waitingPeriodUOM;
    }

    /**
     * 
     * @param waitingPeriodUOM
     *     the value for the waitingPeriodUOM property
     */
    public void setWaitingPeriodUOM(String waitingPeriodUOM) {
        this.waitingPeriodUOM = waitingPeriodUOM;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getWaitingPeriodUOMDescription() {
        return this.waitingPeriodUOMDescription;
    }

    /**
     * 
     * @param waitingPeriodUOMDescription
     *     the value for the waitingPeriodUOMDescription property
     */
    public void setWaitingPeriodUOMDescription(String waitingPeriodUOMDescription) {
        this.waitingPeriodUOMDescription = waitingPeriodUOMDescription;
    }

}
