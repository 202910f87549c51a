package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BenefitPlanServiceModifyReplyDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BenefitPlanServiceModifyReplyDTO", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class BenefitPlanServiceModifyReplyDTO
    extends AbstractReplyDTO implements Serializable
{

    // Java serialization uses this fixed value instead of one computed from the class shape.
    // Adding a field therefore keeps older serialized instances readable, with the new field left
    // null. Changing a field's type, for example from String to BigDecimal, still makes those
    // older streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // The element name is spelled out, so the XML element is ERMatchingLimitsInd while the Java
    // field stays erMatchingLimitsInd. propOrder names the field, not the element, so a rename of
    // the field has to be mirrored there or JAXB refuses the class when the context is created. As
    // the first entry in propOrder, this element is written before every other element of this
    // type.
    @XmlElement(name = "ERMatchingLimitsInd", namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean erMatchingLimitsInd;
    // Every field carries this namespace explicitly, so each element is qualified in it whatever
    // the package-level defaults are. A new field annotated without the namespace would take the
    // package default instead and could land in a different namespace from its neighbours.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String ageCalculatedRule;
    // A rule code and its description are independent fields, and setting one never changes the
    // other. After ageCalculatedRule is changed, the old description goes out with the new code
    // unless it is set too.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String ageCalculatedRuleDescription;
    // Indicators are Boolean objects rather than boolean, so they have three states: true, false
    // and null. Null means the element was absent on input. A null field is left out entirely on
    // output rather than written as false.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean availOpenEnrolInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal baseCoverAmount;
    // The cover type is text held alongside the numeric amount. This class applies no link between
    // them, so any combination, including an amount with no type, can be held and sent.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String baseCoverType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String baseCoverTypeDescription;
    // Both basePlanType and planType are held. This class does not derive one from the other, and
    // they may carry unrelated values.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String basePlanType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String basePlanTypeDesc;
    // Fields are protected, so subclasses and classes in this package can read and write them
    // directly. The setters hold no logic, so writing a field directly skips no step.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean benefitPlanCreateInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    // No sign check is made. A negative amount is stored and marshalled as received.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bonusSalaryAmt;
    // The eligibility indicator and coreCobraInd are separate fields. Neither implies the other in
    // this class.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean cobraEligibleInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String companyContact;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String companyContactName;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean coreCobraInd;
    // The ten cover multiples are separate scalar fields, not a list, so they cannot be looped
    // over without reflection. An unused slot is simply null and is omitted from the output.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple1;
    // This field follows coverMultiple1 both here and in propOrder. On the wire the order is
    // therefore coverMultiple1, coverMultiple10, then coverMultiple2 up to coverMultiple9. Code
    // that reads the slots by element position rather than by name will take the tenth value for
    // the second.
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
    // Held as BigDecimal, so a value with a fraction such as 0.5 is kept exactly. Converting it
    // with intValue() drops the fraction silently, giving 0.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverRoundingInt;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String coverRoundingRule;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String coverRoundingRuleDescription;
    // The two credit indicators are independent of each other and of flexibleCreditsInd. No
    // combination is rejected here.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditByAgeInd;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditByEmpTypeInd;
    // The day is a number and the month, in dateForAgeMth, is text. The two are held separately,
    // and nothing here checks that the day fits the month, so day 31 with a thirty-day month is
    // stored as sent.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal dateForAgeDays;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String dateForAgeMth;
    // The salary date has the same split as the age date: a numeric day with a text month in
    // dateForSalaryMth. Neither pair is derived from the other.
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
    // This default is held apart from the ten numbered slots. Nothing here checks that it equals
    // one of coverMultiple1 to coverMultiple10.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal defCoverMultiple;
    // No check ties this default category to numberEnrolmentCat. A default can be present while
    // the count is zero or null.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String defEnrolmentCat;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String defEnrolmentCatDescription;
    // The default option rate is not checked against optionRatesUsedInd. A default can be set
    // while that flag is false or null.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String defaultOptionRate;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String defaultOptionRateDescription;
    // The earnings code, deduction code, employer deduction code and taxBenEarnCode are four
    // separate strings. Nothing here checks that they differ or that each has its description.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCode;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String earningsCodeDesc;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String employerDednCode;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String employerDednCodeDescription;
    // The five match percentages and the five maximum percentages are ten independent fields that
    // line up by name only. This class keeps no link between them and does not require a maximum
    // for each match. Neither value is bounded, so 150 or -5 is stored as given.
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
    // An unused maximum slot is null and is omitted from the XML. A reader cannot tell it apart
    // from a slot that was never sent.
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
    // The identifier arrives as two separate strings. Nothing here joins them, trims them or
    // checks their length, so callers that need the whole value must combine the parts themselves.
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
    // Minimum and maximum contribution are independent fields. No check keeps the minimum at or
    // below the maximum, so a reply can carry a minimum of 500 and a maximum of 100.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxContributionAmt;
    // The cap amount and its type in maxCoverType are separate fields. They may disagree or be
    // half set, and nothing here requires both to be present.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxCoverAmt;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String maxCoverType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String maxCoverTypeDescription;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minContributionAmt;
    // Rate and threshold are both BigDecimal. They are not checked against each other or against
    // the cover amounts.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minCoverRate;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minCoverThreshold;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean nonDiscriminationInd;
    // This count is held as a BigDecimal. intValue() turns 2.5 into 2 and keeps only the low-order
    // bits of a value beyond the int range, both silently. intValueExact() throws
    // ArithmeticException in either case instead.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberEnrolmentCat;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean optionRatesUsedInd;
    // Kept as plain text. It is neither checked as a link nor resolved here.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planDocLink;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planGroupId;
    // Any string is accepted as a status, and no status value changes the behaviour of this class.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planStatus;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planStatusDesc;
    // Held as one string of any length. Line breaks and other content pass through untouched.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planText;
    // This flag is not derived from planText. Setting planText, to text or to null, leaves the
    // flag unchanged. The flag can therefore say text exists while planText is null, or the
    // reverse.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean planTextExists;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planTypeDesc;
    // Also a numeric day with a text month, here in planYearClearMonth, kept separately with no
    // check between them.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal planYearClearDay;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String planYearClearMonth;
    // Held as text rather than a number, so leading zeros and letters survive a round trip.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String policyNumber;
    // The four rates-by indicators are independent. Any mix of true, false and null can be held,
    // and this class does not require any of them to be set.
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
    // Dates are held as text exactly as received, with no parsing. Comparing two of them as
    // strings matches date order only when both use the same fixed-width, year-first layout;
    // otherwise they must be parsed first.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    // Nothing ties this to startDate. A stop date earlier than the start date, or a stop date with
    // no start date, is kept and sent unchanged.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;
    // The supplier code, name and payment details are all held separately. Changing the code does
    // not clear or refresh the name, contact or address fields.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;
    // Stored as given, with no address format check made here.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierEmail;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    // The three address lines are separate strings. A null line is left out of the XML, while an
    // empty string is still written as an empty element, so the two do not read back the same way.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayAddr1;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayAddr2;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayAddr3;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayContact;
    // Phone and fax numbers are text, so spaces, brackets and leading zeros are kept exactly.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayFaxNo;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayName;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayPhoneNo;
    // The state code and its description are stored independently, and one can be set without the
    // other.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayState;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayStateDesc;
    // Holding the code as text keeps leading zeros: a code such as 02134 stored as a number would
    // come back as 2134.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierPayZipCode;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierWebAddr;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String taxBenEarnCode;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String taxBenEarnCodeDesc;
    // With no explicit name, the element name is the field name. The upper-case AP appears in the
    // XML exactly as written, and renaming the field renames the element on the wire.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean useForAPInterface;
    // The length is a bare number whose unit is in waitingPeriodUOM, so a length of 3 means
    // different periods under different units. The two must be read together. A length with a null
    // unit is held without complaint.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal waitingPeriodLength;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String waitingPeriodRule;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String waitingPeriodRuleDescription;
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String waitingPeriodUOM;
    // With field access, every non-static, non-transient field in this class is bound to XML,
    // annotated or not. A field added here for any other purpose is marshalled too. Because
    // propOrder is given, it must also be listed there or context creation fails; marking it
    // transient or @XmlTransient keeps it out.
    @XmlElement(namespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    protected String waitingPeriodUOMDescription;

    /**
     * Gets the value of the erMatchingLimitsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getERMatchingLimitsInd() {
        // By JavaBeans naming rules this getter maps to a property called ERMatchingLimitsInd, not
        // erMatchingLimitsInd, because its second letter is also upper case. XML binding goes
        // through the field and is unaffected. Tools that match bean properties to fields by name
        // will find no field for this property.
        return erMatchingLimitsInd;
    }

    /**
     * Sets the value of the erMatchingLimitsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setERMatchingLimitsInd(Boolean value) {
        // Setters store whatever they are given, null included, with no range or format checks.
        // Setting null removes the element from the next marshalled output.
        this.erMatchingLimitsInd = value;
    }

    /**
     * Gets the value of the ageCalculatedRule property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgeCalculatedRule() {
        // Returns the stored reference. It is null when the element was absent, whereas an empty
        // string means the element was present but had no content.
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
        // There is no synchronization here. A value set on one thread is guaranteed visible to
        // another only after a happens-before edge, such as a synchronized handoff.
        this.ageCalculatedRule = value;
    }

    /**
     * Gets the value of the ageCalculatedRuleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAgeCalculatedRuleDescription() {
        return ageCalculatedRuleDescription;
    }

    /**
     * Sets the value of the ageCalculatedRuleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAgeCalculatedRuleDescription(String value) {
        this.ageCalculatedRuleDescription = value;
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
        // A caller that tests this directly in a condition unboxes it, which throws
        // NullPointerException when the reply carried no element. Boolean.TRUE.equals(...) treats
        // null as false instead.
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
        // BigDecimal.equals counts the scale, so 100.0 and 100.00 are not equal. Use compareTo
        // when only the numeric value matters; it returns 0 for that pair.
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
        // The reference is stored without a copy. BigDecimal, like String and Boolean, is
        // immutable, so no other holder of the same object can change the value seen here.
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
     * Gets the value of the baseCoverTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseCoverTypeDescription() {
        return baseCoverTypeDescription;
    }

    /**
     * Sets the value of the baseCoverTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseCoverTypeDescription(String value) {
        this.baseCoverTypeDescription = value;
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
     * Gets the value of the basePlanTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasePlanTypeDesc() {
        return basePlanTypeDesc;
    }

    /**
     * Sets the value of the basePlanTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasePlanTypeDesc(String value) {
        this.basePlanTypeDesc = value;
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
     * Gets the value of the benefitPlanCreateInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBenefitPlanCreateInd() {
        return benefitPlanCreateInd;
    }

    /**
     * Sets the value of the benefitPlanCreateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBenefitPlanCreateInd(Boolean value) {
        this.benefitPlanCreateInd = value;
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
     * Gets the value of the companyContactName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyContactName() {
        return companyContactName;
    }

    /**
     * Sets the value of the companyContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyContactName(String value) {
        this.companyContactName = value;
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
     * Gets the value of the coverRatingMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverRatingMethodDescription() {
        return coverRatingMethodDescription;
    }

    /**
     * Sets the value of the coverRatingMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverRatingMethodDescription(String value) {
        this.coverRatingMethodDescription = value;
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
     * Gets the value of the coverRoundingRuleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoverRoundingRuleDescription() {
        return coverRoundingRuleDescription;
    }

    /**
     * Sets the value of the coverRoundingRuleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoverRoundingRuleDescription(String value) {
        this.coverRoundingRuleDescription = value;
    }

    /**
     * Gets the value of the creditByAgeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreditByAgeInd() {
        return creditByAgeInd;
    }

    /**
     * Sets the value of the creditByAgeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditByAgeInd(Boolean value) {
        this.creditByAgeInd = value;
    }

    /**
     * Gets the value of the creditByEmpTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreditByEmpTypeInd() {
        return creditByEmpTypeInd;
    }

    /**
     * Sets the value of the creditByEmpTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditByEmpTypeInd(Boolean value) {
        this.creditByEmpTypeInd = value;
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
     * Gets the value of the deductionCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductionCodeDescription() {
        return deductionCodeDescription;
    }

    /**
     * Sets the value of the deductionCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductionCodeDescription(String value) {
        this.deductionCodeDescription = value;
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
     * Gets the value of the defEnrolmentCatDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefEnrolmentCatDescription() {
        return defEnrolmentCatDescription;
    }

    /**
     * Sets the value of the defEnrolmentCatDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefEnrolmentCatDescription(String value) {
        this.defEnrolmentCatDescription = value;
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
     * Gets the value of the defaultOptionRateDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultOptionRateDescription() {
        return defaultOptionRateDescription;
    }

    /**
     * Sets the value of the defaultOptionRateDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultOptionRateDescription(String value) {
        this.defaultOptionRateDescription = value;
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
     * Gets the value of the earningsCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEarningsCodeDesc() {
        return earningsCodeDesc;
    }

    /**
     * Sets the value of the earningsCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEarningsCodeDesc(String value) {
        this.earningsCodeDesc = value;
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
     * Gets the value of the employerDednCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployerDednCodeDescription() {
        return employerDednCodeDescription;
    }

    /**
     * Sets the value of the employerDednCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployerDednCodeDescription(String value) {
        this.employerDednCodeDescription = value;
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
     * Gets the value of the flexibleCreditsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFlexibleCreditsInd() {
        return flexibleCreditsInd;
    }

    /**
     * Sets the value of the flexibleCreditsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFlexibleCreditsInd(Boolean value) {
        this.flexibleCreditsInd = value;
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
     * Gets the value of the maxCoverTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaxCoverTypeDescription() {
        return maxCoverTypeDescription;
    }

    /**
     * Sets the value of the maxCoverTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaxCoverTypeDescription(String value) {
        this.maxCoverTypeDescription = value;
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
     * Gets the value of the planStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStatusDesc() {
        return planStatusDesc;
    }

    /**
     * Sets the value of the planStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStatusDesc(String value) {
        this.planStatusDesc = value;
    }

    /**
     * Gets the value of the planText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanText() {
        return planText;
    }

    /**
     * Sets the value of the planText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanText(String value) {
        this.planText = value;
    }

    /**
     * Gets the value of the planTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPlanTextExists() {
        return planTextExists;
    }

    /**
     * Sets the value of the planTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanTextExists(Boolean value) {
        this.planTextExists = value;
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
     * Gets the value of the planTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanTypeDesc() {
        return planTypeDesc;
    }

    /**
     * Sets the value of the planTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanTypeDesc(String value) {
        this.planTypeDesc = value;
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
     * Gets the value of the ratesByAgeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRatesByAgeInd() {
        return ratesByAgeInd;
    }

    /**
     * Sets the value of the ratesByAgeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRatesByAgeInd(Boolean value) {
        this.ratesByAgeInd = value;
    }

    /**
     * Gets the value of the ratesByEmpTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRatesByEmpTypeInd() {
        return ratesByEmpTypeInd;
    }

    /**
     * Sets the value of the ratesByEmpTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRatesByEmpTypeInd(Boolean value) {
        this.ratesByEmpTypeInd = value;
    }

    /**
     * Gets the value of the ratesByEnrolCatInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRatesByEnrolCatInd() {
        return ratesByEnrolCatInd;
    }

    /**
     * Sets the value of the ratesByEnrolCatInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRatesByEnrolCatInd(Boolean value) {
        this.ratesByEnrolCatInd = value;
    }

    /**
     * Gets the value of the ratesByRelTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRatesByRelTypeInd() {
        return ratesByRelTypeInd;
    }

    /**
     * Sets the value of the ratesByRelTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRatesByRelTypeInd(Boolean value) {
        this.ratesByRelTypeInd = value;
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
     * Gets the value of the reimbursementTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReimbursementTypeDesc() {
        return reimbursementTypeDesc;
    }

    /**
     * Sets the value of the reimbursementTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReimbursementTypeDesc(String value) {
        this.reimbursementTypeDesc = value;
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
     * Gets the value of the salaryCalculatedRuleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSalaryCalculatedRuleDescription() {
        return salaryCalculatedRuleDescription;
    }

    /**
     * Sets the value of the salaryCalculatedRuleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSalaryCalculatedRuleDescription(String value) {
        this.salaryCalculatedRuleDescription = value;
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
     * Gets the value of the supplierEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierEmail() {
        return supplierEmail;
    }

    /**
     * Sets the value of the supplierEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierEmail(String value) {
        this.supplierEmail = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the supplierPayAddr1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierPayAddr1() {
        return supplierPayAddr1;
    }

    /**
     * Sets the value of the supplierPayAddr1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierPayAddr1(String value) {
        this.supplierPayAddr1 = value;
    }

    /**
     * Gets the value of the supplierPayAddr2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierPayAddr2() {
        return supplierPayAddr2;
    }

    /**
     * Sets the value of the supplierPayAddr2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierPayAddr2(String value) {
        this.supplierPayAddr2 = value;
    }

    /**
     * Gets the value of the supplierPayAddr3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierPayAddr3() {
        return supplierPayAddr3;
    }

    /**
     * Sets the value of the supplierPayAddr3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierPayAddr3(String value) {
        this.supplierPayAddr3 = value;
    }

    /**
     * Gets the value of the supplierPayContact property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierPayContact() {
        return supplierPayContact;
    }

    /**
     * Sets the value of the supplierPayContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierPayContact(String value) {
        this.supplierPayContact = value;
    }

    /**
     * Gets the value of the supplierPayFaxNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierPayFaxNo() {
        return supplierPayFaxNo;
    }

    /**
     * Sets the value of the supplierPayFaxNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierPayFaxNo(String value) {
        this.supplierPayFaxNo = value;
    }

    /**
     * Gets the value of the supplierPayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierPayName() {
        return supplierPayName;
    }

    /**
     * Sets the value of the supplierPayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierPayName(String value) {
        this.supplierPayName = value;
    }

    /**
     * Gets the value of the supplierPayPhoneNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierPayPhoneNo() {
        return supplierPayPhoneNo;
    }

    /**
     * Sets the value of the supplierPayPhoneNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierPayPhoneNo(String value) {
        this.supplierPayPhoneNo = value;
    }

    /**
     * Gets the value of the supplierPayState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierPayState() {
        return supplierPayState;
    }

    /**
     * Sets the value of the supplierPayState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierPayState(String value) {
        this.supplierPayState = value;
    }

    /**
     * Gets the value of the supplierPayStateDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierPayStateDesc() {
        return supplierPayStateDesc;
    }

    /**
     * Sets the value of the supplierPayStateDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierPayStateDesc(String value) {
        this.supplierPayStateDesc = value;
    }

    /**
     * Gets the value of the supplierPayZipCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierPayZipCode() {
        return supplierPayZipCode;
    }

    /**
     * Sets the value of the supplierPayZipCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierPayZipCode(String value) {
        this.supplierPayZipCode = value;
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
     * Gets the value of the taxBenEarnCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxBenEarnCodeDesc() {
        return taxBenEarnCodeDesc;
    }

    /**
     * Sets the value of the taxBenEarnCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxBenEarnCodeDesc(String value) {
        this.taxBenEarnCodeDesc = value;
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
     * Gets the value of the waitingPeriodRuleDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaitingPeriodRuleDescription() {
        return waitingPeriodRuleDescription;
    }

    /**
     * Sets the value of the waitingPeriodRuleDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaitingPeriodRuleDescription(String value) {
        this.waitingPeriodRuleDescription = value;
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

    /**
     * Gets the value of the waitingPeriodUOMDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaitingPeriodUOMDescription() {
        return waitingPeriodUOMDescription;
    }

    /**
     * Sets the value of the waitingPeriodUOMDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaitingPeriodUOMDescription(String value) {
        this.waitingPeriodUOMDescription = value;
    }

}
