package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpPlanDeductionServiceModifyDednContributionsReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceModifyDednContributionsReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "amountOrPercent",
    "annualDeductibleFamily",
    "annualDeductibleIndividual",
    "annualOutOfPocketMax",
    "benefitPlan",
    "benefitPlanDesc",
    "coinsurancePercent",
    "contributionAmount",
    "coverageAmount",
    "coveragePercent",
    "deductionAmount",
    "deductionCode",
    "deductionCodeDesc",
    "empFrequency",
    "empFrequencyDesc",
    "employee",
    "employeeAmount",
    "employeeFormattedName",
    "employerAmount",
    "employerAmountOverride",
    "employerDeductionInd",
    "enrolmentCode",
    "enrolmentName",
    "numberPeriods",
    "optionCode",
    "optionCodeDesc",
    "optionFrequency",
    "optionFrequencyDesc",
    "optionRate",
    "overrideAmount",
    "salaryCoverMultiple",
    "startDate",
    "stopDate"
})
public class EmpPlanDeductionServiceModifyDednContributionsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so the serialized form stays readable across recompiles. Changing it makes
    // streams written with the old value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and bypasses the
    // getters and setters. Logic added to an accessor will not run during marshalling or
    // unmarshalling. The explicit namespace keeps each element qualified with the same namespace
    // as the type. Any new field must also be added to propOrder, or building the JAXBContext
    // fails because the field is not listed there.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String amountOrPercent;
    // BigDecimal keeps the scale it was given. Compare amounts with compareTo, not equals: new
    // BigDecimal("2.0").equals(new BigDecimal("2.00")) is false, while compareTo returns 0.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal annualDeductibleFamily;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal annualDeductibleIndividual;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal annualOutOfPocketMax;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    // Nothing here limits the value to a percentage range, so negative values and values above 100
    // are stored and marshalled as given.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coinsurancePercent;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contributionAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverageAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coveragePercent;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal deductionAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCode;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String deductionCodeDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String empFrequency;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String empFrequencyDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employeeAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerAmountOverride;
    // This is the boxed Boolean, so an absent element stays null and can be told apart from an
    // explicit false.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean employerDeductionInd;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCode;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentName;
    // Held as BigDecimal, so fractional values are accepted. For 2.5, intValue() truncates to 2,
    // and intValueExact() throws ArithmeticException.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numberPeriods;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String optionCode;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String optionCodeDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String optionFrequency;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String optionFrequencyDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal optionRate;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal overrideAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal salaryCoverMultiple;
    // Held as text with no parsing. Nothing here checks the format or that startDate comes before
    // stopDate.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    // A null field is left out of the marshalled XML, because the element is neither required nor
    // nillable. An element missing on input leaves the field null.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;

    /**
     * Gets the value of the amountOrPercent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmountOrPercent() {
        // Returns null when the reply carried no amountOrPercent element.
        return amountOrPercent;
    }

    /**
     * Sets the value of the amountOrPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmountOrPercent(String value) {
        // No validation is done. Passing null clears the value, so the element is omitted on the
        // next marshal.
        this.amountOrPercent = value;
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
        // Returns null when the element was absent, so callers must check before doing arithmetic
        // on it.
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
        // Any scale is kept as passed. For example, 10 and 10.00 marshal differently.
        this.coinsurancePercent = value;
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
     * Gets the value of the coverageAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCoverageAmount() {
        return coverageAmount;
    }

    /**
     * Sets the value of the coverageAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCoverageAmount(BigDecimal value) {
        this.coverageAmount = value;
    }

    /**
     * Gets the value of the coveragePercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCoveragePercent() {
        return coveragePercent;
    }

    /**
     * Sets the value of the coveragePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCoveragePercent(BigDecimal value) {
        this.coveragePercent = value;
    }

    /**
     * Gets the value of the deductionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDeductionAmount() {
        return deductionAmount;
    }

    /**
     * Sets the value of the deductionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDeductionAmount(BigDecimal value) {
        this.deductionAmount = value;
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
     * Gets the value of the deductionCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeductionCodeDesc() {
        return deductionCodeDesc;
    }

    /**
     * Sets the value of the deductionCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeductionCodeDesc(String value) {
        this.deductionCodeDesc = value;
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
     * Gets the value of the employeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployeeAmount() {
        return employeeAmount;
    }

    /**
     * Sets the value of the employeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmployeeAmount(BigDecimal value) {
        this.employeeAmount = value;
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
     * Gets the value of the employerAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployerAmount() {
        return employerAmount;
    }

    /**
     * Sets the value of the employerAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmployerAmount(BigDecimal value) {
        this.employerAmount = value;
    }

    /**
     * Gets the value of the employerAmountOverride property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployerAmountOverride() {
        // Kept separately from employerAmount. Setting one never changes the other.
        return employerAmountOverride;
    }

    /**
     * Sets the value of the employerAmountOverride property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmployerAmountOverride(BigDecimal value) {
        this.employerAmountOverride = value;
    }

    /**
     * Gets the value of the employerDeductionInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEmployerDeductionInd() {
        // May return null. Auto-unboxing it, as in if (dto.getEmployerDeductionInd()), throws
        // NullPointerException in that case, whereas Boolean.TRUE.equals(...) treats null as
        // false.
        return employerDeductionInd;
    }

    /**
     * Sets the value of the employerDeductionInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEmployerDeductionInd(Boolean value) {
        // Null means the element is omitted on marshal, which is not the same as sending false.
        this.employerDeductionInd = value;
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
     * Gets the value of the enrolmentName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnrolmentName() {
        return enrolmentName;
    }

    /**
     * Sets the value of the enrolmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnrolmentName(String value) {
        this.enrolmentName = value;
    }

    /**
     * Gets the value of the numberPeriods property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberPeriods() {
        // May return null, or a value with a fractional part. Convert it with intValueExact() if a
        // whole count is needed, so that 2.5 fails instead of becoming 2.
        return numberPeriods;
    }

    /**
     * Sets the value of the numberPeriods property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberPeriods(BigDecimal value) {
        this.numberPeriods = value;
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
     * Gets the value of the optionFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionFrequency() {
        return optionFrequency;
    }

    /**
     * Sets the value of the optionFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionFrequency(String value) {
        this.optionFrequency = value;
    }

    /**
     * Gets the value of the optionFrequencyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOptionFrequencyDesc() {
        return optionFrequencyDesc;
    }

    /**
     * Sets the value of the optionFrequencyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOptionFrequencyDesc(String value) {
        this.optionFrequencyDesc = value;
    }

    /**
     * Gets the value of the optionRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOptionRate() {
        return optionRate;
    }

    /**
     * Sets the value of the optionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOptionRate(BigDecimal value) {
        this.optionRate = value;
    }

    /**
     * Gets the value of the overrideAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOverrideAmount() {
        return overrideAmount;
    }

    /**
     * Sets the value of the overrideAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOverrideAmount(BigDecimal value) {
        this.overrideAmount = value;
    }

    /**
     * Gets the value of the salaryCoverMultiple property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalaryCoverMultiple() {
        return salaryCoverMultiple;
    }

    /**
     * Sets the value of the salaryCoverMultiple property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSalaryCoverMultiple(BigDecimal value) {
        this.salaryCoverMultiple = value;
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
        // Returned exactly as received, with no trimming or date conversion.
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

}
