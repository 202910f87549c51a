package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceRetrieveReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com",
         propOrder = {
             "acceptDate",
             "acceptReason",
             "acceptReasonDesc",
             "amountContributedYTDPlan",
             "amountReimbursedYTDPlan",
             "basePlanType",
             "basePlanTypeDesc",
             "beneficiaryInd",
             "benefitPlan",
             "benefitPlanDesc",
             "benefitProgramId",
             "benefitProgramName",
             "bonusSalaryAmt",
             "calculatedAge",
             "calculatedSalary",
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
             "coverAmount",
             "coverIneligibleInd",
             "coverMultiple",
             "coverPercent",
             "coverRatingMethod",
             "coverWaivedInd",
             "creditsByAgeInd",
             "creditsByEmpType",
             "depLifePlanInd",
             "dependantInd",
             "eligDate",
             "eligReason",
             "eligReasonDesc",
             "empFrequency",
             "empFrequencyDesc",
             "empLifePlanInd",
             "empPlanText",
             "empPlanTextExists",
             "employee",
             "employeeContPct",
             "employeeDednAmt",
             "employeeFormattedName",
             "employerContPct",
             "employerDednAmt",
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
             "hireDate",
             "imputedIncomeInd",
             "imputedIncomeOption",
             "issueDate1",
             "issueDate2",
             "issueDate3",
             "maxReimbursementAmtPlan",
             "noCoverInd",
             "noticeSentDate",
             "noticeSentInd",
             "numberEmpPlanDedns",
             "numberEnrolmentCat",
             "numberOptions1",
             "numberOptions2",
             "numberOptions3",
             "offerDate1",
             "offerDate2",
             "offerDate3",
             "openEnrolInd",
             "optionCode",
             "optionCodeDesc",
             "optionRatesUsedInd",
             "planDocLink",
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
             "smokerInd",
             "smokerRatesInd",
             "socialSecurityNumber",
             "spouseLifePlanInd",
             "stepCompensationInd",
             "stepContributionInd",
             "stepPreTaxInd",
             "stockOptionsUsedInd",
             "supplier",
             "supplierName",
             "supplierWebAddr",
             "totalCompensation",
             "totalContribution",
             "totalEmployeeContributions",
             "totalEmployeeEmployerContr",
             "totalEmployer",
             "totalEmployerContributions",
             "totalPreTax"
         })
public class EmployeePlanServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept constant so that Java serialization still accepts streams written before a compatible
    // change to the field set. A different value makes ObjectInputStream reject those streams with
    // InvalidClassException. When an older stream is read, a field added since then is left null,
    // and the stream value of a removed field is skipped. Every field type here (String,
    // BigDecimal, Boolean) is itself Serializable.
    private final static long serialVersionUID = 1L;
    // No name is given, so the element name is the field name exactly: this field appears as
    // acceptDate. An explicit namespace on @XmlElement takes precedence over any package default,
    // so each child is qualified in this URI. A new field must repeat it, or it will not land in
    // the same namespace as its siblings. The fields are protected, so a subclass may assign them
    // directly; the setters do nothing beyond such an assignment. Dates are plain text with no
    // parsing or format check, so the reply carries exactly the string that was set.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String acceptDate;
    // Each reason field holds a code, and its Desc partner holds that code's text.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String acceptReason;
    // Code and description travel as two separate elements, and nothing keeps acceptReasonDesc in
    // step with acceptReason. A caller changing one must set the other. The same holds for every
    // other field pair ending in Desc.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String acceptReasonDesc;
    // Amounts are BigDecimal, so decimal fractions are held exactly and no binary rounding creeps
    // in. No scale is imposed: 12.5 and 12.50 are kept as given, are unequal under equals, and are
    // equal under compareTo. Comparisons of amounts should therefore use compareTo.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amountContributedYTDPlan;
    // Independent of amountContributedYTDPlan and of maxReimbursementAmtPlan. A reimbursed figure
    // above either one is stored without complaint.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal amountReimbursedYTDPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String basePlanType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String basePlanTypeDesc;
    // Flags are Boolean rather than boolean so that absence can be told apart from false. A null
    // flag is omitted on output, while FALSE is written as false. Unboxing a null flag in a
    // condition throws NullPointerException; Boolean.TRUE.equals(flag) treats null as false
    // instead.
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
    // Stored as given; it is not added into calculatedSalary or totalCompensation by this class.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bonusSalaryAmt;
    // Held as BigDecimal, so fractional ages such as 42.5 are representable. No range is enforced,
    // so zero or a negative value is stored unchanged.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedAge;
    // Carried as a stored value. Changing bonusSalaryAmt or any other field does not recompute it.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedSalary;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String companyContact;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String companyContactFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean continueContributionInd;
    // No ordering against contribStartDate is checked, so an end date before the start date is
    // accepted. Comparing the two strings orders them correctly only when both use the same
    // fixed-width, most-significant-first layout, and this class does not ensure that.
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
    // contributionAmount and contributionPercent are separate elements. Setting one does not
    // derive or clear the other, so a reply may carry both, either or neither.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contributionAmount;
    // No range is enforced, so 150 or -5 is stored as given. The class applies no scaling, so the
    // reply carries the value in whatever unit the caller used.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contributionPercent;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contributorId;
    // Not derived from coverMultiple or coverPercent. With a multiple of 2 and a calculatedSalary
    // of 50000, coverAmount stays whatever was set (null if nothing) rather than becoming 100000.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverAmount;
    // coverIneligibleInd, coverWaivedInd and noCoverInd are three independent flags; any
    // combination, including all TRUE, is accepted.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean coverIneligibleInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverPercent;
    // Free text. No check ties it to coverMultiple, coverPercent or coverAmount being present.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String coverRatingMethod;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean coverWaivedInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditsByAgeInd;
    // This flag lacks the Ind suffix its neighbours use, but it is bound the same way. The element
    // is named creditsByEmpType, so adding a suffix would change the XML.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditsByEmpType;
    // depLifePlanInd, empLifePlanInd and spouseLifePlanInd are set independently; more than one
    // may be TRUE at once.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean depLifePlanInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean dependantInd;
    // Another text date. The class does not compare it with hireDate or planStartDate.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String eligDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String eligReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String eligReasonDesc;
    // A code whose description lives in empFrequencyDesc. No mapping between the two is applied
    // here.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String empFrequency;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String empFrequencyDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean empLifePlanInd;
    // Stored whole, with no length limit or trimming. Line breaks and surrounding spaces are kept
    // as given and are escaped as needed when marshalled.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String empPlanText;
    // Not tied to empPlanText: TRUE with a null text and FALSE with a non-empty text are both
    // accepted. A reader that needs the text should test the text itself.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean empPlanTextExists;
    // An identifier held as text. Leading zeros and padding are kept exactly as set, since no
    // numeric conversion is applied.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // No sum is checked against employerContPct: 60 here and 60 there are both accepted.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employeeContPct;
    // Not derived from employeeContPct and calculatedSalary. With 5 and 40000, this stays whatever
    // was set rather than becoming 2000.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employeeDednAmt;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerContPct;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerDednAmt;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCode;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCodeDesc;
    // The suffixes 1, 2 and 3 form three parallel slots across exerciseDate, expireDate,
    // grantPrice, issueDate, numberOptions, offerDate and purchaseDate. Each member is a separate
    // field, so filling slot 2 does not require slot 1, and nothing keeps the members of one slot
    // together.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String exerciseDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String exerciseDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String exerciseDate3;
    // No ordering against the issue, offer or exercise date of the same slot is checked.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String expireDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String expireDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String expireDate3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean flexibleCreditsInd;
    // Independent of reimbursementType and maxReimbursementAmtPlan. The flag can be FALSE while
    // those are set.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean flexibleSpendingAccountInd;
    // A price with no currency field beside it. The scale is kept as given, so 10 and 10.00
    // marshal differently.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal grantPrice1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal grantPrice2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal grantPrice3;
    // healthPlanInd and healthPlanStatus are separate. A status may be present while the flag is
    // null or FALSE.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean healthPlanInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String healthPlanStatus;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String healthPlanStatusDesc;
    // Text date. Nothing derives calculatedAge or eligDate from it here.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String hireDate;
    // Independent of imputedIncomeOption, which may be set while this flag is FALSE or null.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean imputedIncomeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String imputedIncomeOption;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String issueDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String issueDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String issueDate3;
    // A cap carried for display; the class does not compare amountReimbursedYTDPlan against it.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxReimbursementAmtPlan;
    // See coverIneligibleInd for how the cover flags relate.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean noCoverInd;
    // Independent of noticeSentInd: a date with the flag FALSE, or TRUE with no date, is accepted.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String noticeSentDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean noticeSentInd;
    // A count held as BigDecimal, so 1.5 or -1 is accepted. Callers needing a whole number can use
    // intValueExact(), which throws ArithmeticException for a fraction or for a value beyond int
    // range.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberEmpPlanDedns;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberEnrolmentCat;
    // Same count rules as numberEmpPlanDedns. These fields are not checked against
    // stockOptionsUsedInd.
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
    // openEnrolInd and processEnrolmentsInd are separate flags with no rule linking them here.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean openEnrolInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String optionCode;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String optionCodeDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean optionRatesUsedInd;
    // Plain text. It is not parsed as a URI, so any string is stored and emitted unchanged.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planDocLink;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatus;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatusDesc;
    // planEventDate, planEventReason and planEventReasonDesc are set one by one. A reason without
    // a date, or the reverse, is accepted.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReasonDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planStartDate;
    // planType and basePlanType are separate codes, and neither is derived from the other in this
    // class.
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
    // ratesByAgeInd, ratesByTypeInd, smokerRatesInd and optionRatesUsedInd are independent flags;
    // any combination is accepted.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByAgeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByTypeInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String reimbursementType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String reimbursementTypeDesc;
    // smokerInd is not checked against smokerRatesInd, so TRUE here with rates FALSE is stored as
    // is.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean smokerInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean smokerRatesInd;
    // Like every other field, this one is written to the XML whenever it is non-null. Because it
    // is not transient, it is also part of Java serialization. Leaving it null is the only way to
    // keep it out of both forms.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String socialSecurityNumber;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spouseLifePlanInd;
    // The three step flags are independent of each other and of the totals below.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stepCompensationInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stepContributionInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stepPreTaxInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stockOptionsUsedInd;
    // An identifier code. supplierName and supplierWebAddr are not looked up from it here and must
    // be set alongside it.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    // Plain text, not parsed or checked as an address, and emitted exactly as set.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierWebAddr;
    // Totals are stored, never computed. Changing the figures they might summarise leaves every
    // total at its last set value.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalCompensation;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalContribution;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalEmployeeContributions;
    // Not derived from the two totals above. With totalEmployeeContributions at 100 and
    // totalEmployerContributions at 50, this stays whatever was set (null if nothing) rather than
    // becoming 150.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalEmployeeEmployerContr;
    // totalEmployer and totalEmployerContributions are two separate elements. Setting one does not
    // copy into the other.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalEmployer;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalEmployerContributions;
    // The last element in propOrder. A new field sorting after totalPreTax goes below this one and
    // at the end of that list.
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
        // Returns the stored reference. The result is null when the setter was never called or the
        // element was absent on unmarshal, so callers must handle null.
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
        // Stores the reference without copying; String is immutable, so later actions by the
        // caller cannot alter the value. Passing null drops the element from the next marshal, and
        // an empty string still produces an empty element.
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
        // BigDecimal is immutable, so handing out the field gives callers no way to change the
        // stored amount.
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
        // No scale normalization or rounding happens here. The value marshals with the scale it
        // was given.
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
     * Gets the value of the beneficiaryInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBeneficiaryInd() {
        // Bean introspection recognises an is-prefixed getter only for primitive boolean, so the
        // get prefix is the form tools expect for a Boolean. The result may be null, meaning the
        // flag was not sent.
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
        // Accepts null as well as TRUE and FALSE. Null removes the element from the next marshal
        // rather than writing false.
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
     * Gets the value of the calculatedAge property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalculatedAge() {
        // An age is returned with whatever scale it was set with; intValue() would silently drop a
        // fraction such as 42.5.
        return calculatedAge;
    }

    /**
     * Sets the value of the calculatedAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalculatedAge(BigDecimal value) {
        this.calculatedAge = value;
    }

    /**
     * Gets the value of the calculatedSalary property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCalculatedSalary() {
        return calculatedSalary;
    }

    /**
     * Sets the value of the calculatedSalary property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCalculatedSalary(BigDecimal value) {
        this.calculatedSalary = value;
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
     * Gets the value of the coverAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCoverAmount() {
        return coverAmount;
    }

    /**
     * Sets the value of the coverAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCoverAmount(BigDecimal value) {
        this.coverAmount = value;
    }

    /**
     * Gets the value of the coverIneligibleInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCoverIneligibleInd() {
        return coverIneligibleInd;
    }

    /**
     * Sets the value of the coverIneligibleInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCoverIneligibleInd(Boolean value) {
        this.coverIneligibleInd = value;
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
     * Gets the value of the coverPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCoverPercent() {
        return coverPercent;
    }

    /**
     * Sets the value of the coverPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCoverPercent(BigDecimal value) {
        this.coverPercent = value;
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
     * Gets the value of the coverWaivedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCoverWaivedInd() {
        return coverWaivedInd;
    }

    /**
     * Sets the value of the coverWaivedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCoverWaivedInd(Boolean value) {
        this.coverWaivedInd = value;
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
     * Gets the value of the depLifePlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getDepLifePlanInd() {
        return depLifePlanInd;
    }

    /**
     * Sets the value of the depLifePlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDepLifePlanInd(Boolean value) {
        this.depLifePlanInd = value;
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
     * Gets the value of the empLifePlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEmpLifePlanInd() {
        return empLifePlanInd;
    }

    /**
     * Sets the value of the empLifePlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmpLifePlanInd(Boolean value) {
        this.empLifePlanInd = value;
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
        // Returns only the stored flag. It is not computed from whether getEmpPlanText() is null
        // or empty.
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
     * Gets the value of the employeeContPct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployeeContPct() {
        return employeeContPct;
    }

    /**
     * Sets the value of the employeeContPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmployeeContPct(BigDecimal value) {
        this.employeeContPct = value;
    }

    /**
     * Gets the value of the employeeDednAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployeeDednAmt() {
        return employeeDednAmt;
    }

    /**
     * Sets the value of the employeeDednAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmployeeDednAmt(BigDecimal value) {
        this.employeeDednAmt = value;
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
     * Gets the value of the employerContPct property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployerContPct() {
        return employerContPct;
    }

    /**
     * Sets the value of the employerContPct property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmployerContPct(BigDecimal value) {
        this.employerContPct = value;
    }

    /**
     * Gets the value of the employerDednAmt property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployerDednAmt() {
        return employerDednAmt;
    }

    /**
     * Sets the value of the employerDednAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmployerDednAmt(BigDecimal value) {
        this.employerDednAmt = value;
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
     * Gets the value of the hireDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHireDate() {
        return hireDate;
    }

    /**
     * Sets the value of the hireDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHireDate(String value) {
        this.hireDate = value;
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
     * Gets the value of the noCoverInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getNoCoverInd() {
        return noCoverInd;
    }

    /**
     * Sets the value of the noCoverInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNoCoverInd(Boolean value) {
        this.noCoverInd = value;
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
        // intValueExact() on this result throws ArithmeticException for a fraction such as 1.5.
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
     * Gets the value of the openEnrolInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOpenEnrolInd() {
        return openEnrolInd;
    }

    /**
     * Sets the value of the openEnrolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOpenEnrolInd(Boolean value) {
        this.openEnrolInd = value;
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
     * Gets the value of the smokerInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSmokerInd() {
        return smokerInd;
    }

    /**
     * Sets the value of the smokerInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSmokerInd(Boolean value) {
        this.smokerInd = value;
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
     * Gets the value of the socialSecurityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSocialSecurityNumber() {
        // Returns the stored text unchanged, with no masking or formatting applied.
        return socialSecurityNumber;
    }

    /**
     * Sets the value of the socialSecurityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSocialSecurityNumber(String value) {
        this.socialSecurityNumber = value;
    }

    /**
     * Gets the value of the spouseLifePlanInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSpouseLifePlanInd() {
        return spouseLifePlanInd;
    }

    /**
     * Sets the value of the spouseLifePlanInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSpouseLifePlanInd(Boolean value) {
        this.spouseLifePlanInd = value;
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
        // Returns only the last value set. It is never the sum of the employee and employer totals
        // unless a caller stored that sum.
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
