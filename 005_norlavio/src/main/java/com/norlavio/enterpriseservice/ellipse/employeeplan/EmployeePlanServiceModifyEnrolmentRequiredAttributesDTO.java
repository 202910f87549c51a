/*
 * Holds eighteen Boolean flags, one for each field of EmployeePlanServiceModifyEnrolmentReplyDTO,
 * each named by putting return in front of that field's name. An instance travels inside
 * EmployeePlanServiceModifyEnrolmentRequestDTO as its requiredAttributes element. JAXB binds every
 * flag straight from its field and writes them in propOrder sequence, which follows the reply's
 * field order. Accessors read or replace one flag each, and inherited state comes from
 * AbstractRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The flags follow the reply's propOrder one to one. For example, benefitPlanDesc, second there,
 * maps to returnBenefitPlanDesc, second here. Adding a flag means adding the field, its accessors
 * and its name in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceModifyEnrolmentRequiredAttributesDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBenefitPlan",
    "returnBenefitPlanDesc",
    "returnContributionAmount",
    "returnContributionPercent",
    "returnCoverMultiple",
    "returnEmployee",
    "returnEmployeeContPct",
    "returnEmployeeDednAmt",
    "returnEmployeeFormattedName",
    "returnEnrolmentCode",
    "returnEnrolmentCodeDesc",
    "returnOptionCode",
    "returnOptionCodeDesc",
    "returnPlanEventDate",
    "returnPlanEventReason",
    "returnPlanEventReasonDesc",
    "returnProcessEnrolmentsInd",
    "returnSmokerInd"
})
public class EmployeePlanServiceModifyEnrolmentRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Each flag is a Boolean object with three states: true, false or null, and a null flag is
    // left out of the XML entirely.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlan;
    // Desc flags such as this one sit next to the flag for the code they describe, following the
    // reply's layout.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBenefitPlanDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionAmount;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContributionPercent;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCoverMultiple;
    // This class only records the flag, and nothing here reads it or touches the reply's employee
    // field.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    // returnEmployeeContPct and returnEmployeeDednAmt pair with reply fields that the request DTO
    // does not carry.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeContPct;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeDednAmt;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnrolmentCode;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEnrolmentCodeDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionCode;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptionCodeDesc;
    // returnPlanEventDate maps to the reply's String planEventDate, so no date type is involved on
    // either side.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReasonDesc;
    // returnProcessEnrolmentsInd is a flag about an indicator, and both this field and its reply
    // target are Boolean.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProcessEnrolmentsInd;
    // returnSmokerInd is the last element written, matching smokerInd as the reply's last field.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSmokerInd;

    // JAXB needs this no-argument constructor, and after it runs all eighteen flags are null.
    public EmployeePlanServiceModifyEnrolmentRequiredAttributesDTO() {
        super();
    }

    // Returns the flag as stored, which may be null, so testing it directly in an if unboxes it
    // and throws NullPointerException on null.
    public Boolean getReturnBenefitPlan() {
        return returnBenefitPlan;
    }

    // Accepts true, false or null, and null removes the element from the next marshalled request.
    public void setReturnBenefitPlan(Boolean value) {
        this.returnBenefitPlan = value;
    }

    public Boolean getReturnBenefitPlanDesc() {
        return returnBenefitPlanDesc;
    }

    public void setReturnBenefitPlanDesc(Boolean value) {
        this.returnBenefitPlanDesc = value;
    }

    // returnContributionAmount and returnContributionPercent are separate flags, so one can be
    // true while the other is null.
    public Boolean getReturnContributionAmount() {
        return returnContributionAmount;
    }

    public void setReturnContributionAmount(Boolean value) {
        this.returnContributionAmount = value;
    }

    public Boolean getReturnContributionPercent() {
        return returnContributionPercent;
    }

    public void setReturnContributionPercent(Boolean value) {
        this.returnContributionPercent = value;
    }

    public Boolean getReturnCoverMultiple() {
        return returnCoverMultiple;
    }

    public void setReturnCoverMultiple(Boolean value) {
        this.returnCoverMultiple = value;
    }

    public Boolean getReturnEmployee() {
        return returnEmployee;
    }

    public void setReturnEmployee(Boolean value) {
        this.returnEmployee = value;
    }

    public Boolean getReturnEmployeeContPct() {
        return returnEmployeeContPct;
    }

    public void setReturnEmployeeContPct(Boolean value) {
        this.returnEmployeeContPct = value;
    }

    public Boolean getReturnEmployeeDednAmt() {
        return returnEmployeeDednAmt;
    }

    public void setReturnEmployeeDednAmt(Boolean value) {
        this.returnEmployeeDednAmt = value;
    }

    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    public void setReturnEmployeeFormattedName(Boolean value) {
        this.returnEmployeeFormattedName = value;
    }

    // The flag getters and setters here follow the same pattern with no side effects, so setting
    // one flag never changes another.
    public Boolean getReturnEnrolmentCode() {
        return returnEnrolmentCode;
    }

    public void setReturnEnrolmentCode(Boolean value) {
        this.returnEnrolmentCode = value;
    }

    public Boolean getReturnEnrolmentCodeDesc() {
        return returnEnrolmentCodeDesc;
    }

    public void setReturnEnrolmentCodeDesc(Boolean value) {
        this.returnEnrolmentCodeDesc = value;
    }

    public Boolean getReturnOptionCode() {
        return returnOptionCode;
    }

    public void setReturnOptionCode(Boolean value) {
        this.returnOptionCode = value;
    }

    public Boolean getReturnOptionCodeDesc() {
        return returnOptionCodeDesc;
    }

    public void setReturnOptionCodeDesc(Boolean value) {
        this.returnOptionCodeDesc = value;
    }

    public Boolean getReturnPlanEventDate() {
        return returnPlanEventDate;
    }

    public void setReturnPlanEventDate(Boolean value) {
        this.returnPlanEventDate = value;
    }

    public Boolean getReturnPlanEventReason() {
        return returnPlanEventReason;
    }

    public void setReturnPlanEventReason(Boolean value) {
        this.returnPlanEventReason = value;
    }

    public Boolean getReturnPlanEventReasonDesc() {
        return returnPlanEventReasonDesc;
    }

    public void setReturnPlanEventReasonDesc(Boolean value) {
        this.returnPlanEventReasonDesc = value;
    }

    public Boolean getReturnProcessEnrolmentsInd() {
        return returnProcessEnrolmentsInd;
    }

    public void setReturnProcessEnrolmentsInd(Boolean value) {
        this.returnProcessEnrolmentsInd = value;
    }

    public Boolean getReturnSmokerInd() {
        return returnSmokerInd;
    }

    // The class has no bulk operation, so asking for every reply field means calling all eighteen
    // setters with true.
    public void setReturnSmokerInd(Boolean value) {
        this.returnSmokerInd = value;
    }

}
