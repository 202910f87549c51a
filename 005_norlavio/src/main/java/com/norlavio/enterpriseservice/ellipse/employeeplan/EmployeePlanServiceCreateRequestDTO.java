package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeePlanServiceCreateRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceCreateRequestDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "acceptDate",
    "acceptReason",
    "benefitPlan",
    "benefitProgramId",
    "contribEndDate",
    "contribEndReason",
    "contribStartDate",
    "contribStartReason",
    "contributorId",
    "eligDate",
    "eligReason",
    "employee",
    "exerciseDate1",
    "exerciseDate2",
    "exerciseDate3",
    "expireDate1",
    "expireDate2",
    "expireDate3",
    "grantPrice1",
    "grantPrice2",
    "grantPrice3",
    "healthPlanStatus",
    "imputedIncomeOption",
    "ineligOverrideRsn1",
    "ineligOverrideRsn2",
    "ineligOverrideRsn3",
    "ineligOverrideRsn4",
    "ineligOverrideRsn5",
    "issueDate1",
    "issueDate2",
    "issueDate3",
    "maxReimbursementAmtPlan",
    "noticeSentDate",
    "noticeSentInd",
    "numberOptions1",
    "numberOptions2",
    "numberOptions3",
    "offerDate1",
    "offerDate2",
    "offerDate3",
    "planEnrolmentStatus",
    "planEventDate",
    "planEventReason",
    "planStartDate",
    "processEnrolmentsInd",
    "purchaseDate1",
    "purchaseDate2",
    "purchaseDate3",
    "requiredAttributes",
    "stepCompensationInd",
    "stepContributionInd",
    "stepPreTaxInd"
})
public class EmployeePlanServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization checks this value when reading a stream. Changing it makes instances
    // written under the old value fail with InvalidClassException. Adding a field while keeping
    // the value still reads old streams, and the new field is left null.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly and does not go through the getters and
    // setters. Every field must also be named in the propOrder list above, and every name in that
    // list must exist here, or creating the JAXBContext fails. The list is alphabetical and fixes
    // the element order in the XML, so a new field must be inserted in its sorted place.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String acceptDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String acceptReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitProgramId;
    // The contribution start and end dates are plain strings. Nothing in this class parses them or
    // checks that contribEndDate falls after contribStartDate.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contribEndDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contribEndReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contribStartDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contribStartReason;
    // contributorId and employee are independent strings. This class does not require either one
    // to be set.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String contributorId;
    // eligDate and eligReason are set separately. A reason without a date, or a date without a
    // reason, is not rejected here.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String eligDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String eligReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // Fields ending in 1, 2 and 3 form three numbered slots. The same suffixes are used by
    // exerciseDate, expireDate, grantPrice, issueDate, numberOptions, offerDate and purchaseDate.
    // This class does not keep the slots consistent: any mix may be set, and each unset one is
    // left out of the XML.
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
    // BigDecimal keeps the exact decimal digits and scale. Compare prices with compareTo, not
    // equals. For example, new BigDecimal("2.5").equals(new BigDecimal("2.50")) is false, while
    // compareTo returns 0.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal grantPrice1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal grantPrice2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal grantPrice3;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String healthPlanStatus;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String imputedIncomeOption;
    // There are five override reason slots, numbered 1 to 5, and each is independent. Setting
    // ineligOverrideRsn3 does not require 1 and 2 to be filled.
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
    protected String issueDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String issueDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String issueDate3;
    // The amount is held as a BigDecimal with no range or sign check here. A negative or zero
    // value passes through unchanged.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxReimbursementAmtPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String noticeSentDate;
    // This is a Boolean wrapper rather than a boolean, so it has three states. Null leaves the
    // element out, while TRUE and FALSE are both written. Unboxing a null value into a boolean
    // throws NullPointerException.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean noticeSentInd;
    // Option counts are BigDecimal, not an integer type, so a fractional value such as 10.5 is
    // accepted. No whole-number check is made in this class.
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
    // planEnrolmentStatus and healthPlanStatus are free strings. This class enforces no set of
    // allowed codes.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatus;
    // planEventDate, planEventReason, processEnrolmentsInd, benefitPlan, employee and
    // requiredAttributes also appear in the delete request, with the same element names and
    // namespace.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReason;
    // The start date is kept as text. Its format is whatever the caller supplies, and it is not
    // compared with any other date here.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planStartDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean processEnrolmentsInd;
    // The purchase dates follow the same numbered slots as the other suffixed fields. Any of the
    // three may be null on its own.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseDate1;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseDate2;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String purchaseDate3;
    // This nested type is the create-specific required-attributes DTO. The delete request uses a
    // different class, so the two cannot be swapped.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected EmployeePlanServiceCreateRequiredAttributesDTO requiredAttributes;
    // The three step indicators are separate Boolean flags. A null in any of them is a distinct
    // state from FALSE and is not written to the XML.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stepCompensationInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stepContributionInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stepPreTaxInd;

    /**
     * Gets the value of the acceptDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcceptDate() {
        // Returns null when the property was never set or the element was absent from the incoming
        // XML.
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
        // Stores the value exactly as given, with no trimming or format check. An empty string is
        // written as an empty element, while null leaves the element out.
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
        // Keeps the caller's BigDecimal reference. BigDecimal is immutable, so nothing the caller
        // does later can change the stored price.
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
        // May return null. A test such as if (getNoticeSentInd()) then throws NullPointerException
        // during auto-unboxing, so check for null first.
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
        // Accepts any BigDecimal, including zero, negative values and values with a fractional
        // part.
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
        // No check against a list of statuses is made. Any string, including an empty one, is
        // stored and later written.
        this.planEnrolmentStatus = value;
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
     * Gets the value of the processEnrolmentsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getProcessEnrolmentsInd() {
        // The result has three possible values: null, TRUE or FALSE. Callers that need a boolean
        // must decide what null means before unboxing.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeePlanServiceCreateRequiredAttributesDTO }
     *     
     */
    public EmployeePlanServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, not a copy. Changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeePlanServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmployeePlanServiceCreateRequiredAttributesDTO value) {
        // Keeps a reference to the passed object, so changes the caller makes afterwards show up
        // in this request. Passing null leaves the element out.
        this.requiredAttributes = value;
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
        // Setting null differs from setting FALSE. Null drops the element from the XML, while
        // FALSE writes it explicitly.
        this.stepPreTaxInd = value;
    }

}
