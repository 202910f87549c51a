/*
 * Carries the input of a modify-enrolment call as XML: the enrolment identifiers, amounts and
 * indicators to apply, plus a nested EmployeePlanServiceModifyEnrolmentRequiredAttributesDTO. JAXB
 * binds each field directly and writes the fields in propOrder sequence, with requiredAttributes
 * last. Compared with the reply, it adds coverWaivedInd and leaves out the descriptive, deduction
 * and smoker fields. Accessors store and return references unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * requiredAttributes is last in propOrder, so its element follows all the enrolment values in the
 * marshalled XML. Reordering this list changes the element sequence that consumers see.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceModifyEnrolmentRequestDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "contributionAmount",
    "contributionPercent",
    "coverMultiple",
    "coverWaivedInd",
    "employee",
    "enrolmentCode",
    "optionCode",
    "planEventDate",
    "planEventReason",
    "processEnrolmentsInd",
    "requiredAttributes"
})
public class EmployeePlanServiceModifyEnrolmentRequestDTO extends AbstractDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each element is qualified with the employeeplan namespace, so an incoming document that uses
    // a different namespace leaves the matching field null.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    // Amounts and percentages are parsed into BigDecimal, so 0.1 is held exactly, where a double
    // would store the nearest binary fraction.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contributionAmount;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contributionPercent;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple;
    // Unlike the other value fields, coverWaivedInd has no same-named field on the reply DTO.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean coverWaivedInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCode;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String optionCode;
    // Held as text with no parsing, so any check on its format happens outside this class.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean processEnrolmentsInd;
    // Marshalled as a nested child element. When it is left null, the element is omitted and no
    // return flags are sent.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected EmployeePlanServiceModifyEnrolmentRequiredAttributesDTO requiredAttributes;

    // JAXB needs this no-argument constructor, and every field starts null.
    public EmployeePlanServiceModifyEnrolmentRequestDTO() {
        super();
    }

    public String getBenefitPlan() {
        return benefitPlan;
    }

    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    public BigDecimal getContributionAmount() {
        return contributionAmount;
    }

    public void setContributionAmount(BigDecimal value) {
        this.contributionAmount = value;
    }

    public BigDecimal getContributionPercent() {
        return contributionPercent;
    }

    public void setContributionPercent(BigDecimal value) {
        this.contributionPercent = value;
    }

    public BigDecimal getCoverMultiple() {
        return coverMultiple;
    }

    public void setCoverMultiple(BigDecimal value) {
        this.coverMultiple = value;
    }

    public Boolean getCoverWaivedInd() {
        return coverWaivedInd;
    }

    public void setCoverWaivedInd(Boolean value) {
        this.coverWaivedInd = value;
    }

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public String getEnrolmentCode() {
        return enrolmentCode;
    }

    public void setEnrolmentCode(String value) {
        this.enrolmentCode = value;
    }

    public String getOptionCode() {
        return optionCode;
    }

    public void setOptionCode(String value) {
        this.optionCode = value;
    }

    public String getPlanEventDate() {
        return planEventDate;
    }

    public void setPlanEventDate(String value) {
        this.planEventDate = value;
    }

    public String getPlanEventReason() {
        return planEventReason;
    }

    public void setPlanEventReason(String value) {
        this.planEventReason = value;
    }

    public Boolean getProcessEnrolmentsInd() {
        return processEnrolmentsInd;
    }

    // A null here is sent as an absent element, not as false.
    public void setProcessEnrolmentsInd(Boolean value) {
        this.processEnrolmentsInd = value;
    }

    public EmployeePlanServiceModifyEnrolmentRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Stores the reference itself, so later changes to the passed object show up when this request
    // is marshalled.
    public void setRequiredAttributes(EmployeePlanServiceModifyEnrolmentRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
