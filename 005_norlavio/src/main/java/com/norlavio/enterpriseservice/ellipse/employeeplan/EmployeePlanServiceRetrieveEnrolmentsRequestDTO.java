/*
 * Holds the inputs of a retrieve-enrolments request as a JAXB-bound bean. The caller sets the
 * employee, enrolment status, event date, event reason and process flag, and JAXB writes them as
 * namespaced elements in the propOrder sequence. Accessors only store and return fields, so
 * nothing here requires any field to be set or checks a value's format.
 */
package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly. propOrder must match the five field names exactly, or
 * JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeePlanServiceRetrieveEnrolmentsRequestDTO", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employee",
    "planEnrolmentStatus",
    "planEventDate",
    "planEventReason",
    "processEnrolmentsInd"
})
public class EmployeePlanServiceRetrieveEnrolmentsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible; static, so it is never part of the XML.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String employee;
    // A free String; no list of allowed status values is enforced here.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEnrolmentStatus;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventDate;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected String planEventReason;
    // A Boolean wrapper, so null omits the element from the marshalled request instead of sending
    // false.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
    protected Boolean processEnrolmentsInd;

    /**
     * Default no-arg constructor
     * 
     */
    public EmployeePlanServiceRetrieveEnrolmentsRequestDTO() {
        // JAXB needs this no-arg constructor to create instances; super() runs the AbstractDTO
        // constructor first.
        super();
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getEmployee() {
        return this.employee;
    }

    /**
     * 
     * @param employee
     *     Object of type String
     */
    public void setEmployee(String employee) {
        this.employee = employee;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPlanEnrolmentStatus() {
        return this.planEnrolmentStatus;
    }

    /**
     * 
     * @param planEnrolmentStatus
     *     Object of type String
     */
    public void setPlanEnrolmentStatus(String planEnrolmentStatus) {
        this.planEnrolmentStatus = planEnrolmentStatus;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPlanEventDate() {
        return this.planEventDate;
    }

    /**
     * 
     * @param planEventDate
     *     Object of type String
     */
    public void setPlanEventDate(String planEventDate) {
        // Stored as text with no parsing, so a malformed date is sent exactly as given.
        this.planEventDate = planEventDate;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPlanEventReason() {
        return this.planEventReason;
    }

    /**
     * 
     * @param planEventReason
     *     Object of type String
     */
    public void setPlanEventReason(String planEventReason) {
        this.planEventReason = planEventReason;
    }

    /**
     * 
     * @return
     *     returns Boolean
     */
    public Boolean getProcessEnrolmentsInd() {
        return this.processEnrolmentsInd;
    }

    /**
     * 
     * @param processEnrolmentsInd
     *     Object of type Boolean
     */
    public void setProcessEnrolmentsInd(Boolean processEnrolmentsInd) {
        // Only assigns the field; passing null removes the element from the next marshalled
        // request.
        this.processEnrolmentsInd = processEnrolmentsInd;
    }

}
