/*
 * Carries one Boolean flag per confirm-enrolment value, and JAXB binds these flags to and from XML
 * elements in the employeeplan namespace. Because access is by field, JAXB reads and writes the
 * protected fields directly, so the getter and setter pairs serve Java callers only. Each flag is
 * a wrapper Boolean, so it can hold true, false or null, and a null flag has no element on output.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the element sequence on output and must name every mapped field; a
 * field added without being listed here makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceConfirmEnrolmentRequiredAttributesDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnEmployee",
	"returnEmployeeFormattedName",
	"returnPlanEnrolmentStatus",
	"returnPlanEnrolmentStatusDesc",
	"returnPlanEventDate",
	"returnPlanEventReason",
	"returnPlanEventReasonDesc"
})
public class EmployeePlanServiceConfirmEnrolmentRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable; changing it makes instances written under
    // the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each element states the namespace itself so it is qualified in the XML, matching the
    // namespace given on the type.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEnrolmentStatus;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEnrolmentStatusDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReasonDesc;

    /**
     * 
     *                 Return Employee.
     *                 
     * 
     */
    public Boolean getReturnEmployee() {
        // Returns null when the element was absent on input or the value was never set; unboxing
        // that into a boolean throws NullPointerException, and comparing with Boolean.TRUE.equals
        // avoids that.
        return returnEmployee;
    }

    /**
     * 
     *                 Return Employee.
     *                 
     * 
     */
    public void setReturnEmployee(Boolean returnEmployee) {
        // Stores the reference as given with no check; passing null removes the element from
        // marshalled output.
        this.returnEmployee = returnEmployee;
    }

    /**
     * 
     *                 Return Employee Formatted Name.
     *                 
     * 
     */
    public Boolean getReturnEmployeeFormattedName() {
        return returnEmployeeFormattedName;
    }

    /**
     * 
     *                 Return Employee Formatted Name.
     *                 
     * 
     */
    public void setReturnEmployeeFormattedName(Boolean returnEmployeeFormattedName) {
        this.returnEmployeeFormattedName = returnEmployeeFormattedName;
    }

    /**
     * 
     *                 Return Plan Enrolment Status.
     *                 
     * 
     */
    public Boolean getReturnPlanEnrolmentStatus() {
        return returnPlanEnrolmentStatus;
    }

    /**
     * 
     *                 Return Plan Enrolment Status.
     *                 
     * 
     */
    public void setReturnPlanEnrolmentStatus(Boolean returnPlanEnrolmentStatus) {
        this.returnPlanEnrolmentStatus = returnPlanEnrolmentStatus;
    }

    /**
     * 
     *                 Return Plan Enrolment Status Description.
     *                 
     * 
     */
    public Boolean getReturnPlanEnrolmentStatusDesc() {
        // No default is applied here; a missing flag stays null rather than becoming false.
        return returnPlanEnrolmentStatusDesc;
    }

    /**
     * 
     *                 Return Plan Enrolment Status Description.
     *                 
     * 
     */
    public void setReturnPlanEnrolmentStatusDesc(Boolean returnPlanEnrolmentStatusDesc) {
        this.returnPlanEnrolmentStatusDesc = returnPlanEnrolmentStatusDesc;
    }

    /**
     * 
     *                 Return Plan Event Date.
     *                 
     * 
     */
    public Boolean getReturnPlanEventDate() {
        return returnPlanEventDate;
    }

    /**
     * 
     *                 Return Plan Event Date.
     *                 
     * 
     */
    public void setReturnPlanEventDate(Boolean returnPlanEventDate) {
        this.returnPlanEventDate = returnPlanEventDate;
    }

    /**
     * 
     *                 Return Plan Event Reason.
     *                 
     * 
     */
    public Boolean getReturnPlanEventReason() {
        return returnPlanEventReason;
    }

    /**
     * 
     *                 Return Plan Event Reason.
     *                 
     * 
     */
    public void setReturnPlanEventReason(Boolean returnPlanEventReason) {
        this.returnPlanEventReason = returnPlanEventReason;
    }

    /**
     * 
     *                 Return Plan Event Reason Description.
     *                 
     * 
     */
    public Boolean getReturnPlanEventReasonDesc() {
        return returnPlanEventReasonDesc;
    }

    /**
     * 
     *                 Return Plan Event Reason Description.
     *                 
     * 
     */
    public void setReturnPlanEventReasonDesc(Boolean returnPlanEventReasonDesc) {
        // This is the last of the seven flags and matches the final propOrder entry, so a flag
        // added after it in propOrder is also written after it in the XML.
        this.returnPlanEventReasonDesc = returnPlanEventReasonDesc;
    }

}
