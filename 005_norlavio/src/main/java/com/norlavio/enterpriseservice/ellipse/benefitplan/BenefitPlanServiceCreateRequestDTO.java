package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceCreateRequestDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "ageCalculatedRule",
        "availOpenEnrolInd",
        "baseCoverAmount",
        "baseCoverType",
        "basePlanType",
        "benefitPlan",
        "benefitPlanDesc",
        "bonusSalaryAmt",
        "cobraEligibleInd",
        "companyContact",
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
        "coverRoundingInt",
        "coverRoundingRule",
        "dateForAgeDays",
        "dateForAgeMth",
        "dateForSalaryDays",
        "dateForSalaryMth",
        "deductionCode",
        "defBenefitPlanInd",
        "defCoverMultiple",
        "defEnrolmentCat",
        "defaultOptionRate",
        "earningsCode",
        "employerDednCode",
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
        "flexibleSpendingAccountInd",
        "healthInd",
        "maxContributionAmt",
        "maxCoverAmt",
        "maxCoverType",
        "minContributionAmt",
        "minCoverRate",
        "minCoverThreshold",
        "nonDiscriminationInd",
        "numberEnrolmentCat",
        "optionRatesUsedInd",
        "planDocLink",
        "planGroupId",
        "planStatus",
        "planType",
        "planYearClearDay",
        "planYearClearMonth",
        "policyNumber",
        "reimbursementType",
        "requiredAttributes",
        "salaryCalculatedRule",
        "smokerRatesInd",
        "startDate",
        "stopDate",
        "supplier",
        "supplierWebAddr",
        "taxBenEarnCode",
        "useForAPInterface",
        "waitingPeriodLength",
        "waitingPeriodRule",
        "waitingPeriodUOM"
})
public class BenefitPlanServiceCreateRequestDTO
        extends AbstractDTO
        implements Serializable
{

    // Fixed at 1 so Java serialization does not derive a UID from the class shape. Adding a field
    // keeps older serialized forms readable, and the new field arrives null. Changing a field's
    // type, for example String to BigDecimal, still makes older streams fail to deserialize even
    // though the UID matches.
    private final static long serialVersionUID = 1L;
    // Every field repeats the namespace given on the type, and JAXB matches incoming elements by
    // namespace as well as local name. Change it on one field only and that element is no longer
    // bound to its field. All fields are protected, so a subclass can read or write them without
    // going through the accessors. Every field is an object type and starts null. With field
    // access and no required or nillable flag, JAXB leaves a null field out of the XML entirely.
    // So null means "not sent", which is distinct from an empty string, false or zero.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String ageCalculatedRule;
    // Boolean rather than boolean, so an unset value stays null and is omitted from the request.
    // Unboxing the getter result into a boolean throws NullPointerException when the element was
    // never set or received. The same applies to every Boolean field below.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean availOpenEnrolInd;
    // BigDecimal keeps the decimal value exactly as given, with no binary rounding. equals also
    // compares scale: 100 and 100.00 are not equal, although compareTo returns 0 for them. This
    // holds for every BigDecimal field here.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal baseCoverAmount;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String baseCoverType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String basePlanType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bonusSalaryAmt;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean cobraEligibleInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String companyContact;
    // Sent independently of cobraEligibleInd. This class does not require one to agree with the
    // other.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean coreCobraInd;
    // The ten coverMultiple values are separate elements rather than a list. Each is set, sent and
    // omitted on its own. With 1 and 3 set and 2 left null, two elements are sent and nothing
    // marks the gap.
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
    // Accepted at any value, zero and negative included, since this class does no range check.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverRoundingInt;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String coverRoundingRule;
    // The day is a BigDecimal while the month beside it is a String. This class neither checks the
    // two against each other nor limits the day's range. A fractional or negative day is carried
    // through as given.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dateForAgeDays;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String dateForAgeMth;
    // The same pairing as dateForAgeDays and dateForAgeMth, with no range or cross check here
    // either.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dateForSalaryDays;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String dateForSalaryMth;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean defBenefitPlanInd;
    // Held apart from the ten numbered coverMultiple fields. This class does not check that it
    // matches any of them.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal defCoverMultiple;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String defEnrolmentCat;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String defaultOptionRate;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCode;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String employerDednCode;
    // The five match and five max percentage fields are numbered slots. This class does not tie
    // slot n of one group to slot n of the other. It does not check that a match value stays
    // within its max, and it does not limit the scale the numbers are on.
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
    // The two parts are kept and sent as separate elements. This class never joins or splits them.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String erisaIdPart1;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String erisaIdPart2;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean flexibleSpendingAccountInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean healthInd;
    // Minimum and maximum contribution are independent elements. Nothing here checks that the
    // minimum is not above the maximum, and either can be sent alone.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxContributionAmt;
    // Sent separately from maxCoverType. Setting one does not require or set the other.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxCoverAmt;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String maxCoverType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minContributionAmt;
    // Independent of minCoverThreshold. Both are carried as set, with no ordering or range check.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minCoverRate;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minCoverThreshold;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean nonDiscriminationInd;
    // A count held as BigDecimal, so a value with a fraction is accepted here and sent unchanged.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberEnrolmentCat;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean optionRatesUsedInd;
    // Plain text that is not parsed or checked as an address in this class. The same holds for
    // supplierWebAddr.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planDocLink;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planGroupId;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planStatus;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    // Paired with planYearClearMonth the same way as the other day and month fields. Neither value
    // is checked in this class.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal planYearClearDay;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planYearClearMonth;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String policyNumber;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String reimbursementType;
    // Marshalled as a child element in this namespace. Its own contents follow the bindings of its
    // class, not this one.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BenefitPlanServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String salaryCalculatedRule;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean smokerRatesInd;
    // Dates are plain strings. No parsing or format check happens here, and the text is sent
    // exactly as set. The same goes for stopDate, and nothing compares the two.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierWebAddr;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String taxBenEarnCode;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean useForAPInterface;
    // Length, rule and unit are three independent elements. This class does not require them to be
    // set together, so any one can be sent without the others.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal waitingPeriodLength;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String waitingPeriodRule;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String waitingPeriodUOM;

    /**
     * Gets the value of the ageCalculatedRule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAgeCalculatedRule() {
        // Returns null when the element was absent from the XML or was never set. Every getter in
        // this class behaves the same way.
        return ageCalculatedRule;
    }

    /**
     * Sets the value of the ageCalculatedRule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAgeCalculatedRule(String value) {
        // Stores the value as given, null included, and touches no other field. Passing null drops
        // the element from the next marshalled output. Every setter in this class follows the same
        // rule.
        this.ageCalculatedRule = value;
    }

    /**
     * Gets the value of the availOpenEnrolInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAvailOpenEnrolInd() {
        return availOpenEnrolInd;
    }

    /**
     * Sets the value of the availOpenEnrolInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAvailOpenEnrolInd(Boolean value) {
        this.availOpenEnrolInd = value;
    }

    /**
     * Gets the value of the baseCoverAmount property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBaseCoverAmount() {
        return baseCoverAmount;
    }

    /**
     * Sets the value of the baseCoverAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBaseCoverAmount(BigDecimal value) {
        this.baseCoverAmount = value;
    }

    /**
     * Gets the value of the baseCoverType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBaseCoverType() {
        return baseCoverType;
    }

    /**
     * Sets the value of the baseCoverType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBaseCoverType(String value) {
        this.baseCoverType = value;
    }

    /**
     * Gets the value of the basePlanType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBasePlanType() {
        return basePlanType;
    }

    /**
     * Sets the value of the basePlanType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBasePlanType(String value) {
        this.basePlanType = value;
    }

    /**
     * Gets the value of the benefitPlan property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBenefitPlan() {
        return benefitPlan;
    }

    /**
     * Sets the value of the benefitPlan property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    /**
     * Gets the value of the benefitPlanDesc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBenefitPlanDesc() {
        return benefitPlanDesc;
    }

    /**
     * Sets the value of the benefitPlanDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBenefitPlanDesc(String value) {
        this.benefitPlanDesc = value;
    }

    /**
     * Gets the value of the bonusSalaryAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBonusSalaryAmt() {
        return bonusSalaryAmt;
    }

    /**
     * Sets the value of the bonusSalaryAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBonusSalaryAmt(BigDecimal value) {
        this.bonusSalaryAmt = value;
    }

    /**
     * Gets the value of the cobraEligibleInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCobraEligibleInd() {
        return cobraEligibleInd;
    }

    /**
     * Sets the value of the cobraEligibleInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCobraEligibleInd(Boolean value) {
        this.cobraEligibleInd = value;
    }

    /**
     * Gets the value of the companyContact property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyContact() {
        return companyContact;
    }

    /**
     * Sets the value of the companyContact property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyContact(String value) {
        this.companyContact = value;
    }

    /**
     * Gets the value of the coreCobraInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getCoreCobraInd() {
        return coreCobraInd;
    }

    /**
     * Sets the value of the coreCobraInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setCoreCobraInd(Boolean value) {
        this.coreCobraInd = value;
    }

    /**
     * Gets the value of the coverMultiple1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCoverMultiple1() {
        return coverMultiple1;
    }

    /**
     * Sets the value of the coverMultiple1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCoverMultiple1(BigDecimal value) {
        this.coverMultiple1 = value;
    }

    /**
     * Gets the value of the coverMultiple10 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCoverMultiple10() {
        return coverMultiple10;
    }

    /**
     * Sets the value of the coverMultiple10 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCoverMultiple10(BigDecimal value) {
        this.coverMultiple10 = value;
    }

    /**
     * Gets the value of the coverMultiple2 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCoverMultiple2() {
        return coverMultiple2;
    }

    /**
     * Sets the value of the coverMultiple2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCoverMultiple2(BigDecimal value) {
        this.coverMultiple2 = value;
    }

    /**
     * Gets the value of the coverMultiple3 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCoverMultiple3() {
        return coverMultiple3;
    }

    /**
     * Sets the value of the coverMultiple3 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCoverMultiple3(BigDecimal value) {
        this.coverMultiple3 = value;
    }

    /**
     * Gets the value of the coverMultiple4 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCoverMultiple4() {
        return coverMultiple4;
    }

    /**
     * Sets the value of the coverMultiple4 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCoverMultiple4(BigDecimal value) {
        this.coverMultiple4 = value;
    }

    /**
     * Gets the value of the coverMultiple5 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCoverMultiple5() {
        return coverMultiple5;
    }

    /**
     * Sets the value of the coverMultiple5 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCoverMultiple5(BigDecimal value) {
        this.coverMultiple5 = value;
    }

    /**
     * Gets the value of the coverMultiple6 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCoverMultiple6() {
        return coverMultiple6;
    }

    /**
     * Sets the value of the coverMultiple6 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCoverMultiple6(BigDecimal value) {
        this.coverMultiple6 = value;
    }

    /**
     * Gets the value of the coverMultiple7 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCoverMultiple7() {
        return coverMultiple7;
    }

    /**
     * Sets the value of the coverMultiple7 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCoverMultiple7(BigDecimal value) {
        this.coverMultiple7 = value;
    }

    /**
     * Gets the value of the coverMultiple8 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCoverMultiple8() {
        return coverMultiple8;
    }

    /**
     * Sets the value of the coverMultiple8 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCoverMultiple8(BigDecimal value) {
        this.coverMultiple8 = value;
    }

    /**
     * Gets the value of the coverMultiple9 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCoverMultiple9() {
        return coverMultiple9;
    }

    /**
     * Sets the value of the coverMultiple9 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCoverMultiple9(BigDecimal value) {
        this.coverMultiple9 = value;
    }

    /**
     * Gets the value of the coverRatingMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCoverRatingMethod() {
        return coverRatingMethod;
    }

    /**
     * Sets the value of the coverRatingMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCoverRatingMethod(String value) {
        this.coverRatingMethod = value;
    }

    /**
     * Gets the value of the coverRoundingInt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCoverRoundingInt() {
        return coverRoundingInt;
    }

    /**
     * Sets the value of the coverRoundingInt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCoverRoundingInt(BigDecimal value) {
        this.coverRoundingInt = value;
    }

    /**
     * Gets the value of the coverRoundingRule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCoverRoundingRule() {
        return coverRoundingRule;
    }

    /**
     * Sets the value of the coverRoundingRule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCoverRoundingRule(String value) {
        this.coverRoundingRule = value;
    }

    /**
     * Gets the value of the dateForAgeDays property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDateForAgeDays() {
        return dateForAgeDays;
    }

    /**
     * Sets the value of the dateForAgeDays property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDateForAgeDays(BigDecimal value) {
        this.dateForAgeDays = value;
    }

    /**
     * Gets the value of the dateForAgeMth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateForAgeMth() {
        return dateForAgeMth;
    }

    /**
     * Sets the value of the dateForAgeMth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateForAgeMth(String value) {
        this.dateForAgeMth = value;
    }

    /**
     * Gets the value of the dateForSalaryDays property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDateForSalaryDays() {
        return dateForSalaryDays;
    }

    /**
     * Sets the value of the dateForSalaryDays property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDateForSalaryDays(BigDecimal value) {
        this.dateForSalaryDays = value;
    }

    /**
     * Gets the value of the dateForSalaryMth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateForSalaryMth() {
        return dateForSalaryMth;
    }

    /**
     * Sets the value of the dateForSalaryMth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateForSalaryMth(String value) {
        this.dateForSalaryMth = value;
    }

    /**
     * Gets the value of the deductionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeductionCode() {
        return deductionCode;
    }

    /**
     * Sets the value of the deductionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeductionCode(String value) {
        this.deductionCode = value;
    }

    /**
     * Gets the value of the defBenefitPlanInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getDefBenefitPlanInd() {
        return defBenefitPlanInd;
    }

    /**
     * Sets the value of the defBenefitPlanInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDefBenefitPlanInd(Boolean value) {
        this.defBenefitPlanInd = value;
    }

    /**
     * Gets the value of the defCoverMultiple property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDefCoverMultiple() {
        return defCoverMultiple;
    }

    /**
     * Sets the value of the defCoverMultiple property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDefCoverMultiple(BigDecimal value) {
        this.defCoverMultiple = value;
    }

    /**
     * Gets the value of the defEnrolmentCat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefEnrolmentCat() {
        return defEnrolmentCat;
    }

    /**
     * Sets the value of the defEnrolmentCat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefEnrolmentCat(String value) {
        this.defEnrolmentCat = value;
    }

    /**
     * Gets the value of the defaultOptionRate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDefaultOptionRate() {
        return defaultOptionRate;
    }

    /**
     * Sets the value of the defaultOptionRate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDefaultOptionRate(String value) {
        this.defaultOptionRate = value;
    }

    /**
     * Gets the value of the earningsCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEarningsCode() {
        return earningsCode;
    }

    /**
     * Sets the value of the earningsCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEarningsCode(String value) {
        this.earningsCode = value;
    }

    /**
     * Gets the value of the employerDednCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmployerDednCode() {
        return employerDednCode;
    }

    /**
     * Sets the value of the employerDednCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmployerDednCode(String value) {
        this.employerDednCode = value;
    }

    /**
     * Gets the value of the employerMatchPercentage1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEmployerMatchPercentage1() {
        return employerMatchPercentage1;
    }

    /**
     * Sets the value of the employerMatchPercentage1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEmployerMatchPercentage1(BigDecimal value) {
        this.employerMatchPercentage1 = value;
    }

    /**
     * Gets the value of the employerMatchPercentage2 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEmployerMatchPercentage2() {
        return employerMatchPercentage2;
    }

    /**
     * Sets the value of the employerMatchPercentage2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEmployerMatchPercentage2(BigDecimal value) {
        this.employerMatchPercentage2 = value;
    }

    /**
     * Gets the value of the employerMatchPercentage3 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEmployerMatchPercentage3() {
        return employerMatchPercentage3;
    }

    /**
     * Sets the value of the employerMatchPercentage3 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEmployerMatchPercentage3(BigDecimal value) {
        this.employerMatchPercentage3 = value;
    }

    /**
     * Gets the value of the employerMatchPercentage4 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEmployerMatchPercentage4() {
        return employerMatchPercentage4;
    }

    /**
     * Sets the value of the employerMatchPercentage4 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEmployerMatchPercentage4(BigDecimal value) {
        this.employerMatchPercentage4 = value;
    }

    /**
     * Gets the value of the employerMatchPercentage5 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEmployerMatchPercentage5() {
        return employerMatchPercentage5;
    }

    /**
     * Sets the value of the employerMatchPercentage5 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEmployerMatchPercentage5(BigDecimal value) {
        this.employerMatchPercentage5 = value;
    }

    /**
     * Gets the value of the employerMaxPercentage1 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEmployerMaxPercentage1() {
        return employerMaxPercentage1;
    }

    /**
     * Sets the value of the employerMaxPercentage1 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEmployerMaxPercentage1(BigDecimal value) {
        this.employerMaxPercentage1 = value;
    }

    /**
     * Gets the value of the employerMaxPercentage2 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEmployerMaxPercentage2() {
        return employerMaxPercentage2;
    }

    /**
     * Sets the value of the employerMaxPercentage2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEmployerMaxPercentage2(BigDecimal value) {
        this.employerMaxPercentage2 = value;
    }

    /**
     * Gets the value of the employerMaxPercentage3 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEmployerMaxPercentage3() {
        return employerMaxPercentage3;
    }

    /**
     * Sets the value of the employerMaxPercentage3 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEmployerMaxPercentage3(BigDecimal value) {
        this.employerMaxPercentage3 = value;
    }

    /**
     * Gets the value of the employerMaxPercentage4 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEmployerMaxPercentage4() {
        return employerMaxPercentage4;
    }

    /**
     * Sets the value of the employerMaxPercentage4 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEmployerMaxPercentage4(BigDecimal value) {
        this.employerMaxPercentage4 = value;
    }

    /**
     * Gets the value of the employerMaxPercentage5 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getEmployerMaxPercentage5() {
        return employerMaxPercentage5;
    }

    /**
     * Sets the value of the employerMaxPercentage5 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setEmployerMaxPercentage5(BigDecimal value) {
        this.employerMaxPercentage5 = value;
    }

    /**
     * Gets the value of the erisaIdPart1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErisaIdPart1() {
        return erisaIdPart1;
    }

    /**
     * Sets the value of the erisaIdPart1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErisaIdPart1(String value) {
        this.erisaIdPart1 = value;
    }

    /**
     * Gets the value of the erisaIdPart2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErisaIdPart2() {
        return erisaIdPart2;
    }

    /**
     * Sets the value of the erisaIdPart2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErisaIdPart2(String value) {
        this.erisaIdPart2 = value;
    }

    /**
     * Gets the value of the flexibleSpendingAccountInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getFlexibleSpendingAccountInd() {
        return flexibleSpendingAccountInd;
    }

    /**
     * Sets the value of the flexibleSpendingAccountInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setFlexibleSpendingAccountInd(Boolean value) {
        this.flexibleSpendingAccountInd = value;
    }

    /**
     * Gets the value of the healthInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getHealthInd() {
        return healthInd;
    }

    /**
     * Sets the value of the healthInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setHealthInd(Boolean value) {
        this.healthInd = value;
    }

    /**
     * Gets the value of the maxContributionAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaxContributionAmt() {
        return maxContributionAmt;
    }

    /**
     * Sets the value of the maxContributionAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaxContributionAmt(BigDecimal value) {
        this.maxContributionAmt = value;
    }

    /**
     * Gets the value of the maxCoverAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaxCoverAmt() {
        return maxCoverAmt;
    }

    /**
     * Sets the value of the maxCoverAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaxCoverAmt(BigDecimal value) {
        this.maxCoverAmt = value;
    }

    /**
     * Gets the value of the maxCoverType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMaxCoverType() {
        return maxCoverType;
    }

    /**
     * Sets the value of the maxCoverType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMaxCoverType(String value) {
        this.maxCoverType = value;
    }

    /**
     * Gets the value of the minContributionAmt property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMinContributionAmt() {
        return minContributionAmt;
    }

    /**
     * Sets the value of the minContributionAmt property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMinContributionAmt(BigDecimal value) {
        this.minContributionAmt = value;
    }

    /**
     * Gets the value of the minCoverRate property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMinCoverRate() {
        return minCoverRate;
    }

    /**
     * Sets the value of the minCoverRate property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMinCoverRate(BigDecimal value) {
        this.minCoverRate = value;
    }

    /**
     * Gets the value of the minCoverThreshold property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMinCoverThreshold() {
        return minCoverThreshold;
    }

    /**
     * Sets the value of the minCoverThreshold property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMinCoverThreshold(BigDecimal value) {
        this.minCoverThreshold = value;
    }

    /**
     * Gets the value of the nonDiscriminationInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getNonDiscriminationInd() {
        return nonDiscriminationInd;
    }

    /**
     * Sets the value of the nonDiscriminationInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNonDiscriminationInd(Boolean value) {
        this.nonDiscriminationInd = value;
    }

    /**
     * Gets the value of the numberEnrolmentCat property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getNumberEnrolmentCat() {
        return numberEnrolmentCat;
    }

    /**
     * Sets the value of the numberEnrolmentCat property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setNumberEnrolmentCat(BigDecimal value) {
        this.numberEnrolmentCat = value;
    }

    /**
     * Gets the value of the optionRatesUsedInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getOptionRatesUsedInd() {
        return optionRatesUsedInd;
    }

    /**
     * Sets the value of the optionRatesUsedInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setOptionRatesUsedInd(Boolean value) {
        this.optionRatesUsedInd = value;
    }

    /**
     * Gets the value of the planDocLink property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlanDocLink() {
        return planDocLink;
    }

    /**
     * Sets the value of the planDocLink property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanDocLink(String value) {
        this.planDocLink = value;
    }

    /**
     * Gets the value of the planGroupId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlanGroupId() {
        return planGroupId;
    }

    /**
     * Sets the value of the planGroupId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanGroupId(String value) {
        this.planGroupId = value;
    }

    /**
     * Gets the value of the planStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlanStatus() {
        return planStatus;
    }

    /**
     * Sets the value of the planStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanStatus(String value) {
        this.planStatus = value;
    }

    /**
     * Gets the value of the planType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlanType() {
        return planType;
    }

    /**
     * Sets the value of the planType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanType(String value) {
        this.planType = value;
    }

    /**
     * Gets the value of the planYearClearDay property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getPlanYearClearDay() {
        return planYearClearDay;
    }

    /**
     * Sets the value of the planYearClearDay property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setPlanYearClearDay(BigDecimal value) {
        this.planYearClearDay = value;
    }

    /**
     * Gets the value of the planYearClearMonth property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPlanYearClearMonth() {
        return planYearClearMonth;
    }

    /**
     * Sets the value of the planYearClearMonth property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPlanYearClearMonth(String value) {
        this.planYearClearMonth = value;
    }

    /**
     * Gets the value of the policyNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicyNumber() {
        return policyNumber;
    }

    /**
     * Sets the value of the policyNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicyNumber(String value) {
        this.policyNumber = value;
    }

    /**
     * Gets the value of the reimbursementType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReimbursementType() {
        return reimbursementType;
    }

    /**
     * Sets the value of the reimbursementType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReimbursementType(String value) {
        this.reimbursementType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link BenefitPlanServiceCreateRequiredAttributesDTO }
     *
     */
    public BenefitPlanServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the live nested object, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link BenefitPlanServiceCreateRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(BenefitPlanServiceCreateRequiredAttributesDTO value) {
        // Keeps the passed reference, not a copy. Later changes to that object show up in this
        // request, and the same object can end up shared by two requests.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the salaryCalculatedRule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSalaryCalculatedRule() {
        return salaryCalculatedRule;
    }

    /**
     * Sets the value of the salaryCalculatedRule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSalaryCalculatedRule(String value) {
        this.salaryCalculatedRule = value;
    }

    /**
     * Gets the value of the smokerRatesInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getSmokerRatesInd() {
        return smokerRatesInd;
    }

    /**
     * Sets the value of the smokerRatesInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSmokerRatesInd(Boolean value) {
        this.smokerRatesInd = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the stopDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStopDate() {
        return stopDate;
    }

    /**
     * Sets the value of the stopDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStopDate(String value) {
        this.stopDate = value;
    }

    /**
     * Gets the value of the supplier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplier() {
        return supplier;
    }

    /**
     * Sets the value of the supplier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplier(String value) {
        this.supplier = value;
    }

    /**
     * Gets the value of the supplierWebAddr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplierWebAddr() {
        return supplierWebAddr;
    }

    /**
     * Sets the value of the supplierWebAddr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplierWebAddr(String value) {
        this.supplierWebAddr = value;
    }

    /**
     * Gets the value of the taxBenEarnCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTaxBenEarnCode() {
        return taxBenEarnCode;
    }

    /**
     * Sets the value of the taxBenEarnCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTaxBenEarnCode(String value) {
        this.taxBenEarnCode = value;
    }

    /**
     * Gets the value of the useForAPInterface property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getUseForAPInterface() {
        return useForAPInterface;
    }

    /**
     * Sets the value of the useForAPInterface property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUseForAPInterface(Boolean value) {
        this.useForAPInterface = value;
    }

    /**
     * Gets the value of the waitingPeriodLength property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWaitingPeriodLength() {
        return waitingPeriodLength;
    }

    /**
     * Sets the value of the waitingPeriodLength property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWaitingPeriodLength(BigDecimal value) {
        this.waitingPeriodLength = value;
    }

    /**
     * Gets the value of the waitingPeriodRule property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWaitingPeriodRule() {
        return waitingPeriodRule;
    }

    /**
     * Sets the value of the waitingPeriodRule property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWaitingPeriodRule(String value) {
        this.waitingPeriodRule = value;
    }

    /**
     * Gets the value of the waitingPeriodUOM property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWaitingPeriodUOM() {
        return waitingPeriodUOM;
    }

    /**
     * Sets the value of the waitingPeriodUOM property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWaitingPeriodUOM(String value) {
        this.waitingPeriodUOM = value;
    }

}
