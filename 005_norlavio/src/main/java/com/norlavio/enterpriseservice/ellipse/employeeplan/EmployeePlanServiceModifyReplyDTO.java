package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields of this class directly because the access type is FIELD. Code
 * added to a getter or setter therefore never runs while a reply is marshalled or unmarshalled.
 * Every non-static, non-transient field is bound, and each bound field must appear in propOrder
 * under its exact field name. If a field is added without a propOrder entry, or an entry is left
 * behind after its field is renamed or removed, JAXB rejects the class when the context is
 * created. The propOrder sequence also fixes the order of the child elements in the XML, here
 * alphabetical, so reordering the list changes what consumers receive. Element names default to
 * the field names, so renaming a field renames its element as well. JAXB needs a no-argument
 * constructor to unmarshal, and the class relies on the implicit one. Adding a constructor with
 * parameters therefore means an explicit no-argument constructor must be added too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceModifyReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "acceptDate",
    "acceptReason",
    "acceptReasonDesc",
    "amountContributedYTDPlan",
    "amountReimbursedYTDPlan",
    "beneficiaryInd",
    "benefitPlan",
    "benefitPlanDesc",
    "benefitProgramId",
    "benefitProgramName",
    "companyContact",
    "companyContactFormattedName",
    "continueContributionInd",
    "contribEndDate",
    "contribEndReason",
    "contribEndReasonDesc",
    "contribStartDate",
    "contribStartReason",
    "contribStartReasonDesc",
    "contributionAmount",
    "contributionPercent",
    "contributorId",
    "coverMultiple",
    "creditsByAgeInd",
    "creditsByEmpType",
    "dependantInd",
    "eligDate",
    "eligReason",
    "eligReasonDesc",
    "empFrequency",
    "empFrequencyDesc",
    "empPlanText",
    "empPlanTextExists",
    "employee",
    "employeeFormattedName",
    "enrolmentCode",
    "enrolmentCodeDesc",
    "exerciseDate1",
    "exerciseDate2",
    "exerciseDate3",
    "expireDate1",
    "expireDate2",
    "expireDate3",
    "flexibleCreditsInd",
    "flexibleSpendingAccountInd",
    "grantPrice1",
    "grantPrice2",
    "grantPrice3",
    "healthPlanInd",
    "healthPlanStatus",
    "healthPlanStatusDesc",
    "imputedIncomeInd",
    "imputedIncomeOption",
    "ineligDate1",
    "ineligDate2",
    "ineligDate3",
    "ineligDate4",
    "ineligDate5",
    "ineligOverrideRsn1",
    "ineligOverrideRsn2",
    "ineligOverrideRsn3",
    "ineligOverrideRsn4",
    "ineligOverrideRsn5",
    "ineligOverrideRsnDesc1",
    "ineligOverrideRsnDesc2",
    "ineligOverrideRsnDesc3",
    "ineligOverrideRsnDesc4",
    "ineligOverrideRsnDesc5",
    "ineligReason1",
    "ineligReason2",
    "ineligReason3",
    "ineligReason4",
    "ineligReason5",
    "ineligReasonDesc1",
    "ineligReasonDesc2",
    "ineligReasonDesc3",
    "ineligReasonDesc4",
    "ineligReasonDesc5",
    "issueDate1",
    "issueDate2",
    "issueDate3",
    "maxReimbursementAmtPlan",
    "noticeSentDate",
    "noticeSentInd",
    "numberEmpPlanDedns",
    "numberOptions1",
    "numberOptions2",
    "numberOptions3",
    "offerDate1",
    "offerDate2",
    "offerDate3",
    "optionCode",
    "optionCodeDesc",
    "optionRatesUsedInd",
    "planEnrolmentStatus",
    "planEnrolmentStatusDesc",
    "planEventDate",
    "planEventReason",
    "planEventReasonDesc",
    "planStartDate",
    "planType",
    "planTypeDesc",
    "processEnrolmentsInd",
    "purchaseDate1",
    "purchaseDate2",
    "purchaseDate3",
    "ratesByAgeInd",
    "ratesByTypeInd",
    "reimbursementType",
    "reimbursementTypeDesc",
    "stepCompensationInd",
    "stepContributionInd",
    "stepPreTaxInd",
    "stockOptionsUsedInd",
    "totalCompensation",
    "totalContribution",
    "totalEmployeeContributions",
    "totalEmployeeEmployerContr",
    "totalEmployer",
    "totalEmployerContributions",
    "totalPreTax"
})
public class EmployeePlanServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // An instance serialized under this value can be read back only while the value stays 1L.
    // Changing it makes existing serialized replies fail with InvalidClassException. With the
    // value fixed, adding a field stays compatible: a field missing from an older stream comes
    // back null. Because the field is static, JAXB does not bind it.
    private final static long serialVersionUID = 1L;
    // Each element repeats the namespace of the type. Without the namespace attribute, an element
    // falls back to the package default namespace, or to no namespace, and no longer matches the
    // rest of this reply. Every field is a reference or wrapper type and stays null until set. A
    // null field is left out of the marshalled XML, and an element missing from the input leaves
    // its field null. The fields are protected, so a subclass can assign them directly without
    // going through the setters.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String acceptDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String acceptReason;
    // A code and its Desc counterpart are separate fields that are set separately. Setting
    // acceptReason does not fill in, clear or check acceptReasonDesc, and the same holds for every
    // other code and Desc pair in this class.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String acceptReasonDesc;
    // BigDecimal keeps the scale it was given, and no rounding or rescaling is done here. Compare
    // amounts with compareTo, not equals. For example, new BigDecimal("10.5") and new
    // BigDecimal("10.50") give 0 from compareTo, but equals returns false because the scales are 1
    // and 2. This holds for every BigDecimal field in this class.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amountContributedYTDPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amountReimbursedYTDPlan;
    // The field is Boolean rather than boolean, so an element that did not arrive stays null
    // instead of reading as false. A caller that unboxes it, as in if (reply.getBeneficiaryInd()),
    // throws NullPointerException when the element was missing. Boolean.TRUE.equals(...) treats
    // null as false. The same applies to every indicator field below.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean beneficiaryInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitProgramId;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitProgramName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String companyContact;
    // This field is independent of companyContact in the same way. Neither setter touches the
    // other field.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String companyContactFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean continueContributionInd;
    // Dates in this class, here and in every other Date field, are plain strings. Nothing here
    // parses them, checks their format or rejects an impossible value. An empty string and null
    // are both accepted and stay different: the empty string is marshalled as an empty element,
    // while null leaves the element out.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contribEndDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contribEndReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contribEndReasonDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contribStartDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contribStartReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contribStartReasonDesc;
    // contributionAmount and contributionPercent are independent. Either, both or neither may be
    // set, and this class does not choose between them.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contributionAmount;
    // No range or scale is enforced, so zero, negative values and values above 100 are all stored
    // as received. If a caller divides this value, it should give a scale or rounding mode. new
    // BigDecimal("12.5").divide(new BigDecimal("100")) gives 0.125 exactly. A quotient with no
    // exact decimal form, such as 1 divided by 3, throws ArithmeticException unless a MathContext
    // or rounding mode is passed.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contributionPercent;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contributorId;
    // The value is stored as given. Zero and negative values are accepted, and nothing in this
    // class multiplies it against any other field.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple;
    // Both creditsByAgeInd and creditsByEmpType may be true at the same time, because nothing here
    // makes them mutually exclusive. creditsByEmpType is a Boolean like its neighbours, and its
    // element name is exactly creditsByEmpType.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditsByAgeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditsByEmpType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean dependantInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String eligDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String eligReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String eligReasonDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String empFrequency;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String empFrequencyDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String empPlanText;
    // This flag is not derived from empPlanText. It can be true while empPlanText is null or
    // empty, or false while text is present. A reader should check each field separately rather
    // than inferring one from the other.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean empPlanTextExists;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // The formatted name is stored independently of employee. Changing employee leaves this value
    // unchanged, so after setEmployee a caller must set it too if the two are to match.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCode;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCodeDesc;
    // The suffixes 1 to 3 on the exercise, expire, grant price, issue, number of options, offer
    // and purchase fields pair values only by name. Each one is a separate field with no array
    // behind it. Nothing here keeps slot 2 of one group in step with slot 2 of another. A value in
    // slot 3 does not need slots 1 or 2 to be filled.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String exerciseDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String exerciseDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String exerciseDate3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String expireDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String expireDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String expireDate3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean flexibleCreditsInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean flexibleSpendingAccountInd;
    // Each grant price keeps the scale it was received with. Compare prices across slots with
    // compareTo, since equals also compares scale.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal grantPrice1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal grantPrice2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal grantPrice3;
    // This indicator and healthPlanStatus are not linked. A status may be present while the
    // indicator is null or false, and this class does not reject that.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean healthPlanInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String healthPlanStatus;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String healthPlanStatusDesc;
    // The indicator and imputedIncomeOption are set separately. An option value may be present
    // while the indicator is false or null.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean imputedIncomeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String imputedIncomeOption;
    // There are five ineligibility slots. Each slot spreads across a date, a reason, a reason
    // description, an override reason and an override description that share the same suffix. The
    // number of slots is fixed by the field names. A sixth slot means five new fields, ten new
    // accessors and five new propOrder entries placed in alphabetical order.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligDate3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligDate4;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligDate5;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn4;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsn5;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsnDesc1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsnDesc2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsnDesc3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsnDesc4;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligOverrideRsnDesc5;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligReason1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligReason2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligReason3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligReason4;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligReason5;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligReasonDesc1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligReasonDesc2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligReasonDesc3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligReasonDesc4;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String ineligReasonDesc5;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String issueDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String issueDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String issueDate3;
    // No check here ties this limit to amountReimbursedYTDPlan. Either value may be larger than
    // the other, and either may be null while the other is set.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxReimbursementAmtPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String noticeSentDate;
    // This flag and noticeSentDate are not linked. A date can be present with the flag false or
    // null, and the flag can be true with no date.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean noticeSentInd;
    // This value is held as BigDecimal, so fractional and negative values are accepted as
    // received. A caller needing an int can use intValueExact(). For example, new BigDecimal("4")
    // gives 4 and new BigDecimal("4.0") also gives 4, but new BigDecimal("4.5") throws
    // ArithmeticException. A value above Integer.MAX_VALUE throws as well.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberEmpPlanDedns;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberOptions1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberOptions2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberOptions3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String offerDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String offerDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String offerDate3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String optionCode;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String optionCodeDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean optionRatesUsedInd;
    // The status code is not checked against any list of values. Any string, including an empty
    // one, is stored as received.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatus;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatusDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReasonDesc;
    // If the stored date strings are compared to each other, they order correctly only when every
    // value shares one fixed-width, year-first format. Nothing in this class enforces such a
    // format.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planStartDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planTypeDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean processEnrolmentsInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseDate3;
    // ratesByAgeInd and ratesByTypeInd are independent. Both may be true, both may be null, and
    // nothing here makes them exclusive.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByAgeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByTypeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String reimbursementType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String reimbursementTypeDesc;
    // The three step indicators are separate wrappers. Each one may be null on its own, so each
    // must be null-checked before it is unboxed.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stepCompensationInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stepContributionInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stepPreTaxInd;
    // This flag is not checked against the option slot fields. Those fields may hold values while
    // this flag is false or null.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stockOptionsUsedInd;
    // The total fields are independent values supplied by whoever fills the reply. None of them is
    // computed from another field in this class. After totalEmployeeContributions or
    // totalEmployerContributions is changed, totalEmployeeEmployerContr and totalContribution keep
    // their earlier values unless they are set as well.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalCompensation;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalContribution;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalEmployeeContributions;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalEmployeeEmployerContr;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalEmployer;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalEmployerContributions;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalPreTax;

    /**
     * Gets the value of the acceptDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcceptDate() {
        // The stored reference is returned. String is immutable, so a caller cannot change this
        // reply through the returned value.
        return acceptDate;
    }

    /**
     * Sets the value of the acceptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcceptDate(String value) {
        // Null is accepted and removes the element from the next marshalled reply. The value is
        // not trimmed or checked for format.
        this.acceptDate = value;
    }

    /**
     * Gets the value of the acceptReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcceptReason() {
        return acceptReason;
    }

    /**
     * Sets the value of the acceptReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcceptReason(String value) {
        this.acceptReason = value;
    }

    /**
     * Gets the value of the acceptReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcceptReasonDesc() {
        return acceptReasonDesc;
    }

    /**
     * Sets the value of the acceptReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcceptReasonDesc(String value) {
        this.acceptReasonDesc = value;
    }

    /**
     * Gets the value of the amountContributedYTDPlan property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountContributedYTDPlan() {
        // This returns null when the element was absent. A caller summing amounts must handle null
        // first, because BigDecimal.add(null) throws NullPointerException.
        return amountContributedYTDPlan;
    }

    /**
     * Sets the value of the amountContributedYTDPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountContributedYTDPlan(BigDecimal value) {
        // The caller's reference is kept as is. BigDecimal is immutable, so later calls on that
        // object cannot change the value held here.
        this.amountContributedYTDPlan = value;
    }

    /**
     * Gets the value of the amountReimbursedYTDPlan property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAmountReimbursedYTDPlan() {
        return amountReimbursedYTDPlan;
    }

    /**
     * Sets the value of the amountReimbursedYTDPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAmountReimbursedYTDPlan(BigDecimal value) {
        this.amountReimbursedYTDPlan = value;
    }

    /**
     * Gets the value of the beneficiaryInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBeneficiaryInd() {
        // Unboxing the result directly throws NullPointerException when the element was missing,
        // so compare it with Boolean.TRUE instead.
        return beneficiaryInd;
    }

    /**
     * Sets the value of the beneficiaryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBeneficiaryInd(Boolean value) {
        // Passing null leaves the element out of the output. Passing Boolean.FALSE sends an
        // explicit false, so the two are not interchangeable.
        this.beneficiaryInd = value;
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
     * Gets the value of the benefitProgramId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitProgramId() {
        return benefitProgramId;
    }

    /**
     * Sets the value of the benefitProgramId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitProgramId(String value) {
        this.benefitProgramId = value;
    }

    /**
     * Gets the value of the benefitProgramName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBenefitProgramName() {
        return benefitProgramName;
    }

    /**
     * Sets the value of the benefitProgramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBenefitProgramName(String value) {
        this.benefitProgramName = value;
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
     * Gets the value of the companyContactFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyContactFormattedName() {
        return companyContactFormattedName;
    }

    /**
     * Sets the value of the companyContactFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyContactFormattedName(String value) {
        this.companyContactFormattedName = value;
    }

    /**
     * Gets the value of the continueContributionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getContinueContributionInd() {
        return continueContributionInd;
    }

    /**
     * Sets the value of the continueContributionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setContinueContributionInd(Boolean value) {
        this.continueContributionInd = value;
    }

    /**
     * Gets the value of the contribEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribEndDate() {
        return contribEndDate;
    }

    /**
     * Sets the value of the contribEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribEndDate(String value) {
        this.contribEndDate = value;
    }

    /**
     * Gets the value of the contribEndReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribEndReason() {
        return contribEndReason;
    }

    /**
     * Sets the value of the contribEndReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribEndReason(String value) {
        this.contribEndReason = value;
    }

    /**
     * Gets the value of the contribEndReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribEndReasonDesc() {
        return contribEndReasonDesc;
    }

    /**
     * Sets the value of the contribEndReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribEndReasonDesc(String value) {
        this.contribEndReasonDesc = value;
    }

    /**
     * Gets the value of the contribStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribStartDate() {
        return contribStartDate;
    }

    /**
     * Sets the value of the contribStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribStartDate(String value) {
        this.contribStartDate = value;
    }

    /**
     * Gets the value of the contribStartReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribStartReason() {
        return contribStartReason;
    }

    /**
     * Sets the value of the contribStartReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribStartReason(String value) {
        this.contribStartReason = value;
    }

    /**
     * Gets the value of the contribStartReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContribStartReasonDesc() {
        return contribStartReasonDesc;
    }

    /**
     * Sets the value of the contribStartReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContribStartReasonDesc(String value) {
        this.contribStartReasonDesc = value;
    }

    /**
     * Gets the value of the contributionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContributionAmount() {
        // This may be null while getContributionPercent() returns a value. Callers must not assume
        // that at least one of the two is present.
        return contributionAmount;
    }

    /**
     * Sets the value of the contributionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContributionAmount(BigDecimal value) {
        this.contributionAmount = value;
    }

    /**
     * Gets the value of the contributionPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContributionPercent() {
        // The value is returned at the scale it was received with. For example, 5, 5.0 and 5.00
        // are different under equals but equal under compareTo.
        return contributionPercent;
    }

    /**
     * Sets the value of the contributionPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContributionPercent(BigDecimal value) {
        this.contributionPercent = value;
    }

    /**
     * Gets the value of the contributorId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContributorId() {
        return contributorId;
    }

    /**
     * Sets the value of the contributorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContributorId(String value) {
        this.contributorId = value;
    }

    /**
     * Gets the value of the coverMultiple property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCoverMultiple() {
        return coverMultiple;
    }

    /**
     * Sets the value of the coverMultiple property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCoverMultiple(BigDecimal value) {
        this.coverMultiple = value;
    }

    /**
     * Gets the value of the creditsByAgeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreditsByAgeInd() {
        return creditsByAgeInd;
    }

    /**
     * Sets the value of the creditsByAgeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditsByAgeInd(Boolean value) {
        this.creditsByAgeInd = value;
    }

    /**
     * Gets the value of the creditsByEmpType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCreditsByEmpType() {
        return creditsByEmpType;
    }

    /**
     * Sets the value of the creditsByEmpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreditsByEmpType(Boolean value) {
        this.creditsByEmpType = value;
    }

    /**
     * Gets the value of the dependantInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDependantInd() {
        return dependantInd;
    }

    /**
     * Sets the value of the dependantInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDependantInd(Boolean value) {
        this.dependantInd = value;
    }

    /**
     * Gets the value of the eligDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligDate() {
        return eligDate;
    }

    /**
     * Sets the value of the eligDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligDate(String value) {
        this.eligDate = value;
    }

    /**
     * Gets the value of the eligReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligReason() {
        return eligReason;
    }

    /**
     * Sets the value of the eligReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligReason(String value) {
        this.eligReason = value;
    }

    /**
     * Gets the value of the eligReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEligReasonDesc() {
        return eligReasonDesc;
    }

    /**
     * Sets the value of the eligReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEligReasonDesc(String value) {
        this.eligReasonDesc = value;
    }

    /**
     * Gets the value of the empFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpFrequency() {
        return empFrequency;
    }

    /**
     * Sets the value of the empFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpFrequency(String value) {
        this.empFrequency = value;
    }

    /**
     * Gets the value of the empFrequencyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpFrequencyDesc() {
        return empFrequencyDesc;
    }

    /**
     * Sets the value of the empFrequencyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpFrequencyDesc(String value) {
        this.empFrequencyDesc = value;
    }

    /**
     * Gets the value of the empPlanText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmpPlanText() {
        // The text is returned exactly as stored, including any surrounding spaces or line breaks
        // it arrived with. Nothing is trimmed.
        return empPlanText;
    }

    /**
     * Sets the value of the empPlanText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmpPlanText(String value) {
        // Setting the text does not update empPlanTextExists, so the flag must be set separately
        // if it is meant to match.
        this.empPlanText = value;
    }

    /**
     * Gets the value of the empPlanTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEmpPlanTextExists() {
        // A non-null result shows only that the element arrived. Its value is independent of
        // getEmpPlanText().
        return empPlanTextExists;
    }

    /**
     * Sets the value of the empPlanTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmpPlanTextExists(Boolean value) {
        this.empPlanTextExists = value;
    }

    /**
     * Gets the value of the employee property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployee(String value) {
        // Changing the employee does not update employeeFormattedName, so both setters must be
        // called if the two are to agree.
        this.employee = value;
    }

    /**
     * Gets the value of the employeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    /**
     * Sets the value of the employeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

    /**
     * Gets the value of the enrolmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrolmentCode() {
        return enrolmentCode;
    }

    /**
     * Sets the value of the enrolmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrolmentCode(String value) {
        this.enrolmentCode = value;
    }

    /**
     * Gets the value of the enrolmentCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrolmentCodeDesc() {
        return enrolmentCodeDesc;
    }

    /**
     * Sets the value of the enrolmentCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrolmentCodeDesc(String value) {
        this.enrolmentCodeDesc = value;
    }

    /**
     * Gets the value of the exerciseDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExerciseDate1() {
        // The date is returned as a raw string, with no parsing or comparison against expireDate1.
        return exerciseDate1;
    }

    /**
     * Sets the value of the exerciseDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExerciseDate1(String value) {
        this.exerciseDate1 = value;
    }

    /**
     * Gets the value of the exerciseDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExerciseDate2() {
        return exerciseDate2;
    }

    /**
     * Sets the value of the exerciseDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExerciseDate2(String value) {
        this.exerciseDate2 = value;
    }

    /**
     * Gets the value of the exerciseDate3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExerciseDate3() {
        return exerciseDate3;
    }

    /**
     * Sets the value of the exerciseDate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExerciseDate3(String value) {
        this.exerciseDate3 = value;
    }

    /**
     * Gets the value of the expireDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpireDate1() {
        return expireDate1;
    }

    /**
     * Sets the value of the expireDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpireDate1(String value) {
        this.expireDate1 = value;
    }

    /**
     * Gets the value of the expireDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpireDate2() {
        return expireDate2;
    }

    /**
     * Sets the value of the expireDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpireDate2(String value) {
        this.expireDate2 = value;
    }

    /**
     * Gets the value of the expireDate3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpireDate3() {
        return expireDate3;
    }

    /**
     * Sets the value of the expireDate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpireDate3(String value) {
        this.expireDate3 = value;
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
     * Gets the value of the grantPrice1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrantPrice1() {
        return grantPrice1;
    }

    /**
     * Sets the value of the grantPrice1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrantPrice1(BigDecimal value) {
        this.grantPrice1 = value;
    }

    /**
     * Gets the value of the grantPrice2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrantPrice2() {
        return grantPrice2;
    }

    /**
     * Sets the value of the grantPrice2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrantPrice2(BigDecimal value) {
        this.grantPrice2 = value;
    }

    /**
     * Gets the value of the grantPrice3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getGrantPrice3() {
        return grantPrice3;
    }

    /**
     * Sets the value of the grantPrice3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setGrantPrice3(BigDecimal value) {
        this.grantPrice3 = value;
    }

    /**
     * Gets the value of the healthPlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHealthPlanInd() {
        return healthPlanInd;
    }

    /**
     * Sets the value of the healthPlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHealthPlanInd(Boolean value) {
        this.healthPlanInd = value;
    }

    /**
     * Gets the value of the healthPlanStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthPlanStatus() {
        return healthPlanStatus;
    }

    /**
     * Sets the value of the healthPlanStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthPlanStatus(String value) {
        this.healthPlanStatus = value;
    }

    /**
     * Gets the value of the healthPlanStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealthPlanStatusDesc() {
        return healthPlanStatusDesc;
    }

    /**
     * Sets the value of the healthPlanStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealthPlanStatusDesc(String value) {
        this.healthPlanStatusDesc = value;
    }

    /**
     * Gets the value of the imputedIncomeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getImputedIncomeInd() {
        return imputedIncomeInd;
    }

    /**
     * Sets the value of the imputedIncomeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setImputedIncomeInd(Boolean value) {
        this.imputedIncomeInd = value;
    }

    /**
     * Gets the value of the imputedIncomeOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImputedIncomeOption() {
        return imputedIncomeOption;
    }

    /**
     * Sets the value of the imputedIncomeOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImputedIncomeOption(String value) {
        this.imputedIncomeOption = value;
    }

    /**
     * Gets the value of the ineligDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligDate1() {
        // Slot 1 is not treated as required. It may be null while slots 2 to 5 hold values.
        return ineligDate1;
    }

    /**
     * Sets the value of the ineligDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligDate1(String value) {
        // Setting the date does not set ineligReason1 or ineligOverrideRsn1. Each field in the
        // slot must be assigned on its own.
        this.ineligDate1 = value;
    }

    /**
     * Gets the value of the ineligDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligDate2() {
        return ineligDate2;
    }

    /**
     * Sets the value of the ineligDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligDate2(String value) {
        this.ineligDate2 = value;
    }

    /**
     * Gets the value of the ineligDate3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligDate3() {
        return ineligDate3;
    }

    /**
     * Sets the value of the ineligDate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligDate3(String value) {
        this.ineligDate3 = value;
    }

    /**
     * Gets the value of the ineligDate4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligDate4() {
        return ineligDate4;
    }

    /**
     * Sets the value of the ineligDate4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligDate4(String value) {
        this.ineligDate4 = value;
    }

    /**
     * Gets the value of the ineligDate5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligDate5() {
        return ineligDate5;
    }

    /**
     * Sets the value of the ineligDate5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligDate5(String value) {
        this.ineligDate5 = value;
    }

    /**
     * Gets the value of the ineligOverrideRsn1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligOverrideRsn1() {
        return ineligOverrideRsn1;
    }

    /**
     * Sets the value of the ineligOverrideRsn1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligOverrideRsn1(String value) {
        this.ineligOverrideRsn1 = value;
    }

    /**
     * Gets the value of the ineligOverrideRsn2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligOverrideRsn2() {
        return ineligOverrideRsn2;
    }

    /**
     * Sets the value of the ineligOverrideRsn2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligOverrideRsn2(String value) {
        this.ineligOverrideRsn2 = value;
    }

    /**
     * Gets the value of the ineligOverrideRsn3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligOverrideRsn3() {
        return ineligOverrideRsn3;
    }

    /**
     * Sets the value of the ineligOverrideRsn3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligOverrideRsn3(String value) {
        this.ineligOverrideRsn3 = value;
    }

    /**
     * Gets the value of the ineligOverrideRsn4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligOverrideRsn4() {
        return ineligOverrideRsn4;
    }

    /**
     * Sets the value of the ineligOverrideRsn4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligOverrideRsn4(String value) {
        this.ineligOverrideRsn4 = value;
    }

    /**
     * Gets the value of the ineligOverrideRsn5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligOverrideRsn5() {
        return ineligOverrideRsn5;
    }

    /**
     * Sets the value of the ineligOverrideRsn5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligOverrideRsn5(String value) {
        this.ineligOverrideRsn5 = value;
    }

    /**
     * Gets the value of the ineligOverrideRsnDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligOverrideRsnDesc1() {
        return ineligOverrideRsnDesc1;
    }

    /**
     * Sets the value of the ineligOverrideRsnDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligOverrideRsnDesc1(String value) {
        this.ineligOverrideRsnDesc1 = value;
    }

    /**
     * Gets the value of the ineligOverrideRsnDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligOverrideRsnDesc2() {
        return ineligOverrideRsnDesc2;
    }

    /**
     * Sets the value of the ineligOverrideRsnDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligOverrideRsnDesc2(String value) {
        this.ineligOverrideRsnDesc2 = value;
    }

    /**
     * Gets the value of the ineligOverrideRsnDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligOverrideRsnDesc3() {
        return ineligOverrideRsnDesc3;
    }

    /**
     * Sets the value of the ineligOverrideRsnDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligOverrideRsnDesc3(String value) {
        this.ineligOverrideRsnDesc3 = value;
    }

    /**
     * Gets the value of the ineligOverrideRsnDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligOverrideRsnDesc4() {
        return ineligOverrideRsnDesc4;
    }

    /**
     * Sets the value of the ineligOverrideRsnDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligOverrideRsnDesc4(String value) {
        this.ineligOverrideRsnDesc4 = value;
    }

    /**
     * Gets the value of the ineligOverrideRsnDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligOverrideRsnDesc5() {
        return ineligOverrideRsnDesc5;
    }

    /**
     * Sets the value of the ineligOverrideRsnDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligOverrideRsnDesc5(String value) {
        this.ineligOverrideRsnDesc5 = value;
    }

    /**
     * Gets the value of the ineligReason1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligReason1() {
        return ineligReason1;
    }

    /**
     * Sets the value of the ineligReason1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligReason1(String value) {
        this.ineligReason1 = value;
    }

    /**
     * Gets the value of the ineligReason2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligReason2() {
        return ineligReason2;
    }

    /**
     * Sets the value of the ineligReason2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligReason2(String value) {
        this.ineligReason2 = value;
    }

    /**
     * Gets the value of the ineligReason3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligReason3() {
        return ineligReason3;
    }

    /**
     * Sets the value of the ineligReason3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligReason3(String value) {
        this.ineligReason3 = value;
    }

    /**
     * Gets the value of the ineligReason4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligReason4() {
        return ineligReason4;
    }

    /**
     * Sets the value of the ineligReason4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligReason4(String value) {
        this.ineligReason4 = value;
    }

    /**
     * Gets the value of the ineligReason5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligReason5() {
        return ineligReason5;
    }

    /**
     * Sets the value of the ineligReason5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligReason5(String value) {
        this.ineligReason5 = value;
    }

    /**
     * Gets the value of the ineligReasonDesc1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligReasonDesc1() {
        return ineligReasonDesc1;
    }

    /**
     * Sets the value of the ineligReasonDesc1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligReasonDesc1(String value) {
        this.ineligReasonDesc1 = value;
    }

    /**
     * Gets the value of the ineligReasonDesc2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligReasonDesc2() {
        return ineligReasonDesc2;
    }

    /**
     * Sets the value of the ineligReasonDesc2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligReasonDesc2(String value) {
        this.ineligReasonDesc2 = value;
    }

    /**
     * Gets the value of the ineligReasonDesc3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligReasonDesc3() {
        return ineligReasonDesc3;
    }

    /**
     * Sets the value of the ineligReasonDesc3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligReasonDesc3(String value) {
        this.ineligReasonDesc3 = value;
    }

    /**
     * Gets the value of the ineligReasonDesc4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligReasonDesc4() {
        return ineligReasonDesc4;
    }

    /**
     * Sets the value of the ineligReasonDesc4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligReasonDesc4(String value) {
        this.ineligReasonDesc4 = value;
    }

    /**
     * Gets the value of the ineligReasonDesc5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIneligReasonDesc5() {
        return ineligReasonDesc5;
    }

    /**
     * Sets the value of the ineligReasonDesc5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIneligReasonDesc5(String value) {
        this.ineligReasonDesc5 = value;
    }

    /**
     * Gets the value of the issueDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDate1() {
        return issueDate1;
    }

    /**
     * Sets the value of the issueDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDate1(String value) {
        this.issueDate1 = value;
    }

    /**
     * Gets the value of the issueDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDate2() {
        return issueDate2;
    }

    /**
     * Sets the value of the issueDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDate2(String value) {
        this.issueDate2 = value;
    }

    /**
     * Gets the value of the issueDate3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDate3() {
        return issueDate3;
    }

    /**
     * Sets the value of the issueDate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDate3(String value) {
        this.issueDate3 = value;
    }

    /**
     * Gets the value of the maxReimbursementAmtPlan property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxReimbursementAmtPlan() {
        // This may return null, which means the element was absent, not that the limit is zero.
        return maxReimbursementAmtPlan;
    }

    /**
     * Sets the value of the maxReimbursementAmtPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxReimbursementAmtPlan(BigDecimal value) {
        this.maxReimbursementAmtPlan = value;
    }

    /**
     * Gets the value of the noticeSentDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeSentDate() {
        return noticeSentDate;
    }

    /**
     * Sets the value of the noticeSentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeSentDate(String value) {
        this.noticeSentDate = value;
    }

    /**
     * Gets the value of the noticeSentInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNoticeSentInd() {
        return noticeSentInd;
    }

    /**
     * Sets the value of the noticeSentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoticeSentInd(Boolean value) {
        this.noticeSentInd = value;
    }

    /**
     * Gets the value of the numberEmpPlanDedns property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberEmpPlanDedns() {
        // A caller that needs a whole count can convert with intValueExact(), which throws
        // ArithmeticException for a fractional value such as 2.5 instead of truncating it to 2.
        return numberEmpPlanDedns;
    }

    /**
     * Sets the value of the numberEmpPlanDedns property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberEmpPlanDedns(BigDecimal value) {
        this.numberEmpPlanDedns = value;
    }

    /**
     * Gets the value of the numberOptions1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOptions1() {
        // The value may be fractional or null, and it is not checked against grantPrice1 or any
        // other slot 1 field.
        return numberOptions1;
    }

    /**
     * Sets the value of the numberOptions1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOptions1(BigDecimal value) {
        // This setter does not validate anything. A negative or zero value is stored as given.
        this.numberOptions1 = value;
    }

    /**
     * Gets the value of the numberOptions2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOptions2() {
        return numberOptions2;
    }

    /**
     * Sets the value of the numberOptions2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOptions2(BigDecimal value) {
        this.numberOptions2 = value;
    }

    /**
     * Gets the value of the numberOptions3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOptions3() {
        return numberOptions3;
    }

    /**
     * Sets the value of the numberOptions3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOptions3(BigDecimal value) {
        this.numberOptions3 = value;
    }

    /**
     * Gets the value of the offerDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferDate1() {
        return offerDate1;
    }

    /**
     * Sets the value of the offerDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferDate1(String value) {
        this.offerDate1 = value;
    }

    /**
     * Gets the value of the offerDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferDate2() {
        return offerDate2;
    }

    /**
     * Sets the value of the offerDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferDate2(String value) {
        this.offerDate2 = value;
    }

    /**
     * Gets the value of the offerDate3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOfferDate3() {
        return offerDate3;
    }

    /**
     * Sets the value of the offerDate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOfferDate3(String value) {
        this.offerDate3 = value;
    }

    /**
     * Gets the value of the optionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionCode() {
        return optionCode;
    }

    /**
     * Sets the value of the optionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionCode(String value) {
        this.optionCode = value;
    }

    /**
     * Gets the value of the optionCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionCodeDesc() {
        return optionCodeDesc;
    }

    /**
     * Sets the value of the optionCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionCodeDesc(String value) {
        this.optionCodeDesc = value;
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
     * Gets the value of the planEnrolmentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanEnrolmentStatus() {
        return planEnrolmentStatus;
    }

    /**
     * Sets the value of the planEnrolmentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEnrolmentStatus(String value) {
        this.planEnrolmentStatus = value;
    }

    /**
     * Gets the value of the planEnrolmentStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanEnrolmentStatusDesc() {
        return planEnrolmentStatusDesc;
    }

    /**
     * Sets the value of the planEnrolmentStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEnrolmentStatusDesc(String value) {
        this.planEnrolmentStatusDesc = value;
    }

    /**
     * Gets the value of the planEventDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanEventDate() {
        return planEventDate;
    }

    /**
     * Sets the value of the planEventDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEventDate(String value) {
        this.planEventDate = value;
    }

    /**
     * Gets the value of the planEventReason property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanEventReason() {
        return planEventReason;
    }

    /**
     * Sets the value of the planEventReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEventReason(String value) {
        this.planEventReason = value;
    }

    /**
     * Gets the value of the planEventReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanEventReasonDesc() {
        return planEventReasonDesc;
    }

    /**
     * Sets the value of the planEventReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanEventReasonDesc(String value) {
        this.planEventReasonDesc = value;
    }

    /**
     * Gets the value of the planStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanStartDate() {
        return planStartDate;
    }

    /**
     * Sets the value of the planStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanStartDate(String value) {
        this.planStartDate = value;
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
     * Gets the value of the processEnrolmentsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProcessEnrolmentsInd() {
        return processEnrolmentsInd;
    }

    /**
     * Sets the value of the processEnrolmentsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setProcessEnrolmentsInd(Boolean value) {
        this.processEnrolmentsInd = value;
    }

    /**
     * Gets the value of the purchaseDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseDate1() {
        return purchaseDate1;
    }

    /**
     * Sets the value of the purchaseDate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseDate1(String value) {
        this.purchaseDate1 = value;
    }

    /**
     * Gets the value of the purchaseDate2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseDate2() {
        return purchaseDate2;
    }

    /**
     * Sets the value of the purchaseDate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseDate2(String value) {
        this.purchaseDate2 = value;
    }

    /**
     * Gets the value of the purchaseDate3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseDate3() {
        return purchaseDate3;
    }

    /**
     * Sets the value of the purchaseDate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseDate3(String value) {
        this.purchaseDate3 = value;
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
     * Gets the value of the ratesByTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getRatesByTypeInd() {
        return ratesByTypeInd;
    }

    /**
     * Sets the value of the ratesByTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRatesByTypeInd(Boolean value) {
        this.ratesByTypeInd = value;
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
     * Gets the value of the stepCompensationInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStepCompensationInd() {
        return stepCompensationInd;
    }

    /**
     * Sets the value of the stepCompensationInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStepCompensationInd(Boolean value) {
        this.stepCompensationInd = value;
    }

    /**
     * Gets the value of the stepContributionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStepContributionInd() {
        return stepContributionInd;
    }

    /**
     * Sets the value of the stepContributionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStepContributionInd(Boolean value) {
        this.stepContributionInd = value;
    }

    /**
     * Gets the value of the stepPreTaxInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStepPreTaxInd() {
        return stepPreTaxInd;
    }

    /**
     * Sets the value of the stepPreTaxInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStepPreTaxInd(Boolean value) {
        this.stepPreTaxInd = value;
    }

    /**
     * Gets the value of the stockOptionsUsedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStockOptionsUsedInd() {
        return stockOptionsUsedInd;
    }

    /**
     * Sets the value of the stockOptionsUsedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStockOptionsUsedInd(Boolean value) {
        this.stockOptionsUsedInd = value;
    }

    /**
     * Gets the value of the totalCompensation property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCompensation() {
        return totalCompensation;
    }

    /**
     * Sets the value of the totalCompensation property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCompensation(BigDecimal value) {
        this.totalCompensation = value;
    }

    /**
     * Gets the value of the totalContribution property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalContribution() {
        // The stored total is returned. It is not recomputed from the employee and employer
        // totals.
        return totalContribution;
    }

    /**
     * Sets the value of the totalContribution property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalContribution(BigDecimal value) {
        this.totalContribution = value;
    }

    /**
     * Gets the value of the totalEmployeeContributions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalEmployeeContributions() {
        return totalEmployeeContributions;
    }

    /**
     * Sets the value of the totalEmployeeContributions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalEmployeeContributions(BigDecimal value) {
        this.totalEmployeeContributions = value;
    }

    /**
     * Gets the value of the totalEmployeeEmployerContr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalEmployeeEmployerContr() {
        // The stored value is returned, not a sum. For example, if the employee total is 100 and
        // the employer total is 50, this still returns whatever was last set here, which may not
        // be 150.
        return totalEmployeeEmployerContr;
    }

    /**
     * Sets the value of the totalEmployeeEmployerContr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalEmployeeEmployerContr(BigDecimal value) {
        // Setting this total does not change totalEmployeeContributions or
        // totalEmployerContributions.
        this.totalEmployeeEmployerContr = value;
    }

    /**
     * Gets the value of the totalEmployer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalEmployer() {
        return totalEmployer;
    }

    /**
     * Sets the value of the totalEmployer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalEmployer(BigDecimal value) {
        this.totalEmployer = value;
    }

    /**
     * Gets the value of the totalEmployerContributions property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalEmployerContributions() {
        return totalEmployerContributions;
    }

    /**
     * Sets the value of the totalEmployerContributions property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalEmployerContributions(BigDecimal value) {
        this.totalEmployerContributions = value;
    }

    /**
     * Gets the value of the totalPreTax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPreTax() {
        return totalPreTax;
    }

    /**
     * Sets the value of the totalPreTax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPreTax(BigDecimal value) {
        this.totalPreTax = value;
    }

}
