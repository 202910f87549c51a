package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply object for creating an employee plan. JAXB binds it through its fields, not its accessors,
 * because the access type is FIELD. Logic added to a getter or setter is never run when
 * marshalling or unmarshalling. Every field must appear in propOrder exactly once, spelled as
 * declared. A field added without an entry, or an entry left after its field is removed, makes
 * JAXBContext creation fail with an IllegalAnnotationsException. The list also fixes the order of
 * child elements in the output, here alphabetical, so reordering it changes the XML that clients
 * see. JAXB builds instances with the implicit no-argument constructor. Adding a constructor with
 * parameters without also declaring a no-argument one stops unmarshalling. The class has no
 * XmlRootElement, so it cannot be marshalled as a document root by itself. It has to be wrapped in
 * a JAXBElement or held by another bound type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceCreateReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class EmployeePlanServiceCreateReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization compares this number between the stream and the class. While it stays 1,
    // a stream written before a field is added or removed still loads. Fields missing from the
    // stream stay null, and values for fields no longer declared are dropped. Changing the number
    // makes every such stream fail with InvalidClassException. Every field declared here is a
    // String, BigDecimal or Boolean, all of which are Serializable, so none of them blocks
    // serialization.
    private final static long serialVersionUID = 1L;
    // The annotation sets no element name, so the XML element takes the field name, and renaming
    // acceptDate renames the element on the wire. The explicit namespace qualifies the element.
    // Without it the namespace would come from package-level defaults, and the element name could
    // change. Every field below follows the same rule. Dates are held as plain text and are not
    // parsed or checked. An absent element leaves null, while an empty element reads as an empty
    // string.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String acceptDate;
    // Fields are protected, so a subclass can assign them without going through the setters. JAXB
    // reads the fields directly, so those writes are marshalled as well.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String acceptReason;
    // Each Desc field, here and below, is separate from the code field it sits beside. Setting
    // acceptReason does not fill or clear acceptReasonDesc, so the two can disagree unless both
    // are set together.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String acceptReasonDesc;
    // First of the BigDecimal fields. Scale is part of the value: 12.50 and 12.5 give false from
    // equals but 0 from compareTo, so compare amounts with compareTo. There is no zero default. An
    // absent element or an unset field stays null, and arithmetic on it throws
    // NullPointerException.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amountContributedYTDPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amountReimbursedYTDPlan;
    // First of the Boolean fields. A wrapper is used so that three states exist: TRUE, FALSE and
    // null for "not sent". Marshalling FALSE writes the element with false, while null writes no
    // element at all. Reading xs:boolean accepts true, false, 1 and 0. Auto-unboxing a null
    // result, as in an if condition, throws NullPointerException.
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
    // companyContact and companyContactFormattedName, like employee and employeeFormattedName, are
    // separate values. Changing the identifier does not refresh the formatted name.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String companyContactFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean continueContributionInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contribEndDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contribEndReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contribEndReasonDesc;
    // contribStartDate and contribEndDate are independent text. Nothing here checks that the end
    // date follows the start date, or that one is present when the other is.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contribStartDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contribStartReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contribStartReasonDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contributionAmount;
    // No range or scale check. A value of 150 or -5 is stored and marshalled exactly as given, and
    // the unit the number stands for is not fixed by this class.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contributionPercent;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contributorId;
    // creditsByEmpType is a Boolean like the fields named with Ind. It follows the same null, TRUE
    // and FALSE rules despite its name.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditsByAgeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditsByEmpType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean dependantInd;
    // Comparing two date strings with compareTo orders them by character. That matches date order
    // only when every value uses the same fixed-width layout with the most significant part first.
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
    // Independent of empPlanText. Setting the text does not set this flag, and clearing the text
    // does not clear it, so a reader may find the flag TRUE with the text null, or the reverse.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean empPlanTextExists;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    // Options are held as three numbered slots, 1 to 3, spread across exerciseDate, expireDate,
    // grantPrice, issueDate, numberOptions, offerDate and purchaseDate. Nothing in this class
    // keeps slot 2 of one group consistent with slot 2 of another. Nothing requires slot 1 to be
    // filled before slot 2. A fourth slot needs its own field, getter, setter and propOrder entry
    // in every group.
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
    // Grant prices keep whatever scale they arrive with. Values 10 and 10.00 marshal as different
    // text even though compareTo reports them equal.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal grantPrice1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal grantPrice2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal grantPrice3;
    // healthPlanInd and healthPlanStatus are not tied together. A status can be present while the
    // indicator is FALSE or null.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean healthPlanInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String healthPlanStatus;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String healthPlanStatusDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean imputedIncomeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String imputedIncomeOption;
    // Ineligibility is held as five numbered slots, 1 to 5, across ineligDate, ineligReason,
    // ineligReasonDesc, ineligOverrideRsn and ineligOverrideRsnDesc. Each slot is an independent
    // field with no check that its date, reason and override agree, and gaps between slots are
    // allowed. Extending past five means adding a field, accessors and a propOrder entry in each
    // of the five groups.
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
    // No link to the amounts beside it. amountReimbursedYTDPlan may be larger than this value, and
    // neither field is capped or adjusted when the other is set.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxReimbursementAmtPlan;
    // noticeSentInd and noticeSentDate are set independently. A TRUE indicator does not require a
    // date, and a date does not set the indicator.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String noticeSentDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean noticeSentInd;
    // A count held as BigDecimal, so a fractional value such as 2.5 is accepted. Converting it
    // with intValueExact then throws ArithmeticException, while intValue silently gives 2.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberEmpPlanDedns;
    // Same as the other counts: fractions and negatives are stored unchanged, and longValue drops
    // any fraction without warning. A value of 99.9 becomes 99.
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
    protected Boolean optionRatesUsedInd;
    // The status is held as free text. No set of allowed values is enforced here, so any string,
    // including an empty one, is kept and sent as given.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatus;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatusDesc;
    // planEventDate, planEventReason and planEventReasonDesc are separate values. Setting a reason
    // does not stamp a date.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReasonDesc;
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
    // ratesByAgeInd and ratesByTypeInd are independent flags. Both may be TRUE at once, and
    // nothing here chooses between them.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByAgeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByTypeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String reimbursementType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String reimbursementTypeDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stepCompensationInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stepContributionInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stepPreTaxInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stockOptionsUsedInd;
    // An empty totalCompensation element cannot become a BigDecimal. Only an absent element
    // reliably leaves the field null.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalCompensation;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalContribution;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalEmployeeContributions;
    // Stored as given, not computed from the other totals. After setting
    // totalEmployeeContributions to 100 and totalEmployerContributions to 50, this field is still
    // null, not 150, until it is set explicitly.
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
        // Returns the field as it is: null if it was never set or the element was absent, and an
        // empty string if the element was present but empty.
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
        // Stores the reference without validation or trimming. Passing null clears the value, so
        // the element is left out of the next marshalled output. Strings are immutable, so sharing
        // the caller's reference is harmless.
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
        // No synchronization anywhere in this class. An instance shared between threads needs
        // outside locking if any thread calls a setter.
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
        // Keeps the caller's reference. BigDecimal is immutable, so the caller cannot alter the
        // stored amount afterwards.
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
        // Returns a value that may be null. Boolean.TRUE.equals(getBeneficiaryInd()) reads null as
        // false without throwing.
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
        // Setting null is not the same as setting FALSE. FALSE is written to the XML, while null
        // removes the element from the output.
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
     * Gets the value of the exerciseDate1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExerciseDate1() {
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
        // May return a fractional or negative count. Check the scale before using it as a loop
        // bound or an array size.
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
        // Returns only what was last set. It is never summed from the employee and employer totals
        // on read.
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
