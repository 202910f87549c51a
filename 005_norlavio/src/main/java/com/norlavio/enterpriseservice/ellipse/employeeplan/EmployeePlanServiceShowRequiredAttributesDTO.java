package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeePlanServiceShowRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre xml:space="preserve">
 * &lt;complexType name="EmployeePlanServiceShowRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAcceptReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnAcceptReasonDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBenefitPlan" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBenefitPlanDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBenefitProgramId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnBenefitProgramName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompanyContact" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCompanyContactFormattedName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContribEndReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContribEndReasonDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContribStartReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContribStartReasonDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContributionAmount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContributionPercent" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEligReason" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEligReasonDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmpFrequency" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmpFrequencyDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEmployeeFormattedName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHealthPlanStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHealthPlanStatusDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnNumberEmpPlanDedns" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOpenEnrolInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnOptionRatesUsedInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanStartDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPlanTypeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceShowRequiredAttributesDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAcceptReason",
    "returnAcceptReasonDesc",
    "returnBenefitPlan",
    "returnBenefitPlanDesc",
    "returnBenefitProgramId",
    "returnBenefitProgramName",
    "returnCompanyContact",
    "returnCompanyContactFormattedName",
    "returnContribEndReason",
    "returnContribEndReasonDesc",
    "returnContribStartReason",
    "returnContribStartReasonDesc",
    "returnContributionAmount",
    "returnContributionPercent",
    "returnEligReason",
    "returnEligReasonDesc",
    "returnEmpFrequency",
    "returnEmpFrequencyDesc",
    "returnEmployee",
    "returnEmployeeFormattedName",
    "returnHealthPlanStatus",
    "returnHealthPlanStatusDesc",
    "returnNumberEmpPlanDedns",
    "returnOpenEnrolInd",
    "returnOptionRatesUsedInd",
    "returnPlanStartDate",
    "returnPlanType",
    "returnPlanTypeDesc"
})
public class EmployeePlanServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so that serialized instances stay readable across builds. Changing it makes
    // streams written with the old value fail with InvalidClassException on deserialization.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and bypasses the accessors
    // below, so a check added to a setter will not run when XML is unmarshalled. The element name
    // comes from the field name, because the annotation gives none, so renaming a field renames
    // the element on the wire. The explicit namespace keeps every element in the employeeplan
    // namespace. Elements inherited from AbstractRequiredAttributesDTO are written before these,
    // as the schema extension requires.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAcceptReason;
    // Independent of returnAcceptReason. Setting one flag leaves the other null unless it is set
    // as well.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAcceptReasonDesc;
    // Every field name here must appear in the propOrder list on the class. A field that is added
    // or renamed without updating that list makes JAXB reject the class when the context is
    // created.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    // Independent of returnBenefitPlan. Each flag is sent only if set.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitProgramId;
    // Independent of returnBenefitProgramId. Setting one does not imply the other.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitProgramName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompanyContact;
    // Independent of returnCompanyContact. Each is sent on its own.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompanyContactFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribEndReason;
    // Independent of returnContribEndReason.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribEndReasonDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribStartReason;
    // Independent of returnContribStartReason.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContribStartReasonDesc;
    // Separate from returnContributionPercent. Both, either or neither may be set.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionAmount;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionPercent;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligReason;
    // Independent of returnEligReason.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEligReasonDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpFrequency;
    // Independent of returnEmpFrequency.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpFrequencyDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    // Independent of returnEmployee. Each is sent on its own.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHealthPlanStatus;
    // Independent of returnHealthPlanStatus.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHealthPlanStatusDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumberEmpPlanDedns;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOpenEnrolInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionRatesUsedInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStartDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanType;
    // Last in propOrder, so it is written last among this type's elements. Output order follows
    // propOrder, not the order of declaration.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanTypeDesc;

    /**
     * Gets the value of the returnAcceptReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAcceptReason() {
        // May return null when the element was absent. Unboxing directly, as in if
        // (dto.getReturnAcceptReason()), throws NullPointerException. Boolean.TRUE.equals(...)
        // treats absent as false.
        return returnAcceptReason;
    }

    /**
     * Sets the value of the returnAcceptReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAcceptReason(Boolean value) {
        // Null clears the flag, so the element is left out of the marshalled XML rather than sent
        // as false.
        this.returnAcceptReason = value;
    }

    /**
     * Gets the value of the returnAcceptReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAcceptReasonDesc() {
        // Null when absent. Compare with Boolean.TRUE rather than unboxing.
        return returnAcceptReasonDesc;
    }

    /**
     * Sets the value of the returnAcceptReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAcceptReasonDesc(Boolean value) {
        this.returnAcceptReasonDesc = value;
    }

    /**
     * Gets the value of the returnBenefitPlan property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlan() {
        // Null when absent. Compare with Boolean.TRUE rather than unboxing.
        return returnBenefitPlan;
    }

    /**
     * Sets the value of the returnBenefitPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitPlan(Boolean value) {
        this.returnBenefitPlan = value;
    }

    /**
     * Gets the value of the returnBenefitPlanDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitPlanDesc() {
        return returnBenefitPlanDesc;
    }

    /**
     * Sets the value of the returnBenefitPlanDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitPlanDesc(Boolean value) {
        this.returnBenefitPlanDesc = value;
    }

    /**
     * Gets the value of the returnBenefitProgramId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitProgramId() {
        return returnBenefitProgramId;
    }

    /**
     * Sets the value of the returnBenefitProgramId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitProgramId(Boolean value) {
        this.returnBenefitProgramId = value;
    }

    /**
     * Gets the value of the returnBenefitProgramName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBenefitProgramName() {
        return returnBenefitProgramName;
    }

    /**
     * Sets the value of the returnBenefitProgramName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBenefitProgramName(Boolean value) {
        this.returnBenefitProgramName = value;
    }

    /**
     * Gets the value of the returnCompanyContact property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompanyContact() {
        // Null when absent. Compare with Boolean.TRUE rather than unboxing.
        return returnCompanyContact;
    }

    /**
     * Sets the value of the returnCompanyContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompanyContact(Boolean value) {
        this.returnCompanyContact = value;
    }

    /**
     * Gets the value of the returnCompanyContactFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompanyContactFormattedName() {
        return returnCompanyContactFormattedName;
    }

    /**
     * Sets the value of the returnCompanyContactFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompanyContactFormattedName(Boolean value) {
        this.returnCompanyContactFormattedName = value;
    }

    /**
     * Gets the value of the returnContribEndReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContribEndReason() {
        return returnContribEndReason;
    }

    /**
     * Sets the value of the returnContribEndReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContribEndReason(Boolean value) {
        this.returnContribEndReason = value;
    }

    /**
     * Gets the value of the returnContribEndReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContribEndReasonDesc() {
        return returnContribEndReasonDesc;
    }

    /**
     * Sets the value of the returnContribEndReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContribEndReasonDesc(Boolean value) {
        this.returnContribEndReasonDesc = value;
    }

    /**
     * Gets the value of the returnContribStartReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContribStartReason() {
        return returnContribStartReason;
    }

    /**
     * Sets the value of the returnContribStartReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContribStartReason(Boolean value) {
        this.returnContribStartReason = value;
    }

    /**
     * Gets the value of the returnContribStartReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContribStartReasonDesc() {
        return returnContribStartReasonDesc;
    }

    /**
     * Sets the value of the returnContribStartReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContribStartReasonDesc(Boolean value) {
        this.returnContribStartReasonDesc = value;
    }

    /**
     * Gets the value of the returnContributionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContributionAmount() {
        // Null when absent. Compare with Boolean.TRUE rather than unboxing.
        return returnContributionAmount;
    }

    /**
     * Sets the value of the returnContributionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContributionAmount(Boolean value) {
        this.returnContributionAmount = value;
    }

    /**
     * Gets the value of the returnContributionPercent property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContributionPercent() {
        // Null when absent. Compare with Boolean.TRUE rather than unboxing.
        return returnContributionPercent;
    }

    /**
     * Sets the value of the returnContributionPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContributionPercent(Boolean value) {
        this.returnContributionPercent = value;
    }

    /**
     * Gets the value of the returnEligReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligReason() {
        return returnEligReason;
    }

    /**
     * Sets the value of the returnEligReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligReason(Boolean value) {
        this.returnEligReason = value;
    }

    /**
     * Gets the value of the returnEligReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEligReasonDesc() {
        return returnEligReasonDesc;
    }

    /**
     * Sets the value of the returnEligReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEligReasonDesc(Boolean value) {
        this.returnEligReasonDesc = value;
    }

    /**
     * Gets the value of the returnEmpFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpFrequency() {
        return returnEmpFrequency;
    }

    /**
     * Sets the value of the returnEmpFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpFrequency(Boolean value) {
        this.returnEmpFrequency = value;
    }

    /**
     * Gets the value of the returnEmpFrequencyDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpFrequencyDesc() {
        return returnEmpFrequencyDesc;
    }

    /**
     * Sets the value of the returnEmpFrequencyDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpFrequencyDesc(Boolean value) {
        this.returnEmpFrequencyDesc = value;
    }

    /**
     * Gets the value of the returnEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployee() {
        // Null when absent. Compare with Boolean.TRUE rather than unboxing.
        return returnEmployee;
    }

    /**
     * Sets the value of the returnEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    /**
     * Gets the value of the returnEmployeeFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * Sets the value of the returnEmployeeFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    /**
     * Gets the value of the returnHealthPlanStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHealthPlanStatus() {
        return returnHealthPlanStatus;
    }

    /**
     * Sets the value of the returnHealthPlanStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHealthPlanStatus(Boolean value) {
        this.returnHealthPlanStatus = value;
    }

    /**
     * Gets the value of the returnHealthPlanStatusDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHealthPlanStatusDesc() {
        return returnHealthPlanStatusDesc;
    }

    /**
     * Sets the value of the returnHealthPlanStatusDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHealthPlanStatusDesc(Boolean value) {
        this.returnHealthPlanStatusDesc = value;
    }

    /**
     * Gets the value of the returnNumberEmpPlanDedns property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNumberEmpPlanDedns() {
        // Null when absent. Compare with Boolean.TRUE rather than unboxing.
        return returnNumberEmpPlanDedns;
    }

    /**
     * Sets the value of the returnNumberEmpPlanDedns property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNumberEmpPlanDedns(Boolean value) {
        this.returnNumberEmpPlanDedns = value;
    }

    /**
     * Gets the value of the returnOpenEnrolInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOpenEnrolInd() {
        // Null when absent. Compare with Boolean.TRUE rather than unboxing.
        return returnOpenEnrolInd;
    }

    /**
     * Sets the value of the returnOpenEnrolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOpenEnrolInd(Boolean value) {
        this.returnOpenEnrolInd = value;
    }

    /**
     * Gets the value of the returnOptionRatesUsedInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOptionRatesUsedInd() {
        // Null when absent. Compare with Boolean.TRUE rather than unboxing.
        return returnOptionRatesUsedInd;
    }

    /**
     * Sets the value of the returnOptionRatesUsedInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOptionRatesUsedInd(Boolean value) {
        this.returnOptionRatesUsedInd = value;
    }

    /**
     * Gets the value of the returnPlanStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanStartDate() {
        // Null when absent. Compare with Boolean.TRUE rather than unboxing.
        return returnPlanStartDate;
    }

    /**
     * Sets the value of the returnPlanStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanStartDate(Boolean value) {
        this.returnPlanStartDate = value;
    }

    /**
     * Gets the value of the returnPlanType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanType() {
        // Null when absent. Compare with Boolean.TRUE rather than unboxing.
        return returnPlanType;
    }

    /**
     * Sets the value of the returnPlanType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanType(Boolean value) {
        this.returnPlanType = value;
    }

    /**
     * Gets the value of the returnPlanTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanTypeDesc() {
        return returnPlanTypeDesc;
    }

    /**
     * Sets the value of the returnPlanTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanTypeDesc(Boolean value) {
        // Null clears the flag, so the element is left out of the marshalled XML.
        this.returnPlanTypeDesc = value;
    }

}
