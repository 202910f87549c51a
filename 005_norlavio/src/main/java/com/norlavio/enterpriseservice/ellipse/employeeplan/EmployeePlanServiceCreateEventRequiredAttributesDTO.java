/*
 * Holds one Boolean flag for each of the eleven values in the create-event reply DTO, from
 * employee through socialSecurityNumber, and the create-event request DTO carries it in its
 * requiredAttributes field. Because access is by field, JAXB binds the protected fields directly,
 * so the getters and setters are for Java callers. Each flag may be true, false or null, and a
 * null flag is left out of the XML.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in the XML follows this list. It names the reply DTO's eleven fields, each with a
 * return prefix, in the same order. Every mapped field must appear here, or JAXB fails when it
 * builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceCreateEventRequiredAttributesDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnEmployee",
	"returnEmployeeFormattedName",
	"returnEventStatus",
	"returnEventStatusDate",
	"returnEventStatusDesc",
	"returnHireDate",
	"returnPlanEventClass",
	"returnPlanEventDate",
	"returnPlanEventReason",
	"returnPlanEventReasonDesc",
	"returnSocialSecurityNumber"
})
public class EmployeePlanServiceCreateEventRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Left at 1; altering it breaks deserialization of instances written under the current value.
    private final static long serialVersionUID = 1L;
    // Pairs with the reply's employee field. Each element names the namespace itself, so it is
    // qualified like the type.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployee;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeFormattedName;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventStatus;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventStatusDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEventStatusDesc;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHireDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventClass;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReason;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanEventReasonDesc;
    // Pairs with the reply's socialSecurityNumber, the last entry in both propOrder lists. Keeping
    // the pairing means adding a flag here and in propOrder whenever a reply field is added.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSocialSecurityNumber;

    /**
     * 
     *                 Return Employee.
     *                 
     * 
     */
    public Boolean getReturnEmployee() {
        // Returns null when no value was set or the element was absent on input; auto-unboxing
        // null throws NullPointerException, and Boolean.TRUE.equals avoids that.
        return returnEmployee;
    }

    /**
     * 
     *                 Return Employee.
     *                 
     * 
     */
    public void setReturnEmployee(Boolean returnEmployee) {
        // Stores the value as given with no checks, and null drops the element from output.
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
     *                 Return Event Status.
     *                 
     * 
     */
    public Boolean getReturnEventStatus() {
        // The flags are independent: setting returnEventStatus does not change
        // returnEventStatusDate or returnEventStatusDesc.
        return returnEventStatus;
    }

    /**
     * 
     *                 Return Event Status.
     *                 
     * 
     */
    public void setReturnEventStatus(Boolean returnEventStatus) {
        this.returnEventStatus = returnEventStatus;
    }

    /**
     * 
     *                 Return Event Status Date.
     *                 
     * 
     */
    public Boolean getReturnEventStatusDate() {
        // Getters return the stored object unchanged, so two reads with no set between them give
        // the same instance.
        return returnEventStatusDate;
    }

    /**
     * 
     *                 Return Event Status Date.
     *                 
     * 
     */
    public void setReturnEventStatusDate(Boolean returnEventStatusDate) {
        this.returnEventStatusDate = returnEventStatusDate;
    }

    /**
     * 
     *                 Return Event Status Description.
     *                 
     * 
     */
    public Boolean getReturnEventStatusDesc() {
        return returnEventStatusDesc;
    }

    /**
     * 
     *                 Return Event Status Description.
     *                 
     * 
     */
    public void setReturnEventStatusDesc(Boolean returnEventStatusDesc) {
        this.returnEventStatusDesc = returnEventStatusDesc;
    }

    /**
     * 
     *                 Return Hire Date.
     *                 
     * 
     */
    public Boolean getReturnHireDate() {
        // For example, if only this flag is set to true, marshalling yields one returnHireDate
        // element with the value true, and the other ten null flags produce no elements.
        return returnHireDate;
    }

    /**
     * 
     *                 Return Hire Date.
     *                 
     * 
     */
    public void setReturnHireDate(Boolean returnHireDate) {
        this.returnHireDate = returnHireDate;
    }

    /**
     * 
     *                 Return Plan Event Class.
     *                 
     * 
     */
    public Boolean getReturnPlanEventClass() {
        // Pairs with planEventClass in the reply, a value for which the confirm-enrolment flag set
        // has no counterpart.
        return returnPlanEventClass;
    }

    /**
     * 
     *                 Return Plan Event Class.
     *                 
     * 
     */
    public void setReturnPlanEventClass(Boolean returnPlanEventClass) {
        this.returnPlanEventClass = returnPlanEventClass;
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
        // Pairs with the reply's planEventReasonDesc. Nothing derives it from
        // returnPlanEventReason, so each flag must be set on its own.
        return returnPlanEventReasonDesc;
    }

    /**
     * 
     *                 Return Plan Event Reason Description.
     *                 
     * 
     */
    public void setReturnPlanEventReasonDesc(Boolean returnPlanEventReasonDesc) {
        this.returnPlanEventReasonDesc = returnPlanEventReasonDesc;
    }

    /**
     * 
     *                 Return Social Security Number.
     *                 
     * 
     */
    public Boolean getReturnSocialSecurityNumber() {
        return returnSocialSecurityNumber;
    }

    /**
     * 
     *                 Return Social Security Number.
     *                 
     * 
     */
    public void setReturnSocialSecurityNumber(Boolean returnSocialSecurityNumber) {
        // This is the same plain assignment as every other setter here; none of them validates
        // anything or copies beyond the reference.
        this.returnSocialSecurityNumber = returnSocialSecurityNumber;
    }

}
