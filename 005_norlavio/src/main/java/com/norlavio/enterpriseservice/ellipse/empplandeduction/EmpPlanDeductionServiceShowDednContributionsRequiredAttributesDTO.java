package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The list of returnable attributes must be sent as part of the request - this is the interface to specify the list of attributes that must be included as part of the response.
 * Java class for EmpPlanDeductionServiceShowDednContributionsRequiredAttributesDTO complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EmpPlanDeductionServiceShowDednContributionsRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAmountOrPercent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAnnualDeductibleFamily" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAnnualDeductibleIndividual" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAnnualOutOfPocketMax" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBenefitPlan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBenefitPlanDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoinsurancePercent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoverageAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCoveragePercent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDeductionAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDeductionCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnDeductionCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmpFrequency" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmpFrequencyDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployeeAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployeeFormattedName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployerAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployerDeductionInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEnrolmentCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEnrolmentName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNumberPeriods" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOptionCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOptionCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOptionFrequency" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOptionFrequencyDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOptionRate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOverrideAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceShowDednContributionsRequiredAttributesDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnAmountOrPercent",
        "returnAnnualDeductibleFamily",
        "returnAnnualDeductibleIndividual",
        "returnAnnualOutOfPocketMax",
        "returnBenefitPlan",
        "returnBenefitPlanDesc",
        "returnCoinsurancePercent",
        "returnCoverageAmount",
        "returnCoveragePercent",
        "returnDeductionAmount",
        "returnDeductionCode",
        "returnDeductionCodeDesc",
        "returnEmpFrequency",
        "returnEmpFrequencyDesc",
        "returnEmployee",
        "returnEmployeeAmount",
        "returnEmployeeFormattedName",
        "returnEmployerAmount",
        "returnEmployerDeductionInd",
        "returnEnrolmentCode",
        "returnEnrolmentName",
        "returnNumberPeriods",
        "returnOptionCode",
        "returnOptionCodeDesc",
        "returnOptionFrequency",
        "returnOptionFrequencyDesc",
        "returnOptionRate",
        "returnOverrideAmount",
        "returnStartDate"
})
public class EmpPlanDeductionServiceShowDednContributionsRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // The value is fixed at 1, and Java serialization compares only this number. Adding or
    // removing flags therefore still lets older serialized instances load: fields missing from the
    // stream come back null and unknown ones are dropped. Changing the number makes every earlier
    // serialized instance fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters. Any check or conversion added to a setter is skipped when a request is
    // unmarshalled. The XML element order comes from propOrder, not from the order of these
    // declarations. A new field must also be added to propOrder, or creating the JAXBContext
    // fails; today there are 29 fields and 29 propOrder entries.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmountOrPercent;
    // Every flag is a Boolean wrapper rather than a primitive boolean. Null means the element was
    // absent (minOccurs 0), and JAXB leaves null fields out when marshalling. A primitive would
    // always default to false and always be written.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnnualDeductibleFamily;
    // Each element names its namespace explicitly, so it is qualified by the service namespace
    // whatever the package-level default is. A field copied in without this attribute takes the
    // package default instead, which may not match the schema.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnnualDeductibleIndividual;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnnualOutOfPocketMax;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoinsurancePercent;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverageAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoveragePercent;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionCode;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeductionCodeDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpFrequency;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpFrequencyDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    // The flags are independent fields. Nothing in this class sets one from another or supplies
    // defaults, so a new instance has all 29 flags null.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerDeductionInd;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnrolmentCode;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnrolmentName;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberPeriods;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionCode;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionCodeDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionFrequency;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionFrequencyDesc;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionRate;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOverrideAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;

    /**
     * Gets the value of the returnAmountOrPercent property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAmountOrPercent() {
        // Returns null when the flag was not sent. Unboxing the result straight into a boolean
        // then throws NullPointerException, so test it with Boolean.TRUE.equals(...).
        return returnAmountOrPercent;
    }

    /**
     * Sets the value of the returnAmountOrPercent property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAmountOrPercent(Boolean value) {
        // No validation is done here. Passing null clears the flag, and the element is then
        // omitted on the next marshal, which is not the same as sending false.
        this.returnAmountOrPercent = value;
    }

    /**
     * Gets the value of the returnAnnualDeductibleFamily property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAnnualDeductibleFamily() {
        return returnAnnualDeductibleFamily;
    }

    /**
     * Sets the value of the returnAnnualDeductibleFamily property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAnnualDeductibleFamily(Boolean value) {
        this.returnAnnualDeductibleFamily = value;
    }

    /**
     * Gets the value of the returnAnnualDeductibleIndividual property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAnnualDeductibleIndividual() {
        return returnAnnualDeductibleIndividual;
    }

    /**
     * Sets the value of the returnAnnualDeductibleIndividual property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAnnualDeductibleIndividual(Boolean value) {
        this.returnAnnualDeductibleIndividual = value;
    }

    /**
     * Gets the value of the returnAnnualOutOfPocketMax property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAnnualOutOfPocketMax() {
        return returnAnnualOutOfPocketMax;
    }

    /**
     * Sets the value of the returnAnnualOutOfPocketMax property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAnnualOutOfPocketMax(Boolean value) {
        this.returnAnnualOutOfPocketMax = value;
    }

    /**
     * Gets the value of the returnBenefitPlan property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnBenefitPlan() {
        // A code flag and its Desc flag, such as returnBenefitPlan and returnBenefitPlanDesc, are
        // separate fields. Setting one leaves the other untouched.
        return returnBenefitPlan;
    }

    /**
     * Sets the value of the returnBenefitPlan property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnBenefitPlan(Boolean value) {
        this.returnBenefitPlan = value;
    }

    /**
     * Gets the value of the returnBenefitPlanDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnBenefitPlanDesc() {
        return returnBenefitPlanDesc;
    }

    /**
     * Sets the value of the returnBenefitPlanDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnBenefitPlanDesc(Boolean value) {
        this.returnBenefitPlanDesc = value;
    }

    /**
     * Gets the value of the returnCoinsurancePercent property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCoinsurancePercent() {
        return returnCoinsurancePercent;
    }

    /**
     * Sets the value of the returnCoinsurancePercent property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCoinsurancePercent(Boolean value) {
        this.returnCoinsurancePercent = value;
    }

    /**
     * Gets the value of the returnCoverageAmount property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCoverageAmount() {
        return returnCoverageAmount;
    }

    /**
     * Sets the value of the returnCoverageAmount property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCoverageAmount(Boolean value) {
        this.returnCoverageAmount = value;
    }

    /**
     * Gets the value of the returnCoveragePercent property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCoveragePercent() {
        return returnCoveragePercent;
    }

    /**
     * Sets the value of the returnCoveragePercent property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCoveragePercent(Boolean value) {
        this.returnCoveragePercent = value;
    }

    /**
     * Gets the value of the returnDeductionAmount property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDeductionAmount() {
        return returnDeductionAmount;
    }

    /**
     * Sets the value of the returnDeductionAmount property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDeductionAmount(Boolean value) {
        this.returnDeductionAmount = value;
    }

    /**
     * Gets the value of the returnDeductionCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDeductionCode() {
        return returnDeductionCode;
    }

    /**
     * Sets the value of the returnDeductionCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDeductionCode(Boolean value) {
        // The seven flags shared with EmpPlanDeductionServiceShowRequiredAttributesDTO have the
        // same names there, but the two classes are unrelated types. A change to a flag here does
        // not carry over to the other class.
        this.returnDeductionCode = value;
    }

    /**
     * Gets the value of the returnDeductionCodeDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnDeductionCodeDesc() {
        return returnDeductionCodeDesc;
    }

    /**
     * Sets the value of the returnDeductionCodeDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnDeductionCodeDesc(Boolean value) {
        this.returnDeductionCodeDesc = value;
    }

    /**
     * Gets the value of the returnEmpFrequency property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEmpFrequency() {
        return returnEmpFrequency;
    }

    /**
     * Sets the value of the returnEmpFrequency property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEmpFrequency(Boolean value) {
        this.returnEmpFrequency = value;
    }

    /**
     * Gets the value of the returnEmpFrequencyDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEmpFrequencyDesc() {
        return returnEmpFrequencyDesc;
    }

    /**
     * Sets the value of the returnEmpFrequencyDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEmpFrequencyDesc(Boolean value) {
        this.returnEmpFrequencyDesc = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEmployee(Boolean value) {
        // Same rule as every setter in this class: the value is stored as given, and null removes
        // the element rather than sending false.
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeAmount property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEmployeeAmount() {
        return returnEmployeeAmount;
    }

    /**
     * Sets the value of the returnEmployeeAmount property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEmployeeAmount(Boolean value) {
        this.returnEmployeeAmount = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnEmployerAmount property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEmployerAmount() {
        return returnEmployerAmount;
    }

    /**
     * Sets the value of the returnEmployerAmount property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEmployerAmount(Boolean value) {
        this.returnEmployerAmount = value;
    }

    /**
     * Gets the value of the returnEmployerDeductionInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEmployerDeductionInd() {
        return returnEmployerDeductionInd;
    }

    /**
     * Sets the value of the returnEmployerDeductionInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEmployerDeductionInd(Boolean value) {
        this.returnEmployerDeductionInd = value;
    }

    /**
     * Gets the value of the returnEnrolmentCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEnrolmentCode() {
        return returnEnrolmentCode;
    }

    /**
     * Sets the value of the returnEnrolmentCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEnrolmentCode(Boolean value) {
        this.returnEnrolmentCode = value;
    }

    /**
     * Gets the value of the returnEnrolmentName property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEnrolmentName() {
        return returnEnrolmentName;
    }

    /**
     * Sets the value of the returnEnrolmentName property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEnrolmentName(Boolean value) {
        this.returnEnrolmentName = value;
    }

    /**
     * Gets the value of the returnNumberPeriods property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnNumberPeriods() {
        return returnNumberPeriods;
    }

    /**
     * Sets the value of the returnNumberPeriods property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnNumberPeriods(Boolean value) {
        this.returnNumberPeriods = value;
    }

    /**
     * Gets the value of the returnOptionCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnOptionCode() {
        return returnOptionCode;
    }

    /**
     * Sets the value of the returnOptionCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnOptionCode(Boolean value) {
        this.returnOptionCode = value;
    }

    /**
     * Gets the value of the returnOptionCodeDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnOptionCodeDesc() {
        return returnOptionCodeDesc;
    }

    /**
     * Sets the value of the returnOptionCodeDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnOptionCodeDesc(Boolean value) {
        this.returnOptionCodeDesc = value;
    }

    /**
     * Gets the value of the returnOptionFrequency property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnOptionFrequency() {
        return returnOptionFrequency;
    }

    /**
     * Sets the value of the returnOptionFrequency property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnOptionFrequency(Boolean value) {
        this.returnOptionFrequency = value;
    }

    /**
     * Gets the value of the returnOptionFrequencyDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnOptionFrequencyDesc() {
        return returnOptionFrequencyDesc;
    }

    /**
     * Sets the value of the returnOptionFrequencyDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnOptionFrequencyDesc(Boolean value) {
        this.returnOptionFrequencyDesc = value;
    }

    /**
     * Gets the value of the returnOptionRate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnOptionRate() {
        return returnOptionRate;
    }

    /**
     * Sets the value of the returnOptionRate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnOptionRate(Boolean value) {
        this.returnOptionRate = value;
    }

    /**
     * Gets the value of the returnOverrideAmount property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnOverrideAmount() {
        return returnOverrideAmount;
    }

    /**
     * Sets the value of the returnOverrideAmount property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnOverrideAmount(Boolean value) {
        this.returnOverrideAmount = value;
    }

    /**
     * Gets the value of the returnStartDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStartDate() {
        return returnStartDate;
    }

    /**
     * Sets the value of the returnStartDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStartDate(Boolean value) {
        // This is the last entry in propOrder. A flag added after it must be appended there too so
        // the element order still matches the schema sequence.
        this.returnStartDate = value;
    }

}
