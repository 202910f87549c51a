/*
 * Holds one set of money, percentage, count, code, description, flag and date values as a
 * JAXB-bound bean that is written to or read from XML elements in a single namespace. Because
 * access is set to FIELD, JAXB reads and writes the protected fields directly, while Java callers
 * use the getter and setter pairs, which only return or assign a field with no checks, conversion
 * or defaults. The order of elements on the wire comes from propOrder, not from the order the
 * fields are declared in. Nothing in the class fills a field, so every value stays null until a
 * setter or unmarshalling sets it.
 */
package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the elements in exactly this order, and once propOrder is given it expects every
 * mapped field to be named here. A field added without being listed, or a listed name with no
 * matching field, makes JAXB context creation fail with an annotation error, so this list and the
 * field declarations must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceFetchDednContributionsReplyDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "amountOrPercent", "annualDeductibleFamily", "annualDeductibleIndividual", "annualOutOfPocketMax", "benefitPlan", "benefitPlanDesc", "coinsurancePercent", "contributionAmount", "coverageAmount", "coveragePercent", "deductionAmount", "deductionCode", "deductionCodeDesc", "empFrequency", "empFrequencyDesc", "employee", "employeeAmount", "employeeFormattedName", "employerAmount", "employerAmountOverride", "employerDeductionInd", "enrolmentCode", "enrolmentName", "numberPeriods", "optionCode", "optionCodeDesc", "optionFrequency", "optionFrequencyDesc", "optionRate", "overrideAmount", "salaryCoverMultiple", "startDate", "stopDate"
})
public class EmpPlanDeductionServiceFetchDednContributionsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The version id is fixed at 1, so Java serialization treats later shapes of this class as
    // compatible. A field added later reads back as null from an older stream, and a stream field
    // with no match here is ignored.
    private final static long serialVersionUID = 1L;
    // Every field repeats this element namespace. A new field without it would fall back to JAXB's
    // default namespace choice rather than this one, so the annotation has to be copied with the
    // field.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String amountOrPercent;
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
    // No range is enforced, so values such as 150 or -5 are stored as given. The class also does
    // not fix whether twenty percent arrives as 20 or 0.20; the scale is whatever the sender used.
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
    // For this and the other BigDecimal fields, equals also compares scale, so 10.0 and 10.00 are
    // not equal. compareTo returns 0 for them, so use compareTo when comparing amounts read from
    // here.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employeeAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerAmount;
    // The plain amount and its override are held as separate fields, and nothing here chooses
    // between them or copies one into the other. Any precedence between them is decided by the
    // code that reads them.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerAmountOverride;
    // A Boolean wrapper gives three states: true, false, and null when the element was absent or
    // never set. Auto-unboxing a null value, for example in an if test, throws
    // NullPointerException.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean employerDeductionInd;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCode;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentName;
    // The count is held as BigDecimal, so a fractional value such as 2.5 is kept as is. Converting
    // it with intValue would silently give 2, while intValueExact would throw instead.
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
    // Both dates are plain strings with no parsing or format check. startDate and stopDate are
    // never compared, so a stop date earlier than the start date is accepted.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;

    // JAXB needs a public or protected no-argument constructor to create instances while
    // unmarshalling. Removing this one, or adding only constructors that take arguments, breaks
    // reading this type from XML.
    public EmpPlanDeductionServiceFetchDednContributionsReplyDTO() {
        super();
    }

    public String getAmountOrPercent() {
        // Returns null until the field is set, either by the setter or by an element present in
        // the unmarshalled XML.
        return amountOrPercent;
    }

    public void setAmountOrPercent(String value) {
        // A null value is accepted. Because the element is not declared nillable, a null field is
        // left out of the marshalled XML rather than written as an empty element.
        this.amountOrPercent = value;
    }

    public BigDecimal getAnnualDeductibleFamily() {
        // Returns the stored reference itself. BigDecimal is immutable, so a caller cannot change
        // the held value through it and can only replace it by calling the setter.
        return annualDeductibleFamily;
    }

    public void setAnnualDeductibleFamily(BigDecimal value) {
        this.annualDeductibleFamily = value;
    }

    public BigDecimal getAnnualDeductibleIndividual() {
        return annualDeductibleIndividual;
    }

    public void setAnnualDeductibleIndividual(BigDecimal value) {
        this.annualDeductibleIndividual = value;
    }

    public BigDecimal getAnnualOutOfPocketMax() {
        return annualOutOfPocketMax;
    }

    public void setAnnualOutOfPocketMax(BigDecimal value) {
        this.annualOutOfPocketMax = value;
    }

    public String getBenefitPlan() {
        return benefitPlan;
    }

    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    public String getBenefitPlanDesc() {
        return benefitPlanDesc;
    }

    // Each description field is independent of the code field it sits beside. Setting benefitPlan
    // does not update benefitPlanDesc, and no check keeps the two in step.
    public void setBenefitPlanDesc(String value) {
        this.benefitPlanDesc = value;
    }

    /**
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

    public String getDeductionCode() {
        return deductionCode;
    }

    public void setDeductionCode(String value) {
        // The code is stored exactly as passed, with no trimming or case change, so "AB " and "AB"
        // are two different values to any caller that compares them.
        this.deductionCode = value;
    }

    public String getDeductionCodeDesc() {
        return deductionCodeDesc;
    }

    public void setDeductionCodeDesc(String value) {
        this.deductionCodeDesc = value;
    }

    /**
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

    public String getEmpFrequencyDesc() {
        return empFrequencyDesc;
    }

    public void setEmpFrequencyDesc(String value) {
        this.empFrequencyDesc = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public BigDecimal getEmployeeAmount() {
        return employeeAmount;
    }

    public void setEmployeeAmount(BigDecimal value) {
        this.employeeAmount = value;
    }

    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    public void setEmployeeFormattedName(String value) {
        // The formatted name is not derived from the employee field. It is whatever was received
        // or set, and may be null even when employee is set.
        this.employeeFormattedName = value;
    }

    /**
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
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployerAmountOverride() {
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
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEmployerDeductionInd() {
        // May return null. Boolean.TRUE.equals(getEmployerDeductionInd()) treats null as false
        // without throwing, whereas unboxing the result directly throws NullPointerException.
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
        this.employerDeductionInd = value;
    }

    public String getEnrolmentCode() {
        return enrolmentCode;
    }

    public void setEnrolmentCode(String value) {
        this.enrolmentCode = value;
    }

    public String getEnrolmentName() {
        return enrolmentName;
    }

    public void setEnrolmentName(String value) {
        this.enrolmentName = value;
    }

    /**
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberPeriods() {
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
        // Zero and negative counts are accepted. Code that later divides by this value gets an
        // ArithmeticException from BigDecimal when it is zero.
        this.numberPeriods = value;
    }

    public String getOptionCode() {
        return optionCode;
    }

    public void setOptionCode(String value) {
        this.optionCode = value;
    }

    public String getOptionCodeDesc() {
        return optionCodeDesc;
    }

    public void setOptionCodeDesc(String value) {
        this.optionCodeDesc = value;
    }

    public String getOptionFrequency() {
        return optionFrequency;
    }

    public void setOptionFrequency(String value) {
        this.optionFrequency = value;
    }

    public String getOptionFrequencyDesc() {
        return optionFrequencyDesc;
    }

    public void setOptionFrequencyDesc(String value) {
        this.optionFrequencyDesc = value;
    }

    /**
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
        // No rounding or scale is applied. A rate of 0.0250 keeps scale 4 and is marshalled with
        // that scale, exactly as it was given.
        this.optionRate = value;
    }

    /**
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
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSalaryCoverMultiple() {
        // The multiple is stored as passed, with no bounds check. A value of 0 or a negative
        // number is kept and marshalled unchanged.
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

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String value) {
        // Setting the start date does not validate or reformat it and does not look at stopDate.
        // The two dates can be set in any order.
        this.startDate = value;
    }

    public String getStopDate() {
        return stopDate;
    }

    public void setStopDate(String value) {
        // Passing null clears the stop date, and the stopDate element is then left out of the next
        // marshalled XML.
        this.stopDate = value;
    }

}
