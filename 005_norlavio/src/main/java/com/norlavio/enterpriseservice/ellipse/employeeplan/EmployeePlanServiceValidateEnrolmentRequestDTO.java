/*
 * Holds request values that JAXB binds to XML elements in the employeeplan namespace, on top of
 * AbstractDTO. These are plan, employee, enrolment and option codes; decimal contribution and
 * cover figures; a plan event date and reason; two Boolean indicators; and a nested
 * requiredAttributes object. JAXB reads and writes the protected fields directly, so the accessors
 * matter only to Java callers. Null fields are left out of marshalled XML, and propOrder writes
 * requiredAttributes last.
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
 * Unlike the reply DTO in this package, this type has coverWaivedInd and requiredAttributes and no
 * description fields. Names in propOrder must match the declared fields exactly, or building the
 * JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceValidateEnrolmentRequestDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class EmployeePlanServiceValidateEnrolmentRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so that field changes leave the serialization identifier unchanged; fields absent
    // from a serialized stream deserialize as null.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contributionAmount;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contributionPercent;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean coverWaivedInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCode;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String optionCode;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean processEnrolmentsInd;
    // Marshalled as a child element that contains the nested object's own fields; when null, no
    // requiredAttributes element is written.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected EmployeePlanServiceValidateEnrolmentRequiredAttributesDTO requiredAttributes;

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

    // Returns null when the indicator was never set, and unboxing that throws
    // NullPointerException. Boolean.TRUE.equals(getCoverWaivedInd()) treats an absent indicator as
    // false.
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

    // Plain text with no parsing here; whatever string is set is sent unchanged as the element
    // content.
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

    public void setProcessEnrolmentsInd(Boolean value) {
        this.processEnrolmentsInd = value;
    }

    // Returns the stored reference rather than a copy, so changes made through it show up in this
    // request.
    public EmployeePlanServiceValidateEnrolmentRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    // Passing null drops the requiredAttributes element from the marshalled request.
    public void setRequiredAttributes(EmployeePlanServiceValidateEnrolmentRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
