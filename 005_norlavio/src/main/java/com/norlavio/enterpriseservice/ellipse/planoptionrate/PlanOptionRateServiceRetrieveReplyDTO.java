package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields below directly, not the getters and setters, so logic added to an accessor
 * never runs while marshalling or unmarshalling. No element gives its own name, so each element is
 * named after its field, and renaming a field changes the message. propOrder sets the order in
 * which elements are written. It must name every bound field exactly once: JAXB rejects the class
 * when the context is built if a field is left out or a listed name has no field. A new field must
 * therefore also be added here, at the position the schema's sequence expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PlanOptionRateServiceRetrieveReplyDTO", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class PlanOptionRateServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so that Java serialization keeps reading streams written before a field was
    // added; such a field reads back as null. Changing the value makes older streams fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element names its namespace itself, and the namespace is part of the match when
    // unmarshalling. An element arriving under any other namespace is skipped, and its field stays
    // null without raising an error.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal age;
    // Amounts, percents and rates are BigDecimal so that decimal values are kept exactly as sent.
    // Compare them with compareTo, because equals also compares scale: 100.0 and 100.00 are
    // unequal under equals but compare as 0.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal annualDeductibleFamily;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal annualDeductibleIndividual;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal annualOutOfPocketMax;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    // A description is a separate field from its code. Setting benefitPlan does not touch
    // benefitPlanDesc, so a reply built in code needs both set; the same holds for each other code
    // and Desc pair.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coinsurancePercent;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverageAmount;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coveragePercent;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal creditAmount;
    // The indicators are Boolean objects, not boolean, so an indicator missing from the reply
    // leaves null. Test with Boolean.TRUE.equals(...) rather than unboxing, which throws
    // NullPointerException on null.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditByAgeInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean creditByEmpTypeInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal creditPercent;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal depCalculatedLim;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String employeeType;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String employeeTypeDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employerOptionRate;
    // This is the first of the ArrayOfString fields; payCreditAmt, payFrequency, payFrequencyDesc
    // and payRate are the others. Each is bound as one object, and this class puts no link or
    // count check between their contents.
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
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String optionFrequency;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String optionFrequencyDesc;
    // optionRate and employerOptionRate are single BigDecimal values. employerPayRate and payRate
    // are held as ArrayOfString, so the numeric notes above do not apply to those two.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal optionRate;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payCreditAmt;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payFrequency;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payFrequencyDesc;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString payRate;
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
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean smokerInd;
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean smokerRatesInd;
    // Dates are plain Strings, and no parsing or format check happens in this class. An empty or
    // malformed value is stored and passed on as received.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String startDate;
    // Nothing here requires stopDate to be present or to fall after startDate. Comparing the two
    // strings orders them correctly only when both use the same fixed-width format, so parse them
    // before comparing.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
    protected String stopDate;

    /**
     * Gets the value of the age property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAge() {
        // Returns the field itself; null means the age element was absent from the reply or was
        // never set.
        return age;
    }

    /**
     * Sets the value of the age property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAge(BigDecimal value) {
        // Stores the value as given, null included. A null field is left out of the marshalled
        // XML, because the element is declared neither required nor nillable.
        this.age = value;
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
        // Returning the field without a copy is enough here, since a BigDecimal cannot be changed
        // in place.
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
        // No trimming, length check or case change is applied. The code is stored exactly as
        // passed, so padded and unpadded values stay distinct.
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
        this.coinsurancePercent = value;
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
     * Gets the value of the creditAmount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    /**
     * Sets the value of the creditAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditAmount(BigDecimal value) {
        this.creditAmount = value;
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
        // May return null, which is distinct from false, when the indicator was not sent.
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
        // Passing null clears the indicator, so it is omitted on output rather than sent as false.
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
     * Gets the value of the creditPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCreditPercent() {
        return creditPercent;
    }

    /**
     * Sets the value of the creditPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCreditPercent(BigDecimal value) {
        this.creditPercent = value;
    }

    /**
     * Gets the value of the depCalculatedLim property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDepCalculatedLim() {
        return depCalculatedLim;
    }

    /**
     * Sets the value of the depCalculatedLim property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDepCalculatedLim(BigDecimal value) {
        this.depCalculatedLim = value;
    }

    /**
     * Gets the value of the employeeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeType() {
        return employeeType;
    }

    /**
     * Sets the value of the employeeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeType(String value) {
        this.employeeType = value;
    }

    /**
     * Gets the value of the employeeTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeTypeDesc() {
        return employeeTypeDesc;
    }

    /**
     * Sets the value of the employeeTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeTypeDesc(String value) {
        this.employeeTypeDesc = value;
    }

    /**
     * Gets the value of the employerOptionRate property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEmployerOptionRate() {
        return employerOptionRate;
    }

    /**
     * Sets the value of the employerOptionRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEmployerOptionRate(BigDecimal value) {
        this.employerOptionRate = value;
    }

    /**
     * Gets the value of the employerPayRate property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getEmployerPayRate() {
        // Hands back the held reference, not a copy, so the caller and this reply share one
        // object.
        return employerPayRate;
    }

    /**
     * Sets the value of the employerPayRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setEmployerPayRate(ArrayOfString value) {
        // Keeps a reference to the caller's object rather than a copy; null removes the element
        // from the output.
        this.employerPayRate = value;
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
     * Gets the value of the payCreditAmt property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPayCreditAmt() {
        return payCreditAmt;
    }

    /**
     * Sets the value of the payCreditAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPayCreditAmt(ArrayOfString value) {
        this.payCreditAmt = value;
    }

    /**
     * Gets the value of the payFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPayFrequency() {
        // Shares the held object with the caller, as for employerPayRate.
        return payFrequency;
    }

    /**
     * Sets the value of the payFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPayFrequency(ArrayOfString value) {
        this.payFrequency = value;
    }

    /**
     * Gets the value of the payFrequencyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPayFrequencyDesc() {
        return payFrequencyDesc;
    }

    /**
     * Sets the value of the payFrequencyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPayFrequencyDesc(ArrayOfString value) {
        this.payFrequencyDesc = value;
    }

    /**
     * Gets the value of the payRate property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getPayRate() {
        return payRate;
    }

    /**
     * Sets the value of the payRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setPayRate(ArrayOfString value) {
        this.payRate = value;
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
     * Gets the value of the relationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationType() {
        return relationType;
    }

    /**
     * Sets the value of the relationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationType(String value) {
        this.relationType = value;
    }

    /**
     * Gets the value of the relationTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelationTypeDesc() {
        return relationTypeDesc;
    }

    /**
     * Sets the value of the relationTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelationTypeDesc(String value) {
        this.relationTypeDesc = value;
    }

    /**
     * Gets the value of the salaryBasedCoverInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSalaryBasedCoverInd() {
        return salaryBasedCoverInd;
    }

    /**
     * Sets the value of the salaryBasedCoverInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSalaryBasedCoverInd(Boolean value) {
        this.salaryBasedCoverInd = value;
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
        // null here means the smoker indicator was not sent, which is not the same as a
        // non-smoker.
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
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStartDate() {
        // Returns the raw text as received; callers must parse it before doing any date arithmetic
        // or comparison.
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
        // Stored as given; an empty string is written as an empty element, while null omits the
        // element entirely.
        this.stopDate = value;
    }

}
