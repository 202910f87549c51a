package com.norlavio.enterpriseservice.ellipse.empplandeduction;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EmpPlanDeductionServiceModifyDednContributionsRequiredAttributesDTO complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="EmpPlanDeductionServiceModifyDednContributionsRequiredAttributesDTO">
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
 *         &lt;element name="returnContributionAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
 *         &lt;element name="returnEmployerAmountOverride" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
 *         &lt;element name="returnSalaryCoverMultiple" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnStopDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPlanDeductionServiceModifyDednContributionsRequiredAttributesDTO", namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnAmountOrPercent",
        "returnAnnualDeductibleFamily",
        "returnAnnualDeductibleIndividual",
        "returnAnnualOutOfPocketMax",
        "returnBenefitPlan",
        "returnBenefitPlanDesc",
        "returnCoinsurancePercent",
        "returnContributionAmount",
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
        "returnEmployerAmountOverride",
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
        "returnSalaryCoverMultiple",
        "returnStartDate",
        "returnStopDate"
})
public class EmpPlanDeductionServiceModifyDednContributionsRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Kept at 1L so serialized instances stay compatible when new flags are added; the new fields
    // then come back null. Changing it makes streams written earlier fail with
    // InvalidClassException. Because it is static, it is not bound to XML, even though field
    // access binds every non-static, non-transient field.
    private final static long serialVersionUID = 1L;
    // JAXB builds instances through a no-arg constructor, and the implicit one serves here. If a
    // constructor taking parameters is ever added, an explicit no-arg constructor must be kept, or
    // unmarshalling this type fails.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmountOrPercent;
    // Each element is qualified with the empplandeduction namespace, and the field name serves as
    // its local name because none is given. An incoming element whose namespace or name differs
    // will not bind. JAXB skips unknown elements by default, so the field stays null and no error
    // is raised.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnnualDeductibleFamily;
    // Boolean rather than boolean lets a missing element, which minOccurs=0 allows, be told apart
    // from an explicit false. A primitive would default to false and would always be written on
    // marshal, so every flag would appear in the output.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnnualDeductibleIndividual;
    // Renaming a field changes the XML element name, and its propOrder entry must be renamed to
    // match. If propOrder names a property that does not exist, or omits a mapped field, creating
    // the JAXBContext fails.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnnualOutOfPocketMax;
    // Under field access, any further instance field added to this class also becomes an XML
    // element unless it is static, transient or marked XmlTransient. It then has to be listed in
    // propOrder as well.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    // Output order follows propOrder, not declaration order. For example, returnBenefitPlanDesc is
    // written sixth because it is the sixth name listed. Moving declarations around leaves the XML
    // unchanged, while reordering propOrder changes the sequence the schema expects.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    // As xs:boolean, the element accepts true, false, 1 and 0 on input, and JAXB writes true or
    // false on output.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoinsurancePercent;
    // Every field in this class is a Boolean, which is itself Serializable, so none of these
    // fields blocks Java serialization.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionAmount;
    // The fields are plain and unsynchronized. One instance that is being filled in by one thread
    // and read by another needs outside coordination.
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
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerAmount;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployerAmountOverride;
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
    protected Boolean returnSalaryCoverMultiple;
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStartDate;
    // This is the last element of the sequence. A flag appended to the schema sequence belongs
    // after this entry in propOrder, so the marshalled order still matches the schema.
    @XmlElement(namespace = "http://empplandeduction.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStopDate;

    /**
     * Gets the value of the returnAmountOrPercent property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAmountOrPercent() {
        // Returns null when the element was absent from the XML or was never set. Using the result
        // directly in a condition unboxes it and throws NullPointerException on null. Compare with
        // Boolean.TRUE when null should count as false.
        return returnAmountOrPercent;
    }

    /**
     * Sets the value of the returnAmountOrPercent property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAmountOrPercent(Boolean value) {
        // Accepts null, which clears the flag so the element is left out on marshal; Boolean.FALSE
        // instead writes an explicit false. No other check is made on the value.
        this.returnAmountOrPercent = value;
    }

    /**
     * Gets the value of the returnAnnualDeductibleFamily property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAnnualDeductibleFamily() {
        // Under field access, JAXB reads and writes the fields directly, so these accessors are
        // not called during marshal or unmarshal. Logic added to a getter or setter will not run
        // for values that come from XML.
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
        // Sets only this flag. returnBenefitPlan is a separate field and keeps whatever value it
        // had, so each of the pair must be set on its own.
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
     * Gets the value of the returnContributionAmount property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnContributionAmount() {
        return returnContributionAmount;
    }

    /**
     * Sets the value of the returnContributionAmount property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnContributionAmount(Boolean value) {
        this.returnContributionAmount = value;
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
     * Gets the value of the returnEmployerAmountOverride property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnEmployerAmountOverride() {
        return returnEmployerAmountOverride;
    }

    /**
     * Sets the value of the returnEmployerAmountOverride property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnEmployerAmountOverride(Boolean value) {
        this.returnEmployerAmountOverride = value;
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
     * Gets the value of the returnSalaryCoverMultiple property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSalaryCoverMultiple() {
        return returnSalaryCoverMultiple;
    }

    /**
     * Sets the value of the returnSalaryCoverMultiple property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSalaryCoverMultiple(Boolean value) {
        this.returnSalaryCoverMultiple = value;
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
        this.returnStartDate = value;
    }

    /**
     * Gets the value of the returnStopDate property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnStopDate() {
        return returnStopDate;
    }

    /**
     * Sets the value of the returnStopDate property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnStopDate(Boolean value) {
        this.returnStopDate = value;
    }

}
