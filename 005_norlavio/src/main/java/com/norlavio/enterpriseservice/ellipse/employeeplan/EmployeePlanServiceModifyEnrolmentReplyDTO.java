/*
 * Carries one modify-enrolment result as XML. JAXB binds each of the eighteen fields directly
 * through field access into the employeeplan namespace and writes them in propOrder sequence.
 * Money and rate values use BigDecimal so decimals keep their exact scale, codes and the event
 * date stay plain strings, and the two indicators are Boolean objects. Every field pairs by name
 * with one return flag in EmployeePlanServiceModifyEnrolmentRequiredAttributesDTO. Each accessor
 * only reads or replaces one field, with no checks or copying.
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
 * propOrder must name every bound field exactly once. JAXB rejects the context at startup if a
 * field is added without being listed here, or if a name is listed without a matching field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceModifyEnrolmentReplyDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class EmployeePlanServiceModifyEnrolmentReplyDTO extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null field is left out of the marshalled XML, because none of these elements is declared
    // nillable or required.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlan;
    // benefitPlanDesc and the other Desc fields exist only on the reply, each placed next to the
    // code it pairs with.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String benefitPlanDesc;
    // BigDecimal keeps the scale sent on the wire, so 12.50 and 12.5 compare unequal with equals
    // but equal with compareTo.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contributionAmount;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal contributionPercent;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal coverMultiple;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // employeeContPct, employeeDednAmt and employeeFormattedName have no counterpart in the
    // request DTO and appear only on this reply.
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
    // The event date is held as an unparsed String, so this class applies no date format or range
    // check.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReasonDesc;
    // Boolean rather than boolean gives three states: true, false, or null when the element was
    // missing.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean processEnrolmentsInd;
    // smokerInd is reply-only, while the request carries coverWaivedInd, which this reply does not
    // return.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean smokerInd;

    // JAXB needs this no-argument constructor to create the object during unmarshalling.
    public EmployeePlanServiceModifyEnrolmentReplyDTO() {
        super();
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

    public void setBenefitPlanDesc(String value) {
        this.benefitPlanDesc = value;
    }

    // Returns the stored reference. BigDecimal is immutable, so a caller cannot change this
    // object's value through it.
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

    // Unboxing the result into a boolean throws NullPointerException when the element was absent.
    public Boolean getProcessEnrolmentsInd() {
        return processEnrolmentsInd;
    }

    public void setProcessEnrolmentsInd(Boolean value) {
        this.processEnrolmentsInd = value;
    }

    public Boolean getSmokerInd() {
        return smokerInd;
    }

    // Accepts null, which clears the indicator and drops its element on the next marshal.
    public void setSmokerInd(Boolean value) {
        this.smokerInd = value;
    }

}
