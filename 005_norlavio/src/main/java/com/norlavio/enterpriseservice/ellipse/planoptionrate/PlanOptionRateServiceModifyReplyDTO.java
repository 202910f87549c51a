package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanOptionRateServiceModifyReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanOptionRateServiceModifyReplyDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "age",
        "annualDeductibleFamily",
        "annualDeductibleIndividual",
        "annualOutOfPocketMax",
        "benefitPlan",
        "benefitPlanDesc",
        "coinsurancePercent",
        "coverageAmount",
        "coveragePercent",
        "creditAmount",
        "creditByAgeInd",
        "creditByEmpTypeInd",
        "creditPercent",
        "depCalculatedLim",
        "employeeType",
        "employeeTypeDesc",
        "employerOptionRate",
        "employerPayRate",
        "enrolmentCode",
        "enrolmentCodeDesc",
        "flexibleCreditsInd",
        "optionCode",
        "optionCodeDesc",
        "optionFrequency",
        "optionFrequencyDesc",
        "optionRate",
        "payCreditAmt",
        "payFrequency",
        "payFrequencyDesc",
        "payRate",
        "ratesByAgeInd",
        "ratesByEmpTypeInd",
        "ratesByEnrolCatInd",
        "ratesByRelTypeInd",
        "relationType",
        "relationTypeDesc",
        "salaryBasedCoverInd",
        "smokerInd",
        "smokerRatesInd",
        "startDate",
        "stopDate"
})
public class PlanOptionRateServiceModifyReplyDTO
        extends AbstractReplyDTO
        implements Serializable {

    // Kept fixed so that recompiling alone does not make earlier serialized replies unreadable.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds each field directly and names its element after the field.
    // propOrder must list every bound field by its current name. A rename that is not mirrored
    // there makes the JAXB context fail to build.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal age;
    // Amounts are BigDecimal, so decimal figures keep their exact value and scale through
    // unmarshalling. For example, 1250.50 stays 1250.50 rather than becoming a binary
    // approximation.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal annualDeductibleFamily;
    // The individual and family deductibles are separate fields, and no ordering between them is
    // checked here.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal annualDeductibleIndividual;
    // A plain decimal, with no bound enforced against the deductibles.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal annualOutOfPocketMax;
    // The fields age, benefitPlan, employeeType, enrolmentCode, optionCode, relationType,
    // smokerInd and startDate have the same names and types in
    // PlanOptionRateServiceDeleteRequestDTO. Their values can therefore be copied across without
    // conversion.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    // Every element repeats the namespace explicitly, so its qualified name does not depend on
    // package-level defaults.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    // Stored exactly as received. No conversion between a whole-number percent and a fraction is
    // made here.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coinsurancePercent;
    // coverageAmount and coveragePercent are kept separately. Either, both or neither may be
    // present, since each is null when its element is missing.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverageAmount;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coveragePercent;
    // creditAmount and creditPercent are set independently. Nothing here derives one from the
    // other.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal creditAmount;
    // Indicator flags are Boolean, not boolean, so null can stand for an absent element. A null
    // flag is omitted on output rather than written as false. Callers that unbox these values must
    // check for null first.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditByAgeInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditByEmpTypeInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal creditPercent;
    // Held as a decimal like the other amounts. Null means the element was absent from the reply.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal depCalculatedLim;
    // Code fields and their Desc counterparts are independent strings. Setting a code does not
    // update its description.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String employeeType;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String employeeTypeDesc;
    // optionRate and employerOptionRate are separate decimal fields, and no relation between them
    // is enforced.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerOptionRate;
    // Unlike the decimal rate fields, this pay-related value is an ArrayOfString. Its entries are
    // text, so any arithmetic needs parsing by the caller.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString employerPayRate;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCode;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCodeDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean flexibleCreditsInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String optionCode;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String optionCodeDesc;
    // optionFrequency is a single string, while the pay frequencies are held in a wrapper of
    // strings. Nothing links the two.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String optionFrequency;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String optionFrequencyDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal optionRate;
    // The pay fields from here through payRate are all ArrayOfString wrappers, and their entries
    // are strings, not numbers.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payCreditAmt;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payFrequency;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payFrequencyDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payRate;
    // The four ratesBy flags are independent Booleans. Any combination is accepted here, including
    // all of them null.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByAgeInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByEmpTypeInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByEnrolCatInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ratesByRelTypeInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String relationType;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String relationTypeDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean salaryBasedCoverInd;
    // smokerInd and smokerRatesInd are separate fields, and neither setter changes the other.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean smokerInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean smokerRatesInd;
    // Start and stop dates are plain strings. Nothing here parses them or checks that the stop
    // date comes after the start date.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;

    /**
     * Gets the value of the age property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAge() {
        // Returns the stored reference. BigDecimal is immutable, so callers cannot alter this
        // reply through it.
        return age;
    }

    /**
     * Sets the value of the age property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAge(BigDecimal value) {
        // No range or null check is made. A null age drops the element from the marshalled reply.
        this.age = value;
    }

    /**
     * Gets the value of the annualDeductibleFamily property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAnnualDeductibleFamily() {
        return annualDeductibleFamily;
    }

    /**
     * Sets the value of the annualDeductibleFamily property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAnnualDeductibleFamily(BigDecimal value) {
        // Keeps the given BigDecimal as is, including its scale. This means 100 and 100.00 remain
        // distinct values under equals.
        this.annualDeductibleFamily = value;
    }

    /**
     * Gets the value of the annualDeductibleIndividual property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAnnualDeductibleIndividual() {
        return annualDeductibleIndividual;
    }

    /**
     * Sets the value of the annualDeductibleIndividual property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAnnualDeductibleIndividual(BigDecimal value) {
        this.annualDeductibleIndividual = value;
    }

    /**
     * Gets the value of the annualOutOfPocketMax property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAnnualOutOfPocketMax() {
        return annualOutOfPocketMax;
    }

    /**
     * Sets the value of the annualOutOfPocketMax property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAnnualOutOfPocketMax(BigDecimal value) {
        this.annualOutOfPocketMax = value;
    }

    /**
     * Gets the value of the benefitPlan property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBenefitPlan() {
        return benefitPlan;
    }

    /**
     * Sets the value of the benefitPlan property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    /**
     * Gets the value of the benefitPlanDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBenefitPlanDesc() {
        return benefitPlanDesc;
    }

    /**
     * Sets the value of the benefitPlanDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBenefitPlanDesc(String value) {
        this.benefitPlanDesc = value;
    }

    /**
     * Gets the value of the coinsurancePercent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCoinsurancePercent() {
        return coinsurancePercent;
    }

    /**
     * Sets the value of the coinsurancePercent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCoinsurancePercent(BigDecimal value) {
        this.coinsurancePercent = value;
    }

    /**
     * Gets the value of the coverageAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCoverageAmount() {
        // May be null when the reply carried no coverage amount, so callers doing arithmetic must
        // check for null first.
        return coverageAmount;
    }

    /**
     * Sets the value of the coverageAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCoverageAmount(BigDecimal value) {
        this.coverageAmount = value;
    }

    /**
     * Gets the value of the coveragePercent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCoveragePercent() {
        return coveragePercent;
    }

    /**
     * Sets the value of the coveragePercent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCoveragePercent(BigDecimal value) {
        this.coveragePercent = value;
    }

    /**
     * Gets the value of the creditAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    /**
     * Sets the value of the creditAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCreditAmount(BigDecimal value) {
        this.creditAmount = value;
    }

    /**
     * Gets the value of the creditByAgeInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCreditByAgeInd() {
        // May return null when the element was absent. Unboxing the result straight to a boolean
        // would then throw a NullPointerException.
        return creditByAgeInd;
    }

    /**
     * Sets the value of the creditByAgeInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCreditByAgeInd(Boolean value) {
        this.creditByAgeInd = value;
    }

    /**
     * Gets the value of the creditByEmpTypeInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getCreditByEmpTypeInd() {
        return creditByEmpTypeInd;
    }

    /**
     * Sets the value of the creditByEmpTypeInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCreditByEmpTypeInd(Boolean value) {
        this.creditByEmpTypeInd = value;
    }

    /**
     * Gets the value of the creditPercent property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getCreditPercent() {
        return creditPercent;
    }

    /**
     * Sets the value of the creditPercent property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setCreditPercent(BigDecimal value) {
        this.creditPercent = value;
    }

    /**
     * Gets the value of the depCalculatedLim property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getDepCalculatedLim() {
        return depCalculatedLim;
    }

    /**
     * Sets the value of the depCalculatedLim property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setDepCalculatedLim(BigDecimal value) {
        this.depCalculatedLim = value;
    }

    /**
     * Gets the value of the employeeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployeeType() {
        return employeeType;
    }

    /**
     * Sets the value of the employeeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeType(String value) {
        this.employeeType = value;
    }

    /**
     * Gets the value of the employeeTypeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployeeTypeDesc() {
        return employeeTypeDesc;
    }

    /**
     * Sets the value of the employeeTypeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeTypeDesc(String value) {
        this.employeeTypeDesc = value;
    }

    /**
     * Gets the value of the employerOptionRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getEmployerOptionRate() {
        return employerOptionRate;
    }

    /**
     * Sets the value of the employerOptionRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setEmployerOptionRate(BigDecimal value) {
        this.employerOptionRate = value;
    }

    /**
     * Gets the value of the employerPayRate property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getEmployerPayRate() {
        // Returns the held wrapper itself, not a copy, so changes made through it are changes to
        // this reply.
        return employerPayRate;
    }

    /**
     * Sets the value of the employerPayRate property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setEmployerPayRate(ArrayOfString value) {
        // Keeps the caller's wrapper by reference, so later changes the caller makes to it are
        // seen here.
        this.employerPayRate = value;
    }

    /**
     * Gets the value of the enrolmentCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnrolmentCode() {
        return enrolmentCode;
    }

    /**
     * Sets the value of the enrolmentCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnrolmentCode(String value) {
        this.enrolmentCode = value;
    }

    /**
     * Gets the value of the enrolmentCodeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnrolmentCodeDesc() {
        return enrolmentCodeDesc;
    }

    /**
     * Sets the value of the enrolmentCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnrolmentCodeDesc(String value) {
        this.enrolmentCodeDesc = value;
    }

    /**
     * Gets the value of the flexibleCreditsInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getFlexibleCreditsInd() {
        return flexibleCreditsInd;
    }

    /**
     * Sets the value of the flexibleCreditsInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setFlexibleCreditsInd(Boolean value) {
        // Accepts null, which removes the flag from the marshalled reply rather than writing
        // false.
        this.flexibleCreditsInd = value;
    }

    /**
     * Gets the value of the optionCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOptionCode() {
        // Returned exactly as received. An empty string stays empty, distinct from null for an
        // absent element.
        return optionCode;
    }

    /**
     * Sets the value of the optionCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOptionCode(String value) {
        this.optionCode = value;
    }

    /**
     * Gets the value of the optionCodeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOptionCodeDesc() {
        return optionCodeDesc;
    }

    /**
     * Sets the value of the optionCodeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOptionCodeDesc(String value) {
        this.optionCodeDesc = value;
    }

    /**
     * Gets the value of the optionFrequency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOptionFrequency() {
        return optionFrequency;
    }

    /**
     * Sets the value of the optionFrequency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOptionFrequency(String value) {
        this.optionFrequency = value;
    }

    /**
     * Gets the value of the optionFrequencyDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOptionFrequencyDesc() {
        return optionFrequencyDesc;
    }

    /**
     * Sets the value of the optionFrequencyDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOptionFrequencyDesc(String value) {
        this.optionFrequencyDesc = value;
    }

    /**
     * Gets the value of the optionRate property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getOptionRate() {
        return optionRate;
    }

    /**
     * Sets the value of the optionRate property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setOptionRate(BigDecimal value) {
        this.optionRate = value;
    }

    /**
     * Gets the value of the payCreditAmt property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getPayCreditAmt() {
        // The amounts inside this wrapper are strings. Parsing them with BigDecimal rather than
        // double keeps the decimal value exact; for example, "0.10" stays 0.10.
        return payCreditAmt;
    }

    /**
     * Sets the value of the payCreditAmt property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setPayCreditAmt(ArrayOfString value) {
        this.payCreditAmt = value;
    }

    /**
     * Gets the value of the payFrequency property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getPayFrequency() {
        return payFrequency;
    }

    /**
     * Sets the value of the payFrequency property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setPayFrequency(ArrayOfString value) {
        this.payFrequency = value;
    }

    /**
     * Gets the value of the payFrequencyDesc property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getPayFrequencyDesc() {
        return payFrequencyDesc;
    }

    /**
     * Sets the value of the payFrequencyDesc property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setPayFrequencyDesc(ArrayOfString value) {
        this.payFrequencyDesc = value;
    }

    /**
     * Gets the value of the payRate property.
     *
     * @return possible object is
     * {@link ArrayOfString }
     */
    public ArrayOfString getPayRate() {
        return payRate;
    }

    /**
     * Sets the value of the payRate property.
     *
     * @param value allowed object is
     *              {@link ArrayOfString }
     */
    public void setPayRate(ArrayOfString value) {
        this.payRate = value;
    }

    /**
     * Gets the value of the ratesByAgeInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRatesByAgeInd() {
        // Independent of the age field. Nothing here requires age to be set when this flag is
        // true.
        return ratesByAgeInd;
    }

    /**
     * Sets the value of the ratesByAgeInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRatesByAgeInd(Boolean value) {
        this.ratesByAgeInd = value;
    }

    /**
     * Gets the value of the ratesByEmpTypeInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRatesByEmpTypeInd() {
        return ratesByEmpTypeInd;
    }

    /**
     * Sets the value of the ratesByEmpTypeInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRatesByEmpTypeInd(Boolean value) {
        this.ratesByEmpTypeInd = value;
    }

    /**
     * Gets the value of the ratesByEnrolCatInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRatesByEnrolCatInd() {
        return ratesByEnrolCatInd;
    }

    /**
     * Sets the value of the ratesByEnrolCatInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRatesByEnrolCatInd(Boolean value) {
        this.ratesByEnrolCatInd = value;
    }

    /**
     * Gets the value of the ratesByRelTypeInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getRatesByRelTypeInd() {
        return ratesByRelTypeInd;
    }

    /**
     * Sets the value of the ratesByRelTypeInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRatesByRelTypeInd(Boolean value) {
        this.ratesByRelTypeInd = value;
    }

    /**
     * Gets the value of the relationType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelationType(String value) {
        // Does not touch relationTypeDesc, so the two must be kept in step when a reply is built
        // by hand.
        this.relationType = value;
    }

    /**
     * Gets the value of the relationTypeDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelationTypeDesc() {
        return relationTypeDesc;
    }

    /**
     * Sets the value of the relationTypeDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelationTypeDesc(String value) {
        this.relationTypeDesc = value;
    }

    /**
     * Gets the value of the salaryBasedCoverInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSalaryBasedCoverInd() {
        return salaryBasedCoverInd;
    }

    /**
     * Sets the value of the salaryBasedCoverInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSalaryBasedCoverInd(Boolean value) {
        // Independent of coverageAmount and coveragePercent. No consistency between them is
        // enforced here.
        this.salaryBasedCoverInd = value;
    }

    /**
     * Gets the value of the smokerInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSmokerInd() {
        return smokerInd;
    }

    /**
     * Sets the value of the smokerInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSmokerInd(Boolean value) {
        this.smokerInd = value;
    }

    /**
     * Gets the value of the smokerRatesInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getSmokerRatesInd() {
        return smokerRatesInd;
    }

    /**
     * Sets the value of the smokerRatesInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSmokerRatesInd(Boolean value) {
        this.smokerRatesInd = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStartDate() {
        // Returned as received, without parsing or normalisation.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the stopDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStopDate() {
        return stopDate;
    }

    /**
     * Sets the value of the stopDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStopDate(String value) {
        // Stored without comparison to startDate, so a stop date earlier than the start date is
        // accepted here.
        this.stopDate = value;
    }

}
