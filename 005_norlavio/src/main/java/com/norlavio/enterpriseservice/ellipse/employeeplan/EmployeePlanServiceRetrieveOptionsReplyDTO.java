package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this class through its fields, not through the getters and setters. Any logic added
 * to an accessor is therefore skipped when XML is read or written. Every mapped field must be
 * listed in propOrder, and every name in the list must match a field. A field that is added or
 * renamed without updating the list makes JAXB context creation fail for the whole context, not
 * just for this message. The list order is the element order in the XML, so reordering it changes
 * what a schema-bound client receives. Instances are plain mutable objects with no
 * synchronization, so a reply being filled in on one thread must not be read on another without
 * outside coordination.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceRetrieveOptionsReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "amountOrPercentInd",
    "annualDeductibleFamily",
    "annualDeductibleIndividual",
    "annualOutOfPocketMax",
    "basePlanType",
    "beneficiaryInd",
    "benefitPlan",
    "benefitPlanDesc",
    "bonusSalaryAmt",
    "calculatedAge",
    "calculatedSalary",
    "coinsurancePercent",
    "companyContact",
    "companyContactFormattedName",
    "contributionAmount",
    "contributionPercent",
    "coverAmount",
    "coverIneligibleInd",
    "coverMultiple",
    "coverPercent",
    "coverRatingMethod",
    "coverWaivedInd",
    "currentOptionInd",
    "defCoverMultiple",
    "defCoverType",
    "defEnrolmentCat",
    "defOptionRate",
    "depLifePlanInd",
    "depUpdateInd",
    "dependantInd",
    "empLifePlanInd",
    "employee",
    "employeeFormattedName",
    "flexibleSpendingAccountInd",
    "imputedIncome",
    "imputedIncomeInd",
    "maxContributionAmt",
    "maxReimbursementAmtPlan",
    "minContributionAmt",
    "noCoverInd",
    "nonSmokerRate",
    "numberEnrolmentCat",
    "optionCode",
    "optionCodeDesc",
    "optionEnrolmentCodeDescs",
    "optionEnrolmentCodes",
    "optionPayRates",
    "optionRatesUsedInd",
    "planDocLink",
    "planEnrolmentStatus",
    "planEnrolmentStatusDesc",
    "planEventDate",
    "planEventReason",
    "planEventReasonDesc",
    "planType",
    "planTypeDesc",
    "processEnrolmentsInd",
    "smokerInd",
    "smokerRate",
    "smokerRatesInd",
    "spouseLifePlanInd",
    "supplier",
    "supplierName",
    "supplierWebAddr",
    "waitingPrdEndDate"
})
public class EmployeePlanServiceRetrieveOptionsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The value is fixed explicitly so that the serialized form does not depend on a hash of the
    // member list. While it stays at 1, older serialized instances can still be read after a field
    // is added, and the new field comes back null. A removed field's stored value is silently
    // dropped. Changing a field's type makes older streams fail to read with
    // InvalidClassException, and this value gives no warning of that.
    private final static long serialVersionUID = 1L;
    // Element names default to the field names, so renaming a field also renames its XML element.
    // The namespace is repeated on every field and matches the one in @XmlType, so any new field
    // should carry the same value. amountOrPercentInd is a String rather than a Boolean, so
    // whatever code is sent passes through unconverted and unchecked.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String amountOrPercentInd;
    // BigDecimal keeps the scale exactly as received in the XML. Compare these amounts with
    // compareTo rather than equals: new BigDecimal("1.0").equals(new BigDecimal("1.00")) is false,
    // while compareTo returns 0 for the same pair. A null means the element was absent.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal annualDeductibleFamily;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal annualDeductibleIndividual;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal annualOutOfPocketMax;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String basePlanType;
    // Indicators held as Boolean have three states: true, false, and null when the element is
    // absent or was never set. Unboxing a null in an if test or a boolean assignment throws
    // NullPointerException. Testing with Boolean.TRUE.equals(...) treats an absent indicator as
    // false.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean beneficiaryInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bonusSalaryAmt;
    // The age is held as a BigDecimal, so it may arrive with a fractional part or a scale.
    // intValue() silently truncates, turning 42.9 into 42. intValueExact() instead throws
    // ArithmeticException when a fraction is present.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedAge;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calculatedSalary;
    // None of the percentage fields (coinsurancePercent, contributionPercent, coverPercent) has
    // its scale fixed by this class. Whether a value such as 5 means five percent or five hundred
    // percent is not decided here, so no range is enforced.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coinsurancePercent;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String companyContact;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String companyContactFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contributionAmount;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contributionPercent;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverAmount;
    // coverIneligibleInd, coverWaivedInd and noCoverInd are kept separately. This class does not
    // stop more than one of them being true at once.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean coverIneligibleInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverPercent;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String coverRatingMethod;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean coverWaivedInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean currentOptionInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal defCoverMultiple;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String defCoverType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String defEnrolmentCat;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String defOptionRate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean depLifePlanInd;
    // Unlike most indicators in this class, depUpdateInd is a String, so no true/false conversion
    // happens on read and the value arrives exactly as sent.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String depUpdateInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean dependantInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean empLifePlanInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean flexibleSpendingAccountInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal imputedIncome;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean imputedIncomeInd;
    // Nothing here checks that minContributionAmt is no greater than maxContributionAmt, or that
    // contributionAmount lies between them. Any of the three may also be null independently of the
    // others.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxContributionAmt;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxReimbursementAmtPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minContributionAmt;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean noCoverInd;
    // nonSmokerRate and smokerRate are both carried whatever smokerInd or smokerRatesInd hold.
    // Nothing here clears the rate that does not apply, so the caller chooses between them.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal nonSmokerRate;
    // This count is also a BigDecimal, so the same rule applies when converting it to an int.
    // Nothing here checks it against the number of entries in optionEnrolmentCodes.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberEnrolmentCat;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String optionCode;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String optionCodeDesc;
    // The three ArrayOfString fields that follow are independent. Nothing in this class checks
    // that their lengths match or that their entries line up by index, so a caller pairing a code
    // with its description or pay rate must check that both exist. Each field is null when its
    // element is absent, which is different from an empty list.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString optionEnrolmentCodeDescs;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString optionEnrolmentCodes;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString optionPayRates;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean optionRatesUsedInd;
    // The link is stored as a plain String. It is not parsed or checked as a URL here, so a
    // malformed value is only found by whatever later opens it.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planDocLink;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatus;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatusDesc;
    // The date is held as a String and is not parsed here. A badly formatted value passes through
    // this DTO unchanged and only fails where a caller parses it.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReasonDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planType;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planTypeDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean processEnrolmentsInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean smokerInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal smokerRate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean smokerRatesInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spouseLifePlanInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplier;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    // As with planDocLink, the address is kept as an unchecked String.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String supplierWebAddr;
    // Like planEventDate, this end date is a String and is not parsed here. Ordering two such
    // values as strings only matches date order if both use the same fixed-width format.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String waitingPrdEndDate;

    /**
     * Gets the value of the amountOrPercentInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountOrPercentInd() {
        // Returns the field exactly as stored, with no default substituted. A null means the
        // element was absent from the XML or the setter was never called.
        return amountOrPercentInd;
    }

    /**
     * Sets the value of the amountOrPercentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountOrPercentInd(String value) {
        // Stores the value without any checks, and null is accepted. A null field is left out of
        // the marshalled XML, because these elements are not declared nillable.
        this.amountOrPercentInd = value;
    }

    /**
     * Gets the value of the annualDeductibleFamily property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnnualDeductibleFamily() {
        // Returns the stored reference. BigDecimal is immutable, so sharing it cannot change this
        // reply.
        return annualDeductibleFamily;
    }

    /**
     * Sets the value of the annualDeductibleFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnnualDeductibleFamily(BigDecimal value) {
        this.annualDeductibleFamily = value;
    }

    /**
     * Gets the value of the annualDeductibleIndividual property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnnualDeductibleIndividual() {
        return annualDeductibleIndividual;
    }

    /**
     * Sets the value of the annualDeductibleIndividual property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnnualDeductibleIndividual(BigDecimal value) {
        this.annualDeductibleIndividual = value;
    }

    /**
     * Gets the value of the annualOutOfPocketMax property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAnnualOutOfPocketMax() {
        return annualOutOfPocketMax;
    }

    /**
     * Sets the value of the annualOutOfPocketMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAnnualOutOfPocketMax(BigDecimal value) {
        this.annualOutOfPocketMax = value;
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
     * Gets the value of the beneficiaryInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBeneficiaryInd() {
        // Returns the wrapper itself, so callers that unbox it must handle null first.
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
     * Gets the value of the coinsurancePercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCoinsurancePercent() {
        return coinsurancePercent;
    }

    /**
     * Sets the value of the coinsurancePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCoinsurancePercent(BigDecimal value) {
        this.coinsurancePercent = value;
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
     * Gets the value of the currentOptionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCurrentOptionInd() {
        return currentOptionInd;
    }

    /**
     * Sets the value of the currentOptionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCurrentOptionInd(Boolean value) {
        this.currentOptionInd = value;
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
     * Gets the value of the defCoverType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefCoverType() {
        return defCoverType;
    }

    /**
     * Sets the value of the defCoverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefCoverType(String value) {
        this.defCoverType = value;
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
     * Gets the value of the defOptionRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefOptionRate() {
        return defOptionRate;
    }

    /**
     * Sets the value of the defOptionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefOptionRate(String value) {
        this.defOptionRate = value;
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
     * Gets the value of the depUpdateInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepUpdateInd() {
        return depUpdateInd;
    }

    /**
     * Sets the value of the depUpdateInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepUpdateInd(String value) {
        this.depUpdateInd = value;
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
     * Gets the value of the imputedIncome property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getImputedIncome() {
        return imputedIncome;
    }

    /**
     * Sets the value of the imputedIncome property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setImputedIncome(BigDecimal value) {
        this.imputedIncome = value;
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
     * Gets the value of the nonSmokerRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNonSmokerRate() {
        return nonSmokerRate;
    }

    /**
     * Sets the value of the nonSmokerRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNonSmokerRate(BigDecimal value) {
        this.nonSmokerRate = value;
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
     * Gets the value of the optionEnrolmentCodeDescs property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getOptionEnrolmentCodeDescs() {
        // Returns the same ArrayOfString object held in the field, not a copy. Changes made
        // through the returned object therefore change this reply.
        return optionEnrolmentCodeDescs;
    }

    /**
     * Sets the value of the optionEnrolmentCodeDescs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setOptionEnrolmentCodeDescs(ArrayOfString value) {
        // Keeps the caller's reference. Changes the caller makes to that object afterwards show up
        // in this reply and in anything marshalled from it.
        this.optionEnrolmentCodeDescs = value;
    }

    /**
     * Gets the value of the optionEnrolmentCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getOptionEnrolmentCodes() {
        // As with the descriptions, the held object is returned directly.
        return optionEnrolmentCodes;
    }

    /**
     * Sets the value of the optionEnrolmentCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setOptionEnrolmentCodes(ArrayOfString value) {
        this.optionEnrolmentCodes = value;
    }

    /**
     * Gets the value of the optionPayRates property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getOptionPayRates() {
        // As with the other list getters, the held object is returned directly, and a null here
        // does not mean an empty list.
        return optionPayRates;
    }

    /**
     * Sets the value of the optionPayRates property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setOptionPayRates(ArrayOfString value) {
        this.optionPayRates = value;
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
        // Returns the raw String. Any date parsing, and its error handling, belongs to the caller.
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
     * Gets the value of the smokerRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSmokerRate() {
        return smokerRate;
    }

    /**
     * Sets the value of the smokerRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSmokerRate(BigDecimal value) {
        this.smokerRate = value;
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
     * Gets the value of the waitingPrdEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWaitingPrdEndDate() {
        // Returns the raw String. Any parsing or date comparison is left to the caller.
        return waitingPrdEndDate;
    }

    /**
     * Sets the value of the waitingPrdEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWaitingPrdEndDate(String value) {
        this.waitingPrdEndDate = value;
    }

}
