package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for the benefit plan service retrieve operation.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceRetrieveReplyDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class BenefitPlanServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {

    // Changing this number makes Java serialization reject instances written under the old number
    // with an InvalidClassException. There is no explicit constructor, so the implicit no-argument
    // one is what JAXB calls when it unmarshals. Adding a constructor that takes arguments without
    // also declaring a no-argument one would stop JAXB from building replies. Every field below is
    // a String, Boolean or BigDecimal, and all three are Serializable. A field of a type that is
    // not Serializable would make serializing this reply throw NotSerializableException.
    private static final long serialVersionUID = 1L;
    // This is the only field whose element name differs from its field name. On the wire it is
    // ERMatchingLimitsInd, while propOrder and field access both use erMatchingLimitsInd. Renaming
    // the field means renaming the propOrder entry as well, and leaving out the name attribute
    // would change the element to erMatchingLimitsInd. Lowercase "er" sorts ahead of "ag" in the
    // list, so this is why it opens propOrder.
    @XmlElement(name = "ERMatchingLimitsInd", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean erMatchingLimitsInd;
    // With field access, JAXB takes the element name from the field name. Renaming a field
    // therefore renames its element in every marshalled reply. JAXB also requires each mapped
    // field to appear exactly once in propOrder. If a field is added without a propOrder entry, or
    // an entry names a field that does not exist, JAXBContext creation fails with
    // IllegalAnnotationsException. The namespace is repeated on every field so that each element
    // is qualified in the same namespace as the type, whatever the package default is.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String ageCalculatedRule;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String ageCalculatedRuleDescription;
    // Boolean is boxed, so there are three states: true, false and null. A null field is left out
    // of the XML, and an element that is absent on input leaves it null. Writing if
    // (reply.getAvailOpenEnrolInd()) auto-unboxes and throws NullPointerException when the element
    // was missing. Compare with Boolean.TRUE.equals(...) when null should count as false.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean availOpenEnrolInd;
    // Amounts are BigDecimal, so decimal text keeps its exact digits and scale. equals compares
    // scale as well as value: new BigDecimal("100.0").equals(new BigDecimal("100.00")) is false,
    // while compareTo returns 0. Use compareTo when checking amounts from this reply for equality.
    // As with the Boolean fields, null means the element was not present.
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
    // This class checks nothing about its values. An empty or null plan code is stored and
    // returned exactly as it was set or unmarshalled.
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
    // The ten cover multiples are ten separate fields, not an array. Code that loops over them has
    // to call each getter by name.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple1;
    // coverMultiple10 sits between coverMultiple1 and coverMultiple2 because the names are in
    // plain string order, in which "10" sorts before "2". Element order is set only by propOrder,
    // not by where fields are declared. Moving "coverMultiple10" in propOrder changes the element
    // sequence of every marshalled reply, while moving this declaration changes nothing.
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
    // The class holds the rounding value as received and does no rounding itself. A value of 0 or
    // null is kept as it is.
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
    // The day is a BigDecimal, but the month beside it is a String, so the two cannot be combined
    // without conversion. To get an int, intValueExact() returns 15 for "15" and throws
    // ArithmeticException for "15.5", while intValue() would silently give 15.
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
    // Like the numbered cover multiples, this is stored separately from them. Nothing here checks
    // that it equals any of coverMultiple1 to coverMultiple10.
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
    // The five match percentages and the five max percentages are ten independent fields. The
    // class does not check their range or compare one against another, so a match value above its
    // max is kept as given.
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
    // The two ERISA id parts are kept apart and never joined here. Either one can be null without
    // the other being null.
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
    // This is a count carried as a BigDecimal. intValueExact() gives 3 for "3" and throws
    // ArithmeticException for "3.5" or for values outside the int range.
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
    // planText and planTextExists are set separately, and neither is derived from the other. A
    // reply can carry planTextExists true with planText null, or the reverse, so check each one on
    // its own.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planText;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean planTextExists;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planTypeDesc;
    // The day is numeric (BigDecimal) and the month is a String, the same split as in the
    // dateForAge and dateForSalary pairs.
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
    // Both dates are plain Strings that are never parsed. A stopDate earlier than startDate, or
    // text that is not a date, is stored and returned unchanged.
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
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean useForAPInterface;
    // The length and its unit are separate fields, and nothing here converts one into the other.
    // The same length reads differently depending on waitingPeriodUOM, so read both together.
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
     * Gets the value of erMatchingLimitsInd
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getERMatchingLimitsInd() {
        // The getter is named getERMatchingLimitsInd. JavaBeans introspection leaves a name
        // starting with two capitals as it is, so bean tools see a property called
        // "ERMatchingLimitsInd" rather than the field name. JAXB is set to field access and does
        // not use this getter at all.
        return erMatchingLimitsInd;
    }

    /**
     * Sets the value of erMatchingLimitsInd
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setERMatchingLimitsInd(Boolean value) {
        // Passing null clears the value, so the element is left out the next time this reply is
        // marshalled.
        this.erMatchingLimitsInd = value;
    }

    /**
     * Gets the value of ageCalculatedRule
     *
     * @return possible object is
     * {@link String }
     */
    public String getAgeCalculatedRule() {
        // Returns the stored reference, which is null when the element was absent. String is
        // immutable, so a caller cannot change the stored rule through the returned value.
        return ageCalculatedRule;
    }

    /**
     * Sets the value of ageCalculatedRule
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgeCalculatedRule(String value) {
        // Stores the reference as given, with no trimming, no length check and no check that it
        // matches the description field.
        this.ageCalculatedRule = value;
    }

    /**
     * Gets the value of ageCalculatedRuleDescription
     *
     * @return possible object is
     * {@link String }
     */
    public String getAgeCalculatedRuleDescription() {
        return ageCalculatedRuleDescription;
    }

    /**
     * Sets the value of ageCalculatedRuleDescription
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAgeCalculatedRuleDescription(String value) {
        this.ageCalculatedRuleDescription = value;
    }

    /**
     * Gets the value of availOpenEnrolInd
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getAvailOpenEnrolInd() {
        // Boxed Boolean getters take the get prefix, because JavaBeans only recognises the is
        // prefix for primitive boolean. Renaming this to isAvailOpenEnrolInd would hide the
        // property from bean introspection.
        return availOpenEnrolInd;
    }

    /**
     * Sets the value of availOpenEnrolInd
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAvailOpenEnrolInd(Boolean value) {
        this.availOpenEnrolInd = value;
    }

    /**
     * Gets the value of baseCoverAmount
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBaseCoverAmount() {
        return baseCoverAmount;
    }

    /**
     * Sets the value of baseCoverAmount
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBaseCoverAmount(BigDecimal value) {
        // Stores the reference as given. BigDecimal is immutable, so the caller cannot change the
        // stored amount afterwards through its own reference. The scale is kept, so "100" and
        // "100.00" stay distinct values here.
        this.baseCoverAmount = value;
    }

    /**
     * Gets the value of baseCoverType
     *
     * @return possible object is
     * {@link String }
     */
    public String getBaseCoverType() {
        return baseCoverType;
    }

    /**
     * Sets the value of baseCoverType
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBaseCoverType(String value) {
        this.baseCoverType = value;
    }

    /**
     * Gets the value of baseCoverTypeDescription
     *
     * @return possible object is
     * {@link String }
     */
    public String getBaseCoverTypeDescription() {
        return baseCoverTypeDescription;
    }

    /**
     * Sets the value of baseCoverTypeDescription
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBaseCoverTypeDescription(String value) {
        this.baseCoverTypeDescription = value;
    }

    /**
     * Gets the value of basePlanType
     *
     * @return possible object is
     * {@link String }
     */
    public String getBasePlanType() {
        return basePlanType;
    }

    /**
     * Sets the value of basePlanType
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBasePlanType(String value) {
        this.basePlanType = value;
    }

    /**
     * Gets the value of basePlanTypeDesc
     *
     * @return possible object is
     * {@link String }
     */
    public String getBasePlanTypeDesc() {
        return basePlanTypeDesc;
    }

    /**
     * Sets the value of basePlanTypeDesc
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBasePlanTypeDesc(String value) {
        this.basePlanTypeDesc = value;
    }

    /**
     * Gets the value of benefitPlan
     *
     * @return possible object is
     * {@link String }
     */
    public String getBenefitPlan() {
        return benefitPlan;
    }

    /**
     * Sets the value of benefitPlan
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    /**
     * Gets the value of benefitPlanCreateInd
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getBenefitPlanCreateInd() {
        return benefitPlanCreateInd;
    }

    /**
     * Sets the value of benefitPlanCreateInd
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBenefitPlanCreateInd(Boolean value) {
        this.benefitPlanCreateInd = value;
    }

    /**
     * Gets the value of benefitPlanDesc
     *
     * @return possible object is
     * {@link String }
     */
    public String getBenefitPlanDesc() {
        return benefitPlanDesc;
    }

    /**
     * Sets the value of benefitPlanDesc
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBenefitPlanDesc(String value) {
        this.benefitPlanDesc = value;
    }

    /**
     * Gets the value of bonusSalaryAmt
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getBonusSalaryAmt() {
        return bonusSalaryAmt;
    }

    /**
     * Sets the value of bonusSalaryAmt
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setBonusSalaryAmt(BigDecimal value) {
        this.bonusSalaryAmt = value;
    }

    /**
     * Gets the value of cobraEligibleInd
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCobraEligibleInd() {
        return cobraEligibleInd;
    }

    /**
     * Sets the value of cobraEligibleInd
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCobraEligibleInd(Boolean value) {
        this.cobraEligibleInd = value;
    }

    /**
     * Gets the value of companyContact
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyContact() {
        return companyContact;
    }

    /**
     * Sets the value of companyContact
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyContact(String value) {
        this.companyContact = value;
    }

    /**
     * Gets the value of companyContactName
     *
     * @return possible object is
     * {@link String }
     */
    public String getCompanyContactName() {
        return companyContactName;
    }

    /**
     * Sets the value of companyContactName
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCompanyContactName(String value) {
        this.companyContactName = value;
    }

    /**
     * Gets the value of coreCobraInd
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCoreCobraInd() {
        return coreCobraInd;
    }

    /**
     * Sets the value of coreCobraInd
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCoreCobraInd(Boolean value) {
        this.coreCobraInd = value;
    }

    /**
     * Gets the value of coverMultiple1
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCoverMultiple1() {
        // Returns null when this multiple was not present in the XML. Do not read that as zero.
        return coverMultiple1;
    }

    /**
     * Sets the value of coverMultiple1
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCoverMultiple1(BigDecimal value) {
        this.coverMultiple1 = value;
    }

    /**
     * Gets the value of coverMultiple10
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCoverMultiple10() {
        // As with the other multiples, this returns null for an absent element, and the value
        // keeps whatever scale it arrived with.
        return coverMultiple10;
    }

    /**
     * Sets the value of coverMultiple10
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCoverMultiple10(BigDecimal value) {
        this.coverMultiple10 = value;
    }

    /**
     * Gets the value of coverMultiple2
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCoverMultiple2() {
        return coverMultiple2;
    }

    /**
     * Sets the value of coverMultiple2
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCoverMultiple2(BigDecimal value) {
        this.coverMultiple2 = value;
    }

    /**
     * Gets the value of coverMultiple3
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCoverMultiple3() {
        return coverMultiple3;
    }

    /**
     * Sets the value of coverMultiple3
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCoverMultiple3(BigDecimal value) {
        this.coverMultiple3 = value;
    }

    /**
     * Gets the value of coverMultiple4
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCoverMultiple4() {
        return coverMultiple4;
    }

    /**
     * Sets the value of coverMultiple4
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCoverMultiple4(BigDecimal value) {
        this.coverMultiple4 = value;
    }

    /**
     * Gets the value of coverMultiple5
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCoverMultiple5() {
        return coverMultiple5;
    }

    /**
     * Sets the value of coverMultiple5
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCoverMultiple5(BigDecimal value) {
        this.coverMultiple5 = value;
    }

    /**
     * Gets the value of coverMultiple6
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCoverMultiple6() {
        return coverMultiple6;
    }

    /**
     * Sets the value of coverMultiple6
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCoverMultiple6(BigDecimal value) {
        this.coverMultiple6 = value;
    }

    /**
     * Gets the value of coverMultiple7
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCoverMultiple7() {
        return coverMultiple7;
    }

    /**
     * Sets the value of coverMultiple7
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCoverMultiple7(BigDecimal value) {
        this.coverMultiple7 = value;
    }

    /**
     * Gets the value of coverMultiple8
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCoverMultiple8() {
        return coverMultiple8;
    }

    /**
     * Sets the value of coverMultiple8
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCoverMultiple8(BigDecimal value) {
        this.coverMultiple8 = value;
    }

    /**
     * Gets the value of coverMultiple9
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCoverMultiple9() {
        return coverMultiple9;
    }

    /**
     * Sets the value of coverMultiple9
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCoverMultiple9(BigDecimal value) {
        this.coverMultiple9 = value;
    }

    /**
     * Gets the value of coverRatingMethod
     *
     * @return possible object is
     * {@link String }
     */
    public String getCoverRatingMethod() {
        return coverRatingMethod;
    }

    /**
     * Sets the value of coverRatingMethod
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCoverRatingMethod(String value) {
        this.coverRatingMethod = value;
    }

    /**
     * Gets the value of coverRatingMethodDescription
     *
     * @return possible object is
     * {@link String }
     */
    public String getCoverRatingMethodDescription() {
        return coverRatingMethodDescription;
    }

    /**
     * Sets the value of coverRatingMethodDescription
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCoverRatingMethodDescription(String value) {
        this.coverRatingMethodDescription = value;
    }

    /**
     * Gets the value of coverRoundingInt
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCoverRoundingInt() {
        return coverRoundingInt;
    }

    /**
     * Sets the value of coverRoundingInt
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCoverRoundingInt(BigDecimal value) {
        this.coverRoundingInt = value;
    }

    /**
     * Gets the value of coverRoundingRule
     *
     * @return possible object is
     * {@link String }
     */
    public String getCoverRoundingRule() {
        return coverRoundingRule;
    }

    /**
     * Sets the value of coverRoundingRule
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCoverRoundingRule(String value) {
        this.coverRoundingRule = value;
    }

    /**
     * Gets the value of coverRoundingRuleDescription
     *
     * @return possible object is
     * {@link String }
     */
    public String getCoverRoundingRuleDescription() {
        return coverRoundingRuleDescription;
    }

    /**
     * Sets the value of coverRoundingRuleDescription
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCoverRoundingRuleDescription(String value) {
        this.coverRoundingRuleDescription = value;
    }

    /**
     * Gets the value of creditByAgeInd
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCreditByAgeInd() {
        return creditByAgeInd;
    }

    /**
     * Sets the value of creditByAgeInd
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCreditByAgeInd(Boolean value) {
        this.creditByAgeInd = value;
    }

    /**
     * Gets the value of creditByEmpTypeInd
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCreditByEmpTypeInd() {
        return creditByEmpTypeInd;
    }

    /**
     * Sets the value of creditByEmpTypeInd
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCreditByEmpTypeInd(Boolean value) {
        this.creditByEmpTypeInd = value;
    }

    /**
     * Gets the value of dateForAgeDays
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDateForAgeDays() {
        // This may hold a fractional or negative value, because the type allows it and nothing
        // here checks it.
        return dateForAgeDays;
    }

    /**
     * Sets the value of dateForAgeDays
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDateForAgeDays(BigDecimal value) {
        this.dateForAgeDays = value;
    }

    /**
     * Gets the value of dateForAgeMth
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateForAgeMth() {
        return dateForAgeMth;
    }

    /**
     * Sets the value of dateForAgeMth
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateForAgeMth(String value) {
        this.dateForAgeMth = value;
    }

    /**
     * Gets the value of dateForSalaryDays
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDateForSalaryDays() {
        return dateForSalaryDays;
    }

    /**
     * Sets the value of dateForSalaryDays
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDateForSalaryDays(BigDecimal value) {
        this.dateForSalaryDays = value;
    }

    /**
     * Gets the value of dateForSalaryMth
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateForSalaryMth() {
        return dateForSalaryMth;
    }

    /**
     * Sets the value of dateForSalaryMth
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateForSalaryMth(String value) {
        this.dateForSalaryMth = value;
    }

    /**
     * Gets the value of deductionCode
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeductionCode() {
        return deductionCode;
    }

    /**
     * Sets the value of deductionCode
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeductionCode(String value) {
        this.deductionCode = value;
    }

    /**
     * Gets the value of deductionCodeDescription
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeductionCodeDescription() {
        return deductionCodeDescription;
    }

    /**
     * Sets the value of deductionCodeDescription
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeductionCodeDescription(String value) {
        this.deductionCodeDescription = value;
    }

    /**
     * Gets the value of defBenefitPlanInd
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getDefBenefitPlanInd() {
        return defBenefitPlanInd;
    }

    /**
     * Sets the value of defBenefitPlanInd
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDefBenefitPlanInd(Boolean value) {
        this.defBenefitPlanInd = value;
    }

    /**
     * Gets the value of defCoverMultiple
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDefCoverMultiple() {
        return defCoverMultiple;
    }

    /**
     * Sets the value of defCoverMultiple
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDefCoverMultiple(BigDecimal value) {
        this.defCoverMultiple = value;
    }

    /**
     * Gets the value of defEnrolmentCat
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefEnrolmentCat() {
        return defEnrolmentCat;
    }

    /**
     * Sets the value of defEnrolmentCat
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefEnrolmentCat(String value) {
        this.defEnrolmentCat = value;
    }

    /**
     * Gets the value of defEnrolmentCatDescription
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefEnrolmentCatDescription() {
        return defEnrolmentCatDescription;
    }

    /**
     * Sets the value of defEnrolmentCatDescription
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefEnrolmentCatDescription(String value) {
        this.defEnrolmentCatDescription = value;
    }

    /**
     * Gets the value of defaultOptionRate
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultOptionRate() {
        return defaultOptionRate;
    }

    /**
     * Sets the value of defaultOptionRate
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultOptionRate(String value) {
        this.defaultOptionRate = value;
    }

    /**
     * Gets the value of defaultOptionRateDescription
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultOptionRateDescription() {
        return defaultOptionRateDescription;
    }

    /**
     * Sets the value of defaultOptionRateDescription
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultOptionRateDescription(String value) {
        this.defaultOptionRateDescription = value;
    }

    /**
     * Gets the value of earningsCode
     *
     * @return possible object is
     * {@link String }
     */
    public String getEarningsCode() {
        return earningsCode;
    }

    /**
     * Sets the value of earningsCode
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEarningsCode(String value) {
        this.earningsCode = value;
    }

    /**
     * Gets the value of earningsCodeDesc
     *
     * @return possible object is
     * {@link String }
     */
    public String getEarningsCodeDesc() {
        return earningsCodeDesc;
    }

    /**
     * Sets the value of earningsCodeDesc
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEarningsCodeDesc(String value) {
        this.earningsCodeDesc = value;
    }

    /**
     * Gets the value of employerDednCode
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployerDednCode() {
        return employerDednCode;
    }

    /**
     * Sets the value of employerDednCode
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployerDednCode(String value) {
        this.employerDednCode = value;
    }

    /**
     * Gets the value of employerDednCodeDescription
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployerDednCodeDescription() {
        return employerDednCodeDescription;
    }

    /**
     * Sets the value of employerDednCodeDescription
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployerDednCodeDescription(String value) {
        this.employerDednCodeDescription = value;
    }

    /**
     * Gets the value of employerMatchPercentage1
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEmployerMatchPercentage1() {
        // The returned value is whatever was received or set. No range check to 0..100 or any
        // other bound is made.
        return employerMatchPercentage1;
    }

    /**
     * Sets the value of employerMatchPercentage1
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEmployerMatchPercentage1(BigDecimal value) {
        this.employerMatchPercentage1 = value;
    }

    /**
     * Gets the value of employerMatchPercentage2
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEmployerMatchPercentage2() {
        return employerMatchPercentage2;
    }

    /**
     * Sets the value of employerMatchPercentage2
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEmployerMatchPercentage2(BigDecimal value) {
        this.employerMatchPercentage2 = value;
    }

    /**
     * Gets the value of employerMatchPercentage3
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEmployerMatchPercentage3() {
        return employerMatchPercentage3;
    }

    /**
     * Sets the value of employerMatchPercentage3
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEmployerMatchPercentage3(BigDecimal value) {
        this.employerMatchPercentage3 = value;
    }

    /**
     * Gets the value of employerMatchPercentage4
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEmployerMatchPercentage4() {
        return employerMatchPercentage4;
    }

    /**
     * Sets the value of employerMatchPercentage4
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEmployerMatchPercentage4(BigDecimal value) {
        this.employerMatchPercentage4 = value;
    }

    /**
     * Gets the value of employerMatchPercentage5
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEmployerMatchPercentage5() {
        return employerMatchPercentage5;
    }

    /**
     * Sets the value of employerMatchPercentage5
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEmployerMatchPercentage5(BigDecimal value) {
        this.employerMatchPercentage5 = value;
    }

    /**
     * Gets the value of employerMaxPercentage1
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEmployerMaxPercentage1() {
        // This is read independently of the matching employerMatchPercentage getter, and there is
        // no link between them here.
        return employerMaxPercentage1;
    }

    /**
     * Sets the value of employerMaxPercentage1
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEmployerMaxPercentage1(BigDecimal value) {
        this.employerMaxPercentage1 = value;
    }

    /**
     * Gets the value of employerMaxPercentage2
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEmployerMaxPercentage2() {
        return employerMaxPercentage2;
    }

    /**
     * Sets the value of employerMaxPercentage2
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEmployerMaxPercentage2(BigDecimal value) {
        this.employerMaxPercentage2 = value;
    }

    /**
     * Gets the value of employerMaxPercentage3
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEmployerMaxPercentage3() {
        return employerMaxPercentage3;
    }

    /**
     * Sets the value of employerMaxPercentage3
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEmployerMaxPercentage3(BigDecimal value) {
        this.employerMaxPercentage3 = value;
    }

    /**
     * Gets the value of employerMaxPercentage4
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEmployerMaxPercentage4() {
        return employerMaxPercentage4;
    }

    /**
     * Sets the value of employerMaxPercentage4
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEmployerMaxPercentage4(BigDecimal value) {
        this.employerMaxPercentage4 = value;
    }

    /**
     * Gets the value of employerMaxPercentage5
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEmployerMaxPercentage5() {
        return employerMaxPercentage5;
    }

    /**
     * Sets the value of employerMaxPercentage5
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEmployerMaxPercentage5(BigDecimal value) {
        this.employerMaxPercentage5 = value;
    }

    /**
     * Gets the value of erisaIdPart1
     *
     * @return possible object is
     * {@link String }
     */
    public String getErisaIdPart1() {
        return erisaIdPart1;
    }

    /**
     * Sets the value of erisaIdPart1
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErisaIdPart1(String value) {
        this.erisaIdPart1 = value;
    }

    /**
     * Gets the value of erisaIdPart2
     *
     * @return possible object is
     * {@link String }
     */
    public String getErisaIdPart2() {
        return erisaIdPart2;
    }

    /**
     * Sets the value of erisaIdPart2
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErisaIdPart2(String value) {
        this.erisaIdPart2 = value;
    }

    /**
     * Gets the value of flexibleCreditsInd
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getFlexibleCreditsInd() {
        return flexibleCreditsInd;
    }

    /**
     * Sets the value of flexibleCreditsInd
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFlexibleCreditsInd(Boolean value) {
        this.flexibleCreditsInd = value;
    }

    /**
     * Gets the value of flexibleSpendingAccountInd
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getFlexibleSpendingAccountInd() {
        return flexibleSpendingAccountInd;
    }

    /**
     * Sets the value of flexibleSpendingAccountInd
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFlexibleSpendingAccountInd(Boolean value) {
        this.flexibleSpendingAccountInd = value;
    }

    /**
     * Gets the value of healthInd
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getHealthInd() {
        return healthInd;
    }

    /**
     * Sets the value of healthInd
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setHealthInd(Boolean value) {
        this.healthInd = value;
    }

    /**
     * Gets the value of maxContributionAmt
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMaxContributionAmt() {
        return maxContributionAmt;
    }

    /**
     * Sets the value of maxContributionAmt
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMaxContributionAmt(BigDecimal value) {
        this.maxContributionAmt = value;
    }

    /**
     * Gets the value of maxCoverAmt
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMaxCoverAmt() {
        return maxCoverAmt;
    }

    /**
     * Sets the value of maxCoverAmt
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMaxCoverAmt(BigDecimal value) {
        this.maxCoverAmt = value;
    }

    /**
     * Gets the value of maxCoverType
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaxCoverType() {
        return maxCoverType;
    }

    /**
     * Sets the value of maxCoverType
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaxCoverType(String value) {
        this.maxCoverType = value;
    }

    /**
     * Gets the value of maxCoverTypeDescription
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaxCoverTypeDescription() {
        return maxCoverTypeDescription;
    }

    /**
     * Sets the value of maxCoverTypeDescription
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaxCoverTypeDescription(String value) {
        this.maxCoverTypeDescription = value;
    }

    /**
     * Gets the value of minContributionAmt
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMinContributionAmt() {
        return minContributionAmt;
    }

    /**
     * Sets the value of minContributionAmt
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMinContributionAmt(BigDecimal value) {
        this.minContributionAmt = value;
    }

    /**
     * Gets the value of minCoverRate
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMinCoverRate() {
        return minCoverRate;
    }

    /**
     * Sets the value of minCoverRate
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMinCoverRate(BigDecimal value) {
        this.minCoverRate = value;
    }

    /**
     * Gets the value of minCoverThreshold
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getMinCoverThreshold() {
        return minCoverThreshold;
    }

    /**
     * Sets the value of minCoverThreshold
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setMinCoverThreshold(BigDecimal value) {
        this.minCoverThreshold = value;
    }

    /**
     * Gets the value of nonDiscriminationInd
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getNonDiscriminationInd() {
        return nonDiscriminationInd;
    }

    /**
     * Sets the value of nonDiscriminationInd
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNonDiscriminationInd(Boolean value) {
        this.nonDiscriminationInd = value;
    }

    /**
     * Gets the value of numberEnrolmentCat
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getNumberEnrolmentCat() {
        // Returns a BigDecimal even though the value is a count. Convert with intValueExact() so
        // that a fractional value raises an error instead of being truncated.
        return numberEnrolmentCat;
    }

    /**
     * Sets the value of numberEnrolmentCat
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setNumberEnrolmentCat(BigDecimal value) {
        this.numberEnrolmentCat = value;
    }

    /**
     * Gets the value of optionRatesUsedInd
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getOptionRatesUsedInd() {
        return optionRatesUsedInd;
    }

    /**
     * Sets the value of optionRatesUsedInd
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setOptionRatesUsedInd(Boolean value) {
        this.optionRatesUsedInd = value;
    }

    /**
     * Gets the value of planDocLink
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanDocLink() {
        return planDocLink;
    }

    /**
     * Sets the value of planDocLink
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanDocLink(String value) {
        this.planDocLink = value;
    }

    /**
     * Gets the value of planGroupId
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanGroupId() {
        return planGroupId;
    }

    /**
     * Sets the value of planGroupId
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanGroupId(String value) {
        this.planGroupId = value;
    }

    /**
     * Gets the value of planStatus
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanStatus() {
        return planStatus;
    }

    /**
     * Sets the value of planStatus
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanStatus(String value) {
        this.planStatus = value;
    }

    /**
     * Gets the value of planStatusDesc
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanStatusDesc() {
        return planStatusDesc;
    }

    /**
     * Sets the value of planStatusDesc
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanStatusDesc(String value) {
        this.planStatusDesc = value;
    }

    /**
     * Gets the value of planText
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanText() {
        return planText;
    }

    /**
     * Sets the value of planText
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanText(String value) {
        this.planText = value;
    }

    /**
     * Gets the value of planTextExists
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getPlanTextExists() {
        // Returns the stored flag as it is, without looking at planText.
        return planTextExists;
    }

    /**
     * Sets the value of planTextExists
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setPlanTextExists(Boolean value) {
        this.planTextExists = value;
    }

    /**
     * Gets the value of planType
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanType() {
        return planType;
    }

    /**
     * Sets the value of planType
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanType(String value) {
        this.planType = value;
    }

    /**
     * Gets the value of planTypeDesc
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanTypeDesc() {
        return planTypeDesc;
    }

    /**
     * Sets the value of planTypeDesc
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanTypeDesc(String value) {
        this.planTypeDesc = value;
    }

    /**
     * Gets the value of planYearClearDay
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getPlanYearClearDay() {
        // Returns the numeric day, or null when it is absent. The month it goes with comes from
        // getPlanYearClearMonth as a String.
        return planYearClearDay;
    }

    /**
     * Sets the value of planYearClearDay
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setPlanYearClearDay(BigDecimal value) {
        this.planYearClearDay = value;
    }

    /**
     * Gets the value of planYearClearMonth
     *
     * @return possible object is
     * {@link String }
     */
    public String getPlanYearClearMonth() {
        return planYearClearMonth;
    }

    /**
     * Sets the value of planYearClearMonth
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPlanYearClearMonth(String value) {
        this.planYearClearMonth = value;
    }

    /**
     * Gets the value of policyNumber
     *
     * @return possible object is
     * {@link String }
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of policyNumber
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    /**
     * Gets the value of ratesByAgeInd
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRatesByAgeInd() {
        return ratesByAgeInd;
    }

    /**
     * Sets the value of ratesByAgeInd
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRatesByAgeInd(Boolean value) {
        this.ratesByAgeInd = value;
    }

    /**
     * Gets the value of ratesByEmpTypeInd
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRatesByEmpTypeInd() {
        return ratesByEmpTypeInd;
    }

    /**
     * Sets the value of ratesByEmpTypeInd
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRatesByEmpTypeInd(Boolean value) {
        this.ratesByEmpTypeInd = value;
    }

    /**
     * Gets the value of ratesByEnrolCatInd
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRatesByEnrolCatInd() {
        return ratesByEnrolCatInd;
    }

    /**
     * Sets the value of ratesByEnrolCatInd
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRatesByEnrolCatInd(Boolean value) {
        this.ratesByEnrolCatInd = value;
    }

    /**
     * Gets the value of ratesByRelTypeInd
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRatesByRelTypeInd() {
        return ratesByRelTypeInd;
    }

    /**
     * Sets the value of ratesByRelTypeInd
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRatesByRelTypeInd(Boolean value) {
        this.ratesByRelTypeInd = value;
    }

    /**
     * Gets the value of reimbursementType
     *
     * @return possible object is
     * {@link String }
     */
    public String getReimbursementType() {
        return reimbursementType;
    }

    /**
     * Sets the value of reimbursementType
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReimbursementType(String value) {
        this.reimbursementType = value;
    }

    /**
     * Gets the value of reimbursementTypeDesc
     *
     * @return possible object is
     * {@link String }
     */
    public String getReimbursementTypeDesc() {
        return reimbursementTypeDesc;
    }

    /**
     * Sets the value of reimbursementTypeDesc
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setReimbursementTypeDesc(String value) {
        this.reimbursementTypeDesc = value;
    }

    /**
     * Gets the value of salaryCalculatedRule
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalaryCalculatedRule() {
        return salaryCalculatedRule;
    }

    /**
     * Sets the value of salaryCalculatedRule
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalaryCalculatedRule(String value) {
        this.salaryCalculatedRule = value;
    }

    /**
     * Gets the value of salaryCalculatedRuleDescription
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalaryCalculatedRuleDescription() {
        return salaryCalculatedRuleDescription;
    }

    /**
     * Sets the value of salaryCalculatedRuleDescription
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalaryCalculatedRuleDescription(String value) {
        this.salaryCalculatedRuleDescription = value;
    }

    /**
     * Gets the value of smokerRatesInd
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSmokerRatesInd() {
        return smokerRatesInd;
    }

    /**
     * Sets the value of smokerRatesInd
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSmokerRatesInd(Boolean value) {
        this.smokerRatesInd = value;
    }

    /**
     * Gets the value of startDate
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartDate() {
        // Returns the stored text as it is. Callers that need a date must parse it themselves and
        // deal with null or malformed text.
        return startDate;
    }

    /**
     * Sets the value of startDate
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of stopDate
     *
     * @return possible object is
     * {@link String }
     */
    public String getStopDate() {
        return stopDate;
    }

    /**
     * Sets the value of stopDate
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStopDate(String value) {
        this.stopDate = value;
    }

    /**
     * Gets the value of supplier
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of supplier
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of supplierEmail
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierEmail() {
        return supplierEmail;
    }

    /**
     * Sets the value of supplierEmail
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierEmail(String value) {
        this.supplierEmail = value;
    }

    /**
     * Gets the value of supplierName
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of supplierName
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of supplierPayAddr1
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierPayAddr1() {
        return supplierPayAddr1;
    }

    /**
     * Sets the value of supplierPayAddr1
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierPayAddr1(String value) {
        this.supplierPayAddr1 = value;
    }

    /**
     * Gets the value of supplierPayAddr2
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierPayAddr2() {
        return supplierPayAddr2;
    }

    /**
     * Sets the value of supplierPayAddr2
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierPayAddr2(String value) {
        this.supplierPayAddr2 = value;
    }

    /**
     * Gets the value of supplierPayAddr3
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierPayAddr3() {
        return supplierPayAddr3;
    }

    /**
     * Sets the value of supplierPayAddr3
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierPayAddr3(String value) {
        this.supplierPayAddr3 = value;
    }

    /**
     * Gets the value of supplierPayContact
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierPayContact() {
        return supplierPayContact;
    }

    /**
     * Sets the value of supplierPayContact
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierPayContact(String value) {
        this.supplierPayContact = value;
    }

    /**
     * Gets the value of supplierPayFaxNo
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierPayFaxNo() {
        return supplierPayFaxNo;
    }

    /**
     * Sets the value of supplierPayFaxNo
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierPayFaxNo(String value) {
        this.supplierPayFaxNo = value;
    }

    /**
     * Gets the value of supplierPayName
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierPayName() {
        return supplierPayName;
    }

    /**
     * Sets the value of supplierPayName
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierPayName(String value) {
        this.supplierPayName = value;
    }

    /**
     * Gets the value of supplierPayPhoneNo
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierPayPhoneNo() {
        return supplierPayPhoneNo;
    }

    /**
     * Sets the value of supplierPayPhoneNo
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierPayPhoneNo(String value) {
        this.supplierPayPhoneNo = value;
    }

    /**
     * Gets the value of supplierPayState
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierPayState() {
        return supplierPayState;
    }

    /**
     * Sets the value of supplierPayState
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierPayState(String value) {
        this.supplierPayState = value;
    }

    /**
     * Gets the value of supplierPayStateDesc
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierPayStateDesc() {
        return supplierPayStateDesc;
    }

    /**
     * Sets the value of supplierPayStateDesc
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierPayStateDesc(String value) {
        this.supplierPayStateDesc = value;
    }

    /**
     * Gets the value of supplierPayZipCode
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierPayZipCode() {
        return supplierPayZipCode;
    }

    /**
     * Sets the value of supplierPayZipCode
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierPayZipCode(String value) {
        this.supplierPayZipCode = value;
    }

    /**
     * Gets the value of supplierWebAddr
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplierWebAddr() {
        return supplierWebAddr;
    }

    /**
     * Sets the value of supplierWebAddr
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplierWebAddr(String value) {
        this.supplierWebAddr = value;
    }

    /**
     * Gets the value of taxBenEarnCode
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxBenEarnCode() {
        return taxBenEarnCode;
    }

    /**
     * Sets the value of taxBenEarnCode
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxBenEarnCode(String value) {
        this.taxBenEarnCode = value;
    }

    /**
     * Gets the value of taxBenEarnCodeDesc
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxBenEarnCodeDesc() {
        return taxBenEarnCodeDesc;
    }

    /**
     * Sets the value of taxBenEarnCodeDesc
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxBenEarnCodeDesc(String value) {
        this.taxBenEarnCodeDesc = value;
    }

    /**
     * Gets the value of useForAPInterface
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getUseForAPInterface() {
        // This is also a boxed Boolean with a get prefix. It returns null when the element was
        // absent, and auto-unboxing that null throws NullPointerException.
        return useForAPInterface;
    }

    /**
     * Sets the value of useForAPInterface
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUseForAPInterface(Boolean value) {
        this.useForAPInterface = value;
    }

    /**
     * Gets the value of waitingPeriodLength
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getWaitingPeriodLength() {
        // Returns the length without its unit. Pair it with getWaitingPeriodUOM before comparing
        // two waiting periods.
        return waitingPeriodLength;
    }

    /**
     * Sets the value of waitingPeriodLength
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setWaitingPeriodLength(BigDecimal value) {
        this.waitingPeriodLength = value;
    }

    /**
     * Gets the value of waitingPeriodRule
     *
     * @return possible object is
     * {@link String }
     */
    public String getWaitingPeriodRule() {
        return waitingPeriodRule;
    }

    /**
     * Sets the value of waitingPeriodRule
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWaitingPeriodRule(String value) {
        this.waitingPeriodRule = value;
    }

    /**
     * Gets the value of waitingPeriodRuleDescription
     *
     * @return possible object is
     * {@link String }
     */
    public String getWaitingPeriodRuleDescription() {
        return waitingPeriodRuleDescription;
    }

    /**
     * Sets the value of waitingPeriodRuleDescription
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWaitingPeriodRuleDescription(String value) {
        this.waitingPeriodRuleDescription = value;
    }

    /**
     * Gets the value of waitingPeriodUOM
     *
     * @return possible object is
     * {@link String }
     */
    public String getWaitingPeriodUOM() {
        return waitingPeriodUOM;
    }

    /**
     * Sets the value of waitingPeriodUOM
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWaitingPeriodUOM(String value) {
        this.waitingPeriodUOM = value;
    }

    /**
     * Gets the value of waitingPeriodUOMDescription
     *
     * @return possible object is
     * {@link String }
     */
    public String getWaitingPeriodUOMDescription() {
        return waitingPeriodUOMDescription;
    }

    /**
     * Sets the value of waitingPeriodUOMDescription
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWaitingPeriodUOMDescription(String value) {
        // Stores the description as given. Setting it does not change waitingPeriodUOM, and
        // setting that field does not change this one.
        this.waitingPeriodUOMDescription = value;
    }

}
