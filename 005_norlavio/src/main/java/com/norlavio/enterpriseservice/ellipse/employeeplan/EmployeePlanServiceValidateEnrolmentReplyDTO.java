/*
 * Holds reply values that JAXB binds to XML elements in the employeeplan namespace, on top of
 * AbstractReplyDTO. These are plan, employee, enrolment and option codes with their descriptions;
 * decimal contribution, cover and deduction figures; a plan event date and reason; and two Boolean
 * indicators. Field access means JAXB fills the protected fields directly and the accessors serve
 * only Java code. Every field is a nullable String, BigDecimal or Boolean, and a null field
 * produces no element when marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each code sits directly before its description in propOrder (benefitPlan then benefitPlanDesc,
 * and likewise for enrolmentCode, optionCode and planEventReason), so the two elements are written
 * side by side. Names listed here must match the declared fields, or building the JAXBContext
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceValidateEnrolmentReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "benefitPlan",
    "benefitPlanDesc",
    "contributionAmount",
    "contributionPercent",
    "coverMultiple",
    "employee",
    "employeeContPct",
    "employeeDednAmt",
    "employeeFormattedName",
    "enrolmentCode",
    "enrolmentCodeDesc",
    "optionCode",
    "optionCodeDesc",
    "planEventDate",
    "planEventReason",
    "planEventReasonDesc",
    "processEnrolmentsInd",
    "smokerInd"
})
public class EmployeePlanServiceValidateEnrolmentReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so the serialization identifier does not change when fields are added; fields
    // missing from a serialized stream come back as null.
    private final static long serialVersionUID = 1L;
    // Every element here is qualified with the employeeplan namespace; incoming elements in any
    // other namespace are not bound and leave their fields null.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    // BigDecimal keeps the exact decimal text from the XML, so 12.50 keeps a scale of 2 and is not
    // equal to 12.5 under equals. Use compareTo when comparing numerically.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contributionAmount;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contributionPercent;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employeeContPct;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal employeeDednAmt;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employeeFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCode;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String enrolmentCodeDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String optionCode;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String optionCodeDesc;
    // Held as a String, so no date parsing or format check happens here; the text passes through
    // exactly as received or set.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReasonDesc;
    // Wrapper Booleans: unboxing getProcessEnrolmentsInd() or getSmokerInd() when the element was
    // absent throws NullPointerException. Compare with Boolean.TRUE.equals instead.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean processEnrolmentsInd;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean smokerInd;

    public String getBenefitPlan() {
        return benefitPlan;
    }

    public void setBenefitPlan(String value) {
        this.benefitPlan = value;
    }

    public String getBenefitPlanDesc() {
        return benefitPlanDesc;
    }

    public void setBenefitPlanDesc(String value) {
        this.benefitPlanDesc = value;
    }

    // Returns the stored BigDecimal, or null when no contributionAmount element was present, so
    // any arithmetic on the result must handle null first.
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

    public String getEmployee() {
        return employee;
    }

    public void setEmployee(String value) {
        this.employee = value;
    }

    public BigDecimal getEmployeeContPct() {
        return employeeContPct;
    }

    public void setEmployeeContPct(BigDecimal value) {
        this.employeeContPct = value;
    }

    public BigDecimal getEmployeeDednAmt() {
        return employeeDednAmt;
    }

    public void setEmployeeDednAmt(BigDecimal value) {
        this.employeeDednAmt = value;
    }

    public String getEmployeeFormattedName() {
        return employeeFormattedName;
    }

    public void setEmployeeFormattedName(String value) {
        this.employeeFormattedName = value;
    }

    public String getEnrolmentCode() {
        return enrolmentCode;
    }

    public void setEnrolmentCode(String value) {
        this.enrolmentCode = value;
    }

    public String getEnrolmentCodeDesc() {
        return enrolmentCodeDesc;
    }

    public void setEnrolmentCodeDesc(String value) {
        this.enrolmentCodeDesc = value;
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

    // Returns the date text unchanged; callers that need a date value must parse it themselves and
    // handle null or unexpected formats.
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

    public String getPlanEventReasonDesc() {
        return planEventReasonDesc;
    }

    public void setPlanEventReasonDesc(String value) {
        this.planEventReasonDesc = value;
    }

    public Boolean getProcessEnrolmentsInd() {
        return processEnrolmentsInd;
    }

    public void setProcessEnrolmentsInd(Boolean value) {
        this.processEnrolmentsInd = value;
    }

    public Boolean getSmokerInd() {
        return smokerInd;
    }

    // Stores the value without checking it; null removes the smokerInd element from the next
    // marshalled output.
    public void setSmokerInd(Boolean value) {
        this.smokerInd = value;
    }

}
